/*
 * An action with no parameters. It returns the CICSplexSslrebuildType instance as its type and has
 * no readable attributes.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.CICSplexSslrebuildType;
import com.ibm.cics.model.actions.ICICSplexSslrebuild;
import com.ibm.cics.model.meta.IAttribute;

public class CICSplexSslrebuild implements ICICSplexSslrebuild {

	public CICSplexSslrebuildType getObjectType() {
		return CICSplexSslrebuildType.getInstance();
	}

	/**
	 * No attribute maps to a field, so this always throws IllegalArgumentException, or
	 * NullPointerException for a null argument.
	 */
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType()); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
