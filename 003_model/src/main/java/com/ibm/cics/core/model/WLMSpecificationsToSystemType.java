/*
 * Describes the CPSM definition that links a workload specification to a system, as a singleton
 * type that holds the attribute metadata, builds the object and reference classes, and turns the
 * SPEC and SYSTEM values into references to the linked workload specification and region
 * definition. The constructor registers SPEC and SYSTEM as key attributes, and getPrimaryKey must
 * supply values in that same order.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWLMSpecificationsToSystem;
import com.ibm.cics.core.model.internal.WLMSpecificationsToSystem;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWLMSpecificationsToSystemReference;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.mutable.IMutableWLMSpecificationsToSystem;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

public class WLMSpecificationsToSystemType extends AbstractCPSMDefinitionType<IWLMSpecificationsToSystem> {

	/**
	 * Enum attribute in the "definitionsignature" group with a null default; it passes
	 * CICSRelease.e660 where the other attributes here pass null.
	 */
	public static final ICICSAttribute<IWLMSpecificationsToSystem.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IWLMSpecificationsToSystem.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IWLMSpecificationsToSystem.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * Names the linked workload specification, with a length hint of 8; it is the first key
	 * attribute and the source of WORKLOAD_SPECIFICATION_REFERENCE.
	 */
	public static final ICICSAttribute<String> SPEC = new CICSStringAttribute("spec", "default", "SPEC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Names the linked system, with a length hint of 8; it is the second key attribute and the
	 * source of SYSTEM_REFERENCE.
	 */
	public static final ICICSAttribute<String> SYSTEM = new CICSStringAttribute("system", "default", "SYSTEM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Enum attribute whose default value argument is EXPLICIT, unlike CHANGE_AGENT, which passes
	 * null there.
	 */
	public static final ICICSAttribute<IWLMSpecificationsToSystem.LinkValue> LINK = new CICSEnumAttribute<IWLMSpecificationsToSystem.LinkValue>("link", "default", "LINK", IWLMSpecificationsToSystem.LinkValue.class, IWLMSpecificationsToSystem.LinkValue.EXPLICIT, null, null);
	public static final ICICSAttribute<String> GROUP = new CICSStringAttribute("group", "default", "GROUP", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Declared after the attribute fields so that static initialization has already set SPEC and
	 * SYSTEM when the constructor builds its key array; declared earlier, that array would hold
	 * nulls.
	 */
	private static final WLMSpecificationsToSystemType instance = new WLMSpecificationsToSystemType();

	public static WLMSpecificationsToSystemType getInstance() {
		return instance;
	}

	private WLMSpecificationsToSystemType() {
		// The array {SPEC, SYSTEM} fixes the key attribute order that getPrimaryKey relies on.
		super(WLMSpecificationsToSystem.class, IWLMSpecificationsToSystem.class, IWLMSpecificationsToSystemReference.class, "LNKSWSCS", MutableWLMSpecificationsToSystem.class, IMutableWLMSpecificationsToSystem.class, "NAME", new ICICSAttribute[] {SPEC, SYSTEM}, null, null);
	}

	@Override
	public ICICSObjectReference<IWLMSpecificationsToSystem> toReference(IWLMSpecificationsToSystem cicsObject) {
		// The reference uses the object's own container, so it points back to the same definition
		// container.
		return new WLMSpecificationsToSystemReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IWLMSpecificationsToSystem create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		return new WLMSpecificationsToSystem(container, avm);
	}

	/**
	 * Derives a reference to the workload specification named by this link's SPEC value, within
	 * the same container.
	 */
	public final static IToReferenceAttribute<IWLMSpecificationsToSystem, IWorkloadSpecification, IWorkloadSpecificationReference> WORKLOAD_SPECIFICATION_REFERENCE = new ToReferenceAttribute<IWLMSpecificationsToSystem, IWorkloadSpecification, IWorkloadSpecificationReference>(
		"workloadSpecificationReference", WorkloadSpecificationType.getInstance()) {

		@Override
		public IWorkloadSpecificationReference getTo(IWLMSpecificationsToSystem from) {
			return new WorkloadSpecificationReference(from.getCICSContainer(), from.getSpec());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Reports SPEC as the only attribute the derived reference depends on.
			return Arrays.<ICICSAttribute<?>>asList(SPEC);
		}
	};

	/**
	 * Derives a reference to the region definition named by this link's SYSTEM value, within the
	 * same container.
	 */
	public final static IToReferenceAttribute<IWLMSpecificationsToSystem, ICICSRegionDefinition, ICICSRegionDefinitionReference> SYSTEM_REFERENCE = new ToReferenceAttribute<IWLMSpecificationsToSystem, ICICSRegionDefinition, ICICSRegionDefinitionReference>(
		"systemReference", CICSRegionDefinitionType.getInstance()) {

		@Override
		public ICICSRegionDefinitionReference getTo(IWLMSpecificationsToSystem from) {
			return new CICSRegionDefinitionReference(from.getCICSContainer(), from.getSystem());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Reports SYSTEM as the only attribute the derived reference depends on.
			return Arrays.<ICICSAttribute<?>>asList(SYSTEM);
		}
	};

	/**
	 * Builds the key from {_spec, _system}, matching the {SPEC, SYSTEM} order given in the
	 * constructor; for example, passing ("SPECA", "SYS1") puts SPECA first.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _spec, String _system) {
		return getInstance().constructPrimaryKey(context, new Object[] {_spec, _system});
	}

}
