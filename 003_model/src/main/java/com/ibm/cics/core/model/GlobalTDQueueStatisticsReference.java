/*
 * Reference to global TD queue statistics within a resource container, typed throughout by the
 * singleton GlobalTDQueueStatisticsType. Both constructors give CICSResourceReference that type
 * with the container. getObjectType and getCICSType return the same shared instance.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalTDQueueStatistics;
import com.ibm.cics.model.IGlobalTDQueueStatisticsReference;

public class GlobalTDQueueStatisticsReference extends CICSResourceReference<IGlobalTDQueueStatistics> implements IGlobalTDQueueStatisticsReference {


	public GlobalTDQueueStatisticsReference(ICICSResourceContainer repository) {
		super(GlobalTDQueueStatisticsType.getInstance(), repository);
	}
	
	public GlobalTDQueueStatisticsReference(ICICSResourceContainer repository, IGlobalTDQueueStatistics object) {
		super(GlobalTDQueueStatisticsType.getInstance(), repository);
	}

	@Override
	public GlobalTDQueueStatisticsType getObjectType() {
		return GlobalTDQueueStatisticsType.getInstance();
	}
	
	@Override
	public GlobalTDQueueStatisticsType getCICSType() {
		return GlobalTDQueueStatisticsType.getInstance();
	}
		
}
