/*
 * Holds the lone type object for IZosWorkLoadClosed, separate from the one for IZosWorkLoadClose;
 * getInstance returns the same eagerly created instance each time.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IZosWorkLoadClosed;
import com.ibm.cics.model.meta.AbstractType;

public class ZosWorkLoadClosedType extends AbstractType<IZosWorkLoadClosed> {
	
	private static final ZosWorkLoadClosedType INSTANCE = new ZosWorkLoadClosedType();

	public static ZosWorkLoadClosedType getInstance() {
		return INSTANCE;
	}
	
	private ZosWorkLoadClosedType() {
		super(IZosWorkLoadClosed.class);
	}
	
}
