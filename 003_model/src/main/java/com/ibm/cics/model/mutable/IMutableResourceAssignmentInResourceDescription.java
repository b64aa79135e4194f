package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IResourceAssignmentInResourceDescription;

/**
 * A record of the RASINDSC table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableResourceAssignmentInResourceDescription extends IResourceAssignmentInResourceDescription, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IResourceAssignmentInResourceDescription.ChangeAgentValue _changeAgent);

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
	 * Sets the DESCRIPTION attribute.
	 */
	void setDescription(String _description);
}
