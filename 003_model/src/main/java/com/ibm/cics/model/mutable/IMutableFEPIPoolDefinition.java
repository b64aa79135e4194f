package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPIPoolDefinition;

/**
 * A record of the FEPOODEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableFEPIPoolDefinition extends IFEPIPoolDefinition, IMutableCICSDefinition {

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
	 * Sets the PROPERTYSET attribute.
	 */
	void setPropertySetName(String _propertySetName);

	/**
	 * Sets the SERVSTATUS attribute.
	 */
	void setPoolServiceStatus(IFEPIPoolDefinition.PoolServiceStatusValue _poolServiceStatus);

	/**
	 * Sets the ACQSTATUS attribute.
	 */
	void setPoolAcquireStatus(IFEPIPoolDefinition.PoolAcquireStatusValue _poolAcquireStatus);

	/**
	 * Sets the NODELIST attribute.
	 */
	void setNodeList(String _nodeList);

	/**
	 * Sets the TARGETLIST attribute.
	 */
	void setTargetRegionList(String _targetRegionList);
}
