package com.ibm.cics.core.model;

/**
 * Models which represent items which are described by human-readable notes
 */
public interface IDescribable {
	/**
	 * Implicitly public static final and inherited by every implementing model class.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Model attribute - A brief description.
	 * 
	 * @return The human-readable notes associated with this object
	 */
	String getDescription();
}
