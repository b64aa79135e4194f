/*
 * Provides one shared type descriptor for IJVMServerLibrefconfig; the private constructor hands
 * that interface class to AbstractType, and the class declares no attributes.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IJVMServerLibrefconfig;
import com.ibm.cics.model.meta.AbstractType;

public class JVMServerLibrefconfigType extends AbstractType<IJVMServerLibrefconfig> {

	private static final JVMServerLibrefconfigType INSTANCE = new JVMServerLibrefconfigType();

	public static JVMServerLibrefconfigType getInstance() {
		return INSTANCE;
	}

	private JVMServerLibrefconfigType() {
		super(IJVMServerLibrefconfig.class);
	}

}
