package com.ibm.cics.model;

/**
 * Identifies one record of the DB2EDEF table by its key attributes, without holding the object.
 */
public interface IDB2EntryDefinitionReference extends ICICSDefinitionReference<IDB2EntryDefinition> {

}
