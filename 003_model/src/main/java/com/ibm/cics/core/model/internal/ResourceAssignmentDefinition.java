/*
 * Holds one resource assignment definition, loaded either from an AttributeValueMap or from a raw
 * SMConnectionRecord converted attribute by attribute. It stores thirteen values that are only
 * read after construction. getAttributeValue maps each ResourceAssignmentDefinitionType constant
 * to its getter and defers the rest to the superclass. Beyond plain values, the class follows
 * relationships through the type's relationship constants. getTo, given this object, yields the
 * resource group and the region or region group references for the target and related scopes.
 * getFromAssignmentsInDescriptions goes the other way and collects the objects related to this
 * definition's reference.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ResourceAssignmentDefinitionReference;
import com.ibm.cics.core.model.ResourceAssignmentDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class ResourceAssignmentDefinition extends CPSMDefinition implements IResourceAssignmentDefinition {

	private ChangeAgentValue _changeagent;
	/**
	 * _resassgn backs getName and the NAME attribute; in a record it is read from the RESASSGN
	 * column.
	 */
	private String _resassgn;
	private String _tscope;
	private String _rscope;
	private String _resgroup;
	private String _rdeftype;
	private String _refassgn;
	private ResourceUsageValue _usage;
	/**
	 * _mode backs getResourceUsageQualifier and comes from the MODE column, so field, column and
	 * attribute names all differ here.
	 */
	private ResourceUsageQualifierValue _mode;
	private OverrideScopeValue _override;
	private String _filter;
	private String _orstring;
	private String _description;

	public ResourceAssignmentDefinition(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm.getAttributeValue(ResourceAssignmentDefinitionType.CHANGE_AGENT, true);
		// NAME is read with the one-argument getAttributeValue, whereas every other field in this
		// constructor passes true as a second argument.
		_resassgn = avm.getAttributeValue(ResourceAssignmentDefinitionType.NAME);
		_tscope = avm.getAttributeValue(ResourceAssignmentDefinitionType.TARGET_SCOPE, true);
		_rscope = avm.getAttributeValue(ResourceAssignmentDefinitionType.RELATED_SCOPE, true);
		_resgroup = avm.getAttributeValue(ResourceAssignmentDefinitionType.RESOURCE_GROUP, true);
		_rdeftype = avm.getAttributeValue(ResourceAssignmentDefinitionType.RESOURCE_TYPE, true);
		_refassgn = avm.getAttributeValue(ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT, true);
		_usage = avm.getAttributeValue(ResourceAssignmentDefinitionType.RESOURCE_USAGE, true);
		_mode = avm.getAttributeValue(ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER, true);
		_override = avm.getAttributeValue(ResourceAssignmentDefinitionType.OVERRIDE_SCOPE, true);
		_filter = avm.getAttributeValue(ResourceAssignmentDefinitionType.FILTER_STRING, true);
		_orstring = avm.getAttributeValue(ResourceAssignmentDefinitionType.OVERRIDE_STRING, true);
		_description = avm.getAttributeValue(ResourceAssignmentDefinitionType.DESCRIPTION, true);
	}

	/**
	 * Builds the object from a raw record after the superclass has taken the same record. Each
	 * column string is converted by its attribute's get using the record's shared normalizers, and
	 * the result is cast to the field type. The column key and attribute constant on each pair
	 * must match, or the value lands under the wrong getter or the cast fails.
	 */
	public ResourceAssignmentDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		stringValue = record.get("CHANGEAGENT");
		// The cast to CICSAttribute<?> exposes the conversion method. The outer cast assumes
		// CHANGE_AGENT produces a ChangeAgentValue and throws ClassCastException otherwise.
		_changeagent = (ChangeAgentValue)((CICSAttribute<?>)ResourceAssignmentDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("RESASSGN");
		// The RESASSGN column becomes the name later returned by getName.
		_resassgn = (String)((CICSAttribute<?>)ResourceAssignmentDefinitionType.NAME).get(stringValue, normalizers);
		stringValue = record.get("TSCOPE");
		_tscope = (String)((CICSAttribute<?>)ResourceAssignmentDefinitionType.TARGET_SCOPE).get(stringValue, normalizers);
		stringValue = record.get("RSCOPE");
		_rscope = (String)((CICSAttribute<?>)ResourceAssignmentDefinitionType.RELATED_SCOPE).get(stringValue, normalizers);
		stringValue = record.get("RESGROUP");
		_resgroup = (String)((CICSAttribute<?>)ResourceAssignmentDefinitionType.RESOURCE_GROUP).get(stringValue, normalizers);
		stringValue = record.get("RDEFTYPE");
		_rdeftype = (String)((CICSAttribute<?>)ResourceAssignmentDefinitionType.RESOURCE_TYPE).get(stringValue, normalizers);
		stringValue = record.get("REFASSGN");
		_refassgn = (String)((CICSAttribute<?>)ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT).get(stringValue, normalizers);
		stringValue = record.get("USAGE");
		_usage = (ResourceUsageValue)((CICSAttribute<?>)ResourceAssignmentDefinitionType.RESOURCE_USAGE).get(stringValue, normalizers);
		stringValue = record.get("MODE");
		// MODE is converted through RESOURCE_USAGE_QUALIFIER into a ResourceUsageQualifierValue.
		// An attribute producing another type would throw ClassCastException here, while the
		// object is being built.
		_mode = (ResourceUsageQualifierValue)((CICSAttribute<?>)ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER).get(stringValue, normalizers);
		stringValue = record.get("OVERRIDE");
		_override = (OverrideScopeValue)((CICSAttribute<?>)ResourceAssignmentDefinitionType.OVERRIDE_SCOPE).get(stringValue, normalizers);
		stringValue = record.get("FILTER");
		_filter = (String)((CICSAttribute<?>)ResourceAssignmentDefinitionType.FILTER_STRING).get(stringValue, normalizers);
		stringValue = record.get("ORSTRING");
		_orstring = (String)((CICSAttribute<?>)ResourceAssignmentDefinitionType.OVERRIDE_STRING).get(stringValue, normalizers);
		stringValue = record.get("DESCRIPTION");
		_description = (String)((CICSAttribute<?>)ResourceAssignmentDefinitionType.DESCRIPTION).get(stringValue, normalizers);
	}

	/**
	 * {@inheritDoc}
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		return _resassgn;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getTargetScope() {
		return _tscope;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getRelatedScope() {
		return _rscope;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getResourceGroup() {
		return _resgroup;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getResourceType() {
		return _rdeftype;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getReferencedResourceAssignment() {
		return _refassgn;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ResourceUsageValue getResourceUsage() {
		return _usage;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ResourceUsageQualifierValue getResourceUsageQualifier() {
		return _mode;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public OverrideScopeValue getOverrideScope() {
		return _override;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getFilterString() {
		return _filter;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getOverrideString() {
		return _orstring;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getDescription() {
		return _description;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ResourceAssignmentDefinitionType getObjectType() {
		return ResourceAssignmentDefinitionType.getInstance();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ResourceAssignmentDefinitionReference getCICSObjectReference() {
		// Builds a fresh reference from the container and this object on every call.
		// getFromAssignmentsInDescriptions calls this too, so each of its calls also creates a new
		// reference.
		return new ResourceAssignmentDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by reference identity against the exact ResourceAssignmentDefinitionType
		// constants; passing OVERRIDE_SCOPE, for example, returns _override through
		// getOverrideScope. The unchecked (V) casts depend on each constant's type parameter
		// agreeing with its getter.
		if (attribute == ResourceAssignmentDefinitionType.CHANGE_AGENT) 
			return (V)getChangeAgent();
		if (attribute == ResourceAssignmentDefinitionType.NAME) 
			return (V)getName();
		if (attribute == ResourceAssignmentDefinitionType.TARGET_SCOPE) 
			return (V)getTargetScope();
		if (attribute == ResourceAssignmentDefinitionType.RELATED_SCOPE) 
			return (V)getRelatedScope();
		if (attribute == ResourceAssignmentDefinitionType.RESOURCE_GROUP) 
			return (V)getResourceGroup();
		if (attribute == ResourceAssignmentDefinitionType.RESOURCE_TYPE) 
			return (V)getResourceType();
		if (attribute == ResourceAssignmentDefinitionType.REFERENCED_RESOURCE_ASSIGNMENT) 
			return (V)getReferencedResourceAssignment();
		if (attribute == ResourceAssignmentDefinitionType.RESOURCE_USAGE) 
			return (V)getResourceUsage();
		if (attribute == ResourceAssignmentDefinitionType.RESOURCE_USAGE_QUALIFIER) 
			return (V)getResourceUsageQualifier();
		if (attribute == ResourceAssignmentDefinitionType.OVERRIDE_SCOPE) 
			return (V)getOverrideScope();
		if (attribute == ResourceAssignmentDefinitionType.FILTER_STRING) 
			return (V)getFilterString();
		if (attribute == ResourceAssignmentDefinitionType.OVERRIDE_STRING) 
			return (V)getOverrideString();
		if (attribute == ResourceAssignmentDefinitionType.DESCRIPTION) 
			return (V)getDescription();
		// Any attribute not matched above is looked up by the superclass.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Unlike the other relationship getters, this one explicitly casts the result of getTo to
	 * IResourceGroupDefinitionReference. A different target type would therefore surface as
	 * ClassCastException when the method is called.
	 */
	public IResourceGroupDefinitionReference getResourceAssignment() {
		return (IResourceGroupDefinitionReference) ResourceAssignmentDefinitionType.RESOURCE_ASSIGNMENT.getTo(this);
	}
	
	/**
	 * Each scope getter asks a relationship constant for the object it reaches from this
	 * definition. Target scope and related scope each have a region-group variant and a region
	 * variant.
	 */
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
	 * Works in the reverse direction: getFrom receives a reference to this definition and returns
	 * the set of IResourceAssignmentInResourceDescription objects related to it.
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
		return ResourceAssignmentDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS.getFrom(getCICSObjectReference());
	}
	

}
