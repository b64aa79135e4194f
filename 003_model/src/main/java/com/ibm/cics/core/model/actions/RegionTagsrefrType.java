/*
 * Single type descriptor for IRegionTagsrefr with no attributes, so the action carries nothing
 * beyond its type.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IRegionTagsrefr;
import com.ibm.cics.model.meta.AbstractType;

public class RegionTagsrefrType extends AbstractType<IRegionTagsrefr> {

	private static final RegionTagsrefrType INSTANCE = new RegionTagsrefrType();

	public static RegionTagsrefrType getInstance() {
		return INSTANCE;
	}

	private RegionTagsrefrType() {
		super(IRegionTagsrefr.class);
	}

}
