package com.ibm.cics.model;

/**
 * One record of the FETRGDEF table, with its attributes as typed values.
 */
public interface IFEPITargetDefinition extends ICICSDefinition {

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
	 * Returns the SERVSTATUS attribute.
	 */
	ServiceStatusValue getServiceStatus();

	/**
	 * Returns the APPLLIST attribute.
	 */
	String getVTAMApplicationIDs();

	/**
	 * Returns the TARGETLIST attribute.
	 */
	String getTargetList();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getServiceStatus()}.
	 */
	public enum ServiceStatusValue implements ICICSEnum {
		/**
		 * INSERVICE is ordinal 0 of four. This enum is a different type from
		 * IFEPITarget.ServstatusValue, so values of the two never compare equal.
		 */
		INSERVICE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
