package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProgram;

/**
 * A record of the PROGRAM table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableProgram extends IProgram, IMutableCICSResource {

	/**
	 * Sets whether the program is enabled or disabled.
	 */
	void setStatus(ICICSEnums.EnablementValue _status);

	/**
	 * Sets the resource sharing status of the program.
	 */
	void setShareStatus(IProgram.ShareStatusValue _shareStatus);

	/**
	 * Sets the status of CEDF when control to this program is relinquished.
	 */
	void setCEDFStatus(IProgram.CEDFStatusValue _CEDFStatus);

	/**
	 * Sets the program execution set, FULLAPI or DPLSUBSET.
	 */
	void setExecutionSet(IProgram.ExecutionSetValue _executionSet);

	/**
	 * Sets the copy status of the program.
	 */
	void setNewcopyStatus(IProgram.NewcopyStatusValue _newcopyStatus);

	/**
	 * Sets the RUNTIME attribute.
	 */
	void setRuntime(IProgram.RuntimeValue _runtime);

	/**
	 * Sets globally unique name of the PROGRAM as used by JVM programs.
	 */
	void setJVMClass(String _JVMClass);

	/**
	 * Sets whether the JVM program is eligible to be hot-pooled for reuse.
	 */
	void setHotPooling(IProgram.HotPoolingValue _hotPooling);

	/**
	 * Sets the profile to be used for the JVM program.
	 */
	void setJVMProfile(String _JVMProfile);

	/**
	 * Sets the operation name in a program resource definition.
	 */
	void setOperationName(String _operationName);
}
