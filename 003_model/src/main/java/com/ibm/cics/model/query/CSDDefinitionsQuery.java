package com.ibm.cics.model.query;

/**
 * The point of a query path that stands for the CSD groups and lists of a CSD.
 */
public final class CSDDefinitionsQuery {

	/**
	 * Never instantiated; only a type parameter of links.
	 */
	private CSDDefinitionsQuery() {
	}
}
