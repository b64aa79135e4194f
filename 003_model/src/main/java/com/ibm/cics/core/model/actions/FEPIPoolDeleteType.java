/*
 * Singleton type descriptor for the IFEPIPoolDelete action. It exposes three String attributes,
 * nodes, pool and targets, all tagged "Basic"; getInstance returns the one instance created
 * eagerly.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IFEPIPoolDelete;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class FEPIPoolDeleteType extends AbstractType<IFEPIPoolDelete> {

	private static final FEPIPoolDeleteType INSTANCE = new FEPIPoolDeleteType();
	
	public static FEPIPoolDeleteType getInstance() {
		return INSTANCE ;
	}
	
	private FEPIPoolDeleteType() {
		super(IFEPIPoolDelete.class) ;
	}
	
	/**
	 * The identifier of the FEPINODE resource to be removed from the FEPI pool
	 */
	public static final IAttribute<java.lang.String> NODES = new Attribute<java.lang.String>("nodes", java.lang.String.class, "Basic");

	/**
	 * Keyed "pool", holds a String value and carries the same "Basic" tag as the other two
	 * attributes of this action.
	 */
	public static final IAttribute<java.lang.String> POOL = new Attribute<java.lang.String>("pool", java.lang.String.class, "Basic");

	/**
	 * String attribute keyed "targets", declared in the same form as NODES and POOL.
	 */
	public static final IAttribute<java.lang.String> TARGETS = new Attribute<java.lang.String>("targets", java.lang.String.class, "Basic");

}
