/*
 * Identifies one workload transaction by its workload, workload owner and transaction ID. Each
 * value is tied to its WorkloadTransactionType attribute through AttributeValue.av and read back
 * by the getters. Both constructors give the superclass the WorkloadTransactionType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadTransaction;
import com.ibm.cics.model.IWorkloadTransactionReference;

public class WorkloadTransactionReference extends CPSMManagerReference<IWorkloadTransaction> implements IWorkloadTransactionReference {

	/**
	 * Arguments come as workload, owner, transaction ID, and each is paired with its attribute,
	 * not placed by position in a key array.
	 */
	public WorkloadTransactionReference(ICPSMManagerContainer container, String _workload, String _wrklowner, String _tranid) {
		super(WorkloadTransactionType.getInstance(), container, AttributeValue.av(WorkloadTransactionType.WORKLOAD, _workload), AttributeValue.av(WorkloadTransactionType.WORKLOAD_OWNER, _wrklowner), AttributeValue.av(WorkloadTransactionType.TRANSACTION_ID, _tranid));
	}

	/**
	 * Copies the three key values out of an existing object, so cicsObject must be non-null, and
	 * each value is cast to String.
	 */
	public WorkloadTransactionReference(ICPSMManagerContainer container, IWorkloadTransaction cicsObject) {
		super(WorkloadTransactionType.getInstance(), container, AttributeValue.av(WorkloadTransactionType.WORKLOAD, (String)cicsObject.getAttributeValue(WorkloadTransactionType.WORKLOAD)), AttributeValue.av(WorkloadTransactionType.WORKLOAD_OWNER, (String)cicsObject.getAttributeValue(WorkloadTransactionType.WORKLOAD_OWNER)), AttributeValue.av(WorkloadTransactionType.TRANSACTION_ID, (String)cicsObject.getAttributeValue(WorkloadTransactionType.TRANSACTION_ID)));
	}

	/**
	 * Both type accessors return the same singleton.
	 */
	@Override
	public WorkloadTransactionType getObjectType() {
		return WorkloadTransactionType.getInstance();
	}

	@Override
	public WorkloadTransactionType getCICSType() {
		return WorkloadTransactionType.getInstance();
	}

	/**
	 * Reads back the value the constructor stored under TRANSACTION_ID.
	 */
	public String getTransactionID() {
		return getAttributeValue(WorkloadTransactionType.TRANSACTION_ID);
	}

	public String getWorkload() {
		return getAttributeValue(WorkloadTransactionType.WORKLOAD);
	}

	public String getWorkloadOwner() {
		return getAttributeValue(WorkloadTransactionType.WORKLOAD_OWNER);
	}

}
