package com.ibm.cics.model;

/**
 * Identifies one record of the EVCSDATA table by its key attributes, without holding the object.
 */
public interface ICaptureSpecificationDataReference extends ICICSResourceReference<ICaptureSpecificationData> {

	/**
	 * Returns the CAPTURESPEC attribute.
	 */
	String getCapturespec();

	/**
	 * Returns the EVENTBINDING attribute.
	 */
	String getEventbinding();

	/**
	 * Returns the SEQNUMBER attribute.
	 */
	Long getSeqnumber();
}
