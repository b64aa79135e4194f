/*
 * Identifies a transaction dump within a resource container by one key, its dump code, which each
 * constructor passes to the parent reference as a single attribute value. A reference can be built
 * from a bare code or from a loaded dump, whose code is read and reused, so both paths give the
 * same key shape.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITransactionDump;
import com.ibm.cics.model.ITransactionDumpReference;

public class TransactionDumpReference extends CICSResourceReference<ITransactionDump> implements
		ITransactionDumpReference {

	public TransactionDumpReference(ICICSResourceContainer container, String transactionDumpCode) {
		super(TransactionDumpType.getInstance(), container,
				AttributeValue.av(TransactionDumpType.TRANSACTION_DUMP_CODE, transactionDumpCode));
	}

	/**
	 * Calls a method on cicsObject to read its dump code, so cicsObject must not be null.
	 */
	public TransactionDumpReference(ICICSResourceContainer container, ITransactionDump cicsObject) {
		super(TransactionDumpType.getInstance(), container, AttributeValue.av(
				TransactionDumpType.TRANSACTION_DUMP_CODE,
				cicsObject.getAttributeValue(TransactionDumpType.TRANSACTION_DUMP_CODE)));

	}

	@Override
	public TransactionDumpType getObjectType() {
		return TransactionDumpType.getInstance();
	}

	@Override
	public TransactionDumpType getCICSType() {
		return TransactionDumpType.getInstance();
	}

	/**
	 * Returns the dump code that either constructor stored as the key.
	 */
	public String getTransactionDumpCode() {
		return getAttributeValue(TransactionDumpType.TRANSACTION_DUMP_CODE);
	}
}
