package com.ibm.cics.model;

/**
 * Identifies one record of the PIPELINE table by its key attributes, without holding the object.
 */
public interface IPipelineReference extends ICICSResourceReference<IPipeline> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
