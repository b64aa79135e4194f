package com.ibm.cics.model;

/**
 * One record of the EJDJDEF table, with its attributes as typed values.
 */
public interface IDeployedJARFileDefinition extends ICICSDefinition {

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
	 * Returns the CORBASERVER attribute.
	 */
	String getCorbaserver();

	/**
	 * Returns the HFSFILE attribute.
	 */
	String getHfsfile();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * getChangeAgent() is the only enum getter here, and its type holds just these three
		 * constants. The other attributes are plain strings.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
