/*
 * Holds one transaction group entry as four cached attribute values, filled either from an
 * AttributeValueMap or from an SMConnectionRecord. Both constructors set each field once, and the
 * getters only read them. getAttributeValue maps each TransactionGroupEntryType attribute constant
 * to its getter and passes any other attribute to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionGroupEntryReference;
import com.ibm.cics.core.model.TransactionGroupEntryType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ITransactionGroupEntry;
import com.ibm.cics.model.ITransactionGroupReference;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class TransactionGroupEntry extends CPSMDefinition implements ITransactionGroupEntry {
	private ChangeAgentValue _changeagent;
	private String _trangrp;
	private String _tranid;
	private PseudoConversationalModeValue _pconv;

	public TransactionGroupEntry(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// CHANGE_AGENT and PSEUDO_CONVERSATIONAL_MODE pass true as the second argument, while
		// TRANSACTION_GROUP and TRANSACTION_ID use the one-argument form; keep each attribute's
		// form when moving or adding fields.
		_changeagent = avm.getAttributeValue(TransactionGroupEntryType.CHANGE_AGENT, true);
		_trangrp = avm.getAttributeValue(TransactionGroupEntryType.TRANSACTION_GROUP);
		_tranid = avm.getAttributeValue(TransactionGroupEntryType.TRANSACTION_ID);
		_pconv = avm.getAttributeValue(TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE, true);
	}

	public TransactionGroupEntry(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Each field is read as a raw string under its record key, converted by the matching
		// CICSAttribute using the record's normalizers, then cast to the field type; key,
		// attribute and cast must agree or the cast throws at run time.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) TransactionGroupEntryType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("TRANGRP");
		_trangrp = (String) ((CICSAttribute) TransactionGroupEntryType.TRANSACTION_GROUP).get(stringValue, normalizers);
		stringValue = record.get("TRANID");
		_tranid = (String) ((CICSAttribute) TransactionGroupEntryType.TRANSACTION_ID).get(stringValue, normalizers);
		stringValue = record.get("PCONV");
		_pconv = (PseudoConversationalModeValue) ((CICSAttribute) TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE).get(stringValue, normalizers);
	}
	
	public final String getName() {
		// The name is the transaction ID converted from internal to external form by
		// TRANSACTION_ID; if that conversion throws IllegalCICSAttributeException, the name
		// becomes the empty string instead of an error.
		try {
			return TransactionGroupEntryType.TRANSACTION_ID.internalToExternal(getTransactionID());
		} catch (IllegalCICSAttributeException e) {
			return "";
		}
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getTransactionGroup() {
		return _trangrp;
	}

	public String getTransactionID() {
		return _tranid;
	}

	public PseudoConversationalModeValue getPseudoConversationalMode() {
		return _pconv;
	}

	public TransactionGroupEntryType getObjectType() {
		return TransactionGroupEntryType.getInstance();
	}

	public TransactionGroupEntryReference getCICSObjectReference() {
		return new TransactionGroupEntryReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference identity against this type's constants, so only
		// those exact instances take these branches. The unchecked casts rely on each constant's
		// type parameter matching its getter.
		if (attribute == TransactionGroupEntryType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == TransactionGroupEntryType.TRANSACTION_GROUP)
			return (V) getTransactionGroup();
		if (attribute == TransactionGroupEntryType.TRANSACTION_ID)
			return (V) getTransactionID();
		if (attribute == TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE)
			return (V) getPseudoConversationalMode();
		return super.getAttributeValue(attribute);
	}

	/**
	 * Follows the CONTAINING_GROUP relationship from this entry and casts the result to a
	 * transaction group reference.
	 */
	public ITransactionGroupReference getContainingGroup() {
		return (ITransactionGroupReference) TransactionGroupEntryType.CONTAINING_GROUP.getTo(this);
	}	
}
