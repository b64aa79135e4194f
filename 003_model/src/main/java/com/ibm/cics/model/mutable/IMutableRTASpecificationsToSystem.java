package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRTASpecificationsToSystem;

/**
 * A record of the LNKSRSCS table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableRTASpecificationsToSystem extends IRTASpecificationsToSystem, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IRTASpecificationsToSystem.ChangeAgentValue _changeAgent);

	/**
	 * Sets the LINK attribute.
	 */
	void setLink(IRTASpecificationsToSystem.LinkValue _link);

	/**
	 * Sets the GROUP attribute.
	 */
	void setGroup(String _group);
}
