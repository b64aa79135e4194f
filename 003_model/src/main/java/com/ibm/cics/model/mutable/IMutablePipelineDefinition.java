package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IPipelineDefinition;

/**
 * A record of the PIPEDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutablePipelineDefinition extends IPipelineDefinition, IMutableCICSDefinition {

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserdata1(String _userdata1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserdata2(String _userdata2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserdata3(String _userdata3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);

	/**
	 * Sets the CONFIGFILE attribute.
	 */
	void setConfigurationFile(String _configurationFile);

	/**
	 * Sets the SHELF attribute.
	 */
	void setShelf(String _shelf);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(ICICSEnums.EnablementValue _status);

	/**
	 * Sets the WSDIR attribute.
	 */
	void setWSDirectory(String _WSDirectory);

	/**
	 * Sets the RESPWAIT attribute.
	 */
	void setResponseWaitSeconds(Long _responseWaitSeconds);
}
