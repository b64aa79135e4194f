/*
 * Abstract base for editable CSD definitions that wraps a read-only definition. It forwards
 * container, name, object type, adapters and the CICS system name to that definition. It also
 * declares a shared CICS_SYSTEM string attribute for the CICS system value.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSStringAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ICoreObject;
import com.ibm.cics.core.model.mutable.IMutableCoreObject;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.mutable.IMutableCSDDefinition;
import com.ibm.cics.sm.comm.IContext;

public abstract class MutableCSDDefinition extends CICSObject implements IMutableCSDDefinition, IMutableCoreObject {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Attribute descriptor with display name CICSSystem, external name CISSYSTEM and a
	 * CICSStringAttributeHint built with 8. It is public and static, so one instance is shared by
	 * all users.
	 */
	public static final ICICSAttribute<String> CICS_SYSTEM = new CICSStringAttribute("CICSSystem", "default", //$NON-NLS-1$ //$NON-NLS-2$
			"CISSYSTEM", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

	/**
	 * Read-only source for the forwarded values, assigned only in the constructor.
	 */
	private ICSDDefinition definition;

	public MutableCSDDefinition(ICPSM cpsm, IContext context, ICSDDefinition definition) {
		super(cpsm, context);
		this.definition = definition;
	}

	@Override
	public ICSDDefinitionContainer getCICSContainer() {
		return definition.getCICSContainer();
	}

	@Override
	public String getName() {
		return definition.getName();
	}

	@Override
	public ICICSType<? extends ICSDDefinition> getObjectType() {
		return definition.getObjectType();
	}

	@Override
	public IContext getIContext() {
		return context;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object getAdapter(Class adapter) {
		// The definition must also be an ICoreObject, or this cast throws ClassCastException.
		// Adapter lookup is then left to it.
		return ((ICoreObject) definition).getAdapter(adapter);
	}

	public String getCICSSystem() {
		// Read straight from the delegate; this class holds no pending value for it.
		return definition.getCICSSystem();
	}

}
