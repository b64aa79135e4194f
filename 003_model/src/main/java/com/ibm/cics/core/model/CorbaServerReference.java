/*
 * A name-keyed handle to a runtime CorbaServer. Both constructors reduce their input to a single
 * NAME attribute value tied to the CorbaServerType singleton, and getName reads that value back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICorbaServer;
import com.ibm.cics.model.ICorbaServerReference;

public class CorbaServerReference extends CICSResourceReference<ICorbaServer>
		implements ICorbaServerReference {
	public CorbaServerReference(ICICSResourceContainer container, String _name) {
		super(CorbaServerType.getInstance(), container, AttributeValue.av(CorbaServerType.NAME, _name));
	}
	/**
	 * Copies only the object's NAME value to the base, so the object itself is not kept; a null
	 * object throws NullPointerException.
	 */
	public CorbaServerReference(ICICSResourceContainer container, ICorbaServer cicsObject) {
		super(CorbaServerType.getInstance(), container, AttributeValue.av(CorbaServerType.NAME, cicsObject.getAttributeValue(CorbaServerType.NAME)));
	}
	public CorbaServerType getObjectType() {
		return CorbaServerType.getInstance();
	}
	public CorbaServerType getCICSType() {
		return CorbaServerType.getInstance();
	}
	public String getName() {
		return getAttributeValue(CorbaServerType.NAME);
	}
}
