/*
 * Stateless action object. getObjectType yields ModeNameAcquireType's instance, and
 * getAttributeValue throws IllegalArgumentException for any non-null attribute, since no values
 * are kept.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.ModeNameAcquireType;
import com.ibm.cics.model.actions.IModeNameAcquire;
import com.ibm.cics.model.meta.IAttribute;

public class ModeNameAcquire implements IModeNameAcquire {

	public ModeNameAcquireType getObjectType() {
		return ModeNameAcquireType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
