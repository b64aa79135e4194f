package com.ibm.cics.model.actions;

/**
 * Parameters of the CLOSED action on a record of the MVSWLM table.
 */
public interface IZosWorkLoadClosed {

}
