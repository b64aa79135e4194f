/*
 * Identifies an IPIC connection resource by its container plus the single NAME attribute value,
 * and answers type queries with the shared IPICConnectionType instance.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.IIPICConnection;
import com.ibm.cics.model.IIPICConnectionReference;

public class IPICConnectionReference extends CICSResourceReference<IIPICConnection> implements IIPICConnectionReference {

	public IPICConnectionReference(com.ibm.cics.model.ICICSResourceContainer container, String _name) {
		super(IPICConnectionType.getInstance(), container, AttributeValue.av(IPICConnectionType.NAME, _name));
	}
	
	/**
	 * Copies only the NAME value out of cicsObject. The container argument, not the object's own
	 * container, is what goes to the superclass.
	 */
	public IPICConnectionReference(com.ibm.cics.model.ICICSResourceContainer container, IIPICConnection cicsObject) {
		super(IPICConnectionType.getInstance(),  container, AttributeValue.av(IPICConnectionType.NAME, cicsObject.getAttributeValue(IPICConnectionType.NAME)));
	}
	
	@Override
	public IPICConnectionType getObjectType() {
		return IPICConnectionType.getInstance();
	}

	@Override
	public IPICConnectionType getCICSType() {
		return IPICConnectionType.getInstance();
	}

	
	public String getName() {
		return getAttributeValue(IPICConnectionType.NAME);
	}
	
}
