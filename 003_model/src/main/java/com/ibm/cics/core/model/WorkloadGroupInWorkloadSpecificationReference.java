/*
 * Identifies a workload group's membership in a workload specification by two string keys,
 * specification then group. These are passed with the WorkloadGroupInWorkloadSpecificationType
 * singleton and a container to CPSMDefinitionReference. One constructor takes the names directly
 * and the other copies them from a loaded object. getSpecification and getGroup read the two keys
 * back through getAttributeValue.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecificationReference;

/**
 * A lightweight reference to a Workload Group in a Workload Specification
 */
public class WorkloadGroupInWorkloadSpecificationReference extends CPSMDefinitionReference<IWorkloadGroupInWorkloadSpecification> implements IWorkloadGroupInWorkloadSpecificationReference {

	/**
	 * Arguments go specification first, then group. This is the reverse of the
	 * container-first-then-member pattern only if read by name: here the container (specification)
	 * comes first, while in WorkloadDefinitionInWorkloadGroupReference the group, which is also
	 * the container, comes first. Both are plain strings, so a swap compiles but names a different
	 * record.
	 */
	public WorkloadGroupInWorkloadSpecificationReference(ICPSMDefinitionContainer container, String specification, String group) {
		super(WorkloadGroupInWorkloadSpecificationType.getInstance(), container, 
					AttributeValue.av(WorkloadGroupInWorkloadSpecificationType.SPECIFICATION, specification),
					AttributeValue.av(WorkloadGroupInWorkloadSpecificationType.GROUP, group));
	}
	
	public WorkloadGroupInWorkloadSpecificationReference(ICPSMDefinitionContainer container, IWorkloadGroupInWorkloadSpecification cicsObject) {
		// Copies both key attributes from the object with String casts. The container passed in is
		// used, not the object's own.
		super(WorkloadGroupInWorkloadSpecificationType.getInstance(), container, 
				AttributeValue.av(WorkloadGroupInWorkloadSpecificationType.SPECIFICATION, (String) cicsObject.getAttributeValue(WorkloadGroupInWorkloadSpecificationType.SPECIFICATION)),
				AttributeValue.av(WorkloadGroupInWorkloadSpecificationType.GROUP, (String) cicsObject.getAttributeValue(WorkloadGroupInWorkloadSpecificationType.GROUP)));
	}
	
	@Override
	public WorkloadGroupInWorkloadSpecificationType getObjectType() {
		return WorkloadGroupInWorkloadSpecificationType.getInstance();
	}

	@Override
	public WorkloadGroupInWorkloadSpecificationType getCICSType() {
		// Returns the same singleton as getObjectType, so the two type getters always agree.
		return WorkloadGroupInWorkloadSpecificationType.getInstance();
	}
	
	public String getSpecification() {
		return getAttributeValue(WorkloadGroupInWorkloadSpecificationType.SPECIFICATION);
	}
	
	public String getGroup() {
		return getAttributeValue(WorkloadGroupInWorkloadSpecificationType.GROUP);
	}

}
