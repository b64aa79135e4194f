/*
 * Adds a name to the z/OS workload model. Both constructors hand their arguments unchanged to
 * ZosWorkLoadGen, and getName reports the workload name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Defines a workload on a region by region basis.
 * 
 */
public class ZosWorkLoad extends ZosWorkLoadGen {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public ZosWorkLoad(ICPSM cpsm, IContext context, SMConnectionRecord rec) {
		super(cpsm, context, rec);
	}

	public ZosWorkLoad(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	/**
	 * Uses the workload name as the object's name, so it always matches whatever ZosWorkLoadGen
	 * holds for that attribute.
	 */
	public String getName() {
		return getWorkloadName();
	}
	
}
