/*
 * Describes the RPLLIST resource type: the RPL number that keys each record, the data set name,
 * and which implementation, interface, reference and mutable classes belong to it. One instance is
 * created when the class loads and is shared through getInstance. Its static helper and overrides
 * use it to build primary keys from RPL numbers, references from objects, and objects from
 * attribute maps.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableRPLList;
import com.ibm.cics.core.model.internal.RPLList;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IRPLList;
import com.ibm.cics.model.IRPLListReference;
import com.ibm.cics.model.mutable.IMutableRPLList;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class RPLListType  extends AbstractCICSResourceType<IRPLList> {
	/**
	 * Declared before the singleton field because static fields initialize in textual order; below
	 * it, the constructor would put null into the key array.
	 */
	public static final ICICSAttribute<Long> RPL_NUMBER = new CICSLongAttribute(
		"RPLNumber", "default",
		"RPLNUM",
		null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> DS_NAME = new CICSStringAttribute(
		"DSName", "default",
		"DSNAME",
		null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	
	/**
	 * The static instance of this class
	 */
	private static final RPLListType instance = new RPLListType();
	
	/**
	 * Get the instance of this type 
	 */
	public static RPLListType getInstance() {
		return instance;
	}
	
	/**
	 * This class is a singleton
	 */
	private RPLListType() {
		// The key attribute array holds only RPL_NUMBER, which matches the one-element array that
		// getPrimaryKey passes and the single value each RPLListReference carries.
		super(
			RPLList.class,
			IRPLList.class,
			IRPLListReference.class,
			"RPLLIST",
			MutableRPLList.class,
			IMutableRPLList.class,
			"RPLNUM",
			new ICICSAttribute[] {
				RPL_NUMBER
			},
			null,
			null
		);
	}
	
	/**
	 * A factory to construct a primary key
	 */
	public static IPrimaryKey getPrimaryKey(final IContext context, Long _rplnum) {
		// Key values go in by position, so this one-element array lines up with RPL_NUMBER as the
		// only key attribute.
		return getInstance().constructPrimaryKey(context, new Object[] {_rplnum});
	}
	
	/**
	 * Factory method to convert from this CICS type to a reference.
	 */
	@Override
	public ICICSObjectReference<IRPLList> toReference(IRPLList cicsObject) {
		// Goes through the object-taking RPLListReference constructor, which copies only the RPL
		// number.
		return new RPLListReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * Returns a new CICS object
	 */
	@Override
	public IRPLList create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Wraps the given attribute map in a new RPLList that belongs to the given container.
		return new RPLList(container, avm);
	}
	
}
