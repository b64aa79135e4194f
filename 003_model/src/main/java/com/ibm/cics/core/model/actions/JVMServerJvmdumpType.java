/*
 * Single type descriptor for the IJVMServerJvmdump action, exposing one attribute, DUMPTYPE, whose
 * value type is IJVMServerJvmdump.DumptypeValue.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IJVMServerJvmdump;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class JVMServerJvmdumpType extends AbstractType<IJVMServerJvmdump> {

	private static final JVMServerJvmdumpType INSTANCE = new JVMServerJvmdumpType();

	public static JVMServerJvmdumpType getInstance() {
		return INSTANCE;
	}

	private JVMServerJvmdumpType() {
		super(IJVMServerJvmdump.class);
	}

	/**
	 * Declared after INSTANCE, so this constant is still null while that constructor runs, because
	 * static fields initialize in source order.
	 */
	public static final IAttribute<IJVMServerJvmdump.DumptypeValue> DUMPTYPE = new Attribute<IJVMServerJvmdump.DumptypeValue>("dumptype", IJVMServerJvmdump.DumptypeValue.class, "Basic");
}
