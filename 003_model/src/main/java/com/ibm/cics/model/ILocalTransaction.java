package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the LOCTRAN table, with its attributes as typed values.
 */
public interface ILocalTransaction extends ICICSResource {

	/**
	 * Returns the CMDSEC attribute.
	 */
	CommandSecurityValue getCommandSecurity();

	/**
	 * Returns the deadlock timeout interval, in milliseconds.
	 */
	Long getDeadlockTimeout();

	/**
	 * Returns the DUMPING attribute.
	 */
	DumpingValue getDumping();

	/**
	 * Returns the transaction priority.
	 */
	Long getPriority();

	/**
	 * Returns the name of the program associated with the transaction.
	 */
	String getProgram();

	/**
	 * Returns the PURGEABILITY attribute.
	 */
	PurgeabilityValue getPurgeability();

	/**
	 * Returns the read timeout interval, in milliseconds.
	 */
	Long getReadTimeout();

	/**
	 * Returns the SCRNSIZE attribute.
	 */
	ScreenSizeValue getScreenSize();

	/**
	 * Returns the STATUS attribute.
	 */
	ICICSEnums.EnablementValue getStatus();

	/**
	 * Returns the TRACING attribute.
	 */
	TracingValue getTracing();

	/**
	 * Returns the size of the transaction work area (TWA), in bytes.
	 */
	Long getTWASize();

	/**
	 * Returns the number of times the transaction has been attached since a reset value.
	 */
	Long getUseCount();

	/**
	 * Returns the number of times the transaction has been attached locally since a reset value.
	 */
	Long getLocalUseCount();

	/**
	 * Returns the STGVCNT attribute.
	 */
	Long getStorageViolationCount();

	/**
	 * Returns the name of the transaction profile to be used with this transaction.
	 */
	String getProfile();

	/**
	 * Returns the RESSEC attribute.
	 */
	ResourceSecurityValue getResourceSecurity();

	/**
	 * Returns the TASKDATALOC attribute.
	 */
	TaskDataLocationValue getTaskDataLocation();

	/**
	 * Returns the TASKDATAKEY attribute.
	 */
	TaskDataKeyValue getTaskDataKey();

	/**
	 * Returns the ROUTING attribute.
	 */
	RoutingValue getRouting();

	/**
	 * Returns the number of times a dynamic transaction that was routed to another processor has been restarted.
	 */
	Long getRestartCount();

	/**
	 * Returns the number of times a transaction associated with a remote terminal has been attached remotely.
	 */
	Long getRemoteCount();

	/**
	 * Returns the number of times this transaction has been started remotely.
	 */
	Long getRemoteStartCount();

	/**
	 * Returns the ISOLATEST attribute.
	 */
	DataIsolationValue getDataIsolation();

	/**
	 * Returns the runaway task timeout interval, in milliseconds.
	 */
	Long getRunawayTime();

	/**
	 * Returns the RUNAWAYTYPE attribute.
	 */
	RunawayTypeValue getRunawayType();

	/**
	 * Returns the SHUTDOWN attribute.
	 */
	ShutdownValue getShutdown();

	/**
	 * Returns whether or not storage is cleared before the task is initiated.
	 */
	StorageClearanceValue getStorageClearance();

	/**
	 * Returns the transaction class.
	 */
	String getTransactionClass();

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemoteName();

	/**
	 * Returns the name of a remote system in the network to which a terminal based transaction will be routed.
	 */
	String getRemoteSystem();

	/**
	 * Returns the name of the transaction routing profile associated with the transaction.
	 */
	String getTransactionRoutingProfile();

	/**
	 * Returns the INDOUBTWAIT attribute.
	 */
	IndoubtWaitValue getIndoubtWait();

	/**
	 * Returns the INDOUBT attribute.
	 */
	IndoubtValue getIndoubt();

	/**
	 * Returns the INDOUBTMINS attribute.
	 */
	Long getIndoubtWaitTime();

	/**
	 * Returns the number of units of recovery that are waiting for indoubt to be resolved forcibly.
	 */
	Long getIndoubtWaitCount();

	/**
	 * Returns the number of forced actions resulting from the transaction indoubt wait.
	 */
	Long getTransactionForcedActionCount();

	/**
	 * Returns the FORACTINDTO attribute.
	 */
	Long getTimeoutForcedActionCount();

	/**
	 * Returns the number of forced actions resulting from the abend of an interconnected system.
	 */
	Long getWaitForcedActionCount();

