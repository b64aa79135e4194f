package com.ibm.cics.model;

/**
 * Identifies one record of the FETRGDEF table by its key attributes, without holding the object.
 */
public interface IFEPITargetDefinitionReference extends ICICSDefinitionReference<IFEPITargetDefinition> {

}
