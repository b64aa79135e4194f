/*
 * Keeps a single type descriptor for ICICSplexSwitch, created when the class loads and returned by
 * getInstance. It declares no attributes of its own.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ICICSplexSwitch;
import com.ibm.cics.model.meta.AbstractType;

public class CICSplexSwitchType extends AbstractType<ICICSplexSwitch> {

	private static final CICSplexSwitchType INSTANCE = new CICSplexSwitchType();
	
	public static CICSplexSwitchType getInstance() {
		return INSTANCE ;
	}
	
	private CICSplexSwitchType() {
		super(ICICSplexSwitch.class) ;
	}

}
