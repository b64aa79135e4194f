/*
 * Gives a lightweight, name-keyed handle to a CMAS-to-MAS link. Both constructors reduce their
 * input to a single NAME attribute value held by CPSMManagerReference. Both type getters return
 * the CMASToMASLinkType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICMASToMASLink;
import com.ibm.cics.model.ICMASToMASLinkReference;
import com.ibm.cics.model.ICPSMManagerContainer;

public class CMASToMASLinkReference extends CPSMManagerReference<ICMASToMASLink>implements ICMASToMASLinkReference {

	public CMASToMASLinkReference(ICPSMManagerContainer container, String _name) {
		super(CMASToMASLinkType.getInstance(), container, AttributeValue.av(CMASToMASLinkType.NAME, _name));
	}

	/**
	 * Copies only the NAME value out of the object, so the reference keeps no other attribute of
	 * it.
	 */
	public CMASToMASLinkReference(ICPSMManagerContainer container, ICMASToMASLink cicsObject) {
		super(CMASToMASLinkType.getInstance(), container, AttributeValue.av(CMASToMASLinkType.NAME, cicsObject.getAttributeValue(CMASToMASLinkType.NAME)));
	}

	@Override
	public CMASToMASLinkType getObjectType() {
		return CMASToMASLinkType.getInstance();
	}

	@Override
	public CMASToMASLinkType getCICSType() {
		return CMASToMASLinkType.getInstance();
	}

	/**
	 * Reads back the NAME value stored by whichever constructor was used.
	 */
	public String getName() {
		return getAttributeValue(CMASToMASLinkType.NAME);
	}

}
