package com.dgoj.seguridad.business.webservice.securitywebservice;

/**
 * Stand-in for the security web service's ResultAudNegocioBean (outside code that no registry
 * serves): the answer to a business-audit call, a result code and its description.
 */
public class ResultAudNegocioBean {

	private final int resultCode;
	private final String resultDescription;

	public ResultAudNegocioBean(int resultCode, String resultDescription) {
		this.resultCode = resultCode;
		this.resultDescription = resultDescription;
	}

	public int getResultCode() {
		return resultCode;
	}

	public String getResultDescription() {
		return resultDescription;
	}
}
