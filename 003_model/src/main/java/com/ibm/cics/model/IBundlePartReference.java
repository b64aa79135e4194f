package com.ibm.cics.model;

/**
 * Identifies one record of the BUNDPART table by its key attributes, without holding the object.
 */
public interface IBundlePartReference extends ICICSResourceReference<IBundlePart> {

	/**
	 * Returns the bundle to which this part belongs.
	 */
	String getBundle();

	/**
	 * Returns the BUNDLEPART attribute.
	 */
	String getBundlePart();

	/**
	 * Returns the numeric sequence identifier.
	 */
	Long getSeqnumber();
}
