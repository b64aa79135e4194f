/*
 * Wraps a read-only link between an EP adapter and an EP adapter set. It declares no setters of
 * its own. Both getters read straight from the delegate, and getAttributeValue maps the two
 * attributes to them.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.EPAdapterInSetReference;
import com.ibm.cics.core.model.EPAdapterInSetType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IEPAdapterInSet;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableEPAdapterInSet;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableEPAdapterInSet extends MutableCICSResource implements IMutableEPAdapterInSet {

	private IEPAdapterInSet delegate;
	private MutableSMRecord record;

	public MutableEPAdapterInSet(ICPSM cpsm, IContext context, IEPAdapterInSet cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("EPAINSET");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public String getEpAdapter() {
		return delegate.getEpAdapter();
	}
	
	public String getEpAdapterSet() {
		return delegate.getEpAdapterSet();
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Only the two link attributes are handled here; anything else goes to the superclass.
		if (attribute == EPAdapterInSetType.EP_ADAPTER) {
			return (V) getEpAdapter();
		}
		if (attribute == EPAdapterInSetType.EP_ADAPTER_SET) {
			return (V) getEpAdapterSet();
		}
		return super.getAttributeValue(attribute);
	}

	public EPAdapterInSetType getObjectType() {
		return EPAdapterInSetType.getInstance();
	}

	public EPAdapterInSetReference getCICSObjectReference() {
		// The reference takes the set name before the adapter name, and swapping them would name a
		// different pair.
		return new EPAdapterInSetReference(getCICSContainer(), getEpAdapterSet(), getEpAdapter());
	}

}
