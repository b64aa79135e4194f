/*
 * Supplies one shared type object for IZosWorkLoadImmclose; the private constructor keeps it
 * unique, and getInstance hands back that instance without further work.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IZosWorkLoadImmclose;
import com.ibm.cics.model.meta.AbstractType;

public class ZosWorkLoadImmcloseType extends AbstractType<IZosWorkLoadImmclose> {
	
	private static final ZosWorkLoadImmcloseType INSTANCE = new ZosWorkLoadImmcloseType();

	public static ZosWorkLoadImmcloseType getInstance() {
		return INSTANCE;
	}
	
	private ZosWorkLoadImmcloseType() {
		super(IZosWorkLoadImmclose.class);
	}
	
}
