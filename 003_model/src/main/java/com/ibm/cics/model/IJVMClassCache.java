package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the CLCACHE table, with its attributes as typed values.
 */
public interface IJVMClassCache extends ICICSResource {

	/**
	 * Returns the PHASINGOUT attribute.
	 */
	Long getPhasingOut();

	/**
	 * Returns the AUTOSTARTST attribute.
	 */
	ICICSEnums.EnablementValue getAutostartst();

	/**
	 * Returns the OLDCACHES attribute.
	 */
	Long getOldcaches();

	/**
	 * Returns the PROFILE attribute.
	 */
	String getProfile();

	/**
	 * Returns the CACHESIZE attribute.
	 */
	Long getCachesize();

	/**
	 * Returns the CACHEFREE attribute.
	 */
	Long getCachefree();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the STARTTIME attribute.
	 */
	Date getStarttime();

	/**
	 * Returns the TOTALJVMS attribute.
	 */
	Long getTotaljvms();

	/**
	 * Returns the REUSEST attribute.
	 */
	ReusestValue getReusest();

	/**
	 * Returns the PEAKCACHEJVM attribute.
	 */
	Long getPeakcachejvm();

	/**
	 * Returns the JVMREQSCACHE attribute.
	 */
	Long getJvmreqscache();

	/**
	 * Values of {@link #getReusest()}.
	 */
	public enum ReusestValue implements ICICSEnum {
		/**
		 * Only these three constants exist, so any non-null getReusest() result is one of them,
		 * and a switch over it has no other case to cover.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * STATUS has its own enum here, while AUTOSTARTST uses ICICSEnums.EnablementValue. The two
		 * types cannot be compared or assigned to each other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
