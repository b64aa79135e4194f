package com.ibm.cics.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * One group of an aggregation: how many objects it holds and the aggregation of each attribute
 * over them.
 */
public class CICSObjectAggregateRecord {

	private final long count;
	private final Map<ICICSAttribute<?>, Object> aggregations;

	/**
	 * @param aggregations for each attribute, its CICSStringAttributeAggregation,
	 *        CICSNumericAttributeAggregation, CICSDateAttributeAggregation or
	 *        CICSEnumAttributeAggregation
	 */
	public CICSObjectAggregateRecord(long count, Map<ICICSAttribute<?>, Object> aggregations) {
		this.count = count;
		// Copied and made unmodifiable, so changes to the given map do not show. HashMap does not
		// keep the given order, so toString may list the attributes in any order.
		this.aggregations = Collections.unmodifiableMap(new HashMap<ICICSAttribute<?>, Object>(aggregations));
	}

	/**
	 * @return the number of objects in the group
	 */
	public long getCount() {
		return count;
	}

	/**
	 * Each getter throws IllegalArgumentException, never returns null, when the kind does not
	 * match.
	 */
	public CICSStringAttributeAggregation getStringAggregation(ICICSAttribute<?> attribute) {
		return get(attribute, CICSStringAttributeAggregation.class);
	}

	public CICSNumericAttributeAggregation getNumericAggregation(ICICSAttribute<?> attribute) {
		return get(attribute, CICSNumericAttributeAggregation.class);
	}

	public CICSDateAttributeAggregation getDateAggregation(ICICSAttribute<?> attribute) {
		return get(attribute, CICSDateAttributeAggregation.class);
	}

	public CICSEnumAttributeAggregation getEnumerationAggregation(ICICSAttribute<?> attribute) {
		return get(attribute, CICSEnumAttributeAggregation.class);
	}

	/**
	 * @throws IllegalArgumentException if the record has no aggregation of that kind for the attribute
	 */
	private <A> A get(ICICSAttribute<?> attribute, Class<A> kind) {
		Object aggregation = aggregations.get(attribute);
		// isInstance is false for null, so an attribute with no aggregation throws the same as one
		// of another kind. An example is asking for the numeric form of a text attribute.
		if (!kind.isInstance(aggregation)) {
			throw new IllegalArgumentException("No " + kind.getSimpleName() + " for " + attribute.getCicsName() + ": " + aggregation); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		// This cannot fail, since the kind was checked just above.
		return kind.cast(aggregation);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[count=" + count + ", " + aggregations + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
