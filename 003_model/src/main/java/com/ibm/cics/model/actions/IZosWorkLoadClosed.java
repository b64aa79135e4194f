package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the CLOSED action on a record of the MVSWLM table.
 */
public interface IZosWorkLoadClosed {

	/**
	 * Returns the type of these parameters.
	 */
	IType<IZosWorkLoadClosed> getObjectType();
}
