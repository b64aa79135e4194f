/*
 * Describes the WMQ monitor definition type through one shared instance. Its typed attribute
 * descriptors are grouped as definitionsignature, MonitorAttributes, ApplicationAttributes or
 * UserDefinedDataAreas, and its constructor registers the implementation, interface and mutable
 * classes with AbstractCICSDefinitionType. Unlike WMQInitiationQueueType, it passes no reference
 * interface or key attribute array to its superclass, and the key name string NAME has no matching
 * attribute field in this class. toReference and create link it to WMQMonitorDefinitionReference
 * and WMQMonitorDefinition.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWMQMonitorDefinition;
import com.ibm.cics.core.model.internal.WMQMonitorDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IWMQMonitorDefinition;
import com.ibm.cics.model.mutable.IMutableWMQMonitorDefinition;

public class WMQMonitorDefinitionType extends AbstractCICSDefinitionType<IWMQMonitorDefinition> {

	/**
	 * The only attribute here that passes a CICSRelease, and it uses e700 where the initiation
	 * queue type uses e660.
	 */
	public static final ICICSAttribute<IWMQMonitorDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IWMQMonitorDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IWMQMonitorDefinition.ChangeAgentValue.class, null, CICSRelease.e700, null);
	public static final ICICSAttribute<String> MQ_QUEUE_NAME = new CICSStringAttribute("MqQueueName", "MonitorAttributes", "QNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48)));
	/**
	 * AUTOSTART and ENABLED_STATUS pass a constant, YES and ENABLED respectively, in the slot
	 * where CHANGE_AGENT passes null.
	 */
	public static final ICICSAttribute<IWMQMonitorDefinition.AutostartValue> AUTOSTART = new CICSEnumAttribute<IWMQMonitorDefinition.AutostartValue>("autostart", "MonitorAttributes", "AUTOSTART", IWMQMonitorDefinition.AutostartValue.class, IWMQMonitorDefinition.AutostartValue.YES, null, null);
	public static final ICICSAttribute<IWMQMonitorDefinition.EnabledStatusValue> ENABLED_STATUS = new CICSEnumAttribute<IWMQMonitorDefinition.EnabledStatusValue>("EnabledStatus", "MonitorAttributes", "STATUS", IWMQMonitorDefinition.EnabledStatusValue.class, IWMQMonitorDefinition.EnabledStatusValue.ENABLED, null, null);
	public static final ICICSAttribute<String> MONITOR_TRANSACTION = new CICSStringAttribute("MonitorTransaction", "MonitorAttributes", "TRANSACTION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Field names and external names differ. MONITOR_USER_ID maps to MONUSERID, while
	 * TARGET_USER_ID maps to plain USERID and sits in the ApplicationAttributes group, so check
	 * the third argument when pairing a descriptor with external data.
	 */
	public static final ICICSAttribute<String> MONITOR_USER_ID = new CICSStringAttribute("MonitorUserId", "MonitorAttributes", "MONUSERID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> TARGET_USER_ID = new CICSStringAttribute("TargetUserId", "ApplicationAttributes", "USERID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * The hint number 200 is the largest in this class; the three USER_DATA_AREA attributes each
	 * use 8.
	 */
	public static final ICICSAttribute<String> MONITOR_DATA = new CICSStringAttribute("MonitorData", "MonitorAttributes", "MONDATA", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(200)));
	public static final ICICSAttribute<String> USER_DATA_AREA_1 = new CICSStringAttribute("UserDataArea1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USER_DATA_AREA_2 = new CICSStringAttribute("UserDataArea2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USER_DATA_AREA_3 = new CICSStringAttribute("UserDataArea3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	
	public static WMQMonitorDefinitionType getInstance() {
		return instance;
	}

	private static final WMQMonitorDefinitionType instance = new WMQMonitorDefinitionType();
	private WMQMonitorDefinitionType() {
		// MQMONDEF and NAME take the same positions as MQINI and NAME in WMQInitiationQueueType,
		// followed by the same two trailing nulls.
		super(WMQMonitorDefinition.class, IWMQMonitorDefinition.class, "MQMONDEF", MutableWMQMonitorDefinition.class, IMutableWMQMonitorDefinition.class, "NAME",
			null, null);
	}

	@Override
	public ICICSObjectReference<IWMQMonitorDefinition> toReference(IWMQMonitorDefinition cicsObject) {
		// Uses the object-based constructor, so the reference is built from the definition itself
		// and its own container.
		return new WMQMonitorDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public IWMQMonitorDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		return new WMQMonitorDefinition(container, avm);
	}

}
