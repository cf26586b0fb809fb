package com.dgoj.core.common.bean;

import java.io.Serializable;

/**
 * Stand-in for the framework's ParamBean (outside code that no registry serves): one option of a
 * drop-down list, a value and the label shown for it.
 */
public class ParamBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private final String value;
	private final String label;

	public ParamBean(String value, String label) {
		this.value = value;
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}
}
