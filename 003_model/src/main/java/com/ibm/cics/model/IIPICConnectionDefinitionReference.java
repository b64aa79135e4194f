package com.ibm.cics.model;

/**
 * Identifies one record of the IPCONDEF table by its key attributes, without holding the object.
 */
public interface IIPICConnectionDefinitionReference extends ICICSDefinitionReference<IIPICConnectionDefinition> {

}
