/*
 * No state is held. The type comes from JVMServerOsgirefpkgType.getInstance(), and
 * getAttributeValue rejects every non-null attribute with IllegalArgumentException, as no field
 * backs any attribute.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.JVMServerOsgirefpkgType;
import com.ibm.cics.model.actions.IJVMServerOsgirefpkg;
import com.ibm.cics.model.meta.IAttribute;

public class JVMServerOsgirefpkg implements IJVMServerOsgirefpkg {

	public JVMServerOsgirefpkgType getObjectType() {
		return JVMServerOsgirefpkgType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
