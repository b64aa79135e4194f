/*
 * A GenericContainer specialised to ICPSMConfigurationDefinition, with no state or behaviour of
 * its own beyond the constructor.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICPSMConfigurationDefinition;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;

/**
 * The container for ICPSMConfigurationDefinition objects.
 * 
 *
 */
public class CPSMConfigurationDefinitionContainer extends GenericContainer<ICPSMConfigurationDefinition> implements
		ICPSMConfigurationDefinitionContainer {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Stores nothing itself: the CPSM and base context are handed to GenericContainer, and later
	 * lookups use them from there.
	 */
	public CPSMConfigurationDefinitionContainer(ICPSM cpsm, IContext baseContext) {
		super(cpsm, baseContext);
	}

}
