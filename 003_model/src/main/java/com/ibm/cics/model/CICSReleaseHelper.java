package com.ibm.cics.model;

/**
 * Finds releases from the levels that servers report.
 */
public class CICSReleaseHelper {

	private CICSReleaseHelper() {
	}

	/**
	 * @param level a release level, e.g. 0730
	 * @return the release of that level
	 * @throws IllegalArgumentException if no release has that level
	 */
	public static CICSRelease getCICSReleaseForLevel(String level) {
		// Null falls through to the exception.
		if (level != null) {
			for (CICSRelease release : CICSRelease.values()) {
				// Compared as text after trimming, so " 0730" matches e730 but "730" does not,
				// unlike laterThan.
				if (release.getCICSTSLevel().equals(level.trim())) {
					return release;
				}
			}
		}
		throw new IllegalArgumentException("No CICS release has the level " + level); //$NON-NLS-1$
	}
}
