package com.ibm.cics.model;

/**
 * Identifies one record of the RQMDEF table by its key attributes, without holding the object.
 */
public interface IRequestModelDefinitionReference extends ICICSDefinitionReference<IRequestModelDefinition> {

}
