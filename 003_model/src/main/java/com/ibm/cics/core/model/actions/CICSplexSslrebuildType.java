package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICICSplexSslrebuild;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Singleton type for the ICICSplexSslrebuild action; the private constructor allows no other
 * instance.
 */
public class CICSplexSslrebuildType extends AbstractType<ICICSplexSslrebuild> {
	
	public static CICSplexSslrebuildType getInstance() {
		return INSTANCE;
	}
	
	private final static CICSplexSslrebuildType INSTANCE = new CICSplexSslrebuildType();
	
	private CICSplexSslrebuildType() {
		super(ICICSplexSslrebuild.class);
	}
}
