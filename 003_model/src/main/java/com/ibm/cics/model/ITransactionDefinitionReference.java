package com.ibm.cics.model;

/**
 * Identifies one record of the TRANDEF table by its key attributes, without holding the object.
 */
public interface ITransactionDefinitionReference extends ICICSDefinitionReference<ITransactionDefinition> {

}
