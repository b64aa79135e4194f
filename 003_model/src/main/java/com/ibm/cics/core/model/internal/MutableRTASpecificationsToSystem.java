/*
 * Wraps a read-only IRTASpecificationsToSystem so that its change agent, link and group can be
 * edited while the wrapped object stays the baseline. Each setter either stores a converted string
 * in a MutableSMRecord under the attribute's key or, when the value equals the baseline, sets that
 * key to null. Each getter reads the record first and returns the wrapped object's value when the
 * key yields null. Spec and system come only from the wrapped object and, with the container,
 * build the reference.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RTASpecificationsToSystemReference;
import com.ibm.cics.core.model.RTASpecificationsToSystemType;
import com.ibm.cics.model.IRTASpecificationsToSystem;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableRTASpecificationsToSystem;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableRTASpecificationsToSystem extends MutableCPSMDefinition implements IMutableRTASpecificationsToSystem {

	private IRTASpecificationsToSystem delegate;

	/**
	 * Holds pending edits as converted strings keyed by attribute name; isDirty looks only at its
	 * size.
	 */
	private MutableSMRecord record;

	public MutableRTASpecificationsToSystem(
			ICPSM cpsm,
			IContext context,
			IRTASpecificationsToSystem cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("LNKSRSCS"); //$NON-NLS-1$
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Builds a new MutableSMRecord from the pending one and calls setKeyValueFrom on that new
		// instance, not on the field.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Dirty as soon as the record holds any entry; whether a key set to null still counts is
		// up to MutableSMRecord.size.
		if(record.size()!=0) { return true; }
		return false;
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
	 	String result = record.get("CHANGEAGENT");
	 	// A null entry means there is no pending edit, so the baseline wins. Otherwise the stored
	 	// string is turned back into a ChangeAgentValue by the same attribute and normalizers the
	 	// setter used.
	 	if(result==null) { return delegate.getChangeAgent(); }
		else { return ((CICSAttribute<ChangeAgentValue>)RTASpecificationsToSystemType.CHANGE_AGENT).get(result, record.getNormalizers()); }
	}

	@Override
	public String getSpec() {
		return delegate.getSpec();
	}

	@Override
	public String getSystem() {
		return delegate.getSystem();
	}

	@Override
	public LinkValue getLink() {
	 	String result = record.get("LINK");
	 	if(result==null) { return delegate.getLink(); }
		else { return ((CICSAttribute<LinkValue>)RTASpecificationsToSystemType.LINK).get(result, record.getNormalizers()); }
	}

	@Override
	public String getGroup() {
	 	String result = record.get("GROUP");
	 	if(result==null) { return delegate.getGroup(); }
		else { return ((CICSAttribute<String>)RTASpecificationsToSystemType.GROUP).get(result, record.getNormalizers()); }
	}

	@Override
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		// Passing the baseline value sets the key to null, which undoes an earlier edit. For
		// example, if the baseline link is A, setLink(B) then setLink(A) leaves getLink returning
		// A from the delegate. A null argument throws NullPointerException from equals.
		if(_changeAgent.equals(delegate.getChangeAgent())) { record.set("CHANGEAGENT", null); } //$NON-NLS-1$
		else {
			// Validation runs before conversion and storing, so any exception it raises leaves the
			// record as it was.
			RTASpecificationsToSystemType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute<ChangeAgentValue>)RTASpecificationsToSystemType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setLink(LinkValue _link) {
		if(_link.equals(delegate.getLink())) { record.set("LINK", null); } //$NON-NLS-1$
		else {
			RTASpecificationsToSystemType.LINK.validate(_link);
			String connectionSpecificExternalValue = ((CICSAttribute<LinkValue>)RTASpecificationsToSystemType.LINK).set(_link, record.getNormalizers());
			record.set("LINK", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@Override
	public void setGroup(String _group) {
		if(_group.equals(delegate.getGroup())) { record.set("GROUP", null); } //$NON-NLS-1$
		else {
			RTASpecificationsToSystemType.GROUP.validate(_group);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)RTASpecificationsToSystemType.GROUP).set(_group, record.getNormalizers());
			record.set("GROUP", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by identity against the type's constants; any other attribute goes to the
		// superclass.
		if(attribute == RTASpecificationsToSystemType.CHANGE_AGENT) return (V) getChangeAgent();
		if(attribute == RTASpecificationsToSystemType.SPEC) return (V) getSpec();
		if(attribute == RTASpecificationsToSystemType.SYSTEM) return (V) getSystem();
		if(attribute == RTASpecificationsToSystemType.LINK) return (V) getLink();
		if(attribute == RTASpecificationsToSystemType.GROUP) return (V) getGroup();
		return super.getAttributeValue(attribute);
	}

	@Override
	public RTASpecificationsToSystemType getObjectType() {
		return RTASpecificationsToSystemType.getInstance();
	}

	@Override
	public RTASpecificationsToSystemReference getCICSObjectReference() {
		// Built from the spec and system of the wrapped object, which this class has no setters
		// for.
		return new RTASpecificationsToSystemReference(getCICSContainer(), getSpec(), getSystem());
	}

}
