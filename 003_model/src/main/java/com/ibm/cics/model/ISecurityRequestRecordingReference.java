package com.ibm.cics.model;

/**
 * Identifies one record of the SECREC table by its key attributes, without holding the object.
 */
public interface ISecurityRequestRecordingReference extends ICICSResourceReference<ISecurityRequestRecording> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
