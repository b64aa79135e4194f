/*
 * Wraps a read-only IRTASpecificationsToSystemGroup so that only its change agent can be edited.
 * An edit is kept as a converted string in a MutableSMRecord, or cleared to null when it equals
 * the baseline. Reads check that record before falling back to the wrapped object. Spec and group
 * are read straight from the wrapped object and form the reference key.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RTASpecificationsToSystemGroupReference;
import com.ibm.cics.core.model.RTASpecificationsToSystemGroupType;
import com.ibm.cics.model.IRTASpecificationsToSystemGroup;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableRTASpecificationsToSystemGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableRTASpecificationsToSystemGroup extends MutableCPSMDefinition implements IMutableRTASpecificationsToSystemGroup {

	private IRTASpecificationsToSystemGroup delegate;

	/**
	 * Pending edits keyed by attribute name; a non-empty record makes isDirty true.
	 */
	private MutableSMRecord record;

	public MutableRTASpecificationsToSystemGroup(
			ICPSM cpsm,
			IContext context,
			IRTASpecificationsToSystemGroup cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("LNKSRSCG"); //$NON-NLS-1$
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Key values go onto the newly built record, not onto the field.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		if(record.size()!=0) { return true; }
		return false;
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
	 	String result = record.get("CHANGEAGENT");
	 	// No entry or a null entry means unedited, so the delegate's change agent is returned.
	 	if(result==null) { return delegate.getChangeAgent(); }
		else { return ((CICSAttribute<ChangeAgentValue>)RTASpecificationsToSystemGroupType.CHANGE_AGENT).get(result, record.getNormalizers()); }
	}

	@Override
	public String getSpec() {
		return delegate.getSpec();
	}

	@Override
	public String getGroup() {
		return delegate.getGroup();
	}

	@Override
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		// Setting the baseline value clears the key to null instead of storing a duplicate. A null
		// argument throws NullPointerException.
		if(_changeAgent.equals(delegate.getChangeAgent())) { record.set("CHANGEAGENT", null); } //$NON-NLS-1$
		else {
			// Validate comes before conversion and storing, so a failure stores nothing.
			RTASpecificationsToSystemGroupType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute<ChangeAgentValue>)RTASpecificationsToSystemGroupType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Compares attribute constants by identity; unmatched attributes fall through to the
		// superclass.
		if(attribute == RTASpecificationsToSystemGroupType.CHANGE_AGENT) return (V) getChangeAgent();
		if(attribute == RTASpecificationsToSystemGroupType.SPEC) return (V) getSpec();
		if(attribute == RTASpecificationsToSystemGroupType.GROUP) return (V) getGroup();
		return super.getAttributeValue(attribute);
	}

	@Override
	public RTASpecificationsToSystemGroupType getObjectType() {
		return RTASpecificationsToSystemGroupType.getInstance();
	}

	@Override
	public RTASpecificationsToSystemGroupReference getCICSObjectReference() {
		// Uses spec and group, both unchangeable here, so edits never alter the reference.
		return new RTASpecificationsToSystemGroupReference(getCICSContainer(), getSpec(), getGroup());
	}

}
