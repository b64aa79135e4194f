/*
 * Marks an attribute as a zFS path of a given PathType. The path type passed to the constructor is
 * stored and returned unchanged, and validation accepts every value.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.meta.IllegalAttributeException;

public class ZFSPathAttributeHint implements IZFSPathAttributeHint {

	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor 5655-Y04 (c) Copyright Sample Vendor Inc. 2016 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc."; //$NON-NLS-1$

	private IZFSPathAttributeHint.PathType pathType;
	/**
	 * The path type is stored as given, with no check for null.
	 */
	public ZFSPathAttributeHint (IZFSPathAttributeHint.PathType pathType) {
		this.pathType = pathType;
	}
	/**
	 * Never throws IllegalAttributeException, so any string passes validation.
	 */
	public void validate(String value) throws IllegalAttributeException {
		// Any value is accepted.
	}
	
	public PathType getPathType() {
		return pathType;
	}

	
}
