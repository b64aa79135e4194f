/*
 * Holds ICPSMDefinition objects for one CPSM and base context, and hands out related views built
 * from those same two values.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.topology.CICSplex;
import com.ibm.cics.sm.comm.IContext;

/**
 * The container for ICPSMDefinition objects.
 * 
 */
public class CPSMDefinitionContainer extends GenericContainer<ICPSMDefinition> implements ICPSMDefinitionContainer {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2013, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public CPSMDefinitionContainer(ICPSM cpsm, IContext baseContext) {
		super(cpsm, baseContext);
	}

	@Override
	public ICICSDefinitionContainer getDREP() {
		// Each call builds a new BASRepositoryImpl, so callers get distinct objects that share
		// this container's CPSM and base context.
		return new BASRepositoryImpl(cpsm, baseContext);
	}

	public ICPSMManagerContainer getCPSMManagerContainer() {
		// Also builds a new container on each call rather than caching one.
		return new CPSMManagerContainer(cpsm, baseContext);
	}
	
	@Override
	public CICSplex getCICSplex() {
		// Passes the context returned by baseContext.getContext() rather than the base context
		// itself.
		return new StubCICSplex(cpsm, baseContext.getContext());
	}
}
