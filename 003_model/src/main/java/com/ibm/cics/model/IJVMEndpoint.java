package com.ibm.cics.model;

/**
 * One record of the ENDPOINT table, with its attributes as typed values.
 */
public interface IJVMEndpoint extends ICICSResource {

	/**
	 * Returns the JVMENDPOINT attribute.
	 */
	String getJvmEndpoint();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnableStatusValue getEnableStatus();

	/**
	 * Returns the JVMSERVER attribute.
	 */
	String getJvmServer();

	/**
	 * Returns the TYPE attribute.
	 */
	String getType();

	/**
	 * Returns the PORT attribute.
	 */
	Long getPort();

	/**
	 * Returns the SECPORT attribute.
	 */
	Long getSecurePort();

	/**
	 * Returns the HOST attribute.
	 */
	String getHost();

	/**
	 * Values of {@link #getEnableStatus()}.
	 */
	public enum EnableStatusValue implements ICICSEnum {
		/**
		 * This is not the same type as IJVMServer.EnableStatusValue. Convert between them by
		 * name(), since ordinals match only while both keep this order.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
