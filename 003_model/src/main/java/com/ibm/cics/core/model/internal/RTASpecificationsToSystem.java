/*
 * Concrete RTA specification-to-system link whose constructors only delegate to
 * RTASpecificationsToSystemGen; the one thing it adds is a name taken from the system attribute.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class RTASpecificationsToSystem extends RTASpecificationsToSystemGen {

    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public RTASpecificationsToSystem(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);
    }

    public RTASpecificationsToSystem(ICPSMDefinitionContainer container, AttributeValueMap avm) {
        super(container, avm);
    }

    /**
     * The name is the system value, so links from different specifications to the same system
     * report the same name.
     */
    @Override
    public String getName() {
        return getSystem();
    }

}
