package com.ibm.cics.model;

import com.ibm.cics.sm.comm.ICICSOperation;
import com.ibm.cics.sm.comm.IContext;

/**
 * A CICS system manager, asked what the user may do.
 */
public interface ISystemManager {

	/**
	 * @return true when no change may be made through this system manager
	 */
	boolean isReadOnly();

	/**
	 * Checks by type; the overload below checks one object.
	 */
	boolean checkUpdate(ICICSType<?> type);

	boolean checkUpdate(ICICSObject object);

	/**
	 * Checks permission against one object instead of a type.
	 */
	boolean checkPermission(ICICSOperation operation, ICICSObject object);

	/**
	 * @return true when the operation is allowed on objects of the type in some context
	 */
	boolean checkPermission(ICICSOperation operation, ICICSType<?> type);

	boolean checkPermission(ICICSOperation operation, ICICSType<?> type, IContext context);
}
