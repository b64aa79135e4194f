package com.ibm.cics.model;

import com.ibm.cics.model.topology.CICSplex;
import com.ibm.cics.model.topology.CSDRepository;

/**
 * The resources of a region (or of the scope of a CICSplex).
 */
public interface ICICSResourceContainer extends ICICSObjectContainer<ICICSResource> {

	/**
	 * @return the region's (or scope's) name
	 */
	String getName();

	/**
	 * Returns the topology CICSplex, not the ICICSplex record of the CICSPLEX table.
	 */
	CICSplex getCICSplex();

	/**
	 * @return the region's CSD, holding its CICS definitions
	 */
	CSDRepository getCSDCICSDefinitionContainer();

	/**
	 * @return the region's CSD, holding its CSD groups and lists
	 */
	ICSDDefinitionContainer getCSDCSDDefinitionContainer();
}
