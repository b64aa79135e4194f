package com.ibm.cics.model.query;

/**
 * The CICSplex a query path ends at.
 */
public class CICSplexQueryResult {

	private final String name;

	/**
	 * Kept as given; null is not checked.
	 */
	public CICSplexQueryResult(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
