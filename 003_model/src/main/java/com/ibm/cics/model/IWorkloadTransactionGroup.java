package com.ibm.cics.model;

/**
 * One record of the WLMATGRP table, with its attributes as typed values.
 */
public interface IWorkloadTransactionGroup extends ICPSMManager {

	/**
	 * Returns the TRANGRP attribute.
	 */
	String getTransactionGroup();

	/**
	 * Returns the WORKLOAD attribute.
	 */
	String getWorkload();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the FILTER attribute.
	 */
	FilterValue getFilter();

	/**
	 * Returns the AFFINITY attribute.
	 */
	AffinityValue getAffinity();

	/**
	 * Returns the AFFLIFE attribute.
	 */
	AffinityLifetimeValue getAffinityLifetime();

	/**
	 * Returns the ABENDCRIT attribute.
	 */
	Long getAbendCrit();

	/**
	 * Returns the ABENDTHRESH attribute.
	 */
	Long getAbendThreshold();

	/**
	 * Returns the EVENTNAME attribute.
	 */
	String getEventName();

	/**
	 * Returns the WRKLOWNER attribute.
	 */
	String getWorkloadOwner();

	/**
	 * Returns the AFFAUTO attribute.
	 */
	AutomaticAffinityCreationValue getAutomaticAffinityCreation();

	/**
	 * Returns the ALGTYPE attribute.
	 */
	AlgorithmTypeValue getAlgorithmType();

	/**
	 * Returns the TRANCNT attribute.
	 */
	Long getTransactionCount();

	/**
	 * Values of {@link #getAffinityLifetime()}.
	 */
	public enum AffinityLifetimeValue implements ICICSEnum {
		/**
		 * Declaration order fixes ordinal(). Keep the underscore constants in this order unless
		 * every use of their ordinals is updated too.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAffinity()}.
	 */
	public enum AffinityValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAlgorithmType()}.
	 */
	public enum AlgorithmTypeValue implements ICICSEnum {
		/**
		 * INHERIT is declared first, so it has ordinal 0 and the three underscore constants sit at
		 * 1, 2 and 3. Code keyed on ordinals depends on this order.
		 */
		INHERIT,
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
	 * Values of {@link #getFilter()}.
	 */
	public enum FilterValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * This enum has the same constants as IWorkloadTargetStatus.StatusValue but is a distinct
		 * type, so values of the two never compare equal.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
