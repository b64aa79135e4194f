package com.ibm.cics.sm.comm;

/**
 * A request would return more records than the warning count allows, so none were kept.
 */
public class WarningCountExceededException extends SystemManagerConnectionException {

	private static final long serialVersionUID = 1L;

	private final int currentRecordCount;
	private final int defaultWarningCount;
	/**
	 * When this is false, the warning count cannot be raised, so the same request cannot succeed
	 * by retrying it with a higher limit.
	 */
	private final boolean overrideable;

	public WarningCountExceededException(int responseCode, int currentRecordCount, int defaultWarningCount, boolean overrideable) {
		// For example: "Record count 5000 exceeds the warning count 1000".
		super("Record count " + currentRecordCount + " exceeds the warning count " + defaultWarningCount, responseCode); //$NON-NLS-1$ //$NON-NLS-2$
		this.currentRecordCount = currentRecordCount;
		this.defaultWarningCount = defaultWarningCount;
		this.overrideable = overrideable;
	}

	/**
	 * @return the number of records the request selected
	 */
	public int getCurrentRecordCount() {
		return currentRecordCount;
	}

	public int getDefaultWarningCount() {
		return defaultWarningCount;
	}

	/**
	 * @return true when the user may raise the warning count
	 */
	public boolean isOverrideable() {
		return overrideable;
	}
}
