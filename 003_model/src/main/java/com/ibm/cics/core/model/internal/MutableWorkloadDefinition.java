/*
 * Wraps an IWorkloadDefinition and keeps pending edits in a change record for the WLMDEF resource
 * type. Each editable getter first looks up its external key in the record and falls back to the
 * delegate when there is no entry; a recorded string is turned back into a typed value through the
 * matching CICSAttribute and the record's normalizers. Each setter does the reverse: a value equal
 * to the delegate's is recorded as null, and any other value is validated, encoded to its external
 * string and stored. The reference methods resolve related objects through WorkloadDefinitionType
 * relation constants.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadDefinitionReference;
import com.ibm.cics.core.model.WorkloadDefinitionType;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ITransactionGroupReference;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * A mutable Workload Definition
 */
public class MutableWorkloadDefinition extends MutableCPSMDefinition implements IMutableWorkloadDefinition {

	
	/**
	 * Source of current values: getters fall back to it, and setters compare against it to decide
	 * whether a value is a real change.
	 */
	private IWorkloadDefinition delegate;
	/**
	 * Pending edits keyed by external names such as TRANGRP or AORSCOPE, holding
	 * connection-specific strings rather than typed values.
	 */
	private MutableSMRecord record;

	public MutableWorkloadDefinition(ICPSM cpsm, IContext context, IWorkloadDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("WLMDEF");
	}

