package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPITargetDiscard;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Type descriptor for IFEPITargetDiscard whose only instance is made at class initialization. The
 * private constructor prevents others, and no attributes are defined.
 */
public class FEPITargetDiscardType extends AbstractType<IFEPITargetDiscard> {

	private static final FEPITargetDiscardType INSTANCE = new FEPITargetDiscardType();
	
	public static FEPITargetDiscardType getInstance() {
		return INSTANCE ;
	}
	
	private FEPITargetDiscardType() {
		super(IFEPITargetDiscard.class) ;
	}

}
