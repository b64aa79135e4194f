package com.ibm.cics.model;

import java.util.Optional;

/**
 * The values of a text attribute over a group: the value they share, if they share one, and how
 * many objects lack the attribute.
 */
public class CICSStringAttributeAggregation {

	private final String value;
	private final long unsupportedCount;

	/**
	 * @param value the value every supported object has, or null when they differ or none is
	 *        supported
	 */
	public CICSStringAttributeAggregation(String value, long unsupportedCount) {
		// Null covers both differing values and no supported object; getValue cannot tell these
		// apart.
		this.value = value;
		this.unsupportedCount = unsupportedCount;
	}

	public Optional<String> getValue() {
		return Optional.ofNullable(value);
	}

	/**
	 * @return the number of objects whose release lacks the attribute
	 */
	public long getUnsupportedCount() {
		// Counted apart from the value, so it holds even when value is null.
		return unsupportedCount;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[value=" + value + ", unsupported=" + unsupportedCount + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
