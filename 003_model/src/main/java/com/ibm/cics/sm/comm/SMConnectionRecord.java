package com.ibm.cics.sm.comm;

import java.util.Map;

/**
 * One record of a resource table: attribute values in their external form, by attribute name.
 */
public abstract class SMConnectionRecord {

	private final String resourceTableName;
	private final IContext context;

	/**
	 * Both values are fixed here. The context may be null for a record that is still being built,
	 * so callers of getContext must allow for null.
	 */
	protected SMConnectionRecord(String resourceTableName, IContext context) {
		this.resourceTableName = resourceTableName;
		this.context = context;
	}

	public String getResourceTableName() {
		return resourceTableName;
	}

	/**
	 * @return the context the record was read in, or null for a record that is being built
	 */
	public IContext getContext() {
		return context;
	}

	/**
	 * @return the external value of the named attribute, or null when the record has none
	 */
	public abstract String get(String attributeName);

	/**
	 * @return the normalizers for this record's values, by normalizer key
	 */
	public abstract Map<String, INormalizer> getNormalizers();

	/**
	 * @return the record as sent to a server: NAME(value) pairs separated by a space, with a
	 *         backslash before each backslash or closing parenthesis inside a value
	 */
	public abstract String toExternalForm();
}
