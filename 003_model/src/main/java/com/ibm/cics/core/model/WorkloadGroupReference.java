package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadGroup;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadGroupReference;

/**
 * 
 * An reference to a workload group.
 * 
 */
public class WorkloadGroupReference extends CPSMDefinitionReference<IWorkloadGroup> implements IWorkloadGroupReference {

	/**
	 * Construct a reference to a workload group
	 * 
	 * @param container
	 * @param _name
	 */
	public WorkloadGroupReference(ICPSMDefinitionContainer container, String _name) {
		// A workload group is keyed by its name alone, so the name is the only value this
		// reference holds.
		super(WorkloadGroupType.getInstance(), container,
			AttributeValue.av(WorkloadGroupType.NAME, _name));
	}

	/**
	 * Construct a reference to a workload group
	 * 
	 * @param container
	 * @param cicsObject
	 */
	public WorkloadGroupReference(ICPSMDefinitionContainer container, IWorkloadGroup cicsObject){
		// Copies only the NAME value from the object; other attributes of the group are not kept
		// in the reference.
		super(WorkloadGroupType.getInstance(), 
			container,
			AttributeValue.av(WorkloadGroupType.NAME, cicsObject.getAttributeValue(WorkloadGroupType.NAME)));
	}

	
	/**
	 * @return the object type
	 */
	@Override
	public WorkloadGroupType getObjectType() {
		return WorkloadGroupType.getInstance();
	}


	/**
	 * @return the CICS type
	 */	
	@Override
	public WorkloadGroupType getCICSType() {
		return WorkloadGroupType.getInstance();
	}

	
	//accessors for primary key attributes

	/** 
	 * Get the primary key attribute value: the workload group name. <p>The name of the workload group.
	 * @return the value, may return a non-null value even if the reference is not resolved.
	 */
	@Override
	public String getName() {
		// Reads the key value held in the reference itself, so it is available without resolving
		// the group.
		return getAttributeValue(WorkloadGroupType.NAME);
	}
	
		
	/**
	 * This is used to return a set of definition members from this workload group  reference.
	 * @return the set of objects (the set may be empty), never null
	 */
	public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getDefinitionMembers() {
		// Runs a filtered query on the definition-membership objects rather than following a
		// stored list.
		return WorkloadGroupType.DEFINITION_MEMBERS.getFrom(this);
	}
	
	/**
	 * This is used to return a set of specification memberships from this workload group  reference.
	 * @return the set of objects (the set may be empty), never null
	 */
	public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getSpecMemberships() {
		// Returns the membership rows whose GROUP equals this group's name, one for each
		// specification that contains the group.
		return WorkloadGroupType.SPEC_MEMBERSHIPS.getFrom(this);
	}

	
}
