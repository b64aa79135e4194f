package com.ibm.cics.model;

/**
 * The CICSPlex SM configuration definitions of a CMAS.
 */
public interface ICPSMConfigurationDefinitionContainer extends ICICSObjectContainer<ICPSMConfigurationDefinition> {

}
