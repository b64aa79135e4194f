package com.ibm.cics.model;

/**
 * Identifies one record of the CICSDSA table by its key attributes, without holding the object.
 */
public interface IDynamicStorageAreaReference extends ICICSResourceReference<IDynamicStorageArea> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
