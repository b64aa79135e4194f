package com.ibm.cics.model;

/**
 * Identifies one record of the LSRPBUF table by its key attributes, without holding the object.
 */
public interface ILSRPoolBufferReference extends ICICSResourceReference<ILSRPoolBuffer> {

	/**
	 * Returns the POOLSIZETYPE attribute.
	 */
	String getPoolIDBuffer();
}
