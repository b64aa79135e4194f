package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ISystemLink;

/**
 * A record of the SYSLINK table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableSystemLink extends ISystemLink, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(ISystemLink.ChangeAgentValue _changeAgent);

	/**
	 * Sets the LINKTYPE attribute.
	 */
	void setLinktype(ISystemLink.LinktypeValue _linktype);
}