	public SMConnectionRecord getRecord() {
		// Key values are set on the new record, not on the field, so producing a record does not
		// change what isDirty sees.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		if (record.size()!=0) {
			return true;
		} 
		return false;
	}

	public ChangeAgentValue getChangeAgent() {
		// A null entry means no pending edit, so the delegate answers. A stored string is decoded
		// with the same normalizers that encoded it, so a value that was set and then read comes
		// back in typed form.
		String result = record.get("CHANGEAGENT");
		if (result==null) return delegate.getChangeAgent();
		return ((CICSAttribute<ChangeAgentValue>)(WorkloadDefinitionType.CHANGE_AGENT)).get(result, record.getNormalizers());
	}

	public String getName() {
		// Name has no record key and no setter, so it always comes from the delegate.
		return delegate.getName();
	}

	public String getTransactionGroup() {
		String result = record.get("TRANGRP");
		if (result==null) return delegate.getTransactionGroup();
		return ((CICSAttribute<String>)(WorkloadDefinitionType.TRANSACTION_GROUP)).get(result, record.getNormalizers());
	}

	public String getLuName() {
		String result = record.get("LUNAME");
		if (result==null) return delegate.getLuName();
		return ((CICSAttribute<String>)(WorkloadDefinitionType.LU_NAME)).get(result, record.getNormalizers());
	}

	public String getUserId() {
		String result = record.get("USERID");
		if (result==null) return delegate.getUserId();
		return ((CICSAttribute<String>)(WorkloadDefinitionType.USER_ID)).get(result, record.getNormalizers());
	}

	public String getTargetScope() {
		// Target scope is stored under the external key AORSCOPE.
		String result = record.get("AORSCOPE");
		if (result==null) return delegate.getTargetScope();
		return ((CICSAttribute<String>)(WorkloadDefinitionType.TARGET_SCOPE)).get(result, record.getNormalizers());
	}

	public String getProcessType() {
		String result = record.get("PROCESSTYPE");
		if (result==null) return delegate.getProcessType();
		return ((CICSAttribute<String>)(WorkloadDefinitionType.PROCESS_TYPE)).get(result, record.getNormalizers());
	}

	public String getDescription() {
		String result = record.get("DESC");
		if (result==null) return delegate.getDescription();
		return ((CICSAttribute<String>)(WorkloadDefinitionType.DESCRIPTION)).get(result, record.getNormalizers());
	}

	
	public void setChangeAgent(ChangeAgentValue _changeAgent){
		// A null argument throws NullPointerException here, before anything is recorded. The
		// comparison is with the delegate, not with any pending value, so setting the original
		// value again records null for CHANGEAGENT and getChangeAgent returns the delegate's value
		// once more.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null);
		} else {
			// Validation runs before encoding and storing, so a value that fails validation never
			// reaches the record.
			WorkloadDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			// Encodes with the record's normalizers, the same ones getChangeAgent uses to decode
			// the stored string.
			String connectionSpecificExternalValue = ((CICSAttribute<ChangeAgentValue>)(WorkloadDefinitionType.CHANGE_AGENT)).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	public void setTransactionGroup(String _transactionGroup){
		if (_transactionGroup.equals(delegate.getTransactionGroup())) {
			record.set("TRANGRP", null);
		} else {
			WorkloadDefinitionType.TRANSACTION_GROUP.validate(_transactionGroup);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)(WorkloadDefinitionType.TRANSACTION_GROUP)).set(_transactionGroup, record.getNormalizers());
			record.set("TRANGRP", connectionSpecificExternalValue);
		}
	}

	public void setLuName(String _luName){
		if (_luName.equals(delegate.getLuName())) {
			record.set("LUNAME", null);
		} else {
			WorkloadDefinitionType.LU_NAME.validate(_luName);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)(WorkloadDefinitionType.LU_NAME)).set(_luName, record.getNormalizers());
			record.set("LUNAME", connectionSpecificExternalValue);
		}
	}

	public void setUserId(String _userId){
		if (_userId.equals(delegate.getUserId())) {
			record.set("USERID", null);
		} else {
			WorkloadDefinitionType.USER_ID.validate(_userId);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)(WorkloadDefinitionType.USER_ID)).set(_userId, record.getNormalizers());
			record.set("USERID", connectionSpecificExternalValue);
		}
	}

	public void setTargetScope(String _targetScope){
		if (_targetScope.equals(delegate.getTargetScope())) {
			record.set("AORSCOPE", null);
		} else {
			WorkloadDefinitionType.TARGET_SCOPE.validate(_targetScope);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)(WorkloadDefinitionType.TARGET_SCOPE)).set(_targetScope, record.getNormalizers());
			record.set("AORSCOPE", connectionSpecificExternalValue);
		}
	}

	public void setProcessType(String _processType){
		if (_processType.equals(delegate.getProcessType())) {
			record.set("PROCESSTYPE", null);
		} else {
			WorkloadDefinitionType.PROCESS_TYPE.validate(_processType);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)(WorkloadDefinitionType.PROCESS_TYPE)).set(_processType, record.getNormalizers());
			record.set("PROCESSTYPE", connectionSpecificExternalValue);
		}
	}

	public void setDescription(String _description){
		// Trace: if the delegate's description is "A" and "A" is passed, DESC is set to null and
		// getDescription returns "A" from the delegate. If "B" is passed, DESC holds the encoded
		// "B" and getDescription decodes it.
		if (_description.equals(delegate.getDescription())) {
			record.set("DESC", null);
		} else {
			WorkloadDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)(WorkloadDefinitionType.DESCRIPTION)).set(_description, record.getNormalizers());
			record.set("DESC", connectionSpecificExternalValue);
		}
	}

	/**
	 * Uses the record-aware getters, so a lookup by attribute constant returns pending edits;
	 * constants not listed are handled by the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute){
		if (attribute==WorkloadDefinitionType.CHANGE_AGENT)
			return (V)(getChangeAgent());
		if (attribute==WorkloadDefinitionType.NAME)
			return (V)(getName());
		if (attribute==WorkloadDefinitionType.TRANSACTION_GROUP)
			return (V)(getTransactionGroup());
		if (attribute==WorkloadDefinitionType.LU_NAME)
			return (V)(getLuName());
		if (attribute==WorkloadDefinitionType.USER_ID)
			return (V)(getUserId());
		if (attribute==WorkloadDefinitionType.TARGET_SCOPE)
			return (V)(getTargetScope());
		if (attribute==WorkloadDefinitionType.PROCESS_TYPE)
			return (V)(getProcessType());
		if (attribute==WorkloadDefinitionType.DESCRIPTION)
			return (V)(getDescription());
		return super.getAttributeValue(attribute);
	}

	@Override
	public WorkloadDefinitionType getObjectType() {
		return WorkloadDefinitionType.getInstance();
	}

	@Override
	public WorkloadDefinitionReference getCICSObjectReference() {
		// Keyed by name only, and the name cannot be edited, so the reference stays the same while
		// other attributes change.
		return new WorkloadDefinitionReference(getCICSContainer(), getName());
	}

	
	public ITransactionGroupReference getTransactionGroupReference() {
		// These three to-one lookups pass this mutable object itself to the relation constant, not
		// the delegate.
		return WorkloadDefinitionType.TRANSACTION_GROUP_REFERENCE.getTo(this);
	}
	
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference() {
		return WorkloadDefinitionType.REGION_GROUP_DEFINITION_REFERENCE.getTo(this);
	}
	
	public ICICSRegionDefinitionReference getRegionDefinitionReference() {
		return WorkloadDefinitionType.REGION_DEFINITION_REFERENCE.getTo(this);
	}
	
	public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getGroupMemberships() {
		// Group memberships are found from a reference built on each call, not from this object
		// directly.
		return WorkloadDefinitionType.GROUP_MEMBERSHIPS.getFrom(this.getCICSObjectReference());
	}
	
}
