/*
 * Typed reference to a global TS queue statistics resource, always tied to the
 * GlobalTSQueueStatisticsType singleton and the given container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalTSQueueStatistics;
import com.ibm.cics.model.IGlobalTSQueueStatisticsReference;

public class GlobalTSQueueStatisticsReference extends CICSResourceReference<IGlobalTSQueueStatistics> implements IGlobalTSQueueStatisticsReference {

	public GlobalTSQueueStatisticsReference(ICICSResourceContainer container) {
		super(GlobalTSQueueStatisticsType.getInstance(), container);
	}

	public GlobalTSQueueStatisticsReference(ICICSResourceContainer container, IGlobalTSQueueStatistics cicsObject) {
		super(GlobalTSQueueStatisticsType.getInstance(), container);
	}

	/**
	 * Both type accessors return the same singleton that both constructors pass to the base class.
	 */
	public GlobalTSQueueStatisticsType getObjectType() {
		return GlobalTSQueueStatisticsType.getInstance();
	}

	public GlobalTSQueueStatisticsType getCICSType() {
		return GlobalTSQueueStatisticsType.getInstance();
	}

}
