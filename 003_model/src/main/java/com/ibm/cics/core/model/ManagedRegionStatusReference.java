/*
 * Identifies one managed region status entry by two values, CICSNAME and RPTCMAS. The constructors
 * pass those values to the superclass in that order, which matches ManagedRegionStatusType's key
 * array. The getters read them back, and both type getters return that type's singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IManagedRegionStatus;
import com.ibm.cics.model.IManagedRegionStatusReference;

public class ManagedRegionStatusReference extends CPSMManagerReference<IManagedRegionStatus> implements IManagedRegionStatusReference {

	public ManagedRegionStatusReference(ICPSMManagerContainer container, String _cicsname, String _rptcmas) {
		super(ManagedRegionStatusType.getInstance(), container,
			AttributeValue.av(ManagedRegionStatusType.CICSNAME, _cicsname),
			AttributeValue.av(ManagedRegionStatusType.RPTCMAS, _rptcmas));
	}
	
	/**
	 * Takes CICSNAME and RPTCMAS from cicsObject, each cast to String. Other attributes such as
	 * CMASNAME or CICSSTATE are left out of the reference.
	 */
	public ManagedRegionStatusReference(ICPSMManagerContainer container, IManagedRegionStatus cicsObject) {
		super(ManagedRegionStatusType.getInstance(), container,
			AttributeValue.av(ManagedRegionStatusType.CICSNAME, (java.lang.String)cicsObject.getAttributeValue(ManagedRegionStatusType.CICSNAME)),
			AttributeValue.av(ManagedRegionStatusType.RPTCMAS, (java.lang.String)cicsObject.getAttributeValue(ManagedRegionStatusType.RPTCMAS))); 
	}

	@Override
	public ManagedRegionStatusType getObjectType() {
		return ManagedRegionStatusType.getInstance();
	}

	@Override
	public ManagedRegionStatusType getCICSType() {
		return ManagedRegionStatusType.getInstance();
	}
			
	/**
	 * getCicsname and getRptcmas return the two key values. Both are needed because the key has
	 * two parts.
	 */
	public String getCicsname() {
		return getAttributeValue(ManagedRegionStatusType.CICSNAME);
	}

	public String getRptcmas() {
		return getAttributeValue(ManagedRegionStatusType.RPTCMAS);
	}
}
