/*
 * Validates string attribute values against a maximum length fixed at construction: validate
 * rejects null first, then values longer than the limit, then any character outside Latin-1.
 * hasMaxLength reports true because a limit is always set.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.common.util.SimpleValidationHelper;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.meta.IllegalAttributeException;

public class CICSStringAttributeHint implements ICICSStringAttributeHint {
	static final String COPYRIGHT
		= "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2016 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	private int maxLength;

	public CICSStringAttributeHint(int maxLength) {
		this.maxLength = maxLength;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ICICSStringAttributeHint#validate(java.lang.String)
	 */
	public void validate(String value) throws IllegalAttributeException {
		SimpleValidationHelper.validateNotNull(value, null);
		// Length is checked before the character set, so an overlong value fails on length even if
		// it also holds non-Latin-1 characters.
		SimpleValidationHelper.validateMaxLength(value, getMaxLength(), null);
		SimpleValidationHelper.validateLatin1CharsOnly(value, null);
	}

	public boolean hasMaxLength() {
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ICICSStringAttributeHint#getMaxLength()
	 */
	public Integer getMaxLength() {
		// The int field is autoboxed, so this never returns null.
		return maxLength;
	}
}
