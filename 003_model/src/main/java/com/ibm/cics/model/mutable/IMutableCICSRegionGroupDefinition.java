package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSRegionGroupDefinition;

/**
 * A record of the CSYSGRP table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableCICSRegionGroupDefinition extends ICICSRegionGroupDefinition, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(ICICSRegionGroupDefinition.ChangeAgentValue _changeAgent);

	/**
	 * Sets the DESC attribute.
	 */
	void setDescription(String _description);
}
