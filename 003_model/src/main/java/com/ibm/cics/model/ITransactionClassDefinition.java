package com.ibm.cics.model;

/**
 * One record of the TRNCLDEF table, with its attributes as typed values.
 */
public interface ITransactionClassDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the MAXACTIVE attribute.
	 */
	Long getMaxactive();

	/**
	 * Returns the PURGETHRESH attribute.
	 */
	Long getPurgethresh();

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
	 * Returns the PURGEACTION attribute.
	 */
	PurgeactionValue getPurgeaction();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPurgeaction()}.
	 */
	public enum PurgeactionValue implements ICICSEnum {
		ABEND,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values named by the ITransactionClassDefinition callers.
	 */
	public enum PurgethreshValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
