package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ITransactionGroup;
import com.ibm.cics.model.ITransactionGroupEntry;
import com.ibm.cics.model.ITransactionGroupReference;
import com.ibm.cics.model.IWorkloadDefinition;

/**
 * A reference to a TRANSACTION_GROUP
 */
public class TransactionGroupReference extends CPSMDefinitionReference<ITransactionGroup> implements ITransactionGroupReference {
	/**
	 * A dummy reference
	 * @param container the definition container
	 * @param _name the value of the {@link TransactionGroupType#NAME} attribute
	 */
	public TransactionGroupReference(ICPSMDefinitionContainer container, String  _name) {
		// A group is keyed by NAME alone, so one string is enough to build the reference.
		super(TransactionGroupType.getInstance(), container,
			AttributeValue.av(TransactionGroupType.NAME, _name));
	}
	
	/**
	 * @param container the definition container
	 * @param cicsObject the object for which to create a reference
	 */
	public TransactionGroupReference(ICPSMDefinitionContainer container, ITransactionGroup cicsObject) {
		// Only NAME is copied from the object. A null cicsObject throws a NullPointerException.
		super(TransactionGroupType.getInstance(), container,
			AttributeValue.av(TransactionGroupType.NAME, cicsObject.getAttributeValue(TransactionGroupType.NAME)));
	}
	
	/**
	 * Gets the type of this object
	 * @return the type
	 */
	public TransactionGroupType getObjectType() {
		return TransactionGroupType.getInstance();
	}

	/**
	 * Gets the type of this resource
	 * @return the type
	 */
	public TransactionGroupType getCICSType() {
		return TransactionGroupType.getInstance();
	}

	/**
	 * @return the name attribute
	 */
	public String getName() {
		return getAttributeValue(TransactionGroupType.NAME);
	}

	/**
	 * @return the transactionsInGroup set
	 */
	public ICICSObjectSet<ITransactionGroupEntry> getTransactionsInGroup() {
		// The set is worked out through the TRANSACTIONS_IN_GROUP relation on every call. Nothing
		// is stored on this reference.
		return TransactionGroupType.TRANSACTIONS_IN_GROUP.getFrom(this);
	}

	/**
	 * @return the fromWorkloadDefinitions set
	 */
	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions() {
		// This also goes through a relation on TransactionGroupType on every call, here
		// FROM_WORKLOAD_DEFINITIONS. Nothing is kept between calls.
		return TransactionGroupType.FROM_WORKLOAD_DEFINITIONS.getFrom(this);
	}
}
