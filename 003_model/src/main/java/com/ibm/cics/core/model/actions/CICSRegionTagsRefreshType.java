/*
 * Holds the one metadata type for the ICICSRegionTagsRefresh action, created at class load and
 * returned by getInstance; it declares no attributes.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICICSRegionTagsRefresh;
import com.ibm.cics.model.meta.AbstractType;

public class CICSRegionTagsRefreshType extends AbstractType<ICICSRegionTagsRefresh>
{
	
	public static CICSRegionTagsRefreshType getInstance()
	{
		return INSTANCE;
	}

	private final static CICSRegionTagsRefreshType INSTANCE = new CICSRegionTagsRefreshType();

	private CICSRegionTagsRefreshType()
	{
		super(ICICSRegionTagsRefresh.class);
	}

}
