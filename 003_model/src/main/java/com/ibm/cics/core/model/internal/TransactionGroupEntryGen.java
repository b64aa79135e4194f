package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionGroupEntryReference;
import com.ibm.cics.core.model.TransactionGroupEntryType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ITransactionGroupEntry;
import com.ibm.cics.model.ITransactionGroupReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Holds the four Transaction Group Entry attributes of a CPSM definition. Each value is set once
 * by a constructor and only read afterwards, since no setters exist here.
 */
public abstract class TransactionGroupEntryGen extends CPSMDefinition implements ITransactionGroupEntry {

	/** The value of {@link TransactionGroupEntryType#CHANGE_AGENT Change Agent} for this Transaction Group Entry object */
	private ChangeAgentValue _changeagent;
	/** The value of {@link TransactionGroupEntryType#TRANSACTION_GROUP Transaction Group} for this Transaction Group Entry object */
	private String _trangrp;
	/** The value of {@link TransactionGroupEntryType#TRANSACTION_ID Transaction ID} for this Transaction Group Entry object */
	private String _tranid;
	/** The value of {@link TransactionGroupEntryType#PSEUDO_CONVERSATIONAL_MODE Pseudo Conversational Mode} for this Transaction Group Entry object */
	private PseudoConversationalModeValue _pconv;

	/**
	 * Constructor for a TransactionGroupEntryGen object rather than a TransactionGroupEntry object.
	 * 
	 * @param container The container to which this definition belongs
	 * @param avm The attribute:valuemap to initialize this object.
	 */
	public TransactionGroupEntryGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm.getAttributeValue(TransactionGroupEntryType.CHANGE_AGENT, true);
		_trangrp = avm.getAttributeValue(TransactionGroupEntryType.TRANSACTION_GROUP);
		_tranid = avm.getAttributeValue(TransactionGroupEntryType.TRANSACTION_ID);
		_pconv = avm.getAttributeValue(TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE, true);
	}

	/**
	 * Construct this Transaction Group Entry object based on the information in the specified
	 * record.
	 * 
	 * @param cpsm handle for the connection to a CICSplex SM Web Interface.
	 * @param context representation of the CPSM context containing the new Transaction Group Entry
	 * @param record containing representation of the required CICS object.
	 */
	public TransactionGroupEntryGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// Java requires super to run first, so the base state comes from the record before the
		// attribute fields are filled from it.
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		// Each value is looked up by its short record key, then converted by the matching
		// attribute using the record's normalizers. The cast must match that attribute's value
		// type, or a ClassCastException is thrown during construction.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue)((CICSAttribute<?>)TransactionGroupEntryType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("TRANGRP");
		_trangrp = (String)((CICSAttribute<?>)TransactionGroupEntryType.TRANSACTION_GROUP).get(stringValue, normalizers);
		stringValue = record.get("TRANID");
		_tranid = (String)((CICSAttribute<?>)TransactionGroupEntryType.TRANSACTION_ID).get(stringValue, normalizers);
		stringValue = record.get("PCONV");
		_pconv = (PseudoConversationalModeValue)((CICSAttribute<?>)TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE).get(stringValue, normalizers);
	}


	/** {@inheritDoc} */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	/** {@inheritDoc} */
	public String getTransactionGroup() {
		return _trangrp;
	}
	/** {@inheritDoc} */
	public String getTransactionID() {
		return _tranid;
	}
	/** {@inheritDoc} */
	public PseudoConversationalModeValue getPseudoConversationalMode() {
		return _pconv;
	}

	/** {@inheritDoc} */
	public TransactionGroupEntryType getObjectType() {
		return TransactionGroupEntryType.getInstance();
	}
	/** {@inheritDoc} */
	public TransactionGroupEntryReference getCICSObjectReference() {
		// A new reference object is built on every call, so two calls do not return the same
		// instance.
		return new TransactionGroupEntryReference(getCICSContainer(), (ITransactionGroupEntry)this);
	}

	/** {@inheritDoc} */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity, so only the TransactionGroupEntryType constants
		// reach these branches. Any other attribute falls through to the superclass lookup.
		if (attribute == TransactionGroupEntryType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == TransactionGroupEntryType.TRANSACTION_GROUP) {
			return (V)getTransactionGroup();
		}
		if (attribute == TransactionGroupEntryType.TRANSACTION_ID) {
			return (V)getTransactionID();
		}
		if (attribute == TransactionGroupEntryType.PSEUDO_CONVERSATIONAL_MODE) {
			return (V)getPseudoConversationalMode();
		}
		return super.getAttributeValue(attribute);
	}

	/**
	 * Return the object for the "Containing Group" relationship of this Transaction Group Entry object.
	 * 
	 * @return the object for the "Containing Group" relationship of this Transaction Group Entry object.
	 */
	public ITransactionGroupReference getContainingGroup() {
		// The parent Transaction Group is resolved through the relationship starting from this
		// entry, not from its reference.
		return TransactionGroupEntryType.CONTAINING_GROUP.getTo(this);
	}
}
