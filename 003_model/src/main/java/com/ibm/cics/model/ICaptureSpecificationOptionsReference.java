package com.ibm.cics.model;

/**
 * Identifies one record of the EVCSOPT table by its key attributes, without holding the object.
 */
public interface ICaptureSpecificationOptionsReference extends ICICSResourceReference<ICaptureSpecificationOptions> {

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
