package com.ibm.cics.model;

/**
 * One record of the WLMATAFF table, with its attributes as typed values.
 */
public interface IWorkloadAffinity extends ICPSMManager {

	/**
	 * Returns the TRANGRP attribute.
	 */
	String getTransactionGroup();

	/**
	 * Returns the WORKLOAD attribute.
	 */
	String getWorkload();

	/**
	 * Returns the AFFINITY attribute.
	 */
	AffinityValue getAffinity();

	/**
	 * Returns the LIFETIME attribute.
	 */
	LifetimeValue getLifetime();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserId();

	/**
	 * Returns the LUNAME attribute.
	 */
	String getLuName();

	/**
	 * Returns the TORNAME attribute.
	 */
	String getRoutingRegion();

	/**
	 * Returns the TERMID attribute.
	 */
	String getTerminalId();

	/**
	 * Returns the RESERVD2 attribute.
	 */
	String getCbtsActivityID();

	/**
	 * Returns the AOR attribute.
	 */
	String getTargetRegion();

	/**
	 * Returns the WRKLOWNER attribute.
	 */
	String getWorkloadOwner();

	/**
	 * Returns the CBTSKEY attribute.
	 */
	String getBtsActivityID();

	/**
	 * Returns the LOCUOWID attribute.
	 */
	String getLocalUOWID();

	/**
	 * Returns the NETUOWID attribute.
	 */
	String getNetworkUOWID();

	/**
	 * Returns the AFFKEY attribute.
	 */
	String getAffinityKey();

	/**
	 * Values of {@link #getAffinity()}.
	 */
	public enum AffinityValue implements ICICSEnum {
		/**
		 * AffinityValue and LifetimeValue hold identical constant names but are separate types. A
		 * value from getAffinity() never equals one from getLifetime().
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLifetime()}.
	 */
	public enum LifetimeValue implements ICICSEnum {
		/**
		 * Declaration order fixes ordinal() and compareTo(). Reordering these constants changes
		 * sort results and any stored ordinal.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
