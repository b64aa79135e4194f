/*
 * Adds a name to an event processing object whose data is handled by EventProcessingGen. Both
 * constructors pass their arguments straight to the superclass, and the name is taken from the
 * region name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class EventProcessing extends EventProcessingGen {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM " + //$NON-NLS-1$
			"5655-Y04 " + //$NON-NLS-1$
			"(c) Copyright IBM Corp. 2009, 2011 All Rights Reserved. " + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";  //$NON-NLS-1$

	public EventProcessing(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}
	
	public EventProcessing(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	/**
	 * Event processing is named after its region.
	 */
	@Override
	public String getName() {
		// getName and getRegionName return the same value, so a change to how the region name is
		// held also changes this object's name.
		return getRegionName();
	}
	
}
