/*
 * Identifies one workload transaction group by its workload, workload owner and transaction group
 * values. Each value is paired with its attribute constant from WorkloadTransactionGroupType
 * through AttributeValue.av. Both constructors pass the same singleton type to the superclass, and
 * the getters read those values back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadTransactionGroup;
import com.ibm.cics.model.IWorkloadTransactionGroupReference;

public class WorkloadTransactionGroupReference extends CPSMManagerReference<IWorkloadTransactionGroup> implements IWorkloadTransactionGroupReference {

	/**
	 * Arguments come as workload, owner, group, which differs from the group-first order of
	 * WorkloadTransactionGroupType.getPrimaryKey.
	 */
	public WorkloadTransactionGroupReference(ICPSMManagerContainer container, String _workload, String _wrklowner, String _trangrp) {
		super(WorkloadTransactionGroupType.getInstance(), container, AttributeValue.av(WorkloadTransactionGroupType.WORKLOAD, _workload), AttributeValue.av(WorkloadTransactionGroupType.WORKLOAD_OWNER, _wrklowner), AttributeValue.av(WorkloadTransactionGroupType.TRANSACTION_GROUP, _trangrp));
	}

	/**
	 * Copies the three key values out of an existing object, so cicsObject must be non-null, and
	 * each value is cast to String.
	 */
	public WorkloadTransactionGroupReference(ICPSMManagerContainer container, IWorkloadTransactionGroup cicsObject) {
		super(WorkloadTransactionGroupType.getInstance(), container, AttributeValue.av(WorkloadTransactionGroupType.WORKLOAD, (String)cicsObject.getAttributeValue(WorkloadTransactionGroupType.WORKLOAD)), AttributeValue.av(WorkloadTransactionGroupType.WORKLOAD_OWNER, (String)cicsObject.getAttributeValue(WorkloadTransactionGroupType.WORKLOAD_OWNER)), AttributeValue.av(WorkloadTransactionGroupType.TRANSACTION_GROUP, (String)cicsObject.getAttributeValue(WorkloadTransactionGroupType.TRANSACTION_GROUP)));
	}

	/**
	 * Both type accessors return the same singleton.
	 */
	@Override
	public WorkloadTransactionGroupType getObjectType() {
		return WorkloadTransactionGroupType.getInstance();
	}

	@Override
	public WorkloadTransactionGroupType getCICSType() {
		return WorkloadTransactionGroupType.getInstance();
	}

	/**
	 * Reads back the value the constructor stored under TRANSACTION_GROUP.
	 */
	public String getTransactionGroup() {
		return getAttributeValue(WorkloadTransactionGroupType.TRANSACTION_GROUP);
	}

	public String getWorkload() {
		return getAttributeValue(WorkloadTransactionGroupType.WORKLOAD);
	}

	public String getWorkloadOwner() {
		return getAttributeValue(WorkloadTransactionGroupType.WORKLOAD_OWNER);
	}

}
