package com.ibm.cics.model;

/**
 * Identifies one record of the EVCSINFO table by its key attributes, without holding the object.
 */
public interface ICaptureSpecificationInfoReference extends ICICSResourceReference<ICaptureSpecificationInfo> {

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
