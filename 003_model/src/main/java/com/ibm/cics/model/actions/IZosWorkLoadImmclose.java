package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the IMMCLOSE action on a record of the MVSWLM table.
 */
public interface IZosWorkLoadImmclose {

	/**
	 * Returns the type of these parameters.
	 */
	IType<IZosWorkLoadImmclose> getObjectType();
}
