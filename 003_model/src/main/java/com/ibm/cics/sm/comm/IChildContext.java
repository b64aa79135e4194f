package com.ibm.cics.sm.comm;

/**
 * A context that wraps another one and narrows it; its context name is its parent's.
 */
public interface IChildContext extends IContext {

	/**
	 * ContextHelper ends its walk at a null parent.
	 */
	IContext getParentContext();
}
