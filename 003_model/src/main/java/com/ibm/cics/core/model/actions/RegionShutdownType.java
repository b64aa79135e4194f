/*
 * Single type descriptor for the IRegionShutdown action, listing its eight parameters as typed
 * attributes: Boolean flags, String values and an OptionValue choice, each built with the same
 * "Basic" third argument.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IRegionShutdown;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class RegionShutdownType extends AbstractType<IRegionShutdown> {

	private static final RegionShutdownType INSTANCE = new RegionShutdownType();

	public static RegionShutdownType getInstance() {
		return INSTANCE;
	}

	private RegionShutdownType() {
		super(IRegionShutdown.class);
	}

	public static final IAttribute<Boolean> DUMP = new Attribute<Boolean>("dump", Boolean.class, "Basic");

	/**
	 * Each Boolean here is an independent attribute: nothing in this class links RESTART to
	 * NORESTART or SDTRAN to NOSDTRAN, so any consistency between them is left to the code that
	 * sets them.
	 */
	public static final IAttribute<Boolean> NORESTART = new Attribute<Boolean>("norestart", Boolean.class, "Basic");

	public static final IAttribute<Boolean> NOSDTRAN = new Attribute<Boolean>("nosdtran", Boolean.class, "Basic");

	public static final IAttribute<IRegionShutdown.OptionValue> OPTION = new Attribute<IRegionShutdown.OptionValue>("option", IRegionShutdown.OptionValue.class, "Basic");

	public static final IAttribute<String> PLT = new Attribute<String>("plt", String.class, "Basic");

	public static final IAttribute<Boolean> RESTART = new Attribute<Boolean>("restart", Boolean.class, "Basic");

	public static final IAttribute<String> SDTRAN = new Attribute<String>("sdtran", String.class, "Basic");

	public static final IAttribute<String> XLT = new Attribute<String>("xlt", String.class, "Basic");
}
