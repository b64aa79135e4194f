package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Concrete global TD queue statistics resource. It forwards both ways of building the object to
 * the generated superclass and supplies a name.
 */
public class GlobalTDQueueStatistics extends GlobalTDQueueStatisticsGen {

	/**
	 * Both constructors only forward to the superclass. This class holds no fields of its own and
	 * changes only the name it reports.
	 */
	public GlobalTDQueueStatistics(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	public GlobalTDQueueStatistics(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	/**
	 * One record exists per region, so the reported name is the owning region's name.
	 */
	@Override
	public String getName() {
		return super.getRegionName();
	}
}
