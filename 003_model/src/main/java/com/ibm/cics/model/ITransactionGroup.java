package com.ibm.cics.model;

/**
 * One record of the TRANGRP table, with its attributes as typed values.
 */
public interface ITransactionGroup extends ICPSMDefinition {

	/**
	 * Returns the change agent for this object.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the affinity relation of the transaction group.
	 */
	AffinityRelationValue getAffinityRelation();

	/**
	 * Returns the affinity lifetime of the transaction group.
	 */
	AffinityLifetimeValue getAffinityLifetime();

	/**
	 * Returns the MATCH attribute.
	 */
	MatchKeyValue getMatchKey();

	/**
	 * Returns the status of the transaction group.
	 */
	StatusValue getStatus();

	/**
	 * Returns the description of the transaction group.
	 */
	String getDescription();

	/**
	 * Returns the Real-Time-Analysis event to send information to.
	 */
	String getRtaEvent();

	/**
	 * Returns the abend probability threshold.
	 */
	Long getAbendProbability();

	/**
	 * Returns the abend load level.
	 */
	Long getAbendLoadLevel();

	/**
	 * Returns the autoCreate affinity value.
	 */
	CreateAffinityValue getCreateAffinity();

	/**
	 * Returns the load balancing algorithm.
	 */
	AlgorithmTypeValue getAlgorithmType();

	/**
	 * Returns the set of {@link ITransactionGroupEntry} records linked to this one.
	 */
	ICICSObjectSet<ITransactionGroupEntry> getTransactionsInGroup();

	/**
	 * Returns the set of {@link IWorkloadDefinition} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions();

	/**
	 * Values of {@link #getAffinityLifetime()}.
	 */
	public enum AffinityLifetimeValue implements ICICSEnum {
		/**
		 * AffinityLifetimeValue and AffinityRelationValue hold only the markers. Their getters
		 * yield a marker whenever the result is non-null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAffinityRelation()}.
	 */
	public enum AffinityRelationValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAlgorithmType()}.
	 */
	public enum AlgorithmTypeValue implements ICICSEnum {
		/**
		 * INHERIT is the only named value of AlgorithmTypeValue.
		 */
		INHERIT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCreateAffinity()}.
	 */
	public enum CreateAffinityValue implements ICICSEnum {
		/**
		 * N_A has the same name as LocalQueueingValue.N_A in ITransactionDefinition, but the two
		 * are different types and cannot be compared with ==.
		 */
		N_A,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMatchKey()}.
	 */
	public enum MatchKeyValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * StatusValue is a separate type from IURIMap.StatusValue, even though both are returned
		 * by a getStatus() method.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
