/*
 * Publishes a single type object for IZosWorkLoadClose, built at class load and shared through
 * getInstance; the action carries no attributes.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IZosWorkLoadClose;
import com.ibm.cics.model.meta.AbstractType;

public class ZosWorkLoadCloseType extends AbstractType<IZosWorkLoadClose> {
	
	private static final ZosWorkLoadCloseType INSTANCE = new ZosWorkLoadCloseType();

	public static ZosWorkLoadCloseType getInstance() {
		return INSTANCE;
	}
	
	private ZosWorkLoadCloseType() {
		super(IZosWorkLoadClose.class);
	}
	
}
