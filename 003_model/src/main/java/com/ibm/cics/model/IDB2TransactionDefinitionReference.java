package com.ibm.cics.model;

/**
 * Identifies one record of the DB2TDEF table by its key attributes, without holding the object.
 */
public interface IDB2TransactionDefinitionReference extends ICICSDefinitionReference<IDB2TransactionDefinition> {

}
