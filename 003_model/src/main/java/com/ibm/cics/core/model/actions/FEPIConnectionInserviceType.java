package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPIConnectionInservice;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Type metadata for IFEPIConnectionInservice. Exactly one instance exists; it is made eagerly,
 * reached through getInstance, and defines no attributes here.
 */
public class FEPIConnectionInserviceType extends AbstractType<IFEPIConnectionInservice> {

	private static final FEPIConnectionInserviceType INSTANCE = new FEPIConnectionInserviceType();
	
	public static FEPIConnectionInserviceType getInstance() {
		return INSTANCE ;
	}
	
	private FEPIConnectionInserviceType() {
		super(IFEPIConnectionInservice.class) ;
	}

}
