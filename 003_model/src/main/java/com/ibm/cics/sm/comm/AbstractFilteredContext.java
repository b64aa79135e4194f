package com.ibm.cics.sm.comm;

/**
 * Base of the filtered contexts: keeps the parent context, whose context name and scope it reports.
 */
public abstract class AbstractFilteredContext extends AbstractChildContext implements IFilteredContext {

	protected AbstractFilteredContext(IContext parentContext) {
		super(parentContext);
	}

	/**
	 * @return the scope of the nearest scoped context above this one, or null
	 */
	public String getScope() {
		// The search starts at the parent, so this context is never itself taken as the scope.
		return ContextHelper.findScope(getParentContext());
	}
}
