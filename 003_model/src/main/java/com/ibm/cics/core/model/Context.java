package com.ibm.cics.core.model;

/**
 * The context of a CICSplex (or CMAS) name, as the model builds it.
 */
public class Context extends com.ibm.cics.sm.comm.Context {

	/**
	 * Shares the simple name of its superclass, so code that imports both must qualify one.
	 */
	public Context(String context) {
		super(context);
	}
}
