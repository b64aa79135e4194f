package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the WLMAROUT table, with its attributes as typed values.
 */
public interface IWorkloadRouterStatus extends ICPSMManager {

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
	String getTorOwner();

	/**
	 * Returns the OWSTATE attribute.
	 */
	OptimizationStatusValue getOptimizationStatus();

	/**
	 * Returns the RTUOWEND attribute.
	 */
	Long getUowCompletes();

	/**
	 * Returns the MVSSYSNAME attribute.
	 */
	String getMvsSystemName();

	/**
	 * Returns the FMIDSEQ attribute.
	 */
	String getFmidSequence();

	/**
	 * Returns the STRTTIME attribute.
	 */
	Date getStartTime();

	/**
	 * Returns the RELEASE attribute.
	 */
	String getRelease();

	/**
	 * Returns the ABDCMPSTATE attribute.
	 */
	AbendCompensationStatusValue getAbendCompensationStatus();

	/**
	 * Returns the RPTINGCMAS attribute.
	 */
	String getReportingCMAS();

	/**
	 * Values of {@link #getAbendCompensationStatus()}.
	 */
	public enum AbendCompensationStatusValue implements ICICSEnum {
		/**
		 * AbendCompensationStatusValue has no named value. getAbendCompensationStatus() yields
		 * only these three constants or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getContactStatus()}.
	 */
	public enum ContactStatusValue implements ICICSEnum {
		/**
		 * This type is distinct from IWorkloadRouter.ContactStatusValue. Both have the same
		 * constant names, so valueOf(other.name()) maps between them.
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
		 * Declaration order fixes ordinal() and compareTo(). Inserting a value shifts the ordinals
		 * that follow.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
