package com.ibm.cics.model;

/**
 * Identifies one record of the JRNMDEF table by its key attributes, without holding the object.
 */
public interface IJournalModelDefinitionReference extends ICICSDefinitionReference<IJournalModelDefinition> {

}
