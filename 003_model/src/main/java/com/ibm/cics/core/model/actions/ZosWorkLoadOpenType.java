/*
 * Gives IZosWorkLoadOpen a single type object, created at class initialization and returned by
 * getInstance; no attribute constants are declared.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IZosWorkLoadOpen;
import com.ibm.cics.model.meta.AbstractType;

public class ZosWorkLoadOpenType extends AbstractType<IZosWorkLoadOpen> {
	
	private static final ZosWorkLoadOpenType INSTANCE = new ZosWorkLoadOpenType();

	public static ZosWorkLoadOpenType getInstance() {
		return INSTANCE;
	}
	
	private ZosWorkLoadOpenType() {
		super(IZosWorkLoadOpen.class);
	}
	
}
