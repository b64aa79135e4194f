package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the CLOSE action on a record of the MVSWLM table.
 */
public interface IZosWorkLoadClose {

	/**
	 * Returns the type of these parameters.
	 */
	IType<IZosWorkLoadClose> getObjectType();
}
