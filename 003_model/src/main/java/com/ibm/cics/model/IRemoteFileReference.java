package com.ibm.cics.model;

/**
 * Identifies one record of the REMFILE table by its key attributes, without holding the object.
 */
public interface IRemoteFileReference extends ICICSResourceReference<IRemoteFile> {

	/**
	 * Returns the FILE attribute.
	 */
	String getName();
}
