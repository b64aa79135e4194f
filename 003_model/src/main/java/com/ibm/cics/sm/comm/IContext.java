package com.ibm.cics.sm.comm;

/**
 * Where a request runs: the name of a CICSplex (or of a CMAS), possibly narrowed by the contexts
 * that wrap it.
 */
public interface IContext {

	/**
	 * A context standing for every context, for questions such as whether an operation is allowed
	 * anywhere.
	 */
	IContext ANY_CONTEXT = new Context("*"); //$NON-NLS-1$

	/**
	 * @return the CICSplex (or CMAS) name
	 */
	String getContext();
}
