package com.ibm.cics.model;

/**
 * Identifies one record of the ENQMDEF table by its key attributes, without holding the object.
 */
public interface IEnqueueModelDefinitionReference extends ICICSDefinitionReference<IEnqueueModelDefinition> {

}
