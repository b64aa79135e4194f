package com.ibm.cics.model;

/**
 * Identifies a CICSPlex SM configuration definition.
 * 
 * @param <T> the definition's interface
 */
public interface ICPSMConfigurationDefinitionReference<T extends ICPSMConfigurationDefinition> extends ICICSObjectReference<T> {

	/**
	 * Narrowed so that a reference's container is typed as the configuration-definition container.
	 */
	@Override
	ICPSMConfigurationDefinitionContainer getCICSContainer();
}
