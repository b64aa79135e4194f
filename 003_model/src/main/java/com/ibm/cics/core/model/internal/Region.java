package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * A representation of a CICS region resource
 */
public class Region extends RegionGen {

	/**
	 * Held as a constant so the notice stays in the class file; nothing here reads it.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y04 (c) Copyright Acme Systems 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	/**
	 * Creates a Region object based upon a normalized SMConnectionRecord.
	 */
	public Region(ICPSM cpsm, IContext context, SMConnectionRecord smRecord) {
		super(cpsm, context, smRecord);
	}

	/**
	 * Creates a Region object based upon a definitional AttributeValueMap.
	 */
	public Region(ICICSResourceContainer container, AttributeValueMap avm) {
		// This variant takes a resource container, unlike definition types that take a definition
		// container.
		super(container, avm);
	}
	


	@Override
	public String getName() {
		// The name comes from the region name attribute, so code that looks regions up by name
		// must use that value.
		return super.getRegionName();
	}
	
}
