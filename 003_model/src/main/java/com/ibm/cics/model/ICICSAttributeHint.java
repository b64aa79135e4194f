package com.ibm.cics.model;

import com.ibm.cics.model.meta.IAttributeHint;

import java.util.Map;

/**
 * Describes the values of a CICS attribute: a maximum length or a numeric range, and named special
 * values.
 */
public interface ICICSAttributeHint extends IAttributeHint {

	/**
	 * When false, getSpecialValues need not be consulted for this attribute.
	 */
	boolean hasSpecialValues();

	/**
	 * @return the special values by their names, e.g. "N/A"
	 */
	Map<String, ?> getSpecialValues();
}
