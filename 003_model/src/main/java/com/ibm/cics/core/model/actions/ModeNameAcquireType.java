/*
 * One shared, attribute-free type descriptor for the IModeNameAcquire action, created when the
 * class initializes and returned by getInstance.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IModeNameAcquire;
import com.ibm.cics.model.meta.AbstractType;

public class ModeNameAcquireType extends AbstractType<IModeNameAcquire> {

	private static final ModeNameAcquireType INSTANCE = new ModeNameAcquireType();

	public static ModeNameAcquireType getInstance() {
		return INSTANCE;
	}

	private ModeNameAcquireType() {
		super(IModeNameAcquire.class);
	}

}
