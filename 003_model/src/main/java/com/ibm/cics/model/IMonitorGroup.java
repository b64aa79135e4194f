package com.ibm.cics.model;

/**
 * One record of the MONGROUP table, with its attributes as typed values.
 */
public interface IMonitorGroup extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the DESC attribute.
	 */
	String getDesc();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Ordinals run 0 to 2 in declaration order, and values() returns this order.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
