package com.ibm.cics.model;

/**
 * Identifies one record of the LSRDEF table by its key attributes, without holding the object.
 */
public interface ILSRPoolDefinitionReference extends ICICSDefinitionReference<ILSRPoolDefinition> {

}
