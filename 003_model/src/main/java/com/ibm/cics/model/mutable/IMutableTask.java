package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITask;

/**
 * A record of the TASK table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTask extends ITask, IMutableCICSResource {

	/**
	 * Sets the PRIORITY attribute.
	 */
	void setPriority(Long priority);

	/**
	 * Sets the PURGETYPE attribute.
	 */
	void setPurgeType(ITask.PurgeTypeValue purgeType);

	/**
	 * Sets the SRRSTATUS attribute.
	 */
	void setSrrstatus(ITask.SrrstatusValue srrstatus);
}
