package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITransactionGroup;

/**
 * A record of the TRANGRP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTransactionGroup extends ITransactionGroup, IMutableCPSMDefinition {

	/**
	 * Sets the change agent for this object.
	 */
	void setChangeAgent(ITransactionGroup.ChangeAgentValue _changeAgent);

	/**
	 * Sets the affinity relation of the transaction group.
	 */
	void setAffinityRelation(ITransactionGroup.AffinityRelationValue _affinityRelation);

	/**
	 * Sets the affinity lifetime of the transaction group.
	 */
	void setAffinityLifetime(ITransactionGroup.AffinityLifetimeValue _affinityLifetime);

	/**
	 * Sets the MATCH attribute.
	 */
	void setMatchKey(ITransactionGroup.MatchKeyValue _matchKey);

	/**
	 * Sets the status of the transaction group.
	 */
	void setStatus(ITransactionGroup.StatusValue _status);

	/**
	 * Sets the description of the transaction group.
	 */
	void setDescription(String _description);

	/**
	 * Sets the Real-Time-Analysis event to send information to.
	 */
	void setRtaEvent(String _rtaEvent);

	/**
	 * Sets the abend probability threshold.
	 */
	void setAbendProbability(Long _abendProbability);

	/**
	 * Sets the abend load level.
	 */
	void setAbendLoadLevel(Long _abendLoadLevel);

	/**
	 * Sets the autoCreate affinity value.
	 */
	void setCreateAffinity(ITransactionGroup.CreateAffinityValue _createAffinity);

	/**
	 * Sets the load balancing algorithm.
	 */
	void setAlgorithmType(ITransactionGroup.AlgorithmTypeValue _algorithmType);
}
