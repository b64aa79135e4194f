/*
 * Builds a resource-in-description entry definition held entirely in one mutable record keyed by
 * field name. Each setter checks the value against its attribute constant in
 * ResourceInDescriptionEntryType, converts it to a string with the record's normalizers and stores
 * it; each getter reads that string and converts it back the same way. The generic
 * getAttributeValue and setAttributeValue route a type constant to the matching typed getter or
 * setter, which lets BuilderHelper copy every attribute from an existing entry. Methods that need
 * a live container or linked definitions are not available on a builder.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ResourceInDescriptionEntryType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceDescriptionDefinitionReference;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.IResourceInDescriptionEntryReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableResourceInDescriptionEntry;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Setters and getters share the single record field and hold no other state, so the record is the
 * whole definition that getRecord exposes.
 */
public class ResourceInDescriptionEntryBuilder extends DefinitionBuilder implements IMutableResourceInDescriptionEntry {
	
	/** The record */
	private MutableSMRecord record;

	/**
	 * Create a new builder
	 * 
	 * @param _resourceDescription Identifies a resource description definition.
	 * @param _resourceGroup the resource group name
	 */
	public ResourceInDescriptionEntryBuilder(String _resourceDescription, String _resourceGroup) {
		super();
		// The record must exist before the setters below run, because every setter reads its
		// normalizers and writes into it.
		this.record = new MutableSMRecord("RESINDSC");
		// Both key attributes go through the normal setters, so a null argument leaves that field
		// cleared rather than skipping it.
		setResourceDescription(_resourceDescription);
		setResourceGroup(_resourceGroup);
	}

