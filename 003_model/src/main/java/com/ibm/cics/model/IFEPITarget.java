package com.ibm.cics.model;

/**
 * One record of the FEPITRGT table, with its attributes as typed values.
 */
public interface IFEPITarget extends ICICSResource {

	/**
	 * Returns the TARGETNAME attribute.
	 */
	String getTargetname();

	/**
	 * Returns the POOLNAME attribute.
	 */
	String getPoolname();

	/**
	 * Returns the APPLID attribute.
	 */
	String getApplid();

	/**
	 * Returns the NODES attribute.
	 */
	Long getNodes();

	/**
	 * Returns the ALLOCATES attribute.
	 */
	Long getAllocates();

	/**
	 * Returns the TOTALLOCWAIT attribute.
	 */
	Long getTotallocwait();

	/**
	 * Returns the CURALLCWAIT attribute.
	 */
	Long getCurallcwait();

	/**
	 * Returns the PEAKALLCWAIT attribute.
	 */
	Long getPeakallcwait();

	/**
	 * Returns the TOTALLOCTOUT attribute.
	 */
	Long getTotalloctout();

	/**
	 * Returns the INSTLSTATUS attribute.
	 */
	InstlstatusValue getInstlstatus();

	/**
	 * Returns the SERVSTATUS attribute.
	 */
	ServstatusValue getServstatus();

	/**
	 * Returns the USERDATA attribute.
	 */
	String getUserdata();

	/**
	 * Values of {@link #getInstlstatus()}.
	 */
	public enum InstlstatusValue implements ICICSEnum {
		/**
		 * Both status enums of this interface hold only these three constants, so three cases
		 * cover every constant getInstlstatus() or getServstatus() can return.
		 */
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
}
