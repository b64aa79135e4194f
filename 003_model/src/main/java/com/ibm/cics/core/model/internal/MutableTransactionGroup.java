/*
 * Wraps a read-only transaction group definition so that eleven of its attributes can be edited
 * locally. These cover change agent, affinity relation and lifetime, match key, status,
 * description, event name, abend probability and load level, affinity creation and algorithm type.
 * A setter either stores a validated, connection-specific string under the attribute's key in a
 * pending record, or clears that key when the value equals the wrapped object's. The matching
 * getter reads the pending string first and converts it back, falling back to the wrapped object
 * when nothing is pending. The name has no setter; it keys the object reference, which the
 * related-set lookups in turn use.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionGroupReference;
import com.ibm.cics.core.model.TransactionGroupType;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ITransactionGroup;
import com.ibm.cics.model.ITransactionGroupEntry;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTransactionGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableTransactionGroup extends MutableCPSMDefinition implements IMutableTransactionGroup  {
	
	/**
	 * The definition as originally read. All getters fall back to it, and all setters compare
	 * their argument against it.
	 */
	private ITransactionGroup delegate;
	/**
	 * Pending changes for the TRANGRP table, keyed by attribute name and holding externally
	 * formatted strings.
	 */
	private MutableSMRecord record;
	public MutableTransactionGroup(ICPSM cpsm, IContext context, ITransactionGroup cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("TRANGRP");
	}

	/**
	 * The outgoing record is built from the pending values plus this group's key values, so it
	 * carries only changed attributes and the key that identifies the group.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record); 
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * True exactly when the pending record has a non-zero size.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}


  
 

  
 
  public ChangeAgentValue getChangeAgent() {	
	  // Unlike transaction dumps, the change agent is editable here, so a pending CHANGEAGENT
	  // entry takes precedence over the wrapped value.
	  String result = record.get("CHANGEAGENT");
	  if (result == null) {
	 return delegate.getChangeAgent();
	  }
	  else
	  {
		  // The attribute definition converts the stored external string back into the enum value
		  // using the record's normalizers.
		  return (ChangeAgentValue) ((CICSAttribute<?>)TransactionGroupType.CHANGE_AGENT).get(result, record.getNormalizers());
	  }
  }
  


 
 
  /**
   * The name has no pending entry and no setter; it is read only from the wrapped object and used
   * as the key in getCICSObjectReference.
   */
  public String getName() {	
	return delegate.getName();
  }
  


 
 
  public AffinityRelationValue getAffinityRelation() {	
	  String result = record.get("AFFINITY");
	  if (result == null) {
	 return delegate.getAffinityRelation();
	  }
	  else
	  {
		  return (AffinityRelationValue) ((CICSAttribute<?>)TransactionGroupType.AFFINITY_RELATION).get(result, record.getNormalizers());
	  }
  }
  
 
  public AffinityLifetimeValue getAffinityLifetime() {	
	  String result = record.get("AFFLIFE");
	  if (result == null) {
	 return delegate.getAffinityLifetime();
	  }
	  else
	  {
		  return (AffinityLifetimeValue) ((CICSAttribute<?>)TransactionGroupType.AFFINITY_LIFETIME).get(result, record.getNormalizers());
	  }
  }
  
 
  public MatchKeyValue getMatchKey() {	
	  String result = record.get("MATCH");
	  if (result == null) {
	 return delegate.getMatchKey();
	  }
	  else
	  {
		  return (MatchKeyValue) ((CICSAttribute<?>)TransactionGroupType.MATCH_KEY).get(result, record.getNormalizers());
	  }
  }
  
 
  public StatusValue getStatus() {	
	  String result = record.get("STATE");
	  if (result == null) {
	 return delegate.getStatus();
	  }
	  else
	  {
		  return (StatusValue) ((CICSAttribute<?>)TransactionGroupType.STATUS).get(result, record.getNormalizers());
	  }
  }
  
 
  public String getDescription() {	
	  // A null lookup means no pending DESC entry, so the wrapped description is returned. A
	  // pending string is still passed through the attribute definition before being returned.
	  String result = record.get("DESC");
	  if (result == null) {
	 return delegate.getDescription();
	  }
	  else
	  {
		  return (String) ((CICSAttribute<?>)TransactionGroupType.DESCRIPTION).get(result, record.getNormalizers());
	  }
  }
  
 
  public String getRtaEvent() {	
	  String result = record.get("EVENTNAME");
	  if (result == null) {
	 return delegate.getRtaEvent();
	  }
	  else
	  {
		  return (String) ((CICSAttribute<?>)TransactionGroupType.RTA_EVENT).get(result, record.getNormalizers());
	  }
  }
  
 
  public Long getAbendProbability() {	
	  // Example: after setAbendProbability(50L) on a group whose wrapped value is 40, ABENDCRIT
	  // holds the external form of 50, and this getter returns 50 instead of 40.
	  String result = record.get("ABENDCRIT");
	  if (result == null) {
	 return delegate.getAbendProbability();
	  }
	  else
	  {
		  return (Long) ((CICSAttribute<?>)TransactionGroupType.ABEND_PROBABILITY).get(result, record.getNormalizers());
	  }
  }
  
 
  public Long getAbendLoadLevel() {	
	  String result = record.get("ABENDTHRESH");
	  if (result == null) {
	 return delegate.getAbendLoadLevel();
	  }
	  else
	  {
		  return (Long) ((CICSAttribute<?>)TransactionGroupType.ABEND_LOAD_LEVEL).get(result, record.getNormalizers());
	  }
  }
  
 
  public CreateAffinityValue getCreateAffinity() {	
	  String result = record.get("AFFAUTO");
	  if (result == null) {
	 return delegate.getCreateAffinity();
	  }
	  else
	  {
		  return (CreateAffinityValue) ((CICSAttribute<?>)TransactionGroupType.CREATE_AFFINITY).get(result, record.getNormalizers());
	  }
  }
  
 
  public AlgorithmTypeValue getAlgorithmType() {	
	  String result = record.get("ALGTYPE");
	  if (result == null) {
	 return delegate.getAlgorithmType();
	  }
	  else
	  {
		  return (AlgorithmTypeValue) ((CICSAttribute<?>)TransactionGroupType.ALGORITHM_TYPE).get(result, record.getNormalizers());
	  }
  }
  



  

  /**
   * The argument must not be null, because equals is called on it. A value equal to the wrapped
   * one clears the pending CHANGEAGENT entry instead of storing a duplicate.
   */
  public void setChangeAgent(ChangeAgentValue _changeAgent) {
	if (_changeAgent.equals(delegate.getChangeAgent())) {
		record.set("CHANGEAGENT", null);
	}
	else
	{
		// Validation against the attribute definition happens before the value is converted and
		// written to the record.
		TransactionGroupType.CHANGE_AGENT.validate(_changeAgent);
		// The raw cast lets set take the typed value and return the connection-specific string
		// kept in the record.
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionGroupType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		record.set("CHANGEAGENT", connectionSpecificExternalValue);
	}
  }
  

  
  
  

  

  

  
  


  
  
  public void setAffinityRelation(AffinityRelationValue _affinityRelation) {
	if (_affinityRelation.equals(delegate.getAffinityRelation())) {
		record.set("AFFINITY", null);
	}
	else
	{
		TransactionGroupType.AFFINITY_RELATION.validate(_affinityRelation);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionGroupType.AFFINITY_RELATION).set(_affinityRelation, record.getNormalizers());
		record.set("AFFINITY", connectionSpecificExternalValue);
	}
  }
  

  
  
  public void setAffinityLifetime(AffinityLifetimeValue _affinityLifetime) {
	if (_affinityLifetime.equals(delegate.getAffinityLifetime())) {
		record.set("AFFLIFE", null);
	}
	else
	{
		TransactionGroupType.AFFINITY_LIFETIME.validate(_affinityLifetime);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionGroupType.AFFINITY_LIFETIME).set(_affinityLifetime, record.getNormalizers());
		record.set("AFFLIFE", connectionSpecificExternalValue);
	}
  }
  

  
  
  public void setMatchKey(MatchKeyValue _matchKey) {
	if (_matchKey.equals(delegate.getMatchKey())) {
		record.set("MATCH", null);
	}
	else
	{
		TransactionGroupType.MATCH_KEY.validate(_matchKey);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionGroupType.MATCH_KEY).set(_matchKey, record.getNormalizers());
		record.set("MATCH", connectionSpecificExternalValue);
	}
  }
  

  
  
  public void setStatus(StatusValue _status) {
	if (_status.equals(delegate.getStatus())) {
		record.set("STATE", null);
	}
	else
	{
		TransactionGroupType.STATUS.validate(_status);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionGroupType.STATUS).set(_status, record.getNormalizers());
		record.set("STATE", connectionSpecificExternalValue);
	}
  }
  

  
  
  /**
   * Example: if the wrapped description is "Payroll" and "Payroll" is passed, DESC is set to null
   * and the getter falls back to it. Any other string, including one passed when the wrapped value
   * is null, is validated and stored.
   */
  public void setDescription(String _description) {
	if (_description.equals(delegate.getDescription())) {
		record.set("DESC", null);
	}
	else
	{
		TransactionGroupType.DESCRIPTION.validate(_description);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionGroupType.DESCRIPTION).set(_description, record.getNormalizers());
		record.set("DESC", connectionSpecificExternalValue);
	}
  }
  

  
  
  public void setRtaEvent(String _rtaEvent) {
	if (_rtaEvent.equals(delegate.getRtaEvent())) {
		record.set("EVENTNAME", null);
	}
	else
	{
		TransactionGroupType.RTA_EVENT.validate(_rtaEvent);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionGroupType.RTA_EVENT).set(_rtaEvent, record.getNormalizers());
		record.set("EVENTNAME", connectionSpecificExternalValue);
	}
  }
  

  
  
  /**
   * Long.equals compares numeric values, so passing the wrapped value in a different Long object
   * still clears ABENDCRIT. If the wrapped value is null, equals returns false and the argument is
   * stored.
   */
  public void setAbendProbability(Long _abendProbability) {
	if (_abendProbability.equals(delegate.getAbendProbability())) {
		record.set("ABENDCRIT", null);
	}
	else
	{
		TransactionGroupType.ABEND_PROBABILITY.validate(_abendProbability);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionGroupType.ABEND_PROBABILITY).set(_abendProbability, record.getNormalizers());
		record.set("ABENDCRIT", connectionSpecificExternalValue);
	}
  }
  

  
  
  public void setAbendLoadLevel(Long _abendLoadLevel) {
	if (_abendLoadLevel.equals(delegate.getAbendLoadLevel())) {
		record.set("ABENDTHRESH", null);
	}
	else
	{
		TransactionGroupType.ABEND_LOAD_LEVEL.validate(_abendLoadLevel);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionGroupType.ABEND_LOAD_LEVEL).set(_abendLoadLevel, record.getNormalizers());
		record.set("ABENDTHRESH", connectionSpecificExternalValue);
	}
  }
  

  
  
  public void setCreateAffinity(CreateAffinityValue _createAffinity) {
	if (_createAffinity.equals(delegate.getCreateAffinity())) {
		record.set("AFFAUTO", null);
	}
	else
	{
		TransactionGroupType.CREATE_AFFINITY.validate(_createAffinity);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionGroupType.CREATE_AFFINITY).set(_createAffinity, record.getNormalizers());
		record.set("AFFAUTO", connectionSpecificExternalValue);
	}
  }
  

  
  
  /**
   * Completes the eleven editable attributes, each following the same compare, validate, convert
   * and store sequence with its own record key.
   */
  public void setAlgorithmType(AlgorithmTypeValue _algorithmType) {
	if (_algorithmType.equals(delegate.getAlgorithmType())) {
		record.set("ALGTYPE", null);
	}
	else
	{
		TransactionGroupType.ALGORITHM_TYPE.validate(_algorithmType);
		String connectionSpecificExternalValue = ((CICSAttribute)TransactionGroupType.ALGORITHM_TYPE).set(_algorithmType, record.getNormalizers());
		record.set("ALGTYPE", connectionSpecificExternalValue);
	}
  }
  


  
  

  

	
	/**
	 * Dispatches by identity on the attribute constant to the matching getter, so pending values
	 * are returned here too. For example, AFFINITY_RELATION goes through getAffinityRelation and
	 * may return a pending value. Unlisted constants go to the base class.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TransactionGroupType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		else if (attribute == TransactionGroupType.NAME) {
			return (V)getName();
		}
		else if (attribute == TransactionGroupType.AFFINITY_RELATION) {
			return (V)getAffinityRelation();
		}
		else if (attribute == TransactionGroupType.AFFINITY_LIFETIME) {
			return (V)getAffinityLifetime();
		}
		else if (attribute == TransactionGroupType.MATCH_KEY) {
			return (V)getMatchKey();
		}
		else if (attribute == TransactionGroupType.STATUS) {
			return (V)getStatus();
		}
		else if (attribute == TransactionGroupType.DESCRIPTION) {
			return (V)getDescription();
		}
		else if (attribute == TransactionGroupType.RTA_EVENT) {
			return (V)getRtaEvent();
		}
		else if (attribute == TransactionGroupType.ABEND_PROBABILITY) {
			return (V)getAbendProbability();
		}
		else if (attribute == TransactionGroupType.ABEND_LOAD_LEVEL) {
			return (V)getAbendLoadLevel();
		}
		else if (attribute == TransactionGroupType.CREATE_AFFINITY) {
			return (V)getCreateAffinity();
		}
		else if (attribute == TransactionGroupType.ALGORITHM_TYPE) {
			return (V)getAlgorithmType();
		}
		else 
		{
			return super.getAttributeValue(attribute);
		}
	}

	@Override
	public TransactionGroupType getObjectType() {
		return TransactionGroupType.getInstance();
	}

	@Override
	public TransactionGroupReference getCICSObjectReference() {
		// Built from the container and the unchangeable name, so pending edits never alter which
		// group the reference points to.
		return new TransactionGroupReference(getCICSContainer(), getName());
	}	
	
	
	/**
	   * Get related TransactionsInGroup attribute
	   * @return value of attribute
	   */
	public ICICSObjectSet<ITransactionGroupEntry> getTransactionsInGroup() {		
		// Fetches the transaction entries related to this group through the reference from
		// getCICSObjectReference, so the lookup depends only on container and name.
		return TransactionGroupType.TRANSACTIONS_IN_GROUP.getFrom(getCICSObjectReference());
	}
	

	/**
	   * Get related FromWorkloadDefinitions attribute
	   * @return value of attribute
	   */
	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions() {		
		// Uses the same reference to fetch the workload definitions related to this group. Pending
		// attribute changes play no part in the lookup.
		return TransactionGroupType.FROM_WORKLOAD_DEFINITIONS.getFrom(getCICSObjectReference());
	}
	
	
}
