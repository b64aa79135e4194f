package com.ibm.cics.model;

/**
 * Identifies one record of the DOCDEF table by its key attributes, without holding the object.
 */
public interface IDocumentTemplateDefinitionReference extends ICICSDefinitionReference<IDocumentTemplateDefinition> {

}
