package com.ibm.cics.sm.comm;

import com.ibm.cics.model.FilterExpression;

/**
 * A context that selects the records of its parent that a filter expression accepts.
 */
public class ComplexFilteredContext implements IChildContext {

	private final IContext parentContext;
	private final FilterExpression filterExpression;

	public ComplexFilteredContext(IContext parentContext, FilterExpression filterExpression) {
		this.parentContext = parentContext;
		this.filterExpression = filterExpression;
	}

	@Override
	public String getContext() {
		return parentContext.getContext();
	}

	@Override
	public IContext getParentContext() {
		return parentContext;
	}

	public FilterExpression getFilterExpression() {
		return filterExpression;
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + parentContext + "/" + filterExpression + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
