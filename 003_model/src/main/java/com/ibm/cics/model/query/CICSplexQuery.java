package com.ibm.cics.model.query;

/**
 * The point of a query path that stands for a CICSplex.
 */
public final class CICSplexQuery {

	/**
	 * Never instantiated; only a type parameter of links.
	 */
	private CICSplexQuery() {
	}
}
