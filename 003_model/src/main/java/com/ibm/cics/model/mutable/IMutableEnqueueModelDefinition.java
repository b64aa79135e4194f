package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IEnqueueModelDefinition;

/**
 * A record of the ENQMDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableEnqueueModelDefinition extends IEnqueueModelDefinition, IMutableCICSDefinition {

	/**
	 * Sets the ENQSCOPE attribute.
	 */
	void setEnqscope(String _enqscope);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(IEnqueueModelDefinition.StatusValue _status);

	/**
	 * Sets the ENQNAME attribute.
	 */
	void setEnqname(String _enqname);

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserdata1(String _userdata1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserdata2(String _userdata2);

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setUserdata3(String _userdata3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);
}
