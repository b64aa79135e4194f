/*
 * Wraps an IWorkloadGroup with a change record for the WLMGROUP resource type, so the change agent
 * and description can be edited while the name stays fixed. Getters for the editable attributes
 * check the record by external key and fall back to the delegate when there is no entry. Setters
 * store null for a value equal to the delegate's; otherwise they validate, encode with the
 * record's normalizers, and store. The name-keyed reference is the starting point for finding this
 * group's definition members and specification memberships.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadGroupReference;
import com.ibm.cics.core.model.WorkloadGroupType;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadGroup;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * A mutable Workload Group
 */
public class MutableWorkloadGroup extends MutableCPSMDefinition implements IMutableWorkloadGroup {

	
	/**
	 * Supplies the name and the fallback values, and is the baseline that setters compare against.
	 */
	private IWorkloadGroup delegate;
	/**
	 * Holds encoded pending edits under CHANGEAGENT and DESC; a non-zero size makes isDirty true.
	 */
	private MutableSMRecord record;

	public MutableWorkloadGroup(ICPSM cpsm, IContext context, IWorkloadGroup cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("WLMGROUP");
	}

	public SMConnectionRecord getRecord() {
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
		String result = record.get("CHANGEAGENT");
		if (result==null) return delegate.getChangeAgent();
		return ((CICSAttribute<ChangeAgentValue>)(WorkloadGroupType.CHANGE_AGENT)).get(result, record.getNormalizers());
	}

	public String getName() {
		return delegate.getName();
	}

	public String getDescription() {
		// After setDescription with new text, the encoded text is found here and decoded; after
		// setting the delegate's own text the entry is null and the delegate answers.
		String result = record.get("DESC");
		if (result==null) return delegate.getDescription();
		return ((CICSAttribute<String>)(WorkloadGroupType.DESCRIPTION)).get(result, record.getNormalizers());
	}

	
	public void setChangeAgent(ChangeAgentValue _changeAgent){
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null);
		} else {
			WorkloadGroupType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute<ChangeAgentValue>)(WorkloadGroupType.CHANGE_AGENT)).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	public void setDescription(String _description){
		// Comparing with the delegate rather than with a pending value means that setting the
		// original text again undoes an earlier edit. A null argument throws NullPointerException.
		if (_description.equals(delegate.getDescription())) {
			record.set("DESC", null);
		} else {
			// Validation runs before anything is stored, so a value that fails it leaves the
			// record as it was.
			WorkloadGroupType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)(WorkloadGroupType.DESCRIPTION)).set(_description, record.getNormalizers());
			record.set("DESC", connectionSpecificExternalValue);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute){
		// Only the three constants listed are matched by identity; every other attribute goes to
		// the superclass.
		if (attribute==WorkloadGroupType.CHANGE_AGENT)
			return (V)(getChangeAgent());
		if (attribute==WorkloadGroupType.NAME)
			return (V)(getName());
		if (attribute==WorkloadGroupType.DESCRIPTION)
			return (V)(getDescription());
		return super.getAttributeValue(attribute);
	}

	@Override
	public WorkloadGroupType getObjectType() {
		return WorkloadGroupType.getInstance();
	}

	@Override
	public WorkloadGroupReference getCICSObjectReference() {
		// The name has no setter, so this key does not change with pending edits.
		return new WorkloadGroupReference(getCICSContainer(), getName());
	}

	
	public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getDefinitionMembers() {
		// Each call builds a new reference from the name and asks the relation for the objects
		// linked to it; getSpecMemberships below works the same way.
		return WorkloadGroupType.DEFINITION_MEMBERS.getFrom(this.getCICSObjectReference());
	}
	
	public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getSpecMemberships() {
		return WorkloadGroupType.SPEC_MEMBERSHIPS.getFrom(this.getCICSObjectReference());
	}
	
}
