package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IGroupSystemGroupEntry;

/**
 * A record of the CSGLCGCG table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableGroupSystemGroupEntry extends IGroupSystemGroupEntry, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IGroupSystemGroupEntry.ChangeAgentValue _changeAgent);
}
