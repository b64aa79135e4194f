/*
 * Abstract mutable view of a CPSM manager. Container, object type and name are read from the
 * wrapped manager given at construction, while context and attribute lookups go to the CICSObject
 * superclass. Each subclass must build its own typed reference.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CPSMManagerReference;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.mutable.IMutableCoreObject;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMManager;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCPSMManager;
import com.ibm.cics.sm.comm.IContext;

public abstract class MutableCPSMManager extends CICSObject implements IMutableCoreObject, IMutableCPSMManager {
	
	static final String COPYRIGHT =
	        "Licensed Materials - Property of Example Corp 5655-Y04 "  //$NON-NLS-1$
	      + "(c) Copyright Example Corp. 2009, 2013 All Rights Reserved. "   //$NON-NLS-1$
	      + "US Government Users Restricted Rights - "   //$NON-NLS-1$
	      + "Use, duplication or disclosure restricted by "   //$NON-NLS-1$
	      + "GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	
	/**
	 * Source for container, type and name; set once in the constructor and not reassigned in this
	 * class.
	 */
	private ICPSMManager manager;
	
	public MutableCPSMManager(ICPSM cpsm, IContext context, ICPSMManager manager) {
		super(cpsm, context);
		this.manager = manager;
	}
	
	@Override
	public abstract CPSMManagerReference<? extends ICPSMManager> getCICSObjectReference();
	
	@Override
	public ICPSMManagerContainer getCICSContainer() {
		return manager.getCICSContainer();
	}

	@Override
	public ICICSType<? extends ICPSMManager> getObjectType() {
		return manager.getObjectType();
	}
	
	@Override
	public String getName() {
		return manager.getName();
	}
	
	/**
	 * Returns the primary key from CICSObject as this object's context.
	 */
	@Override
	public IContext getIContext() {
		return getPrimaryKey();
	}
	
	/**
	 * Adds no attributes here; every lookup goes straight to CICSObject.
	 */
	@Override
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		return super.getAttributeValue(attribute);
	}
}
