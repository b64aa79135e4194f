package com.ibm.cics.model;

/**
 * One record of the APPLDEF table, with its attributes as typed values.
 */
public interface IApplicationDefinition extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the DESCRIPTION attribute.
	 */
	String getDescription();

	/**
	 * Returns the PLATDEF attribute.
	 */
	String getPlatformDefinition();

	/**
	 * Returns the APPLDIR attribute.
	 */
	String getApplicationDirectory();

	/**
	 * Returns the MAJORVERSION attribute.
	 */
	Long getMajorVersion();

	/**
	 * Returns the MINORVERSION attribute.
	 */
	Long getMinorVersion();

	/**
	 * Returns the MICROVERSION attribute.
	 */
	Long getMicroVersion();

	/**
	 * Returns the BINDDIR attribute.
	 */
	String getBindingDirectory();

	/**
	 * Returns the platform definition reference.
	 */
	IPlatformDefinitionReference getPlatformDefinitionReference();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * A distinct type from IApplication.ChangeagentValue, though the constants match; a value
		 * of one cannot be passed where the other is expected.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
