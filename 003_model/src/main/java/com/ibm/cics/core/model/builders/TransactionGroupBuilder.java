/*
 * Builds an unsaved transaction group definition by keeping every attribute as a string in one
 * mutable record of type "TRANGRP". Each typed setter validates its argument and converts it with
 * the matching TransactionGroupType attribute and the record's normalizers. It then stores the
 * result under a fixed record key, and the paired getter reads that key and converts the string
 * back. getAttributeValue and setAttributeValue route generic attribute requests to those typed
 * methods by comparing the attribute against the TransactionGroupType constants. Calls that need a
 * live container throw UnsupportedOperationException, and the object reference is null.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.TransactionGroupType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ITransactionGroup;
import com.ibm.cics.model.ITransactionGroupEntry;
import com.ibm.cics.model.ITransactionGroupReference;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTransactionGroup;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Acts as both a DefinitionBuilder and a mutable transaction group, so code written against the
 * transaction group interface can read back values set here before any definition exists.
 */
public class TransactionGroupBuilder extends DefinitionBuilder implements IMutableTransactionGroup {
	/**
	 * Holds all of the builder's state: every setter writes to this record and every getter reads
	 * from it, keyed by short field names that differ from the attribute names.
	 */
	private MutableSMRecord record = new MutableSMRecord("TRANGRP"); //$NON-NLS-1$
	
	/**
	 * The name goes through setName, so it is validated and normalized like any other value; a
	 * null name leaves null stored at NAME.
	 */
	public TransactionGroupBuilder(String _name) {
		setName(_name);
	}
			
	/**
	 * Sets the name first and then copies the attributes of anotherDef onto this builder; any
	 * exception from the copy propagates out of the constructor.
	 */
	public TransactionGroupBuilder(String _name, ITransactionGroup anotherDef) throws Exception {
		this(_name);
		BuilderHelper.copyAttributes(anotherDef, this);
	}
	
	/**
	 * A builder is not held by any definition container, so this throws instead of returning null.
	 */
	@Override
	public ICPSMDefinitionContainer getCICSContainer() {
		// No container associated with builder
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Returns this builder's own record instance, the same one the getters and setters use.
	 */
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		// Gives the class name followed by the record in brackets, for example
		// "com.ibm.cics.core.model.builders.TransactionGroupBuilder[" + record + "]".
		return new StringBuilder().append(getClass().getName()).append("[").append(getRecord()).append("]").toString();
	}
	
