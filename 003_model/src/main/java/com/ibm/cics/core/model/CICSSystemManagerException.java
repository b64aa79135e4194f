/*
 * Wraps a failure as a CICSActionException carrying a message, a causing exception, or both, each
 * passed straight to the superclass constructor.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.CICSActionException;

public class CICSSystemManagerException extends CICSActionException {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2009, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Fixed at 1L so serialized forms stay compatible while the class keeps this shape.
	 */
	private static final long serialVersionUID = 1L;

	public CICSSystemManagerException(String message) {
		super(message);
	}

	public CICSSystemManagerException(Exception ex) {
		super(ex);
	}

	public CICSSystemManagerException(String message, Exception ex) {
		super(message, ex);
	}
}
