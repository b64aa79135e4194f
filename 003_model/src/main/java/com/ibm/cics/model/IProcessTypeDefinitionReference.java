package com.ibm.cics.model;

/**
 * Identifies one record of the PROCDEF table by its key attributes, without holding the object.
 */
public interface IProcessTypeDefinitionReference extends ICICSDefinitionReference<IProcessTypeDefinition> {

}
