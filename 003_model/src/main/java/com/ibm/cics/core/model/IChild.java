package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSObject;

/**
 * Implemented by objects that have a parent.
 */
public interface IChild {
	/**
	 * Interface fields are implicitly public static final, so every implementer inherits this
	 * constant.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Get an object's parent.
	 */
	ICICSObject getParent();
}
