/*
 * Holds no parameters. getObjectType returns JVMServerLibdumpType's instance, and
 * getAttributeValue throws IllegalArgumentException for any non-null attribute, because nothing is
 * stored.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.JVMServerLibdumpType;
import com.ibm.cics.model.actions.IJVMServerLibdump;
import com.ibm.cics.model.meta.IAttribute;

public class JVMServerLibdump implements IJVMServerLibdump {

	public JVMServerLibdumpType getObjectType() {
		return JVMServerLibdumpType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
