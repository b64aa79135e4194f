package com.ibm.cics.model;

/**
 * Identifies one record of the FEPIPROP table by its key attributes, without holding the object.
 */
public interface IFEPIPropertyReference extends ICICSResourceReference<IFEPIProperty> {

	/**
	 * Returns the PROPERTYSET attribute.
	 */
	String getPropertyset();
}
