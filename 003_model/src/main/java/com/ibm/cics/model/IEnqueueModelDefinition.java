package com.ibm.cics.model;

/**
 * One record of the ENQMDEF table, with its attributes as typed values.
 */
public interface IEnqueueModelDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the ENQSCOPE attribute.
	 */
	String getEnqscope();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the ENQNAME attribute.
	 */
	String getEnqname();

	/**
	 * Returns the USERDATA1 attribute.
	 */
	String getUserdata1();

	/**
	 * Returns the USERDATA2 attribute.
	 */
	String getUserdata2();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	String getUserdata3();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * ENABLED is declared first, so its ordinal is 0 and the other three follow at 1 to 3.
		 * Inserting or moving a constant above them renumbers every ordinal after it.
		 */
		ENABLED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
