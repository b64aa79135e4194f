package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPIPoolOutservice;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Singleton descriptor tied to IFEPIPoolOutservice. The private constructor passes that interface
 * to AbstractType, and the class declares no attribute fields.
 */
public class FEPIPoolOutserviceType extends AbstractType<IFEPIPoolOutservice> {

	private static final FEPIPoolOutserviceType INSTANCE = new FEPIPoolOutserviceType();
	
	public static FEPIPoolOutserviceType getInstance() {
		return INSTANCE ;
	}
	
	private FEPIPoolOutserviceType() {
		super(IFEPIPoolOutservice.class) ;
	}

}
