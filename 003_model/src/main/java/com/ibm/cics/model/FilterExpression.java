package com.ibm.cics.model;

import java.util.function.Function;

/**
 * Selects objects by the values of their attributes: equality tests joined by AND. Its string form
 * is the criteria text, e.g. PROGRAM=PROG1 AND STATUS=ENABLED; NULL selects every object and has
 * an empty criteria.
 */
public abstract class FilterExpression {

	/**
	 * The filter that selects every object.
	 */
	public static final FilterExpression NULL = new FilterExpression() {

		@Override
		public FilterExpression and(FilterExpression other) {
			// Together with the check in and, this keeps NULL out of any joined filter. An AND's
			// text never shows the empty criteria, as in "A=1 AND ".
			return other;
		}

		@Override
		public boolean test(Function<String, String> externalValues) {
			return true;
		}

		@Override
		public String toString() {
			return ""; //$NON-NLS-1$
		}
	};

	/**
	 * Private, so only NULL, is and and can create filters.
	 */
	private FilterExpression() {
	}

	/**
	 * @return a filter that selects the objects whose attribute has the value (compared in the
	 *         external form)
	 * @throws IllegalCICSAttributeException if the value has no external form
	 */
	public static <T> FilterExpression is(final ICICSAttribute<T> attribute, T value) {
		// Converted once when the filter is built, so a value with no external form throws here,
		// not during test.
		final String externalValue = attribute.internalToExternal(value);
		return new FilterExpression() {

			@Override
			public boolean test(Function<String, String> externalValues) {
				// equals(null) is false, so an object without the attribute is not selected.
				return externalValue.equals(externalValues.apply(attribute.getCicsName()));
			}

			@Override
			public String toString() {
				return attribute.getCicsName() + "=" + externalValue; //$NON-NLS-1$
			}
		};
	}

	/**
	 * @return a filter that selects the objects both this and the other filter select
	 */
	public FilterExpression and(final FilterExpression other) {
		// An identity check: only the NULL constant itself is dropped.
		if (other == NULL) {
			return this;
		}
		final FilterExpression first = this;
		return new FilterExpression() {

			@Override
			public boolean test(Function<String, String> externalValues) {
				// Short-circuits: other is not tested once first fails.
				return first.test(externalValues) && other.test(externalValues);
			}

			@Override
			public String toString() {
				return first + " AND " + other; //$NON-NLS-1$
			}
		};
	}

	/**
	 * @param externalValues gives the external value of an object's attribute by its name in the
	 *        table, or null
	 * @return true if the filter selects the object
	 */
	public abstract boolean test(Function<String, String> externalValues);
}
