package com.ibm.cics.model;

/**
 * Identifies one record of the CMTPMLNK table by its key attributes, without holding the object.
 */
public interface ICMASToMASLinkReference extends ICPSMManagerReference<ICMASToMASLink> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
