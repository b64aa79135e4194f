package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ITransactionGroupEntry;
import com.ibm.cics.model.ITransactionGroupEntryReference;

/**
 * A reference to a TRANSACTION_GROUP_ENTRY
 */
public class TransactionGroupEntryReference extends CPSMDefinitionReference<ITransactionGroupEntry> implements ITransactionGroupEntryReference {
	/**
	 * A dummy reference
	 * @param container the definition container
	 * @param _trangrp the value of the {@link TransactionGroupEntryType#TRANSACTION_GROUP} attribute
	 * @param _tranid the value of the {@link TransactionGroupEntryType#TRANSACTION_ID} attribute
	 */
	public TransactionGroupEntryReference(ICPSMDefinitionContainer container, String  _trangrp, String  _tranid) {
		// The values are paired with TRANSACTION_GROUP and TRANSACTION_ID explicitly, in the same
		// order as the key attributes of TransactionGroupEntryType: group first, then transaction
		// ID.
		super(TransactionGroupEntryType.getInstance(), container,
			AttributeValue.av(TransactionGroupEntryType.TRANSACTION_GROUP, _trangrp),
			AttributeValue.av(TransactionGroupEntryType.TRANSACTION_ID, _tranid));
	}
	
	/**
	 * @param container the definition container
	 * @param cicsObject the object for which to create a reference
	 */
	public TransactionGroupEntryReference(ICPSMDefinitionContainer container, ITransactionGroupEntry cicsObject) {
		// Only the two key attributes are copied out of the object. A null cicsObject throws a
		// NullPointerException before the superclass constructor runs.
		super(TransactionGroupEntryType.getInstance(), container,
			AttributeValue.av(TransactionGroupEntryType.TRANSACTION_GROUP, cicsObject.getAttributeValue(TransactionGroupEntryType.TRANSACTION_GROUP)),
			AttributeValue.av(TransactionGroupEntryType.TRANSACTION_ID, cicsObject.getAttributeValue(TransactionGroupEntryType.TRANSACTION_ID)));
	}
	
	/**
	 * Gets the type of this object
	 * @return the type
	 */
	public TransactionGroupEntryType getObjectType() {
		// Returns the same singleton as getCICSType.
		return TransactionGroupEntryType.getInstance();
	}

	/**
	 * Gets the type of this resource
	 * @return the type
	 */
	public TransactionGroupEntryType getCICSType() {
		return TransactionGroupEntryType.getInstance();
	}

	/**
	 * @return the transactionGroup attribute
	 */
	public String getTransactionGroup() {
		return getAttributeValue(TransactionGroupEntryType.TRANSACTION_GROUP);
	}

	/**
	 * @return the transactionID attribute
	 */
	public String getTransactionID() {
		return getAttributeValue(TransactionGroupEntryType.TRANSACTION_ID);
	}
}
