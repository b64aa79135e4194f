package com.ibm.cics.model;

/**
 * Identifies one record of the MQCONDEF table by its key attributes, without holding the object.
 */
public interface IWMQConnectionDefinitionReference extends ICICSDefinitionReference<IWMQConnectionDefinition> {

}
