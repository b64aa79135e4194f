package com.ibm.cics.model;

import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.meta.IType;

/**
 * The system initialization parameters of a region gathered from all their sources, one value per
 * attribute of its type.
 */
public interface ICombinedSITParameters {

	/**
	 * The return is a raw IType, so callers get no element type; the annotation only silences the
	 * compiler's raw-type warning.
	 */
	@SuppressWarnings("rawtypes")
	IType getObjectType();

	/**
	 * @return the value held for the attribute: the parameter's text together with where it came from
	 * @throws IllegalArgumentException if the attribute is not one of the type's
	 */
	Object getAttributeValue(IAttribute<?> attribute);
}
