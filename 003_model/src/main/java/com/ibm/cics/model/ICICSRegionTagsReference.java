package com.ibm.cics.model;

/**
 * Identifies one record of the SYSTAG table by its key attributes, without holding the object.
 */
public interface ICICSRegionTagsReference extends ICICSResourceReference<ICICSRegionTags> {

	/**
	 * Returns the TAG attribute.
	 */
	String getCICSTag();

	/**
	 * Returns the VALUE attribute.
	 */
	String getCICSTagValue();
}
