package com.ibm.cics.model;

/**
 * Identifies one record of the EVENT table by its key attributes, without holding the object.
 */
public interface IEventReference extends ICPSMManagerReference<IEvent> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the TARGET attribute.
	 */
	String getTarget();

	/**
	 * Returns the SEVERITY attribute.
	 */
	IEvent.SeverityValue getSeverity();

	/**
	 * Returns the PRIORITY attribute.
	 */
	Long getPriority();

	/**
	 * Returns the SEQUENCE attribute.
	 */
	Long getSequence();

	/**
	 * Returns the CONTEXT attribute.
	 */
	String getContext();
}
