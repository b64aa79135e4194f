package com.ibm.cics.model;

/**
 * Identifies one record of the JVMSVDEF table by its key attributes, without holding the object.
 */
public interface IJVMServerDefinitionReference extends ICICSDefinitionReference<IJVMServerDefinition> {

}
