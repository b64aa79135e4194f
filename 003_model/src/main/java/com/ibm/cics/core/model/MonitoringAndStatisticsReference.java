/*
 * Points at the monitoring and statistics resource inside a CICS resource container. Both
 * constructors fix the type to the shared MonitoringAndStatisticsType instance and pass on only
 * the container, and both type getters return that same instance.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IMonitoringAndStatistics;
import com.ibm.cics.model.IMonitoringAndStatisticsReference;

public class MonitoringAndStatisticsReference extends CICSResourceReference<IMonitoringAndStatistics> implements IMonitoringAndStatisticsReference {

	public MonitoringAndStatisticsReference(
			ICICSResourceContainer container) {
		super(MonitoringAndStatisticsType.getInstance(), container);
	}

	public MonitoringAndStatisticsReference(
			ICICSResourceContainer container, IMonitoringAndStatistics cicsObject) {
		super(MonitoringAndStatisticsType.getInstance(), container);
	}

	/**
	 * Returns the singleton rather than a stored field, so the result always matches what the
	 * constructors passed up.
	 */
	@Override
	public MonitoringAndStatisticsType getObjectType() {
		return MonitoringAndStatisticsType.getInstance();
	}

	@Override
	public MonitoringAndStatisticsType getCICSType() {
		return MonitoringAndStatisticsType.getInstance();
	}

}
