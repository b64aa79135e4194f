package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPINodeDefinition;

/**
 * A record of the FENODDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableFEPINodeDefinition extends IFEPINodeDefinition, IMutableCICSDefinition {

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserDataArea1(String _userDataArea1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserDataArea2(String _userDataArea2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserDataArea3(String _userDataArea3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);

	/**
	 * Sets the ACQSTATUS attribute.
	 */
	void setAcquiredStatus(IFEPINodeDefinition.AcquiredStatusValue _acquiredStatus);

	/**
	 * Sets the SERVSTATUS attribute.
	 */
	void setNodeServiceStatus(IFEPINodeDefinition.NodeServiceStatusValue _nodeServiceStatus);

	/**
	 * Sets the PASSWORDS attribute.
	 */
	void setPasswordList(String _passwordList);

	/**
	 * Sets the NODELIST attribute.
	 */
	void setNodeList(String _nodeList);
}
