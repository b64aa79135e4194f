/*
 * Concrete monitor-resource-in-group definition whose only addition is a name. Both constructors
 * pass their arguments unchanged to the generated superclass, and getName reports the GROUP
 * attribute.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/*
 * New properties:
 * 
 * @NAME
 */
public class MonitorResourceInGroup extends MonitorResourceInGroupGen {
	
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public MonitorResourceInGroup(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	public MonitorResourceInGroup(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
	}
	
	@Override
	public String getName() {
		// No name is stored. The value follows getGroup, so entries that belong to the same group
		// all report the same name.
		return getGroup();
	}

}
