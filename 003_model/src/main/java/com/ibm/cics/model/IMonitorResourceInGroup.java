package com.ibm.cics.model;

/**
 * One record of the MONINGRP table, with its attributes as typed values.
 */
public interface IMonitorResourceInGroup extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();

	/**
	 * Returns the DEFNAME attribute.
	 */
	String getDefname();

	/**
	 * Returns the ACTIVETIME attribute.
	 */
	String getActivetime();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This ChangeAgentValue is nested in IMonitorResourceInGroup and is a separate type from
		 * the same-named enums in the other interfaces.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
