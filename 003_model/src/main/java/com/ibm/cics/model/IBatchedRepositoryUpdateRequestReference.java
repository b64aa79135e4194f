package com.ibm.cics.model;

/**
 * Identifies one record of the BATCHREP table by its key attributes, without holding the object.
 */
public interface IBatchedRepositoryUpdateRequestReference extends ICPSMManagerReference<IBatchedRepositoryUpdateRequest> {

	/**
	 * Returns the INPUTDSN attribute.
	 */
	String getName();

	/**
	 * Returns the INPUTMEMBER attribute.
	 */
	String getInputMember();
}
