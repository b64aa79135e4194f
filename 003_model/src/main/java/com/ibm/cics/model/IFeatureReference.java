package com.ibm.cics.model;

/**
 * Identifies one record of the FEATURE table by its key attributes, without holding the object.
 */
public interface IFeatureReference extends ICICSResourceReference<IFeature> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
