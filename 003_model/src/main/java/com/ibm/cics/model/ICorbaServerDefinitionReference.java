package com.ibm.cics.model;

/**
 * Identifies one record of the EJCODEF table by its key attributes, without holding the object.
 */
public interface ICorbaServerDefinitionReference extends ICICSDefinitionReference<ICorbaServerDefinition> {

}