	/**
	 * Every setter follows the same pattern: the stored value starts as null, and only a non-null
	 * argument that is not the attribute's unsupported value is validated and converted to the
	 * record's string form.
	 */
	public void setAbendLoadLevel(Long _abendLoadLevel){
		String connectionSpecificExternalValue = null;
		// A null argument, or the attribute's unsupported value itself, skips both validation and
		// conversion and falls through to storing null.
		if (_abendLoadLevel != null && _abendLoadLevel != TransactionGroupType.ABEND_LOAD_LEVEL.getUnsupportedValue()) {
			TransactionGroupType.ABEND_LOAD_LEVEL.validate(_abendLoadLevel);
			// The cast only narrows the attribute's static type so that set accepts a Long; the
			// string returned depends on the normalizers belonging to this record.
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TransactionGroupType.ABEND_LOAD_LEVEL).set(_abendLoadLevel, record.getNormalizers());
		}
		// Runs on both paths: after setAbendLoadLevel(null) the ABENDTHRESH key is set to null,
		// and getAbendLoadLevel then returns null when record.get yields null.
		record.set("ABENDTHRESH", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setAbendProbability(Long _abendProbability){
		String connectionSpecificExternalValue = null;
		if (_abendProbability != null && _abendProbability != TransactionGroupType.ABEND_PROBABILITY.getUnsupportedValue()) {
			TransactionGroupType.ABEND_PROBABILITY.validate(_abendProbability);
			connectionSpecificExternalValue = ((CICSAttribute<Long>) TransactionGroupType.ABEND_PROBABILITY).set(_abendProbability, record.getNormalizers());
		}
		record.set("ABENDCRIT", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	/**
	 * Enum-valued attributes use the same pattern; the attribute turns the enum constant into the
	 * string stored at AFFLIFE, and getAffinityLifetime turns it back.
	 */
	public void setAffinityLifetime(ITransactionGroup.AffinityLifetimeValue _affinityLifetime){
		String connectionSpecificExternalValue = null;
		if (_affinityLifetime != null && _affinityLifetime != TransactionGroupType.AFFINITY_LIFETIME.getUnsupportedValue()) {
			TransactionGroupType.AFFINITY_LIFETIME.validate(_affinityLifetime);
			connectionSpecificExternalValue = ((CICSAttribute<ITransactionGroup.AffinityLifetimeValue>) TransactionGroupType.AFFINITY_LIFETIME).set(_affinityLifetime, record.getNormalizers());
		}
		record.set("AFFLIFE", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setAffinityRelation(ITransactionGroup.AffinityRelationValue _affinityRelation){
		String connectionSpecificExternalValue = null;
		if (_affinityRelation != null && _affinityRelation != TransactionGroupType.AFFINITY_RELATION.getUnsupportedValue()) {
			TransactionGroupType.AFFINITY_RELATION.validate(_affinityRelation);
			connectionSpecificExternalValue = ((CICSAttribute<ITransactionGroup.AffinityRelationValue>) TransactionGroupType.AFFINITY_RELATION).set(_affinityRelation, record.getNormalizers());
		}
		record.set("AFFINITY", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setAlgorithmType(ITransactionGroup.AlgorithmTypeValue _algorithmType){
		String connectionSpecificExternalValue = null;
		if (_algorithmType != null && _algorithmType != TransactionGroupType.ALGORITHM_TYPE.getUnsupportedValue()) {
			TransactionGroupType.ALGORITHM_TYPE.validate(_algorithmType);
			connectionSpecificExternalValue = ((CICSAttribute<ITransactionGroup.AlgorithmTypeValue>) TransactionGroupType.ALGORITHM_TYPE).set(_algorithmType, record.getNormalizers());
		}
		record.set("ALGTYPE", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setChangeAgent(ITransactionGroup.ChangeAgentValue _changeAgent){
		String connectionSpecificExternalValue = null;
		if (_changeAgent != null && _changeAgent != TransactionGroupType.CHANGE_AGENT.getUnsupportedValue()) {
			TransactionGroupType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute<ITransactionGroup.ChangeAgentValue>) TransactionGroupType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		record.set("CHANGEAGENT", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	/**
	 * The create-affinity value is stored under AFFAUTO, not under a key echoing its name, so this
	 * setter and getCreateAffinity must keep the same key string.
	 */
	public void setCreateAffinity(ITransactionGroup.CreateAffinityValue _createAffinity){
		String connectionSpecificExternalValue = null;
		if (_createAffinity != null && _createAffinity != TransactionGroupType.CREATE_AFFINITY.getUnsupportedValue()) {
			TransactionGroupType.CREATE_AFFINITY.validate(_createAffinity);
			connectionSpecificExternalValue = ((CICSAttribute<ITransactionGroup.CreateAffinityValue>) TransactionGroupType.CREATE_AFFINITY).set(_createAffinity, record.getNormalizers());
		}
		record.set("AFFAUTO", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setDescription(String _description){
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != TransactionGroupType.DESCRIPTION.getUnsupportedValue()) {
			TransactionGroupType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TransactionGroupType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESC", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setMatchKey(ITransactionGroup.MatchKeyValue _matchKey){
		String connectionSpecificExternalValue = null;
		if (_matchKey != null && _matchKey != TransactionGroupType.MATCH_KEY.getUnsupportedValue()) {
			TransactionGroupType.MATCH_KEY.validate(_matchKey);
			connectionSpecificExternalValue = ((CICSAttribute<ITransactionGroup.MatchKeyValue>) TransactionGroupType.MATCH_KEY).set(_matchKey, record.getNormalizers());
		}
		record.set("MATCH", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	/**
	 * Also called by both constructors, so the name rules apply at construction; a later call
	 * replaces the value held at NAME.
	 */
	public void setName(String _name){
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != TransactionGroupType.NAME.getUnsupportedValue()) {
			TransactionGroupType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TransactionGroupType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	public void setRtaEvent(String _rtaEvent){
		String connectionSpecificExternalValue = null;
		if (_rtaEvent != null && _rtaEvent != TransactionGroupType.RTA_EVENT.getUnsupportedValue()) {
			TransactionGroupType.RTA_EVENT.validate(_rtaEvent);
			connectionSpecificExternalValue = ((CICSAttribute<String>) TransactionGroupType.RTA_EVENT).set(_rtaEvent, record.getNormalizers());
		}
		record.set("EVENTNAME", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	/**
	 * STATUS is kept under the key STATE; renaming the key here without changing getStatus would
	 * break the round trip.
	 */
	public void setStatus(ITransactionGroup.StatusValue _status){
		String connectionSpecificExternalValue = null;
		if (_status != null && _status != TransactionGroupType.STATUS.getUnsupportedValue()) {
			TransactionGroupType.STATUS.validate(_status);
			connectionSpecificExternalValue = ((CICSAttribute<ITransactionGroup.StatusValue>) TransactionGroupType.STATUS).set(_status, record.getNormalizers());
		}
		record.set("STATE", connectionSpecificExternalValue); //$NON-NLS-1$
	}

	/**
	 * Each getter returns null without conversion when the key holds null; otherwise it converts
	 * the stored string through the same attribute and normalizers its setter used, so a set
	 * followed by a get passes through both conversions.
	 */
	public Long getAbendLoadLevel(){
		String result = record.get("ABENDTHRESH"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>) TransactionGroupType.ABEND_LOAD_LEVEL).get(result, record.getNormalizers());
	}

	public Long getAbendProbability(){
		String result = record.get("ABENDCRIT"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<Long>) TransactionGroupType.ABEND_PROBABILITY).get(result, record.getNormalizers());
	}

	public ITransactionGroup.AffinityLifetimeValue getAffinityLifetime(){
		String result = record.get("AFFLIFE"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<ITransactionGroup.AffinityLifetimeValue>) TransactionGroupType.AFFINITY_LIFETIME).get(result, record.getNormalizers());
	}

	public ITransactionGroup.AffinityRelationValue getAffinityRelation(){
		String result = record.get("AFFINITY"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<ITransactionGroup.AffinityRelationValue>) TransactionGroupType.AFFINITY_RELATION).get(result, record.getNormalizers());
	}

	public ITransactionGroup.AlgorithmTypeValue getAlgorithmType(){
		String result = record.get("ALGTYPE"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<ITransactionGroup.AlgorithmTypeValue>) TransactionGroupType.ALGORITHM_TYPE).get(result, record.getNormalizers());
	}

	public ITransactionGroup.ChangeAgentValue getChangeAgent(){
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<ITransactionGroup.ChangeAgentValue>) TransactionGroupType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	public ITransactionGroup.CreateAffinityValue getCreateAffinity(){
		String result = record.get("AFFAUTO"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<ITransactionGroup.CreateAffinityValue>) TransactionGroupType.CREATE_AFFINITY).get(result, record.getNormalizers());
	}

	public String getDescription(){
		String result = record.get("DESC"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>) TransactionGroupType.DESCRIPTION).get(result, record.getNormalizers());
	}

	public ITransactionGroup.MatchKeyValue getMatchKey(){
		String result = record.get("MATCH"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<ITransactionGroup.MatchKeyValue>) TransactionGroupType.MATCH_KEY).get(result, record.getNormalizers());
	}

	public String getName(){
		String result = record.get("NAME"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>) TransactionGroupType.NAME).get(result, record.getNormalizers());
	}

	public String getRtaEvent(){
		String result = record.get("EVENTNAME"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<String>) TransactionGroupType.RTA_EVENT).get(result, record.getNormalizers());
	}

	public ITransactionGroup.StatusValue getStatus(){
		String result = record.get("STATE"); //$NON-NLS-1$
		return result == null ? null : ((CICSAttribute<ITransactionGroup.StatusValue>) TransactionGroupType.STATUS).get(result, record.getNormalizers());
	}

	/**
	 * Matches by identity against the twelve TransactionGroupType constants, so only those exact
	 * instances are recognized; any other attribute, including null, reaches the
	 * IllegalArgumentException. The unchecked cast to V relies on each attribute's value type
	 * matching its getter's return type.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TransactionGroupType.ABEND_LOAD_LEVEL) return (V) getAbendLoadLevel();
		if (attribute == TransactionGroupType.ABEND_PROBABILITY) return (V) getAbendProbability();
		if (attribute == TransactionGroupType.AFFINITY_LIFETIME) return (V) getAffinityLifetime();
		if (attribute == TransactionGroupType.AFFINITY_RELATION) return (V) getAffinityRelation();
		if (attribute == TransactionGroupType.ALGORITHM_TYPE) return (V) getAlgorithmType();
		if (attribute == TransactionGroupType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == TransactionGroupType.CREATE_AFFINITY) return (V) getCreateAffinity();
		if (attribute == TransactionGroupType.DESCRIPTION) return (V) getDescription();
		if (attribute == TransactionGroupType.MATCH_KEY) return (V) getMatchKey();
		if (attribute == TransactionGroupType.NAME) return (V) getName();
		if (attribute == TransactionGroupType.RTA_EVENT) return (V) getRtaEvent();
		if (attribute == TransactionGroupType.STATUS) return (V) getStatus();
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + TransactionGroupType.getInstance()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
	
	/**
	 * Uses the same identity dispatch over the same twelve attributes; each value passes through
	 * the attribute's getType().cast before reaching the typed setter, which then applies its own
	 * null and unsupported-value handling.
	 */
	@SuppressWarnings("unchecked")
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// Adding an attribute needs a branch here, a branch in getAttributeValue, and a setter and
		// getter pair sharing one record key.
		if (attribute == TransactionGroupType.ABEND_LOAD_LEVEL) setAbendLoadLevel((Long)TransactionGroupType.ABEND_LOAD_LEVEL.getType().cast(value));
		else if (attribute == TransactionGroupType.ABEND_PROBABILITY) setAbendProbability((Long)TransactionGroupType.ABEND_PROBABILITY.getType().cast(value));
		else if (attribute == TransactionGroupType.AFFINITY_LIFETIME) setAffinityLifetime((ITransactionGroup.AffinityLifetimeValue)TransactionGroupType.AFFINITY_LIFETIME.getType().cast(value));
		else if (attribute == TransactionGroupType.AFFINITY_RELATION) setAffinityRelation((ITransactionGroup.AffinityRelationValue)TransactionGroupType.AFFINITY_RELATION.getType().cast(value));
		else if (attribute == TransactionGroupType.ALGORITHM_TYPE) setAlgorithmType((ITransactionGroup.AlgorithmTypeValue)TransactionGroupType.ALGORITHM_TYPE.getType().cast(value));
		else if (attribute == TransactionGroupType.CHANGE_AGENT) setChangeAgent((ITransactionGroup.ChangeAgentValue)TransactionGroupType.CHANGE_AGENT.getType().cast(value));
		else if (attribute == TransactionGroupType.CREATE_AFFINITY) setCreateAffinity((ITransactionGroup.CreateAffinityValue)TransactionGroupType.CREATE_AFFINITY.getType().cast(value));
		else if (attribute == TransactionGroupType.DESCRIPTION) setDescription((String)TransactionGroupType.DESCRIPTION.getType().cast(value));
		else if (attribute == TransactionGroupType.MATCH_KEY) setMatchKey((ITransactionGroup.MatchKeyValue)TransactionGroupType.MATCH_KEY.getType().cast(value));
		else if (attribute == TransactionGroupType.NAME) setName((String)TransactionGroupType.NAME.getType().cast(value));
		else if (attribute == TransactionGroupType.RTA_EVENT) setRtaEvent((String)TransactionGroupType.RTA_EVENT.getType().cast(value));
		else if (attribute == TransactionGroupType.STATUS) setStatus((ITransactionGroup.StatusValue)TransactionGroupType.STATUS.getType().cast(value));
		else throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + TransactionGroupType.getInstance()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * Returns the shared TransactionGroupType instance, the same type whose attribute constants
	 * drive conversion and dispatch throughout.
	 */
	public TransactionGroupType getObjectType() {
		return TransactionGroupType.getInstance();
	}

	/**
	 * A builder has no saved object to refer to, so this returns null and callers must handle
	 * that.
	 */
	public ITransactionGroupReference getCICSObjectReference() {
		//No reference associated with builder
		return null;
	}
	
	/**
	 * Relationship lookups need a container, which a builder lacks, so both this and
	 * getFromWorkloadDefinitions throw.
	 */
	public ICICSObjectSet<ITransactionGroupEntry> getTransactionsInGroup(){
		//No container associated with builder
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions(){
		//No container associated with builder
		throw new UnsupportedOperationException();
	}
}
