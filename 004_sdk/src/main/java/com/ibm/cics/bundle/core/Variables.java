package com.ibm.cics.bundle.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Bundle variables: names and the values they stand for.
 */
public class Variables {

	private final Map<String, String> values;

	public Variables(Map<String, String> values) {
		// Copied, so later changes to the caller's map do not change these variables.
		this.values = new HashMap<String, String>(values);
	}

	/**
	 * Returns the value of the named variable, or null when it is not defined.
	 */
	public String getValue(String name) {
		return values.get(name);
	}
}
