package com.ibm.cics.core.model.mutable;

import com.ibm.cics.core.model.IContextProvider;
import com.ibm.cics.core.model.ICoreObject;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * The editable form of an object: it keeps the values changed, to send with an update.
 */
public interface IMutableCoreObject extends ICoreObject, IContextProvider {

	/**
	 * @return the changed values, with the values of the key attributes that identify the object
	 */
	SMConnectionRecord getRecord();

	/**
	 * @return true when a value has been changed
	 */
	boolean isDirty();
}
