package com.ibm.cics.model;

/**
 * Identifies one record of the LOCFILE table by its key attributes, without holding the object.
 */
public interface ILocalFileReference extends ICICSResourceReference<ILocalFile> {

	/**
	 * Returns the FILE attribute.
	 */
	String getName();
}
