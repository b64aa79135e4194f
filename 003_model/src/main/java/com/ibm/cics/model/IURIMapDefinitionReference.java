package com.ibm.cics.model;

/**
 * Identifies one record of the URIMPDEF table by its key attributes, without holding the object.
 */
public interface IURIMapDefinitionReference extends ICICSDefinitionReference<IURIMapDefinition> {

}
