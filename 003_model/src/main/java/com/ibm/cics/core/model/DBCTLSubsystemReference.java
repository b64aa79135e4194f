/*
 * Identifies one DBCTL subsystem by its container and NAME value, without holding the subsystem
 * object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDBCTLSubsystem;
import com.ibm.cics.model.IDBCTLSubsystemReference;

public class DBCTLSubsystemReference extends CICSResourceReference<IDBCTLSubsystem> implements IDBCTLSubsystemReference {

	/**
	 * The name becomes the only identifying attribute, and DBCTLSubsystemType hints NAME at four
	 * characters.
	 */
	public DBCTLSubsystemReference(ICICSResourceContainer container, String _name) {
		super(DBCTLSubsystemType.getInstance(), container, AttributeValue.av(DBCTLSubsystemType.NAME, _name));
	}
	
	/**
	 * Reads NAME from the given object and keeps only that value.
	 */
	public DBCTLSubsystemReference(ICICSResourceContainer container, IDBCTLSubsystem cicsObject) {
		super(DBCTLSubsystemType.getInstance(), container, AttributeValue.av(DBCTLSubsystemType.NAME, cicsObject.getAttributeValue(DBCTLSubsystemType.NAME)));
	}
	
	/**
	 * Both type getters return the shared DBCTLSubsystemType singleton.
	 */
	public DBCTLSubsystemType getObjectType() {
		return DBCTLSubsystemType.getInstance();
	}
	
	public DBCTLSubsystemType getCICSType() {
		return DBCTLSubsystemType.getInstance();
	}
	
	/**
	 * DBCTLSubsystem name
	 * 
	 * @return name
	 */
	public String getName() {
		return getAttributeValue(DBCTLSubsystemType.NAME);
	}

}
