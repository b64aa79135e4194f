/*
 * Provides the singleton metadata type for the ICICSplexSnap action with three String parameters,
 * each in the Basic group.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICICSplexSnap;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class CICSplexSnapType extends AbstractType<ICICSplexSnap> {
	
	public static CICSplexSnapType getInstance() {
		return INSTANCE;
	}
	
	/**
	 * INSTANCE is created before CALLER, DUMPCODE and TITLE are assigned, since static fields
	 * initialize in textual order.
	 */
	private final static CICSplexSnapType INSTANCE = new CICSplexSnapType();
	
	private CICSplexSnapType() {
		super(ICICSplexSnap.class);
	}
	
	
	/**
	 * Each attribute's name string is its constant name in lower case, as in every other action
	 * type here.
	 */
	public static final IAttribute<String> CALLER = new Attribute<String>("caller", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> DUMPCODE = new Attribute<String>("dumpcode", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> TITLE = new Attribute<String>("title", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	

}
