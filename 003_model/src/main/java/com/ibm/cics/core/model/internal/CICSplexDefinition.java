/*
 * Represents a CICSplex definition from CPSM configuration and lets callers scope requests to it
 * through a context named after the plex. The two-argument record constructor passes a null
 * context to the three-argument one.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.Context;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IContextProvider;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class CICSplexDefinition extends CICSplexDefinitionGen implements IContextProvider {

	static final String COPYRIGHT
		= "Copyright IBM Corp. 2009, 2025."; //$NON-NLS-1$
	
	public CICSplexDefinition(ICPSMConfigurationDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
	}
	
	public CICSplexDefinition(ICPSM cpsm, SMConnectionRecord record) {
		this(cpsm, null, record);
	}
	
	public CICSplexDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}
	
	/**
	 * Each call returns a new Context built from the definition's name.
	 */
	public IContext getIContext() {
		return new Context(getName());
	}	
}
