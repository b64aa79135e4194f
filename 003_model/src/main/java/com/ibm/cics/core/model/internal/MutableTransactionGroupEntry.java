/*
 * Holds edits to a transaction group entry as pending string values layered over the unchanged
 * entry it wraps. Each setter compares the new value with the wrapped entry's original value and
 * then records either a converted external string or null under a field key. Each editable getter
 * reads that key first and falls back to the wrapped entry. getRecord hands out a copy of the
 * pending changes with key values added, and isDirty reports whether the working record holds any
 * entries.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionGroupEntryReference;
import com.ibm.cics.core.model.TransactionGroupEntryType;
import com.ibm.cics.model.ITransactionGroupEntry;
import com.ibm.cics.model.ITransactionGroupReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTransactionGroupEntry;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableTransactionGroupEntry extends MutableCPSMDefinition
		implements IMutableTransactionGroupEntry {

	/**
	 * Unedited entry. It is the baseline that every setter compares against and the value each
	 * getter returns when no change is pending.
	 */
	private ITransactionGroupEntry delegate;
	/**
	 * Holds only pending changes, keyed by external field names such as CHANGEAGENT and PCONV. Its
	 * size alone decides isDirty.
	 */
	private MutableSMRecord record;
	
	public MutableTransactionGroupEntry(ICPSM cpsm, IContext context, ITransactionGroupEntry cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("DTRINGRP");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Key values go onto a copy, not onto record itself. That keeps the working record limited
		// to real edits, so adding keys cannot make isDirty report a change.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	@Override
	public boolean isDirty() {
		if (record.size() != 0) return true;
		return false;
	}

	public ITransactionGroupEntry.ChangeAgentValue getChangeAgent() {
		// Null means no change is pending, so the original value is returned. Otherwise the stored
		// external string is converted back to the enum through the attribute, using the record's
		// normalizers.
		String result = record.get("CHANGEAGENT");
		if (result == null) return delegate.getChangeAgent();
		return  ((CICSAttribute<ITransactionGroupEntry.ChangeAgentValue>)TransactionGroupEntryType.CHANGE_AGENT).get(
			result, record.getNormalizers());
	}

	public String getTransactionGroup() {
		return delegate.getTransactionGroup();
	}

	public String getTransactionID() {
		return delegate.getTransactionID();
	}

	public ITransactionGroupEntry.PseudoConversationalModeValue getPseudoConversationalMode() {
		String result = record.get("PCONV");
		if (result == null) return delegate.getPseudoConversationalMode();
		return  ((CICSAttribute<ITransactionGroupEntry.PseudoConversationalModeValue>)TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE).get(
			result, record.getNormalizers());
	}

	public void setChangeAgent(ITransactionGroupEntry.ChangeAgentValue _changeAgent) {
		// The comparison is against the wrapped entry's original value, not against any pending
		// value. Setting the original value back therefore records null, and getChangeAgent falls
		// back to the wrapped entry again. A null argument throws NullPointerException here,
		// before anything is recorded.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null);
		}
		else {
			// Validation runs only when the value really differs. The value is then turned into
			// its connection-specific string before it is stored.
			TransactionGroupEntryType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute<ITransactionGroupEntry.ChangeAgentValue>)TransactionGroupEntryType.CHANGE_AGENT).set(
				_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	public void setPseudoConversationalMode(
			ITransactionGroupEntry.PseudoConversationalModeValue _pseudoConversationalMode) {
		// Follows the same rule as setChangeAgent for the PCONV key. Passing the original mode
		// back records null for PCONV.
		if (_pseudoConversationalMode.equals(delegate.getPseudoConversationalMode())) {
			record.set("PCONV", null);
		}
		else {
			TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE.validate(_pseudoConversationalMode);
			String connectionSpecificExternalValue = ((CICSAttribute<ITransactionGroupEntry.PseudoConversationalModeValue>)TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE).set(
				_pseudoConversationalMode, record.getNormalizers());
			record.set("PCONV", connectionSpecificExternalValue);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference against this type's constants, so generic reads go
		// through the getters above and see pending changes. Any other attribute is passed to the
		// superclass.
		if (attribute == TransactionGroupEntryType.CHANGE_AGENT) { 
			return (V) getChangeAgent();
		}
		if (attribute == TransactionGroupEntryType.TRANSACTION_GROUP) { 
			return (V) getTransactionGroup();
		}
		if (attribute == TransactionGroupEntryType.TRANSACTION_ID) { 
			return (V) getTransactionID();
		}
		if (attribute == TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE) { 
			return (V) getPseudoConversationalMode();
		}
		return super.getAttributeValue(attribute);
	}

	@Override
	public TransactionGroupEntryType getObjectType() {
		return TransactionGroupEntryType.getInstance();
	}

	@Override
	public TransactionGroupEntryReference getCICSObjectReference() {
		// Both key fields come straight from the wrapped entry and have no setters, so the
		// reference always names the original entry.
		return new TransactionGroupEntryReference(getCICSContainer(), getTransactionGroup(), getTransactionID()); 
	}

	public ITransactionGroupReference getContainingGroup() {
		// Passes this mutable object, not the wrapped entry, to the containing-group relationship.
		return TransactionGroupEntryType.CONTAINING_GROUP.getTo(this); 
	}

}
