package com.ibm.cics.model;

/**
 * Identifies one record of the MAPDEF table by its key attributes, without holding the object.
 */
public interface IMapSetDefinitionReference extends ICICSDefinitionReference<IMapSetDefinition> {

}
