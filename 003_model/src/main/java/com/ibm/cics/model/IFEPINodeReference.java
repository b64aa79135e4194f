package com.ibm.cics.model;

/**
 * Identifies one record of the FEPINODE table by its key attributes, without holding the object.
 */
public interface IFEPINodeReference extends ICICSResourceReference<IFEPINode> {

	/**
	 * Returns the NODENAME attribute.
	 */
	String getNodename();
}
