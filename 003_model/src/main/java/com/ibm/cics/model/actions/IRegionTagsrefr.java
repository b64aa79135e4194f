package com.ibm.cics.model.actions;

/**
 * Parameters of the TAGSREFR action on a record of the CICSRGN table.
 */
public interface IRegionTagsrefr {

}
