/*
 * Describes the workload specification definition type. Its attribute constants map model field
 * names to CPSM attribute names, with type, length and range hints. A private singleton passes the
 * resource name, the key attribute list and the implementation classes to
 * AbstractCPSMDefinitionType. Two to-reference constants turn the target scope into a region group
 * or region definition reference, and three from-reference constants fetch association objects
 * whose specification attribute equals this specification's name. getPrimaryKey, toReference and
 * create build keys, references and object instances from this metadata.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkloadSpecification;
import com.ibm.cics.core.model.internal.WorkloadSpecification;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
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
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.mutable.IMutableWorkloadSpecification;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * Type model implementation for {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
 *  <p>
 * This class is not intended to be extended by clients.
 * 
 */
public class WorkloadSpecificationType extends AbstractCPSMDefinitionType<IWorkloadSpecification> {

	/**
	 * The attribute corresponding to <code>changeAgent</code> field of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static final ICICSAttribute<IWorkloadSpecification.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IWorkloadSpecification.ChangeAgentValue>(
			"changeAgent", //$NON-NLS-1$
			"definitionsignature", //$NON-NLS-1$
			"CHANGEAGENT", //$NON-NLS-1$
			IWorkloadSpecification.ChangeAgentValue.class,
			/* defaultValue */ null,
			/* version */ CICSRelease.e660,
			null
	);

	/**
	 * The attribute corresponding to <code>name</code> field of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute(
			"name", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"NAME", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

	/**
	 * The attribute corresponding to <code>targetScope</code> field of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static final ICICSAttribute<String> TARGET_SCOPE = new CICSStringAttribute(
			"targetScope", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"AORSCOPE", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

	/**
	 * The attribute corresponding to <code>defaultAffinity</code> field of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static final ICICSAttribute<IWorkloadSpecification.DefaultAffinityValue> DEFAULT_AFFINITY = new CICSEnumAttribute<IWorkloadSpecification.DefaultAffinityValue>(
			"defaultAffinity", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"AFFINITY", //$NON-NLS-1$
			IWorkloadSpecification.DefaultAffinityValue.class,
			/* defaultValue */ null,
			/* version */ null,
			null
	);

	/**
	 * The attribute corresponding to <code>affinityLifetime</code> field of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static final ICICSAttribute<IWorkloadSpecification.AffinityLifetimeValue> AFFINITY_LIFETIME = new CICSEnumAttribute<IWorkloadSpecification.AffinityLifetimeValue>(
			"affinityLifetime", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"AFFLIFE", //$NON-NLS-1$
			IWorkloadSpecification.AffinityLifetimeValue.class,
			/* defaultValue */ null,
			/* version */ null,
			null
	);

	/**
	 * The attribute corresponding to <code>match</code> field of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static final ICICSAttribute<IWorkloadSpecification.MatchValue> MATCH = new CICSEnumAttribute<IWorkloadSpecification.MatchValue>(
			"match", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"MATCH", //$NON-NLS-1$
			IWorkloadSpecification.MatchValue.class,
			/* defaultValue */ null,
			/* version */ null,
			null
	);

	/**
	 * The attribute corresponding to <code>algorithmType</code> field of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static final ICICSAttribute<IWorkloadSpecification.AlgorithmTypeValue> ALGORITHM_TYPE = new CICSEnumAttribute<IWorkloadSpecification.AlgorithmTypeValue>(
			"algorithmType", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"ALGTYPE", //$NON-NLS-1$
			IWorkloadSpecification.AlgorithmTypeValue.class,
			/* defaultValue */ null,
			/* version */ null,
			null
	);

	/**
	 * The attribute corresponding to <code>description</code> field of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute(
			"description", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"DESC", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58))
	);

	/**
	 * The attribute corresponding to <code>eventName</code> field of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static final ICICSAttribute<String> EVENT_NAME = new CICSStringAttribute(
			"eventName", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"EVENTNAME", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

	/**
	 * The attribute corresponding to <code>abendcrit</code> field of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static final ICICSAttribute<Long> ABENDCRIT = new CICSLongAttribute(
			"abendcrit", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"ABENDCRIT", //$NON-NLS-1$
			/* defaultValue */ 0L,
			/* version */ null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(2L, 99L, null, new Long[]{0L}))
	);

	/**
	 * The attribute corresponding to <code>abendthresh</code> field of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static final ICICSAttribute<Long> ABENDTHRESH = new CICSLongAttribute(
			"abendthresh", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"ABENDTHRESH", //$NON-NLS-1$
			/* defaultValue */ 0L,
			/* version */ null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 98L, null, new Long[]{0L}))
	);

	/**
	 * The attribute corresponding to <code>automaticAffinityCreation</code> field of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static final ICICSAttribute<IWorkloadSpecification.AutomaticAffinityCreationValue> AUTOMATIC_AFFINITY_CREATION = new CICSEnumAttribute<IWorkloadSpecification.AutomaticAffinityCreationValue>(
			"automaticAffinityCreation", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"AFFAUTO", //$NON-NLS-1$
			IWorkloadSpecification.AutomaticAffinityCreationValue.class,
			/* defaultValue */ IWorkloadSpecification.AutomaticAffinityCreationValue.N_A,
			/* version */ null,
			null
	);

	/**
	 * The singleton instance of this class
	 */
	private static final WorkloadSpecificationType instance;

	static {
		// Static initialization runs in textual order, so every attribute constant above,
		// including NAME, is already set when the constructor runs. Moving this block above NAME
		// would put a null into the key attribute array. The relationship constants below are set
		// after the instance exists, and the constructor does not use them.
		instance = new WorkloadSpecificationType();
	}

	/**
	 * <code>regionGroupDefinitionReference</code>
	 */
	public static final IToReferenceAttribute<IWorkloadSpecification, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference> REGION_GROUP_DEFINITION_REFERENCE = new ToReferenceAttribute<IWorkloadSpecification, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference>("regionGroupDefinitionReference", CICSRegionGroupDefinitionType.getInstance()) { //$NON-NLS-1$

		@Override
		public ICICSRegionGroupDefinitionReference getTo(IWorkloadSpecification from) {
			// The target scope is used unchanged as the key of a region group definition in the
			// same container as the specification. For a target scope of SCOPE1 the result is a
			// group reference named SCOPE1. Nothing here checks that such a group exists.
			return new CICSRegionGroupDefinitionReference(from.getCICSContainer(), from.getTargetScope());
		}

		// Reports TARGET_SCOPE as the only attribute getTo reads, so this list must change
		// whenever getTo does.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
					TARGET_SCOPE
			});
		}

	};
	
	
	/**
	 * <code>regionDefinitionReference </code>
	 */
	public static final IToReferenceAttribute<IWorkloadSpecification, ICICSRegionDefinition, ICICSRegionDefinitionReference> REGION_DEFINITION_REFERENCE = new ToReferenceAttribute<IWorkloadSpecification, ICICSRegionDefinition, ICICSRegionDefinitionReference>("regionDefinitionReference", CICSRegionDefinitionType.getInstance()) { //$NON-NLS-1$

		@Override
		public ICICSRegionDefinitionReference getTo(IWorkloadSpecification from) {
			// Builds a region definition reference from the same target scope string as the group
			// reference above. One scope value therefore yields both kinds of reference, and the
			// caller picks the one that applies.
			return new CICSRegionDefinitionReference(from.getCICSContainer(), from.getTargetScope());
		}

		// Same single-attribute list as the group reference, because getTo again reads only
		// TARGET_SCOPE.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
					TARGET_SCOPE
			});
		}
		

	};
	/**
	 * <code>fromWLMSpecificationsToSystemGroups</code>
	 */
	public static final IFromReferenceAttribute<IWorkloadSpecification, IWLMSpecificationsToSystemGroup, IWorkloadSpecificationReference> FROM_WLM_SPECIFICATIONS_TO_SYSTEM_GROUPS = new FromReferenceAttribute<IWorkloadSpecification, IWLMSpecificationsToSystemGroup, IWorkloadSpecificationReference>("fromWLMSpecificationsToSystemGroups", WLMSpecificationsToSystemGroupType.getInstance()) { //$NON-NLS-1$

		@Override
		public ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFrom(IWorkloadSpecificationReference to) {
			// Gets an object set of the association type from the container that holds the
			// specification reference.
			ICICSObjectSet<IWLMSpecificationsToSystemGroup> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// Narrows the set to associations whose SPEC equals the specification name. For a
			// specification named SPECA, only associations with SPEC SPECA match. Matching uses
			// the name alone, so the reference needs no other attribute of the specification.
			objectSet.setFilter(FilterExpression.is(WLMSpecificationsToSystemGroupType.SPEC, to.getName()));
			return objectSet;
		}

		// Lists SPEC, the attribute of the other type that the filter in getFrom compares with the
		// name.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
					WLMSpecificationsToSystemGroupType.SPEC
			});
		}

	};

	/**
	 * <code>fromWLMSpecificationsToSystems</code>
	 */
	public static final IFromReferenceAttribute<IWorkloadSpecification, IWLMSpecificationsToSystem, IWorkloadSpecificationReference> FROM_WLM_SPECIFICATIONS_TO_SYSTEMS = new FromReferenceAttribute<IWorkloadSpecification, IWLMSpecificationsToSystem, IWorkloadSpecificationReference>("fromWLMSpecificationsToSystems", WLMSpecificationsToSystemType.getInstance()) { //$NON-NLS-1$

		@Override
		public ICICSObjectSet<IWLMSpecificationsToSystem> getFrom(IWorkloadSpecificationReference to) {
			ICICSObjectSet<IWLMSpecificationsToSystem> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// Same pattern as the system group relationship, but over the system association type.
			// Its SPEC attribute is compared with the specification name.
			objectSet.setFilter(FilterExpression.is(WLMSpecificationsToSystemType.SPEC, to.getName()));
			return objectSet;
		}

		// Keep this list in step with the attribute used in the filter above.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
					WLMSpecificationsToSystemType.SPEC
			});
		}

	};

	/**
	 * <code>groupsMembers</code>
	 */
	public static final IFromReferenceAttribute<IWorkloadSpecification, IWorkloadGroupInWorkloadSpecification, IWorkloadSpecificationReference> GROUPS_MEMBERS = new FromReferenceAttribute<IWorkloadSpecification, IWorkloadGroupInWorkloadSpecification, IWorkloadSpecificationReference>("groupsMembers", WorkloadGroupInWorkloadSpecificationType.getInstance()) { //$NON-NLS-1$

		@Override
		public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getFrom(IWorkloadSpecificationReference to) {
			ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// Group membership filters on the SPECIFICATION attribute of the workload group
			// association rather than on SPEC. For a specification named SPECA, the set keeps
			// memberships whose SPECIFICATION is SPECA.
			objectSet.setFilter(FilterExpression.is(WorkloadGroupInWorkloadSpecificationType.SPECIFICATION, to.getName()));
			return objectSet;
		}

		// Names SPECIFICATION as the attribute that the filter in getFrom reads.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
					WorkloadGroupInWorkloadSpecificationType.SPECIFICATION
			});
		}

	};

	/**
	 * Returns the instance built in the static block. The reference class, the getPrimaryKey
	 * helper and other callers all share this one instance.
	 */
	public static WorkloadSpecificationType getInstance() {
		return instance;
	}
	
	private WorkloadSpecificationType() {
		// WLMSPEC is passed as the type's resource name and NAME as its key attribute. NAME is the
		// only entry in the key array, so a primary key holds one value. Null is passed for the
		// last two superclass arguments.
		super(WorkloadSpecification.class, IWorkloadSpecification.class, IWorkloadSpecificationReference.class, "WLMSPEC", MutableWorkloadSpecification.class, IMutableWorkloadSpecification.class, 
				"NAME",
				new ICICSAttribute[] {NAME},
				null, null);
	}

	/**
	 * Construct a primary key for {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// The value array must follow the order of the key attribute array given to the
		// constructor. With NAME as the only key attribute, it holds just the name.
		return getInstance().constructPrimaryKey(context, new Object[] {_name});
	}
	
	@Override
	public ICICSObjectReference<IWorkloadSpecification> toReference(IWorkloadSpecification cicsObject) {
		// Delegates to the reference constructor that reads only NAME from the object, so the
		// reference keeps the key and no other field.
		return new WorkloadSpecificationReference(cicsObject.getCICSContainer(), cicsObject);

	}

	/**
	 * Create an instance of {@link com.ibm.cics.model.IWorkloadSpecification IWorkloadSpecification}
	 */
	@Override
	public IWorkloadSpecification create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Wraps the given container and attribute map in a new WorkloadSpecification. No check of
		// the map's contents is made here.
		return new WorkloadSpecification(container, avm);
	}
}
