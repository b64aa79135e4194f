package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the RESUME action on a record of the MASHIST table.
 */
public interface ITaskHistoryCollectionResume {

	/**
	 * Returns the type of these parameters.
	 */
	IType<ITaskHistoryCollectionResume> getObjectType();
}
