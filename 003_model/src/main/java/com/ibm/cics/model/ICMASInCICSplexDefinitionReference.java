package com.ibm.cics.model;

/**
 * Identifies one record of the CPLXCMAS table by its key attributes, without holding the object.
 */
public interface ICMASInCICSplexDefinitionReference extends ICPSMConfigurationDefinitionReference<ICMASInCICSplexDefinition> {

	/**
	 * Returns the CMASNAME attribute.
	 */
	String getCmasname();

	/**
	 * Returns the CICSPLEX attribute.
	 */
	String getCicsplex();
}
