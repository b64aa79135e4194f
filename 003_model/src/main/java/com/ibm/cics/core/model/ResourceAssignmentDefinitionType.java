/*
 * Describes the RASGNDEF resource assignment definition: its attribute descriptors, one shared
 * type instance keyed by NAME, and the relationships that connect an assignment to other
 * definitions. Each forward relationship reads one string attribute from a loaded assignment and
 * builds a reference of another type in the same container. The reverse relationship starts from
 * an assignment reference and returns a filtered set of ResourceAssignmentInResourceDescription
 * objects, and ResourceAssignmentDefinitionReference delegates to it. getPrimaryKey turns a bare
 * name into a key through the singleton. Static fields initialize top to bottom, and the
 * constructor depends on that order.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableResourceAssignmentDefinition;
import com.ibm.cics.core.model.internal.ResourceAssignmentDefinition;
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
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentDefinitionReference;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.mutable.IMutableResourceAssignmentDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * This class is a CPSM model object type, which represents attribute definitions for a CICS object, and is 
 * used to access instances of that object.
 */
public class ResourceAssignmentDefinitionType extends AbstractCPSMDefinitionType<IResourceAssignmentDefinition> {
	public static final ICICSAttribute<IResourceAssignmentDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IResourceAssignmentDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IResourceAssignmentDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * NAME is the only key attribute. Its external name RESASSGN is the same string the
	 * constructor passes, and the references and getPrimaryKey supply exactly one value for it.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "RESASSGN", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * TARGET_SCOPE and RELATED_SCOPE each feed two forward relationships below, one to a region
	 * group and one to a region, because the same string value is read as either.
	 */
	public static final ICICSAttribute<String> TARGET_SCOPE = new CICSStringAttribute("targetScope", "DeploymentScopes", "TSCOPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> RELATED_SCOPE = new CICSStringAttribute("relatedScope", "DeploymentScopes", "RSCOPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> RESOURCE_GROUP = new CICSStringAttribute("resourceGroup", "SelectionCriteria", "RESGROUP", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> RESOURCE_TYPE = new CICSStringAttribute("resourceType", "SelectionCriteria", "RDEFTYPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> REFERENCED_RESOURCE_ASSIGNMENT = new CICSStringAttribute("referencedResourceAssignment", "DeploymentCriteria", "REFASSGN", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * RESOURCE_USAGE passes null after its enum class, where RESOURCE_USAGE_QUALIFIER and
	 * OVERRIDE_SCOPE pass N_A and NONE.
	 */
	public static final ICICSAttribute<IResourceAssignmentDefinition.ResourceUsageValue> RESOURCE_USAGE = new CICSEnumAttribute<IResourceAssignmentDefinition.ResourceUsageValue>("resourceUsage", "DeploymentCriteria", "USAGE", IResourceAssignmentDefinition.ResourceUsageValue.class, null, null, null);
	public static final ICICSAttribute<IResourceAssignmentDefinition.ResourceUsageQualifierValue> RESOURCE_USAGE_QUALIFIER = new CICSEnumAttribute<IResourceAssignmentDefinition.ResourceUsageQualifierValue>("resourceUsageQualifier", "DeploymentCriteria", "MODE", IResourceAssignmentDefinition.ResourceUsageQualifierValue.class, IResourceAssignmentDefinition.ResourceUsageQualifierValue.N_A, null, null);
	public static final ICICSAttribute<IResourceAssignmentDefinition.OverrideScopeValue> OVERRIDE_SCOPE = new CICSEnumAttribute<IResourceAssignmentDefinition.OverrideScopeValue>("overrideScope", "OverrideCriteria", "OVERRIDE", IResourceAssignmentDefinition.OverrideScopeValue.class, IResourceAssignmentDefinition.OverrideScopeValue.NONE, null, null);
	/**
	 * FILTER_STRING (800) and OVERRIDE_STRING (320) carry the largest hints in this type; the
	 * other string attributes use 8 or 58.
	 */
	public static final ICICSAttribute<String> FILTER_STRING = new CICSStringAttribute("filterString", "SelectionCriteria", "FILTER", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(800)));
	public static final ICICSAttribute<String> OVERRIDE_STRING = new CICSStringAttribute("overrideString", "OverrideCriteria", "ORSTRING", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(320)));
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "default", "DESCRIPTION", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));

	/**
	 * Created after every attribute constant above, so NAME is already set when the constructor
	 * places it in the key array. The relationship constants further down are still null at that
	 * moment, and the constructor does not touch them.
	 */
	private static final ResourceAssignmentDefinitionType instance = new ResourceAssignmentDefinitionType();

	public static ResourceAssignmentDefinitionType getInstance() { return instance; } 

	private ResourceAssignmentDefinitionType() {
		// The array lists the key attributes in order. getPrimaryKey and the reference
		// constructors supply values in that same order, here a single name.
		super(ResourceAssignmentDefinition.class, IResourceAssignmentDefinition.class, IResourceAssignmentDefinitionReference.class, "RASGNDEF", MutableResourceAssignmentDefinition.class, IMutableResourceAssignmentDefinition.class, "RESASSGN", new ICICSAttribute[] { NAME }, null, null);
	}

	/**
	 * Wraps the one name in an Object array matching the single-entry key array, so a name A1
	 * becomes { A1 }. The singleton then builds the key for the given context.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _resassgn) {

		return ResourceAssignmentDefinitionType.getInstance().constructPrimaryKey(
				context,
				new Object[] { _resassgn });
	}

	@Override
	public ICICSObjectReference<IResourceAssignmentDefinition> toReference(IResourceAssignmentDefinition cicsObject) {
		// Builds a name-only reference in the object's own container; that reference copies just
		// NAME from the object.
		return new ResourceAssignmentDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IResourceAssignmentDefinition create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Wraps the container and attribute map in a new ResourceAssignmentDefinition without
		// checking either.
		return new ResourceAssignmentDefinition(container, avm);
	}

	/**
	 * Leads from an assignment to the resource group definition named by its RESOURCE_GROUP value.
	 */
	public static final IToReferenceAttribute<IResourceAssignmentDefinition, IResourceGroupDefinition, IResourceGroupDefinitionReference> RESOURCE_ASSIGNMENT = 
			new ToReferenceAttribute<IResourceAssignmentDefinition, IResourceGroupDefinition, IResourceGroupDefinitionReference>("resourceAssignment", 
			ResourceGroupDefinitionType.getInstance()) {

		public IResourceGroupDefinitionReference getTo(IResourceAssignmentDefinition from) {
			// Builds the reference from the assignment's container and getResourceGroup(). Nothing
			// here checks that such a group exists, so any stored name still yields a reference.
			return new ResourceGroupDefinitionReference(from.getCICSContainer(), from.getResourceGroup());

		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Lists RESOURCE_GROUP as the only attribute the link reads; keep it in step with the
			// getter used in getTo.
			return Arrays.<ICICSAttribute<?>>asList(RESOURCE_GROUP);
		}

	};

	/**
	 * This and REGION_DEFINITION_REFERENCE_TARGET_SCOPE read the same TARGET_SCOPE value. For a
	 * target scope SCOPE1, one yields a CICSRegionGroupDefinitionReference and the other a
	 * CICSRegionDefinitionReference, both built from SCOPE1, and this code does not decide which
	 * of the two exists.
	 */
	public static final IToReferenceAttribute<IResourceAssignmentDefinition, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference> REGION_GROUP_DEFINITION_REFERENCE_TARGET_SCOPE = 
			new ToReferenceAttribute<IResourceAssignmentDefinition, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference>("regionGroupDefinitionReferenceTargetScope", 
			CICSRegionGroupDefinitionType.getInstance()) {

		public ICICSRegionGroupDefinitionReference getTo(IResourceAssignmentDefinition from) {
			// The container comes from the assignment, so the group reference points into the same
			// container.
			return new CICSRegionGroupDefinitionReference(from.getCICSContainer(), from.getTargetScope());

		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(TARGET_SCOPE);
		}

	};

	public static final IToReferenceAttribute<IResourceAssignmentDefinition, ICICSRegionDefinition, ICICSRegionDefinitionReference> REGION_DEFINITION_REFERENCE_TARGET_SCOPE = 
			new ToReferenceAttribute<IResourceAssignmentDefinition, ICICSRegionDefinition, ICICSRegionDefinitionReference>("regionDefinitionReferenceTargetScope", 
			CICSRegionDefinitionType.getInstance()) {

		public ICICSRegionDefinitionReference getTo(IResourceAssignmentDefinition from) {
			// The same getTargetScope() value as the group variant above is used, only wrapped in
			// a region reference.
			return new CICSRegionDefinitionReference(from.getCICSContainer(), from.getTargetScope());

		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(TARGET_SCOPE);
		}

	};

	/**
	 * The RELATED_SCOPE pair mirrors the TARGET_SCOPE pair above, reading getRelatedScope()
	 * instead of getTargetScope().
	 */
	public static final IToReferenceAttribute<IResourceAssignmentDefinition, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference> REGION_GROUP_DEFINITION_REFERENCE_RELATED_SCOPE = 
			new ToReferenceAttribute<IResourceAssignmentDefinition, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference>("regionGroupDefinitionReferenceRelatedScope", 
			CICSRegionGroupDefinitionType.getInstance()) {

		public ICICSRegionGroupDefinitionReference getTo(IResourceAssignmentDefinition from) {
			return new CICSRegionGroupDefinitionReference(from.getCICSContainer(), from.getRelatedScope());

		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Lists RELATED_SCOPE, matching the getter used in getTo, so this link depends on no
			// other attribute.
			return Arrays.<ICICSAttribute<?>>asList(RELATED_SCOPE);
		}

	};

	public static final IToReferenceAttribute<IResourceAssignmentDefinition, ICICSRegionDefinition, ICICSRegionDefinitionReference> REGION_DEFINITION_REFERENCE_RELATED_SCOPE = 
			new ToReferenceAttribute<IResourceAssignmentDefinition, ICICSRegionDefinition, ICICSRegionDefinitionReference>("regionDefinitionReferenceRelatedScope", 
			CICSRegionDefinitionType.getInstance()) {

		public ICICSRegionDefinitionReference getTo(IResourceAssignmentDefinition from) {
			return new CICSRegionDefinitionReference(from.getCICSContainer(), from.getRelatedScope());

		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(RELATED_SCOPE);
		}

	};

	/**
	 * Reverse relationship: rather than reading an attribute of the assignment, it queries the
	 * link type for rows that name the assignment.
	 */
	public static final IFromReferenceAttribute<IResourceAssignmentDefinition, IResourceAssignmentInResourceDescription, IResourceAssignmentDefinitionReference> FROM_ASSIGNMENTS_IN_DESCRIPTIONS = 
			new FromReferenceAttribute<IResourceAssignmentDefinition, IResourceAssignmentInResourceDescription, IResourceAssignmentDefinitionReference>("fromAssignmentsInDescriptions", 
			ResourceAssignmentInResourceDescriptionType.getInstance()) {

		public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFrom(IResourceAssignmentDefinitionReference to) {
			// getFromType() is the ResourceAssignmentInResourceDescriptionType instance passed to
			// the constructor above, and the set comes from the reference's own container.
			ICICSObjectSet<IResourceAssignmentInResourceDescription> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// The filter matches on the name only. For an assignment named A1, the set holds the
			// link objects whose RESOURCE_ASSIGNMENT is A1, whatever their resource description.
			objectSet.setFilter(FilterExpression.is(ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT, to.getName()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// Lists an attribute of the link type rather than of this type, because the filter in
			// getFrom is applied on the link side.
			return Arrays.<ICICSAttribute<?>>asList(ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT);
		}
	};
}
