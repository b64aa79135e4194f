/*
 * Identifies one installed WMQ monitor in a resource container by its MQ_MON_NAME attribute,
 * passing the singleton WMQMonitorType to CICSResourceReference. getMQMonName reads that value
 * back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWMQMonitor;
import com.ibm.cics.model.IWMQMonitorReference;

public class WMQMonitorReference extends CICSResourceReference<IWMQMonitor> implements IWMQMonitorReference {

	public WMQMonitorReference(ICICSResourceContainer container, String _name) {
		super(WMQMonitorType.getInstance(), container, AttributeValue.av(WMQMonitorType.MQ_MON_NAME, _name));
	}
	
	/**
	 * Copies MQ_MON_NAME from an existing monitor: a null cicsObject throws NullPointerException,
	 * and a value that is not a String throws ClassCastException.
	 */
	public WMQMonitorReference(ICICSResourceContainer container, IWMQMonitor cicsObject) {
		super(WMQMonitorType.getInstance(), container, AttributeValue.av(WMQMonitorType.MQ_MON_NAME, (String) cicsObject.getAttributeValue(WMQMonitorType.MQ_MON_NAME)));
	}

	@Override
	public WMQMonitorType getObjectType() {
		return WMQMonitorType.getInstance();
	}

	@Override
	public WMQMonitorType getCICSType() {
		return WMQMonitorType.getInstance();
	}

	/**
	 * @return the MQMonName
	 */
	public String getMQMonName() {
		return getAttributeValue(WMQMonitorType.MQ_MON_NAME);
	}
	
}
