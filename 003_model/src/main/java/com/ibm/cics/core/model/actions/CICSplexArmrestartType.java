/*
 * Holds the single metadata type for the ICICSplexArmrestart action, built at class load and
 * shared by getInstance, with no attributes.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICICSplexArmrestart;
import com.ibm.cics.model.meta.AbstractType;

public class CICSplexArmrestartType extends AbstractType<ICICSplexArmrestart> {
	
	public static CICSplexArmrestartType getInstance() {
		return INSTANCE;
	}
	
	private final static CICSplexArmrestartType INSTANCE = new CICSplexArmrestartType();
	
	private CICSplexArmrestartType() {
		super(ICICSplexArmrestart.class);
	}
}
