package com.ibm.cics.model;

/**
 * Identifies one record of the SESSDEF table by its key attributes, without holding the object.
 */
public interface ISessionDefinitionReference extends ICICSDefinitionReference<ISessionDefinition> {

}
