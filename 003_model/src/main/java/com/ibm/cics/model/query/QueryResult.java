package com.ibm.cics.model.query;

/**
 * What a server answers to a request: the result of the request's last step (see
 * {@link Request.Kind}).
 */
public class QueryResult {

	private final Object result;

	public QueryResult(Object result) {
		this.result = result;
	}

	public Object getResult() {
		return result;
	}
}
