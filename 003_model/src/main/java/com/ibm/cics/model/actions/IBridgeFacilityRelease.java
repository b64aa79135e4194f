package com.ibm.cics.model.actions;

/**
 * Parameters of the RELEASE action on a record of the BRFACIL table.
 */
public interface IBridgeFacilityRelease {

}
