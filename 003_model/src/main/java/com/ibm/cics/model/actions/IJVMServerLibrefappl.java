package com.ibm.cics.model.actions;

/**
 * Parameters of the LIBREFAPPL action on a record of the JVMSERV table.
 */
public interface IJVMServerLibrefappl {

	/**
	 * Returns the APPID parameter.
	 */
	String getAppid();

	/**
	 * Returns the APPIDLEN parameter.
	 */
	String getAppidlen();

	/**
	 * Sets the APPID parameter.
	 */
	void setAppid(String appid);

	/**
	 * Sets the APPIDLEN parameter.
	 */
	void setAppidlen(String appidlen);
}
