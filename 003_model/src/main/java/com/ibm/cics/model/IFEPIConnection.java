package com.ibm.cics.model;

/**
 * One record of the FEPICONN table, with its attributes as typed values.
 */
public interface IFEPIConnection extends ICICSResource {

	/**
	 * Returns the TARGETNAME attribute.
	 */
	String getTargetname();

	/**
	 * Returns the NODENAME attribute.
	 */
	String getNodename();

	/**
	 * Returns the POOLNAME attribute.
	 */
	String getPoolname();

	/**
	 * Returns the ACQUIRES attribute.
	 */
	Long getAcquires();

	/**
	 * Returns the CONVERSATNS attribute.
	 */
	Long getConversatns();

	/**
	 * Returns the UNSOLICINP attribute.
	 */
	Long getUnsolicinp();

	/**
	 * Returns the CHARSSENT attribute.
	 */
	Long getCharssent();

	/**
	 * Returns the CHARSRECVD attribute.
	 */
	Long getCharsrecvd();

	/**
	 * Returns the RECVTIMEOUT attribute.
	 */
	Long getRecvtimeout();

	/**
	 * Returns the ERRORS attribute.
	 */
	Long getErrors();

	/**
	 * Returns the ACQSTATUS attribute.
	 */
	AcqstatusValue getAcqstatus();

	/**
	 * Returns the INSTLSTATUS attribute.
	 */
	InstlstatusValue getInstlstatus();

	/**
	 * Returns the LASTACQCODE attribute.
	 */
	Long getLastacqcode();

	/**
	 * Returns the SERVSTATUS attribute.
	 */
	ServstatusValue getServstatus();

	/**
	 * Returns the STATE attribute.
	 */
	StateValue getState();

	/**
	 * Returns the WAITCONVNUM attribute.
	 */
	Long getWaitconvnum();

	/**
	 * Returns the USERDATA attribute.
	 */
	String getUserdata();

	/**
	 * Values of {@link #getAcqstatus()}.
	 */
	public enum AcqstatusValue implements ICICSEnum {
		/**
		 * IFEPIConnection declares its own AcqstatusValue, InstlstatusValue and ServstatusValue.
		 * They share names with the nested types of IFEPINode but are separate types, so values
		 * pass between the two interfaces only through name().
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstlstatus()}.
	 */
	public enum InstlstatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getServstatus()}.
	 */
	public enum ServstatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getState()}.
	 */
	public enum StateValue implements ICICSEnum {
		/**
		 * StateValue appears in IFEPIConnection alone. getState() can return only these three
		 * constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
