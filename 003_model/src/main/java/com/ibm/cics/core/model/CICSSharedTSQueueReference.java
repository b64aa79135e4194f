/*
 * Refers to a shared TS queue within a container by its two key attributes, NAME and POOLNAME. It
 * can be built from raw values or from an existing queue object, and it answers type lookups with
 * CICSSharedTSQueueType's singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSSharedTSQueue;
import com.ibm.cics.model.ICICSSharedTSQueueReference;

public class CICSSharedTSQueueReference extends CICSResourceReference<ICICSSharedTSQueue> implements ICICSSharedTSQueueReference {
	
	public CICSSharedTSQueueReference(ICICSResourceContainer container, String _name, String _poolname) {
		super(CICSSharedTSQueueType.getInstance(), container, AttributeValue.av(CICSSharedTSQueueType.NAME,_name),AttributeValue.av(CICSSharedTSQueueType.POOLNAME,_poolname));
	}

	/**
	 * Used by CICSSharedTSQueueType.toReference; only the NAME and POOLNAME values are copied from
	 * the object, none of its other attributes.
	 */
	public CICSSharedTSQueueReference(ICICSResourceContainer container, ICICSSharedTSQueue cicsObject) {
		super(CICSSharedTSQueueType.getInstance(), container, AttributeValue.av(CICSSharedTSQueueType.NAME, cicsObject.getAttributeValue(CICSSharedTSQueueType.NAME)),AttributeValue.av(CICSSharedTSQueueType.POOLNAME, cicsObject.getAttributeValue(CICSSharedTSQueueType.POOLNAME)));
	}

	public CICSSharedTSQueueType getObjectType() {
		return CICSSharedTSQueueType.getInstance();
	}
	
	/**
	 * Returns the same singleton as getObjectType.
	 */
	public CICSSharedTSQueueType getCICSType() {
		return CICSSharedTSQueueType.getInstance();
	}
	
	public String getName() {
		return getAttributeValue(CICSSharedTSQueueType.NAME);
	}
	public String getPoolname() {
		return getAttributeValue(CICSSharedTSQueueType.POOLNAME);
	}

}
