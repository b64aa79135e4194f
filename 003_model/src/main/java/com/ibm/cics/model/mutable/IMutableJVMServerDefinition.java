package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IJVMServerDefinition;

/**
 * A record of the JVMSVDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableJVMServerDefinition extends IJVMServerDefinition, IMutableCICSDefinition {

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
	 * Sets the JVMPROFILE attribute.
	 */
	void setJvmProfile(String _jvmProfile);

	/**
	 * Sets the STATUS attribute.
	 */
	void setEnabledStatus(ICICSEnums.EnablementValue _enabledStatus);

	/**
	 * Sets the LERUNOPTS attribute.
	 */
	void setLeRuntimeOptionsProgram(String _leRuntimeOptionsProgram);

	/**
	 * Sets the THREADLIMIT attribute.
	 */
	void setThreadlimit(Long _threadlimit);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);
}
