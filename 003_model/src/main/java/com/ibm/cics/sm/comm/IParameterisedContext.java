package com.ibm.cics.sm.comm;

/**
 * A context that passes parameters with a request, in the form NAME(value) NAME(value).
 */
public interface IParameterisedContext extends IChildContext {

	/**
	 * The parameters as NAME(value) pairs separated by a space, passed with each request made in
	 * this context.
	 */
	String getParameters();
}
