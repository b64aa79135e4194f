package com.ibm.cics.model;

/**
 * Identifies one record of the TSMDEF table by its key attributes, without holding the object.
 */
public interface ITSModelDefinitionReference extends ICICSDefinitionReference<ITSModelDefinition> {

}
