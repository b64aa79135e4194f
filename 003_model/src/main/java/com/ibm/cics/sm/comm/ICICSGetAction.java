package com.ibm.cics.sm.comm;

/**
 * An action that reads one attribute.
 */
public interface ICICSGetAction extends ICICSAction {

	/**
	 * @return the name of the attribute read
	 */
	String getAttributeName();
}
