/*
 * A key-only handle to a CMAS-to-CMAS link. Each constructor builds the single NAME attribute
 * value of CMASToCMASLinkType, from a given string or read from an existing link object. It passes
 * that value with the type's shared instance to the base reference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICMASToCMASLink;
import com.ibm.cics.model.ICMASToCMASLinkReference;
import com.ibm.cics.model.ICPSMManagerContainer;

public class CMASToCMASLinkReference extends CPSMManagerReference<ICMASToCMASLink> implements ICMASToCMASLinkReference {

	public CMASToCMASLinkReference(ICPSMManagerContainer container, String _name) {
		super(CMASToCMASLinkType.getInstance(), container, AttributeValue.av(CMASToCMASLinkType.NAME, _name));
	}

	public CMASToCMASLinkReference(ICPSMManagerContainer container, ICMASToCMASLink cicsObject) {
		super(CMASToCMASLinkType.getInstance(), container, AttributeValue.av(CMASToCMASLinkType.NAME, cicsObject.getAttributeValue(CMASToCMASLinkType.NAME)));
	}

	@Override
	public CMASToCMASLinkType getObjectType() {
		return CMASToCMASLinkType.getInstance();
	}

	@Override
	public CMASToCMASLinkType getCICSType() {
		return CMASToCMASLinkType.getInstance();
	}

	/**
	 * Reads the NAME key value through the inherited getAttributeValue, the same attribute both
	 * constructors set.
	 */
	public String getName() {
		return getAttributeValue(CMASToCMASLinkType.NAME);
	}
}
