package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ISystemSystemGroupEntry;

/**
 * A record of the CSGLCGCS table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableSystemSystemGroupEntry extends ISystemSystemGroupEntry, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(ISystemSystemGroupEntry.ChangeAgentValue _changeAgent);
}
