package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPINodeInservice;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Singleton metadata type for IFEPINodeInservice. The private constructor stops other instances
 * from being made, and no attributes are defined.
 */
public class FEPINodeInserviceType extends AbstractType<IFEPINodeInservice> {

	private static final FEPINodeInserviceType INSTANCE = new FEPINodeInserviceType();
	
	public static FEPINodeInserviceType getInstance() {
		return INSTANCE ;
	}
	
	private FEPINodeInserviceType() {
		super(IFEPINodeInservice.class) ;
	}

}
