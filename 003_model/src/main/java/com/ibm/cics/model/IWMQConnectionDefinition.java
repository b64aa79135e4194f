package com.ibm.cics.model;

/**
 * One record of the MQCONDEF table, with its attributes as typed values.
 */
public interface IWMQConnectionDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the INITQNAME attribute.
	 */
	String getInitqname();

	/**
	 * Returns the MQNAME attribute.
	 */
	String getMqname();

	/**
	 * Returns the RESYNCMEMBER attribute.
	 */
	ResyncmemberValue getResyncmember();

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
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResyncmember()}.
	 */
	public enum ResyncmemberValue implements ICICSEnum {
		/**
		 * YES is the one named value and comes first, at ordinal 0.
		 * IWMQConnection.ResyncmemberValue has no YES, so mapping between the two must treat it
		 * separately.
		 */
		YES,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
