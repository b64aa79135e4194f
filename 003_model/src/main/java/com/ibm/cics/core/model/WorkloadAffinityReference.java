/*
 * A reference to one workload affinity record in a CPSM manager container, identified by nine key
 * attribute values. Both constructors pass the WorkloadAffinityType singleton, the container and
 * those nine values to CPSMManagerReference. The getters read single values back through the
 * inherited getAttributeValue.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.model.AttributeValue.av;

import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadAffinity;
import com.ibm.cics.model.IWorkloadAffinityReference;

public class WorkloadAffinityReference extends CPSMManagerReference<IWorkloadAffinity> implements IWorkloadAffinityReference {

	/**
	 * Builds the reference from raw key strings. Each string is paired with its attribute by av,
	 * so _torname becomes ROUTING_REGION and _reservd2 becomes CBTS_ACTIVITY_ID.
	 */
	public WorkloadAffinityReference(ICPSMManagerContainer container, String _workload, String _wrklowner, String _trangrp, String _userid, String _luname, String _torname, String _termid, String _reservd2, String _affkey) {
		super(
				WorkloadAffinityType.getInstance(),
				container,
				av(WorkloadAffinityType.WORKLOAD ,_workload),
				av(WorkloadAffinityType.WORKLOAD_OWNER ,_wrklowner),
				av(WorkloadAffinityType.TRANSACTION_GROUP ,_trangrp),
				av(WorkloadAffinityType.USER_ID ,_userid),
				av(WorkloadAffinityType.LU_NAME ,_luname),
				av(WorkloadAffinityType.ROUTING_REGION ,_torname),
				av(WorkloadAffinityType.TERMINAL_ID ,_termid),
				av(WorkloadAffinityType.CBTS_ACTIVITY_ID ,_reservd2),
				av(WorkloadAffinityType.AFFINITY_KEY ,_affkey)
				);
	}
	
	/**
	 * Copies only the nine key values out of an existing object. Non-key attributes such as
	 * AFFINITY or LIFETIME are not passed on. cicsObject must be non-null, because
	 * getAttributeValue is called on it.
	 */
	public WorkloadAffinityReference(ICPSMManagerContainer container, IWorkloadAffinity cicsObject) {
		super( 
				WorkloadAffinityType.getInstance(),
				container,
				av(WorkloadAffinityType.WORKLOAD ,cicsObject.getAttributeValue(WorkloadAffinityType.WORKLOAD)),
				av(WorkloadAffinityType.WORKLOAD_OWNER ,cicsObject.getAttributeValue(WorkloadAffinityType.WORKLOAD_OWNER)),
				av(WorkloadAffinityType.TRANSACTION_GROUP ,cicsObject.getAttributeValue(WorkloadAffinityType.TRANSACTION_GROUP)),
				av(WorkloadAffinityType.USER_ID ,cicsObject.getAttributeValue(WorkloadAffinityType.USER_ID)),
				av(WorkloadAffinityType.LU_NAME ,cicsObject.getAttributeValue(WorkloadAffinityType.LU_NAME)),
				av(WorkloadAffinityType.ROUTING_REGION ,cicsObject.getAttributeValue(WorkloadAffinityType.ROUTING_REGION)),
				av(WorkloadAffinityType.TERMINAL_ID ,cicsObject.getAttributeValue(WorkloadAffinityType.TERMINAL_ID)),
				av(WorkloadAffinityType.CBTS_ACTIVITY_ID ,cicsObject.getAttributeValue(WorkloadAffinityType.CBTS_ACTIVITY_ID)),
				av(WorkloadAffinityType.AFFINITY_KEY ,cicsObject.getAttributeValue(WorkloadAffinityType.AFFINITY_KEY))
				);
	}
	
    /**
     * Returns the same singleton as getCICSType.
     */
    public WorkloadAffinityType getObjectType() {
		return WorkloadAffinityType.getInstance();
	}
	
	public WorkloadAffinityType getCICSType() {
		return WorkloadAffinityType.getInstance();
	}
		
		
	/**
	 * The getters from here down each read one key attribute by its WorkloadAffinityType constant.
	 */
	public String getTransactionGroup() {
		return getAttributeValue(WorkloadAffinityType.TRANSACTION_GROUP);
	}
			
	public String getWorkload() {
		return getAttributeValue(WorkloadAffinityType.WORKLOAD);
	}
			
	public String getUserId() {
		return getAttributeValue(WorkloadAffinityType.USER_ID);
	}
			
	public String getLuName() {
		return getAttributeValue(WorkloadAffinityType.LU_NAME);
	}
			
	public String getRoutingRegion() {
		return getAttributeValue(WorkloadAffinityType.ROUTING_REGION);
	}
			
	public String getTerminalId() {
		return getAttributeValue(WorkloadAffinityType.TERMINAL_ID);
	}
			
	/**
	 * Returns the value supplied as _reservd2 in the string constructor.
	 */
	public String getCbtsActivityID() {
		return getAttributeValue(WorkloadAffinityType.CBTS_ACTIVITY_ID);
	}
			
	public String getWorkloadOwner() {
		return getAttributeValue(WorkloadAffinityType.WORKLOAD_OWNER);
	}
			
	public String getAffinityKey() {
		return getAttributeValue(WorkloadAffinityType.AFFINITY_KEY);
	}
			
}
