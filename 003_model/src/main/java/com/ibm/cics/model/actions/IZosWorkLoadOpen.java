package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the OPEN action on a record of the MVSWLM table.
 */
public interface IZosWorkLoadOpen {

	/**
	 * Returns the type of these parameters.
	 */
	IType<IZosWorkLoadOpen> getObjectType();
}
