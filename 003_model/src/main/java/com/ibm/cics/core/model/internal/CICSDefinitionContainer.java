/*
 * Abstract base for containers of ICICSDefinition objects. It adds nothing to GenericContainer,
 * and its one constructor passes the CPSM and base context straight through.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;

public abstract class CICSDefinitionContainer extends GenericContainer<ICICSDefinition> implements ICICSDefinitionContainer {

	@SuppressWarnings("unused")
	static final String COPYRIGHT =
			"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2013, 2021"
					+ " All Rights Reserved. US Government Users Restricted Rights"
					+ " - Use, duplication or disclosure restricted by GSA ADP Schedule"
					+ " Contract with IBM Corp.";

	public CICSDefinitionContainer(ICPSM cpsm, IContext baseContext) {
		super(cpsm, baseContext);
	}
	
}
