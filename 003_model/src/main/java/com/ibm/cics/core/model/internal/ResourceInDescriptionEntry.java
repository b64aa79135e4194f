/*
 * Represents a resource group's place inside a resource description, inheriting every stored value
 * from ResourceInDescriptionEntryGen and changing only how the entry is named.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/*
 * Resource in resource description; named after its resource group.
 */
public class ResourceInDescriptionEntry extends ResourceInDescriptionEntryGen {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor " + "5655-Y04 " + "(c) Copyright Example Vendor 2018 " + "All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	public ResourceInDescriptionEntry(ICPSMDefinitionContainer container, AttributeValueMap avm) {
        super(container, avm);
    }

    public ResourceInDescriptionEntry(ICPSM cpsm, IContext context, SMConnectionRecord record) {
        super(cpsm, context, record);
    }
    
    @Override
    public String getName() {
    	// The entry's name is its resource group, so entries for the same group in different
    	// descriptions report the same name.
    	return getResourceGroup();
    }
}
