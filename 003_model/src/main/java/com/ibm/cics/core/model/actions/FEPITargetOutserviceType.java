package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPITargetOutservice;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Singleton metadata type for IFEPITargetOutservice. The constructor only passes the interface
 * class to its superclass, and getInstance returns the shared object.
 */
public class FEPITargetOutserviceType extends AbstractType<IFEPITargetOutservice> {

	private static final FEPITargetOutserviceType INSTANCE = new FEPITargetOutserviceType();
	
	public static FEPITargetOutserviceType getInstance() {
		return INSTANCE ;
	}
	
	private FEPITargetOutserviceType() {
		super(IFEPITargetOutservice.class) ;
	}

}
