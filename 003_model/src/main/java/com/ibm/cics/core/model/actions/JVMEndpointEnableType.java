/*
 * Provides the one shared type descriptor for the enable action; the private constructor passes
 * IJVMEndpointEnable.class up to AbstractType, and getInstance returns that object.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IJVMEndpointEnable;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Type for the enable action
 * 
 *
 */
public class JVMEndpointEnableType extends AbstractType<IJVMEndpointEnable> {

	private static final JVMEndpointEnableType INSTANCE = new JVMEndpointEnableType();

	public static JVMEndpointEnableType getInstance() {
		return INSTANCE;
	}

	private JVMEndpointEnableType() {
		super(IJVMEndpointEnable.class);
	}

}
