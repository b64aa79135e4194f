/*
 * Identifies one CICSplex under a manager container by its plex name and CMAS name. Both values
 * come either from given strings or from an existing object, and the getters read them back
 * through CICSplexType's attributes.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSplex;
import com.ibm.cics.model.ICICSplexReference;
import com.ibm.cics.model.ICPSMManagerContainer;

public class CICSplexReference extends CPSMManagerReference<ICICSplex> implements ICICSplexReference {

	public CICSplexReference(ICPSMManagerContainer container, String plexName, String cmasName) {
		// NAME comes before CMAS_NAME, the same order as CICSplexType's key array.
		super(CICSplexType.getInstance(), container, AttributeValue.av(CICSplexType.NAME, plexName), AttributeValue.av(CICSplexType.CMAS_NAME, cmasName));
	}

	public CICSplexReference(ICPSMManagerContainer container, ICICSplex cicsObject) {
		super(CICSplexType.getInstance(), container, AttributeValue.av(CICSplexType.NAME, cicsObject.getAttributeValue(CICSplexType.NAME)),
				AttributeValue.av(CICSplexType.CMAS_NAME, cicsObject.getAttributeValue(CICSplexType.CMAS_NAME)));
	}

	/**
	 * This getter and getCICSType return the same CICSplexType instance.
	 */
	@Override
	public CICSplexType getObjectType() {
		return CICSplexType.getInstance();
	}

	@Override
	public CICSplexType getCICSType() {
		return CICSplexType.getInstance();
	}

	public String getName() {
		return getAttributeValue(CICSplexType.NAME);
	}

	public String getCMASName() {
		return getAttributeValue(CICSplexType.CMAS_NAME);
	}

}
