package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPIPoolDiscard;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Single shared type for IFEPIPoolDiscard, created at class load and returned by getInstance. No
 * attributes are declared for it here.
 */
public class FEPIPoolDiscardType extends AbstractType<IFEPIPoolDiscard> {

	private static final FEPIPoolDiscardType INSTANCE = new FEPIPoolDiscardType();
	
	public static FEPIPoolDiscardType getInstance() {
		return INSTANCE ;
	}
	
	private FEPIPoolDiscardType() {
		super(IFEPIPoolDiscard.class) ;
	}

}
