package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;

/**
 * A record of the WLMINGRP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWorkloadDefinitionInWorkloadGroup extends IWorkloadDefinitionInWorkloadGroup, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IWorkloadDefinitionInWorkloadGroup.ChangeAgentValue _changeAgent);
}
