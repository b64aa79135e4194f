package com.ibm.cics.model;

/**
 * Identifies one record of the TERMDEF table by its key attributes, without holding the object.
 */
public interface ITerminalDefinitionReference extends ICICSDefinitionReference<ITerminalDefinition> {

}
