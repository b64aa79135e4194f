package com.ibm.cics.model;

/**
 * One record of the WLMAWAOR table, with its attributes as typed values.
 */
public interface IWorkloadTarget extends ICPSMManager {

	/**
	 * Returns the WORKLOAD attribute.
	 */
	String getWorkload();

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
	 * Returns the WRKLOWNER attribute.
	 */
	String getWorkloadOwner();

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
	 * Returns the WLMQMODE attribute.
	 */
	TaskLoadQueueModeValue getTaskLoadQueueMode();

	/**
	 * Returns the TASKINC attribute.
	 */
	Long getTaskCountIncrement();

	/**
	 * Returns the TASKLOAD attribute.
	 */
	Long getTaskLoad();

	/**
	 * Returns the OWSTATE attribute.
	 */
	OptimizationStatusValue getOptimizationStatus();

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
	 * Returns the ROUTEWGHT attribute.
	 */
	Long getRoutingWeight();

	/**
	 * Returns the CFUPDCNT attribute.
	 */
	Long getCfUpdateCount();

	/**
	 * Returns the EVENTS attribute.
	 */
	EventsValue getEvents();

	/**
	 * Returns the RSPOOLID attribute.
	 */
	String getRsServerPoolId();

	/**
	 * Returns the HLTHNRM attribute.
	 */
	HealthMasNonresponsiveValue getHealthMasNonresponsive();

	/**
	 * Returns the CPSMVER attribute.
	 */
	String getCpsmver();

	/**
	 * Returns the RPTCMAS attribute.
	 */
	String getRptcmas();

	/**
	 * Returns the WLMHLTH attribute.
	 */
	Long getHealthIndicator();

	/**
	 * Values of {@link #getContactStatus()}.
	 */
	public enum ContactStatusValue implements ICICSEnum {
		/**
		 * ContactStatusValue is distinct from the same-named enums in IWorkloadRouter and
		 * IWorkloadRouterStatus. Identical names do not make constants from different types equal.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEvents()}.
	 */
	public enum EventsValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHealthDump()}.
	 */
	public enum HealthDumpValue implements ICICSEnum {
		/**
		 * HealthDumpValue, HealthMaxtasksValue, HealthShortOnStorageValue, HealthStallValue and
		 * HealthMasNonresponsiveValue declare identical names. They are still five separate types,
		 * and == across them does not compile.
		 */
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
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHealthStall()}.
	 */
	public enum HealthStallValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOptimizationStatus()}.
	 */
	public enum OptimizationStatusValue implements ICICSEnum {
		/**
		 * OptimizationStatusValue differs from the same-named types in IWorkload, IWorkloadRouter
		 * and IWorkloadRouterStatus. Matching names let valueOf(other.name()) convert.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * getStatus() can return only these three constants or null. Declaration order fixes
		 * ordinal() at 0 to 2.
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
		 * ALL is the only named value among this interface's enums and takes ordinal 0. The
		 * underscore constants follow as 1 to 3.
		 */
		ALL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
