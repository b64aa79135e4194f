/*
 * Reference to a transaction class definition held in a definition container, always bound to the
 * TransactionClassDefinitionType singleton. The four constructors differ only in how the
 * definition is identified: by name with a version, a CSD group or both, or by an existing
 * definition object. Each forwards to the matching superclass constructor.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITransactionClassDefinition;
import com.ibm.cics.model.ITransactionClassDefinitionReference;

public class TransactionClassDefinitionReference extends 
	CICSDefinitionReference<ITransactionClassDefinition> 
	implements ITransactionClassDefinitionReference {
	
    public TransactionClassDefinitionReference(
		ICICSDefinitionContainer container, 
		String name, 
		Long version, 
		String csdGroup) {
	    super (TransactionClassDefinitionType.getInstance(), container, name, version, csdGroup);
    }
	
	public TransactionClassDefinitionReference(
		ICICSDefinitionContainer container, 
		String name, 
		Long version) {
	    super (TransactionClassDefinitionType.getInstance(), container, name, version);
    }
	
	public TransactionClassDefinitionReference(
		ICICSDefinitionContainer container, 
		String name, 
		String csdGroup) {
	    super (TransactionClassDefinitionType.getInstance(), container, name, csdGroup);
    }
	
	/**
	 * Takes identity from an existing definition, with the container passed separately;
	 * TransactionClassDefinitionType.toReference supplies the definition's own container here.
	 */
	public TransactionClassDefinitionReference(
		ICICSDefinitionContainer container, 
		ITransactionClassDefinition cicsObject) {
	    super (TransactionClassDefinitionType.getInstance(), container, cicsObject);
    }
	
	@Override
	public TransactionClassDefinitionType getObjectType() {
		// Both type getters return the same singleton passed to super, so they always agree with
		// the type used at construction.
		return TransactionClassDefinitionType.getInstance();
	}
	
	@Override
	public TransactionClassDefinitionType getCICSType() {
		return TransactionClassDefinitionType.getInstance();
	}
}
