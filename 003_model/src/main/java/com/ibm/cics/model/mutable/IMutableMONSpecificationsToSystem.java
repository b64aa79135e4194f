package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMONSpecificationsToSystem;

/**
 * A record of the LNKSMSCS table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableMONSpecificationsToSystem extends IMONSpecificationsToSystem, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IMONSpecificationsToSystem.ChangeAgentValue _changeAgent);

	/**
	 * Sets the LINK attribute.
	 */
	void setLink(IMONSpecificationsToSystem.LinkValue _link);

	/**
	 * Sets the GROUP attribute.
	 */
	void setGroup(String _group);
}
