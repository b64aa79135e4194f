package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPINodeRelease;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Attribute-free singleton type for IFEPINodeRelease. Its constructor registers the interface
 * class with AbstractType, and getInstance returns that instance.
 */
public class FEPINodeReleaseType extends AbstractType<IFEPINodeRelease> {

	private static final FEPINodeReleaseType INSTANCE = new FEPINodeReleaseType();
	
	public static FEPINodeReleaseType getInstance() {
		return INSTANCE ;
	}
	
	private FEPINodeReleaseType() {
		super(IFEPINodeRelease.class) ;
	}

}
