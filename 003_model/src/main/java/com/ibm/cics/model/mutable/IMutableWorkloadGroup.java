package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadGroup;

/**
 * A record of the WLMGROUP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWorkloadGroup extends IWorkloadGroup, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IWorkloadGroup.ChangeAgentValue _changeAgent);

	/**
	 * Sets the DESC attribute.
	 */
	void setDescription(String _description);
}
