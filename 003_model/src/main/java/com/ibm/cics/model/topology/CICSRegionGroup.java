package com.ibm.cics.model.topology;

/**
 * A group of regions of a CICSplex.
 */
public interface CICSRegionGroup {

	/**
	 * The name this group is keyed by in CICSplex.getRegionGroups.
	 */
	String getName();
}
