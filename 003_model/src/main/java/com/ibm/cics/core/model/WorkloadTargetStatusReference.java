/*
 * Identifies one workload target status record by two keys, TARGET_REGION and REPORTING_CMAS, and
 * passes them with the shared WorkloadTargetStatusType instance to the superclass.
 * WorkloadTargetStatusType.toReference uses the second constructor to reduce a live object to
 * these keys.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadTargetStatus;
import com.ibm.cics.model.IWorkloadTargetStatusReference;

public class WorkloadTargetStatusReference extends CPSMManagerReference<IWorkloadTargetStatus> implements IWorkloadTargetStatusReference {

	/**
	 * The order here, region then CMAS, matches the key array and getPrimaryKey in
	 * WorkloadTargetStatusType.
	 */
	public WorkloadTargetStatusReference(ICPSMManagerContainer container, String _aor, String _rptingcmas) {
		super(WorkloadTargetStatusType.getInstance(), container, AttributeValue.av(WorkloadTargetStatusType.TARGET_REGION, _aor), AttributeValue.av(
				WorkloadTargetStatusType.REPORTING_CMAS, _rptingcmas));

	}

	/**
	 * Reads only the two key values from cicsObject, which must not be null.
	 */
	public WorkloadTargetStatusReference(ICPSMManagerContainer container, IWorkloadTargetStatus cicsObject) {
		super(WorkloadTargetStatusType.getInstance(), container, AttributeValue.av(WorkloadTargetStatusType.TARGET_REGION, cicsObject
				.getAttributeValue(WorkloadTargetStatusType.TARGET_REGION)), AttributeValue.av(WorkloadTargetStatusType.REPORTING_CMAS, cicsObject
				.getAttributeValue(WorkloadTargetStatusType.REPORTING_CMAS)));
	}

	@Override
	public WorkloadTargetStatusType getObjectType() {
		return WorkloadTargetStatusType.getInstance();
	}

	@Override
	public WorkloadTargetStatusType getCICSType() {
		return WorkloadTargetStatusType.getInstance();
	}

	public String getTargetRegion() {
		return getAttributeValue(WorkloadTargetStatusType.TARGET_REGION);
	}

	public String getReportingCMAS() {
		return getAttributeValue(WorkloadTargetStatusType.REPORTING_CMAS);
	}
}
