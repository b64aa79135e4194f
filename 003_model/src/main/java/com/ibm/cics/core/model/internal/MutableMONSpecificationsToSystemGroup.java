/*
 * Holds pending edits for an existing IMONSpecificationsToSystemGroup, where only the change agent
 * can be changed. getChangeAgent and setChangeAgent share a MutableSMRecord. The setter stores a
 * validated external string, or nulls the entry when the value matches the wrapped object, and the
 * getter converts a stored string back or falls back to the wrapped object. Spec and group are
 * read-only keys that are used for the object reference and are added to the copy that getRecord
 * returns.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MONSpecificationsToSystemGroupReference;
import com.ibm.cics.core.model.MONSpecificationsToSystemGroupType;
import com.ibm.cics.model.IMONSpecificationsToSystemGroup;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableMONSpecificationsToSystemGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableMONSpecificationsToSystemGroup extends MutableCPSMDefinition
		implements IMutableMONSpecificationsToSystemGroup {
	
	private IMONSpecificationsToSystemGroup delegate;
	/**
	 * Pending edits as external strings under attribute names; isDirty is true whenever it holds
	 * any entry.
	 */
	private MutableSMRecord record;
	
	public MutableMONSpecificationsToSystemGroup(ICPSM cpsm, IContext context, IMONSpecificationsToSystemGroup cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("LNKSMSCG"); 
	}


	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}

	public IMONSpecificationsToSystemGroup.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getChangeAgent();
		} else {
			// A stored string is turned back into the typed value using the CHANGE_AGENT attribute
			// and the record's normalizers.
			return (IMONSpecificationsToSystemGroup.ChangeAgentValue) ((CICSAttribute) MONSpecificationsToSystemGroupType.CHANGE_AGENT).get(result, record.getNormalizers());
		}
		
	}

	public String getSpec() {
		// Key attribute
		return delegate.getSpec();
	}

	public String getGroup() {
		// Key attribute
		return delegate.getGroup();
	}

	public void setChangeAgent(IMONSpecificationsToSystemGroup.ChangeAgentValue _changeAgent) {
		// Matching the original value nulls the entry rather than storing a copy of it; a null
		// argument throws NullPointerException at this equals call.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null); //$NON-NLS-1$
		} else {
			MONSpecificationsToSystemGroupType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute) MONSpecificationsToSystemGroupType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity checks route the three known attributes to the getters, so a pending change
		// agent is seen; others go to the superclass.
		if (attribute == MONSpecificationsToSystemGroupType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == MONSpecificationsToSystemGroupType.SPEC) {
			return (V) getSpec();
		}
		if (attribute == MONSpecificationsToSystemGroupType.GROUP) {
			return (V) getGroup();
		}
		return super.getAttributeValue(attribute);
	}
	@Override
	public MONSpecificationsToSystemGroupType getObjectType() {
		return MONSpecificationsToSystemGroupType.getInstance();
	}

	@Override
	public MONSpecificationsToSystemGroupReference getCICSObjectReference() {
		return new MONSpecificationsToSystemGroupReference(
								getCICSContainer(),
								getSpec(),
								getGroup());
	}

	
}
