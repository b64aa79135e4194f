package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * A representation of a CICS RTA specifications to systemgroup resource
 */
public class RTASpecificationsToSystemGroup extends RTASpecificationsToSystemGroupGen {

	/**
	 * Exposed as a constant so the notice stays in the class file; no code here reads it.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y04 (c) Copyright Acme Systems 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	/**
	 * Creates a RTASpecificationsToSystemGroup object based upon a normalized SMConnectionRecord.
	 */
	public RTASpecificationsToSystemGroup(ICPSM cpsm, IContext context, SMConnectionRecord smRecord) {
		super(cpsm, context, smRecord);
	}

	/**
	 * Creates a RTASpecificationsToSystemGroup object based upon a definitional AttributeValueMap.
	 */
	public RTASpecificationsToSystemGroup(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
	}
	



	@Override
	/**
	 * This gets the name for RTASpecificationsToSystemGroup which is actually the group, rather than the spec
	 **/
	public String getName() {
		// The name is the group, not the spec, so two links from different specs to one group
		// report the same name; use getSpec to tell them apart.
		return getGroup();
	}


}
