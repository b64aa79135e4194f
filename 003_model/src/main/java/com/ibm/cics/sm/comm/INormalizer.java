package com.ibm.cics.sm.comm;

/**
 * Converts attribute values between the form a connection sends them in and the form the model
 * reads.
 */
public interface INormalizer {

	/**
	 * @return the value the model reads for a value as sent by the connection
	 */
	String normalize(String denormalized) throws NormalizationException;

	/**
	 * @return the value the connection sends for a value the model wrote
	 */
	String denormalize(String normalized) throws NormalizationException;
}
