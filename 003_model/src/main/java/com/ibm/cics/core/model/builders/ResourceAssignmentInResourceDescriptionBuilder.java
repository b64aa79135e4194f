/*
 * Builds a definition that links a resource description to a resource assignment, holding every
 * value in one mutable record created with the type "RASINDSC". Each typed setter checks its value
 * against the matching attribute of ResourceAssignmentInResourceDescriptionType, converts it to an
 * external string with the record's normalizers, and stores it under a fixed field key. Each
 * getter reads that key and converts it back through the same attribute. getAttributeValue and
 * setAttributeValue route generic attribute access to those typed methods by matching the
 * attribute constant. The builder offers no container and no related-object navigation; those
 * methods throw UnsupportedOperationException, and the object reference is null.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ResourceAssignmentInResourceDescriptionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentDefinitionReference;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceAssignmentInResourceDescriptionReference;
import com.ibm.cics.model.IResourceDescriptionDefinitionReference;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableResourceAssignmentInResourceDescription;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class ResourceAssignmentInResourceDescriptionBuilder extends DefinitionBuilder
		implements IMutableResourceAssignmentInResourceDescription {

	/**
	 * This record is the builder's only state, and every getter and setter reads or writes it.
	 * getRecord returns this same instance, so a caller holding it sees any later setter calls.
	 */
	private MutableSMRecord record = new MutableSMRecord("RASINDSC");

	/**
	 * Both key fields go through the ordinary setters, so they are validated here and a bad value
	 * fails construction. A null argument does not fail; it leaves that field null.
	 */
	public ResourceAssignmentInResourceDescriptionBuilder(String _resourceDescription, String _resourceAssignment) {
		super();
		setResourceDescription(_resourceDescription);
		setResourceAssignment(_resourceAssignment);
	}

	/**
	 * The two key fields are set first and BuilderHelper.copyAttributes runs afterwards. If it
	 * copies those same attributes, the values from anotherDef replace the constructor arguments.
	 * Any checked exception from the copy reaches the caller.
	 */
	public ResourceAssignmentInResourceDescriptionBuilder(String _resourceDescription, String _resourceAssignment, IResourceAssignmentInResourceDescription anotherDef) throws Exception {
		this(_resourceDescription, _resourceAssignment);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	@Override
	public ICPSMDefinitionContainer getCICSContainer() {
		// The builder is not attached to any definition container, so it has none to return.
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		// The output is the class name followed by the record's own string form in brackets, for
		// example "...ResourceAssignmentInResourceDescriptionBuilder[<record>]".
		return getClass().getName() + "[" + getRecord() + "]";
	}

	/**
	 * Every setter in this class follows the same pattern. A null argument, or the attribute's
	 * unsupported value, skips validation and stores null for the field. Any other value is first
	 * validated, which can throw before anything is stored, and is then converted by the attribute
	 * into its connection-specific external string.
	 */
	public void setChangeAgent(IResourceAssignmentInResourceDescription.ChangeAgentValue _changeAgent) {
		String connectionSpecificExternalValue = null;
		// The != test compares references, so only the exact unsupported-value instance is treated
		// as unsupported. An equal but distinct object is validated and stored like any other
		// value.
		if (_changeAgent != null && _changeAgent != ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT.getUnsupportedValue()) {
			ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		// The store always runs, so the null case also passes null to the record for CHANGEAGENT
		// instead of leaving the earlier value untouched.
		record.set("CHANGEAGENT", connectionSpecificExternalValue);
	}

	/**
	 * This sets one of the two key fields that the constructor sets. Calling it later replaces the
	 * description given at construction, under key RESDESC.
	 */
	public void setResourceDescription(String _resourceDescription) {
		String connectionSpecificExternalValue = null;
		if (_resourceDescription != null && _resourceDescription != ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION.getUnsupportedValue()) {
			ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION.validate(_resourceDescription);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION).set(_resourceDescription, record.getNormalizers());
		}
		record.set("RESDESC", connectionSpecificExternalValue);
	}

	/**
	 * This is the other key field set by the constructor, stored under RESASSGN with the same null
	 * and unsupported handling.
	 */
	public void setResourceAssignment(String _resourceAssignment) {
		String connectionSpecificExternalValue = null;
		if (_resourceAssignment != null && _resourceAssignment != ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT.getUnsupportedValue()) {
			ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT.validate(_resourceAssignment);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT).set(_resourceAssignment, record.getNormalizers());
		}
		record.set("RESASSGN", connectionSpecificExternalValue);
	}

	/**
	 * The target scope and the related scope below are stored as plain strings under TSCOPE and
	 * RSCOPE. The region and region-group lookups for them further down are unsupported on this
	 * builder.
	 */
	public void setTargetScope(String _targetScope) {
		String connectionSpecificExternalValue = null;
		if (_targetScope != null && _targetScope != ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE.getUnsupportedValue()) {
			ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE.validate(_targetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE).set(_targetScope, record.getNormalizers());
		}
		record.set("TSCOPE", connectionSpecificExternalValue);
	}

	public void setRelatedScope(String _relatedScope) {
		String connectionSpecificExternalValue = null;
		if (_relatedScope != null && _relatedScope != ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE.getUnsupportedValue()) {
			ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE.validate(_relatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE).set(_relatedScope, record.getNormalizers());
		}
		record.set("RSCOPE", connectionSpecificExternalValue);
	}

	public void setResourceGroup(String _resourceGroup) {
		String connectionSpecificExternalValue = null;
		if (_resourceGroup != null && _resourceGroup != ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP.getUnsupportedValue()) {
			ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP.validate(_resourceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP).set(_resourceGroup, record.getNormalizers());
		}
		record.set("RESGROUP", connectionSpecificExternalValue);
	}

	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != ResourceAssignmentInResourceDescriptionType.DESCRIPTION.getUnsupportedValue()) {
			ResourceAssignmentInResourceDescriptionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", connectionSpecificExternalValue);
	}

	/**
	 * Every getter reads its key first and returns null at once when the record holds nothing, so
	 * the attribute's conversion never sees null. Otherwise the stored string is converted back
	 * using the same normalizers the setter used.
	 */
	public IResourceAssignmentInResourceDescription.ChangeAgentValue getChangeAgent() {
		String connectionSpecificExternalValue = record.get("CHANGEAGENT");
		return connectionSpecificExternalValue == null ? null : (IResourceAssignmentInResourceDescription.ChangeAgentValue) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	public String getResourceDescription() {
		String connectionSpecificExternalValue = record.get("RESDESC");
		return connectionSpecificExternalValue == null ? null : (String) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	public String getResourceAssignment() {
		String connectionSpecificExternalValue = record.get("RESASSGN");
		return connectionSpecificExternalValue == null ? null : (String) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	public String getTargetScope() {
		String connectionSpecificExternalValue = record.get("TSCOPE");
		return connectionSpecificExternalValue == null ? null : (String) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	public String getRelatedScope() {
		String connectionSpecificExternalValue = record.get("RSCOPE");
		return connectionSpecificExternalValue == null ? null : (String) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	public String getResourceGroup() {
		String connectionSpecificExternalValue = record.get("RESGROUP");
		return connectionSpecificExternalValue == null ? null : (String) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	@Override
	public String getDescription() {
		String connectionSpecificExternalValue = record.get("DESCRIPTION");
		return connectionSpecificExternalValue == null ? null : (String) ((CICSAttribute) ResourceAssignmentInResourceDescriptionType.DESCRIPTION).get(connectionSpecificExternalValue, record.getNormalizers());
	}

	/**
	 * This matches the attribute by identity against the seven constants handled here. Any other
	 * attribute, including null or an equal-looking attribute from another type, ends in the
	 * IllegalArgumentException below. The cast to V is unchecked and depends on the caller passing
	 * a matching attribute.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION) {
			return (V)getResourceDescription();
		}
		if (attribute == ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT) {
			return (V)getResourceAssignment();
		}
		if (attribute == ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE) {
			return (V)getTargetScope();
		}
		if (attribute == ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE) {
			return (V)getRelatedScope();
		}
		if (attribute == ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP) {
			return (V)getResourceGroup();
		}
		if (attribute == ResourceAssignmentInResourceDescriptionType.DESCRIPTION) {
			return (V)getDescription();
		}
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + ResourceAssignmentInResourceDescriptionType.getInstance());
	}

	/**
	 * Each branch casts the value through the attribute's declared type before calling the typed
	 * setter, so a wrong-typed value fails there and is never stored. A null value passes the cast
	 * and clears the field. An attribute outside these seven throws IllegalArgumentException.
	 */
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT) {
			setChangeAgent((IResourceAssignmentInResourceDescription.ChangeAgentValue) ResourceAssignmentInResourceDescriptionType.CHANGE_AGENT.getType().cast(value));
		}else 
		if (attribute == ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION) {
			setResourceDescription((String) ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION.getType().cast(value));
		}else 
		if (attribute == ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT) {
			setResourceAssignment((String) ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT.getType().cast(value));
		}else 
		if (attribute == ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE) {
			setTargetScope((String) ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE.getType().cast(value));
		}else 
		if (attribute == ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE) {
			setRelatedScope((String) ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE.getType().cast(value));
		}else 
		if (attribute == ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP) {
			setResourceGroup((String) ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP.getType().cast(value));
		}else 
		if (attribute == ResourceAssignmentInResourceDescriptionType.DESCRIPTION) {
			setDescription((String) ResourceAssignmentInResourceDescriptionType.DESCRIPTION.getType().cast(value));
		}else 
		{
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + ResourceAssignmentInResourceDescriptionType.getInstance());
		}
	}

	@Override
	public ResourceAssignmentInResourceDescriptionType getObjectType() {
		// This returns the shared type instance, the same one used in the error messages of the
		// two dispatch methods.
		return ResourceAssignmentInResourceDescriptionType.getInstance();
	}

	@Override
	public IResourceAssignmentInResourceDescriptionReference getCICSObjectReference() {
		// There is no reference to a stored object for this builder, so callers must be ready for
		// null.
		return null;
	}

	/**
	 * This and the other six relationship getters below all throw. The related descriptions,
	 * assignments, groups and scope regions are not reachable from a builder.
	 */
	public IResourceDescriptionDefinitionReference getContainingDescriptions() {
		throw new UnsupportedOperationException();
	}

	public IResourceAssignmentDefinitionReference getContainingAssignments() {
		throw new UnsupportedOperationException();
	}

	public IResourceGroupDefinitionReference getContainingGroup() {
		throw new UnsupportedOperationException();
	}

	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceRelatedScope() {
		throw new UnsupportedOperationException();
	}

	public ICICSRegionDefinitionReference getRegionDefinitionReferenceRelatedScope() {
		throw new UnsupportedOperationException();
	}

	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceTargetScope() {
		throw new UnsupportedOperationException();
	}

	public ICICSRegionDefinitionReference getRegionDefinitionReferenceTargetScope() {
		throw new UnsupportedOperationException();
	}

}
