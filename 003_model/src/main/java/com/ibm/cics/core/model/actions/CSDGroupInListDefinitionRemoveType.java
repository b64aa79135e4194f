/*
 * Describes the ICSDGroupInListDefinitionRemove action as a singleton type. It has two String
 * attributes, minor_name and name, both tagged "Basic". Callers reach the attributes through the
 * static fields and the descriptor through getInstance.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICSDGroupInListDefinitionRemove;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class CSDGroupInListDefinitionRemoveType extends AbstractType<ICSDGroupInListDefinitionRemove> {

	/**
	 * Created during class initialization, so every getInstance call returns this same object
	 * without any locking.
	 */
	private static final CSDGroupInListDefinitionRemoveType INSTANCE = new CSDGroupInListDefinitionRemoveType();
	
	public static CSDGroupInListDefinitionRemoveType getInstance() {
		return INSTANCE ;
	}
	
	private CSDGroupInListDefinitionRemoveType() {
		super(ICSDGroupInListDefinitionRemove.class) ;
	}
	
	/**
	 * The name of the resource group
	 */
	public static final IAttribute<java.lang.String> MINOR_NAME = new Attribute<java.lang.String>("minor_name", java.lang.String.class, "Basic");

	/**
	 * The name of the GROUP list to be altered
	 */
	public static final IAttribute<java.lang.String> NAME = new Attribute<java.lang.String>("name", java.lang.String.class, "Basic");

}
