package com.ibm.cics.model;

import com.ibm.cics.model.meta.IHint;

import java.util.Map;

/**
 * The range of a numeric attribute, and the special values it may also take.
 */
public interface ICICSLongAttributeHint extends IHint<Long> {

	/**
	 * @return the smallest and the largest value allowed
	 */
	long[] getNumericRange();

	/**
	 * When true, getSpecialValues names values allowed besides those in getNumericRange.
	 */
	boolean hasSpecialValues();

	/**
	 * @return the special values by their names
	 */
	Map<String, Long> getSpecialValues();
}
