/*
 * Models a monitor resource built either from a connection record or from an attribute value map.
 * Both constructors pass their arguments straight to the superclass. The only behaviour added here
 * is that the object's name comes from the monitor name attribute.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class WMQMonitor extends WMQMonitorGen {

	static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft Inc. " //$NON-NLS-1$
			+ "5655-Y04 " //$NON-NLS-1$
			+ "(c) Copyright Examplesoft Inc. 2012, 2016 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

    public WMQMonitor(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);
    }
    
    public WMQMonitor(ICICSResourceContainer container, AttributeValueMap avm) {
    	super(container, avm);
    }


    /**
     * Returns the name of this object, which is the MQMonitor name.
     */
    @Override
    public String getName() {
        // getMQMonName is inherited from the superclass, so getName always matches the monitor
        // name attribute and never holds a separate copy.
        return getMQMonName();
    }
}
