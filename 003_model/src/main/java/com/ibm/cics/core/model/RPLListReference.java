/*
 * Identifies one RPL list entry in a resource container by its RPL number alone, the single key
 * attribute that RPLListType declares. Both constructors build the same one-attribute key, either
 * from a given number or from a live object, and both type getters return the RPLListType
 * singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IRPLList;
import com.ibm.cics.model.IRPLListReference;

public class RPLListReference extends CICSResourceReference<IRPLList> implements IRPLListReference {

	public RPLListReference (ICICSResourceContainer container, Long _rplnum) {
		super(RPLListType.getInstance(), container, AttributeValue.av(RPLListType.RPL_NUMBER, _rplnum));
	}
	
	public RPLListReference (ICICSResourceContainer container, IRPLList cicsObject) {
		// Only the object's RPL_NUMBER value is read here, so this reference is built from that
		// one number.
		super(RPLListType.getInstance(), container, AttributeValue.av(RPLListType.RPL_NUMBER, cicsObject.getAttributeValue(RPLListType.RPL_NUMBER)));
	}
	
	@Override
	public RPLListType getObjectType() {
		return RPLListType.getInstance();
	}
	
	@Override
	public RPLListType getCICSType() {
		return RPLListType.getInstance();
	}
	
	/**
	 * Reads back the key value that the constructor stored.
	 */
	public Long getRPLNumber() {
		return getAttributeValue(RPLListType.RPL_NUMBER);
	}

}
