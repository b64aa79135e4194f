package com.ibm.cics.model;

/**
 * One record of the JVMSVDEF table, with its attributes as typed values.
 */
public interface IJVMServerDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the USERDATA1 attribute.
	 */
	String getUserdata1();

	/**
	 * Returns the USERDATA2 attribute.
	 */
	String getUserdata2();

	/**
	 * Returns the USERDATA3 attribute.
	 */
	String getUserdata3();

	/**
	 * Returns the JVMPROFILE attribute.
	 */
	String getJvmProfile();

	/**
	 * Returns the STATUS attribute.
	 */
	ICICSEnums.EnablementValue getEnabledStatus();

	/**
	 * Returns the LERUNOPTS attribute.
	 */
	String getLeRuntimeOptionsProgram();

	/**
	 * Returns the THREADLIMIT attribute.
	 */
	Long getThreadlimit();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Definition records use this nested ChangeAgentValue, while STATUS uses the shared
		 * ICICSEnums.EnablementValue. This type is separate from IJVMServer.ChangeAgentValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
