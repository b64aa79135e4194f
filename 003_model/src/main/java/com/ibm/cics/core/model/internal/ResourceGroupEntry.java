package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Resource Groups entry
 * <p>
 * An entry for a resource in a resource group; its name and description are those of the resource definition.
 * </p>
 */
public class ResourceGroupEntry extends ResourceGroupEntryGen {

	static final String COPYRIGHT = 
		     "Licensed Materials - Property of Example Vendor "   +
		 "5655-Y04 " +
		     "(c) Copyright Example Vendor 2009, 2011 " +
		  "All Rights Reserved. "+
		 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public ResourceGroupEntry(ICPSM cpsm, IContext context,
			SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	public ResourceGroupEntry(ICPSMDefinitionContainer container,
			AttributeValueMap data) {
		super(container, data);
	}

	/**
	 * An entry takes its name from the resource definition it lists (DEFNAME), not from its group.
	 */
	@Override
	public String getName() {
		return getDefinitionName();
	}

	/**
	 * The description is likewise the definition's DEFDESC value, not a description of the group.
	 */
	@Override
	public String getDescription() {
		return getDefinitionDescription();
	}

}
