package com.ibm.cics.model;

import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.meta.IType;

/**
 * The system initialization parameters of a region, each held as text.
 */
public interface ISITParameters {

	/**
	 * IType is generic and is returned raw here; the annotation silences only that warning.
	 */
	@SuppressWarnings("rawtypes")
	IType getObjectType();

	/**
	 * @return the text of the parameter of the attribute
	 * @throws IllegalArgumentException if the attribute is not a parameter
	 */
	String getAttributeValue(IAttribute<?> attribute);
}
