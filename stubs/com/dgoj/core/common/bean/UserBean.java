package com.dgoj.core.common.bean;

import java.io.Serializable;

/**
 * Stand-in for the framework's UserBean (outside code that no registry serves): the user on whose
 * behalf a change is made, with the code of the application used.
 */
public class UserBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private final String username;
	private final String appcode;

	public UserBean(String username, String appcode) {
		this.username = username;
		this.appcode = appcode;
	}

	public String getUsername() {
		return username;
	}

	public String getAppcode() {
		return appcode;
	}
}
