package com.ibm.cics.model;

import java.util.Optional;

/**
 * The values of a date attribute over a group, in the external form
 * (yyyy-MM-ddTHH:mm:ss.SSS+0000); each is empty when no object has a date.
 */
public class CICSDateAttributeAggregation {

	private final String min;
	private final String max;
	private final String average;

	/**
	 * The strings are stored as given, with no format check, and any of them may be null.
	 */
	public CICSDateAttributeAggregation(String min, String max, String average) {
		this.min = min;
		this.max = max;
		this.average = average;
	}

	public Optional<String> getMin() {
		// A null field reads as an empty Optional.
		return Optional.ofNullable(min);
	}

	public Optional<String> getMax() {
		return Optional.ofNullable(max);
	}

	public Optional<String> getAverage() {
		return Optional.ofNullable(average);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[min=" + min + ", max=" + max + ", average=" + average + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
}
