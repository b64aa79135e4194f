package com.ibm.cics.model.query;

/**
 * The region a query path ends at.
 */
public class RegionQueryResult {

	private final String name;

	public RegionQueryResult(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
