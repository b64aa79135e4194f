package com.ibm.cics.model.actions;

/**
 * Parameters of the SUSPEND action on a record of the MASHIST table.
 */
public interface ITaskHistoryCollectionSuspend {

}
