package com.ibm.cics.model;

/**
 * Identifies one record of the WEBSVDEF table by its key attributes, without holding the object.
 */
public interface IWebServiceDefinitionReference extends ICICSDefinitionReference<IWebServiceDefinition> {

}
