/*
 * Identifies one installed DB2 connection by a single NAME attribute value inside a resource
 * container, tied to the DB2ConnectionType singleton. It can be built from a bare name or from an
 * existing connection's NAME value, and getName reads that key back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDB2Connection;
import com.ibm.cics.model.IDB2ConnectionReference;

public class DB2ConnectionReference extends CICSResourceReference<IDB2Connection> implements IDB2ConnectionReference {
	public DB2ConnectionReference(ICICSResourceContainer container, String _name) {
		super(DB2ConnectionType.getInstance(), container, AttributeValue.av(DB2ConnectionType.NAME, _name));
	}
	public DB2ConnectionReference(ICICSResourceContainer container, IDB2Connection cicsObject) {
		super(DB2ConnectionType.getInstance(), container, AttributeValue.av(DB2ConnectionType.NAME, cicsObject.getAttributeValue(DB2ConnectionType.NAME)));
	}
	@Override
	public DB2ConnectionType getObjectType() {
		return DB2ConnectionType.getInstance();
	}
	@Override
	public DB2ConnectionType getCICSType() {
		return DB2ConnectionType.getInstance();
	}
	public String getName() {
		return getAttributeValue(DB2ConnectionType.NAME);
	}
}