	/**
	 * Create a new builder and copies attributes from another ResourceInDescriptionEntry
	 * 
	 * @param _resourceDescription Identifies a resource description definition.
	 * @param _resourceGroup the resource group name
	 */
	public ResourceInDescriptionEntryBuilder(String _resourceDescription, String _resourceGroup, IResourceInDescriptionEntry anotherDef)
		throws Exception {
		// The two-argument constructor first builds the record and writes both keys, and only then
		// is the copy from the other definition applied.
		this(_resourceDescription, _resourceGroup);
		// copy all the attributes
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	public ICPSMDefinitionContainer getCICSContainer() {
		// A builder is not attached to any container, so asking for one always fails.
		throw new UnsupportedOperationException();
	}

	public SMConnectionRecord getRecord() {
		// Returns the live record, not a snapshot, so later setter calls change what a caller
		// already holds.
		return record;
	}
		
	/** Returns the String value of this object
	 */
	public String toString() {
		// The text is the class name followed by the record's own text in brackets, for example a
		// class name with "[" + record + "]".
		return getClass().getName()+"["+getRecord()+"]";
	}
	
	/**
	 * Set the value of the ChangeAgent attribute
	 * 
	 * @param _changeAgent
	 * 
	 */
	public void setChangeAgent(IResourceInDescriptionEntry.ChangeAgentValue _changeAgent) {
		String _RECORD_value = null;
		
		// Null and the attribute's unsupported marker both skip validation and conversion, leaving
		// null to be stored. The marker is compared by reference.
		if (_changeAgent != null && _changeAgent!=ResourceInDescriptionEntryType.CHANGE_AGENT.getUnsupportedValue()) {
			ResourceInDescriptionEntryType.CHANGE_AGENT.validate(_changeAgent);
			// Conversion uses the record's normalizers, and the getter reverses it with the same
			// normalizers, so a value written here reads back through getChangeAgent.
			_RECORD_value = ((CICSAttribute<IResourceInDescriptionEntry.ChangeAgentValue>)ResourceInDescriptionEntryType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		
		// The store always happens, so calling a setter with null clears any earlier value for
		// that field.
		this.record.set("CHANGEAGENT", _RECORD_value);
	}
	
	
	/**
	 * Set the value of the ResourceDescription attribute
	 * 
	 * @param _resourceDescription Identifies a resource description definition.
	 * 
	 */
	public void setResourceDescription(String _resourceDescription) {
		String _RECORD_value = null;
		
		// Same pattern as the other setters: only a non-null, non-marker value is validated and
		// converted; anything else stores null under the field name.
		if (_resourceDescription != null && _resourceDescription!=ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION.getUnsupportedValue()) {
			ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION.validate(_resourceDescription);
			_RECORD_value = ((CICSAttribute<String>)ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION).set(_resourceDescription, record.getNormalizers());
		}
		
		this.record.set("RESDESC", _RECORD_value);
	}
	
	
	/**
	 * Set the value of the ResourceGroup attribute
	 * 
	 * @param _resourceGroup the resource group name
	 * 
	 */
	public void setResourceGroup(String _resourceGroup) {
		String _RECORD_value = null;
		
		// A group name that fails validation stops the setter before the store, so the previous
		// value stays in the record.
		if (_resourceGroup != null && _resourceGroup!=ResourceInDescriptionEntryType.RESOURCE_GROUP.getUnsupportedValue()) {
			ResourceInDescriptionEntryType.RESOURCE_GROUP.validate(_resourceGroup);
			_RECORD_value = ((CICSAttribute<String>)ResourceInDescriptionEntryType.RESOURCE_GROUP).set(_resourceGroup, record.getNormalizers());
		}
		
		this.record.set("RESGROUP", _RECORD_value);
	}
	
	
	/**
	 * Set the value of the Description attribute
	 * 
	 * @param _description
	 * 
	 */
	public void setDescription(String _description) {
		String _RECORD_value = null;
		
		// The description is optional: neither constructor sets it, so it stays empty unless set
		// here or copied from another entry.
		if (_description != null && _description!=ResourceInDescriptionEntryType.DESCRIPTION.getUnsupportedValue()) {
			ResourceInDescriptionEntryType.DESCRIPTION.validate(_description);
			_RECORD_value = ((CICSAttribute<String>)ResourceInDescriptionEntryType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		
		this.record.set("DESCRIPTION", _RECORD_value);
	}
	
	

	@Override
	public ChangeAgentValue getChangeAgent() {
        String result = this.record.get("CHANGEAGENT");
		// A missing string yields null without calling the converter. For example, after
		// setChangeAgent(null) this getter returns null.
		return result == null ? null : ((CICSAttribute<IResourceInDescriptionEntry.ChangeAgentValue>)ResourceInDescriptionEntryType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	
	@Override
	public String getResourceDescription() {
        String result = this.record.get("RESDESC");
		return result == null ? null : ((CICSAttribute<String>)ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION).get(result, record.getNormalizers());
	}
	
	@Override
	public String getResourceGroup() {
        String result = this.record.get("RESGROUP");
		return result == null ? null : ((CICSAttribute<String>)ResourceInDescriptionEntryType.RESOURCE_GROUP).get(result, record.getNormalizers());
	}
	
	public String getDescription() {
        String result = this.record.get("DESCRIPTION");
		return result == null ? null : ((CICSAttribute<String>)ResourceInDescriptionEntryType.DESCRIPTION).get(result, record.getNormalizers());
	}
	/**
	 * Get the value of an attribute by specifying the corresponding constant object
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by identity against the type's own constants, so only those exact objects
		// are recognised and an equal-looking attribute from another type is rejected.
		if(attribute == ResourceInDescriptionEntryType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} 
		
		if(attribute == ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION) {
			return (V) getResourceDescription();
		} 
		
		if(attribute == ResourceInDescriptionEntryType.RESOURCE_GROUP) {
			return (V) getResourceGroup();
		} 
		
		if(attribute == ResourceInDescriptionEntryType.DESCRIPTION) {
			return (V) getDescription();
		} 
		// Reached only when the attribute is none of the four constants above.
		throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not a valid attribute for type "+ResourceInDescriptionEntryType.getInstance());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if(attribute == ResourceInDescriptionEntryType.CHANGE_AGENT) {
			// The value is cast through the attribute's declared type before reaching the typed
			// setter, which then applies the usual validation and null handling.
			setChangeAgent((IResourceInDescriptionEntry.ChangeAgentValue)ResourceInDescriptionEntryType.CHANGE_AGENT.getType().cast(value));
		} else
		if(attribute == ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION) {
			setResourceDescription(ResourceInDescriptionEntryType.RESOURCE_DESCRIPTION.getType().cast(value));
		} else
		if(attribute == ResourceInDescriptionEntryType.RESOURCE_GROUP) {
			setResourceGroup(ResourceInDescriptionEntryType.RESOURCE_GROUP.getType().cast(value));
		} else
		if(attribute == ResourceInDescriptionEntryType.DESCRIPTION) {
			setDescription(ResourceInDescriptionEntryType.DESCRIPTION.getType().cast(value));
		} else throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not settable for type "+ResourceInDescriptionEntryType.getInstance());
	}

	
	/**
	 * Each builder reports the same single instance of the type.
	 */
	public ResourceInDescriptionEntryType getObjectType() {
		return ResourceInDescriptionEntryType.getInstance();
	}

	public IResourceInDescriptionEntryReference getCICSObjectReference() {
		// A builder has no reference to a stored object, so this returns null instead of throwing.
		return null;
	}
	
	public IResourceGroupDefinitionReference getToResourceGroup() {
		// The linked group and description cannot be resolved from a builder, so both navigation
		// methods always fail.
		throw new UnsupportedOperationException();	
	}

	
	public IResourceDescriptionDefinitionReference getToResourceDescription() {
		throw new UnsupportedOperationException();	
	}

	
}
