package com.ibm.cics.model;

/**
 * One record of the WLMATARG table, with its attributes as typed values.
 */
public interface IWorkloadTargetStatus extends ICPSMManager {

	/**
	 * Returns the AOR attribute.
	 */
	String getTargetRegion();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the CON_STATUS attribute.
	 */
	ContactStatusValue getContactStatus();

	/**
	 * Returns the OWSTATE attribute.
	 */
	OptimizationStatusValue getOptimizationStatus();

	/**
	 * Returns the ROUTEWGHT attribute.
	 */
	Long getRoutingWeight();

	/**
	 * Returns the WRKLDCNT attribute.
	 */
	Long getWorkloadCount();

	/**
	 * Returns the EVENTS attribute.
	 */
	Long getEvents();

	/**
	 * Returns the WLMQMODE attribute.
	 */
	TaskLoadQueueModeValue getTaskLoadQueueMode();

	/**
	 * Returns the TASKLOAD attribute.
	 */
	Long getTaskLoad();

	/**
	 * Returns the RTSELECT attribute.
	 */
	Long getRouteSelections();

	/**
	 * Returns the RTERROR attribute.
	 */
	Long getRouteErrors();

	/**
	 * Returns the RTTERMINATE attribute.
	 */
	Long getRouteTerminates();

	/**
	 * Returns the RTNOTIFY attribute.
	 */
	Long getRouteNotifies();

	/**
	 * Returns the RTABEND attribute.
	 */
	Long getRouteAbends();

	/**
	 * Returns the RTINITIATE attribute.
	 */
	Long getRouteInitiates();

	/**
	 * Returns the RTCOMPLETE attribute.
	 */
	Long getRouteCompletes();

	/**
	 * Returns the HLTHSOS attribute.
	 */
	HealthShortOnStorageValue getHealthShortOnStorage();

	/**
	 * Returns the HLTHSTALL attribute.
	 */
	HealthStallValue getHealthStall();

	/**
	 * Returns the HLTHDUMP attribute.
	 */
	HealthDumpValue getHealthDump();

	/**
	 * Returns the HLTHMAXT attribute.
	 */
	HealthMaxtasksValue getHealthMaxtasks();

	/**
	 * Returns the ROUTINGLOAD attribute.
	 */
	Long getRoutingLoad();

	/**
	 * Returns the MAXTASKS attribute.
	 */
	Long getMaxtasks();

	/**
	 * Returns the CFUPDCNT attribute.
	 */
	Long getCfUpdateCount();

	/**
	 * Returns the RSPOOLID attribute.
	 */
	String getRsPoolID();

	/**
	 * Returns the OWNINGCMAS attribute.
	 */
	String getOwningCMAS();

	/**
	 * Returns the TASKINC attribute.
	 */
	Long getTaskCountIncrement();

	/**
	 * Returns the READRS attribute.
	 */
	Long getRsServerReadInterval();

	/**
	 * Returns the UPDATERS attribute.
	 */
	Long getRsServerUpdateFreq();

	/**
	 * Returns the WLMTHRSH attribute.
	 */
	Long getTaskLoadHealthThreshold();

	/**
	 * Returns the TOPRSUPD attribute.
	 */
	Long getRsServerTopTier();

	/**
	 * Returns the BOTRSUPD attribute.
	 */
	Long getRsServerBottomTier();

	/**
	 * Returns the WLMOPTEN attribute.
	 */
	OptimizationEnablementValue getOptimizationEnablement();

	/**
	 * Returns the RPTINGCMAS attribute.
	 */
	String getReportingCMAS();

	/**
	 * Returns the HLTHNRM attribute.
	 */
	HealthMasNonresponsiveValue getHealthMasNonresponsive();

	/**
	 * Returns the CPSMVER attribute.
	 */
	String getCpsmver();

	/**
	 * Returns the CFREADCT attribute.
	 */
	Long getCfreadct();

	/**
	 * Returns the WLMHLTH attribute.
	 */
	Long getHealthIndicator();

	/**
	 * Values of {@link #getContactStatus()}.
	 */
	public enum ContactStatusValue implements ICICSEnum {
		/**
		 * Every value enum in this interface holds only these three underscore constants, except
		 * TaskLoadQueueModeValue, which also has ALL. Declaration order fixes ordinal() and
		 * compareTo, so add new constants only where existing ordinals stay valid.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHealthDump()}.
	 */
	public enum HealthDumpValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHealthMasNonresponsive()}.
	 */
	public enum HealthMasNonresponsiveValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHealthMaxtasks()}.
	 */
	public enum HealthMaxtasksValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHealthShortOnStorage()}.
	 */
	public enum HealthShortOnStorageValue implements ICICSEnum {
		/**
		 * name() and valueOf use these identifiers exactly, so renaming a constant breaks any
		 * lookup made with its old text.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHealthStall()}.
	 */
	public enum HealthStallValue implements ICICSEnum {
		/**
		 * The four Health enums declare the same constants but are separate types. Converting a
		 * value from one to another must go through name().
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOptimizationEnablement()}.
	 */
	public enum OptimizationEnablementValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOptimizationStatus()}.
	 */
	public enum OptimizationStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * This enum has the same constants as IWorkloadTransactionGroup.StatusValue but is a
		 * distinct type, so values of the two never compare equal.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTaskLoadQueueMode()}.
	 */
	public enum TaskLoadQueueModeValue implements ICICSEnum {
		/**
		 * ALL is the only ordinary value here and comes first. It has ordinal 0, and the three
		 * underscore constants follow at 1 to 3.
		 */
		ALL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
