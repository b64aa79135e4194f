/*
 * Wraps an active workload definition so it can be used where a mutable form is expected,
 * answering every read from the wrapped object. The constructor stores the delegate and a new
 * change record. getRecord builds a fresh record from that change record, with key values taken
 * from this object. getAttributeValue routes attribute constants to the getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ActiveWorkloadDefinitionReference;
import com.ibm.cics.core.model.ActiveWorkloadDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IActiveWorkloadDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableActiveWorkloadDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable view of an active workload definition with no setters, so the change record stays empty and isDirty always returns false.
 */
public class MutableActiveWorkloadDefinition extends MutableCPSMManager implements IMutableActiveWorkloadDefinition {

	/**
	 * The source of every attribute value, set once in the constructor.
	 */
	private IActiveWorkloadDefinition delegate;
	/**
	 * Holds pending changes; its size alone decides isDirty.
	 */
	private MutableSMRecord record;
	
	public MutableActiveWorkloadDefinition(ICPSM cpsm, IContext context, IActiveWorkloadDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("WLMAWDEF"); //$NON-NLS-1$
	}
	
	/**
	 * Returns a new MutableSMRecord built from the change record, not the field itself, then sets
	 * key values from this object so the result carries them.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Returns true once the change record holds any entry, and false at size zero.
	 */
	public boolean isDirty() {
		if(record.size() != 0) return true;
		return false;
	}

	/**
	 * Like every attribute getter here, this reads through to the delegate on each call, so
	 * nothing is cached and a null from the delegate comes back as null.
	 */
	public String getWorkload() {
		return delegate.getWorkload();
	}

	public String getTransactionGroup() {
		return delegate.getTransactionGroup();
	}

	public String getLuName() {
		return delegate.getLuName();
	}

	public String getUserID() {
		return delegate.getUserID();
	}

	public String getTargetScope() {
		return delegate.getTargetScope();
	}

	public String getDescription() {
		return delegate.getDescription();
	}

	public String getWorkloadOwner() {
		return delegate.getWorkloadOwner();
	}

	public String getProcessType() {
		return delegate.getProcessType();
	}

	/**
	 * Identity checks against the type's constants pick the getter. NAME resolves through getName,
	 * and unmatched attributes fall through to the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if(attribute == ActiveWorkloadDefinitionType.NAME) return (V) getName();
		if(attribute == ActiveWorkloadDefinitionType.WORKLOAD) return (V) getWorkload();
		if(attribute == ActiveWorkloadDefinitionType.TRANSACTION_GROUP) return (V) getTransactionGroup();
		if(attribute == ActiveWorkloadDefinitionType.LU_NAME) return (V) getLuName();
		if(attribute == ActiveWorkloadDefinitionType.USER_ID) return (V) getUserID();
		if(attribute == ActiveWorkloadDefinitionType.TARGET_SCOPE) return (V) getTargetScope();
		if(attribute == ActiveWorkloadDefinitionType.DESCRIPTION) return (V) getDescription();
		if(attribute == ActiveWorkloadDefinitionType.WORKLOAD_OWNER) return (V) getWorkloadOwner();
		if(attribute == ActiveWorkloadDefinitionType.PROCESS_TYPE) return (V) getProcessType();
		return super.getAttributeValue(attribute);
	}
	
	public ActiveWorkloadDefinitionType getObjectType() {
		return ActiveWorkloadDefinitionType.getInstance();
	}
	
	/**
	 * A new reference from the container and this wrapper is made on every call.
	 */
	public ActiveWorkloadDefinitionReference getCICSObjectReference() {
		return new ActiveWorkloadDefinitionReference(getCICSContainer(), this);
	}

}
