package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * A CICS resource representing a system parameter setting
 */
public class SystemParameter extends SystemParameterGen {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. All Rights Reserved."; //$NON-NLS-1$  

	/**
	 * @param cpsm com.ibm.cics.core.model.ICPSM
	 * @param context com.ibm.cics.sm.comm.IContext
	 * @param record com.ibm.cics.sm.comm.SMConnectionRecord
	 */
	public SystemParameter(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// This constructor only delegates. Every attribute is read in SystemParameterGen.
		super(cpsm, context, record);
	}
	
	/**
	 * @param container com.ibm.cics.model.ICICSResourceContainer
	 * @param avm the AttributeValueMap
	 */
	public SystemParameter(ICICSResourceContainer container, AttributeValueMap avm) {
		// This constructor only delegates. Reading the attribute map is done in
		// SystemParameterGen.
		super(container, avm);
	}

}
