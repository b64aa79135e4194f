/*
 * Attribute-free type descriptor for IModeNameClose; the private constructor keeps getInstance the
 * only source of the object.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IModeNameClose;
import com.ibm.cics.model.meta.AbstractType;

public class ModeNameCloseType extends AbstractType<IModeNameClose> {

	private static final ModeNameCloseType INSTANCE = new ModeNameCloseType();

	public static ModeNameCloseType getInstance() {
		return INSTANCE;
	}

	private ModeNameCloseType() {
		super(IModeNameClose.class);
	}

}
