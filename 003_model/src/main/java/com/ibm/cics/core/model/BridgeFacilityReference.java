/*
 * Identifies one bridge facility in a CICS resource container by its single NAME attribute. Both
 * constructors give the superclass that one attribute, and getName reads it back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.IBridgeFacility;
import com.ibm.cics.model.IBridgeFacilityReference;
import com.ibm.cics.model.ICICSResourceContainer;

public class BridgeFacilityReference extends CICSResourceReference<IBridgeFacility> implements IBridgeFacilityReference {


	public BridgeFacilityReference(ICICSResourceContainer container, String _name) {
		super(BridgeFacilityType.getInstance(), container, AttributeValue.av(BridgeFacilityType.NAME, _name));
	}

	public BridgeFacilityReference(ICICSResourceContainer container, IBridgeFacility cicsObject) {
		// Only NAME is taken from the existing object; no other attribute goes into the reference.
		super(BridgeFacilityType.getInstance(), container, AttributeValue.av(BridgeFacilityType.NAME, cicsObject.getAttributeValue(BridgeFacilityType.NAME)));
	}

	public BridgeFacilityType getObjectType() {
		return BridgeFacilityType.getInstance();
	}

	public BridgeFacilityType getCICSType() {
		return BridgeFacilityType.getInstance();
	}

	public String getName() {
		return getAttributeValue(BridgeFacilityType.NAME);
	}



}
