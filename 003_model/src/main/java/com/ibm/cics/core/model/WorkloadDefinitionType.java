/*
 * Describes the WLMDEF record type for workload definitions: attribute declarations, a singleton,
 * and factories for objects, references and primary keys keyed by NAME alone. Three
 * ToReferenceAttribute fields navigate outward from a definition to a transaction group, a region
 * group definition and a region definition. Each builds a reference directly from a string
 * attribute. GROUP_MEMBERSHIPS navigates the other way: it asks the reference's container for
 * WLMINGRP objects and filters them on DEFINITION equal to the name.
 * WorkloadDefinitionReference.getGroupMemberships is its caller.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkloadDefinition;
import com.ibm.cics.core.model.internal.WorkloadDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.ITransactionGroup;
import com.ibm.cics.model.ITransactionGroupReference;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadDefinitionReference;
import com.ibm.cics.model.mutable.IMutableWorkloadDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * The type of a Workload Definition
 */
public class WorkloadDefinitionType extends AbstractCPSMDefinitionType<IWorkloadDefinition> {

	/**
	 * Passes CICSRelease.e660 in the release position, like CHANGE_AGENT on the in-group type,
	 * while the string attributes below pass null there.
	 */
	public final static ICICSAttribute<IWorkloadDefinition.ChangeAgentValue> CHANGE_AGENT = 
			new CICSEnumAttribute<IWorkloadDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IWorkloadDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * The only key attribute, with a CICSStringAttributeHint of 8.
	 */
	public final static ICICSAttribute<String> NAME = 
			new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); 
	public final static ICICSAttribute<String> TRANSACTION_GROUP = 
			new CICSStringAttribute("transactionGroup", "default", "TRANGRP", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Carries a hint of 17, wider than the 8 used by most string attributes here. DESCRIPTION uses
	 * 58.
	 */
	public final static ICICSAttribute<String> LU_NAME = 
			new CICSStringAttribute("luName", "default", "LUNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(17)));	
	public final static ICICSAttribute<String> USER_ID = 
			new CICSStringAttribute("userId", "default", "USERID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<String> TARGET_SCOPE =
			new CICSStringAttribute("targetScope", "default", "AORSCOPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * The only attribute here that passes "*" in the fourth argument position, where the others
	 * pass null.
	 */
	public final static ICICSAttribute<String> PROCESS_TYPE =
			new CICSStringAttribute("processType", "default", "PROCESSTYPE", "*", null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<String> DESCRIPTION =
			new CICSStringAttribute("description", "default", "DESC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));
	
	//Singleton
	private final static WorkloadDefinitionType instance = new WorkloadDefinitionType();
	
	/**
	 * Builds a TransactionGroupReference from the definition's TRANSACTION_GROUP value and its
	 * container, without fetching the group.
	 */
	public final static IToReferenceAttribute<IWorkloadDefinition, ITransactionGroup, ITransactionGroupReference> TRANSACTION_GROUP_REFERENCE = 
			new ToReferenceAttribute<IWorkloadDefinition, ITransactionGroup, ITransactionGroupReference>("transactionGroupReference", TransactionGroupType.getInstance()) { //$NON-NLS-1$
		@Override
		public ITransactionGroupReference getTo(IWorkloadDefinition from) {
			return new TransactionGroupReference(from.getCICSContainer(), from.getTransactionGroup());
		}
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
				TRANSACTION_GROUP
			});
		}
	};
	
	/**
	 * Both region references read TARGET_SCOPE. The same string forms a region group definition
	 * reference here and a region definition reference below, and nothing here checks which kind
	 * of record the name actually belongs to.
	 */
	public final static IToReferenceAttribute<IWorkloadDefinition, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference> REGION_GROUP_DEFINITION_REFERENCE = 
			new ToReferenceAttribute<IWorkloadDefinition, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference>("regionGroupDefinitionReference", CICSRegionGroupDefinitionType.getInstance()) { //$NON-NLS-1$
		@Override
		public ICICSRegionGroupDefinitionReference getTo(IWorkloadDefinition from) {
			return new CICSRegionGroupDefinitionReference(from.getCICSContainer(), from.getTargetScope());
		}
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
				TARGET_SCOPE
			});
		}
	};
	
	/**
	 * Reads the same TARGET_SCOPE value as REGION_GROUP_DEFINITION_REFERENCE, built this time as a
	 * CICSRegionDefinitionReference.
	 */
	public final static IToReferenceAttribute<IWorkloadDefinition, ICICSRegionDefinition, ICICSRegionDefinitionReference> REGION_DEFINITION_REFERENCE = 
			new ToReferenceAttribute<IWorkloadDefinition, ICICSRegionDefinition, ICICSRegionDefinitionReference>("regionDefinitionReference", CICSRegionDefinitionType.getInstance()) { //$NON-NLS-1$
		@Override
		public ICICSRegionDefinitionReference getTo(IWorkloadDefinition from) {
			return new CICSRegionDefinitionReference(from.getCICSContainer(), from.getTargetScope());
		}
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
				TARGET_SCOPE
			});
		}
	};
	
	/**
	 * Reverse navigation from a definition reference to the WLMINGRP records that place it in
	 * workload groups.
	 */
	public final static IFromReferenceAttribute<IWorkloadDefinition, IWorkloadDefinitionInWorkloadGroup, IWorkloadDefinitionReference> GROUP_MEMBERSHIPS = 
			new FromReferenceAttribute<IWorkloadDefinition, IWorkloadDefinitionInWorkloadGroup, IWorkloadDefinitionReference>("groupMemberships", WorkloadDefinitionInWorkloadGroupType.getInstance()) { //$NON-NLS-1$
		@Override
		public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getFrom(IWorkloadDefinitionReference to) {
			// Gets a set of the from-type objects from the reference's container. For example, a
			// reference named "D1" ends up with every membership whose DEFINITION is "D1",
			// whatever its GROUP.
			ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(WorkloadDefinitionInWorkloadGroupType.DEFINITION, to.getName()));
			return objectSet;
		}
		// Names the membership type's DEFINITION attribute, because that is the attribute compared
		// with this reference's name.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
				WorkloadDefinitionInWorkloadGroupType.DEFINITION
			});
		}
	};


	/**
	 * Gets the workloadDefinition type
	 * 
	 * @return The workloadDefinition type
	 */
	public static WorkloadDefinitionType getInstance() {
		return instance;
	}
	
	/*
	 * Private constructor
	 */
	private WorkloadDefinitionType() {
		// NAME is declared above the instance field, so it is already set when this constructor
		// builds the one-entry key array.
		super(WorkloadDefinition.class, IWorkloadDefinition.class, IWorkloadDefinitionReference.class, 
				"WLMDEF", MutableWorkloadDefinition.class, IMutableWorkloadDefinition.class, "NAME", //$NON-NLS-1$ //$NON-NLS-2$
				new ICICSAttribute[] { NAME }, null, null);
	}
	
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// Wraps the single name in the key array. For example, getPrimaryKey(ctx, "D1") builds the
		// key {"D1"}.
		return getInstance().constructPrimaryKey(context, new Object[] {_name});
	}
	
	@Override
	public ICICSObjectReference<IWorkloadDefinition> toReference(
			IWorkloadDefinition cicsObject) {
		// Uses the reference constructor that copies NAME from the object, paired with the
		// object's own container.
		return new WorkloadDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IWorkloadDefinition create(
			ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Builds the concrete object from the supplied attribute value map and container.
		return new WorkloadDefinition(container, avm);
	}
}
