package com.ibm.cics.model;

/**
 * Switches of the model's tracing.
 */
public class Debug {

	/**
	 * When true, attribute conversions log each value they cannot convert, and each special value
	 * they map. Set by the system property com.ibm.cics.model.debug.attributes.
	 */
	public static final boolean DEBUG_ATTRIBUTES = Boolean.getBoolean("com.ibm.cics.model.debug.attributes"); //$NON-NLS-1$

	/**
	 * Only constants here. The property is read once, when the class loads, so setting it later
	 * has no effect.
	 */
	private Debug() {
	}
}
