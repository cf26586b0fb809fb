package com.dgoj.core.common.entity;

import java.io.Serializable;

/**
 * Stand-in for the framework's AbstractQueryEntity (outside code that no registry serves): the
 * paging, ordering and timeout settings shared by the query beans.
 */
public abstract class AbstractQueryEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer firstResult;
	private Integer maxResults;
	private String order;
	private String fieldName;
	private Integer queryTimeout;
	private Boolean calculateNumResults;
	private Boolean fixDatetimes;

	public Integer getFirstResult() {
		return firstResult;
	}

	public void setFirstResult(Integer firstResult) {
		this.firstResult = firstResult;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public void setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public Integer getQueryTimeout() {
		return queryTimeout;
	}

	public void setQueryTimeout(Integer queryTimeout) {
		this.queryTimeout = queryTimeout;
	}

	public Boolean getCalculateNumResults() {
		return calculateNumResults;
	}

	public void setCalculateNumResults(Boolean calculateNumResults) {
		this.calculateNumResults = calculateNumResults;
	}

	public Boolean getFixDatetimes() {
		return fixDatetimes;
	}

	public void setFixDatetimes(Boolean fixDatetimes) {
		this.fixDatetimes = fixDatetimes;
	}
}
