package com.ibm.cics.model;

/**
 * One record of the FEPINODE table, with its attributes as typed values.
 */
public interface IFEPINode extends ICICSResource {

	/**
	 * Returns the NODENAME attribute.
	 */
	String getNodename();

	/**
	 * Returns the ACQNUM attribute.
	 */
	Long getAcqnum();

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
	 * Returns the USERDATA attribute.
	 */
	String getUserdata();

	/**
	 * Values of {@link #getAcqstatus()}.
	 */
	public enum AcqstatusValue implements ICICSEnum {
		/**
		 * IFEPINodeDefinition.AcquiredStatusValue has ACQUIRED and this type does not.
		 * valueOf("ACQUIRED") here throws IllegalArgumentException.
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
}
