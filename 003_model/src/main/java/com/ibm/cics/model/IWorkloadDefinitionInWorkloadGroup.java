package com.ibm.cics.model;

/**
 * One record of the WLMINGRP table, with its attributes as typed values.
 */
public interface IWorkloadDefinitionInWorkloadGroup extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();

	/**
	 * Returns the DEF attribute.
	 */
	String getDefinition();

	/**
	 * Returns the workload group.
	 */
	IWorkloadGroupReference getWorkloadGroup();

	/**
	 * Returns the workload definition.
	 */
	IWorkloadDefinitionReference getWorkloadDefinition();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Distinct from IWorkloadDefinition.ChangeAgentValue. valueOf(other.name()) maps between
		 * them because the names match.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
