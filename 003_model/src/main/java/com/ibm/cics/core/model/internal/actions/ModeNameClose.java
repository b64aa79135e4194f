/*
 * Carries no parameters. getObjectType returns ModeNameCloseType's instance, and getAttributeValue
 * refuses any non-null attribute with IllegalArgumentException, because nothing is stored.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.ModeNameCloseType;
import com.ibm.cics.model.actions.IModeNameClose;
import com.ibm.cics.model.meta.IAttribute;

public class ModeNameClose implements IModeNameClose {

	public ModeNameCloseType getObjectType() {
		return ModeNameCloseType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
