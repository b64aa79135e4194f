package com.ibm.cics.model.actions;

/**
 * Parameters of the CLOSE action on a record of the MODENAME table.
 */
public interface IModeNameClose {

}
