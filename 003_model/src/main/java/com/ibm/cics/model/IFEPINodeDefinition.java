package com.ibm.cics.model;

/**
 * One record of the FENODDEF table, with its attributes as typed values.
 */
public interface IFEPINodeDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the USERDATA1 attribute.
	 */
	String getUserDataArea1();

	/**
	 * Returns the USERDATA2 attribute.
	 */
	String getUserDataArea2();

	/**
	 * Returns the USERDATA3 attribute.
	 */
	String getUserDataArea3();

	/**
	 * Returns the ACQSTATUS attribute.
	 */
	AcquiredStatusValue getAcquiredStatus();

	/**
	 * Returns the SERVSTATUS attribute.
	 */
	NodeServiceStatusValue getNodeServiceStatus();

	/**
	 * Returns the PASSWORDS attribute.
	 */
	String getPasswordList();

	/**
	 * Returns the NODELIST attribute.
	 */
	String getNodeList();

	/**
	 * Values of {@link #getAcquiredStatus()}.
	 */
	public enum AcquiredStatusValue implements ICICSEnum {
		/**
		 * ACQUIRED comes first, so it has ordinal 0 and the other three have 1 to 3.
		 * IFEPINode.AcqstatusValue has no ACQUIRED, so name-based mapping into it fails for this
		 * constant.
		 */
		ACQUIRED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getNodeServiceStatus()}.
	 */
	public enum NodeServiceStatusValue implements ICICSEnum {
		/**
		 * INSERVICE has ordinal 0 here. IFEPINode.ServstatusValue has no INSERVICE constant, so
		 * valueOf(INSERVICE.name()) on that type throws IllegalArgumentException.
		 */
		INSERVICE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
