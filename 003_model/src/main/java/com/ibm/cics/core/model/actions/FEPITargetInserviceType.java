package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPITargetInservice;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Lone AbstractType instance bound to IFEPITargetInservice. getInstance returns the object built
 * when the class loads, and it has no attribute fields here.
 */
public class FEPITargetInserviceType extends AbstractType<IFEPITargetInservice> {

	private static final FEPITargetInserviceType INSTANCE = new FEPITargetInserviceType();
	
	public static FEPITargetInserviceType getInstance() {
		return INSTANCE ;
	}
	
	private FEPITargetInserviceType() {
		super(IFEPITargetInservice.class) ;
	}

}
