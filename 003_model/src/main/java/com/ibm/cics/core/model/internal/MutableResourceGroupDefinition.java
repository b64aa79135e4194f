/*
 * Stages edits to a resource group definition's change agent and description on top of an
 * unmodified group object. The edits are held as connection-specific strings in a private
 * MutableSMRecord. Getters prefer a staged string and otherwise read the wrapped group. Setters
 * compare with the wrapped group, then validate and convert through ResourceGroupDefinitionType
 * attributes. getRecord and isDirty expose the staged edits. The group name has no setter and keys
 * the reference from which the four related-object sets are fetched.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ResourceGroupDefinitionReference;
import com.ibm.cics.core.model.ResourceGroupDefinitionType;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.IResourceGroupEntry;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableResourceGroupDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableResourceGroupDefinition extends MutableCPSMDefinition implements IMutableResourceGroupDefinition {

	/**
	 * Pending edits, stored only under CHANGEAGENT and DESCRIPTION; its size decides isDirty.
	 */
	private MutableSMRecord record;
	private IResourceGroupDefinition delegate;

	public MutableResourceGroupDefinition(ICPSM cpsm, IContext context, IResourceGroupDefinition base) {
		super(cpsm, context, base);
		delegate = base;
		record = new MutableSMRecord("RESGROUP");
	}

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

	public IResourceGroupDefinition.ChangeAgentValue getChangeAgent() {
		// check record
		String external = record.get("CHANGEAGENT");
		if (external == null) {
			return delegate.getChangeAgent();
		}
		return (com.ibm.cics.model.IResourceGroupDefinition.ChangeAgentValue)((CICSAttribute)ResourceGroupDefinitionType.CHANGE_AGENT)
			.get(external, record.getNormalizers());
	}

	/**
	 * The name is never staged, so the name and the reference built from it stay fixed for the
	 * life of this object.
	 */
	public String getName() {
		return delegate.getName();
	}

	public String getDescription() {
		// check record
		String external = record.get("DESCRIPTION");
		if (external == null) {
			return delegate.getDescription();
		}
		return (java.lang.String)((CICSAttribute)ResourceGroupDefinitionType.DESCRIPTION)
			.get(external, record.getNormalizers());
	}

	public void setChangeAgent(IResourceGroupDefinition.ChangeAgentValue _changeAgent) {
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			// it's unchanged
			record.set("CHANGEAGENT", null);
		} else {
			// it's a true change
			ResourceGroupDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute)ResourceGroupDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	/**
	 * Example: with wrapped description D, setDescription(D) stores null under DESCRIPTION, and
	 * getDescription returns D from the wrapped group. Any other value goes through validate
	 * first; if that throws, record.set is not reached and any earlier staged entry stays.
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			// it's unchanged
			record.set("DESCRIPTION", null);
		} else {
			// it's a true change
			ResourceGroupDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute)ResourceGroupDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * Identity match on the three group attributes, with other keys falling through to the
	 * superclass; CHANGE_AGENT and DESCRIPTION reflect staged edits.
	 */
	public <V> V getAttributeValue(IAttribute<V> key) {
		if (key == ResourceGroupDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (key == ResourceGroupDefinitionType.NAME) {
			return (V) getName();
		}
		if (key == ResourceGroupDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		return super.getAttributeValue(key);
	}

	public ResourceGroupDefinitionType getObjectType() {
		return ResourceGroupDefinitionType.getInstance();
	}

	public ResourceGroupDefinitionReference getCICSObjectReference() {
		return new ResourceGroupDefinitionReference(getCICSContainer(), getName());
	}

	/**
	 * Set-valued relationships are looked up with getFrom on the object reference rather than on
	 * this object, so they depend only on the container and the name.
	 */
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromResourceAssignments() {
		return ResourceGroupDefinitionType.FROM_RESOURCE_ASSIGNMENTS.getFrom(getCICSObjectReference());
	}

	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
		return ResourceGroupDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS.getFrom(getCICSObjectReference());
	}

	public ICICSObjectSet<IResourceInDescriptionEntry> getGroupsInDescriptions() {
		return ResourceGroupDefinitionType.GROUPS_IN_DESCRIPTIONS.getFrom(getCICSObjectReference());
	}

	public ICICSObjectSet<IResourceGroupEntry> getResourcesInGroup() {
		return ResourceGroupDefinitionType.RESOURCES_IN_GROUP.getFrom(getCICSObjectReference());
	}

}
