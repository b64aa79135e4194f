package com.ibm.cics.model;

/**
 * Identifies one record of the SYSDUMP table by its key attributes, without holding the object.
 */
public interface ISystemDumpReference extends ICICSResourceReference<ISystemDump> {

	/**
	 * Returns the SYSDUMPCODE attribute.
	 */
	String getSystemDumpCode();
}
