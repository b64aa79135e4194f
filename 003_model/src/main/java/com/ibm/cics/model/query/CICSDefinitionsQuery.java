package com.ibm.cics.model.query;

/**
 * The point of a query path that stands for the CICS definitions of a repository.
 */
public final class CICSDefinitionsQuery {

	/**
	 * Never instantiated; the class only types the links that meet at this point.
	 */
	private CICSDefinitionsQuery() {
	}
}
