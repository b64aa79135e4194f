package com.ibm.cics.model;

/**
 * One record of the DTRINGRP table, with its attributes as typed values.
 */
public interface ITransactionGroupEntry extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the TRANGRP attribute.
	 */
	String getTransactionGroup();

	/**
	 * Returns the TRANID attribute.
	 */
	String getTransactionID();

	/**
	 * Returns the PCONV attribute.
	 */
	PseudoConversationalModeValue getPseudoConversationalMode();

	/**
	 * Returns the containing group.
	 */
	ITransactionGroupReference getContainingGroup();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This interface has its own ChangeAgentValue, distinct from
		 * ITransactionGroup.ChangeAgentValue. Values do not carry over between a group and its
		 * entries.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPseudoConversationalMode()}.
	 */
	public enum PseudoConversationalModeValue implements ICICSEnum {
		/**
		 * PseudoConversationalModeValue declares no named value, only the three markers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
