/*
 * Holds the single type object for IWMQMonitorDiscard; with a private constructor, getInstance is
 * its only source, and no attributes are declared.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IWMQMonitorDiscard;
import com.ibm.cics.model.meta.AbstractType;

public class WMQMonitorDiscardType extends AbstractType<IWMQMonitorDiscard> {
	
	private static final WMQMonitorDiscardType INSTANCE = new WMQMonitorDiscardType();

	public static WMQMonitorDiscardType getInstance() {
		return INSTANCE;
	}
	
	private WMQMonitorDiscardType() {
		super(IWMQMonitorDiscard.class);
	}
	
}
