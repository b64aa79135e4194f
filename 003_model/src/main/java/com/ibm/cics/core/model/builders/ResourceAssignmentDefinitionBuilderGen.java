/*
 * Collects the attribute values of a new resource assignment definition in one mutable record of
 * type "RASGNDEF" and exposes typed getters and setters over it. Each setter checks a typed value
 * against its descriptor in ResourceAssignmentDefinitionType, converts it to an external string
 * with the record's normalizers, and stores it under a fixed key. Each getter reads the same key
 * and converts it back. getAttributeValue and setAttributeValue route generic attribute objects to
 * those typed methods by identity. Methods that would navigate to a container or to related
 * definitions are not available here and throw.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ResourceAssignmentDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentDefinitionReference;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableResourceAssignmentDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Builder class for a {@link ResourceAssignmentDefinitionType}.
 * <p>
 * This class is intended to be used to create a new Resource Assignment Definition.
 */
abstract class ResourceAssignmentDefinitionBuilderGen extends DefinitionBuilder implements IMutableResourceAssignmentDefinition {
  	
	/**
	 * Single store for every attribute value of this builder, keyed by record field names such as
	 * "RESASSGN" or "TSCOPE". Setters write it, getters read it, and getRecord hands out this same
	 * instance, so outside changes to the returned record show up in the getters.
	 */
	private MutableSMRecord record;
	
	/**
	 * Creates the empty record before anything else, because setName writes into it. The name then
	 * goes through the same validation and conversion as any later setName call. A null name
	 * leaves the "RESASSGN" key set to null.
	 */
	protected ResourceAssignmentDefinitionBuilderGen(String _name) {
		record = new MutableSMRecord("RASGNDEF");
		setName(_name);
	}
	
	/**
	 * The delegating call runs first so the record exists and the name is set before
	 * BuilderHelper.copyAttributes writes into this builder. Any exception from the copy
	 * propagates to the caller, leaving no usable builder.
	 */
	protected ResourceAssignmentDefinitionBuilderGen(String _name, IResourceAssignmentDefinition anotherDef) throws Exception {
		this(_name);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * Always throws UnsupportedOperationException, so code that handles generic definitions must
	 * not call this on a builder.
	 */
	public ICPSMDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the live record, not a copy.
	 */
	public SMConnectionRecord getRecord() {
		return record;
	}
	
	/**
	 * Builds the class name followed by the record's own string form in square brackets, for
	 * example "SomeBuilder[<record text>]".
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(getClass().getName());
		result.append("[");
		result.append(getRecord());
		result.append("]");
		return result.toString();
	}
	
	/**
	 * Shared pattern for every setter: a null value, or the descriptor's unsupported-value object,
	 * stores null under the key and clears any earlier value. Any other value is first passed to
	 * validate, which may throw before the record changes, and then converted with the record's
	 * normalizers. The check against the unsupported value uses != and so compares references, not
	 * equals.
	 */
	public void setChangeAgent(IResourceAssignmentDefinition.ChangeAgentValue _changeAgent) {
		String connectionSpecificExternalValue = null;
		if (_changeAgent != null && _changeAgent != ResourceAssignmentDefinitionType.CHANGE_AGENT.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		record.set("CHANGEAGENT", connectionSpecificExternalValue);
	}
		
	/**
	 * Stores under "RESASSGN". Because the unsupported-value check compares references, a String
	 * that equals the sentinel but is a different instance still goes through validate.
	 */
	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != ResourceAssignmentDefinitionType.NAME.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("RESASSGN", connectionSpecificExternalValue);
	}
		
	/**
	 * Stores under "TSCOPE". Only null or the exact unsupported-value instance clears the key.
	 */
	public void setTargetScope(String _targetScope) {
		String connectionSpecificExternalValue = null;
		if (_targetScope != null && _targetScope != ResourceAssignmentDefinitionType.TARGET_SCOPE.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.TARGET_SCOPE.validate(_targetScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.TARGET_SCOPE).set(_targetScope, record.getNormalizers());
		}
		record.set("TSCOPE", connectionSpecificExternalValue);
	}
		
	/**
	 * Stores under "RSCOPE" after the same validate and convert steps.
	 */
	public void setRelatedScope(String _relatedScope) {
		String connectionSpecificExternalValue = null;
		if (_relatedScope != null && _relatedScope != ResourceAssignmentDefinitionType.RELATED_SCOPE.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.RELATED_SCOPE.validate(_relatedScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.RELATED_SCOPE).set(_relatedScope, record.getNormalizers());
		}
		record.set("RSCOPE", connectionSpecificExternalValue);
	}
		
	/**
	 * Stores under "RESGROUP". A rejected value throws from validate and leaves the earlier stored
	 * value in place.
	 */
	public void setResourceGroup(String _resourceGroup) {
		String connectionSpecificExternalValue = null;
		if (_resourceGroup != null && _resourceGroup != ResourceAssignmentDefinitionType.RESOURCE_GROUP.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.RESOURCE_GROUP.validate(_resourceGroup);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_GROUP).set(_resourceGroup, record.getNormalizers());
		}
		record.set("RESGROUP", connectionSpecificExternalValue);
	}
		
