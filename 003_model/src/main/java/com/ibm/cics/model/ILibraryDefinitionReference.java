package com.ibm.cics.model;

/**
 * Identifies one record of the LIBDEF table by its key attributes, without holding the object.
 */
public interface ILibraryDefinitionReference extends ICICSDefinitionReference<ILibraryDefinition> {

}
