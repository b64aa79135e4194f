package com.ibm.cics.model.query;

/**
 * The point of a query path that stands for the CICS resources of a region, a region group or a CICSplex.
 */
public final class CICSResourcesQuery {

	/**
	 * Never instantiated; it only types the links that meet here, so mismatched links fail to
	 * compile.
	 */
	private CICSResourcesQuery() {
	}
}
