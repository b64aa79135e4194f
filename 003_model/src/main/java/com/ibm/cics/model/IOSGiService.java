package com.ibm.cics.model;

/**
 * One record of the OSGISERV table, with its attributes as typed values.
 */
public interface IOSGiService extends ICICSResource {

	/**
	 * Returns the OSGISERVICE attribute.
	 */
	Long getServiceId();

	/**
	 * Returns the SRVCSTATUS attribute.
	 */
	ServiceStatusValue getServiceStatus();

	/**
	 * Returns the JVMSERVER attribute.
	 */
	String getJvmServer();

	/**
	 * Returns the BUNDLE attribute.
	 */
	String getBundle();

	/**
	 * Returns the BUNDLEPART attribute.
	 */
	String getBundlePart();

	/**
	 * Returns the OSGIVERSION attribute.
	 */
	String getOsgiVersion();

	/**
	 * Returns the OSGIBUNDLE attribute.
	 */
	String getOsgiBundle();

	/**
	 * Returns the SRVCNAME attribute.
	 */
	String getServiceName();

	/**
	 * Values of {@link #getServiceStatus()}.
	 */
	public enum ServiceStatusValue implements ICICSEnum {
		/**
		 * getServiceStatus() returns one of these three constants or null; valueOf rejects any
		 * other name with IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
