package com.ibm.cics.model;

/**
 * Identifies one record of the FEPOODEF table by its key attributes, without holding the object.
 */
public interface IFEPIPoolDefinitionReference extends ICICSDefinitionReference<IFEPIPoolDefinition> {

}
