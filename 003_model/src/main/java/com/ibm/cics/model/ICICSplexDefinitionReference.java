package com.ibm.cics.model;

/**
 * Identifies one record of the CPLEXDEF table by its key attributes, without holding the object.
 */
public interface ICICSplexDefinitionReference extends ICPSMConfigurationDefinitionReference<ICICSplexDefinition> {

	/**
	 * Returns the CICSPLEX attribute.
	 */
	String getCicsplex();
}
