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
	 * Returns the length is declared as a String, not a number. A caller that sets it must keep it.
	 */
	String getAppidlen();

	/**
	 * Sets the APPID parameter.
	 */
	void setAppid(String appid);

	/**
	 * Sets the length is declared as a String, not a number. A caller that sets it must keep it.
	 */
	void setAppidlen(String appidlen);
}
