/*
 * Concrete model object for a workload group's membership in a workload specification. Both
 * constructors hand the connection record or attribute map unchanged to the generated superclass,
 * which reads the change agent, specification and group values; this class only changes how the
 * object reports its name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class WorkloadGroupInWorkloadSpecification extends WorkloadGroupInWorkloadSpecificationGen {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor" //$NON-NLS-1$
			+ " 5655-Y04" //$NON-NLS-1$
			+ " (c) Copyright Example Vendor 2009, 2011" //$NON-NLS-1$
			+ " All Rights Reserved." //$NON-NLS-1$
			+ " US Government Users Restricted Rights -" //$NON-NLS-1$
			+ " Use, duplication or disclosure restricted by" //$NON-NLS-1$
			+ " GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	public WorkloadGroupInWorkloadSpecification(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
	}

	public WorkloadGroupInWorkloadSpecification(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
	}
	
	/**
	 * The name comes from the group value rather than the specification, which the superclass
	 * keeps in its field called _name; two memberships of the same group in different
	 * specifications therefore report the same name.
	 */
	@Override
	public String getName() {
		return getGroup();
	}

}
