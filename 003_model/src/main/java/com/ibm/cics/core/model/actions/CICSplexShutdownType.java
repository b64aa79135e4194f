/*
 * Provides the singleton metadata type for the ICICSplexShutdown action and declares its eight
 * parameters as typed attributes, all in the Basic group: four Boolean flags, three strings and
 * one OptionValue enum.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICICSplexShutdown;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class CICSplexShutdownType extends AbstractType<ICICSplexShutdown> {
	
	public static CICSplexShutdownType getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Static fields initialize in textual order, so the attribute constants below are still null
	 * while this constructor and the base constructor run.
	 */
	private final static CICSplexShutdownType INSTANCE = new CICSplexShutdownType();
	
	private CICSplexShutdownType() {
		super(ICICSplexShutdown.class);
	}
	
	
	public static final IAttribute<Boolean> DUMP = new Attribute<Boolean>("dump", Boolean.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * RESTART and NORESTART, like SDTRAN and NOSDTRAN, are independent constants, and nothing in
	 * this type stops a caller from setting both members of a pair.
	 */
	public static final IAttribute<Boolean> NORESTART = new Attribute<Boolean>("norestart", Boolean.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<Boolean> NOSDTRAN = new Attribute<Boolean>("nosdtran", Boolean.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<ICICSplexShutdown.OptionValue> OPTION = new Attribute<ICICSplexShutdown.OptionValue>("option", ICICSplexShutdown.OptionValue.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> PLT = new Attribute<String>("plt", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<Boolean> RESTART = new Attribute<Boolean>("restart", Boolean.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> SDTRAN = new Attribute<String>("sdtran", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	public static final IAttribute<String> XLT = new Attribute<String>("xlt", String.class, "Basic"); //$NON-NLS-1$ //$NON-NLS-2$
	
	

}
