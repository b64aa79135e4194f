package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPIConnectionOutservice;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Holds the lone descriptor for IFEPIConnectionOutservice. The constructor is private, so
 * getInstance is the only way to get it, and it declares no attributes.
 */
public class FEPIConnectionOutserviceType extends AbstractType<IFEPIConnectionOutservice> {

	private static final FEPIConnectionOutserviceType INSTANCE = new FEPIConnectionOutserviceType();
	
	public static FEPIConnectionOutserviceType getInstance() {
		return INSTANCE ;
	}
	
	private FEPIConnectionOutserviceType() {
		super(IFEPIConnectionOutservice.class) ;
	}

}
