package com.ibm.cics.model;

/**
 * Identifies one record of the CONNDEF table by its key attributes, without holding the object.
 */
public interface IConnectionDefinitionReference extends ICICSDefinitionReference<IConnectionDefinition> {

}
