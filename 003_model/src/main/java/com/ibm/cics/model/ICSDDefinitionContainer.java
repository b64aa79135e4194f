package com.ibm.cics.model;

/**
 * The CSD groups and lists of a region's CSD.
 */
public interface ICSDDefinitionContainer extends ICICSObjectContainer<ICSDDefinition> {

	/**
	 * @return the resources of the region whose CSD this is
	 */
	ICICSResourceContainer getCICSRegion();
}
