/*
 * Identifies one local transaction by its transaction id, so the model can refer to it without
 * holding the full object. Both constructors reduce their input to a single NAME attribute value
 * under the LocalTransactionType singleton, and the accessors read the type and that name back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILocalTransaction;
import com.ibm.cics.model.ILocalTransactionReference;

public class LocalTransactionReference extends CICSResourceReference<ILocalTransaction> implements ILocalTransactionReference {

	public LocalTransactionReference(ICICSResourceContainer container, String _tranid) {
		super(LocalTransactionType.getInstance(), container,
			AttributeValue.av(LocalTransactionType.NAME, _tranid));
	}
	
	/**
	 * Only the NAME value is taken from cicsObject, cast to String. The superclass gets the same
	 * NAME pair the string constructor would pass for that id.
	 */
	public LocalTransactionReference(ICICSResourceContainer container, ILocalTransaction cicsObject) {
		super(LocalTransactionType.getInstance(), container,
			AttributeValue.av(LocalTransactionType.NAME, (String)cicsObject.getAttributeValue(LocalTransactionType.NAME))); 
	}

	@Override
	public LocalTransactionType getObjectType() {
		return LocalTransactionType.getInstance();
	}

	@Override
	public LocalTransactionType getCICSType() {
		return LocalTransactionType.getInstance();
	}
			
	public String getName() {
		return getAttributeValue(LocalTransactionType.NAME);
	}
}
