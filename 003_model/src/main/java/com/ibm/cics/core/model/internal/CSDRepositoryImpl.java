/*
 * Definition container for a CSD repository. It works on the scoped part of the context it is
 * given, and can hand out a resource container for the region over that scoped context.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.topology.CSDRepository;
import com.ibm.cics.sm.comm.ContextHelper;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IScopedContext;

public class CSDRepositoryImpl extends CICSDefinitionContainer implements CSDRepository {

	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y04 (c) Copyright Acme Systems 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	public CSDRepositoryImpl(ICPSM cpsm, IContext baseContext) {
		// ContextHelper narrows the base context to the IScopedContext it contains before the
		// superclass stores it, so baseContext in this class is that scoped context.
		super(cpsm, ContextHelper.getContextFrom(baseContext, IScopedContext.class));
	}

	@Override
	public ICICSResourceContainer getRegion() {
		// Each call builds a new resource container over the scoped context kept at construction.
		return new CICSResourceContainer(cpsm, baseContext);
	}

}
