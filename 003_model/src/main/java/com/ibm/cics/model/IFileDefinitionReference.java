package com.ibm.cics.model;

/**
 * Identifies one record of the FILEDEF table by its key attributes, without holding the object.
 */
public interface IFileDefinitionReference extends ICICSDefinitionReference<IFileDefinition> {

}
