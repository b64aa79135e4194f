package com.ibm.cics.model;

/**
 * Identifies a CICSPlex SM definition.
 * 
 * @param <T> the definition's interface
 */
public interface ICPSMDefinitionReference<T extends ICPSMDefinition> extends ICICSObjectReference<T> {

	/**
	 * Narrowed so that the reference's container is typed as the CICSPlex SM definition container.
	 */
	@Override
	ICPSMDefinitionContainer getCICSContainer();
}
