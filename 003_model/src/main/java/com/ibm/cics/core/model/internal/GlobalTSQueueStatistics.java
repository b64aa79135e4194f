/*
 * Concrete global TS queue statistics resource. Both constructors only forward to
 * GlobalTSQueueStatisticsGen. The one override makes the object's name the region name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class GlobalTSQueueStatistics extends GlobalTSQueueStatisticsGen {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor "
			+ "5655-Y04 "
			+ "(c) Copyright Example Vendor "
			+ "2009, 2011"
			+ " All Rights Reserved. US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP Schedule Contract "
			+ "with Example Vendor.";

	public GlobalTSQueueStatistics(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	public GlobalTSQueueStatistics(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	/**
	 * The object has no name of its own, so getName returns the region it belongs to.
	 */
	@Override
	public String getName() {
		return super.getRegionName();
	}
}
