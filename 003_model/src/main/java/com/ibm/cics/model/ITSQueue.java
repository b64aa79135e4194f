package com.ibm.cics.model;

/**
 * One record of the TSQNAME table, with its attributes as typed values.
 */
public interface ITSQueue extends ICICSResource {

	/**
	 * Returns the LOCATION attribute.
	 */
	LocationValue getLocation();

	/**
	 * Returns the QUELENGTH attribute.
	 */
	Long getQueueLength();

	/**
	 * Returns the MAXITEMLEN attribute.
	 */
	Long getMaxItemLength();

	/**
	 * Returns the MINITEMLEN attribute.
	 */
	Long getMinItemLength();

	/**
	 * Returns the NUMITEMS attribute.
	 */
	Long getItemCount();

	/**
	 * Returns the LASTUSEDINT attribute.
	 */
	Long getLastusedint();

	/**
	 * Returns the TRANSID attribute.
	 */
	String getTransid();

	/**
	 * Returns the RECOVSTATUS attribute.
	 */
	RecovstatusValue getRecovstatus();

	/**
	 * Returns the EXPIRYINT attribute.
	 */
	Long getExpiryint();

	/**
	 * Returns the HEXNAME attribute.
	 */
	String getHexname();

	/**
	 * Returns the EXPIRYINTMIN attribute.
	 */
	Long getExpiryintmin();

	/**
	 * Returns the TSMODEL attribute.
	 */
	String getTSModel();

	/**
	 * Values of {@link #getLocation()}.
	 */
	public enum LocationValue implements ICICSEnum {
		/**
		 * ITSQueue.LocationValue has no AUXILIARY, unlike the ITSModel and ITSModelDefinition
		 * enums. valueOf("AUXILIARY") on this type throws IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecovstatus()}.
	 */
	public enum RecovstatusValue implements ICICSEnum {
		/**
		 * RecovstatusValue here holds only the three underscore-prefixed constants.
		 * getRecovstatus() returns one of them or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
