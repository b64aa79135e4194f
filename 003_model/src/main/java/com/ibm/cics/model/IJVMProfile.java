package com.ibm.cics.model;

/**
 * One record of the JVMPROF table, with its attributes as typed values.
 */
public interface IJVMProfile extends ICICSResource {

	/**
	 * Returns the HFSNAME attribute.
	 */
	String getHfsname();

	/**
	 * Returns the CLASSCACHEST attribute.
	 */
	ClassCacheStatusValue getClassCacheStatus();

	/**
	 * Returns the REUSEST attribute.
	 */
	ReusestValue getReusest();

	/**
	 * Returns the CPROFILEREQS attribute.
	 */
	Long getCprofilereqs();

	/**
	 * Returns the UPROFILEREQS attribute.
	 */
	Long getUprofilereqs();

	/**
	 * Returns the CCURPROFUSE attribute.
	 */
	Long getCcurprofuse();

	/**
	 * Returns the UCURPROFUSE attribute.
	 */
	Long getUcurprofuse();

	/**
	 * Returns the CPEAKPROFUSE attribute.
	 */
	Long getCpeakprofuse();

	/**
	 * Returns the UPEAKPROFUSE attribute.
	 */
	Long getUpeakprofuse();

	/**
	 * Returns the CNEWJVMSCRT attribute.
	 */
	Long getCnewjvmscrt();

	/**
	 * Returns the UNEWJVMSCRT attribute.
	 */
	Long getUnewjvmscrt();

	/**
	 * Returns the CJVMSUNRESET attribute.
	 */
	Long getCjvmsunreset();

	/**
	 * Returns the UJVMSUNRESET attribute.
	 */
	Long getUjvmsunreset();

	/**
	 * Returns the CMISMSTEALER attribute.
	 */
	Long getCmismstealer();

	/**
	 * Returns the UMISMSTEALER attribute.
	 */
	Long getUmismstealer();

	/**
	 * Returns the CMISMAVICTIM attribute.
	 */
	Long getCmismavictim();

	/**
	 * Returns the UMISMAVICTIM attribute.
	 */
	Long getUmismavictim();

	/**
	 * Returns the CLEHEAPHWM attribute.
	 */
	Long getCleheaphwm();

	/**
	 * Returns the ULEHEAPHWM attribute.
	 */
	Long getUleheaphwm();

	/**
	 * Returns the CJVMHEAPHWM attribute.
	 */
	Long getCjvmheaphwm();

	/**
	 * Returns the UJVMHEAPHWM attribute.
	 */
	Long getUjvmheaphwm();

	/**
	 * Returns the CJVMDESTRSOS attribute.
	 */
	Long getCjvmdestrsos();

	/**
	 * Returns the UJVMDESTRSOS attribute.
	 */
	Long getUjvmdestrsos();

	/**
	 * Returns the CPROFXMXVALU attribute.
	 */
	String getCprofxmxvalu();

	/**
	 * Returns the UPROFXMXVALU attribute.
	 */
	String getUprofxmxvalu();

	/**
	 * Values of {@link #getClassCacheStatus()}.
	 */
	public enum ClassCacheStatusValue implements ICICSEnum {
		/**
		 * This is distinct from IJVMStatus.ClasscachestValue, though both back CLASSCACHEST and
		 * declare the same constants. Moving a value between them must go through name() and
		 * valueOf(), which throws IllegalArgumentException for a name the target lacks.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getReusest()}.
	 */
	public enum ReusestValue implements ICICSEnum {
		/**
		 * Three REUSEST enums exist in this package: here, in IJVMClassCache and in IJVMStatus.
		 * Reordering one changes only its own ordinals, so code relying on equal ordinals across
		 * them breaks.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
