package com.ibm.cics.model;

/**
 * Identifies one record of the FEPIPOOL table by its key attributes, without holding the object.
 */
public interface IFEPIPoolReference extends ICICSResourceReference<IFEPIPool> {

	/**
	 * Returns the POOLNAME attribute.
	 */
	String getPoolname();
}
