package com.ibm.cics.model.actions;

/**
 * Parameters of the DISCARD action on a record of the FEPIPOOL table.
 */
public interface IFEPIPoolDiscard {

}
