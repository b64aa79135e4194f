/*
 * Wraps one TCP/IP service name as the single key attribute of a CICSResourceReference. Both type
 * methods return the TCPIPServiceType singleton, and getName reads the name back from the base.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITCPIPService;
import com.ibm.cics.model.ITCPIPServiceReference;

/**
 * Reference to a TCP/IP service identified only by its NAME attribute.
 */
public class TCPIPServiceReference extends CICSResourceReference<ITCPIPService> implements ITCPIPServiceReference {

	public TCPIPServiceReference(ICICSResourceContainer container, String _name) {
		super(TCPIPServiceType.getInstance(), container, AttributeValue.av(TCPIPServiceType.NAME, _name));
	}

	public TCPIPServiceReference(ICICSResourceContainer container, ITCPIPService cicsObject) {
		// Reads NAME through the object's generic getAttributeValue rather than a typed getter,
		// and keeps only that value from the object.
		super(TCPIPServiceType.getInstance(), container, AttributeValue.av(TCPIPServiceType.NAME, cicsObject.getAttributeValue(TCPIPServiceType.NAME)));
	}

	@Override
	public TCPIPServiceType getObjectType() {
		return TCPIPServiceType.getInstance();
	}

	@Override
	public TCPIPServiceType getCICSType() {
		return TCPIPServiceType.getInstance();
	}

	public String getName() {
		return getAttributeValue(TCPIPServiceType.NAME);
	}
}
