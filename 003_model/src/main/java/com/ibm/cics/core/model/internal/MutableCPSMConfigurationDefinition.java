/*
 * Abstract base for editable CPSM configuration definitions that wraps a read-only definition. It
 * forwards name, container, object type, adapters and the change and creation metadata to that
 * definition. Subclasses keep their own pending edits and must supply getCICSObjectReference.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CPSMConfigurationDefinitionReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ICoreObject;
import com.ibm.cics.core.model.mutable.IMutableCoreObject;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMConfigurationDefinition;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.model.mutable.IMutableCPSMConfigurationDefinition;
import com.ibm.cics.sm.comm.IContext;

import java.util.Date;

public abstract class MutableCPSMConfigurationDefinition extends CICSObject implements
		IMutableCPSMConfigurationDefinition, IMutableCoreObject {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Read-only definition that supplies every value this class returns except the context. It is
	 * final, so it is fixed at construction.
	 */
	private final ICPSMConfigurationDefinition delegate;

	protected MutableCPSMConfigurationDefinition(ICPSM cpsm, IContext context, ICPSMConfigurationDefinition delegate) {
		// The ICPSM and the context go to CICSObject, and getIContext returns that inherited
		// context.
		super(cpsm, context);
		this.delegate = delegate;
	}

	@Override
	public ICPSMConfigurationDefinitionContainer getCICSContainer() {
		return delegate.getCICSContainer();
	}

	@Override
	public ICICSType<? extends ICPSMConfigurationDefinition> getObjectType() {
		return delegate.getObjectType();
	}

	/**
	 * Abstract so that each subclass builds a reference from its own key attribute, as the CMAS
	 * link definition does with its target name.
	 */
	@Override
	public abstract CPSMConfigurationDefinitionReference<? extends ICPSMConfigurationDefinition> getCICSObjectReference();

	@Override
	public String getName() {
		return delegate.getName();
	}

	@Override
	public IContext getIContext() {
		return context;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object getAdapter(Class adapter) {
		// The delegate must also be an ICoreObject, or this cast throws ClassCastException.
		// Adapter lookup is then left entirely to the delegate.
		return ((ICoreObject) delegate).getAdapter(adapter);
	}

	/**
	 * Change and creation metadata have no setters here and always reflect the delegate.
	 */
	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public Date getCreateTime() {
		return delegate.getCreateTime();
	}

}
