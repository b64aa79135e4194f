package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITransactionGroupEntry;

/**
 * A record of the DTRINGRP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTransactionGroupEntry extends ITransactionGroupEntry, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(ITransactionGroupEntry.ChangeAgentValue _changeAgent);

	/**
	 * Sets the PCONV attribute.
	 */
	void setPseudoConversationalMode(ITransactionGroupEntry.PseudoConversationalModeValue _pseudoConversationalMode);
}