	/**
	 * Stores under "RDEFTYPE".
	 */
	public void setResourceType(String _resourceType) {
		String connectionSpecificExternalValue = null;
		if (_resourceType != null && _resourceType != ResourceAssignmentDefinitionType.RESOURCE_TYPE.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.RESOURCE_TYPE.validate(_resourceType);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_TYPE).set(_resourceType, record.getNormalizers());
		}
		record.set("RDEFTYPE", connectionSpecificExternalValue);
	}
		
	/**
	 * Stores under "REFASSGN".
	 */
	public void setReferencedResourceAssignment(String _referencedResourceAssignment) {
		String connectionSpecificExternalValue = null;
		if (_referencedResourceAssignment != null && _referencedResourceAssignment != ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT.validate(_referencedResourceAssignment);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT).set(_referencedResourceAssignment, record.getNormalizers());
		}
		record.set("REFASSGN", connectionSpecificExternalValue);
	}
		
	/**
	 * Stores the enum value under "USAGE". For enum constants the reference check works as an
	 * equality check.
	 */
	public void setResourceUsage(IResourceAssignmentDefinition.ResourceUsageValue _resourceUsage) {
		String connectionSpecificExternalValue = null;
		if (_resourceUsage != null && _resourceUsage != ResourceAssignmentDefinitionType.RESOURCE_USAGE.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.RESOURCE_USAGE.validate(_resourceUsage);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_USAGE).set(_resourceUsage, record.getNormalizers());
		}
		record.set("USAGE", connectionSpecificExternalValue);
	}
		
	/**
	 * Stores under "MODE", not a key named after the qualifier. A maintainer who changes the key
	 * must also change getResourceUsageQualifier.
	 */
	public void setResourceUsageQualifier(IResourceAssignmentDefinition.ResourceUsageQualifierValue _resourceUsageQualifier) {
		String connectionSpecificExternalValue = null;
		if (_resourceUsageQualifier != null && _resourceUsageQualifier != ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER.validate(_resourceUsageQualifier);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER).set(_resourceUsageQualifier, record.getNormalizers());
		}
		record.set("MODE", connectionSpecificExternalValue);
	}
		
	/**
	 * Stores under "OVERRIDE".
	 */
	public void setOverrideScope(IResourceAssignmentDefinition.OverrideScopeValue _overrideScope) {
		String connectionSpecificExternalValue = null;
		if (_overrideScope != null && _overrideScope != ResourceAssignmentDefinitionType.OVERRIDE_SCOPE.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.OVERRIDE_SCOPE.validate(_overrideScope);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.OVERRIDE_SCOPE).set(_overrideScope, record.getNormalizers());
		}
		record.set("OVERRIDE", connectionSpecificExternalValue);
	}
		
	/**
	 * Stores under "FILTER".
	 */
	public void setFilterString(String _filterString) {
		String connectionSpecificExternalValue = null;
		if (_filterString != null && _filterString != ResourceAssignmentDefinitionType.FILTER_STRING.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.FILTER_STRING.validate(_filterString);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.FILTER_STRING).set(_filterString, record.getNormalizers());
		}
		record.set("FILTER", connectionSpecificExternalValue);
	}
		
	/**
	 * Stores under "ORSTRING".
	 */
	public void setOverrideString(String _overrideString) {
		String connectionSpecificExternalValue = null;
		if (_overrideString != null && _overrideString != ResourceAssignmentDefinitionType.OVERRIDE_STRING.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.OVERRIDE_STRING.validate(_overrideString);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.OVERRIDE_STRING).set(_overrideString, record.getNormalizers());
		}
		record.set("ORSTRING", connectionSpecificExternalValue);
	}
		
	/**
	 * Stores under "DESCRIPTION".
	 */
	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != ResourceAssignmentDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			ResourceAssignmentDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", connectionSpecificExternalValue);
	}
		
	/**
	 * Shared pattern for every getter: a null stored value returns null without consulting the
	 * descriptor. Otherwise the external string is converted back through CICSAttribute.get with
	 * the same normalizers the setter used, so a value set and then read makes a round trip
	 * through both conversions.
	 */
	public IResourceAssignmentDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		return result == null ? null : (IResourceAssignmentDefinition.ChangeAgentValue) ((CICSAttribute) ResourceAssignmentDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
		
	/**
	 * Reads "RESASSGN", the key written by setName and by both constructors.
	 */
	public String getName() {
		String result = record.get("RESASSGN");
		return result == null ? null : (String) ((CICSAttribute) ResourceAssignmentDefinitionType.NAME).get(result, record.getNormalizers());
	}
		
	/**
	 * Reads "TSCOPE".
	 */
	public String getTargetScope() {
		String result = record.get("TSCOPE");
		return result == null ? null : (String) ((CICSAttribute) ResourceAssignmentDefinitionType.TARGET_SCOPE).get(result, record.getNormalizers());
	}
		
	/**
	 * Reads "RSCOPE".
	 */
	public String getRelatedScope() {
		String result = record.get("RSCOPE");
		return result == null ? null : (String) ((CICSAttribute) ResourceAssignmentDefinitionType.RELATED_SCOPE).get(result, record.getNormalizers());
	}
		
	/**
	 * Reads "RESGROUP".
	 */
	public String getResourceGroup() {
		String result = record.get("RESGROUP");
		return result == null ? null : (String) ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_GROUP).get(result, record.getNormalizers());
	}
		
	/**
	 * Reads "RDEFTYPE".
	 */
	public String getResourceType() {
		String result = record.get("RDEFTYPE");
		return result == null ? null : (String) ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_TYPE).get(result, record.getNormalizers());
	}
		
	/**
	 * Reads "REFASSGN".
	 */
	public String getReferencedResourceAssignment() {
		String result = record.get("REFASSGN");
		return result == null ? null : (String) ((CICSAttribute) ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT).get(result, record.getNormalizers());
	}
		
	/**
	 * Reads "USAGE" and casts the converted object to the usage enum. A stored string that
	 * converts to another type would fail here with ClassCastException.
	 */
	public IResourceAssignmentDefinition.ResourceUsageValue getResourceUsage() {
		String result = record.get("USAGE");
		return result == null ? null : (IResourceAssignmentDefinition.ResourceUsageValue) ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_USAGE).get(result, record.getNormalizers());
	}
		
	/**
	 * Reads "MODE", the key written by setResourceUsageQualifier.
	 */
	public IResourceAssignmentDefinition.ResourceUsageQualifierValue getResourceUsageQualifier() {
		String result = record.get("MODE");
		return result == null ? null : (IResourceAssignmentDefinition.ResourceUsageQualifierValue) ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER).get(result, record.getNormalizers());
	}
		
	/**
	 * Reads "OVERRIDE".
	 */
	public IResourceAssignmentDefinition.OverrideScopeValue getOverrideScope() {
		String result = record.get("OVERRIDE");
		return result == null ? null : (IResourceAssignmentDefinition.OverrideScopeValue) ((CICSAttribute) ResourceAssignmentDefinitionType.OVERRIDE_SCOPE).get(result, record.getNormalizers());
	}
		
	/**
	 * Reads "FILTER".
	 */
	public String getFilterString() {
		String result = record.get("FILTER");
		return result == null ? null : (String) ((CICSAttribute) ResourceAssignmentDefinitionType.FILTER_STRING).get(result, record.getNormalizers());
	}
		
	/**
	 * Reads "ORSTRING".
	 */
	public String getOverrideString() {
		String result = record.get("ORSTRING");
		return result == null ? null : (String) ((CICSAttribute) ResourceAssignmentDefinitionType.OVERRIDE_STRING).get(result, record.getNormalizers());
	}
		
	/**
	 * Reads "DESCRIPTION".
	 */
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) ResourceAssignmentDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
		

	/**
	 * Matches the attribute by reference against each descriptor constant in turn and delegates to
	 * the matching getter. The cast to V is unchecked, so the caller's V must match the
	 * attribute's real value type. For example, passing NAME returns the String from getName. Any
	 * other attribute object, including an equal but distinct instance, reaches the
	 * IllegalArgumentException below.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ResourceAssignmentDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == ResourceAssignmentDefinitionType.NAME) {
			return (V)getName();
		}
		if (attribute == ResourceAssignmentDefinitionType.TARGET_SCOPE) {
			return (V)getTargetScope();
		}
		if (attribute == ResourceAssignmentDefinitionType.RELATED_SCOPE) {
			return (V)getRelatedScope();
		}
		if (attribute == ResourceAssignmentDefinitionType.RESOURCE_GROUP) {
			return (V)getResourceGroup();
		}
		if (attribute == ResourceAssignmentDefinitionType.RESOURCE_TYPE) {
			return (V)getResourceType();
		}
		if (attribute == ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT) {
			return (V)getReferencedResourceAssignment();
		}
		if (attribute == ResourceAssignmentDefinitionType.RESOURCE_USAGE) {
			return (V)getResourceUsage();
		}
		if (attribute == ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER) {
			return (V)getResourceUsageQualifier();
		}
		if (attribute == ResourceAssignmentDefinitionType.OVERRIDE_SCOPE) {
			return (V)getOverrideScope();
		}
		if (attribute == ResourceAssignmentDefinitionType.FILTER_STRING) {
			return (V)getFilterString();
		}
		if (attribute == ResourceAssignmentDefinitionType.OVERRIDE_STRING) {
			return (V)getOverrideString();
		}
		if (attribute == ResourceAssignmentDefinitionType.DESCRIPTION) {
			return (V)getDescription();
		}
		// The message names both the rejected attribute and the type instance.
		throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not a valid attribute for type " + ResourceAssignmentDefinitionType.getInstance());
	}

	/**
	 * Matches the attribute by reference, like getAttributeValue, and passes the value through the
	 * descriptor's Class.cast, which throws ClassCastException for a value of the wrong type. A
	 * null value passes the cast and reaches the setter, which then clears the key.
	 */
	@SuppressWarnings("unchecked")
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == ResourceAssignmentDefinitionType.CHANGE_AGENT) {
			setChangeAgent(ResourceAssignmentDefinitionType.CHANGE_AGENT.getType().cast(value));
		} else if (attribute == ResourceAssignmentDefinitionType.NAME) {
			setName(ResourceAssignmentDefinitionType.NAME.getType().cast(value));
		} else if (attribute == ResourceAssignmentDefinitionType.TARGET_SCOPE) {
			setTargetScope(ResourceAssignmentDefinitionType.TARGET_SCOPE.getType().cast(value));
		} else if (attribute == ResourceAssignmentDefinitionType.RELATED_SCOPE) {
			setRelatedScope(ResourceAssignmentDefinitionType.RELATED_SCOPE.getType().cast(value));
		} else if (attribute == ResourceAssignmentDefinitionType.RESOURCE_GROUP) {
			setResourceGroup(ResourceAssignmentDefinitionType.RESOURCE_GROUP.getType().cast(value));
		} else if (attribute == ResourceAssignmentDefinitionType.RESOURCE_TYPE) {
			setResourceType(ResourceAssignmentDefinitionType.RESOURCE_TYPE.getType().cast(value));
		} else if (attribute == ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT) {
			setReferencedResourceAssignment(ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT.getType().cast(value));
		} else if (attribute == ResourceAssignmentDefinitionType.RESOURCE_USAGE) {
			setResourceUsage(ResourceAssignmentDefinitionType.RESOURCE_USAGE.getType().cast(value));
		} else if (attribute == ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER) {
			setResourceUsageQualifier(ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER.getType().cast(value));
		} else if (attribute == ResourceAssignmentDefinitionType.OVERRIDE_SCOPE) {
			setOverrideScope(ResourceAssignmentDefinitionType.OVERRIDE_SCOPE.getType().cast(value));
		} else if (attribute == ResourceAssignmentDefinitionType.FILTER_STRING) {
			setFilterString(ResourceAssignmentDefinitionType.FILTER_STRING.getType().cast(value));
		} else if (attribute == ResourceAssignmentDefinitionType.OVERRIDE_STRING) {
			setOverrideString(ResourceAssignmentDefinitionType.OVERRIDE_STRING.getType().cast(value));
		} else if (attribute == ResourceAssignmentDefinitionType.DESCRIPTION) {
			setDescription(ResourceAssignmentDefinitionType.DESCRIPTION.getType().cast(value));
		} else {
			// An unknown attribute throws here before any record field changes.
			throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not settable for type " + ResourceAssignmentDefinitionType.getInstance());
		}
	}

	/**
	 * Returns the shared type instance, the same object used in the error messages above.
	 */
	public ResourceAssignmentDefinitionType getObjectType() {
		return ResourceAssignmentDefinitionType.getInstance();
	}

	/**
	 * Always returns null, so callers must handle a builder that has no object reference.
	 */
	public IResourceAssignmentDefinitionReference getCICSObjectReference() {
		return null;

	}
	
	/**
	 * Always throws UnsupportedOperationException. This and the five reference getters that follow
	 * cannot be used on a builder.
	 */
	public IResourceGroupDefinitionReference getResourceAssignment() {
			throw new UnsupportedOperationException();
	}
	
	/**
	 * Always throws UnsupportedOperationException, even when a target scope has been set.
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceTargetScope() {
			throw new UnsupportedOperationException();
	}
	
	/**
	 * Always throws UnsupportedOperationException, whatever the stored target scope holds.
	 */
	public ICICSRegionDefinitionReference getRegionDefinitionReferenceTargetScope() {
			throw new UnsupportedOperationException();
	}
	
	/**
	 * Always throws UnsupportedOperationException, even when a related scope has been set.
	 */
	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceRelatedScope() {
			throw new UnsupportedOperationException();
	}
	
	/**
	 * Always throws UnsupportedOperationException, whatever the stored related scope holds.
	 */
	public ICICSRegionDefinitionReference getRegionDefinitionReferenceRelatedScope() {
			throw new UnsupportedOperationException();
	}
	
	/**
	 * Always throws UnsupportedOperationException instead of returning a set, empty or otherwise.
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
			throw new UnsupportedOperationException();
	}
	
}
