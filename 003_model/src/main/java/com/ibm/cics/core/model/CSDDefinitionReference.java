/*
 * Reference to a CSD definition; it adds a fixed ICSDDefinitionContainer to the type and key
 * values held by CICSObjectReference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDDefinitionReference;

public class CSDDefinitionReference<T extends ICSDDefinition> extends CICSObjectReference<T> implements ICSDDefinitionReference<T> {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y04 (c) Copyright Acme Software Ltd. 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	/**
	 * Final; getCICSContainer returns it as stored, with no null check.
	 */
	private final ICSDDefinitionContainer container;

	/**
	 * The attribute values identify the referenced definition and go straight to the superclass.
	 */
	public CSDDefinitionReference(ICICSType<T> type, ICSDDefinitionContainer container, AttributeValue<?>... attributeValues) {
		super(type, attributeValues);
		this.container = container;
	}

	@Override
	public ICSDDefinitionContainer getCICSContainer() {
		return container;
	}

}
