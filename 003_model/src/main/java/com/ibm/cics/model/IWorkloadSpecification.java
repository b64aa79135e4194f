package com.ibm.cics.model;

/**
 * One record of the WLMSPEC table, with its attributes as typed values.
 */
public interface IWorkloadSpecification extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the AORSCOPE attribute.
	 */
	String getTargetScope();

	/**
	 * Returns the AFFINITY attribute.
	 */
	DefaultAffinityValue getDefaultAffinity();

	/**
	 * Returns the AFFLIFE attribute.
	 */
	AffinityLifetimeValue getAffinityLifetime();

	/**
	 * Returns the MATCH attribute.
	 */
	MatchValue getMatch();

	/**
	 * Returns the ALGTYPE attribute.
	 */
	AlgorithmTypeValue getAlgorithmType();

	/**
	 * Returns the DESC attribute.
	 */
	String getDescription();

	/**
	 * Returns the EVENTNAME attribute.
	 */
	String getEventName();

	/**
	 * Returns the ABENDCRIT attribute.
	 */
	Long getAbendcrit();

	/**
	 * Returns the ABENDTHRESH attribute.
	 */
	Long getAbendthresh();

	/**
	 * Returns the AFFAUTO attribute.
	 */
	AutomaticAffinityCreationValue getAutomaticAffinityCreation();

	/**
	 * Returns the region group definition reference.
	 */
	ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference();

	/**
	 * Returns the region definition reference.
	 */
	ICICSRegionDefinitionReference getRegionDefinitionReference();

	/**
	 * Returns the set of {@link IWLMSpecificationsToSystemGroup} records linked to this one.
	 */
	ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups();

	/**
	 * Returns the set of {@link IWLMSpecificationsToSystem} records linked to this one.
	 */
	ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems();

	/**
	 * Returns the set of {@link IWorkloadGroupInWorkloadSpecification} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getGroupsMembers();

	/**
	 * Values of {@link #getAffinityLifetime()}.
	 */
	public enum AffinityLifetimeValue implements ICICSEnum {
		/**
		 * AffinityLifetimeValue differs from IWorkload.DefaultAffinityLifetimeValue in name and
		 * type, though both declare the same three constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAlgorithmType()}.
	 */
	public enum AlgorithmTypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutomaticAffinityCreation()}.
	 */
	public enum AutomaticAffinityCreationValue implements ICICSEnum {
		/**
		 * N_A is the only named value in this interface's enums and has ordinal 0. Adding a value
		 * above it shifts the underscore constants.
		 */
		N_A,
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
	 * Values of {@link #getDefaultAffinity()}.
	 */
	public enum DefaultAffinityValue implements ICICSEnum {
		/**
		 * DefaultAffinityValue and IWorkload.DefaultAffinityTypeValue are unrelated types.
		 * Comparing them with == does not compile.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMatch()}.
	 */
	public enum MatchValue implements ICICSEnum {
		/**
		 * With no named value, getMatch() returns _UNEXPECTED, _UNSUPPORTED, _UNSPECIFIED or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
