package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPINodeDiscard;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Type descriptor for IFEPINodeDiscard with no attributes. Its one instance is created at class
 * load and returned by getInstance.
 */
public class FEPINodeDiscardType extends AbstractType<IFEPINodeDiscard> {

	private static final FEPINodeDiscardType INSTANCE = new FEPINodeDiscardType();
	
	public static FEPINodeDiscardType getInstance() {
		return INSTANCE ;
	}
	
	private FEPINodeDiscardType() {
		super(IFEPINodeDiscard.class) ;
	}

}
