/*
 * Single type descriptor for IJVMServerLibdump, created once at class initialization; it declares
 * no attributes, so the action carries nothing beyond its type.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IJVMServerLibdump;
import com.ibm.cics.model.meta.AbstractType;

public class JVMServerLibdumpType extends AbstractType<IJVMServerLibdump> {

	private static final JVMServerLibdumpType INSTANCE = new JVMServerLibdumpType();

	public static JVMServerLibdumpType getInstance() {
		return INSTANCE;
	}

	private JVMServerLibdumpType() {
		super(IJVMServerLibdump.class);
	}

}
