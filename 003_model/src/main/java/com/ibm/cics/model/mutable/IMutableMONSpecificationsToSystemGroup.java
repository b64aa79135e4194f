package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMONSpecificationsToSystemGroup;

/**
 * A record of the LNKSMSCG table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableMONSpecificationsToSystemGroup extends IMONSpecificationsToSystemGroup, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IMONSpecificationsToSystemGroup.ChangeAgentValue _changeAgent);
}
