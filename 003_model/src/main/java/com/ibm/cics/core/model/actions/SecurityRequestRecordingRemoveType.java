/*
 * Unlike SecurityRequestRecordingAddType, declares no attributes; one eagerly created type object
 * for ISecurityRequestRecordingRemove is shared through getInstance, and the constructor is
 * private.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ISecurityRequestRecordingRemove;
import com.ibm.cics.model.meta.AbstractType;

public class SecurityRequestRecordingRemoveType extends AbstractType<ISecurityRequestRecordingRemove> {
	
	private static final SecurityRequestRecordingRemoveType INSTANCE = new SecurityRequestRecordingRemoveType();

	public static SecurityRequestRecordingRemoveType getInstance() {
		return INSTANCE;
	}
	
	private SecurityRequestRecordingRemoveType() {
		super(ISecurityRequestRecordingRemove.class);
	}
	
}
