/*
 * Reference to a mode name, identified by the pair of connection and name, each stored as an
 * attribute value keyed by a ModeNameType descriptor. The object constructor copies the two values
 * from an existing mode name. getName and getConnection read them back through the same
 * descriptors.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IModeName;
import com.ibm.cics.model.IModeNameReference;

public class ModeNameReference extends CICSResourceReference<IModeName> implements IModeNameReference {
			

	/**
	 * Takes the connection before the name, the reverse of ModeNameType.getPrimaryKey, so callers
	 * that move between the two must swap the arguments.
	 */
	public ModeNameReference(ICICSResourceContainer container, java.lang.String _connection, java.lang.String _name) {
		super(ModeNameType.getInstance(), container, 
				AttributeValue.av(ModeNameType.CONNECTION, _connection),
			
				AttributeValue.av(ModeNameType.NAME, _name));
	}
	

	public ModeNameReference(ICICSResourceContainer container, IModeName cicsObject) {
		// The casts match the String-typed descriptors; the key values come from the object's
		// current attributes, not from its container.
		super(ModeNameType.getInstance(), container,
				AttributeValue.av(ModeNameType.CONNECTION, (java.lang.String) cicsObject.getAttributeValue(ModeNameType.CONNECTION)),
			
				AttributeValue.av(ModeNameType.NAME, (java.lang.String) cicsObject.getAttributeValue(ModeNameType.NAME)));
	}
		

	public ModeNameType getObjectType() {
		return ModeNameType.getInstance();
	}

	public ModeNameType getCICSType() {
		return ModeNameType.getInstance();
	}
	
	public java.lang.String getName() {
		return getAttributeValue(ModeNameType.NAME);
	}
		
	public java.lang.String getConnection() {
		return getAttributeValue(ModeNameType.CONNECTION);		
	}
			
}
