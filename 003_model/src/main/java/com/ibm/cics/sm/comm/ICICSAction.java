package com.ibm.cics.sm.comm;

import com.ibm.cics.model.CICSRelease;

/**
 * An action performed on the records a context selects, with its parameters.
 */
public interface ICICSAction extends ICICSOperation {

	/**
	 * @return the parameters as name and value pairs
	 */
	String[][] getParameters();

	/**
	 * @return the first release the action applies to, or null when there is no lower bound
	 */
	CICSRelease getValidFrom();

	/**
	 * @return the last release the action applies to, or null when there is no upper bound
	 */
	CICSRelease getValidTo();
}
