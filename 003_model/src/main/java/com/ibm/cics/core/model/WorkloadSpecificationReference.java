/*
 * Represents a workload specification by its name alone, so it can stand in for the full object.
 * Both constructors reduce their input to one NAME attribute value and pass it, with the
 * WorkloadSpecificationType singleton and the container, to CPSMDefinitionReference. The three
 * relationship getters pass this reference to the from-reference constants on
 * WorkloadSpecificationType, which build object sets filtered on this name from the container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.IWorkloadSpecificationReference;

public class WorkloadSpecificationReference extends CPSMDefinitionReference<IWorkloadSpecification> implements IWorkloadSpecificationReference {

	/**
	 * Create an instance of {@link com.ibm.cics.model.IWorkloadSpecificationReference IWorkloadSpecificationReference}
	 */
	public WorkloadSpecificationReference(ICPSMDefinitionContainer container, String _name) {
		super(WorkloadSpecificationType.getInstance(), container,
				AttributeValue.av(WorkloadSpecificationType.NAME, _name));
	}
	
	/**
	 * Create an instance of {@link com.ibm.cics.model.IWorkloadSpecificationReference IWorkloadSpecificationReference}
	 * from a CICS object
	 */
	public WorkloadSpecificationReference(ICPSMDefinitionContainer container, IWorkloadSpecification cicsObject) {
		// Only the NAME value is read from the given object, so this reference holds the same key
		// as one built directly from the name. The cast relies on NAME being a string attribute.
		super(WorkloadSpecificationType.getInstance(), container,
				AttributeValue.av(WorkloadSpecificationType.NAME, (java.lang.String) cicsObject.getAttributeValue(WorkloadSpecificationType.NAME)));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkloadSpecificationType getObjectType() {
		return WorkloadSpecificationType.getInstance();
	}
	
	@Override
	public WorkloadSpecificationType getCICSType() {
		return WorkloadSpecificationType.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		// Reads back the NAME value that both constructors store, so it matches the name given or
		// taken from the object.
		return getAttributeValue(WorkloadSpecificationType.NAME);
	}


	/**
	 * {@inheritDoc}
	 */
	public ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups() {
		// Each relationship getter hands this reference to the matching constant on
		// WorkloadSpecificationType, which uses getName and the container to build and filter the
		// returned set.
		return WorkloadSpecificationType.FROM_WLM_SPECIFICATIONS_TO_SYSTEM_GROUPS.getFrom(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems() {
		return WorkloadSpecificationType.FROM_WLM_SPECIFICATIONS_TO_SYSTEMS.getFrom(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getGroupsMembers() {
		return WorkloadSpecificationType.GROUPS_MEMBERS.getFrom(this);
	}}
