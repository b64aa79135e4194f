package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadDefinition;

/**
 * A record of the WLMDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWorkloadDefinition extends IWorkloadDefinition, IMutableCPSMDefinition {

	/**
	 * Sets the CHANGEAGENT attribute.
	 */
	void setChangeAgent(IWorkloadDefinition.ChangeAgentValue _changeAgent);

	/**
	 * Sets the TRANGRP attribute.
	 */
	void setTransactionGroup(String _transactionGroup);

	/**
	 * Sets the LUNAME attribute.
	 */
	void setLuName(String _luName);

	/**
	 * Sets the USERID attribute.
	 */
	void setUserId(String _userId);

	/**
	 * Sets the AORSCOPE attribute.
	 */
	void setTargetScope(String _targetScope);

	/**
	 * Sets the PROCESSTYPE attribute.
	 */
	void setProcessType(String _processType);

	/**
	 * Sets the DESC attribute.
	 */
	void setDescription(String _description);
}
