package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.IResourceAssignmentDefinition;

public class ResourceAssignmentDefinitionBuilder extends ResourceAssignmentDefinitionBuilderGen {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor. All Rights Reserved.";

	/**
	 * Only the name is set directly; the remaining attributes come from anotherDef through the
	 * superclass constructor.
	 */
	public ResourceAssignmentDefinitionBuilder(String _name, IResourceAssignmentDefinition anotherDef) throws Exception {
		super(_name, anotherDef);
	}

	/**
	 * Constructor - creates a ResourceAssignmentDefinitionBuilder with the supplied isMandatory attributes
	 * @param _name
	 * @param _resourceType
	 * @param _resourceUsage
	 * @param _resourceUsageQualifier
	 * @param _overrideScope
	 */
	public ResourceAssignmentDefinitionBuilder(String _name, String _resourceType,
			ResourceUsageValue _resourceUsage,
			ResourceUsageQualifierValue _resourceUsageQualifier,
			OverrideScopeValue _overrideScope)
	{
		// The name is set by the superclass, and the other mandatory attributes are set afterwards
		// through the validating setters.
		super(_name);
		this.setResourceType(_resourceType);
		this.setResourceUsage(_resourceUsage);
		this.setResourceUsageQualifier(_resourceUsageQualifier);
		this.setOverrideScope(_overrideScope);
	}

	/**
	 * Constructor - creates a ResourceAssignmentDefinitionBuilder with the supplied isMandatory attributes
	 * Attributes from another instance are also supplied to the object
	 * @param _name
	 * @param _resourceType
	 * @param _resourceUsage
	 * @param _resourceUsageQualifier
	 * @param _overrideScope
	 * @param anotherDef
	 * @throws Exception
	 */
	public ResourceAssignmentDefinitionBuilder(String _name, String _resourceType,
			ResourceUsageValue _resourceUsage,
			ResourceUsageQualifierValue _resourceUsageQualifier,
			OverrideScopeValue _overrideScope,
			IResourceAssignmentDefinition anotherDef) throws Exception
			{
		this(_name, _resourceType, _resourceUsage, _resourceUsageQualifier, _overrideScope);
		// The copy runs last, so values carried by anotherDef replace the mandatory values just
		// set.
		BuilderHelper.copyAttributes(anotherDef, this);
			}
}
