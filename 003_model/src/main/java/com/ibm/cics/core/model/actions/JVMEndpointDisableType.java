/*
 * Holds the single metadata type object for the disable action, built once from the
 * IJVMEndpointDisable interface and shared through getInstance.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IJVMEndpointDisable;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Type for the disable action
 * 
 */
public class JVMEndpointDisableType extends AbstractType<IJVMEndpointDisable> {

	private static final JVMEndpointDisableType INSTANCE = new JVMEndpointDisableType();

	public static JVMEndpointDisableType getInstance() {
		return INSTANCE;
	}

	private JVMEndpointDisableType() {
		super(IJVMEndpointDisable.class);
	}

}
