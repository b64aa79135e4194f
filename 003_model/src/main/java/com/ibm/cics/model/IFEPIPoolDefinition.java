package com.ibm.cics.model;

/**
 * One record of the FEPOODEF table, with its attributes as typed values.
 */
public interface IFEPIPoolDefinition extends ICICSDefinition {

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
	 * Returns the PROPERTYSET attribute.
	 */
	String getPropertySetName();

	/**
	 * Returns the SERVSTATUS attribute.
	 */
	PoolServiceStatusValue getPoolServiceStatus();

	/**
	 * Returns the ACQSTATUS attribute.
	 */
	PoolAcquireStatusValue getPoolAcquireStatus();

	/**
	 * Returns the NODELIST attribute.
	 */
	String getNodeList();

	/**
	 * Returns the TARGETLIST attribute.
	 */
	String getTargetRegionList();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPoolAcquireStatus()}.
	 */
	public enum PoolAcquireStatusValue implements ICICSEnum {
		/**
		 * ACQUIRED is declared first, at ordinal 0. IFEPIPool has no acquire-status enum at all,
		 * so this value has no matching type on the pool record.
		 */
		ACQUIRED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPoolServiceStatus()}.
	 */
	public enum PoolServiceStatusValue implements ICICSEnum {
		/**
		 * INSERVICE is at ordinal 0. IFEPIPool.ServstatusValue lacks INSERVICE, so
		 * valueOf("INSERVICE") on it throws IllegalArgumentException.
		 */
		INSERVICE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
