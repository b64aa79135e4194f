/*
 * Model object for global dynamic storage area data. It declares no fields and passes both
 * construction routes, container with attribute map or CPSM connection record, straight to
 * GlobalDynamicStorageAreaGen. Its only change is how the object is named.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class GlobalDynamicStorageArea extends GlobalDynamicStorageAreaGen {

	static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM " +
		"5655-Y04 " +
		"(c) Copyright IBM Corp. 2009, 2011 All Rights Reserved. " +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Builds the object from a raw CPSM record by handing it to the superclass.
	 */
	public GlobalDynamicStorageArea(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	public GlobalDynamicStorageArea(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	/**
	 * The name is the region name from the superclass, so each instance is named after its region.
	 */
	@Override
	public String getName() {
		return super.getRegionName();
	}
}
