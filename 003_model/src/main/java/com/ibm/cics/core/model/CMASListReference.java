/*
 * A key-only handle to a CMAS list entry. Each constructor builds the single NAME attribute value,
 * from a given string or read from an existing object, and passes it with the shared CMASListType
 * instance to the base reference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICMASList;
import com.ibm.cics.model.ICMASListReference;
import com.ibm.cics.model.ICPSMManagerContainer;

public class CMASListReference extends CPSMManagerReference<ICMASList> implements ICMASListReference {

	public CMASListReference(ICPSMManagerContainer container, String _cmasname) {
		super(CMASListType.getInstance(), container, AttributeValue.av(CMASListType.NAME, _cmasname));
	}

	public CMASListReference(ICPSMManagerContainer container, ICMASList cicsObject) {
		super(CMASListType.getInstance(), container, AttributeValue.av(CMASListType.NAME, cicsObject.getAttributeValue(CMASListType.NAME)));
	}

	@Override
	public CMASListType getObjectType() {
		return CMASListType.getInstance();
	}

	@Override
	public CMASListType getCICSType() {
		return CMASListType.getInstance();
	}

	/**
	 * Reads the NAME value back through the inherited getAttributeValue.
	 */
	public String getName() {
		return getAttributeValue(CMASListType.NAME);
	}
}
