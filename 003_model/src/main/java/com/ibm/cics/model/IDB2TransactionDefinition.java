package com.ibm.cics.model;

/**
 * One record of the DB2TDEF table, with its attributes as typed values.
 */
public interface IDB2TransactionDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the ENTRY attribute.
	 */
	String getDB2Entry();

	/**
	 * Returns the TRANSID attribute.
	 */
	String getTransaction();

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
		 * This type is separate from IDB2Transaction.ChangeAgentValue even though the constants
		 * match. Converting between them needs a mapping by name() or ordinal(), never a cast.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
