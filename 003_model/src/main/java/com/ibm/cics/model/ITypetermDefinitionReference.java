package com.ibm.cics.model;

/**
 * Identifies one record of the TYPTMDEF table by its key attributes, without holding the object.
 */
public interface ITypetermDefinitionReference extends ICICSDefinitionReference<ITypetermDefinition> {

}
