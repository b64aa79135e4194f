/*
 * Reference to a WMQConnectionType resource, keyed only by its NAME attribute inside a resource
 * container; the key is given directly or copied from an existing object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWMQConnection;
import com.ibm.cics.model.IWMQConnectionReference;

public class WMQConnectionReference extends CICSResourceReference<IWMQConnection> implements IWMQConnectionReference {

	public WMQConnectionReference(ICICSResourceContainer container, String _name) {
		super(WMQConnectionType.getInstance(), container, AttributeValue.av(WMQConnectionType.NAME, _name));
	}

	public WMQConnectionReference(ICICSResourceContainer container, IWMQConnection cicsObject) {
		// Reads NAME from the object and casts it to String, so the reference identifies the same
		// resource as the object.
		super(WMQConnectionType.getInstance(), container, AttributeValue.av(WMQConnectionType.NAME, (String) cicsObject.getAttributeValue(WMQConnectionType.NAME)));
	}

	@Override
	public WMQConnectionType getObjectType() {
		return WMQConnectionType.getInstance();
	}

	@Override
	public WMQConnectionType getCICSType() {
		return WMQConnectionType.getInstance();
	}

	public String getName() {
		// Returns the NAME value stored in the key when the reference was built.
		return getAttributeValue(WMQConnectionType.NAME);
	}

}
