package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPartitionSetDefinition;

/**
 * A record of the PRTNDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutablePartitionSetDefinition extends IPartitionSetDefinition, IMutableCICSDefinition {

	/**
	 * Sets the RESIDENT attribute.
	 */
	void setResident(IPartitionSetDefinition.ResidentValue _resident);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(IPartitionSetDefinition.StatusValue _status);

	/**
	 * Sets the USAGE attribute.
	 */
	void setUsage(IPartitionSetDefinition.UsageValue _usage);

	/**
	 * Sets the USELPACOPY attribute.
	 */
	void setUselpacopy(IPartitionSetDefinition.UselpacopyValue _uselpacopy);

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
}
