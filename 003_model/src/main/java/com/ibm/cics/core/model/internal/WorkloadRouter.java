/*
 * Concrete model object for a workload router. Both constructors pass the connection record or
 * attribute map straight to the generated superclass, which sets up the object's state. This class
 * adds nothing but a different source for the reported name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class WorkloadRouter extends WorkloadRouterGen {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor" //$NON-NLS-1$
			+ " 5655-Y04" //$NON-NLS-1$
			+ " (c) Copyright Example Vendor 2009, 2011" //$NON-NLS-1$
			+ " All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights -" //$NON-NLS-1$
			+ " Use, duplication or disclosure restricted by" //$NON-NLS-1$
			+ " GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	public WorkloadRouter(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	public WorkloadRouter(ICPSMManagerContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	/**
	 * The name is delegated to getRoutingRegion, so two routers with the same routing region
	 * report the same name.
	 */
	@Override
	public String getName() {
		return getRoutingRegion();
	}

}
