/*
 * Resource model specialised to regions: it creates Region arrays for its entries and finds a
 * region by name with a linear scan over the loaded entries.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.Region;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.IRegion;

public class RegionsModel extends ResourcesModel {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public RegionsModel(ICPSM cpsm, String context, String region, IModelListener listener) {
		super(cpsm, context, region, listener, RegionType.getInstance());
	}
	
	/**
	 * Elements start null, and because the runtime type is Region[], storing any other ICICSObject
	 * kind raises ArrayStoreException.
	 */
	public ICICSObject[] createResources(int i) {
		return new Region[i];
	}

	/**
	 * Activates the model on first use and requests entries 0 to size(). It then returns the first
	 * entry whose region name equals regionName exactly, skipping null slots, or null if none
	 * match.
	 */
	public ICICSObject find(String regionName) {
		IRegion region = null;
		if (!isActivated()) {
			activate();
		}
		maybeFetch(0, size());
		for (int ii = 0; region == null && ii < size(); ii++) {
			IRegion r = (IRegion)get(ii);
			if (r != null) {
				if (r.getRegionName().equals(regionName)) {
					region = r;
				}
			}
		}
		return region;
	}
	
}
