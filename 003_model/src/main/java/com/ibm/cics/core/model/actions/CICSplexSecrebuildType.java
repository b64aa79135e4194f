/*
 * Holds the single metadata type for the ICICSplexSecrebuild action, built at class load and
 * shared by getInstance, with no attributes.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICICSplexSecrebuild;
import com.ibm.cics.model.meta.AbstractType;

public class CICSplexSecrebuildType extends AbstractType<ICICSplexSecrebuild> {
	
	public static CICSplexSecrebuildType getInstance() {
		return INSTANCE;
	}
	
	private final static CICSplexSecrebuildType INSTANCE = new CICSplexSecrebuildType();
	
	private CICSplexSecrebuildType() {
		super(ICICSplexSecrebuild.class);
	}
}
