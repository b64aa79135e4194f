package com.ibm.cics.sm.comm;

/**
 * Base of the filtered contexts: keeps the parent context, whose context name and scope it reports.
 */
public abstract class AbstractFilteredContext implements IFilteredContext {

	private final IContext parentContext;

	protected AbstractFilteredContext(IContext parentContext) {
		this.parentContext = parentContext;
	}

	@Override
	public IContext getParentContext() {
		return parentContext;
	}

	@Override
	public String getContext() {
		return parentContext == null ? null : parentContext.getContext();
	}

	/**
	 * @return the scope of the nearest scoped context above this one, or null
	 */
	public String getScope() {
		return ContextHelper.findScope(parentContext);
	}
}
