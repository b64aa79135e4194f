package com.ibm.cics.model;

/**
 * Identifies one record of the TERMNL table by its key attributes, without holding the object.
 */
public interface ITerminalReference extends ICICSResourceReference<ITerminal> {

	/**
	 * Returns the TERMID attribute.
	 */
	String getName();
}
