package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadSpecification;

/**
 * A record of the WLMSPEC table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWorkloadSpecification extends IWorkloadSpecification, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IWorkloadSpecification.ChangeAgentValue _changeAgent);

	/**
	 * Sets the AORSCOPE attribute.
	 */
	void setTargetScope(String _targetScope);

	/**
	 * Sets the AFFINITY attribute.
	 */
	void setDefaultAffinity(IWorkloadSpecification.DefaultAffinityValue _defaultAffinity);

	/**
	 * Sets the AFFLIFE attribute.
	 */
	void setAffinityLifetime(IWorkloadSpecification.AffinityLifetimeValue _affinityLifetime);

	/**
	 * Sets the MATCH attribute.
	 */
	void setMatch(IWorkloadSpecification.MatchValue _match);

	/**
	 * Sets the ALGTYPE attribute.
	 */
	void setAlgorithmType(IWorkloadSpecification.AlgorithmTypeValue _algorithmType);

	/**
	 * Sets the DESC attribute.
	 */
	void setDescription(String _description);

	/**
	 * Sets the EVENTNAME attribute.
	 */
	void setEventName(String _eventName);

	/**
	 * Sets the ABENDCRIT attribute.
	 */
	void setAbendcrit(Long _abendcrit);

	/**
	 * Sets the ABENDTHRESH attribute.
	 */
	void setAbendthresh(Long _abendthresh);

	/**
	 * Sets the AFFAUTO attribute.
	 */
	void setAutomaticAffinityCreation(IWorkloadSpecification.AutomaticAffinityCreationValue _automaticAffinityCreation);
}
