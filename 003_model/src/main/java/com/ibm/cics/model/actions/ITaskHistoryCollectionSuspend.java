package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the SUSPEND action on a record of the MASHIST table.
 */
public interface ITaskHistoryCollectionSuspend {

	/**
	 * Returns the type of these parameters.
	 */
	IType<ITaskHistoryCollectionSuspend> getObjectType();
}
