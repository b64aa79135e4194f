package com.ibm.cics.model;

/**
 * Identifies one record of the EXITGLUE table by its key attributes, without holding the object.
 */
public interface IGlobalUserExitReference extends ICICSResourceReference<IGlobalUserExit> {

	/**
	 * Returns the global user exit.
	 */
	String getProgramName();

	/**
	 * Returns the point in the loader task that control is passed to this global exit.
	 */
	String getExitPoint();
}
