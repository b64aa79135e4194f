/*
 * Builds an unsaved transaction group entry, pairing a transaction ID with a transaction group, by
 * storing four attributes as strings in a mutable record of type "DTRINGRP". Setters validate and
 * convert through the matching TransactionGroupEntryType attribute and the record's normalizers
 * before storing under fixed keys; getters reverse the conversion from the same keys. Generic
 * attribute access dispatches to these typed methods, while container and containing-group lookups
 * throw and the object reference is null.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.TransactionGroupEntryType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ITransactionGroupEntry;
import com.ibm.cics.model.ITransactionGroupEntryReference;
import com.ibm.cics.model.ITransactionGroupReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTransactionGroupEntry;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class TransactionGroupEntryBuilder extends DefinitionBuilder implements IMutableTransactionGroupEntry {
	/**
	 * Holds all of the builder's state; getRecord returns this same instance.
	 */
	private MutableSMRecord record = new MutableSMRecord("DTRINGRP"); //$NON-NLS-1$
	
	/**
	 * Both identifying values go through their setters, group first and then transaction ID, so
	 * each is validated and normalized; a null leaves null stored at its key.
	 */
	public TransactionGroupEntryBuilder(String _transactionGroup, String _transactionID) {
		setTransactionGroup(_transactionGroup);
		setTransactionID(_transactionID);
	}
			
	/**
	 * Identity values are set before the attributes of anotherDef are copied onto this builder; an
	 * exception from the copy propagates out of the constructor.
	 */
	public TransactionGroupEntryBuilder(String _transactionGroup, String _transactionID, ITransactionGroupEntry anotherDef) throws Exception {
		this(_transactionGroup,_transactionID);
		BuilderHelper.copyAttributes(anotherDef, this);
	}
	
	@Override
	public ICPSMDefinitionContainer getCICSContainer() {
		// No container associated with builder
		throw new UnsupportedOperationException();
	}
	
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		// Gives the class name followed by the record in brackets, for example
		// "com.ibm.cics.core.model.builders.TransactionGroupEntryBuilder[" + record + "]".
		return new StringBuilder().append(getClass().getName()).append("[").append(getRecord()).append("]").toString();
	}
	
	public void setChangeAgent(ITransactionGroupEntry.ChangeAgentValue _changeAgent){
		String connectionSpecificExternalValue = null;
		// A null argument or the attribute's unsupported value skips validation and conversion, so
		// null is what gets written to CHANGEAGENT.
		if (_changeAgent != null && _changeAgent != TransactionGroupEntryType.CHANGE_AGENT.getUnsupportedValue()) {
			TransactionGroupEntryType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute<ITransactionGroupEntry.ChangeAgentValue>) TransactionGroupEntryType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		record.set("CHANGEAGENT", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setTransactionGroup(String _transactionGroup){
		String connectionSpecificExternalValue = null;
		if (_transactionGroup != null && _transactionGroup != TransactionGroupEntryType.TRANSACTION_GROUP.getUnsupportedValue()) {
			TransactionGroupEntryType.TRANSACTION_GROUP.validate(_transactionGroup);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TransactionGroupEntryType.TRANSACTION_GROUP).set(_transactionGroup, record.getNormalizers());
		}
		// Here "TRANGRP" is a key inside this entry's record holding the group name, even though
		// the same string is the record type used by TransactionGroupBuilder.
		record.set("TRANGRP", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setTransactionID(String _transactionID){
		String connectionSpecificExternalValue = null;
		if (_transactionID != null && _transactionID != TransactionGroupEntryType.TRANSACTION_ID.getUnsupportedValue()) {
			TransactionGroupEntryType.TRANSACTION_ID.validate(_transactionID);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TransactionGroupEntryType.TRANSACTION_ID).set(_transactionID, record.getNormalizers());
		}
		record.set("TRANID", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	/**
	 * PSEUDO_CONVERSATIONAL_MODE is kept under the key PCONV, which getPseudoConversationalMode
	 * must read with the same string.
	 */
	public void setPseudoConversationalMode(ITransactionGroupEntry.PseudoConversationalModeValue _pseudoConversationalMode){
		String connectionSpecificExternalValue = null;
		if (_pseudoConversationalMode != null && _pseudoConversationalMode != TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE.getUnsupportedValue()) {
			TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE.validate(_pseudoConversationalMode);
			connectionSpecificExternalValue = ((CICSAttribute<ITransactionGroupEntry.PseudoConversationalModeValue>) TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE).set(_pseudoConversationalMode, record.getNormalizers());
		}
		record.set("PCONV", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	/**
	 * Returns null without conversion when the key holds null; otherwise it converts back through
	 * the attribute and normalizers the setter used.
	 */
	public ITransactionGroupEntry.ChangeAgentValue getChangeAgent(){
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<ITransactionGroupEntry.ChangeAgentValue>) TransactionGroupEntryType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	public String getTransactionGroup(){
		String result = record.get("TRANGRP"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>) TransactionGroupEntryType.TRANSACTION_GROUP).get(result, record.getNormalizers());
	}

	public String getTransactionID(){
		String result = record.get("TRANID"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>) TransactionGroupEntryType.TRANSACTION_ID).get(result, record.getNormalizers());
	}

	public ITransactionGroupEntry.PseudoConversationalModeValue getPseudoConversationalMode(){
		String result = record.get("PCONV"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<ITransactionGroupEntry.PseudoConversationalModeValue>) TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE).get(result, record.getNormalizers());
	}

	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Only these four TransactionGroupEntryType constants match, compared by identity; any
		// other attribute, including null, falls through to the IllegalArgumentException.
		if (attribute == TransactionGroupEntryType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == TransactionGroupEntryType.TRANSACTION_GROUP) return (V) getTransactionGroup();
		if (attribute == TransactionGroupEntryType.TRANSACTION_ID) return (V) getTransactionID();
		if (attribute == TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE) return (V) getPseudoConversationalMode();
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + TransactionGroupEntryType.getInstance()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
	
	@SuppressWarnings("unchecked")
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// Each value passes through the attribute's getType().cast before the typed setter, which
		// applies its own null and unsupported-value handling; an unmatched attribute throws
		// IllegalArgumentException.
		if (attribute == TransactionGroupEntryType.CHANGE_AGENT) setChangeAgent((ITransactionGroupEntry.ChangeAgentValue)TransactionGroupEntryType.CHANGE_AGENT.getType().cast(value));
		else if (attribute == TransactionGroupEntryType.TRANSACTION_GROUP) setTransactionGroup((String)TransactionGroupEntryType.TRANSACTION_GROUP.getType().cast(value));
		else if (attribute == TransactionGroupEntryType.TRANSACTION_ID) setTransactionID((String)TransactionGroupEntryType.TRANSACTION_ID.getType().cast(value));
		else if (attribute == TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE) setPseudoConversationalMode((ITransactionGroupEntry.PseudoConversationalModeValue)TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE.getType().cast(value));
		else throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + TransactionGroupEntryType.getInstance()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	public TransactionGroupEntryType getObjectType() {
		return TransactionGroupEntryType.getInstance();
	}

	/**
	 * A builder has no saved object to refer to, so this returns null.
	 */
	public ITransactionGroupEntryReference getCICSObjectReference() {
		//No reference associated with builder
		return null;
	}
	
	/**
	 * Finding the containing group needs a container, which a builder does not have, so this
	 * always throws.
	 */
	public ITransactionGroupReference getContainingGroup(){
		//No container associated with builder
		throw new UnsupportedOperationException();
	}
}
