package com.ibm.cics.model;

/**
 * One record of the WLPSERV table, with its attributes as typed values.
 */
public interface IWLPService extends ICICSResource {

	/**
	 * Returns the WLPSERVICE attribute.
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
	 * Returns the WLPAPPL attribute.
	 */
	String getApplication();

	/**
	 * Returns the WLPCLASS attribute.
	 */
	String getJavaClass();

	/**
	 * Returns the SRVCNAME attribute.
	 */
	String getServiceName();

	/**
	 * Values of {@link #getServiceStatus()}.
	 */
	public enum ServiceStatusValue implements ICICSEnum {
		/**
		 * ServiceStatusValue names no status of its own. A non-null getServiceStatus() result is
		 * always one of these three markers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
