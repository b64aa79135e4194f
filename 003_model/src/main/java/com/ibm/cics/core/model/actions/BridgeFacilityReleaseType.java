/*
 * Holds the one metadata type for the IBridgeFacilityRelease action, created eagerly at class load
 * and shared through getInstance; it declares no attributes.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IBridgeFacilityRelease;
import com.ibm.cics.model.meta.AbstractType;

public class BridgeFacilityReleaseType extends AbstractType<IBridgeFacilityRelease>
{

	public static BridgeFacilityReleaseType getInstance()
	{
		return INSTANCE;
	}

	private final static BridgeFacilityReleaseType INSTANCE = new BridgeFacilityReleaseType();

	private BridgeFacilityReleaseType()
	{
		super(IBridgeFacilityRelease.class);
	}
	
}
