package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * CICS region definition; its attributes and relationships are all read by
 * {@link CICSRegionDefinitionGen}.
 */
public class CICSRegionDefinition extends CICSRegionDefinitionGen {

	public CICSRegionDefinition(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	/**
	 * Only passes through; CICSRegionDefinitionGen reads every attribute from the record.
	 */
	public CICSRegionDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}
}
