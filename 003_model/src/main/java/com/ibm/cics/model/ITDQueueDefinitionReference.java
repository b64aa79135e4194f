package com.ibm.cics.model;

/**
 * Identifies one record of the TDQDEF table by its key attributes, without holding the object.
 */
public interface ITDQueueDefinitionReference extends ICICSDefinitionReference<ITDQueueDefinition> {

}
