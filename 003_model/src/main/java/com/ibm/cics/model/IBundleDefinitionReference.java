package com.ibm.cics.model;

/**
 * Identifies one record of the BUNDDEF table by its key attributes, without holding the object.
 */
public interface IBundleDefinitionReference extends ICICSDefinitionReference<IBundleDefinition> {

}
