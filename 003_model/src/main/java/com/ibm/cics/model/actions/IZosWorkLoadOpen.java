package com.ibm.cics.model.actions;

/**
 * Parameters of the OPEN action on a record of the MVSWLM table.
 */
public interface IZosWorkLoadOpen {

}
