package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPlatformDefinition;

/**
 * A record of the PLATDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutablePlatformDefinition extends IPlatformDefinition, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IPlatformDefinition.ChangeAgentValue _changeAgent);
}
