/*
 * Describes the WLMINGRP record type that links a workload definition to a workload group. It
 * declares the attributes, builds the singleton, and supplies factories for objects, references
 * and primary keys. GROUP and DEFINITION form the key, in that order, both in the constructor's
 * key array and in getPrimaryKey. Two ToReferenceAttribute fields navigate from a membership to
 * its workload group and to its workload definition. Each builds a reference straight from one
 * string attribute of the source object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.core.model.internal.WorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroupReference;
import com.ibm.cics.model.IWorkloadDefinitionReference;
import com.ibm.cics.model.IWorkloadGroup;
import com.ibm.cics.model.IWorkloadGroupReference;
import com.ibm.cics.model.mutable.IMutableWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * The type of a Workload Definition in a Workload Group
 */
public class WorkloadDefinitionInWorkloadGroupType extends AbstractCPSMDefinitionType<IWorkloadDefinitionInWorkloadGroup> {

	/**
	 * Passes CICSRelease.e660 in the release position, where GROUP and DEFINITION pass null.
	 */
	public final static ICICSAttribute<IWorkloadDefinitionInWorkloadGroup.ChangeAgentValue> CHANGE_AGENT = 
			new CICSEnumAttribute<IWorkloadDefinitionInWorkloadGroup.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IWorkloadDefinitionInWorkloadGroup.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * Group name key attribute, with a CICSStringAttributeHint of 8, the same as DEFINITION.
	 */
	public final static ICICSAttribute<String> GROUP = 
			new CICSStringAttribute("group", "default", "GROUP", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	public final static ICICSAttribute<String> DEFINITION = 
			new CICSStringAttribute("definition", "default", "DEF", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
 	
	//Singleton
	private final static WorkloadDefinitionInWorkloadGroupType instance = new WorkloadDefinitionInWorkloadGroupType();
	
	/**
	 * Builds a WorkloadGroupReference from the membership's container and group name, without
	 * fetching the group. getAttributesUsedInReference reports GROUP as the only attribute that
	 * reference depends on.
	 */
	public final static IToReferenceAttribute<IWorkloadDefinitionInWorkloadGroup, IWorkloadGroup, IWorkloadGroupReference> WORKLOAD_GROUP = 
			new ToReferenceAttribute<IWorkloadDefinitionInWorkloadGroup, IWorkloadGroup, IWorkloadGroupReference>("workloadGroup", WorkloadGroupType.getInstance()) { //$NON-NLS-1$
		@Override
		public IWorkloadGroupReference getTo(IWorkloadDefinitionInWorkloadGroup from) {
			return new WorkloadGroupReference(from.getCICSContainer(), from.getGroup());
		}
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
				GROUP
			});
		}
	};
	/**
	 * Follows the same pattern for the workload definition, keyed only by DEFINITION.
	 */
	public final static IToReferenceAttribute<IWorkloadDefinitionInWorkloadGroup, IWorkloadDefinition, IWorkloadDefinitionReference> WORKLOAD_DEFINITION = 
			new ToReferenceAttribute<IWorkloadDefinitionInWorkloadGroup, IWorkloadDefinition, IWorkloadDefinitionReference>("workloadDefinition", WorkloadDefinitionType.getInstance()) { //$NON-NLS-1$
		@Override
		public IWorkloadDefinitionReference getTo(IWorkloadDefinitionInWorkloadGroup from) {
			return new WorkloadDefinitionReference(from.getCICSContainer(), from.getDefinition());
		}
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
				DEFINITION
			});
		}
	};

	/**
	 * Gets the workloadDefinitionInWorkloadGroup type
	 * 
	 * @return The workloadDefinitionInWorkloadGroup type
	 */
	public static WorkloadDefinitionInWorkloadGroupType getInstance() {
		return instance;
	}
	
	/*
	 * Private constructor
	 */
	private WorkloadDefinitionInWorkloadGroupType() {
		// GROUP and DEFINITION are declared above the instance field, so they are already set when
		// static initialisation reaches this constructor. Moving instance above them would put
		// nulls into this key array.
		super(WorkloadDefinitionInWorkloadGroup.class, IWorkloadDefinitionInWorkloadGroup.class, IWorkloadDefinitionInWorkloadGroupReference.class, 
				"WLMINGRP", MutableWorkloadDefinitionInWorkloadGroup.class, IMutableWorkloadDefinitionInWorkloadGroup.class, "NAME", //$NON-NLS-1$ //$NON-NLS-2$
				new ICICSAttribute[] { GROUP, DEFINITION }, null, null);
	}
	
	/**
	 * Values must be given group first, then definition, to match the key array. For example,
	 * getPrimaryKey(ctx, "G1", "D1") builds the key {"G1", "D1"}.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _group, String _def) {
		return getInstance().constructPrimaryKey(context, new Object[] {_group, _def});
	}
	
	@Override
	public ICICSObjectReference<IWorkloadDefinitionInWorkloadGroup> toReference(
			IWorkloadDefinitionInWorkloadGroup cicsObject) {
		// Uses the reference constructor that copies GROUP and DEFINITION out of the object,
		// paired with the object's own container.
		return new WorkloadDefinitionInWorkloadGroupReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IWorkloadDefinitionInWorkloadGroup create(
			ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Builds the concrete object from the supplied attribute value map and container.
		return new WorkloadDefinitionInWorkloadGroup(container, avm);
	}
}
