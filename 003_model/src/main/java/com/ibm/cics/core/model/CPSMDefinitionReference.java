/*
 * Reference to a CPSM definition; it pairs the type and key values kept by CICSObjectReference
 * with a fixed ICPSMDefinitionContainer.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ICPSMDefinitionReference;

public class CPSMDefinitionReference<T extends ICPSMDefinition> extends CICSObjectReference<T> implements ICPSMDefinitionReference<T> {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y04 (c) Copyright Acme Software Ltd. 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	/**
	 * Final and unchecked for null; getCICSContainer returns exactly this object.
	 */
	private final ICPSMDefinitionContainer container;

	/**
	 * The key attribute values pass unchanged to CICSObjectReference.
	 */
	public CPSMDefinitionReference(ICICSType<T> type, ICPSMDefinitionContainer container, AttributeValue<?>... attributeValues) {
		super(type, attributeValues);
		this.container = container;
	}

	@Override
	public ICPSMDefinitionContainer getCICSContainer() {
		return container;
	}

}
