/*
 * Typed reference to a transaction definition, identified by name plus a version, a CSD group or
 * both, or built from an existing definition object. Each constructor and both type getters use
 * the shared TransactionDefinitionType instance.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITransactionDefinition;
import com.ibm.cics.model.ITransactionDefinitionReference;

public class TransactionDefinitionReference extends CICSDefinitionReference<ITransactionDefinition>
		implements ITransactionDefinitionReference {

	public TransactionDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(TransactionDefinitionType.getInstance(), container, name, version, csdGroup);
	}
	
	public TransactionDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(TransactionDefinitionType.getInstance(), container, name, version);
	}
	
	public TransactionDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(TransactionDefinitionType.getInstance(), container, name, csdGroup);
	}
	
	public TransactionDefinitionReference(ICICSDefinitionContainer container, ITransactionDefinition cicsObject)  {
		super(TransactionDefinitionType.getInstance(), container, cicsObject);
	}
	
	/**
	 * getObjectType and getCICSType return the same instance, narrowed to the
	 * TransactionDefinitionType return type.
	 */
	@Override
	public TransactionDefinitionType getObjectType()  {
		return TransactionDefinitionType.getInstance();
	}

	@Override
	public TransactionDefinitionType getCICSType() {
		return TransactionDefinitionType.getInstance();
	}

}
