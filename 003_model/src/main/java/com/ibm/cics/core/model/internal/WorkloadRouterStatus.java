package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Status of a workload in one routing region; its name comes from one of its attributes.
 */
public class WorkloadRouterStatus extends WorkloadRouterStatusGen {

	/**
	 * Both constructors pass straight to WorkloadRouterStatusGen. This class adds only getName.
	 */
	public WorkloadRouterStatus(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	public WorkloadRouterStatus(ICPSMManagerContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	/**
	 * The name is the Routing Region (TOR), the type's name attribute.
	 */
	@Override
	public String getName() {
		return getRoutingRegion();
	}

}
