package com.ibm.cics.model;

/**
 * One record of the WLMAWORK table, with its attributes as typed values.
 */
public interface IWorkload extends ICPSMManager {

	/**
	 * Returns the AFFINITY attribute.
	 */
	DefaultAffinityTypeValue getDefaultAffinityType();

	/**
	 * Returns the AFFLIFE attribute.
	 */
	DefaultAffinityLifetimeValue getDefaultAffinityLifetime();

	/**
	 * Returns the TORCNT attribute.
	 */
	Long getActiveRoutingRegions();

	/**
	 * Returns the AORCNT attribute.
	 */
	Long getActiveTargetRegions();

	/**
	 * Returns the AORSCOPE attribute.
	 */
	String getDefaultTargetScope();

	/**
	 * Returns the DESC attribute.
	 */
	String getDescription();

	/**
	 * Returns the STATUS attribute.
	 */
	WorkloadStatusValue getWorkloadStatus();

	/**
	 * Returns the ALGTYPE attribute.
	 */
	AlgorithmTypeValue getAlgorithmType();

	/**
	 * Returns the ABENDCRIT attribute.
	 */
	Long getAbendcrit();

	/**
	 * Returns the ABENDTHRESH attribute.
	 */
	Long getAbendthresh();

	/**
	 * Returns the EVENTNAME attribute.
	 */
	String getEventName();

	/**
	 * Returns the WRKLOWNER attribute.
	 */
	String getOwningSystemID();

	/**
	 * Returns the AFFAUTO attribute.
	 */
	AutomaticAffinityCreationValue getAutomaticAffinityCreation();

	/**
	 * Returns the SHARED attribute.
	 */
	SharedValue getShared();

	/**
	 * Returns the OWSTATE attribute.
	 */
	OptimizationStatusValue getOptimizationStatus();

	/**
	 * Returns the WDEFCNT attribute.
	 */
	Long getWdefcnt();

	/**
	 * Returns the WTRNCNT attribute.
	 */
	Long getWtrncnt();

	/**
	 * Returns the WTGPCNT attribute.
	 */
	Long getWtgpcnt();

	/**
	 * Returns the WAFFCNT attribute.
	 */
	Long getWaffcnt();

	/**
	 * Returns the RPTCMAS attribute.
	 */
	String getReportingCMAS();

	/**
	 * Values of {@link #getAlgorithmType()}.
	 */
	public enum AlgorithmTypeValue implements ICICSEnum {
		/**
		 * Every enum in this interface declares only _UNEXPECTED, _UNSUPPORTED and _UNSPECIFIED.
		 * Each getter can therefore yield just these or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutomaticAffinityCreation()}.
	 */
	public enum AutomaticAffinityCreationValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDefaultAffinityLifetime()}.
	 */
	public enum DefaultAffinityLifetimeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDefaultAffinityType()}.
	 */
	public enum DefaultAffinityTypeValue implements ICICSEnum {
		/**
		 * DefaultAffinityTypeValue and IWorkloadSpecification.DefaultAffinityValue differ in name
		 * and type, though both hold the same three constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOptimizationStatus()}.
	 */
	public enum OptimizationStatusValue implements ICICSEnum {
		/**
		 * OptimizationStatusValue here differs from the same-named enums in IWorkloadRouter,
		 * IWorkloadRouterStatus and IWorkloadTarget. Because the names match,
		 * valueOf(other.name()) maps between them.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getShared()}.
	 */
	public enum SharedValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getWorkloadStatus()}.
	 */
	public enum WorkloadStatusValue implements ICICSEnum {
		/**
		 * Declaration order fixes ordinal(), so _UNEXPECTED is 0 and _UNSPECIFIED is 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
