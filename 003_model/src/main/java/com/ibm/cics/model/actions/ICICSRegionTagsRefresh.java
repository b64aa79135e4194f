package com.ibm.cics.model.actions;

/**
 * Parameters of the REFRESH action on a record of the SYSTAG table.
 */
public interface ICICSRegionTagsRefresh {

}
