/*
 * Wraps a read-only resource assignment definition so its attributes can be edited before they are
 * sent anywhere. Each setter compares the new value with the wrapped definition's value and either
 * clears the pending entry or validates and stores it in a MutableSMRecord under an external
 * attribute key. Each getter returns the stored pending value, converted back through the
 * attribute and the record's normalizers, or falls back to the wrapped definition when none is
 * stored. isDirty and getRecord expose the pending entries, getAttributeValue routes generic
 * attribute lookups to the typed getters, and the reference methods resolve related definitions
 * through attribute objects of ResourceAssignmentDefinitionType.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ResourceAssignmentDefinitionReference;
import com.ibm.cics.core.model.ResourceAssignmentDefinitionType;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableResourceAssignmentDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * The wrapped definition is handed both to the superclass and to the delegate field, so inherited
 * behaviour and the fallbacks here read from the same object.
 */
public class MutableResourceAssignmentDefinition extends
		MutableCPSMDefinition implements IMutableResourceAssignmentDefinition {

	
	/**
	 * Holds the unedited values; every getter except getName uses it only when the record has no
	 * entry for that attribute's key.
	 */
	private IResourceAssignmentDefinition delegate;
		
    /**
     * Pending edits keyed by external attribute name (for example TSCOPE or USAGE), each stored in
     * the connection-specific form produced by the attribute's set method.
     */
    private MutableSMRecord record;
	
	public MutableResourceAssignmentDefinition(ICPSM cpsm, IContext context, IResourceAssignmentDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
	    // The record starts empty, so a freshly built object has no pending edits and isDirty
	    // returns false.
	    record = new MutableSMRecord("RASGNDEF");
	}
	
	/**
	 * Builds a new MutableSMRecord from the pending record and calls setKeyValueFrom(this) on that
	 * new instance, not on the stored record, so key values are attached only to what is handed
	 * out.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Dirty means the record holds at least one entry; whether a setter that restores the original
	 * value lowers the size depends on how MutableSMRecord handles a null value.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}
	
    /**
     * A null from record.get means no pending edit, so the wrapped definition's value is returned;
     * otherwise the stored string is converted back to a ChangeAgentValue through the attribute
     * and the record's normalizers.
     */
    public ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		if (result == null) {
			return delegate.getChangeAgent();
		}
		return (IResourceAssignmentDefinition.ChangeAgentValue) ((CICSAttribute) ResourceAssignmentDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());

    }
	
    /**
     * The name has no setter and no record key, so it always comes from the wrapped definition,
     * and getCICSObjectReference relies on it to identify the stored definition.
     */
    public String getName() {
    	return delegate.getName();
    }
	
    /**
     * Worked case: with the wrapped scope "Y", setTargetScope("X") stores X under TSCOPE and this
     * returns X; a later setTargetScope("Y") sets TSCOPE to null and this returns Y again.
     */
    public String getTargetScope() {
		String result = record.get("TSCOPE");
		if (result == null) {
			return delegate.getTargetScope();
		}
		return (String) ((CICSAttribute) ResourceAssignmentDefinitionType.TARGET_SCOPE).get(result, record.getNormalizers());

    }
	
    public String getRelatedScope() {
		String result = record.get("RSCOPE");
		if (result == null) {
			return delegate.getRelatedScope();
		}
		return (String) ((CICSAttribute) ResourceAssignmentDefinitionType.RELATED_SCOPE).get(result, record.getNormalizers());

    }
	
    public String getResourceGroup() {
		String result = record.get("RESGROUP");
		if (result == null) {
			return delegate.getResourceGroup();
		}
		return (String) ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_GROUP).get(result, record.getNormalizers());

    }
	
    public String getResourceType() {
		String result = record.get("RDEFTYPE");
		if (result == null) {
			return delegate.getResourceType();
		}
		return (String) ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_TYPE).get(result, record.getNormalizers());

    }
	
    public String getReferencedResourceAssignment() {
		String result = record.get("REFASSGN");
		if (result == null) {
			return delegate.getReferencedResourceAssignment();
		}
		return (String) ((CICSAttribute) ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT).get(result, record.getNormalizers());

    }
	
    /**
     * Enum-valued attributes follow the same pattern; the attribute's get produces the object that
     * is cast to ResourceUsageValue.
     */
    public ResourceUsageValue getResourceUsage() {
		String result = record.get("USAGE");
		if (result == null) {
			return delegate.getResourceUsage();
		}
		return (IResourceAssignmentDefinition.ResourceUsageValue) ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_USAGE).get(result, record.getNormalizers());

    }
	
    public ResourceUsageQualifierValue getResourceUsageQualifier() {
		String result = record.get("MODE");
		if (result == null) {
			return delegate.getResourceUsageQualifier();
		}
		return (IResourceAssignmentDefinition.ResourceUsageQualifierValue) ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER).get(result, record.getNormalizers());

    }
	
    public OverrideScopeValue getOverrideScope() {
		String result = record.get("OVERRIDE");
		if (result == null) {
			return delegate.getOverrideScope();
		}
		return (IResourceAssignmentDefinition.OverrideScopeValue) ((CICSAttribute) ResourceAssignmentDefinitionType.OVERRIDE_SCOPE).get(result, record.getNormalizers());

    }
	
    public String getFilterString() {
		String result = record.get("FILTER");
		if (result == null) {
			return delegate.getFilterString();
		}
		return (String) ((CICSAttribute) ResourceAssignmentDefinitionType.FILTER_STRING).get(result, record.getNormalizers());

    }
	
    /**
     * The stored value is the external form, so the string returned here comes from the
     * attribute's conversion rather than from the setter's argument.
     */
    public String getOverrideString() {
		String result = record.get("ORSTRING");
		if (result == null) {
			return delegate.getOverrideString();
		}
		return (String) ((CICSAttribute) ResourceAssignmentDefinitionType.OVERRIDE_STRING).get(result, record.getNormalizers());

    }
	
    public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		}
		return (String) ((CICSAttribute) ResourceAssignmentDefinitionType.DESCRIPTION).get(result, record.getNormalizers());

    }
	
	/**
	 * equals is called on the argument, so passing null throws NullPointerException before any
	 * validation. A value equal to the wrapped one clears the pending entry instead of storing a
	 * redundant edit.
	 */
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null);
		} else {
			// Validation runs only for values that differ from the wrapped one. If it throws, the
			// record is left as it was, because the conversion and store come after it.
			ResourceAssignmentDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	
	/**
	 * Same compare, validate, convert and store sequence as setChangeAgent, with the value kept
	 * under TSCOPE.
	 */
	public void setTargetScope(String _targetScope) {
		if (_targetScope.equals(delegate.getTargetScope())) {
			record.set("TSCOPE", null);
		} else {
			ResourceAssignmentDefinitionType.TARGET_SCOPE.validate(_targetScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.TARGET_SCOPE).set(_targetScope, record.getNormalizers());
			record.set("TSCOPE", connectionSpecificExternalValue);
		}
	}

	
	public void setRelatedScope(String _relatedScope) {
		if (_relatedScope.equals(delegate.getRelatedScope())) {
			record.set("RSCOPE", null);
		} else {
			ResourceAssignmentDefinitionType.RELATED_SCOPE.validate(_relatedScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.RELATED_SCOPE).set(_relatedScope, record.getNormalizers());
			record.set("RSCOPE", connectionSpecificExternalValue);
		}
	}

	
	/**
	 * The stored form comes from the attribute's set with the record's normalizers, which the
	 * getter later reverses through the attribute's get.
	 */
	public void setResourceGroup(String _resourceGroup) {
		if (_resourceGroup.equals(delegate.getResourceGroup())) {
			record.set("RESGROUP", null);
		} else {
			ResourceAssignmentDefinitionType.RESOURCE_GROUP.validate(_resourceGroup);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_GROUP).set(_resourceGroup, record.getNormalizers());
			record.set("RESGROUP", connectionSpecificExternalValue);
		}
	}

	
	public void setResourceType(String _resourceType) {
		if (_resourceType.equals(delegate.getResourceType())) {
			record.set("RDEFTYPE", null);
		} else {
			ResourceAssignmentDefinitionType.RESOURCE_TYPE.validate(_resourceType);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_TYPE).set(_resourceType, record.getNormalizers());
			record.set("RDEFTYPE", connectionSpecificExternalValue);
		}
	}

	
	public void setReferencedResourceAssignment(String _referencedResourceAssignment) {
		if (_referencedResourceAssignment.equals(delegate.getReferencedResourceAssignment())) {
			record.set("REFASSGN", null);
		} else {
			ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT.validate(_referencedResourceAssignment);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT).set(_referencedResourceAssignment, record.getNormalizers());
			record.set("REFASSGN", connectionSpecificExternalValue);
		}
	}

	
	/**
	 * Enum values are compared with equals against the wrapped value; a differing value is
	 * converted to its external string before being stored under USAGE.
	 */
	public void setResourceUsage(ResourceUsageValue _resourceUsage) {
		if (_resourceUsage.equals(delegate.getResourceUsage())) {
			record.set("USAGE", null);
		} else {
			ResourceAssignmentDefinitionType.RESOURCE_USAGE.validate(_resourceUsage);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_USAGE).set(_resourceUsage, record.getNormalizers());
			record.set("USAGE", connectionSpecificExternalValue);
		}
	}

	
	public void setResourceUsageQualifier(ResourceUsageQualifierValue _resourceUsageQualifier) {
		if (_resourceUsageQualifier.equals(delegate.getResourceUsageQualifier())) {
			record.set("MODE", null);
		} else {
			ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER.validate(_resourceUsageQualifier);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER).set(_resourceUsageQualifier, record.getNormalizers());
			record.set("MODE", connectionSpecificExternalValue);
		}
	}

	
	public void setOverrideScope(OverrideScopeValue _overrideScope) {
		if (_overrideScope.equals(delegate.getOverrideScope())) {
			record.set("OVERRIDE", null);
		} else {
			ResourceAssignmentDefinitionType.OVERRIDE_SCOPE.validate(_overrideScope);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.OVERRIDE_SCOPE).set(_overrideScope, record.getNormalizers());
			record.set("OVERRIDE", connectionSpecificExternalValue);
		}
	}

	
	/**
	 * Filter edits go under FILTER; setting the wrapped value back clears the pending entry, so
	 * getFilterString then falls back to the wrapped definition.
	 */
	public void setFilterString(String _filterString) {
		if (_filterString.equals(delegate.getFilterString())) {
			record.set("FILTER", null);
		} else {
			ResourceAssignmentDefinitionType.FILTER_STRING.validate(_filterString);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.FILTER_STRING).set(_filterString, record.getNormalizers());
			record.set("FILTER", connectionSpecificExternalValue);
		}
	}

	
	public void setOverrideString(String _overrideString) {
		if (_overrideString.equals(delegate.getOverrideString())) {
			record.set("ORSTRING", null);
		} else {
			ResourceAssignmentDefinitionType.OVERRIDE_STRING.validate(_overrideString);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.OVERRIDE_STRING).set(_overrideString, record.getNormalizers());
			record.set("ORSTRING", connectionSpecificExternalValue);
		}
	}

	
	/**
	 * Same pattern for the description under DESCRIPTION; a null description throws at the equals
	 * call.
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			ResourceAssignmentDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) ResourceAssignmentDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	
	/**
	 * Matches attributes by identity against the type's constants, so only those exact instances
	 * reach the typed getters and pending edits are reflected. Any other attribute goes to the
	 * superclass. The cast to V is unchecked and relies on each constant's value type matching its
	 * getter's return type.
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
		return super.getAttributeValue(attribute);
	}
	
	/**
	 * Returns the shared type instance from getInstance rather than creating a new type per
	 * object.
	 */
	public ResourceAssignmentDefinitionType getObjectType() {
		return ResourceAssignmentDefinitionType.getInstance();
	}

	@Override
	public ResourceAssignmentDefinitionReference getCICSObjectReference() {
		// Built from the container and the unedited name, so the reference points at the stored
		// definition whatever edits are pending.
		return new ResourceAssignmentDefinitionReference(getCICSContainer(), getName());
	}
	
	/**
	 * Passes this mutable object rather than the delegate to getTo, so the lookup goes through
	 * this class's getters.
	 */
	public IResourceGroupDefinitionReference getResourceAssignment() {
		return ResourceAssignmentDefinitionType.RESOURCE_ASSIGNMENT.getTo(this);
	}

	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceTargetScope() {
		return ResourceAssignmentDefinitionType.REGION_GROUP_DEFINITION_REFERENCE_TARGET_SCOPE.getTo(this);
	}

	public ICICSRegionDefinitionReference getRegionDefinitionReferenceTargetScope() {
		return ResourceAssignmentDefinitionType.REGION_DEFINITION_REFERENCE_TARGET_SCOPE.getTo(this);
	}

	public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceRelatedScope() {
		return ResourceAssignmentDefinitionType.REGION_GROUP_DEFINITION_REFERENCE_RELATED_SCOPE.getTo(this);
	}

	public ICICSRegionDefinitionReference getRegionDefinitionReferenceRelatedScope() {
		return ResourceAssignmentDefinitionType.REGION_DEFINITION_REFERENCE_RELATED_SCOPE.getTo(this);
	}

	
	/**
	 * Unlike the getTo lookups above, this one starts from the object reference, so the result is
	 * keyed by container and name rather than by this object.
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
		return ResourceAssignmentDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS.getFrom(getCICSObjectReference());
	}
	
}
