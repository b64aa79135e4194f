/*
 * Describes the relationship between a workload specification and a CICS system group as one
 * shared, eagerly built type object. Its key is the pair of SPEC and GROUP values, which
 * getPrimaryKey, toReference and the reference class all supply in that order. create turns a
 * container and attribute map into a relationship object. The two reference attributes let a
 * caller go from a relationship to the workload specification or the system group it links, each
 * built only from the one name it needs.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWLMSpecificationsToSystemGroup;
import com.ibm.cics.core.model.internal.WLMSpecificationsToSystemGroup;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroupReference;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.mutable.IMutableWLMSpecificationsToSystemGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

public class WLMSpecificationsToSystemGroupType extends AbstractCPSMDefinitionType<IWLMSpecificationsToSystemGroup> {

	/**
	 * Indicates what made the last change to the definition.
	 */
	public static final ICICSAttribute<IWLMSpecificationsToSystemGroup.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IWLMSpecificationsToSystemGroup.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT",
			IWLMSpecificationsToSystemGroup.ChangeAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * The name of the workload specification.
	 */
	public static final ICICSAttribute<String> SPEC = new CICSStringAttribute("spec", "default", "SPEC",
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * The name of the CICS system group.
	 */
	public static final ICICSAttribute<String> GROUP = new CICSStringAttribute("group", "default", "GROUP",
			null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Must stay below SPEC and GROUP: static fields initialise in textual order, and the
	 * constructor puts those two into the key array, so moving this line up would store nulls
	 * there.
	 */
	private static final WLMSpecificationsToSystemGroupType instance = new WLMSpecificationsToSystemGroupType();

	/**
	 * Get a Reference for the Workload Specification related to this relationship
	 */
	public static final IToReferenceAttribute<IWLMSpecificationsToSystemGroup, IWorkloadSpecification, IWorkloadSpecificationReference> WORKLOAD_SPECIFICATION_REFERENCE = new ToReferenceAttribute<IWLMSpecificationsToSystemGroup, IWorkloadSpecification, IWorkloadSpecificationReference>("workloadSpecificationReference", WorkloadSpecificationType.getInstance()) {

		@Override
		public IWorkloadSpecificationReference getTo(IWLMSpecificationsToSystemGroup from) {
			// Uses the relationship's own container, so the specification reference is looked up
			// in the same definition context; for a spec value of WSPEC1 it names WSPEC1 there.
			return new WorkloadSpecificationReference(from.getCICSContainer(), from.getSpec());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Names SPEC as the only attribute getTo reads, so a relationship that carries just
			// SPEC is enough to build this reference.
			return Arrays.asList(new ICICSAttribute<?>[]{WLMSpecificationsToSystemGroupType.SPEC});
		}
	};
	/**
	 * Get a Reference for the CICS System Group related to this relationship
	 */
	public static final IToReferenceAttribute<IWLMSpecificationsToSystemGroup, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference> SYSTEM_GROUP_REFERENCE = new ToReferenceAttribute<IWLMSpecificationsToSystemGroup, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference>("systemGroupReference", CICSRegionGroupDefinitionType.getInstance()) {

		@Override
		public ICICSRegionGroupDefinitionReference getTo(IWLMSpecificationsToSystemGroup from) {
			// Mirrors the specification reference above, but takes the group name; the target is a
			// region group definition in the same container.
			return new CICSRegionGroupDefinitionReference(from.getCICSContainer(), from.getGroup());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Only GROUP feeds this reference.
			return Arrays.asList(new ICICSAttribute<?>[]{WLMSpecificationsToSystemGroupType.GROUP});
		}
	};

	public static WLMSpecificationsToSystemGroupType getInstance() {
		return instance;
	}

	private WLMSpecificationsToSystemGroupType() {
		// The key array order, SPEC then GROUP, is the order constructPrimaryKey expects its
		// values in.
		super(WLMSpecificationsToSystemGroup.class, IWLMSpecificationsToSystemGroup.class, IWLMSpecificationsToSystemGroupReference.class, "LNKSWSCG", MutableWLMSpecificationsToSystemGroup.class, IMutableWLMSpecificationsToSystemGroup.class, "NAME", new ICICSAttribute[]{WLMSpecificationsToSystemGroupType.SPEC, WLMSpecificationsToSystemGroupType.GROUP}, null, null);
	}

	public static IPrimaryKey getPrimaryKey(IContext cxt, String spec, String group) {
		// Values go in by position, so getPrimaryKey(cxt, "WSPEC1", "GRP1") keys spec WSPEC1 in
		// group GRP1; swapping the arguments keys a different pair.
		return WLMSpecificationsToSystemGroupType.getInstance().constructPrimaryKey(cxt, spec, group);
	}

	@Override
	public ICICSObjectReference<IWLMSpecificationsToSystemGroup> toReference(
			IWLMSpecificationsToSystemGroup cpsmObject) {
		// The reference keeps only the SPEC and GROUP values read from the object, plus its
		// container, not the object itself.
		return new WLMSpecificationsToSystemGroupReference(cpsmObject.getCICSContainer(), cpsmObject);
	}

	@Override
	public IWLMSpecificationsToSystemGroup create(ICPSMDefinitionContainer cpsmScope,
			AttributeValueMap attributeValuesMap) {
		// Builds the relationship directly from the supplied map and container.
		return new WLMSpecificationsToSystemGroup(cpsmScope, attributeValuesMap);
	}

}
