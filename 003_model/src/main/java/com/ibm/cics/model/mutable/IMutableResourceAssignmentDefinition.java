package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IResourceAssignmentDefinition;

/**
 * A record of the RASGNDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableResourceAssignmentDefinition extends IResourceAssignmentDefinition, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IResourceAssignmentDefinition.ChangeAgentValue _changeAgent);

	/**
	 * Sets the TSCOPE attribute.
	 */
	void setTargetScope(String _targetScope);

	/**
	 * Sets the RSCOPE attribute.
	 */
	void setRelatedScope(String _relatedScope);

	/**
	 * Sets the RESGROUP attribute.
	 */
	void setResourceGroup(String _resourceGroup);

	/**
	 * Sets the RDEFTYPE attribute.
	 */
	void setResourceType(String _resourceType);

	/**
	 * Sets the REFASSGN attribute.
	 */
	void setReferencedResourceAssignment(String _referencedResourceAssignment);

	/**
	 * Sets the USAGE attribute.
	 */
	void setResourceUsage(IResourceAssignmentDefinition.ResourceUsageValue _resourceUsage);

	/**
	 * Sets the MODE attribute.
	 */
	void setResourceUsageQualifier(IResourceAssignmentDefinition.ResourceUsageQualifierValue _resourceUsageQualifier);

	/**
	 * Sets the OVERRIDE attribute.
	 */
	void setOverrideScope(IResourceAssignmentDefinition.OverrideScopeValue _overrideScope);

	/**
	 * Sets the FILTER attribute.
	 */
	void setFilterString(String _filterString);

	/**
	 * Sets the ORSTRING attribute.
	 */
	void setOverrideString(String _overrideString);

	/**
	 * Sets the DESCRIPTION attribute.
	 */
	void setDescription(String _description);
}
