package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRTASpecificationsToSystemGroup;

/**
 * A record of the LNKSRSCG table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableRTASpecificationsToSystemGroup extends IRTASpecificationsToSystemGroup, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IRTASpecificationsToSystemGroup.ChangeAgentValue _changeAgent);
}
