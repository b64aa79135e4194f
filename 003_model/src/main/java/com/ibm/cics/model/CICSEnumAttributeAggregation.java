package com.ibm.cics.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The values of an enum attribute over a group: each value found, in its external form, and how
 * many objects have it.
 */
public class CICSEnumAttributeAggregation {

	/**
	 * A value and the number of objects that have it.
	 */
	public static class ValueCountPair {

		private final String value;
		/**
		 * A long, so a count can pass the int limit.
		 */
		private final long count;

		public ValueCountPair(String value, long count) {
			this.value = value;
			this.count = count;
		}

		public String getValue() {
			return value;
		}

		public long getCount() {
			return count;
		}

		@Override
		public String toString() {
			return value + "=" + count; //$NON-NLS-1$
		}
	}

	private final List<ValueCountPair> valueCounts;

	public CICSEnumAttributeAggregation(List<ValueCountPair> valueCounts) {
		// Copied and made unmodifiable, so later changes to the given list do not show and callers
		// cannot alter the pairs. A null list throws NullPointerException.
		this.valueCounts = Collections.unmodifiableList(new ArrayList<ValueCountPair>(valueCounts));
	}

	public List<ValueCountPair> getValueCounts() {
		return valueCounts;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + valueCounts;
	}
}
