package com.ibm.cics.model;

/**
 * Identifies one record of the PARTDEF table by its key attributes, without holding the object.
 */
public interface IPartnerDefinitionReference extends ICICSDefinitionReference<IPartnerDefinition> {

}
