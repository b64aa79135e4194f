package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IResourceInDescriptionEntry;

/**
 * A record of the RESINDSC table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableResourceInDescriptionEntry extends IResourceInDescriptionEntry, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IResourceInDescriptionEntry.ChangeAgentValue _changeAgent);

	/**
	 * Sets the DESCRIPTION attribute.
	 */
	void setDescription(String _description);
}
