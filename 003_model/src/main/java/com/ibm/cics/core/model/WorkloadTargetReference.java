/*
 * Identifies one workload target by four key values and hands them, with the shared
 * WorkloadTargetType instance, to the CPSMManagerReference superclass in the fixed order WORKLOAD,
 * WORKLOAD_OWNER, TARGET_REGION, RPTCMAS. The getters read each key back through its attribute
 * constant.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadTarget;
import com.ibm.cics.model.IWorkloadTargetReference;

public class WorkloadTargetReference extends CPSMManagerReference<IWorkloadTarget> implements IWorkloadTargetReference {

	/**
	 * Builds the reference from raw key strings, passed to super in the same order the second
	 * constructor uses.
	 */
	public WorkloadTargetReference(ICPSMManagerContainer container, String _workload, String _wrklowner, String _aor, String _rptcmas) {
		super(WorkloadTargetType.getInstance(), container, AttributeValue.av(WorkloadTargetType.WORKLOAD, _workload),
				AttributeValue.av(WorkloadTargetType.WORKLOAD_OWNER, _wrklowner), AttributeValue.av(WorkloadTargetType.TARGET_REGION, _aor), AttributeValue.av(
						WorkloadTargetType.RPTCMAS, _rptcmas));

	}

	/**
	 * Copies all four key values out of an existing object, so cicsObject must not be null.
	 */
	public WorkloadTargetReference(ICPSMManagerContainer container, IWorkloadTarget cicsObject) {
		super(WorkloadTargetType.getInstance(), container, AttributeValue.av(WorkloadTargetType.WORKLOAD, cicsObject.getAttributeValue(WorkloadTargetType.WORKLOAD)), AttributeValue.av(
				WorkloadTargetType.WORKLOAD_OWNER, cicsObject.getAttributeValue(WorkloadTargetType.WORKLOAD_OWNER)), AttributeValue.av(WorkloadTargetType.TARGET_REGION, cicsObject
				.getAttributeValue(WorkloadTargetType.TARGET_REGION)), AttributeValue.av(WorkloadTargetType.RPTCMAS, cicsObject.getAttributeValue(WorkloadTargetType.RPTCMAS)));
	}

	@Override
	public WorkloadTargetType getObjectType() {
		return WorkloadTargetType.getInstance();
	}

	/**
	 * Both type accessors return the same singleton, whichever one a caller asks for.
	 */
	@Override
	public WorkloadTargetType getCICSType() {
		return WorkloadTargetType.getInstance();
	}

	public String getWorkload() {
		return getAttributeValue(WorkloadTargetType.WORKLOAD);
	}

	public String getTargetRegion() {
		return getAttributeValue(WorkloadTargetType.TARGET_REGION);
	}

	public String getWorkloadOwner() {
		return getAttributeValue(WorkloadTargetType.WORKLOAD_OWNER);
	}

	public String getRptcmas() {
		return getAttributeValue(WorkloadTargetType.RPTCMAS);
	}
}
