/*
 * Acts as a lightweight handle to a TS queue, identified only by its NAME value within a resource
 * container. Both constructors reduce their input to that one attribute and pass it, with the
 * shared TSQueueType, to CICSResourceReference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITSQueue;
import com.ibm.cics.model.ITSQueueReference;

public class TSQueueReference extends CICSResourceReference<ITSQueue> implements ITSQueueReference {

	public TSQueueReference(ICICSResourceContainer container, String _name) {
		super(TSQueueType.getInstance(), container, AttributeValue.av(TSQueueType.NAME, _name));
	}
	/**
	 * Only NAME is copied from the live object; none of its other attributes reach the reference.
	 */
	public TSQueueReference(ICICSResourceContainer container, ITSQueue cicsObject) {
		super(TSQueueType.getInstance(), container, AttributeValue.av(TSQueueType.NAME, cicsObject.getAttributeValue(TSQueueType.NAME)));
	}
	
	@Override
	public TSQueueType getObjectType() {
		return TSQueueType.getInstance();
	}
	
	@Override
	public TSQueueType getCICSType() {
		return TSQueueType.getInstance();
	}
	
	public String getName() {
		return getAttributeValue(TSQueueType.NAME);
	}
	
}
