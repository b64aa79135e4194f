package com.ibm.cics.model;

import java.util.Date;

/**
 * Marker values of attributes. Each is a distinct instance; the unexpected and unsupported markers
 * are compared by identity, so a real value equal to one is never taken for it.
 */
@SuppressWarnings("removal")
public interface ICICSAttributeConstants {

	/** a string value the model could not read */
	String UNEXPECTED_STRING = new String("UNEXPECTED"); //$NON-NLS-1$
	/** a string attribute the region's release lacks */
	String UNSUPPORTED_STRING = new String("UNSUPPORTED"); //$NON-NLS-1$

	/** a numeric value the model could not read */
	Long UNEXPECTED_LONG = new Long(Long.MIN_VALUE);
	/** a numeric attribute the region's release lacks */
	Long UNSUPPORTED_LONG = new Long(Long.MIN_VALUE + 1);
	/** a numeric attribute that has no value (shown as an empty string) */
	Long UNSPECIFIED_LONG = new Long(-2);
	/** a numeric value that does not apply (shown as N/A) */
	Long NA_CODE = new Long(-1);

	/** a date the model could not read */
	Date UNEXPECTED_DATE = new Date(0);
	/** a date attribute the region's release lacks */
	Date UNSUPPORTED_DATE = new Date(0);
	/** a date attribute that has no value */
	Date UNSPECIFIED_DATE = new Date(0);
}
