package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ISystemParameter;
import com.ibm.cics.model.ISystemParameterReference;

/**
 * A system parameter is identified by its keyword together with its segment number.
 */
public class SystemParameterReference extends CICSResourceReference<ISystemParameter> implements ISystemParameterReference {

	/**
	 * @param container
	 *            the container that this resource will be part of
	 * @param _keyword
	 *            The value of the resource's keyword attribute.
	 * @param _segnum
	 *            The value of the resource's segment number attribute.
	 */
	public SystemParameterReference(ICICSResourceContainer container, String _keyword, Long _segnum) {

		// Both values are needed. A keyword alone does not pick out a single resource under this
		// type's key.
		super(SystemParameterType.getInstance(), container, AttributeValue.av(SystemParameterType.KEYWORD, _keyword),
				AttributeValue.av(SystemParameterType.SEGNUM, _segnum));
	}

	/**
	 * Construct a reference from a resource.
	 * 
	 * @param container
	 *            the container that will be used to get the resource
	 * @param cicsObject
	 *            the resource to create a reference to
	 */
	public SystemParameterReference(ICICSResourceContainer container, ISystemParameter cicsObject) {
		// Copies the key from an existing parameter. The casts assume String and Long values, and
		// a null cicsObject throws NullPointerException.
		super(SystemParameterType.getInstance(), container,
				AttributeValue.av(SystemParameterType.KEYWORD, cicsObject.getAttributeValue(SystemParameterType.KEYWORD)),
				AttributeValue.av(SystemParameterType.SEGNUM, cicsObject.getAttributeValue(SystemParameterType.SEGNUM)));
	}

	@Override
	public SystemParameterType getObjectType() {
		return SystemParameterType.getInstance();
	}

	@Override
	public SystemParameterType getCICSType() {
		return SystemParameterType.getInstance();
	}

	public String getKeyword() {
		return getAttributeValue(SystemParameterType.KEYWORD);
	}

	/**
	 * Returns the segment number exactly as it was stored in the key.
	 */
	public Long getSegnum() {
		return getAttributeValue(SystemParameterType.SEGNUM);
	}

}
