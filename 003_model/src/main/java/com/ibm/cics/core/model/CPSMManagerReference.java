/*
 * Base for references to CPSM manager objects: type and key values go to CICSObjectReference, and
 * the manager container is stored here for getCICSContainer.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMManager;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.ICPSMManagerReference;

/**
 * Convenience class extended by object references to instances of ICPSMManager
 *
 */
public class CPSMManagerReference<T extends ICPSMManager> extends CICSObjectReference<T> implements
		ICPSMManagerReference<T> {

	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y04 (c) Copyright Acme Software Ltd. 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	
	/**
	 * Assigned once in the constructor and never checked for null.
	 */
	private final ICPSMManagerContainer container;


	/**
	 * Protected, so only subclasses or classes in this package can create one, each supplying its
	 * own type and key values.
	 */
	protected CPSMManagerReference(ICICSType<T> type, ICPSMManagerContainer container,
			AttributeValue<?>... attributeValues) {
		super(type, attributeValues);
		this.container = container;
	}

	@Override
	public ICPSMManagerContainer getCICSContainer() {
		return container;
	}
}
