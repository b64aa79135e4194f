/*
 * Container for CSD definitions. It keeps the CPSM and base context from GenericContainer and can
 * yield a resource container for the CICS region over that same context.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;

public class CSDDefinitionContainer extends GenericContainer<ICSDDefinition> implements ICSDDefinitionContainer {

	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y04 (c) Copyright Acme Systems 2013,2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	public CSDDefinitionContainer(ICPSM cpsm, IContext baseContext) {
		super(cpsm, baseContext);
	}

	@Override
	public ICICSResourceContainer getCICSRegion() {
		// A new container is built on each call, over the unscoped base context.
		return new CICSResourceContainer(cpsm, baseContext);
	}

}
