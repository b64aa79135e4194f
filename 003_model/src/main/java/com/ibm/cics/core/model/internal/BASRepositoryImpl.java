/*
 * Gives a definition container, bound to a CPSM connection and a base context, from which callers
 * reach a CPSM definition container and a CICSplex. Both getters build a new object on every call
 * from the inherited cpsm and baseContext fields.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.topology.BASRepository;
import com.ibm.cics.sm.comm.IContext;

public class BASRepositoryImpl extends CICSDefinitionContainer implements
		BASRepository {
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems " 
			+ "5655-Y04 " 
			+ "(c) Copyright Acme Systems 2021 All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with Acme Systems.";

	public BASRepositoryImpl(ICPSM cpsm, IContext baseContext) {
		super(cpsm, baseContext);
	}

	@Override
	public ICPSMDefinitionContainer getCPSMDefinitionContainer() {
		return new CPSMDefinitionContainer(cpsm, baseContext);
	}

	/**
	 * Passes baseContext.getContext() rather than baseContext itself, so the stub receives the
	 * context that the base context holds.
	 */
	@Override
	public com.ibm.cics.model.topology.CICSplex getCICSplex() {
		return new StubCICSplex(cpsm, baseContext
				.getContext());
	}
}
