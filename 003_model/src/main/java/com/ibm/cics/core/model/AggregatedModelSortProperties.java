/*
 * Value holder pairing one attribute with a sort direction and an aggregation function. All three
 * are set once in the constructor and have no setters.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.ICICSAttribute;

/**
 * Simple class holding the sort attribute, sort direction and aggregation function
 * used to order aggregated records.
 */

public class AggregatedModelSortProperties {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2018 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted " //$NON-NLS-1$
			+ "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	
	private ICICSAttribute<?> attribute;

	/**
	 * True for ascending, false for descending.
	 */
	private boolean sortIsAscending;

	private AggregationFunction aggregationFunction;
	
	
	public AggregatedModelSortProperties(ICICSAttribute<?> attribute, boolean sortIsAscending,
			AggregationFunction aggregationFunction) {
		this.attribute = attribute;
		this.sortIsAscending = sortIsAscending;
		this.aggregationFunction = aggregationFunction;
	}


	public ICICSAttribute<?> getAttribute() {
		return attribute;
	}


	/**
	 * Returns true when ascending, as stored at construction.
	 */
	public boolean getSortDirection() {
		return sortIsAscending;
	}


	public AggregationFunction getAggregationFunction() {
		return aggregationFunction;
	}
}
