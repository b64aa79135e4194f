/*
 * No parameter fields exist. getObjectType returns JVMEndpointDisableType's instance, and
 * getAttributeValue throws IllegalArgumentException for any non-null attribute, naming that
 * attribute's property id and this type.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.JVMEndpointDisableType;
import com.ibm.cics.model.actions.IJVMEndpointDisable;
import com.ibm.cics.model.meta.IAttribute;

public class JVMEndpointDisable implements IJVMEndpointDisable {

	public JVMEndpointDisableType getObjectType() {
		return JVMEndpointDisableType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
