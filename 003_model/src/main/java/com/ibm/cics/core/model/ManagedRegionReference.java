/*
 * Identifies one managed region by the single NAME value of ManagedRegionType. Both constructors
 * turn their input into that one attribute value for the superclass, and the getters return the
 * type singleton or the name.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IManagedRegion;
import com.ibm.cics.model.IManagedRegionReference;

public class ManagedRegionReference extends CPSMManagerReference<IManagedRegion> implements IManagedRegionReference {

	public ManagedRegionReference(ICPSMManagerContainer container, String _cicsname) {
		super(ManagedRegionType.getInstance(), container,
			AttributeValue.av(ManagedRegionType.NAME, _cicsname));
	}
	
	/**
	 * Reads NAME from cicsObject and casts it to String. The superclass gets the same key the
	 * string constructor would build for that name.
	 */
	public ManagedRegionReference(ICPSMManagerContainer container, IManagedRegion cicsObject) {
		super(ManagedRegionType.getInstance(), container,
			AttributeValue.av(ManagedRegionType.NAME, (String)cicsObject.getAttributeValue(ManagedRegionType.NAME))); 
	}

	@Override
	public ManagedRegionType getObjectType() {
		return ManagedRegionType.getInstance();
	}

	@Override
	public ManagedRegionType getCICSType() {
		return ManagedRegionType.getInstance();
	}
			
	/**
	 * Returns the NAME value through the inherited attribute lookup.
	 */
	public String getName() {
		return getAttributeValue(ManagedRegionType.NAME);
	}
}
