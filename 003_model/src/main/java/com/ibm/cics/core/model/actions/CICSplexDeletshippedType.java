/*
 * Holds the single metadata type for the ICICSplexDeletshipped action, built eagerly at class load
 * and shared by getInstance, with no attributes.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICICSplexDeletshipped;
import com.ibm.cics.model.meta.AbstractType;

public class CICSplexDeletshippedType extends AbstractType<ICICSplexDeletshipped> {
	
	public static CICSplexDeletshippedType getInstance() {
		return INSTANCE;
	}
	
	private final static CICSplexDeletshippedType INSTANCE = new CICSplexDeletshippedType();
	
	private CICSplexDeletshippedType() {
		super(ICICSplexDeletshipped.class);
	}
}
