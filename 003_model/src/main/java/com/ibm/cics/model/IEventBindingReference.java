package com.ibm.cics.model;

/**
 * Identifies one record of the EVNTBIND table by its key attributes, without holding the object.
 */
public interface IEventBindingReference extends ICICSResourceReference<IEventBinding> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
