/*
 * References a WMQ monitor definition in a definition container. The four constructors differ only
 * in what identifies the definition: name with version and CSD group, name with version, name with
 * CSD group, or an existing definition object. Each one hands the singleton
 * WMQMonitorDefinitionType to CICSDefinitionReference, and both type getters return that same
 * singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IWMQMonitorDefinition;
import com.ibm.cics.model.IWMQMonitorDefinitionReference;

public class WMQMonitorDefinitionReference extends CICSDefinitionReference<IWMQMonitorDefinition> implements IWMQMonitorDefinitionReference {

	public WMQMonitorDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(WMQMonitorDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	public WMQMonitorDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(WMQMonitorDefinitionType.getInstance(), container, name, version);
	}
	
	public WMQMonitorDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(WMQMonitorDefinitionType.getInstance(), container, name, csdGroup);
	}
	
	public WMQMonitorDefinitionReference(ICICSDefinitionContainer container, IWMQMonitorDefinition cicsObject) {
		super(WMQMonitorDefinitionType.getInstance(), container, cicsObject);
	}

	@Override
	public WMQMonitorDefinitionType getObjectType() {
		return WMQMonitorDefinitionType.getInstance();
	}

	@Override
	public WMQMonitorDefinitionType getCICSType() {
		return WMQMonitorDefinitionType.getInstance();
	}

}
