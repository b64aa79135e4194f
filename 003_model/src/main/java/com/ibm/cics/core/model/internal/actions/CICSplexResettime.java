/*
 * An action object with no options. It exposes only its CICSplexResettimeType instance and has no
 * data for attribute readers.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.CICSplexResettimeType;
import com.ibm.cics.model.actions.ICICSplexResettime;
import com.ibm.cics.model.meta.IAttribute;

public class CICSplexResettime implements ICICSplexResettime {

	public CICSplexResettimeType getObjectType() {
		return CICSplexResettimeType.getInstance();
	}

	/**
	 * Always throws: there is nothing to return. The message names the requested property id and
	 * this object's type.
	 */
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType()); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
