/*
 * Identifies one DB2 transaction by its container and its NAME attribute value, without holding
 * the resource object itself.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDB2Transaction;
import com.ibm.cics.model.IDB2TransactionReference;

public class DB2TransactionReference extends CICSResourceReference<IDB2Transaction> implements IDB2TransactionReference {

	/**
	 * Builds the identity straight from a caller-supplied name, so "TRN1" becomes the single key
	 * value NAME=TRN1.
	 */
	public DB2TransactionReference(ICICSResourceContainer container, String _name) {
		super(DB2TransactionType.getInstance(), container, AttributeValue.av(DB2TransactionType.NAME, _name));
	}
	
	/**
	 * Copies only the NAME value out of the given object, and its other attributes are not kept.
	 */
	public DB2TransactionReference(ICICSResourceContainer container, IDB2Transaction cicsObject) {
		super(DB2TransactionType.getInstance(), container, AttributeValue.av(DB2TransactionType.NAME, cicsObject.getAttributeValue(DB2TransactionType.NAME)));
	}
	
	/**
	 * Both type getters return the same shared singleton.
	 */
	public DB2TransactionType getObjectType() {
		return DB2TransactionType.getInstance();
	}
	
	public DB2TransactionType getCICSType() {
		return DB2TransactionType.getInstance();
	}
	
	/**
	 * DB2Transaction name
	 * 
	 * @return name
	 */
	public String getName() {
		return getAttributeValue(DB2TransactionType.NAME);
	}

}
