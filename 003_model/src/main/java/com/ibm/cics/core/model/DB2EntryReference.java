/*
 * Builds a handle to one DB2 entry that stores only its NAME attribute, taken either from a plain
 * name or from a loaded IDB2Entry, and reports the shared DB2EntryType singleton as its type.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDB2Entry;
import com.ibm.cics.model.IDB2EntryReference;

public class DB2EntryReference extends CICSResourceReference<IDB2Entry> implements IDB2EntryReference {

	
	public DB2EntryReference(ICICSResourceContainer container, String _name) {
		super(DB2EntryType.getInstance(), container, AttributeValue.av(DB2EntryType.NAME, _name));
	}
	
	public DB2EntryReference(ICICSResourceContainer container, IDB2Entry cicsObject) {
		// Only the object's NAME value is copied, so the reference keeps no link to the object,
		// and a null cicsObject throws NullPointerException here.
		super(DB2EntryType.getInstance(), container, AttributeValue.av(DB2EntryType.NAME, cicsObject.getAttributeValue(DB2EntryType.NAME)));
	}
	
	@Override
	public DB2EntryType getObjectType() {
		return DB2EntryType.getInstance();
	}

	@Override
	public DB2EntryType getCICSType() {
		return DB2EntryType.getInstance();
	}

	public String getName() {
		return getAttributeValue(DB2EntryType.NAME);
	}
}
