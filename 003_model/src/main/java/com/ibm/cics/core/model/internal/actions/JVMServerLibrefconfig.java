/*
 * Parameterless action object. getObjectType returns JVMServerLibrefconfigType's instance, and
 * getAttributeValue throws IllegalArgumentException for any non-null attribute, naming its
 * property id together with this type.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.JVMServerLibrefconfigType;
import com.ibm.cics.model.actions.IJVMServerLibrefconfig;
import com.ibm.cics.model.meta.IAttribute;

public class JVMServerLibrefconfig implements IJVMServerLibrefconfig {

	public JVMServerLibrefconfigType getObjectType() {
		return JVMServerLibrefconfigType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
