package com.ibm.cics.model;

/**
 * One record of the JRNMDEF table, with its attributes as typed values.
 */
public interface IJournalModelDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the JOURNALNAME attribute.
	 */
	String getJournalname();

	/**
	 * Returns the STREAMTYPE attribute.
	 */
	StreamtypeValue getStreamtype();

	/**
	 * Returns the STREAMNAME attribute.
	 */
	String getStreamname();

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
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This is separate from IJournalModel.ChangeAgentValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStreamtype()}.
	 */
	public enum StreamtypeValue implements ICICSEnum {
		/**
		 * MVS comes first, so it has ordinal 0 and the underscore constants shift to 1 to 3,
		 * unlike every other enum in these files.
		 */
		MVS,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
