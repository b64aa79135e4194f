package com.ibm.cics.model;

/**
 * Identifies one record of the TCPDEF table by its key attributes, without holding the object.
 */
public interface ITCPIPServiceDefinitionReference extends ICICSDefinitionReference<ITCPIPServiceDefinition> {

}
