/*
 * Stages edits to an entry that links a resource description to a resource group, on top of the
 * unmodified entry. Only the change agent and the description can change. Each edit is held as a
 * connection-specific string in a private MutableSMRecord and read back through
 * ResourceInDescriptionEntryType attributes; with no edit, the value comes from the wrapped entry.
 * The description and group names have no setters and form the object reference.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ResourceInDescriptionEntryReference;
import com.ibm.cics.core.model.ResourceInDescriptionEntryType;
import com.ibm.cics.model.IResourceDescriptionDefinitionReference;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableResourceInDescriptionEntry;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableResourceInDescriptionEntry extends MutableCPSMDefinition implements IMutableResourceInDescriptionEntry {

	/**
	 * Pending edits; any entry here makes isDirty true, and getRecord builds its result from it.
	 */
	private MutableSMRecord record;
	private IResourceInDescriptionEntry delegate;

	public MutableResourceInDescriptionEntry(ICPSM cpsm, IContext context, IResourceInDescriptionEntry base) {
		super(cpsm, context, base);
		delegate = base;
		record = new MutableSMRecord("RESINDSC");
	}

	/**
	 * Builds the outgoing record from the staged edits, then adds key values to that new record
	 * only.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public IResourceInDescriptionEntry.ChangeAgentValue getChangeAgent() {
		// check record
		String external = record.get("CHANGEAGENT");
		if (external == null) {
			return delegate.getChangeAgent();
		}
		return (com.ibm.cics.model.IResourceInDescriptionEntry.ChangeAgentValue)((CICSAttribute)ResourceInDescriptionEntryType.CHANGE_AGENT)
			.get(external, record.getNormalizers());
	}

	public String getResourceDescription() {
		return delegate.getResourceDescription();
	}

	/**
	 * Key field with no setter in this class; it is paired with getResourceDescription in
	 * getCICSObjectReference.
	 */
	public String getResourceGroup() {
		return delegate.getResourceGroup();
	}

	public String getDescription() {
		// check record
		String external = record.get("DESCRIPTION");
		if (external == null) {
			return delegate.getDescription();
		}
		return (java.lang.String)((CICSAttribute)ResourceInDescriptionEntryType.DESCRIPTION)
			.get(external, record.getNormalizers());
	}

	/**
	 * equals is called on the argument, so a null argument throws NullPointerException. A value
	 * matching the wrapped entry stores null under CHANGEAGENT, which the getter treats as no
	 * edit. A differing value is validated and converted before it is stored.
	 */
	public void setChangeAgent(IResourceInDescriptionEntry.ChangeAgentValue _changeAgent) {
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			// it's unchanged
			record.set("CHANGEAGENT", null);
		} else {
			// it's a true change
			ResourceInDescriptionEntryType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute)ResourceInDescriptionEntryType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			// it's unchanged
			record.set("DESCRIPTION", null);
		} else {
			// it's a true change
			ResourceInDescriptionEntryType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute)ResourceInDescriptionEntryType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * Routes the four known attributes by identity to their getters, so the two editable ones
	 * reflect staged edits; unknown keys go to the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> key) {
		if (key == ResourceInDescriptionEntryType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (key == ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION) {
			return (V) getResourceDescription();
		}
		if (key == ResourceInDescriptionEntryType.RESOURCE_GROUP) {
			return (V) getResourceGroup();
		}
		if (key == ResourceInDescriptionEntryType.DESCRIPTION) {
			return (V) getDescription();
		}
		return super.getAttributeValue(key);
	}

	public ResourceInDescriptionEntryType getObjectType() {
		return ResourceInDescriptionEntryType.getInstance();
	}

	public ResourceInDescriptionEntryReference getCICSObjectReference() {
		return new ResourceInDescriptionEntryReference(getCICSContainer(), getResourceDescription(), getResourceGroup());
	}

	/**
	 * Both single-object relationships are resolved with getTo on this object rather than on a
	 * reference.
	 */
	public IResourceGroupDefinitionReference getToResourceGroup() {
		return ResourceInDescriptionEntryType.TO_RESOURCE_GROUP.getTo(this);
	}

	public IResourceDescriptionDefinitionReference getToResourceDescription() {
		return ResourceInDescriptionEntryType.TO_RESOURCE_DESCRIPTION.getTo(this);
	}

}
