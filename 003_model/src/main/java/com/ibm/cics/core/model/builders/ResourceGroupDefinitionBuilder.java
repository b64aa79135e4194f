/*
 * Builds a resource group definition whose values live in one mutable record created with the type
 * "RESGROUP". It handles three attributes: change agent, name and description. Each typed setter
 * validates and converts its value through ResourceGroupDefinitionType before storing it under a
 * fixed key, and each getter converts it back. The generic get and set methods route to these
 * setters and getters, while container and relationship navigation throws
 * UnsupportedOperationException.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ResourceGroupDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.IResourceGroupEntry;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableResourceGroupDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class ResourceGroupDefinitionBuilder extends DefinitionBuilder
		implements IMutableResourceGroupDefinition {

	/**
	 * "RESGROUP" is used twice: once here as the record type, and once by setName and getName as
	 * the field key for the group name.
	 */
	private MutableSMRecord record = new MutableSMRecord("RESGROUP");

	/**
	 * The name goes through setName, so it is validated at construction. A null name is accepted
	 * and stored as null.
	 */
	public ResourceGroupDefinitionBuilder(String _name) {
		super();
		setName(_name);
	}

	/**
	 * The name is set first and the copy runs afterwards. If copyAttributes also copies the name,
	 * the value from anotherDef replaces _name. Checked exceptions from the copy reach the caller.
	 */
	public ResourceGroupDefinitionBuilder(String _name, IResourceGroupDefinition anotherDef) throws Exception {
		this(_name);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	@Override
	public ICPSMDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * The null and unsupported-value cases skip validation and store null. The unsupported value
	 * is detected by reference identity. Any other value is validated, which may throw before
	 * storing, and is then converted to its external string.
	 */
	public void setChangeAgent(IResourceGroupDefinition.ChangeAgentValue _changeAgent) {
		String connectionSpecificExternalValue = null;
		if (_changeAgent != null && _changeAgent != ResourceGroupDefinitionType.CHANGE_AGENT.getUnsupportedValue()) {
			ResourceGroupDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceGroupDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		record.set("CHANGEAGENT", connectionSpecificExternalValue);
	}

	/**
	 * The name is stored under the RESGROUP field key with the same null and unsupported handling.
	 * Changing it after construction replaces the constructor's name.
	 */
	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != ResourceGroupDefinitionType.NAME.getUnsupportedValue()) {
			ResourceGroupDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceGroupDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("RESGROUP", connectionSpecificExternalValue);
	}

	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != ResourceGroupDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			ResourceGroupDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceGroupDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", connectionSpecificExternalValue);
	}

	/**
	 * An absent key returns null without conversion. A present value is converted back with the
	 * same normalizers the setter used.
	 */
	public IResourceGroupDefinition.ChangeAgentValue getChangeAgent() {
		String connectionSpecificExternalValue = record.get("CHANGEAGENT");
		return connectionSpecificExternalValue == null ? null : (IResourceGroupDefinition.ChangeAgentValue) ((CICSAttribute) ResourceGroupDefinitionType.CHANGE_AGENT).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	@Override
	public String getName() {
		String connectionSpecificExternalValue = record.get("RESGROUP");
		return connectionSpecificExternalValue == null ? null : (String) ((CICSAttribute) ResourceGroupDefinitionType.NAME).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	@Override
	public String getDescription() {
		String connectionSpecificExternalValue = record.get("DESCRIPTION");
		return connectionSpecificExternalValue == null ? null : (String) ((CICSAttribute) ResourceGroupDefinitionType.DESCRIPTION).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * Only the three constants of ResourceGroupDefinitionType are matched, by identity. Anything
	 * else, null included, throws IllegalArgumentException.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ResourceGroupDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == ResourceGroupDefinitionType.NAME) {
			return (V)getName();
		}
		if (attribute == ResourceGroupDefinitionType.DESCRIPTION) {
			return (V)getDescription();
		}
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + ResourceGroupDefinitionType.getInstance());
	}

	/**
	 * The value is cast through the attribute's declared type before the typed setter runs, so a
	 * wrong-typed value fails without being stored. A null value clears the field.
	 */
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == ResourceGroupDefinitionType.CHANGE_AGENT) {
			setChangeAgent((IResourceGroupDefinition.ChangeAgentValue) ResourceGroupDefinitionType.CHANGE_AGENT.getType().cast(value));
		}else 
		if (attribute == ResourceGroupDefinitionType.NAME) {
			setName((String) ResourceGroupDefinitionType.NAME.getType().cast(value));
		}else 
		if (attribute == ResourceGroupDefinitionType.DESCRIPTION) {
			setDescription((String) ResourceGroupDefinitionType.DESCRIPTION.getType().cast(value));
		}else 
		{
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + ResourceGroupDefinitionType.getInstance());
		}
	}

	@Override
	public ResourceGroupDefinitionType getObjectType() {
		return ResourceGroupDefinitionType.getInstance();
	}

	@Override
	public IResourceGroupDefinitionReference getCICSObjectReference() {
		// The builder has no reference to a stored object, so this is always null.
		return null;
	}

	/**
	 * This and the other three set getters below throw. Assignments, descriptions and group
	 * entries related to the group cannot be navigated from a builder.
	 */
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromResourceAssignments() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IResourceInDescriptionEntry> getGroupsInDescriptions() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IResourceGroupEntry> getResourcesInGroup() {
		throw new UnsupportedOperationException();
	}

}
