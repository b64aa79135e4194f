/*
 * Generic reference to a CPSM configuration definition: CICSObjectReference keeps the type and key
 * values, and this class adds the container that getCICSContainer reports.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMConfigurationDefinition;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.model.ICPSMConfigurationDefinitionReference;

public class CPSMConfigurationDefinitionReference<T extends ICPSMConfigurationDefinition> extends CICSObjectReference<T> implements ICPSMConfigurationDefinitionReference<T>  {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y04 (c) Copyright Acme Software Ltd. 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	/**
	 * Set once in the constructor and never changed; it is stored as given, with no null check.
	 */
	private final ICPSMConfigurationDefinitionContainer container;

	/**
	 * The attribute values are the identifying key of the referenced object and go straight to the
	 * superclass.
	 */
	public CPSMConfigurationDefinitionReference(ICICSType<T> type, ICPSMConfigurationDefinitionContainer container, AttributeValue<?>... attributeValues) {
		super(type, attributeValues);
		this.container = container;
	}

	@Override
	public ICPSMConfigurationDefinitionContainer getCICSContainer() {
		return container;
	}

}
