/*
 * Stateless. getObjectType yields JVMServerJvmdiagType's instance, and getAttributeValue throws
 * IllegalArgumentException for every non-null attribute, as there is no field to map it onto.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.JVMServerJvmdiagType;
import com.ibm.cics.model.actions.IJVMServerJvmdiag;
import com.ibm.cics.model.meta.IAttribute;

public class JVMServerJvmdiag implements IJVMServerJvmdiag {

	public JVMServerJvmdiagType getObjectType() {
		return JVMServerJvmdiagType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
