/*
 * Abstract base for editable CPSM definitions that wraps a read-only definition and forwards
 * container, name, object type, adapters and change metadata to it. It also answers typed lookups
 * for the four change and creation attributes. Through isSet, callers can ask whether an attribute
 * has a value in the record that getRecord returns. Subclasses provide getRecord and the object
 * reference.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.AbstractCPSMDefinitionType;
import com.ibm.cics.core.model.CPSMDefinitionReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ICoreObject;
import com.ibm.cics.core.model.mutable.IMutableCoreObject;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCPSMDefinition;
import com.ibm.cics.sm.comm.IContext;

import java.util.Date;

public abstract class MutableCPSMDefinition extends CICSObject implements IMutableCoreObject, IMutableCPSMDefinition {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Read-only source for every forwarded value. It is final, so it stays the same for the
	 * object's life.
	 */
	private final ICPSMDefinition definition;

	public MutableCPSMDefinition(ICPSM cpsm, IContext context, ICPSMDefinition definition) {
		super(cpsm, context);
		this.definition = definition;
	}

	@Override
	public ICPSMDefinitionContainer getCICSContainer() {
		return definition.getCICSContainer();
	}

	/**
	 * Is this attribute set in this record?
	 * 
	 * @param attributeName
	 *            name of the attribute to check
	 */
	public boolean isSet(String attributeName) {
		// Looks in the result of getRecord, which this class does not define. Only a non-null
		// value under the given external name counts as set.
		if (getRecord().get(attributeName) != null)
			return true;
		return false;
	}

	@Override
	public ICICSType<? extends ICPSMDefinition> getObjectType() {
		return definition.getObjectType();
	}

	/**
	 * Abstract so that each subclass builds the reference from its own key.
	 */
	@Override
	public abstract CPSMDefinitionReference<? extends ICPSMDefinition> getCICSObjectReference();

	@Override
	public IContext getIContext() {
		return context;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object getAdapter(Class adapter) {
		// The definition must also be an ICoreObject, or this cast throws ClassCastException.
		return ((ICoreObject) definition).getAdapter(adapter);
	}

	@Override
	public String getName() {
		return definition.getName();
	}

	public Date getChangeTime() {
		return definition.getChangeTime();
	}

	public Date getCreateTime() {
		return definition.getCreateTime();
	}

	public String getChangeUserID() {
		return definition.getChangeUserID();
	}

	public String getChangeAgentRelease() {
		return definition.getChangeAgentRelease();
	}

	@Override
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		// Matches the four AbstractCPSMDefinitionType audit constants by identity and answers them
		// from the delegate-backed getters. Other attributes go to CICSObject's getAttributeValue.
		// The (T) casts are unchecked and depend on each constant's type parameter matching its
		// getter.
		if (AbstractCPSMDefinitionType.CHANGE_AGENT_RELEASE == attribute)
			return (T) getChangeAgentRelease();
		else if (AbstractCPSMDefinitionType.CHANGE_TIME == attribute)
			return (T) getChangeTime();
		else if (AbstractCPSMDefinitionType.CHANGE_USER_ID == attribute)
			return (T) getChangeUserID();
		else if (AbstractCPSMDefinitionType.CREATE_TIME == attribute)
			return (T) getCreateTime();
		return super.getAttributeValue(attribute);
	}
}
