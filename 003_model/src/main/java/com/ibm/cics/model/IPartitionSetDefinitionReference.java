package com.ibm.cics.model;

/**
 * Identifies one record of the PRTNDEF table by its key attributes, without holding the object.
 */
public interface IPartitionSetDefinitionReference extends ICICSDefinitionReference<IPartitionSetDefinition> {

}
