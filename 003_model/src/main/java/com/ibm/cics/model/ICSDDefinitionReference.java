package com.ibm.cics.model;

/**
 * Identifies a CSD definition.
 * 
 * @param <T> the definition's interface
 */
public interface ICSDDefinitionReference<T extends ICSDDefinition> extends ICICSObjectReference<T> {

	/**
	 * Narrowed so that the reference's container is typed as the CSD definition container.
	 */
	@Override
	ICSDDefinitionContainer getCICSContainer();
}
