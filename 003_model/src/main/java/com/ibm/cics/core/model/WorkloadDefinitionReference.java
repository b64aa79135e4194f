/*
 * Identifies a workload definition by its single NAME key, passed with the WorkloadDefinitionType
 * singleton and a container to CPSMDefinitionReference. getGroupMemberships hands this reference
 * to WorkloadDefinitionType.GROUP_MEMBERSHIPS. That attribute returns the memberships whose
 * DEFINITION equals this name.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadDefinitionReference;

/**
 * A lightweight reference to a Workload Definition
 */
public class WorkloadDefinitionReference extends CPSMDefinitionReference<IWorkloadDefinition> implements IWorkloadDefinitionReference {

	public WorkloadDefinitionReference(ICPSMDefinitionContainer container, String name) {
		super(WorkloadDefinitionType.getInstance(), container, 
					AttributeValue.av(WorkloadDefinitionType.NAME, name));
	}
	
	public WorkloadDefinitionReference(ICPSMDefinitionContainer container, IWorkloadDefinition cicsObject) {
		// Copies only NAME from the object, cast to String, so the reference carries no other
		// state of the object.
		super(WorkloadDefinitionType.getInstance(), container, 
				AttributeValue.av(WorkloadDefinitionType.NAME, (String) cicsObject.getAttributeValue(WorkloadDefinitionType.NAME)));
	}
	
	@Override
	public WorkloadDefinitionType getObjectType() {
		return WorkloadDefinitionType.getInstance();
	}

	@Override
	public WorkloadDefinitionType getCICSType() {
		return WorkloadDefinitionType.getInstance();
	}
	
	@Override
	public String getName() {
		return getAttributeValue(WorkloadDefinitionType.NAME);
	}
	
	public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getGroupMemberships() {
		// The set comes from this reference's container with a DEFINITION filter applied, so the
		// group memberships are found by this reference's name.
		return WorkloadDefinitionType.GROUP_MEMBERSHIPS.getFrom(this);
	}

}
