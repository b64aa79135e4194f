/*
 * Edits the link between a workload specification and a system, keeping change agent, link and
 * group as pending external strings over the unchanged link object. Setters record a converted
 * string when the value differs from the original, and record null when it matches. Getters read
 * the pending string first and otherwise return the wrapped object's value. Spec and system are
 * the key and are read only from the wrapped object. That keeps getCICSObjectReference and the two
 * reference getters tied to the original pair.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WLMSpecificationsToSystemReference;
import com.ibm.cics.core.model.WLMSpecificationsToSystemType;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWLMSpecificationsToSystem;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableWLMSpecificationsToSystem extends MutableCPSMDefinition
		implements IMutableWLMSpecificationsToSystem {

	/**
	 * Original link. It is the comparison baseline for all three setters and the fallback for
	 * their getters.
	 */
	private IWLMSpecificationsToSystem delegate;
	/**
	 * Stores pending edits under CHANGEAGENT, LINK and GROUP. Any entry here makes isDirty true.
	 */
	private MutableSMRecord record;
	
	public MutableWLMSpecificationsToSystem(ICPSM cpsm, IContext context, IWLMSpecificationsToSystem cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("LNKSWSCS");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Key values are added to a copy so that the working record still holds only edits.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	@Override
	public boolean isDirty() {
		if (record.size() != 0) return true;
		return false;
	}

	public IWLMSpecificationsToSystem.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		if (result == null) return delegate.getChangeAgent();
		return  ((CICSAttribute<IWLMSpecificationsToSystem.ChangeAgentValue>)WLMSpecificationsToSystemType.CHANGE_AGENT).get(
			result, record.getNormalizers());
	}

	public String getSpec() {
		return delegate.getSpec();
	}

	public String getSystem() {
		return delegate.getSystem();
	}

	public IWLMSpecificationsToSystem.LinkValue getLink() {
		String result = record.get("LINK");
		// With no pending LINK entry this returns the original. Otherwise the external string is
		// converted back through the LINK attribute.
		if (result == null) return delegate.getLink();
		return  ((CICSAttribute<IWLMSpecificationsToSystem.LinkValue>)WLMSpecificationsToSystemType.LINK).get(
			result, record.getNormalizers());
	}

	public String getGroup() {
		String result = record.get("GROUP");
		// The group is a plain String, but it still goes through the GROUP attribute and the
		// record's normalizers, so the value returned may be a normalized form of what was stored.
		if (result == null) return delegate.getGroup();
		return  ((CICSAttribute<String>)WLMSpecificationsToSystemType.GROUP).get(
			result, record.getNormalizers());
	}

	public void setChangeAgent(
			IWLMSpecificationsToSystem.ChangeAgentValue _changeAgent) {
		// Compared with the original, so setting the original change agent back records null for
		// CHANGEAGENT. A null argument throws NullPointerException before anything is stored.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null);
		}
		else {
			WLMSpecificationsToSystemType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute<IWLMSpecificationsToSystem.ChangeAgentValue>)WLMSpecificationsToSystemType.CHANGE_AGENT).set(
				_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	public void setLink(
			IWLMSpecificationsToSystem.LinkValue _link) {
		// A link value equal to the original records null. Any other value is validated and stored
		// in its connection-specific form.
		if (_link.equals(delegate.getLink())) {
			record.set("LINK", null);
		}
		else {
			WLMSpecificationsToSystemType.LINK.validate(_link);
			String connectionSpecificExternalValue = ((CICSAttribute<IWLMSpecificationsToSystem.LinkValue>)WLMSpecificationsToSystemType.LINK).set(
				_link, record.getNormalizers());
			record.set("LINK", connectionSpecificExternalValue);
		}
	}

	public void setGroup(
			String _group) {
		// Group names are compared with String.equals, so any difference, including case, counts
		// as a change and is validated.
		if (_group.equals(delegate.getGroup())) {
			record.set("GROUP", null);
		}
		else {
			// Validation happens before conversion, and only for a changed group.
			WLMSpecificationsToSystemType.GROUP.validate(_group);
			String connectionSpecificExternalValue = ((CICSAttribute<String>)WLMSpecificationsToSystemType.GROUP).set(
				_group, record.getNormalizers());
			record.set("GROUP", connectionSpecificExternalValue);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Reference comparison against this type's constants sends generic reads through the
		// getters, so change agent, link and group reflect pending edits. Anything else goes to
		// the superclass.
		if (attribute == WLMSpecificationsToSystemType.CHANGE_AGENT) { 
			return (V) getChangeAgent();
		}
		if (attribute == WLMSpecificationsToSystemType.SPEC) { 
			return (V) getSpec();
		}
		if (attribute == WLMSpecificationsToSystemType.SYSTEM) { 
			return (V) getSystem();
		}
		if (attribute == WLMSpecificationsToSystemType.LINK) { 
			return (V) getLink();
		}
		if (attribute == WLMSpecificationsToSystemType.GROUP) { 
			return (V) getGroup();
		}
		return super.getAttributeValue(attribute);
	}

	@Override
	public WLMSpecificationsToSystemType getObjectType() {
		return WLMSpecificationsToSystemType.getInstance();
	}

	@Override
	public WLMSpecificationsToSystemReference getCICSObjectReference() {
		// Spec and system have no setters, so this reference always identifies the original link.
		return new WLMSpecificationsToSystemReference(getCICSContainer(), getSpec(), getSystem()); 
	}

	public IWorkloadSpecificationReference getWorkloadSpecificationReference() {
		// Both relationship lookups are given this mutable object rather than the wrapped one.
		return WLMSpecificationsToSystemType.WORKLOAD_SPECIFICATION_REFERENCE.getTo(this); 
	}

	public ICICSRegionDefinitionReference getSystemReference() {
		return WLMSpecificationsToSystemType.SYSTEM_REFERENCE.getTo(this); 
	}

}
