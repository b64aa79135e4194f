/*
 * Wraps an unmodified resource-assignment-in-description object so a caller can stage edits to
 * five fields: change agent, target scope, related scope, resource group and description. Each
 * edit is held as a connection-specific string in a private MutableSMRecord. Each editable getter
 * reads that record first and falls back to the wrapped object, converting through the matching
 * ResourceAssignmentInResourceDescriptionType attribute. getRecord hands out a new record built
 * from the staged edits, and isDirty reports whether anything is staged. The resource description
 * and resource assignment names have no setters and key the object reference.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ResourceAssignmentInResourceDescriptionReference;
import com.ibm.cics.core.model.ResourceAssignmentInResourceDescriptionType;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.IResourceAssignmentDefinitionReference;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinitionReference;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableResourceAssignmentInResourceDescription;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableResourceAssignmentInResourceDescription extends MutableCPSMDefinition implements IMutableResourceAssignmentInResourceDescription {

	/**
	 * Staged edits keyed by external field names such as CHANGEAGENT or TSCOPE; getters treat a
	 * null lookup as no edit.
	 */
	private MutableSMRecord record;
	/**
	 * Unmodified source object. Setters compare against it, never against staged values, so
	 * setting a field back to its original value drops the edit.
	 */
	private IResourceAssignmentInResourceDescription delegate;

	public MutableResourceAssignmentInResourceDescription(ICPSM cpsm, IContext context, IResourceAssignmentInResourceDescription base) {
		super(cpsm, context, base);
		delegate = base;
		record = new MutableSMRecord("RASINDSC");
	}

	/**
	 * Builds a new MutableSMRecord from the staged edits and calls setKeyValueFrom(this) on that
	 * new one only, not on the stored record.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Dirty means the staged record holds at least one entry, whatever its keys.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Read path shared by all editable getters. With nothing staged under CHANGEAGENT the wrapped
	 * object's value is returned; otherwise the staged external string is converted back to a
	 * ChangeAgentValue with the record's normalizers.
	 */
	public IResourceAssignmentInResourceDescription.ChangeAgentValue getChangeAgent() {
		// check record
		String external = record.get("CHANGEAGENT");
		if (external == null) {
			return delegate.getChangeAgent();
		}
		return (com.ibm.cics.model.IResourceAssignmentInResourceDescription.ChangeAgentValue)((CICSAttribute)ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT)
			.get(external, record.getNormalizers());
	}

	/**
	 * Key field with no setter, always read from the wrapped object; together with
	 * getResourceAssignment it builds the object reference.
	 */
	public String getResourceDescription() {
		return delegate.getResourceDescription();
	}

	public String getResourceAssignment() {
		return delegate.getResourceAssignment();
	}

	public String getTargetScope() {
		// check record
		String external = record.get("TSCOPE");
		if (external == null) {
			return delegate.getTargetScope();
		}
		return (java.lang.String)((CICSAttribute)ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE)
			.get(external, record.getNormalizers());
	}

	public String getRelatedScope() {
		// check record
		String external = record.get("RSCOPE");
		if (external == null) {
			return delegate.getRelatedScope();
		}
		return (java.lang.String)((CICSAttribute)ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE)
			.get(external, record.getNormalizers());
	}

	public String getResourceGroup() {
		// check record
		String external = record.get("RESGROUP");
		if (external == null) {
			return delegate.getResourceGroup();
		}
		return (java.lang.String)((CICSAttribute)ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP)
			.get(external, record.getNormalizers());
	}

	public String getDescription() {
		// check record
		String external = record.get("DESCRIPTION");
		if (external == null) {
			return delegate.getDescription();
		}
		return (java.lang.String)((CICSAttribute)ResourceAssignmentInResourceDescriptionType.DESCRIPTION)
			.get(external, record.getNormalizers());
	}

	/**
	 * Setter pattern shared by all five fields. equals is called on the argument, so a null
	 * argument throws NullPointerException before validation. A value equal to the wrapped
	 * object's value stores null instead of the value. Any other value is validated first, so if
	 * validate throws, nothing is staged. It is then converted to its connection-specific external
	 * string.
	 */
	public void setChangeAgent(IResourceAssignmentInResourceDescription.ChangeAgentValue _changeAgent) {
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			// it's unchanged
			record.set("CHANGEAGENT", null);
		} else {
			// it's a true change
			ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute)ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	/**
	 * Example: if the wrapped target scope is S1, setTargetScope(S1) stores null under TSCOPE and
	 * getTargetScope reads S1 from the wrapped object. setTargetScope(S2) stores the external form
	 * of S2, which getTargetScope converts back.
	 */
	public void setTargetScope(String _targetScope) {
		if (_targetScope.equals(delegate.getTargetScope())) {
			// it's unchanged
			record.set("TSCOPE", null);
		} else {
			// it's a true change
			ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE.validate(_targetScope);
			String connectionSpecificExternalValue = ((CICSAttribute)ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE).set(_targetScope, record.getNormalizers());
			record.set("TSCOPE", connectionSpecificExternalValue);
		}
	}

	public void setRelatedScope(String _relatedScope) {
		if (_relatedScope.equals(delegate.getRelatedScope())) {
			// it's unchanged
			record.set("RSCOPE", null);
		} else {
			// it's a true change
			ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE.validate(_relatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute)ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE).set(_relatedScope, record.getNormalizers());
			record.set("RSCOPE", connectionSpecificExternalValue);
		}
	}

	public void setResourceGroup(String _resourceGroup) {
		if (_resourceGroup.equals(delegate.getResourceGroup())) {
			// it's unchanged
			record.set("RESGROUP", null);
		} else {
			// it's a true change
			ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP.validate(_resourceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute)ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP).set(_resourceGroup, record.getNormalizers());
			record.set("RESGROUP", connectionSpecificExternalValue);
		}
	}

	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			// it's unchanged
			record.set("DESCRIPTION", null);
		} else {
			// it's a true change
			ResourceAssignmentInResourceDescriptionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute)ResourceAssignmentInResourceDescriptionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * Matches the key by identity against this type's attribute constants and routes it to the
	 * getter, so staged edits show here too. Any other key goes to the superclass. The cast to V
	 * is unchecked and relies on each constant's declared value type.
	 */
	public <V> V getAttributeValue(IAttribute<V> key) {
		if (key == ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (key == ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION) {
			return (V) getResourceDescription();
		}
		if (key == ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT) {
			return (V) getResourceAssignment();
		}
		if (key == ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE) {
			return (V) getTargetScope();
		}
		if (key == ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE) {
			return (V) getRelatedScope();
		}
		if (key == ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP) {
			return (V) getResourceGroup();
		}
		if (key == ResourceAssignmentInResourceDescriptionType.DESCRIPTION) {
			return (V) getDescription();
		}
		return super.getAttributeValue(key);
	}

	public ResourceAssignmentInResourceDescriptionType getObjectType() {
		return ResourceAssignmentInResourceDescriptionType.getInstance();
	}

	/**
	 * Built from the container and the two key names only, so staged edits never change which
	 * object the reference points at.
	 */
	public ResourceAssignmentInResourceDescriptionReference getCICSObjectReference() {
		return new ResourceAssignmentInResourceDescriptionReference(getCICSContainer(), getResourceDescription(), getResourceAssignment());
	}

	/**
	 * This getter and the relationship getters after it all pass this object itself to the
	 * attribute's getTo.
	 */
	public IResourceDescriptionDefinitionReference getContainingDescriptions() {
		return ResourceAssignmentInResourceDescriptionType.CONTAINING_DESCRIPTIONS.getTo(this);
	}

	public IResourceAssignmentDefinitionReference getContainingAssignments() {
		return ResourceAssignmentInResourceDescriptionType.CONTAINING_ASSIGNMENTS.getTo(this);
	}

	public IResourceGroupDefinitionReference getContainingGroup() {
		return ResourceAssignmentInResourceDescriptionType.CONTAINING_GROUP.getTo(this);
	}

	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceRelatedScope() {
		return ResourceAssignmentInResourceDescriptionType.REGION_GROUP_DEFINITION_REFERENCE_RELATED_SCOPE.getTo(this);
	}

	public ICICSRegionDefinitionReference getRegionDefinitionReferenceRelatedScope() {
		return ResourceAssignmentInResourceDescriptionType.REGION_DEFINITION_REFERENCE_RELATED_SCOPE.getTo(this);
	}

	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceTargetScope() {
		return ResourceAssignmentInResourceDescriptionType.REGION_GROUP_DEFINITION_REFERENCE_TARGET_SCOPE.getTo(this);
	}

	public ICICSRegionDefinitionReference getRegionDefinitionReferenceTargetScope() {
		return ResourceAssignmentInResourceDescriptionType.REGION_DEFINITION_REFERENCE_TARGET_SCOPE.getTo(this);
	}

}
