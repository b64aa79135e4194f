package com.ibm.cics.model.actions;

/**
 * Parameters of the RESUME action on a record of the MASHIST table.
 */
public interface ITaskHistoryCollectionResume {

}
