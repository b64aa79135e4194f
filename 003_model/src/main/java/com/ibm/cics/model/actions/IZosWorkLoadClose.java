package com.ibm.cics.model.actions;

/**
 * Parameters of the CLOSE action on a record of the MVSWLM table.
 */
public interface IZosWorkLoadClose {

}
