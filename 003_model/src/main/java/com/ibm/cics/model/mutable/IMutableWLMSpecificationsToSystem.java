package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWLMSpecificationsToSystem;

/**
 * A record of the LNKSWSCS table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWLMSpecificationsToSystem extends IWLMSpecificationsToSystem, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IWLMSpecificationsToSystem.ChangeAgentValue _changeAgent);

	/**
	 * Sets the LINK attribute.
	 */
	void setLink(IWLMSpecificationsToSystem.LinkValue _link);

	/**
	 * Sets the GROUP attribute.
	 */
	void setGroup(String _group);
}
