package com.ibm.cics.model.actions;

/**
 * Parameters of the IMMCLOSE action on a record of the MVSWLM table.
 */
public interface IZosWorkLoadImmclose {

}
