package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPIPoolInservice;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Metadata type for IFEPIPoolInservice. Exactly one object exists, it is built eagerly and reached
 * through getInstance, and it has no attributes of its own.
 */
public class FEPIPoolInserviceType extends AbstractType<IFEPIPoolInservice> {

	private static final FEPIPoolInserviceType INSTANCE = new FEPIPoolInserviceType();
	
	public static FEPIPoolInserviceType getInstance() {
		return INSTANCE ;
	}
	
	private FEPIPoolInserviceType() {
		super(IFEPIPoolInservice.class) ;
	}

}
