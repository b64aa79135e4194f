/*
 * Supplies an IBytesAttributeHint whose validate method has an empty body. It accepts any Long
 * passed to it, null included, and never throws IllegalAttributeException.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.meta.IllegalAttributeException;

/**
 * BytesAttributeHint
 */
public class BytesAttributeHint implements  IBytesAttributeHint {
	
	@SuppressWarnings("unused")
	static final String COPYRIGHT =
		"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2019" + 
			" All Rights Reserved. US Government Users Restricted Rights" + 
			" - Use, duplication or disclosure restricted by GSA ADP Schedule" +
			" Contract with IBM Corp."; //$NON-NLS-1$


	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IBytesAttributeHint#validate(java.lang.Long)
	 */
	@Override
	public void validate(Long value) throws IllegalAttributeException {

	}


}
