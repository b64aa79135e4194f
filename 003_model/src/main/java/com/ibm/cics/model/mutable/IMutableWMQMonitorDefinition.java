package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWMQMonitorDefinition;

/**
 * A record of the MQMONDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWMQMonitorDefinition extends IWMQMonitorDefinition, IMutableCICSDefinition {

	/**
	 * Sets the QNAME attribute.
	 */
	void setMqQueueName(String _MqQueueName);

	/**
	 * Sets the AUTOSTART attribute.
	 */
	void setAutostart(IWMQMonitorDefinition.AutostartValue _autostart);

	/**
	 * Sets the STATUS attribute.
	 */
	void setEnabledStatus(IWMQMonitorDefinition.EnabledStatusValue _EnabledStatus);

	/**
	 * Sets the TRANSACTION attribute.
	 */
	void setMonitorTransaction(String _MonitorTransaction);

	/**
	 * Sets the MONUSERID attribute.
	 */
	void setMonitorUserId(String _MonitorUserId);

	/**
	 * Sets the USERID attribute.
	 */
	void setTargetUserId(String _TargetUserId);

	/**
	 * Sets the MONDATA attribute.
	 */
	void setMonitorData(String _MonitorData);

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserDataArea1(String _UserDataArea1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserDataArea2(String _UserDataArea2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserDataArea3(String _UserDataArea3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _Description);
}
