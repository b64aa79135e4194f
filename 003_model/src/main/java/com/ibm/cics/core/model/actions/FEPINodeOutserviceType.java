package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPINodeOutservice;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Keeps one descriptor for IFEPINodeOutservice, made when the class initializes and shared through
 * getInstance. It declares no attribute fields.
 */
public class FEPINodeOutserviceType extends AbstractType<IFEPINodeOutservice> {

	private static final FEPINodeOutserviceType INSTANCE = new FEPINodeOutserviceType();
	
	public static FEPINodeOutserviceType getInstance() {
		return INSTANCE ;
	}
	
	private FEPINodeOutserviceType() {
		super(IFEPINodeOutservice.class) ;
	}

}
