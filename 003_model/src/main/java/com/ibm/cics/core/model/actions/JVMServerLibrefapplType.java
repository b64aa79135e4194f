/*
 * Single type descriptor for IJVMServerLibrefappl with two String attributes, APPID and APPIDLEN,
 * each keyed by the lowercase form of its constant name.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IJVMServerLibrefappl;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class JVMServerLibrefapplType extends AbstractType<IJVMServerLibrefappl> {

	private static final JVMServerLibrefapplType INSTANCE = new JVMServerLibrefapplType();

	public static JVMServerLibrefapplType getInstance() {
		return INSTANCE;
	}

	private JVMServerLibrefapplType() {
		super(IJVMServerLibrefappl.class);
	}

	public static final IAttribute<String> APPID = new Attribute<String>("appid", String.class, "Basic");

	/**
	 * The length is typed String like APPID, so it is supplied and read as text; no numeric check
	 * happens in this class.
	 */
	public static final IAttribute<String> APPIDLEN = new Attribute<String>("appidlen", String.class, "Basic");
}
