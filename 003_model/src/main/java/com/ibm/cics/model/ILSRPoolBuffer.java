package com.ibm.cics.model;

/**
 * One record of the LSRPBUF table, with its attributes as typed values.
 */
public interface ILSRPoolBuffer extends ICICSResource {

	/**
	 * Returns the POOLSIZETYPE attribute.
	 */
	String getPoolIDBuffer();

	/**
	 * Returns the HIPERBUFF attribute.
	 */
	Long getHiperspaceBuffersCount();

	/**
	 * Returns the LOOKASIDES attribute.
	 */
	Long getLookasideBufferReadsCount();

	/**
	 * Returns the READS attribute.
	 */
	Long getBufferReadsCount();

	/**
	 * Returns the USERIWRITE attribute.
	 */
	Long getUserWrites();

	/**
	 * Returns the NONUWRITE attribute.
	 */
	Long getNonUserWrites();

	/**
	 * Returns the CREADS attribute.
	 */
	Long getSuccessfulCreads();

	/**
	 * Returns the CWRITES attribute.
	 */
	Long getSuccessfulCwrites();

	/**
	 * Returns the FAILCREADS attribute.
	 */
	Long getFailedCREADRequestsCount();

	/**
	 * Returns the FAILCWRITES attribute.
	 */
	Long getFailedCWRITERequestsCount();

	/**
	 * Returns the COUNT attribute.
	 */
	Long getBuffersCount();

	/**
	 * Returns the SIZE attribute.
	 */
	Long getBufferSize();

	/**
	 * Returns the TYPE attribute.
	 */
	BufferUsageValue getBufferUsage();

	/**
	 * Returns the POOL attribute.
	 */
	Long getPoolNumber();

	/**
	 * Values of {@link #getBufferUsage()}.
	 */
	public enum BufferUsageValue implements ICICSEnum {
		/**
		 * Only these three constants exist, so every non-null getBufferUsage() result is one of
		 * them. name() keeps the leading underscore, and inserting a constant before them shifts
		 * ordinal() and compareTo() results.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
