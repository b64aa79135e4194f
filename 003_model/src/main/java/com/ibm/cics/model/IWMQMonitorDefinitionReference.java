package com.ibm.cics.model;

/**
 * Identifies one record of the MQMONDEF table by its key attributes, without holding the object.
 */
public interface IWMQMonitorDefinitionReference extends ICICSDefinitionReference<IWMQMonitorDefinition> {

}
