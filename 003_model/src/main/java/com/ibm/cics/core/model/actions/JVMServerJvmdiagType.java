/*
 * Supplies a single type descriptor for IJVMServerJvmdiag, created when the class initializes and
 * reachable only through getInstance because the constructor is private; it declares no
 * attributes.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IJVMServerJvmdiag;
import com.ibm.cics.model.meta.AbstractType;

public class JVMServerJvmdiagType extends AbstractType<IJVMServerJvmdiag> {

	private static final JVMServerJvmdiagType INSTANCE = new JVMServerJvmdiagType();

	public static JVMServerJvmdiagType getInstance() {
		return INSTANCE;
	}

	private JVMServerJvmdiagType() {
		super(IJVMServerJvmdiag.class);
	}

}
