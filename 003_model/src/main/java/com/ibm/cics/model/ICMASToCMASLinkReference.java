package com.ibm.cics.model;

/**
 * Identifies one record of the CMTCMLNK table by its key attributes, without holding the object.
 */
public interface ICMASToCMASLinkReference extends ICPSMManagerReference<ICMASToCMASLink> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
