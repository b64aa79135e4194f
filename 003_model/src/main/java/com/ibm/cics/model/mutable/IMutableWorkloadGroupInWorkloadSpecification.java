package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;

/**
 * A record of the WLMINSPC table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWorkloadGroupInWorkloadSpecification extends IWorkloadGroupInWorkloadSpecification, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IWorkloadGroupInWorkloadSpecification.ChangeAgentValue _changeAgent);
}
