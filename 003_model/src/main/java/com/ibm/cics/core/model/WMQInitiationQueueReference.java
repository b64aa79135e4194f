/*
 * Identifies one installed WMQ initiation queue within a resource container by a single NAME
 * attribute value. Both constructors hand the singleton WMQInitiationQueueType, the container and
 * that value to CICSResourceReference, and getName reads the value back through getAttributeValue.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWMQInitiationQueue;
import com.ibm.cics.model.IWMQInitiationQueueReference;

public class WMQInitiationQueueReference extends CICSResourceReference<IWMQInitiationQueue> implements IWMQInitiationQueueReference {

	public WMQInitiationQueueReference(ICICSResourceContainer container, String _name) {
		super(WMQInitiationQueueType.getInstance(), container, AttributeValue.av(WMQInitiationQueueType.NAME, _name));
	}
	
	/**
	 * Takes the key from an existing object: a null cicsObject throws NullPointerException, and a
	 * NAME value that is not a String throws ClassCastException.
	 */
	public WMQInitiationQueueReference(ICICSResourceContainer container, IWMQInitiationQueue cicsObject) {
		super(WMQInitiationQueueType.getInstance(), container, AttributeValue.av(WMQInitiationQueueType.NAME, (String) cicsObject.getAttributeValue(WMQInitiationQueueType.NAME)));
	}

	@Override
	public WMQInitiationQueueType getObjectType() {
		return WMQInitiationQueueType.getInstance();
	}

	@Override
	public WMQInitiationQueueType getCICSType() {
		return WMQInitiationQueueType.getInstance();
	}

	/**
	 * @return the Name
	 */
	public String getName() {
		return getAttributeValue(WMQInitiationQueueType.NAME);
	}
	
}
