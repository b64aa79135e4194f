/*
 * Holds the settings of one transaction group definition. The settings are set only by its two
 * constructors and are read back through getters. One constructor copies typed values from an
 * AttributeValueMap keyed by TransactionGroupType constants. The other reads raw strings from an
 * SMConnectionRecord by field name and converts each one through its CICSAttribute with the
 * record's normalisers. getAttributeValue routes each TransactionGroupType constant to its getter
 * and defers the rest to CPSMDefinition. Two relationship methods build a fresh object reference
 * and resolve the group's entries and its workload definitions from it.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionGroupReference;
import com.ibm.cics.core.model.TransactionGroupType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ITransactionGroup;
import com.ibm.cics.model.ITransactionGroupEntry;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class TransactionGroup extends CPSMDefinition implements ITransactionGroup {
	
	
	// The remaining Record Attribute(s)
	private ChangeAgentValue _changeagent;
	/**
	 * _name is the only field read with the one-argument map lookup, and it backs getName
	 * directly.
	 */
	private String _name;
	/**
	 * Affinity relation, lifetime and match key come from the AFFINITY, AFFLIFE and MATCH record
	 * fields.
	 */
	private AffinityRelationValue _affinity;
	private AffinityLifetimeValue _afflife;
	private MatchKeyValue _match;
	private StatusValue _state;
	private String _desc;
	private String _eventname;
	/**
	 * _abendcrit and _abendthresh come from ABENDCRIT and ABENDTHRESH and are returned as the
	 * abend probability and the abend load level.
	 */
	private Long _abendcrit;
	private Long _abendthresh;
	/**
	 * _affauto is filled from AFFAUTO through CREATE_AFFINITY, and _algtype from ALGTYPE through
	 * ALGORITHM_TYPE.
	 */
	private CreateAffinityValue _affauto;
	private AlgorithmTypeValue _algtype;

	/**
	 * Copies one value per attribute from the map once the CPSMDefinition part has been built from
	 * the definition container; nothing is defaulted here.
	 */
	public TransactionGroup(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		_changeagent = avm.getAttributeValue(TransactionGroupType.CHANGE_AGENT, true);
		// Unlike the fields around it, the name uses the lookup without the true flag, so a new
		// field should copy the two-argument form instead.
		_name = avm.getAttributeValue(TransactionGroupType.NAME);
		_affinity = avm.getAttributeValue(TransactionGroupType.AFFINITY_RELATION, true);
		_afflife = avm.getAttributeValue(TransactionGroupType.AFFINITY_LIFETIME, true);
		_match = avm.getAttributeValue(TransactionGroupType.MATCH_KEY, true);
		_state = avm.getAttributeValue(TransactionGroupType.STATUS, true);
		_desc = avm.getAttributeValue(TransactionGroupType.DESCRIPTION, true);
		_eventname = avm.getAttributeValue(TransactionGroupType.RTA_EVENT, true);
		_abendcrit = avm.getAttributeValue(TransactionGroupType.ABEND_PROBABILITY, true);
		_abendthresh = avm.getAttributeValue(TransactionGroupType.ABEND_LOAD_LEVEL, true);
		_affauto = avm.getAttributeValue(TransactionGroupType.CREATE_AFFINITY, true);
		_algtype = avm.getAttributeValue(TransactionGroupType.ALGORITHM_TYPE, true);
	}
	
	/**
	 * For each field it reads the raw string under the record's field name and converts it to the
	 * attribute's value type with the shared normalisers.
	 */
	public TransactionGroup(ICPSM cpsm, IContext cpsmContext, SMConnectionRecord record) {
		super(cpsm, cpsmContext, record);
		
		Map<String, INormalizer> normalisers = record.getNormalizers();
		String value;
		
		value = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute)TransactionGroupType.CHANGE_AGENT).get(value, normalisers);
		value = record.get("NAME");
		// The name is stored exactly as the NAME attribute converts it; there is no separate
		// internal-to-external step as in TransactionDump.getName.
		_name = (String) ((CICSAttribute)TransactionGroupType.NAME).get(value, normalisers);
		value = record.get("AFFINITY");
		_affinity = (AffinityRelationValue) ((CICSAttribute)TransactionGroupType.AFFINITY_RELATION).get(value, normalisers);
		value = record.get("AFFLIFE");
		_afflife = (AffinityLifetimeValue) ((CICSAttribute)TransactionGroupType.AFFINITY_LIFETIME).get(value, normalisers);
		value = record.get("MATCH");
		_match = (MatchKeyValue) ((CICSAttribute)TransactionGroupType.MATCH_KEY).get(value, normalisers);
		value = record.get("STATE");
		_state = (StatusValue) ((CICSAttribute)TransactionGroupType.STATUS).get(value, normalisers);
		value = record.get("DESC");
		_desc = (String) ((CICSAttribute)TransactionGroupType.DESCRIPTION).get(value, normalisers);
		value = record.get("EVENTNAME");
		_eventname = (String) ((CICSAttribute)TransactionGroupType.RTA_EVENT).get(value, normalisers);
		value = record.get("ABENDCRIT");
		// The outer cast must match the field type; ABENDCRIT must convert to a Long, or the
		// assignment fails at run time.
		_abendcrit = (Long) ((CICSAttribute)TransactionGroupType.ABEND_PROBABILITY).get(value, normalisers);
		value = record.get("ABENDTHRESH");
		_abendthresh = (Long) ((CICSAttribute)TransactionGroupType.ABEND_LOAD_LEVEL).get(value, normalisers);
		value = record.get("AFFAUTO");
		_affauto = (CreateAffinityValue) ((CICSAttribute)TransactionGroupType.CREATE_AFFINITY).get(value, normalisers);
		value = record.get("ALGTYPE");
		_algtype = (AlgorithmTypeValue) ((CICSAttribute)TransactionGroupType.ALGORITHM_TYPE).get(value, normalisers);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionGroup#getChangeAgent()
	 */
	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionGroup#getName()
	 */
	@Override
	public String getName() {
		// Returns the stored name with no fallback, so it is whatever the constructor produced.
		return _name;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionGroup#getAffinityRelation()
	 */
	@Override
	public AffinityRelationValue getAffinityRelation() {
		return _affinity;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionGroup#getAffinityLifetime()
	 */
	@Override
	public AffinityLifetimeValue getAffinityLifetime() {
		return _afflife;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionGroup#getMatchKey()
	 */
	@Override
	public MatchKeyValue getMatchKey() {
		return _match;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionGroup#getStatus()
	 */
	@Override
	public StatusValue getStatus() {
		return _state;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionGroup#getDescription()
	 */
	@Override
	public String getDescription() {
		return _desc;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionGroup#getRtaEvent()
	 */
	@Override
	public String getRtaEvent() {
		return _eventname;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionGroup#getAbendProbability()
	 */
	@Override
	public Long getAbendProbability() {
		return _abendcrit;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionGroup#getAbendLoadLevel()
	 */
	@Override
	public Long getAbendLoadLevel() {
		return _abendthresh;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionGroup#getCreateAffinity()
	 */
	@Override
	public CreateAffinityValue getCreateAffinity() {
		return _affauto;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITransactionGroup#getAlgorithmType()
	 */
	@Override
	public AlgorithmTypeValue getAlgorithmType() {
		return _algtype;
	}

	@Override
	public TransactionGroupType getObjectType() {
		return TransactionGroupType.getInstance();
	}
	
	@Override
	public TransactionGroupReference getCICSObjectReference() {
		// Builds a new reference on every call; the two relationship methods below depend on it.
		return new TransactionGroupReference(getCICSContainer(), this);
	}
	
	/**
	 * Compares by identity against the TransactionGroupType constants; the unchecked cast to V
	 * assumes each constant's value type matches its getter.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TransactionGroupType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == TransactionGroupType.NAME) {
			return (V) getName();
		}
		if (attribute == TransactionGroupType.AFFINITY_RELATION) {
			return (V) getAffinityRelation();
		}
		if (attribute == TransactionGroupType.AFFINITY_LIFETIME) {
			return (V) getAffinityLifetime();
		}
		if (attribute == TransactionGroupType.MATCH_KEY) {
			return (V) getMatchKey();
		}
		if (attribute == TransactionGroupType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == TransactionGroupType.DESCRIPTION) {
			return (V) getDescription();
		}
		if (attribute == TransactionGroupType.RTA_EVENT) {
			return (V) getRtaEvent();
		}
		if (attribute == TransactionGroupType.ABEND_PROBABILITY) {
			return (V) getAbendProbability();
		}
		if (attribute == TransactionGroupType.ABEND_LOAD_LEVEL) {
			return (V) getAbendLoadLevel();
		}
		if (attribute == TransactionGroupType.CREATE_AFFINITY) {
			return (V) getCreateAffinity();
		}
		if (attribute == TransactionGroupType.ALGORITHM_TYPE) {
			return (V) getAlgorithmType();
		}
		// Handles every unmatched attribute, including null, through CPSMDefinition.
		return super.getAttributeValue(attribute);
	}
	
	
	/**
	 * Asks the TRANSACTIONS_IN_GROUP relationship to resolve the group's entries from a fresh
	 * reference; the result is not kept on this object.
	 */
	public ICICSObjectSet<ITransactionGroupEntry> getTransactionsInGroup() {
		return TransactionGroupType.TRANSACTIONS_IN_GROUP.getFrom(getCICSObjectReference());
	}
	
	/**
	 * Works the same way through FROM_WORKLOAD_DEFINITIONS and returns the workload definitions
	 * linked to this group.
	 */
	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions() {
		return TransactionGroupType.FROM_WORKLOAD_DEFINITIONS.getFrom(getCICSObjectReference());
	}
	
}
