/*
 * Describes region group definitions to the model layer. It declares their attributes, holds the
 * single shared type instance, builds primary keys and references keyed on the group name, and
 * creates definition objects from attribute maps. It also declares a set of from-reference
 * attributes. Given a group reference, each one asks that reference's container for an object set
 * of another definition type and narrows it with an equality filter that compares one attribute of
 * that type with the group name. The navigation methods of the reference class call these
 * attributes' getFrom, so the type and its reference are used together.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSRegionGroupDefinition;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableCICSRegionGroupDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.IGroupSystemGroupEntry;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.mutable.IMutableCICSRegionGroupDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * GROUP is the only attribute handed to the constructor as a key. Its string hint length is 8, the
 * same as PLATDEF, while DESCRIPTION allows 58 and REGIONTYPE allows 64.
 */
public class CICSRegionGroupDefinitionType extends AbstractCPSMDefinitionType<ICICSRegionGroupDefinition> {

	/**
	 * The changeAgent attribute
	 */
	public static final ICICSAttribute<ICICSRegionGroupDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ICICSRegionGroupDefinition.ChangeAgentValue>(
			"changeAgent", "definitionsignature", "CHANGEAGENT", ICICSRegionGroupDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	
	/**
	 * The group attribute
	 */
	public static final ICICSAttribute<String> GROUP = new CICSStringAttribute(
			"group", "default", "GROUP", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * The description attribute
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute(
			"description", "default", "DESC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));
	
	/**
	 * The platdef attribute
	 */
	public static final ICICSAttribute<String> PLATDEF = new CICSStringAttribute(
			"platdef", "default", "PLATDEF", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	/**
	 * The regiontype attribute
	 */
	public static final ICICSAttribute<String> REGIONTYPE = new CICSStringAttribute(
			"regiontype", "default", "REGIONTYPE", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	
	/**
	 * The createOrigin attribute
	 */
	public static final ICICSAttribute<ICICSRegionGroupDefinition.CreateOriginValue> CREATE_ORIGIN = new CICSEnumAttribute<ICICSRegionGroupDefinition.CreateOriginValue>(
			"createOrigin", "default", "CREATEORIGIN", ICICSRegionGroupDefinition.CreateOriginValue.class, null, CICSRelease.e680, null);
	
	/**
	 * This field is created during class initialisation, after the attribute constants above,
	 * because static fields initialise in textual order. The constructor reads GROUP, so moving
	 * this field above GROUP would pass a null key attribute. The from-reference attributes below
	 * are initialised after it and are not used by the constructor.
	 */
	private static final CICSRegionGroupDefinitionType instance = new CICSRegionGroupDefinitionType();
	public static CICSRegionGroupDefinitionType getInstance() {
		return instance;
	}
	/**
	 * The constructor is private, so the singleton above is the only instance. It passes the
	 * implementation, interface, reference-interface and mutable classes, the resource name
	 * string, the key attribute name "GROUP" and the key attribute array, and getPrimaryKey must
	 * follow the order of that array.
	 */
	private CICSRegionGroupDefinitionType() {
		super(CICSRegionGroupDefinition.class, ICICSRegionGroupDefinition.class, ICICSRegionGroupDefinitionReference.class, "CSYSGRP", MutableCICSRegionGroupDefinition.class, IMutableCICSRegionGroupDefinition.class,
				"GROUP", new ICICSAttribute<?>[] {GROUP}, null, null);
	}
	
	/**
	 * Builds a key from a single value, placed in an array that matches the one-element key
	 * attribute array given to the constructor. For example, group "G1" gives the array {"G1"},
	 * which is passed to constructPrimaryKey with the context.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _group) {
		return getInstance().constructPrimaryKey(context, new Object[] {_group});
	}

	/**
	 * Uses the object's own container and lets the reference constructor copy the object's GROUP
	 * value, so the reference identifies the same group in the same container.
	 */
	@Override
	public ICICSObjectReference<ICICSRegionGroupDefinition> toReference(ICICSRegionGroupDefinition cicsObject) {
		return new CICSRegionGroupDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * The AS_PARENT attribute
	 */
	public static final IFromReferenceAttribute<ICICSRegionGroupDefinition, IGroupSystemGroupEntry, ICICSRegionGroupDefinitionReference> AS_PARENT =
			new FromReferenceAttribute<ICICSRegionGroupDefinition, IGroupSystemGroupEntry, ICICSRegionGroupDefinitionReference>("asParent", GroupSystemGroupEntryType.getInstance()) {
		// Starts from every group-in-group entry that the group's container offers and keeps those
		// whose toGroup equals this group's name. For group "G1", entries with toGroup "G1" are
		// returned, as an object set carrying the filter.
		@Override
		public ICICSObjectSet<IGroupSystemGroupEntry> getFrom(ICICSRegionGroupDefinitionReference to) {
			// getFromType returns the group-in-group entry type given to this attribute's
			// constructor, so the set holds entries of that type.
			ICICSObjectSet<IGroupSystemGroupEntry> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// The compared value is the reference's own group key, so the filter follows whatever
			// group the reference was built with.
			objectSet.setFilter(FilterExpression.is(GroupSystemGroupEntryType.TOGROUP, to.getGroup()));
			return objectSet;
		}

		// Lists the one attribute that the getFrom filter compares, and it must name the same
		// attribute as that filter.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(GroupSystemGroupEntryType.TOGROUP);
		}
	};
	
	/**
	 * The AS_CHILD attribute
	 */
	public static final IFromReferenceAttribute<ICICSRegionGroupDefinition, IGroupSystemGroupEntry, ICICSRegionGroupDefinitionReference> AS_CHILD =
			new FromReferenceAttribute<ICICSRegionGroupDefinition, IGroupSystemGroupEntry, ICICSRegionGroupDefinitionReference>("asChild", GroupSystemGroupEntryType.getInstance()) {
		// Takes the same steps as AS_PARENT but compares GROUP_NAME instead of toGroup, so for
		// group "G1" it yields entries whose groupName is "G1".
		@Override
		public ICICSObjectSet<IGroupSystemGroupEntry> getFrom(ICICSRegionGroupDefinitionReference to) {
			ICICSObjectSet<IGroupSystemGroupEntry> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(GroupSystemGroupEntryType.GROUP_NAME, to.getGroup()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(GroupSystemGroupEntryType.GROUP_NAME);
		}
	};
	
	/**
	 * The SYSTEMS_IN_GROUP attribute
	 */
	public static final IFromReferenceAttribute<ICICSRegionGroupDefinition, ISystemSystemGroupEntry, ICICSRegionGroupDefinitionReference> SYSTEMS_IN_GROUP =
			new FromReferenceAttribute<ICICSRegionGroupDefinition, ISystemSystemGroupEntry, ICICSRegionGroupDefinitionReference>("systemsInGroup", SystemSystemGroupEntryType.getInstance()) {
		// Filters system-in-group entries on their GROUP attribute, giving the entries that list
		// this group.
		@Override
		public ICICSObjectSet<ISystemSystemGroupEntry> getFrom(ICICSRegionGroupDefinitionReference to) {
			ICICSObjectSet<ISystemSystemGroupEntry> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(SystemSystemGroupEntryType.GROUP, to.getGroup()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(SystemSystemGroupEntryType.GROUP);
		}
	};
	
	/**
	 * The FROM_WLM_SPECIFICATIONS_TO_SYSTEM_GROUPS attribute
	 */
	public static final IFromReferenceAttribute<ICICSRegionGroupDefinition, IWLMSpecificationsToSystemGroup, ICICSRegionGroupDefinitionReference> FROM_WLM_SPECIFICATIONS_TO_SYSTEM_GROUPS =
			new FromReferenceAttribute<ICICSRegionGroupDefinition, IWLMSpecificationsToSystemGroup, ICICSRegionGroupDefinitionReference>("fromWLMSpecificationsToSystemGroups", WLMSpecificationsToSystemGroupType.getInstance()) {
		// Follows the same pattern over WLM-specification-to-group links, matched on their GROUP
		// attribute.
		@Override
		public ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFrom(ICICSRegionGroupDefinitionReference to) {
			ICICSObjectSet<IWLMSpecificationsToSystemGroup> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(WLMSpecificationsToSystemGroupType.GROUP, to.getGroup()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(WLMSpecificationsToSystemGroupType.GROUP);
		}
	};
	
	/**
	 * The FROM_TARGET_SCOPE_RESOURCE_ASSIGNMENT attribute
	 */
	public static final IFromReferenceAttribute<ICICSRegionGroupDefinition, IResourceAssignmentDefinition, ICICSRegionGroupDefinitionReference> FROM_TARGET_SCOPE_RESOURCE_ASSIGNMENT =
			new FromReferenceAttribute<ICICSRegionGroupDefinition, IResourceAssignmentDefinition, ICICSRegionGroupDefinitionReference>("fromTargetScopeResourceAssignment", ResourceAssignmentDefinitionType.getInstance()) {
		// Matches resource assignment definitions whose TARGET_SCOPE equals the group name.
		// FROM_RELATED_SCOPE_RESOURCE_ASSIGNMENT below reads the same type but compares
		// RELATED_SCOPE, so one assignment can appear in both sets when both of its scopes name
		// this group.
		@Override
		public ICICSObjectSet<IResourceAssignmentDefinition> getFrom(ICICSRegionGroupDefinitionReference to) {
			ICICSObjectSet<IResourceAssignmentDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(ResourceAssignmentDefinitionType.TARGET_SCOPE, to.getGroup()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(ResourceAssignmentDefinitionType.TARGET_SCOPE);
		}
	};
	
	/**
	 * The FROM_RELATED_SCOPE_RESOURCE_ASSIGNMENT attribute
	 */
	public static final IFromReferenceAttribute<ICICSRegionGroupDefinition, IResourceAssignmentDefinition, ICICSRegionGroupDefinitionReference> FROM_RELATED_SCOPE_RESOURCE_ASSIGNMENT =
			new FromReferenceAttribute<ICICSRegionGroupDefinition, IResourceAssignmentDefinition, ICICSRegionGroupDefinitionReference>("fromRelatedScopeResourceAssignment", ResourceAssignmentDefinitionType.getInstance()) {
		// Uses the same type as the attribute above, and only the compared attribute,
		// RELATED_SCOPE, differs.
		@Override
		public ICICSObjectSet<IResourceAssignmentDefinition> getFrom(ICICSRegionGroupDefinitionReference to) {
			ICICSObjectSet<IResourceAssignmentDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(ResourceAssignmentDefinitionType.RELATED_SCOPE, to.getGroup()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(ResourceAssignmentDefinitionType.RELATED_SCOPE);
		}
	};
	
	/**
	 * The FROM_ASSIGNMENTS_IN_DESCRIPTIONS_RELATED_SCOPE attribute
	 */
	public static final IFromReferenceAttribute<ICICSRegionGroupDefinition, IResourceAssignmentInResourceDescription, ICICSRegionGroupDefinitionReference> FROM_ASSIGNMENTS_IN_DESCRIPTIONS_RELATED_SCOPE =
			new FromReferenceAttribute<ICICSRegionGroupDefinition, IResourceAssignmentInResourceDescription, ICICSRegionGroupDefinitionReference>("fromAssignmentsInDescriptionsRelatedScope", ResourceAssignmentInResourceDescriptionType.getInstance()) {
		// Covers assignments held in resource descriptions, matched on RELATED_SCOPE, while the
		// next attribute uses TARGET_SCOPE of the same type.
		@Override
		public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFrom(ICICSRegionGroupDefinitionReference to) {
			ICICSObjectSet<IResourceAssignmentInResourceDescription> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE, to.getGroup()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(ResourceAssignmentInResourceDescriptionType.RELATED_SCOPE);
		}
	};
	
	/**
	 * The FROM_ASSIGNMENTS_IN_DESCRIPTIONS_TARGET_SCOPE attribute
	 */
	public static final IFromReferenceAttribute<ICICSRegionGroupDefinition, IResourceAssignmentInResourceDescription, ICICSRegionGroupDefinitionReference> FROM_ASSIGNMENTS_IN_DESCRIPTIONS_TARGET_SCOPE =
			new FromReferenceAttribute<ICICSRegionGroupDefinition, IResourceAssignmentInResourceDescription, ICICSRegionGroupDefinitionReference>("fromAssignmentsInDescriptionsTargetScope", ResourceAssignmentInResourceDescriptionType.getInstance()) {
		// Mirrors the attribute above but filters on TARGET_SCOPE.
		@Override
		public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFrom(ICICSRegionGroupDefinitionReference to) {
			ICICSObjectSet<IResourceAssignmentInResourceDescription> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE, to.getGroup()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(ResourceAssignmentInResourceDescriptionType.TARGET_SCOPE);
		}
	};
	
	/**
	 * The FROM_RESOURCE_DESCRIPTION attribute
	 */
	public static final IFromReferenceAttribute<ICICSRegionGroupDefinition, IResourceDescriptionDefinition, ICICSRegionGroupDefinitionReference> FROM_RESOURCE_DESCRIPTION =
			new FromReferenceAttribute<ICICSRegionGroupDefinition, IResourceDescriptionDefinition, ICICSRegionGroupDefinitionReference>("fromResourceDescription", ResourceDescriptionDefinitionType.getInstance()) {
		// Matches resource description definitions whose RESOURCE_SCOPE equals the group name.
		@Override
		public ICICSObjectSet<IResourceDescriptionDefinition> getFrom(ICICSRegionGroupDefinitionReference to) {
			ICICSObjectSet<IResourceDescriptionDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(ResourceDescriptionDefinitionType.RESOURCE_SCOPE, to.getGroup()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(ResourceDescriptionDefinitionType.RESOURCE_SCOPE);
		}
	};
	
	/**
	 * The FROM_WORKLOAD_DEFINITIONS attribute
	 */
	public static final IFromReferenceAttribute<ICICSRegionGroupDefinition, IWorkloadDefinition, ICICSRegionGroupDefinitionReference> FROM_WORKLOAD_DEFINITIONS =
			new FromReferenceAttribute<ICICSRegionGroupDefinition, IWorkloadDefinition, ICICSRegionGroupDefinitionReference>("fromWorkloadDefinitions", WorkloadDefinitionType.getInstance()) {
		// Matches workload definitions whose TARGET_SCOPE equals the group name.
		@Override
		public ICICSObjectSet<IWorkloadDefinition> getFrom(ICICSRegionGroupDefinitionReference to) {
			ICICSObjectSet<IWorkloadDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(WorkloadDefinitionType.TARGET_SCOPE, to.getGroup()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(WorkloadDefinitionType.TARGET_SCOPE);
		}
	};
	
	/**
	 * The FROM_WORKLOAD_SPECIFICATIONS attribute
	 */
	public static final IFromReferenceAttribute<ICICSRegionGroupDefinition, IWorkloadSpecification, ICICSRegionGroupDefinitionReference> FROM_WORKLOAD_SPECIFICATIONS =
			new FromReferenceAttribute<ICICSRegionGroupDefinition, IWorkloadSpecification, ICICSRegionGroupDefinitionReference>("fromWorkloadSpecifications", WorkloadSpecificationType.getInstance()) {
		// Matches workload specifications on TARGET_SCOPE. This attribute and
		// FROM_WORKLOAD_DEFINITIONS compare attributes of different types, even though both are
		// named TARGET_SCOPE.
		@Override
		public ICICSObjectSet<IWorkloadSpecification> getFrom(ICICSRegionGroupDefinitionReference to) {
			ICICSObjectSet<IWorkloadSpecification> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(WorkloadSpecificationType.TARGET_SCOPE, to.getGroup()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.<ICICSAttribute<?>>asList(WorkloadSpecificationType.TARGET_SCOPE);
		}
	};
	
	/**
	 * Builds a definition object in the given container from the supplied attribute values, and
	 * this method makes no key checks of its own.
	 */
	@Override
	public ICICSRegionGroupDefinition create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		return new CICSRegionGroupDefinition(container, avm);
	}

}
