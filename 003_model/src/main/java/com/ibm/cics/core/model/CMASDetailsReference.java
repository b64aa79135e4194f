/*
 * Identifies one CMAS under a manager container by its single NAME key, which is given as a string
 * or copied from an existing object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICMASDetails;
import com.ibm.cics.model.ICMASDetailsReference;
import com.ibm.cics.model.ICPSMManagerContainer;

public class CMASDetailsReference extends CPSMManagerReference<ICMASDetails> implements ICMASDetailsReference {

	public CMASDetailsReference(ICPSMManagerContainer container, String cmasName) {
		super(CMASDetailsType.getInstance(), container, AttributeValue.av(CMASDetailsType.NAME, cmasName));
	}

	public CMASDetailsReference(ICPSMManagerContainer container, ICMASDetails cicsObject) {
		// Copies only the NAME value out of the object, since that is the whole key.
		super(CMASDetailsType.getInstance(), container, AttributeValue.av(CMASDetailsType.NAME, cicsObject.getAttributeValue(CMASDetailsType.NAME)));
	}

	/**
	 * This getter and getCICSType return the same CMASDetailsType instance.
	 */
	@Override
	public CMASDetailsType getObjectType() {
		return CMASDetailsType.getInstance();
	}

	@Override
	public CMASDetailsType getCICSType() {
		return CMASDetailsType.getInstance();
	}

	/**
	 * Reads the NAME key value back through the superclass.
	 */
	public String getName() {
		return getAttributeValue(CMASDetailsType.NAME);
	}

}
