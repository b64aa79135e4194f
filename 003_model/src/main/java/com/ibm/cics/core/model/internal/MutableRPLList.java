/*
 * Wraps a read-only RPL list entry, reading both of its attributes from the wrapped object. No
 * method here writes to the pending record, which starts empty under "RPLLIST".
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RPLListReference;
import com.ibm.cics.core.model.RPLListType;
import com.ibm.cics.model.IRPLList;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableRPLList;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableRPLList extends MutableCICSResource implements IMutableRPLList {

	
	private IRPLList delegate;
	private MutableSMRecord record;

	public MutableRPLList(ICPSM cpsm, IContext context, IRPLList cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("RPLLIST");

	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Dirty means the pending record holds at least one entry.
	 */
	public boolean isDirty() {
		if (record.size()!=0)
			return true;
		return false;
	}

	public Long getRPLNumber() {
		return delegate.getRPLNumber();
	}

	public String getDSName() {
		return delegate.getDSName();
	}

	/**
	 * Compares the attribute by identity with RPLListType constants and falls back to the
	 * superclass for any other attribute.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == RPLListType.RPL_NUMBER)
			return (V) getRPLNumber();
		if (attribute == RPLListType.DS_NAME)
			return (V) getDSName();
		return super.getAttributeValue(attribute);
	}

	public RPLListType getObjectType() {
		return RPLListType.getInstance();
	}

	/**
	 * Unlike name-keyed resources, this reference is keyed by the RPL number.
	 */
	public RPLListReference getCICSObjectReference() {
		return new RPLListReference(getCICSContainer(),getRPLNumber());
	}

}
