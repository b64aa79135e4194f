package com.ibm.cics.model;

/**
 * One record of the PIPEDEF table, with its attributes as typed values.
 */
public interface IPipelineDefinition extends ICICSDefinition {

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
	 * Returns the CONFIGFILE attribute.
	 */
	String getConfigurationFile();

	/**
	 * Returns the SHELF attribute.
	 */
	String getShelf();

	/**
	 * Returns the STATUS attribute.
	 */
	ICICSEnums.EnablementValue getStatus();

	/**
	 * Returns the WSDIR attribute.
	 */
	String getWSDirectory();

	/**
	 * Returns the RESPWAIT attribute.
	 */
	Long getResponseWaitSeconds();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		/**
		 * ResponseWaitSecondsValue.DEFT below is a boxed Long built with new Long(-3), a distinct
		 * object. Compare it with equals, because == against another boxed -3 is false.
		 */
		_UNSPECIFIED
	}

	/**
	 * Special values of {@link #getResponseWaitSeconds()}: each lies outside the attribute's range.
	 */
	@SuppressWarnings("removal")
	public interface ResponseWaitSecondsValue {
		/** the mnemonic DEFT: the default wait time */
		Long DEFT = new Long(-3);
	}
}
