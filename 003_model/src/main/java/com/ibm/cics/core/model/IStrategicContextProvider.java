/*
 * Extends IContextProvider with one method that returns an IContext for a given ICICSType, with
 * the type as its only input.
 */
package com.ibm.cics.core.model;

public interface IStrategicContextProvider extends IContextProvider {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	com.ibm.cics.sm.comm.IContext getStrategicIContext(com.ibm.cics.model.ICICSType<?> type);

}
