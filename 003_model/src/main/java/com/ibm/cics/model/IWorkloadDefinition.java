package com.ibm.cics.model;

/**
 * One record of the WLMDEF table, with its attributes as typed values.
 */
public interface IWorkloadDefinition extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the TRANGRP attribute.
	 */
	String getTransactionGroup();

	/**
	 * Returns the LUNAME attribute.
	 */
	String getLuName();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserId();

	/**
	 * Returns the AORSCOPE attribute.
	 */
	String getTargetScope();

	/**
	 * Returns the PROCESSTYPE attribute.
	 */
	String getProcessType();

	/**
	 * Returns the DESC attribute.
	 */
	String getDescription();

	/**
	 * Returns the transaction group reference.
	 */
	ITransactionGroupReference getTransactionGroupReference();

	/**
	 * Returns the region group definition reference.
	 */
	ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference();

	/**
	 * Returns the region definition reference.
	 */
	ICICSRegionDefinitionReference getRegionDefinitionReference();

	/**
	 * Returns the set of {@link IWorkloadDefinitionInWorkloadGroup} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getGroupMemberships();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This type is distinct from the ChangeAgentValue nested in
		 * IWorkloadDefinitionInWorkloadGroup or IWorkloadGroup. Equal constant names do not make
		 * the values equal. Order sets ordinal(), from 0 to 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
