package com.ibm.cics.model;

import com.ibm.cics.model.meta.IHint;

/**
 * The maximum length of a text attribute.
 */
public interface ICICSStringAttributeHint extends IHint<String> {

	/**
	 * This is a boxed Integer, so unboxing a null result to int throws NullPointerException.
	 */
	Integer getMaxLength();
}
