/*
 * Singleton metadata type for ICICSplexTagsrefr. The private constructor passes that interface
 * class to AbstractType, and getInstance returns the instance built at class load.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICICSplexTagsrefr;
import com.ibm.cics.model.meta.AbstractType;

public class CICSplexTagsrefrType extends AbstractType<ICICSplexTagsrefr> {

	private static final CICSplexTagsrefrType INSTANCE = new CICSplexTagsrefrType();
	
	public static CICSplexTagsrefrType getInstance() {
		return INSTANCE ;
	}
	
	private CICSplexTagsrefrType() {
		super(ICICSplexTagsrefr.class) ;
	}

}
