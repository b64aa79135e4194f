package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMonitorDefinition;

/**
 * A record of the MONDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableMonitorDefinition extends IMonitorDefinition, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IMonitorDefinition.ChangeAgentValue _changeAgent);

	/**
	 * Sets the RESNAME attribute.
	 */
	void setResourceName(String _resourceName);

	/**
	 * Sets the RESCLASS attribute.
	 */
	void setResourceClass(IMonitorDefinition.ResourceClassValue _resourceClass);

	/**
	 * Sets the INCLUDE attribute.
	 */
	void setInclude(IMonitorDefinition.IncludeValue _include);

	/**
	 * Sets the DESC attribute.
	 */
	void setDescription(String _description);

	/**
	 * Sets the RODMPOP attribute.
	 */
	void setResourceStatusPopulation(IMonitorDefinition.ResourceStatusPopulationValue _resourceStatusPopulation);
}
