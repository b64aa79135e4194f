/*
 * A concrete JVM pool resource that takes all attribute loading from JVMPoolGen and only adds a
 * name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class JVMPool extends JVMPoolGen {
	
	static final String COPYRIGHT = "Licensed Materials - Property of IBM"
		+ " 5655-Y04 (c) Copyright IBM Corp. 2009, 2011 All Rights Reserved."
		+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted"
		+ " by GSA ADP Schedule Contract with IBM Corp.";

	public JVMPool(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	public JVMPool(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
	}
	
	/**
	 * No pool-specific name field is loaded, so the name reported is the region name from the
	 * inherited resource data.
	 */
	public String getName() {
		return super.getRegionName();
	}
}
