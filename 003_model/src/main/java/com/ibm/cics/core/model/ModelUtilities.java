/*
 * Helpers over the CPSM model: keeping one CICSplex per name, finding a region by name in a plex,
 * listing a plex's regions, and resolving a managed region's APPLID. The plex comparator drives
 * the de-duplication. findApplID reads the applid from the managed region and, when that is empty
 * or unsupported, falls back to findRegion on the parent or looked-up plex.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSplex;
import com.ibm.cics.model.IManagedRegion;
import com.ibm.cics.model.IRegion;
import com.ibm.cics.sm.comm.IPrimaryKey;
import com.ibm.cics.sm.comm.context.ICMASContext;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class ModelUtilities {
	
	static final String COPYRIGHT = "PID @PID###@ Copyright IBM Corp. 2009, 2024."; //$NON-NLS-1$

	private static final Debug debug = new Debug(ModelUtilities.class);
	
	/**
	 * Keeps one plex per name in a name-sorted TreeMap; a later plex replaces the stored one only
	 * when it compares strictly greater, so on a tie the first one seen stays.
	 */
	public static Map<String, ICICSplex> getUniqueCICSplexes(ICPSM cpsm) {
		
		Map<String, ICICSplex> allCICSplexes = new TreeMap<String, ICICSplex>();
		for (ICICSplex cicsPlex : cpsm.getCICSplexes()) {
			String name = cicsPlex.getName();
			ICICSplex old = allCICSplexes.get(name);
			
			// For the first plex with a given name, old is null, and nullsFirst ranks null lowest,
			// so compare returns a positive value and the plex is stored; for example, a second
			// "P" with an active CMAS replaces an earlier "P" whose CMAS is not active.
			if (getCICSplexComparator().compare(cicsPlex, old) > 0) {
				allCICSplexes.put(name, cicsPlex);
			}
		}
		return allCICSplexes;

	}

	/**
	 * Orders plexes by three checks in turn: CMAS status ACTIVE, then MP status YES, then access
	 * type LOCAL. Boolean.compare ranks true above false, and the method returns 0 when all three
	 * match.
	 */
	public static Comparator<ICICSplex> getCICSplexComparator() {
		return Comparator.nullsFirst(new Comparator<ICICSplex>() {

			public int compare(ICICSplex plex1, ICICSplex plex2) {

				int result = Boolean.compare(plex1.getCMASStatus() == ICICSplex.CMASStatusValue.ACTIVE, plex2.getCMASStatus() == ICICSplex.CMASStatusValue.ACTIVE);
				if (result != 0) {
					return result;
				}
				result = Boolean.compare(plex1.getMPStatus() == ICICSEnums.YesNoValue.YES, plex2.getMPStatus() == ICICSEnums.YesNoValue.YES);
				if (result != 0) {
					return result;
				}
				result = Boolean.compare(plex1.getAccessType() == ICICSplex.AccessTypeValue.LOCAL, plex2.getAccessType() == ICICSplex.AccessTypeValue.LOCAL);

				return result;
			}

		});
	}

	public static IRegion findRegion(ICICSplex cicsPlex, String regionName) {

		IRegion regionToReturn = null;
		// The plex must also implement IParent, or the cast throws ClassCastException.
		ICICSObject[] regions = ((IParent) cicsPlex).getChildrenAsArray(RegionType.getInstance());
		for (ICICSObject icicsObject : regions) {
			IRegion region = (IRegion) icicsObject;
			// Exact, case-sensitive match; the first matching region wins, and the method returns
			// null when none matches.
			if (region.getName().equals(regionName)) {
				regionToReturn = region;
				break;
			}				
		}
		
		return regionToReturn;
	}
	
	/**
	 * Get all the regions for a given plex
	 */
	public static ResourcesModel getRegions(IParent plex) {		
		return plex.getChildrenAsModel(RegionType.getInstance());
	}

	/**
	 * Returns null when the managed region is not ACTIVE or when no applid can be found.
	 */
	public static String findApplID(final IManagedRegion managedRegion) {
		
		ICoreObject coreObject = (ICoreObject) managedRegion;
		IPrimaryKey key = (IPrimaryKey) coreObject.getAdapter(IPrimaryKey.class);
		ICPSM cpsm = coreObject.getCPSM();
		// The context passed to the plex lookup gives the managed region's CMAS name.
		ICMASContext context = new ICMASContext() {
			
			public String getContext() {
				return managedRegion.getCMASName();
			}
		};
		String applId = null;

		if (managedRegion.getState() == IManagedRegion.StateValue.ACTIVE) {
			try {
				ICICSplex cicsPlex = null;
				
				// A region that is an IChild already has its parent plex; otherwise the plex is
				// fetched from the CPSM by the key's context and the CMAS name.
				if (managedRegion instanceof IChild) {
					// We already have a parent cics plex
					cicsPlex = (ICICSplex) ((IChild)managedRegion).getParent();
				} else {
					cicsPlex = (ICICSplex) cpsm.get(CICSplexType.getInstance(), CICSplexType.getPrimaryKey(context, key.getContext(), managedRegion.getCMASName()));
				}
				
				applId = managedRegion.getApplid();
				// The first check compares identity with the UNSUPPORTED_STRING constant, not
				// equality, before the null and empty checks.
				if (applId == ICICSAttributeConstants.UNSUPPORTED_STRING || applId == null || applId.isEmpty()) {
					
					//applid was not set on the managed region so fallback to getting the region from the plex
					IRegion region = findRegion(cicsPlex, managedRegion.getName());
					if (region != null) {
						applId = region.getApplID();
					}
					
				}
				
			} catch (CICSSystemManagerException e) {
				// The exception is only logged, not rethrown, so the caller gets applId as it
				// stood when the failure happened.
				debug.event("findApplID", e);
			}
		}
		
		return applId;
	}
}
