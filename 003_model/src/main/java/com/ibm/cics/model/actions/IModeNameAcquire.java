package com.ibm.cics.model.actions;

/**
 * Parameters of the ACQUIRE action on a record of the MODENAME table.
 */
public interface IModeNameAcquire {

}
