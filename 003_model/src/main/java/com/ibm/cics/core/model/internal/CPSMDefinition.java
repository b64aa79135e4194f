/*
 * Base for definitions that pairs the inherited audit values with a fixed
 * ICPSMDefinitionContainer. That container is either passed in or, when the object is built from a
 * record, created from the CPSM and context.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CPSMDefinitionReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

@SuppressWarnings("serial")
public abstract class CPSMDefinition extends CPSMAbstractDefinition implements ICPSMDefinition {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private final ICPSMDefinitionContainer container;

	public CPSMDefinition(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// The container must also be an ICICSObjectContainer, or this cast throws a
		// ClassCastException before the audit values are read.
		super((ICICSObjectContainer<?>) container, avm);
		this.container = container;
	}

	public CPSMDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Each definition built from a record gets a fresh CPSMDefinitionContainer, so no two of
		// them share a container instance.
		this.container = new CPSMDefinitionContainer(cpsm, context);
	}

	@Override
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		// Adds no attributes of its own, so every lookup goes straight to CPSMAbstractDefinition.
		return super.getAttributeValue(attribute);
	}

	@Override
	public abstract CPSMDefinitionReference<? extends ICPSMDefinition> getCICSObjectReference();

	@Override
	public ICPSMDefinitionContainer getCICSContainer() {
		return container;
	}

}
