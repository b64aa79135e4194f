package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the MQMON table, with its attributes as typed values.
 */
public interface IWMQMonitor extends ICICSResource {

	/**
	 * Returns the NAME attribute.
	 */
	String getMQMonName();

	/**
	 * Returns the QNAME attribute.
	 */
	String getMqQueueName();

	/**
	 * Returns the AUTOSTATUS attribute.
	 */
	AutostartStatusValue getAutostartStatus();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnabledStatusValue getEnabledStatus();

	/**
	 * Returns the MONSTATUS attribute.
	 */
	MonitorStatusValue getMonitorStatus();

	/**
	 * Returns the TRANSACTION attribute.
	 */
	String getMonitorTransaction();

	/**
	 * Returns the MONUSERID attribute.
	 */
	String getMonitorUserId();

	/**
	 * Returns the USERID attribute.
	 */
	String getTargetUserId();

	/**
	 * Returns the MONDATA attribute.
	 */
	String getMonitorData();

	/**
	 * Returns the TASKID attribute.
	 */
	String getTaskId();

	/**
	 * Returns the MQRQNAME attribute.
	 */
	String getMqrqname();

	/**
	 * Returns the MQRTOPEN attribute.
	 */
	Long getNumberOfMQOPENRequests();

	/**
	 * Returns the MQRTCLOSE attribute.
	 */
	Long getNumberOfMQCLOSERequests();

	/**
	 * Returns the MQRTGET attribute.
	 */
	Long getNumberOfMQGETRequests();

	/**
	 * Returns the MQRTGETWAIT attribute.
	 */
	Long getNumberOfMQGETWithWaitRequests();

	/**
	 * Returns the MQRTPUT attribute.
	 */
	Long getNumberOfMQPUTRequests();

	/**
	 * Returns the MQRTPUT1 attribute.
	 */
	Long getNumberOfMQPUT1Requests();

	/**
	 * Returns the MQRTINQ attribute.
	 */
	Long getNumberOfMQINQRequests();

	/**
	 * Returns the MQRTINQL attribute.
	 */
	Long getNumberOfMQINQLRequests();

	/**
	 * Returns the MQRTSET attribute.
	 */
	Long getNumberOfMQSETRequests();

	/**
	 * Returns the MQRTCOMMUOW attribute.
	 */
	Long getNumberOfCommittedUnitsOfWork();

	/**
	 * Returns the MQRTBACKUOW attribute.
	 */
	Long getNumberOfBackoutUnitsOfWork();

	/**
	 * Returns the MQRTOTHER attribute.
	 */
	Long getMqrtother();

	/**
	 * Returns the MQRGMTSTART attribute.
	 */
	Date getGMTStartTime();

	/**
	 * Returns the MQRLCLSTART attribute.
	 */
	Date getLocalStartTime();

	/**
	 * Returns the MQRGMTSTOP attribute.
	 */
	Date getGMTStopTime();

	/**
	 * Returns the MQRLCLSTOP attribute.
	 */
	Date getLocalStopTime();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getLastModificationUserId();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	LastModificationAgentValue getLastModificationAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getLastModificationAgentRelease();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getLastModificationTime();

	/**
	 * Returns the DEFINESOURCE attribute.
	 */
	String getSourceOfTheResourceDefinition();

	/**
	 * Returns the DEFINETIME attribute.
	 */
	Date getCreationTime();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallationUserId();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallationTime();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallationAgentValue getInstallationAgent();

	/**
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasResourceDefinitionVersion();

	/**
	 * Values of {@link #getAutostartStatus()}.
	 */
	public enum AutostartStatusValue implements ICICSEnum {
		/**
		 * All five enums in this interface hold only the three markers, so a switch over any of
		 * them has three cases.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEnabledStatus()}.
	 */
	public enum EnabledStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallationAgent()}.
	 */
	public enum InstallationAgentValue implements ICICSEnum {
		/**
		 * InstallationAgentValue, returned for INSTALLAGENT, is not the InstallAgentValue of
		 * IWMQConnection or IWMQInitiationQueue. The types differ despite the same constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLastModificationAgent()}.
	 */
	public enum LastModificationAgentValue implements ICICSEnum {
		/**
		 * LastModificationAgentValue is returned for CHANGEAGENT, which other interfaces type as
		 * ChangeAgentValue. The two are distinct types with the same constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMonitorStatus()}.
	 */
	public enum MonitorStatusValue implements ICICSEnum {
		/**
		 * values() returns these in declaration order. Adding a constant above _UNEXPECTED moves
		 * every ordinal up by one.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
