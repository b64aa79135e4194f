package com.ibm.cics.model;

/**
 * Identifies one record of the SYSPARM table by its key attributes, without holding the object.
 */
public interface ISystemParameterReference extends ICICSResourceReference<ISystemParameter> {

	/**
	 * Returns the KEYWORD attribute.
	 */
	String getKeyword();

	/**
	 * Returns the SEGNUM attribute.
	 */
	Long getSegnum();
}
