package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMonitorGroup;

/**
 * A record of the MONGROUP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableMonitorGroup extends IMonitorGroup, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IMonitorGroup.ChangeAgentValue _changeAgent);

	/**
	 * Sets the DESC attribute.
	 */
	void setDesc(String _desc);
}
