/*
 * Parameterless action object. getObjectType reports JVMEndpointEnableType's instance, and
 * getAttributeValue refuses any non-null attribute with IllegalArgumentException, because the
 * class stores nothing to return.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.JVMEndpointEnableType;
import com.ibm.cics.model.actions.IJVMEndpointEnable;
import com.ibm.cics.model.meta.IAttribute;

public class JVMEndpointEnable implements IJVMEndpointEnable {

	public JVMEndpointEnableType getObjectType() {
		return JVMEndpointEnableType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
