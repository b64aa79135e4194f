/*
 * Wraps a JVM status entry as an editable resource, with all values read from the wrapped entry. A
 * private change record backs isDirty and is the base for the new record getRecord returns with
 * the keys applied. getAttributeValue maps JVMStatusType constants to getters and defers the rest
 * to the superclass, and the reference is keyed by container and name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.JVMStatusReference;
import com.ibm.cics.core.model.JVMStatusType;
import com.ibm.cics.model.IJVMStatus;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableJVMStatus;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable form of a JVM. No attribute of a JVM can be set, so every value comes from the
 * delegate and the record only carries the key.
 */
public class MutableJVMStatus extends MutableCICSResource implements IMutableJVMStatus {

	/**
	 * Source for all nine getters; it is set once.
	 */
	private IJVMStatus delegate;
	private MutableSMRecord record;

	public MutableJVMStatus(ICPSM cpsm, IContext context, IJVMStatus cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("JVM");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// Keys are placed on the new record, leaving the field with changes only.
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		if (record.size()!=0)
			return true;
		return false;
	}

	public String getName() {
		return delegate.getName();
	}

	public String getProfile() {
		return delegate.getProfile();
	}

	public Long getAge() {
		return delegate.getAge();
	}

	public IJVMStatus.ExeckeyValue getExeckey() {
		return delegate.getExeckey();
	}

	public String getTask() {
		return delegate.getTask();
	}

	public Long getAllocage() {
		return delegate.getAllocage();
	}

	public IJVMStatus.ClasscachestValue getClasscachest() {
		return delegate.getClasscachest();
	}

	public IJVMStatus.PhasingOutStatusValue getPhasingOutStatus() {
		return delegate.getPhasingOutStatus();
	}

	public IJVMStatus.ReusestValue getReusest() {
		return delegate.getReusest();
	}

	/**
	 * Identity tests pick the getter. EXECKEY, for example, is the fourth test and returns the
	 * delegate's ExeckeyValue. Other attributes go to the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == JVMStatusType.NAME)
			return (V) getName();
		if (attribute == JVMStatusType.PROFILE)
			return (V) getProfile();
		if (attribute == JVMStatusType.AGE)
			return (V) getAge();
		if (attribute == JVMStatusType.EXECKEY)
			return (V) getExeckey();
		if (attribute == JVMStatusType.TASK)
			return (V) getTask();
		if (attribute == JVMStatusType.ALLOCAGE)
			return (V) getAllocage();
		if (attribute == JVMStatusType.CLASSCACHEST)
			return (V) getClasscachest();
		if (attribute == JVMStatusType.PHASING_OUT_STATUS)
			return (V) getPhasingOutStatus();
		if (attribute == JVMStatusType.REUSEST)
			return (V) getReusest();
		return super.getAttributeValue(attribute);
	}

	public JVMStatusType getObjectType() {
		return JVMStatusType.getInstance();
	}

	public JVMStatusReference getCICSObjectReference() {
		// Keyed by the container and the name from getName.
		return new JVMStatusReference(getCICSContainer(),getName());
	}

}
