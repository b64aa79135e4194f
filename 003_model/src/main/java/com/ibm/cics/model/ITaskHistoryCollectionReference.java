package com.ibm.cics.model;

/**
 * Identifies one record of the MASHIST table by its key attributes, without holding the object.
 */
public interface ITaskHistoryCollectionReference extends ICICSResourceReference<ITaskHistoryCollection> {

}
