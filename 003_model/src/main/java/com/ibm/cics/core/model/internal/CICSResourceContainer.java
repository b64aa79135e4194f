/*
 * Groups CICS resources under one scope, named once at construction from the scope found in the
 * base context. Each accessor builds a new CSD repository, CSD definition container or stub
 * CICSplex from the inherited CPSM and base context on every call, so callers get a fresh object
 * each time.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.topology.CSDRepository;
import com.ibm.cics.sm.comm.ContextHelper;
import com.ibm.cics.sm.comm.IContext;

public class CICSResourceContainer extends GenericContainer<ICICSResource> implements ICICSResourceContainer {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2013, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private String name;
	
	public CICSResourceContainer(ICPSM cpsm, IContext baseContext) {
		super(cpsm, baseContext);
		// The scope is looked up once here, so `getName` does no lookup of its own.
		name = ContextHelper.findScope(baseContext);
	}

	@Override
	public CSDRepository getCSDCICSDefinitionContainer() {
		return new CSDRepositoryImpl(cpsm, baseContext);
	}


	@Override
	public com.ibm.cics.model.topology.CICSplex getCICSplex() {
		// Unlike the other accessors, the stub CICSplex receives the context obtained from
		// `getContext()` on the base context, not the base context itself.
		return new StubCICSplex(cpsm, baseContext.getContext());
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public ICSDDefinitionContainer getCSDCSDDefinitionContainer() {
		return new CSDDefinitionContainer(cpsm, baseContext);
	}

}
