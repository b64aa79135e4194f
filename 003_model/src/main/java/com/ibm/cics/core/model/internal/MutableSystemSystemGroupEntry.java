/*
 * Wraps an ISystemSystemGroupEntry so its change agent can be edited while group, system name and
 * create origin stay read-only from the delegate. An edit is validated, converted to a
 * connection-specific string and held in a MutableSMRecord under CHANGEAGENT, and getChangeAgent
 * decodes it back ahead of the delegate. Two relationship methods resolve the containing group and
 * the system through the type's relationship constants.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SystemSystemGroupEntryReference;
import com.ibm.cics.core.model.SystemSystemGroupEntryType;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableSystemSystemGroupEntry;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableSystemSystemGroupEntry extends MutableCPSMDefinition
		implements IMutableSystemSystemGroupEntry {

	private ISystemSystemGroupEntry delegate;
	// Pending changes, keyed by attribute name; unset attributes fall back to the delegate
	private MutableSMRecord record;

	public MutableSystemSystemGroupEntry(ICPSM cpsm, IContext context, ISystemSystemGroupEntry cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("CSGLCGCS");
	}
	
	/**
	 * The key is set on a new record built from the pending changes, leaving the internal record
	 * holding only edits.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Dirty only when a changed change-agent value is pending, since that is the only key any
	 * setter writes.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Prefers the pending CHANGEAGENT string, decoded with the record's normalizers, and otherwise
	 * asks the delegate.
	 */
	public ISystemSystemGroupEntry.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		if (result == null) {
			return delegate.getChangeAgent();
		} else {
			return (ISystemSystemGroupEntry.ChangeAgentValue) ((CICSAttribute) SystemSystemGroupEntryType.CHANGE_AGENT).get(result, record.getNormalizers());
		}
	}

	/**
	 * Group and system name have no setters, so the reference built from them cannot be changed by
	 * a pending edit.
	 */
	public String getGroup() {
		return delegate.getGroup();
	}

	public String getSystemName() {
		return delegate.getSystemName();
	}

	public ISystemSystemGroupEntry.CreateOriginValue getCreateOrigin() {
		return delegate.getCreateOrigin();
	}

	// Setting a value equal to the delegate's clears the pending change
	public void setChangeAgent(com.ibm.cics.model.ISystemSystemGroupEntry.ChangeAgentValue _changeAgent) {
		// A null argument throws NullPointerException from equals; a value equal to the delegate's
		// clears the pending entry instead of being validated.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			this.record.set("CHANGEAGENT", null);
		} else {
			SystemSystemGroupEntryType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute) SystemSystemGroupEntryType.CHANGE_AGENT).set(_changeAgent,
					this.record.getNormalizers());
			this.record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	/**
	 * Identity match on SystemSystemGroupEntryType constants; anything unmatched goes to the
	 * superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == SystemSystemGroupEntryType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == SystemSystemGroupEntryType.GROUP) {
			return (V) getGroup();
		}
		if (attribute == SystemSystemGroupEntryType.SYSTEM_NAME) {
			return (V) getSystemName();
		}
		if (attribute == SystemSystemGroupEntryType.CREATE_ORIGIN) {
			return (V) getCreateOrigin();
		}
		return super.getAttributeValue(attribute);
	}

	@Override
	public SystemSystemGroupEntryType getObjectType() {
		return SystemSystemGroupEntryType.getInstance();
	}
	
	/**
	 * Built from getGroup and getSystemName, both read from the delegate.
	 */
	@Override
	public SystemSystemGroupEntryReference getCICSObjectReference() {
		return new SystemSystemGroupEntryReference(getCICSContainer(), getGroup(), getSystemName());
	}

	/**
	 * Resolved by the CONTAINING_GROUP relationship from this object; getSystem below does the
	 * same through SYSTEM.
	 */
	public ICICSRegionGroupDefinitionReference getContainingGroup() {
		return SystemSystemGroupEntryType.CONTAINING_GROUP.getTo(this);
	}

	public ICICSRegionDefinitionReference getSystem() {
		return SystemSystemGroupEntryType.SYSTEM.getTo(this);
	}

}
