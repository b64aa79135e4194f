package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPITargetDefinition;

/**
 * A record of the FETRGDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableFEPITargetDefinition extends IFEPITargetDefinition, IMutableCICSDefinition {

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
	 * Sets the SERVSTATUS attribute.
	 */
	void setServiceStatus(IFEPITargetDefinition.ServiceStatusValue _serviceStatus);

	/**
	 * Sets the APPLLIST attribute.
	 */
	void setVTAMApplicationIDs(String _VTAMApplicationIDs);

	/**
	 * Sets the TARGETLIST attribute.
	 */
	void setTargetList(String _targetList);
}
