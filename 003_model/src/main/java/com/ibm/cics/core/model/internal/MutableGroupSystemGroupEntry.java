/*
 * Wraps a read-only group-in-group link between two region group definitions, and holds edits to
 * its change agent in a MutableSMRecord. getChangeAgent returns the decoded pending value when one
 * is stored and the wrapped entry's value otherwise; the group name and target group always come
 * from the wrapped entry. setChangeAgent records or cancels the edit, isDirty reports whether the
 * record holds entries, and getRecord returns a new record with this object's key values added.
 * The parent and child group links are resolved through relationship constants on
 * GroupSystemGroupEntryType, using this object as the source.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GroupSystemGroupEntryReference;
import com.ibm.cics.core.model.GroupSystemGroupEntryType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.IGroupSystemGroupEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableGroupSystemGroupEntry;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * This class wraps an IGroupSystemGroupEntry and provides the corresponding SMRecord
 * (the mutations to the delegate IGroupSystemGroupEntry)
 */
public class MutableGroupSystemGroupEntry extends MutableCPSMDefinition implements IMutableGroupSystemGroupEntry {

	/**
	 * Current entry values; used for every attribute without a pending edit and as the comparison
	 * baseline in setChangeAgent.
	 */
	private IGroupSystemGroupEntry delegate;
	/**
	 * Pending edits keyed by external attribute name, here only CHANGEAGENT, held in
	 * connection-specific string form.
	 */
	private MutableSMRecord record;

	/**
	 * Constructor that represents an IGroupSystemGroupEntry
	 * 
	 * @param cpsm
	 *            passed to the superclass
	 * @param context
	 *            passed to the superclass
	 * @param cicsObject
	 *            the GroupSystemGroupEntry to wrap
	 */
	public MutableGroupSystemGroupEntry(ICPSM cpsm, IContext context, IGroupSystemGroupEntry cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// A record per wrapper keeps pending edits and dirty state private to each instance.
		this.record = new MutableSMRecord("CSGLCGCG");
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.MutableCPSMDefinition#getRecord()
	 */
	public SMConnectionRecord getRecord() {
		// Key values go on the new record only, so record stays limited to edits and isDirty does
		// not see the key.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.MutableCPSMDefinition#isDirty()
	 */
	public boolean isDirty() {
		// Dirty means record holds at least one entry.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}



	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGroupSystemGroupEntry#getChangeAgent()
	 */
	public ChangeAgentValue getChangeAgent() {
		// Null means no pending change agent, either never set or set back to the delegate's
		// value, so the delegate answers.
		String result = record.get("CHANGEAGENT");
		if (result == null) {
			return delegate.getChangeAgent();
		}
		// Decodes the stored string through the record's normalizers, reversing the conversion in
		// setChangeAgent.
		return ((CICSAttribute<ChangeAgentValue>) GroupSystemGroupEntryType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGroupSystemGroupEntry#getGroupName()
	 */
	public String getGroupName() {
		return delegate.getGroupName();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGroupSystemGroupEntry#getTogroup()
	 */
	public String getTogroup() {
		return delegate.getTogroup();
	}


	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableGroupSystemGroupEntry#setChangeAgent(com.ibm.cics.model.IGroupSystemGroupEntry.ChangeAgentValue)
	 */
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		// Setting the delegate's current change agent stores null and cancels any earlier pending
		// value. For example, if the delegate reports A, setChangeAgent(B) then setChangeAgent(A)
		// leaves getChangeAgent returning A. A null argument throws NullPointerException here.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null);
		} else {
			// Validation happens only for a real change and before the write, so an invalid value
			// cannot replace a valid pending one.
			GroupSystemGroupEntryType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute<ChangeAgentValue>) GroupSystemGroupEntryType.CHANGE_AGENT).set(_changeAgent,
					record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}


	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.MutableCPSMDefinition#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches attribute constants by identity; only CHANGE_AGENT can reflect a pending edit.
		if (attribute == GroupSystemGroupEntryType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == GroupSystemGroupEntryType.GROUP_NAME) {
			return (V) getGroupName();
		}
		if (attribute == GroupSystemGroupEntryType.TOGROUP) {
			return (V) getTogroup();
		}
		return super.getAttributeValue(attribute);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ICICSObject#getObjectType()
	 */
	public GroupSystemGroupEntryType getObjectType() {
		return GroupSystemGroupEntryType.getInstance();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ICICSObject#getCICSObjectReference()
	 */
	public GroupSystemGroupEntryReference getCICSObjectReference() {
		// The reference key is the target group followed by the group name, both read from the
		// delegate and never changed by setChangeAgent.
		return new GroupSystemGroupEntryReference(getCICSContainer(), getTogroup(), getGroupName());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGroupSystemGroupEntry#getParentGroup()
	 */
	public ICICSRegionGroupDefinitionReference getParentGroup() {
		// Resolves the parent group through the type's PARENT_GROUP relationship, passing this
		// wrapper so the relationship reads values through its getters.
		return GroupSystemGroupEntryType.PARENT_GROUP.getTo(this);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IGroupSystemGroupEntry#getChildGroup()
	 */
	public ICICSRegionGroupDefinitionReference getChildGroup() {
		return GroupSystemGroupEntryType.CHILD_GROUP.getTo(this);
	}
}
