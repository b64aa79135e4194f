/*
 * Holds the single metadata type for the ICICSplexResettime action, built at class load and shared
 * by getInstance, with no attributes.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICICSplexResettime;
import com.ibm.cics.model.meta.AbstractType;

public class CICSplexResettimeType extends AbstractType<ICICSplexResettime> {
	
	public static CICSplexResettimeType getInstance() {
		return INSTANCE;
	}
	
	private final static CICSplexResettimeType INSTANCE = new CICSplexResettimeType();
	
	private CICSplexResettimeType() {
		super(ICICSplexResettime.class);
	}
}
