/*
 * Action object without fields: getObjectType returns the FEPIConnectionOutserviceType descriptor,
 * and any call to getAttributeValue ends in IllegalArgumentException that names the property id,
 * or in NullPointerException for a null attribute.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPIConnectionOutserviceType;
import com.ibm.cics.model.actions.IFEPIConnectionOutservice;
import com.ibm.cics.model.meta.IAttribute;

public class FEPIConnectionOutservice implements IFEPIConnectionOutservice {

	public FEPIConnectionOutserviceType getObjectType() {
		return FEPIConnectionOutserviceType.getInstance();
	}

	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		
		throw new IllegalArgumentException("Attribute " //$NON-NLS-1$
					+ attribute.getPropertyId() + " not recognised for type: " //$NON-NLS-1$
					+ getObjectType());
	}

}
