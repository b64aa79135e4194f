/*
 * Gives a JVM pool the editable-resource interface while every value is read from the wrapped
 * pool. getRecord returns a new record built from the private change record with this wrapper's
 * keys applied, and isDirty checks whether that change record has entries. getAttributeValue maps
 * each JVMPoolType constant to its getter and sends the rest to the superclass. No name getter is
 * declared here, so the pool's reference carries its container alone.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMPoolReference;
import com.ibm.cics.core.model.JVMPoolType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IJVMPool;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableJVMPool;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable form of the JVM pool. The pool table has no attribute to set, so every value comes from
 * the delegate and the record only carries the key.
 */
public class MutableJVMPool extends MutableCICSResource implements IMutableJVMPool {

	/**
	 * Answers every getter below; it is assigned only in the constructor.
	 */
	private IJVMPool delegate;
	private MutableSMRecord record;

	public MutableJVMPool(ICPSM cpsm, IContext context, IJVMPool cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// A fresh change record for this wrapper alone.
		this.record = new MutableSMRecord("JVMPOOL");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// Keys are set on the new record, so the field keeps no key entries and stays a pure
		// change list.
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Any entry means a change is pending; an empty record reads as unchanged.
		if (record.size()!=0)
			return true;
		return false;
	}

	public Long getPhasingOut() {
		return delegate.getPhasingOut();
	}

	public ICICSEnums.EnablementValue getStatus() {
		return delegate.getStatus();
	}

	public Long getTotal() {
		return delegate.getTotal();
	}

	public Long getCurrent() {
		return delegate.getCurrent();
	}

	/**
	 * The Sjg getters return the delegate's Long values unchanged; the wrapper does no arithmetic
	 * on them.
	 */
	public Long getSjgpeakjvms() {
		return delegate.getSjgpeakjvms();
	}

	public Long getSjgreqstotal() {
		return delegate.getSjgreqstotal();
	}

	public Long getSjgreqsreuse() {
		return delegate.getSjgreqsreuse();
	}

	public Long getSjgreqsinit() {
		return delegate.getSjgreqsinit();
	}

	public Long getSjgreqsmisma() {
		return delegate.getSjgreqsmisma();
	}

	public Long getSjgreqstermi() {
		return delegate.getSjgreqstermi();
	}

	/**
	 * The four trace getters return the delegate's strings as they are.
	 */
	public String getJvmlvl0trace() {
		return delegate.getJvmlvl0trace();
	}

	public String getJvmlvl1trace() {
		return delegate.getJvmlvl1trace();
	}

	public String getJvmlvl2trace() {
		return delegate.getJvmlvl2trace();
	}

	public String getJvmusertrace() {
		return delegate.getJvmusertrace();
	}

	public Long getSjgcurrcache() {
		return delegate.getSjgcurrcache();
	}

	public Long getSjgpeakcache() {
		return delegate.getSjgpeakcache();
	}

	public Long getSjgreqscache() {
		return delegate.getSjgreqscache();
	}

	public Long getSjgreqsreset() {
		return delegate.getSjgreqsreset();
	}

	public String getProfiledir() {
		return delegate.getProfiledir();
	}

	/**
	 * Identity tests against JVMPoolType constants pick the getter, and the cast to V relies on
	 * each constant's value type matching that getter. For example, SJGREQSINIT is the eighth test
	 * and returns getSjgreqsinit's Long.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == JVMPoolType.PHASING_OUT)
			return (V) getPhasingOut();
		if (attribute == JVMPoolType.STATUS)
			return (V) getStatus();
		if (attribute == JVMPoolType.TOTAL)
			return (V) getTotal();
		if (attribute == JVMPoolType.CURRENT)
			return (V) getCurrent();
		if (attribute == JVMPoolType.SJGPEAKJVMS)
			return (V) getSjgpeakjvms();
		if (attribute == JVMPoolType.SJGREQSTOTAL)
			return (V) getSjgreqstotal();
		if (attribute == JVMPoolType.SJGREQSREUSE)
			return (V) getSjgreqsreuse();
		if (attribute == JVMPoolType.SJGREQSINIT)
			return (V) getSjgreqsinit();
		if (attribute == JVMPoolType.SJGREQSMISMA)
			return (V) getSjgreqsmisma();
		if (attribute == JVMPoolType.SJGREQSTERMI)
			return (V) getSjgreqstermi();
		if (attribute == JVMPoolType.JVMLVL_0_TRACE)
			return (V) getJvmlvl0trace();
		if (attribute == JVMPoolType.JVMLVL_1_TRACE)
			return (V) getJvmlvl1trace();
		if (attribute == JVMPoolType.JVMLVL_2_TRACE)
			return (V) getJvmlvl2trace();
		if (attribute == JVMPoolType.JVMUSERTRACE)
			return (V) getJvmusertrace();
		if (attribute == JVMPoolType.SJGCURRCACHE)
			return (V) getSjgcurrcache();
		if (attribute == JVMPoolType.SJGPEAKCACHE)
			return (V) getSjgpeakcache();
		if (attribute == JVMPoolType.SJGREQSCACHE)
			return (V) getSjgreqscache();
		if (attribute == JVMPoolType.SJGREQSRESET)
			return (V) getSjgreqsreset();
		if (attribute == JVMPoolType.PROFILEDIR)
			return (V) getProfiledir();
		return super.getAttributeValue(attribute);
	}

	public JVMPoolType getObjectType() {
		return JVMPoolType.getInstance();
	}

	public JVMPoolReference getCICSObjectReference() {
		// Only the container goes into the reference, with no name or wrapper, as the pool
		// declares no name getter here.
		return new JVMPoolReference(getCICSContainer());
	}

}
