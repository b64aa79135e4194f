package com.ibm.cics.sm.comm;

/**
 * The key attributes that identify one record of a table in its parent context.
 */
public interface IPrimaryKey extends IFilteredContext {

	/**
	 * @return true when the other key names the same record, whatever its parent context
	 */
	boolean matches(IPrimaryKey other);
}
