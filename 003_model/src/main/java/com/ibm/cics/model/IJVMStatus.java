package com.ibm.cics.model;

/**
 * One record of the JVM table, with its attributes as typed values.
 */
public interface IJVMStatus extends ICICSResource {

	/**
	 * Returns the PROFILE attribute.
	 */
	String getProfile();

	/**
	 * Returns the AGE attribute.
	 */
	Long getAge();

	/**
	 * Returns the EXECKEY attribute.
	 */
	ExeckeyValue getExeckey();

	/**
	 * Returns the TASK attribute.
	 */
	String getTask();

	/**
	 * Returns the ALLOCAGE attribute.
	 */
	Long getAllocage();

	/**
	 * Returns the CLASSCACHEST attribute.
	 */
	ClasscachestValue getClasscachest();

	/**
	 * Returns the PHASINGOUTST attribute.
	 */
	PhasingOutStatusValue getPhasingOutStatus();

	/**
	 * Returns the REUSEST attribute.
	 */
	ReusestValue getReusest();

	/**
	 * Values of {@link #getClasscachest()}.
	 */
	public enum ClasscachestValue implements ICICSEnum {
		/**
		 * This is separate from IJVMProfile.ClassCacheStatusValue, whose name differs only in
		 * case.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExeckey()}.
	 */
	public enum ExeckeyValue implements ICICSEnum {
		/**
		 * Only three constants exist, so no other EXECKEY value can be held.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPhasingOutStatus()}.
	 */
	public enum PhasingOutStatusValue implements ICICSEnum {
		/**
		 * Ordinals follow declaration order, 0 to 2.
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
		 * This is its own type, apart from the REUSEST enums of IJVMProfile and IJVMClassCache.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
