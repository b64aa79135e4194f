package com.ibm.cics.model;

/**
 * Identifies one record of the PROFDEF table by its key attributes, without holding the object.
 */
public interface IProfileDefinitionReference extends ICICSDefinitionReference<IProfileDefinition> {

}
