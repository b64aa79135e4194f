package com.ibm.cics.sm.comm;

/**
 * Base of the contexts that narrow a parent context: the context name is the parent's.
 */
public abstract class AbstractChildContext implements IChildContext {

	private final IContext parentContext;

	protected AbstractChildContext(IContext parentContext) {
		this.parentContext = parentContext;
	}

	@Override
	public String getContext() {
		// Read from the parent on every call; without a parent it is null.
		return parentContext == null ? null : parentContext.getContext();
	}

	@Override
	public IContext getParentContext() {
		return parentContext;
	}
}
