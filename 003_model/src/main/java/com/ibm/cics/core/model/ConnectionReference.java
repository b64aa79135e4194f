/*
 * Typed reference to a CICS connection that is keyed only on the connection's NAME attribute and
 * always bound to the ConnectionType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IConnection;
import com.ibm.cics.model.IConnectionReference;

/**
 * A type-safe reference to a CICS Connection object.
 */
public class ConnectionReference 
	extends CICSResourceReference<IConnection>
	implements IConnectionReference {

	
	public ConnectionReference(ICICSResourceContainer container, String _name) {
		super(ConnectionType.getInstance(), container, AttributeValue.av(ConnectionType.NAME, _name));
	}
	
	/**
	 * Takes the key from the given object's NAME attribute instead of a caller-supplied name; a
	 * null object fails with NullPointerException.
	 */
	public ConnectionReference(ICICSResourceContainer container, final IConnection cicsObject) {
		super(ConnectionType.getInstance(), container, AttributeValue.av(ConnectionType.NAME, cicsObject.getAttributeValue(ConnectionType.NAME)));
	}
	
	/**
	 * Both this method and getCICSType return the same ConnectionType singleton.
	 */
	@Override
	public ConnectionType getObjectType() {
		return ConnectionType.getInstance();
	}
	
	@Override
	public ConnectionType getCICSType() {
		return ConnectionType.getInstance();
	}
	
	/**
	 * Returns the NAME attribute of the referenced connection.
	 */
	public String getName() {
		return getAttributeValue(ConnectionType.NAME);
	}
}
