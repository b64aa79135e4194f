/*
 * Refers to the region of a CICS resource container; it carries no key attributes, so the
 * container alone identifies it.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IRegion;
import com.ibm.cics.model.IRegionReference;

public class RegionReference extends CICSResourceReference<IRegion> implements IRegionReference { 
	public RegionReference(ICICSResourceContainer container) {
		super(RegionType.getInstance(), container);
	} 
	/**
	 * cicsObject is ignored, so this builds the same reference as the one-argument constructor.
	 */
	public RegionReference(ICICSResourceContainer container, IRegion cicsObject) {
		super(RegionType.getInstance(), container);
	} 
    @Override 
	public RegionType getObjectType() {
        return RegionType.getInstance();
    } 
	@Override 
	public RegionType getCICSType() {
		return RegionType.getInstance();
	} 

}
