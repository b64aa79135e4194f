package com.ibm.cics.model;

/**
 * Identifies one record of the NODEJSAP table by its key attributes, without holding the object.
 */
public interface INodejsApplicationReference extends ICICSResourceReference<INodejsApplication> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
