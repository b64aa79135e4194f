/*
 * Action object that carries no attributes: getObjectType returns the CICSplexSwitchType
 * descriptor, and getAttributeValue rejects every attribute with IllegalArgumentException, or with
 * NullPointerException when given null.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.CICSplexSwitchType;
import com.ibm.cics.model.actions.ICICSplexSwitch;
import com.ibm.cics.model.meta.IAttribute;

public class CICSplexSwitch implements ICICSplexSwitch {

	public CICSplexSwitchType getObjectType() {
		return CICSplexSwitchType.getInstance();
	}

	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		
		throw new IllegalArgumentException("Attribute " //$NON-NLS-1$
					+ attribute.getPropertyId() + " not recognised for type: " //$NON-NLS-1$
					+ getObjectType());
	}

}
