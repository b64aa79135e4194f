package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IResourceGroupDefinition;

/**
 * A record of the RESGROUP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableResourceGroupDefinition extends IResourceGroupDefinition, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IResourceGroupDefinition.ChangeAgentValue _changeAgent);

	/**
	 * Sets the DESCRIPTION attribute.
	 */
	void setDescription(String _description);
}
