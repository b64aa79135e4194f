package com.ibm.cics.model;

/**
 * Identifies one record of the DB2CDEF table by its key attributes, without holding the object.
 */
public interface IDB2ConnectionDefinitionReference extends ICICSDefinitionReference<IDB2ConnectionDefinition> {

}
