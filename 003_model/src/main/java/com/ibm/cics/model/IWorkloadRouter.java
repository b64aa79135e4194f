package com.ibm.cics.model;

/**
 * One record of the WLMAWTOR table, with its attributes as typed values.
 */
public interface IWorkloadRouter extends ICPSMManager {

	/**
	 * Returns the WORKLOAD attribute.
	 */
	String getWorkload();

	/**
	 * Returns the TOR attribute.
	 */
	String getRoutingRegion();

	/**
	 * Returns the CON_STATUS attribute.
	 */
	ContactStatusValue getContactStatus();

	/**
	 * Returns the WRKLOWNER attribute.
	 */
	String getWorkloadOwner();

	/**
	 * Returns the TOROWNER attribute.
	 */
	String getCmasOwner();

	/**
	 * Returns the OWSTATE attribute.
	 */
	OptimizationStatusValue getOptimizationStatus();

	/**
	 * Returns the RPTCMAS attribute.
	 */
	String getReportingCMAS();

	/**
	 * Values of {@link #getContactStatus()}.
	 */
	public enum ContactStatusValue implements ICICSEnum {
		/**
		 * ContactStatusValue is distinct from the same-named enums in IWorkloadRouterStatus and
		 * IWorkloadTarget, even though the constants match.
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
		 * Order fixes ordinal(): _UNEXPECTED 0, _UNSUPPORTED 1, _UNSPECIFIED 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
