package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMonitorResourceInGroup;

/**
 * A record of the MONINGRP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableMonitorResourceInGroup extends IMonitorResourceInGroup, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IMonitorResourceInGroup.ChangeAgentValue _changeAgent);

	/**
	 * Sets the ACTIVETIME attribute.
	 */
	void setActivetime(String _activetime);
}
