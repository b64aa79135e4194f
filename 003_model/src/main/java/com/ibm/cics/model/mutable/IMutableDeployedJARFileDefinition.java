package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDeployedJARFileDefinition;

/**
 * A record of the EJDJDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableDeployedJARFileDefinition extends IDeployedJARFileDefinition, IMutableCICSDefinition {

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
	 * Sets the CORBASERVER attribute.
	 */
	void setCorbaserver(String _corbaserver);

	/**
	 * Sets the HFSFILE attribute.
	 */
	void setHfsfile(String _hfsfile);
}