	/**
	 * Returns the number of forced actions resulting from a command issued by the operator.
	 */
	Long getOperatorForcedActionCount();

	/**
	 * Returns the number of forced actions resulting from other reasons.
	 */
	Long getOtherForcedActionCount();

	/**
	 * Returns the number of action mismatches detected.
	 */
	Long getIndoubtActionMismatchCount();

	/**
	 * Returns the facility identifier.
	 */
	String getFacilityLike();

	/**
	 * Returns the name of the exit program used to deal with external requests received through a bridge for the transaction.
	 */
	String getBridgeExitProgram();

	/**
	 * Returns whether the transaction with undergo special routing for VTAM generic resource requests.
	 */
	RoutingStatusValue getRoutingStatus();

	/**
	 * Returns the time that OTS is allowed to spend processing a request, in seconds.
	 */
	Long getOTSTimeout();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeUserID();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getChangeTime();

	/**
	 * Returns the name of the system group that defines the resource.
	 */
	String getDefineSource();

	/**
	 * Returns the timestamp in GMT when the system group that defines the resource was added to the system definition.
	 */
	Date getDefineTime();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallUserID();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallTime();

	/**
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Returns the APPLICATION attribute.
	 */
	String getApplicationName();

	/**
	 * Returns the PLATFORM attribute.
	 */
	String getPlatformName();

	/**
	 * Returns the OPERATION attribute.
	 */
	String getOperationName();

	/**
	 * Returns the APPLMAJORVER attribute.
	 */
	Long getMajorVersion();

	/**
	 * Returns the APPLMINORVER attribute.
	 */
	Long getMinorVersion();

	/**
	 * Returns the APPLMICROVER attribute.
	 */
	Long getMicroVersion();

	/**
	 * Returns the availability status of the transaction.
	 */
	AvailabilityValue getAvailability();

	/**
	 * Returns the total number of times the transaction has failed with an ABEND.
	 */
	Long getAbendCount();

	/**
	 * Returns the total number of times the transaction has been purged.
	 */
	Long getPurgeCount();

	/**
	 * Returns the open telemetry propagation.
	 */
	OpenTelemetryPropagationValue getOpenTelemetryPropagation();

	/**
	 * Returns the open telemetry emit.
	 */
	OpenTelemetryEmitValue getOpenTelemetryEmit();

	/**
	 * Returns the program reference.
	 */
	IProgramReference getProgramReference();

	/**
	 * Values of {@link #getAvailability()}.
	 */
	public enum AvailabilityValue implements ICICSEnum {
		/**
		 * Every getter in this interface that returns a nested enum gets one of these three
		 * constants when it returns non-null. getStatus() is the exception: it uses the shared
		 * ICICSEnums.EnablementValue instead.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This type is separate from the ChangeAgentValue enums of ILocalFile and
		 * ILibraryDefinition. The constants are the same, so name() and valueOf() convert between
		 * them. A direct cast or assignment does not compile.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCommandSecurity()}.
	 */
	public enum CommandSecurityValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDataIsolation()}.
	 */
	public enum DataIsolationValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDumping()}.
	 */
	public enum DumpingValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIndoubt()}.
	 */
	public enum IndoubtValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIndoubtWait()}.
	 */
	public enum IndoubtWaitValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		/**
		 * This type is separate from ILocalFile.InstallAgentValue. Adding a constant to one and
		 * not the other makes name-based conversion fail for that constant.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOpenTelemetryEmit()}.
	 */
	public enum OpenTelemetryEmitValue implements ICICSEnum {
		/**
		 * The emit and propagation settings use two different enum types even though their
		 * constants are identical. This lets the compiler reject passing one setting's value where
		 * the other is expected.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOpenTelemetryPropagation()}.
	 */
	public enum OpenTelemetryPropagationValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPurgeability()}.
	 */
	public enum PurgeabilityValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResourceSecurity()}.
	 */
	public enum ResourceSecurityValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRoutingStatus()}.
	 */
	public enum RoutingStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRouting()}.
	 */
	public enum RoutingValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRunawayType()}.
	 */
	public enum RunawayTypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getScreenSize()}.
	 */
	public enum ScreenSizeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getShutdown()}.
	 */
	public enum ShutdownValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStorageClearance()}.
	 */
	public enum StorageClearanceValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTaskDataKey()}.
	 */
	public enum TaskDataKeyValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTaskDataLocation()}.
	 */
	public enum TaskDataLocationValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTracing()}.
	 */
	public enum TracingValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
