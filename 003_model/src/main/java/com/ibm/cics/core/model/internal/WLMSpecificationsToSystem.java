/*
 * Subclass of WLMSpecificationsToSystemGen that forwards both constructors to it and overrides
 * only getName, so all field handling stays in the parent.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class WLMSpecificationsToSystem extends WLMSpecificationsToSystemGen {
	
	static final String COPYRIGHT = 
		"Licensed Materials - Property of Acme 5655-Y04 (c) Copyright Acme Corp. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	
	/**
	 * Record-based constructor: conversion of the record is left to the parent.
	 */
	public WLMSpecificationsToSystem(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}
	
	/**
	 * Constructor for use by the framework to create instances with predefined data. 
	 * Should not be called directly.
	 */
	public WLMSpecificationsToSystem(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
	}

	/**
	 * The name is exactly what getSystem returns, with no internalToExternal conversion and no
	 * exception handling.
	 */
	@Override
	public String getName() {
		return getSystem();
	}

}
