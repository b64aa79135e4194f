/*
 * The concrete link object between a workload specification and a region group. It adds
 * constructors that pass straight through to WLMSpecificationsToSystemGroupGen, and it reports the
 * group as the object's name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class WLMSpecificationsToSystemGroup extends WLMSpecificationsToSystemGroupGen {
    static final String COPYRIGHT = "Licensed Materials - Property of Example 5655-Y04 "
            + "(c) Copyright Example Corp. 2009, 2011 All Rights Reserved. "
            + "US Government Users Restricted Rights - Use, duplication "
            + "or disclosure restricted by GSA ADP Schedule Contract "
            + "with Example Corp."; //$NON-NLS-1$

    public WLMSpecificationsToSystemGroup(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);
    }

    public WLMSpecificationsToSystemGroup(ICPSMDefinitionContainer container, AttributeValueMap avm) {
        super(container, avm);
    }

    /**
     * The name is the group field. So two links from different specifications to the same group
     * report the same name.
     */
    @Override
    public String getName() {
        return getGroup();
    }
}
