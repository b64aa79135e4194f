package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPIPropertyDiscard;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Eager singleton type for IFEPIPropertyDiscard. It declares no attributes, and getInstance hands
 * back the same instance on every call.
 */
public class FEPIPropertyDiscardType extends AbstractType<IFEPIPropertyDiscard> {

	private static final FEPIPropertyDiscardType INSTANCE = new FEPIPropertyDiscardType();
	
	public static FEPIPropertyDiscardType getInstance() {
		return INSTANCE ;
	}
	
	private FEPIPropertyDiscardType() {
		super(IFEPIPropertyDiscard.class) ;
	}

}
