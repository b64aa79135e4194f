/*
 * Adds only a naming rule on top of inherited state. Both constructors pass their arguments
 * straight to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class ResourceAssignmentInResourceDescription extends ResourceAssignmentInResourceDescriptionGen {

	public ResourceAssignmentInResourceDescription(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	public ResourceAssignmentInResourceDescription(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}
	
	/**
	 * The name reported for this object is the value of getResourceAssignment, so anything that
	 * identifies it by name sees that value.
	 */
	@Override
	public String getName() {
		return getResourceAssignment();
	}
	
}
