package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMonitorResourceInSpecification;

/**
 * A record of the MONINSPC table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableMonitorResourceInSpecification extends IMonitorResourceInSpecification, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IMonitorResourceInSpecification.ChangeAgentValue _changeAgent);
}
