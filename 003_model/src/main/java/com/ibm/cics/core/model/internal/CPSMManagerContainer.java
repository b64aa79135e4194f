/*
 * Hands out the containers reachable from a CPSM manager. Each one shares this container's CPSM
 * connection and base context. Every getter builds a new container on each call, so nothing is
 * cached. Only the region container narrows the context, by wrapping it in a ScopedContext for the
 * given scope.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ScopedContext;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ICPSMManager;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.sm.comm.IContext;

public class CPSMManagerContainer extends GenericContainer<ICPSMManager> implements ICPSMManagerContainer {

	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y04 (c) Copyright Acme Systems 2013, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	public CPSMManagerContainer(ICPSM cpsm, IContext baseContext) {
		super(cpsm, baseContext);
	}

	public ICICSResourceContainer getRegionContainer(String scope) {
		// The scope string is layered over the base context, so calls with different scopes give
		// independent region containers.
		return new CICSResourceContainer(cpsm, new ScopedContext(baseContext, scope));
	}

	public ICICSDefinitionContainer getDREP() {
		// The definition repository is a BASRepositoryImpl over the unscoped base context.
		return new BASRepositoryImpl(cpsm, baseContext);
	}

	public ICPSMDefinitionContainer getCPSMDefinitionContainer() {
		return new CPSMDefinitionContainer(cpsm, baseContext);
	}

}
