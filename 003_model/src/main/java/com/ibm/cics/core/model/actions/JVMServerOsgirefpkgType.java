/*
 * Single type descriptor for IJVMServerOsgirefpkg, created once and obtained through getInstance;
 * the class adds no attributes of its own.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IJVMServerOsgirefpkg;
import com.ibm.cics.model.meta.AbstractType;

public class JVMServerOsgirefpkgType extends AbstractType<IJVMServerOsgirefpkg> {

	private static final JVMServerOsgirefpkgType INSTANCE = new JVMServerOsgirefpkgType();

	public static JVMServerOsgirefpkgType getInstance() {
		return INSTANCE;
	}

	private JVMServerOsgirefpkgType() {
		super(IJVMServerOsgirefpkg.class);
	}

}
