package com.ibm.cics.model;

/**
 * Identifies one record of the ATOMDEF table by its key attributes, without holding the object.
 */
public interface IAtomServiceDefinitionReference extends ICICSDefinitionReference<IAtomServiceDefinition> {

}
