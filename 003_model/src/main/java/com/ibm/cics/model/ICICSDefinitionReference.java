package com.ibm.cics.model;

/**
 * Identifies a CICS definition by name, version and CSD group.
 * 
 * @param <T> the definition's interface
 */
public interface ICICSDefinitionReference<T extends ICICSDefinition> extends ICICSObjectReference<T> {

	/**
	 * Name, version and CSD group together identify the definition.
	 */
	String getName();

	Long getVersion();

	String getCSDGroup();

	@Override
	ICICSDefinitionContainer getCICSContainer();
}
