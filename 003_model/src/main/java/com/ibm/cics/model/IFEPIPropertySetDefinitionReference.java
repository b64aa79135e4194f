package com.ibm.cics.model;

/**
 * Identifies one record of the FEPRODEF table by its key attributes, without holding the object.
 */
public interface IFEPIPropertySetDefinitionReference extends ICICSDefinitionReference<IFEPIPropertySetDefinition> {

}
