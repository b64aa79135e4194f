package com.ibm.cics.model;

/**
 * Identifies one record of the EJDJDEF table by its key attributes, without holding the object.
 */
public interface IDeployedJARFileDefinitionReference extends ICICSDefinitionReference<IDeployedJARFileDefinition> {

}
