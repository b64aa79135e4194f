package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPIConnectionAcquire;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Single shared type descriptor for IFEPIConnectionAcquire. It adds no attributes, and its private
 * constructor only hands the interface class to AbstractType.
 */
public class FEPIConnectionAcquireType extends AbstractType<IFEPIConnectionAcquire> {

	private static final FEPIConnectionAcquireType INSTANCE = new FEPIConnectionAcquireType();
	
	public static FEPIConnectionAcquireType getInstance() {
		return INSTANCE ;
	}
	
	private FEPIConnectionAcquireType() {
		super(IFEPIConnectionAcquire.class) ;
	}

}
