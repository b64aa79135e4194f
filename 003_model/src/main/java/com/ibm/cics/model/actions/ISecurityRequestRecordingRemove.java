package com.ibm.cics.model.actions;

/**
 * Parameters of the REMOVE action on a record of the SECREC table.
 */
public interface ISecurityRequestRecordingRemove {

}
