package com.ibm.cics.model;

/**
 * Identifies one record of the PROGDEF table by its key attributes, without holding the object.
 */
public interface IProgramDefinitionReference extends ICICSDefinitionReference<IProgramDefinition> {

}
