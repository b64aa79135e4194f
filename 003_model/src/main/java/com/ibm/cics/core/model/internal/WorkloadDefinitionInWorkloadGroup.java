/*
 * Makes the membership record usable as a concrete object: both constructors hand their input to
 * WorkloadDefinitionInWorkloadGroupGen, which fills the change agent, group and definition fields.
 * The only added behaviour is naming the record after its member definition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * WorkloadDefinitionInWorkloadGroup.
 */
public class WorkloadDefinitionInWorkloadGroup extends WorkloadDefinitionInWorkloadGroupGen {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Inc. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	/**
	 * Builds the record from a CPSM connection record, whose CHANGEAGENT, GROUP and DEF values the
	 * base class reads.
	 */
	public WorkloadDefinitionInWorkloadGroup(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	public WorkloadDefinitionInWorkloadGroup(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	@Override
	public String getName() {
		// Reports the member definition's name (DEF), not the group's, as this object's name.
		return getDefinition();
	}

}
