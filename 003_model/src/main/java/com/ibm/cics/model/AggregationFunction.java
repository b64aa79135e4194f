package com.ibm.cics.model;

/**
 * How the values of an attribute over a group of objects are summarised.
 */
public enum AggregationFunction {
	/** the total of the values */
	SUM,
	/** the mean of the values */
	AVERAGE,
	/** the largest value */
	MAXIMUM,
	/** the smallest value */
	MINIMUM,
	/** the value the objects share, or that they differ */
	DIFFERENCE,
	/** how many objects have each value */
	LIKE
}
