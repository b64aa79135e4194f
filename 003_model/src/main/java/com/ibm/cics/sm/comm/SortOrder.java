package com.ibm.cics.sm.comm;

/**
 * Sorts records on one attribute.
 */
public class SortOrder {

	private final String attribute;
	private final boolean ascending;

	/**
	 * With ascending false, the records are sorted on the attribute in descending order.
	 */
	public SortOrder(String attribute, boolean ascending) {
		this.attribute = attribute;
		this.ascending = ascending;
	}

	/**
	 * @return the attribute's name
	 */
	public String getAttribute() {
		return attribute;
	}

	public boolean isAscending() {
		return ascending;
	}
}
