/*
 * Identifies a transaction class resource inside a resource container by its NAME attribute alone;
 * both constructors reduce their input to that single attribute value, and getName reads it back
 * through the superclass.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITransactionClass;
import com.ibm.cics.model.ITransactionClassReference;

public class TransactionClassReference extends CICSResourceReference<ITransactionClass>
	implements ITransactionClassReference {

	public TransactionClassReference(ICICSResourceContainer container, String _name) {
		super(TransactionClassType.getInstance(), container, AttributeValue.av(TransactionClassType.NAME, _name));
		
	}
	
	public TransactionClassReference(ICICSResourceContainer container, ITransactionClass cicsObject) {
		// Takes the name from the live object and casts it to String; a non-String value would
		// throw ClassCastException and a null object a NullPointerException.
		super(TransactionClassType.getInstance(), container, AttributeValue.av(TransactionClassType.NAME, (String)cicsObject.getAttributeValue(TransactionClassType.NAME)));
	}
	
	
	@Override
	public TransactionClassType getObjectType() {
		return TransactionClassType.getInstance();
	}
	
	@Override
	public TransactionClassType getCICSType() {
		return TransactionClassType.getInstance();
	}

	public String getName(){
		return getAttributeValue(TransactionClassType.NAME);
	}
}
