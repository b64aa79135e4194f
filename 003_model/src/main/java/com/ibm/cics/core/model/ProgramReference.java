/*
 * Represents a reference to a program, keyed only by the program's NAME attribute under the shared
 * ProgramType instance. It also gives a route to the transactions that link to that program.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILocalTransaction;
import com.ibm.cics.model.IProgram;
import com.ibm.cics.model.IProgramReference;

public class ProgramReference extends
		CICSResourceReference<IProgram> implements IProgramReference {

	public ProgramReference(ICICSResourceContainer container, String _program) {
		super(ProgramType.getInstance(), container, AttributeValue
				.av(ProgramType.NAME, _program));
	}

	/**
	 * Copies just the NAME value out of the given program, so the reference holds no link to that
	 * object afterward.
	 */
	public ProgramReference(ICICSResourceContainer container,
			IProgram cicsObject) {
		super(ProgramType.getInstance(), container, AttributeValue
				.av(ProgramType.NAME, cicsObject
						.getAttributeValue(ProgramType.NAME)));
	}

	@Override
	public ProgramType getObjectType() {
		return ProgramType.getInstance();
	}

	@Override
	public ProgramType getCICSType() {
		return ProgramType.getInstance();
	}

	/**
	 * Reads NAME back from the attribute value the constructor stored.
	 */
	@Override
	public String getName() {

		return getAttributeValue(ProgramType.NAME);
	}

	/**
	 * Hands this reference to the FROM_TRANSACTIONS relationship on ProgramType to get the set.
	 */
	public ICICSObjectSet<ILocalTransaction> getFromTransactions() {
		return ProgramType.FROM_TRANSACTIONS.getFrom(this);
	}


}
