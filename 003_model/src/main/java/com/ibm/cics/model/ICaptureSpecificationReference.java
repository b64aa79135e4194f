package com.ibm.cics.model;

/**
 * Identifies one record of the EVCSPEC table by its key attributes, without holding the object.
 */
public interface ICaptureSpecificationReference extends ICICSResourceReference<ICaptureSpecification> {

	/**
	 * Returns the CAPTURESPEC attribute.
	 */
	String getCaptureSpecification();

	/**
	 * Returns the EVENTBINDING attribute.
	 */
	String getEventBinding();
}
