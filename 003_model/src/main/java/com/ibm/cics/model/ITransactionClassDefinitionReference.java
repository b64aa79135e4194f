package com.ibm.cics.model;

/**
 * Identifies one record of the TRNCLDEF table by its key attributes, without holding the object.
 */
public interface ITransactionClassDefinitionReference extends ICICSDefinitionReference<ITransactionClassDefinition> {

}
