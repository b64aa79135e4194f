package com.ibm.cics.model;

/**
 * Identifies one record of the FENODDEF table by its key attributes, without holding the object.
 */
public interface IFEPINodeDefinitionReference extends ICICSDefinitionReference<IFEPINodeDefinition> {

}
