package com.ibm.cics.model;

/**
 * Identifies one record of the EXITTRUE table by its key attributes, without holding the object.
 */
public interface ITaskRelatedUserExitReference extends ICICSResourceReference<ITaskRelatedUserExit> {

	/**
	 * Returns the PROGRAM attribute.
	 */
	String getProgramName();

	/**
	 * Returns the ENTRYNAME attribute.
	 */
	String getEntryName();
}
