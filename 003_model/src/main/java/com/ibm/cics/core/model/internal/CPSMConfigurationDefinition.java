/*
 * Base for configuration definitions that adds a fixed ICPSMConfigurationDefinitionContainer to
 * the audit values inherited from CPSMAbstractDefinition. The container is either passed in or,
 * for objects built from a record, created from the CPSM and context. getCICSContainer returns it
 * unchanged, and each subclass must supply its own reference type.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.AbstractCPSMConfigurationDefinitionType;
import com.ibm.cics.core.model.CPSMConfigurationDefinitionReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectContainer;
import com.ibm.cics.model.ICPSMConfigurationDefinition;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

@SuppressWarnings("serial")
public abstract class CPSMConfigurationDefinition extends CPSMAbstractDefinition implements ICPSMConfigurationDefinition {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Final and set in each constructor, so getCICSContainer returns the same container for the
	 * whole life of the object.
	 */
	private final ICPSMConfigurationDefinitionContainer container;

	public CPSMConfigurationDefinition(ICPSMConfigurationDefinitionContainer container, AttributeValueMap avm) {
		// The cast lets the typed container act as CICSObject's container, and a container that is
		// not an ICICSObjectContainer fails here with a ClassCastException.
		super((ICICSObjectContainer<?>) container, avm);
		this.container = container;
	}

	public CPSMConfigurationDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Each definition built from a record gets its own new container instance, tied to the
		// same CPSM and context.
		this.container = new CPSMConfigurationDefinitionContainer(cpsm, context);
	}

	@Override
	public abstract CPSMConfigurationDefinitionReference<? extends ICPSMConfigurationDefinition> getCICSObjectReference();

	@Override
	public ICPSMConfigurationDefinitionContainer getCICSContainer() {
		return container;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.CPSMAbstractDefinition#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	@Override
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		// Serves the same four values as the parent, but matched by identity against the
		// AbstractCPSMConfigurationDefinitionType constants.
		if (AbstractCPSMConfigurationDefinitionType.CHANGE_AGENT_RELEASE == attribute) {
			return (T) getChangeAgentRelease();
		}
		if (AbstractCPSMConfigurationDefinitionType.CHANGE_TIME == attribute) {
			return (T) getChangeTime();
		}
		if (AbstractCPSMConfigurationDefinitionType.CHANGE_USER_ID == attribute) {
			return (T) getChangeUserID();
		}
		if (AbstractCPSMConfigurationDefinitionType.CREATE_TIME == attribute) {
			return (T) getCreateTime();
		}
		// Unmatched attributes are passed to super, so attributes handled by
		// CPSMAbstractDefinition or CICSObject are resolved there.
		return super.getAttributeValue(attribute);
	}

}
