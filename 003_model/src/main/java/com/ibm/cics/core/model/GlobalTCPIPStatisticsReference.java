/*
 * Reference to global TCP/IP statistics within a resource container, always typed by the singleton
 * GlobalTCPIPStatisticsType. Both constructors give CICSResourceReference that type and the
 * container. getObjectType and getCICSType both return the same instance.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalTCPIPStatistics;
import com.ibm.cics.model.IGlobalTCPIPStatisticsReference;

public class GlobalTCPIPStatisticsReference extends CICSResourceReference<IGlobalTCPIPStatistics> implements IGlobalTCPIPStatisticsReference {


	public GlobalTCPIPStatisticsReference(ICICSResourceContainer repository) {
		super(GlobalTCPIPStatisticsType.getInstance(), repository);
	}
	
	public GlobalTCPIPStatisticsReference(ICICSResourceContainer repository, IGlobalTCPIPStatistics object) {
		super(GlobalTCPIPStatisticsType.getInstance(), repository);
	}

	@Override
	public GlobalTCPIPStatisticsType getObjectType() {
		return GlobalTCPIPStatisticsType.getInstance();
	}
	
	@Override
	public GlobalTCPIPStatisticsType getCICSType() {
		return GlobalTCPIPStatisticsType.getInstance();
	}
		
}
