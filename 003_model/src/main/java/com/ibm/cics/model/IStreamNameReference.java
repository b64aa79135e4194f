package com.ibm.cics.model;

/**
 * Identifies one record of the STREAMNM table by its key attributes, without holding the object.
 */
public interface IStreamNameReference extends ICICSResourceReference<IStreamName> {

	/**
	 * Returns the STREAMNAME attribute.
	 */
	String getStreamname();
}
