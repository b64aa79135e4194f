package com.ibm.cics.model.query;

/**
 * The point of a query path that stands for a region.
 */
public final class RegionQuery {

	private RegionQuery() {
	}
}
