package com.ibm.cics.model;

/**
 * Identifies one record of the FEPITRGT table by its key attributes, without holding the object.
 */
public interface IFEPITargetReference extends ICICSResourceReference<IFEPITarget> {

	/**
	 * Returns the TARGETNAME attribute.
	 */
	String getTargetname();

	/**
	 * Returns the POOLNAME attribute.
	 */
	String getPoolname();
}
