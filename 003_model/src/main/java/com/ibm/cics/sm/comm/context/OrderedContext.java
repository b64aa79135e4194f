package com.ibm.cics.sm.comm.context;

import com.ibm.cics.sm.comm.AbstractChildContext;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SortOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The records of the parent context, sorted by the given orders, the first deciding first.
 */
public class OrderedContext extends AbstractChildContext {

	private final List<SortOrder> sortOrders;

	public OrderedContext(IContext parentContext, List<SortOrder> sortOrders) {
		super(parentContext);
		// The list is copied and wrapped, so neither the caller's list nor callers of
		// getSortOrders can change the order after construction.
		this.sortOrders = Collections.unmodifiableList(new ArrayList<SortOrder>(sortOrders));
	}

	public List<SortOrder> getSortOrders() {
		return sortOrders;
	}
}
