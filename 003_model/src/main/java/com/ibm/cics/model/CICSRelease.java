package com.ibm.cics.model;

/**
 * The releases of CICS, oldest first; each is known by its release level, the four digits a region
 * and the system manager report (e.g. 0730 for e730).
 */
public enum CICSRelease {
	/**
	 * Oldest first. getCICSTSLevel builds the level from the name, so each name must be e followed
	 * by three digits.
	 */
	e410, e510, e520, e530, e610, e620, e630, e640, e650, e660, e670, e680, e690, e700, e710, e720, e730, e740, e750, e760;

	/**
	 * @return the release level, e.g. 0660
	 */
	public String getCICSTSLevel() {
		// e730 gives "0730".
		return "0" + name().substring(1); //$NON-NLS-1$
	}

	/**
	 * @param level a release level, e.g. 0660
	 * @return true if this release is later than the level
	 * @throws NumberFormatException if level is not a number
	 */
	public boolean laterThan(String level) {
		return compareLevel(level) > 0;
	}

	/**
	 * @param level a release level, e.g. 0660
	 * @return true if this release is the level or later
	 * @throws NumberFormatException if level is not a number
	 */
	public boolean laterThanOrEqualTo(String level) {
		return compareLevel(level) >= 0;
	}

	private int compareLevel(String level) {
		// Compared as numbers after trimming, so "730" and " 0730" both match e730. Text that is
		// not a number throws NumberFormatException, and null throws NullPointerException.
		return Integer.compare(Integer.parseInt(getCICSTSLevel()), Integer.parseInt(level.trim()));
	}
}
