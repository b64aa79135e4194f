package com.ibm.cics.model;

/**
 * One record of the CICSPLEX table, with its attributes as typed values.
 */
public interface ICICSplex extends ICPSMManager {

	/**
	 * Returns the CMASNAME attribute.
	 */
	String getCMASName();

	/**
	 * Returns the name of the transit CMAS.
	 */
	String getTransitCMAS();

	/**
	 * Returns the status of the CMAS.
	 */
	CMASStatusValue getCMASStatus();

	/**
	 * Returns the ACCESSTYPE attribute.
	 */
	AccessTypeValue getAccessType();

	/**
	 * Returns the MPSTATUS attribute.
	 */
	ICICSEnums.YesNoValue getMPStatus();

	/**
	 * Returns the number of transit CMASs.
	 */
	Long getTransitCMASCount();

	/**
	 * Returns the system identifier of the CMAS.
	 */
	String getCMASSystemID();

	/**
	 * Returns the READRS attribute.
	 */
	Long getReadrs();

	/**
	 * Returns the UPDATERS attribute.
	 */
	Long getUpdaters();

	/**
	 * Returns the TOPRSUPD attribute.
	 */
	Long getToprsupd();

	/**
	 * Returns the BOTRSUPD attribute.
	 */
	Long getBotrsupd();

	/**
	 * Returns the RSPOOLID attribute.
	 */
	String getRspoolid();

	/**
	 * Values of {@link #getAccessType()}.
	 */
	public enum AccessTypeValue implements ICICSEnum {
		/**
		 * LOCAL is the only named access type, at ordinal 0; the underscored constants follow at 1
		 * to 3.
		 */
		LOCAL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCMASStatus()}.
	 */
	public enum CMASStatusValue implements ICICSEnum {
		/**
		 * ACTIVE is the only named CMAS status, at ordinal 0, so a switch over getCMASStatus sees
		 * only it and the three underscored constants.
		 */
		ACTIVE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
