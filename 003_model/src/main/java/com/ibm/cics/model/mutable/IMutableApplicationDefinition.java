package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IApplicationDefinition;

/**
 * A record of the APPLDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableApplicationDefinition extends IApplicationDefinition, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IApplicationDefinition.ChangeAgentValue _changeAgent);

	/**
	 * Sets the DESCRIPTION attribute.
	 */
	void setDescription(String _description);

	/**
	 * Sets the BINDDIR attribute.
	 */
	void setBindingDirectory(String _bindingDirectory);
}
