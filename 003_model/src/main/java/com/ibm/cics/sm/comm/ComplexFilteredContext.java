package com.ibm.cics.sm.comm;

import com.ibm.cics.model.FilterExpression;

/**
 * A context that selects the records of its parent that a filter expression accepts.
 */
public class ComplexFilteredContext extends AbstractChildContext {

	private final FilterExpression filterExpression;

	/**
	 * The filter is kept as given; null is not checked.
	 */
	public ComplexFilteredContext(IContext parentContext, FilterExpression filterExpression) {
		super(parentContext);
		this.filterExpression = filterExpression;
	}

	public FilterExpression getFilterExpression() {
		return filterExpression;
	}

	@Override
	public String toString() {
		// Prints the whole parent chain, since the parent's toString is included.
		return getClass().getName() + "[" + getParentContext() + "/" + filterExpression + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
