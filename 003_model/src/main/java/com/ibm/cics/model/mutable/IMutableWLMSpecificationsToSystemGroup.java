package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;

/**
 * A record of the LNKSWSCG table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWLMSpecificationsToSystemGroup extends IWLMSpecificationsToSystemGroup, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IWLMSpecificationsToSystemGroup.ChangeAgentValue changeAgent);
}
