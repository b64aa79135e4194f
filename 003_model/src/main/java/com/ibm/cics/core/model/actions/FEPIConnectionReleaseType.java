package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPIConnectionRelease;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Singleton AbstractType bound to IFEPIConnectionRelease. It has no attribute fields; getInstance
 * always yields the object built at class initialization.
 */
public class FEPIConnectionReleaseType extends AbstractType<IFEPIConnectionRelease> {

	private static final FEPIConnectionReleaseType INSTANCE = new FEPIConnectionReleaseType();
	
	public static FEPIConnectionReleaseType getInstance() {
		return INSTANCE ;
	}
	
	private FEPIConnectionReleaseType() {
		super(IFEPIConnectionRelease.class) ;
	}

}
