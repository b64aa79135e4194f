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
		/**
		 * This type is separate from ITransactionClass.ChangeAgentValue despite having the same
		 * name and constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPurgeaction()}.
	 */
	public enum PurgeactionValue implements ICICSEnum {
		/**
		 * ABEND is ordinal 0. PurgethreshValue.NO below is a boxed Long of -3, not an enum
		 * constant, so compare it with equals rather than ==.
		 */
		ABEND,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of {@link #getPurgethresh()}, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface PurgethreshValue {
		/** the text NO */
		Long NO = new Long(-3);
	}
}
