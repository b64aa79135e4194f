package com.ibm.cics.model;

/**
 * Identifies one record of the FEPICONN table by its key attributes, without holding the object.
 */
public interface IFEPIConnectionReference extends ICICSResourceReference<IFEPIConnection> {

	/**
	 * Returns the TARGETNAME attribute.
	 */
	String getTargetname();

	/**
	 * Returns the NODENAME attribute.
	 */
	String getNodename();
}
