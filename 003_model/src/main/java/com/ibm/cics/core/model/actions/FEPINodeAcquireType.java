package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPINodeAcquire;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Eagerly built singleton type for IFEPINodeAcquire. It passes the interface class to its
 * superclass and declares no attributes.
 */
public class FEPINodeAcquireType extends AbstractType<IFEPINodeAcquire> {

	private static final FEPINodeAcquireType INSTANCE = new FEPINodeAcquireType();
	
	public static FEPINodeAcquireType getInstance() {
		return INSTANCE ;
	}
	
	private FEPINodeAcquireType() {
		super(IFEPINodeAcquire.class) ;
	}

}
