package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * A link between two systems. It adds only the name, taken from the system the link starts from.
 */
public class SystemLink extends SystemLinkGen {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. All Rights Reserved."; //$NON-NLS-1$  

	/**
	 * @param cpsm com.ibm.cics.core.model.ICPSM
	 * @param context com.ibm.cics.sm.comm.IContext
	 * @param record com.ibm.cics.sm.comm.SMConnectionRecord
	 */
	public SystemLink(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}
	
	/**
	 * @param container com.ibm.cics.model.ICPSMDefinitionContainer
	 * @param avm
	 */
	public SystemLink(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
	}
	
	/**
	 * Returns the name of the system the link starts from
	 */
	public String getName() {
		// Only the source system is used, so links from one system to different targets report the
		// same name.
		return getFromcsys();
	}
}
