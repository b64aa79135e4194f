package com.ibm.cics.sm.comm;

/**
 * A context narrowed to the resources of one application on one platform.
 */
public interface IApplicationContext extends IChildContext {

	/**
	 * Compared with null-safe equality by ApplicationContext.isApplicationContextTheSame.
	 */
	String getPlatform();

	String getApplication();
}
