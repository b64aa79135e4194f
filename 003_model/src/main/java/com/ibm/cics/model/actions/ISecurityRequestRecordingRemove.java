package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the REMOVE action on a record of the SECREC table.
 */
public interface ISecurityRequestRecordingRemove {

	/**
	 * Returns the type of these parameters.
	 */
	IType<ISecurityRequestRecordingRemove> getObjectType();
}
