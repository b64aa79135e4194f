/*
 * Identifies one workload-definition-in-group record by its group and definition names. It passes
 * them as two attribute values to the CPSMDefinitionReference base, together with the
 * WorkloadDefinitionInWorkloadGroupType singleton and a container. One constructor takes the names
 * directly and the other copies them from a loaded object. getGroup and getDefinition read the
 * same two attributes back through getAttributeValue.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroupReference;

/**
 * A lightweight reference to a Workload Definition in a Workload Group
 */
public class WorkloadDefinitionInWorkloadGroupReference extends CPSMDefinitionReference<IWorkloadDefinitionInWorkloadGroup> implements IWorkloadDefinitionInWorkloadGroupReference {

	/**
	 * Arguments go group first, then definition. Both are plain strings, so swapping them compiles
	 * but names a different record.
	 */
	public WorkloadDefinitionInWorkloadGroupReference(ICPSMDefinitionContainer container, String group, String definition) {
		super(WorkloadDefinitionInWorkloadGroupType.getInstance(), container, 
					AttributeValue.av(WorkloadDefinitionInWorkloadGroupType.GROUP, group),
					AttributeValue.av(WorkloadDefinitionInWorkloadGroupType.DEFINITION, definition));
	}
	
	public WorkloadDefinitionInWorkloadGroupReference(ICPSMDefinitionContainer container, IWorkloadDefinitionInWorkloadGroup cicsObject) {
		// Reads both key values from the object and casts each to String. The container used is
		// the one passed in, not the object's own.
		super(WorkloadDefinitionInWorkloadGroupType.getInstance(), container, 
				AttributeValue.av(WorkloadDefinitionInWorkloadGroupType.GROUP, (String) cicsObject.getAttributeValue(WorkloadDefinitionInWorkloadGroupType.GROUP)),
				AttributeValue.av(WorkloadDefinitionInWorkloadGroupType.DEFINITION, (String) cicsObject.getAttributeValue(WorkloadDefinitionInWorkloadGroupType.DEFINITION)));
	}
	
	@Override
	public WorkloadDefinitionInWorkloadGroupType getObjectType() {
		return WorkloadDefinitionInWorkloadGroupType.getInstance();
	}

	@Override
	public WorkloadDefinitionInWorkloadGroupType getCICSType() {
		// Returns the same singleton as getObjectType, so the two type getters always agree.
		return WorkloadDefinitionInWorkloadGroupType.getInstance();
	}
	
	public String getGroup() {
		return getAttributeValue(WorkloadDefinitionInWorkloadGroupType.GROUP);
	}
	
	public String getDefinition() {
		return getAttributeValue(WorkloadDefinitionInWorkloadGroupType.DEFINITION);
	}

}
