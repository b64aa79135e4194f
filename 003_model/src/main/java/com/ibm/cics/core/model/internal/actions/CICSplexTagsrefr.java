/*
 * Attribute-free action object: getObjectType gives the CICSplexTagsrefrType descriptor, while
 * getAttributeValue throws IllegalArgumentException naming the property id for any attribute
 * passed, and NullPointerException if that attribute is null.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.CICSplexTagsrefrType;
import com.ibm.cics.model.actions.ICICSplexTagsrefr;
import com.ibm.cics.model.meta.IAttribute;

public class CICSplexTagsrefr implements ICICSplexTagsrefr {

	public CICSplexTagsrefrType getObjectType() {
		return CICSplexTagsrefrType.getInstance();
	}

	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		
		throw new IllegalArgumentException("Attribute " //$NON-NLS-1$
					+ attribute.getPropertyId() + " not recognised for type: " //$NON-NLS-1$
					+ getObjectType());
	}

}
