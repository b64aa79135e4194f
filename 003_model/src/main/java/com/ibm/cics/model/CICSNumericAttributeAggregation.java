package com.ibm.cics.model;

import java.util.Optional;

/**
 * The values of a numeric attribute over a group; each is empty when no object has a plain
 * (supported, non-special) value.
 */
public class CICSNumericAttributeAggregation {

	private final Long min;
	private final Long max;
	private final Long sum;
	/**
	 * A Double because a mean of whole numbers can be fractional: 1 and 2 give 1.5.
	 */
	private final Double average;
	/**
	 * Null means the objects differ, or that none has a plain value.
	 */
	private final Long difference;

	/**
	 * @param difference the value every object has, or null when they differ
	 */
	public CICSNumericAttributeAggregation(Long min, Long max, Long sum, Double average, Long difference) {
		// The fields are not checked against each other: min need not be at most max, nor does sum
		// need to match average.
		this.min = min;
		this.max = max;
		this.sum = sum;
		this.average = average;
		this.difference = difference;
	}

	public Optional<Long> getMin() {
		return Optional.ofNullable(min);
	}

	public Optional<Long> getMax() {
		return Optional.ofNullable(max);
	}

	public Optional<Long> getSum() {
		return Optional.ofNullable(sum);
	}

	public Optional<Double> getAverage() {
		return Optional.ofNullable(average);
	}

	/**
	 * @return the value every object has, if they all have the same
	 */
	public Optional<Long> getDifference() {
		return Optional.ofNullable(difference);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[min=" + min + ", max=" + max + ", sum=" + sum + ", average=" + average //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ ", difference=" + difference + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
