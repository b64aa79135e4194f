/*
 * Represents one CICSplex as a node in a tree of model objects. It knows its CPSM parent, hands
 * out child arrays for managed regions and region definitions, and supplies a context named after
 * the plex for queries scoped to it. Child arrays are fetched from the CPSM on first request and
 * then cached per type until dispose clears them. The regions model is loaded lazily in the same
 * way.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.core.model.CICSSystemManagerException;
import com.ibm.cics.core.model.Context;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IChild;
import com.ibm.cics.core.model.IContextProvider;
import com.ibm.cics.core.model.IParent;
import com.ibm.cics.core.model.ManagedRegionType;
import com.ibm.cics.core.model.RegionType;
import com.ibm.cics.core.model.RegionsModel;
import com.ibm.cics.core.model.ResourcesModel;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IList;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.HashMap;
import java.util.Map;

public class CICSplex extends CICSplexGen implements IContextProvider, IChild, IParent {

	static final String COPYRIGHT
		= "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	private static final Debug debug = new Debug(CICSplex.class);
	
	/**
	 * Assigned only by the record-based constructor; the AttributeValueMap constructor leaves it
	 * null.
	 */
	private ICPSM cpsm;
	
	/**
	 * Per-type cache of child arrays; a stored null counts as cached, because lookups test
	 * containsKey rather than the value.
	 */
	private Map<ICICSType<?>, ICICSObject[]> childCache = new HashMap<ICICSType<?>, ICICSObject[]>();
	
	private RegionsModel regions;

	public CICSplex(ICPSM parent, IContext context, SMConnectionRecord record) {
		super(parent, context, record);
		cpsm = parent;
	}

	public CICSplex(ICPSMManagerContainer container, AttributeValueMap avm) {
		super(container, avm);
	}
	
	/**
	 * Dropping both caches makes the next getChildrenAsArray or getChildrenAsModel call fetch
	 * again from the CPSM.
	 */
	public void dispose() {
		childCache.clear();
		regions = null;
	}
	
	@Override
	public String toString() {
		// For example, a plex named PLEX1 gives CICSplex@ followed by the hex hash code, then
		// [PLEX1, CMAS status, MP status].
		return new StringBuilder("CICSplex@").append(Integer.toHexString(hashCode())).append("[")
			.append(getName()).append(", ").append(getCMASStatus()).append(", ").append(getMPStatus()).append("]").toString();
	}
	
	private RegionsModel getRegions() {
		// Loaded on first use by plex name and kept until dispose resets it.
		if (regions == null) {
			regions = cpsm.getRegions(getName());
		}
		return regions;
	}

	public IList getChildren(ICICSType<?> type) {
		// Children are not provided as lists
		return null;
	}

	public ICICSObject[] getChildrenAsArray(ICICSType<?> type) {
		ICICSObject[] toReturn = null;
		if (childCache.containsKey(type)) {
			toReturn = childCache.get(type);
		} else if (type == ManagedRegionType.getInstance()) {
			toReturn = cpsm.getManagedRegions(this);
			// The managed-region result is cached even when it is null, so a null answer is not
			// requested again before dispose.
			childCache.put(ManagedRegionType.getInstance(), toReturn);
		} else if (type == RegionType.getInstance()) {
			try {
				toReturn = cpsm.getDefinitions2(RegionType.getInstance(), new Context(getName()));
				childCache.put(RegionType.getInstance(), toReturn);
			} catch (CICSSystemManagerException e) {
				// On failure the error is only logged and nothing is cached, so the method returns
				// null and a later call tries again.
				debug.error("getChildrenAsArray", e);
			}
		}
		return toReturn;
	}
		
	public ResourcesModel getChildrenAsModel(ICICSType<?> type) {
		if (type == RegionType.getInstance()) {
			return getRegions();
		}
		return null;
	}
	
	public ICICSObject getParent() {
		return cpsm;
	}

	public IContext getIContext() {
		// A new Context is built on every call from the current name.
		return new Context(getName());
	}
}
