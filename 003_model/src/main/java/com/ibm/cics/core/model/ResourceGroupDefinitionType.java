/*
 * Describes resource group definitions as a singleton type: their attributes, their one-part key,
 * and how to build model objects and references. It also defines four from-reference attributes
 * that navigate back to a group. Given a group reference, each asks the group's container for the
 * object set of another kind and filters it to those whose group field equals the group's name.
 * ResourceGroupDefinitionReference calls these attributes from its association methods. Together
 * they let callers list the assignments, assignment-in-description records, description entries
 * and group entries that name a group.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableResourceGroupDefinition;
import com.ibm.cics.core.model.internal.ResourceGroupDefinition;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.IResourceGroupEntry;
import com.ibm.cics.model.IResourceInDescriptionEntry;
import com.ibm.cics.model.mutable.IMutableResourceGroupDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

public class ResourceGroupDefinitionType extends AbstractCPSMDefinitionType<IResourceGroupDefinition> {
	public static final ICICSAttribute<IResourceGroupDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IResourceGroupDefinition.ChangeAgentValue>(
			"changeAgent", "definitionsignature", "CHANGEAGENT", IResourceGroupDefinition.ChangeAgentValue.class,
			null, CICSRelease.e660, null);
	/**
	 * Group name and sole key attribute; a reference's getName reads this value, and the filters
	 * below compare other types' group fields with it.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute(
			"name", "default", "RESGROUP", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute(
			"description", "default", "DESCRIPTION", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));

	/**
	 * Assigned before the from-reference attributes, which call other types' getInstance. If that
	 * starts another type's class initialization that calls back here, it receives this object,
	 * not null.
	 */
	private static final ResourceGroupDefinitionType instance = new ResourceGroupDefinitionType();

	public static ResourceGroupDefinitionType getInstance() {
		return instance;
	}

	/**
	 * Lists the resource assignments that name this group.
	 */
	public static final IFromReferenceAttribute<IResourceGroupDefinition, IResourceAssignmentDefinition, IResourceGroupDefinitionReference> FROM_RESOURCE_ASSIGNMENTS =
	    new FromReferenceAttribute<IResourceGroupDefinition, IResourceAssignmentDefinition, IResourceGroupDefinitionReference>(
	        "fromResourceAssignments", ResourceAssignmentDefinitionType.getInstance())
	{
		@Override
		public ICICSObjectSet<IResourceAssignmentDefinition> getFrom(IResourceGroupDefinitionReference to)
		{
			// Fetches the container's set of the source type, then narrows it with an equality
			// filter on the assignment's group field. For group GRP1, the returned set holds only
			// assignments whose RESOURCE_GROUP is GRP1.
			ICICSObjectSet<IResourceAssignmentDefinition> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(ResourceAssignmentDefinitionType.RESOURCE_GROUP,
			    to.getName()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference()
		{
			// Reports the other type's group field rather than this type's NAME, because that
			// field is what the filter reads.
			return Arrays.asList((ICICSAttribute<?>) ResourceAssignmentDefinitionType.RESOURCE_GROUP);
		}
	};

	/**
	 * Same pattern for assignment-in-description records. It filters on the RESOURCE_GROUP field
	 * that ResourceAssignmentInResourceDescriptionType's CONTAINING_GROUP reads when navigating
	 * the other way.
	 */
	public static final IFromReferenceAttribute<IResourceGroupDefinition, IResourceAssignmentInResourceDescription, IResourceGroupDefinitionReference> FROM_ASSIGNMENTS_IN_DESCRIPTIONS =
	    new FromReferenceAttribute<IResourceGroupDefinition, IResourceAssignmentInResourceDescription, IResourceGroupDefinitionReference>(
	        "fromAssignmentsInDescriptions", ResourceAssignmentInResourceDescriptionType.getInstance())
	{
		@Override
		public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFrom(IResourceGroupDefinitionReference to)
		{
			ICICSObjectSet<IResourceAssignmentInResourceDescription> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP,
			    to.getName()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference()
		{
			return Arrays.asList((ICICSAttribute<?>) ResourceAssignmentInResourceDescriptionType.RESOURCE_GROUP);
		}
	};

	/**
	 * Description entries that name this group, filtered on
	 * ResourceInDescriptionEntryType.RESOURCE_GROUP.
	 */
	public static final IFromReferenceAttribute<IResourceGroupDefinition, IResourceInDescriptionEntry, IResourceGroupDefinitionReference> GROUPS_IN_DESCRIPTIONS =
	    new FromReferenceAttribute<IResourceGroupDefinition, IResourceInDescriptionEntry, IResourceGroupDefinitionReference>(
	        "groupsInDescriptions", ResourceInDescriptionEntryType.getInstance())
	{
		@Override
		public ICICSObjectSet<IResourceInDescriptionEntry> getFrom(IResourceGroupDefinitionReference to)
		{
			ICICSObjectSet<IResourceInDescriptionEntry> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(ResourceInDescriptionEntryType.RESOURCE_GROUP,
			    to.getName()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference()
		{
			return Arrays.asList((ICICSAttribute<?>) ResourceInDescriptionEntryType.RESOURCE_GROUP);
		}
	};

	/**
	 * Entries belonging to this group, found by the same container fetch and name filter.
	 */
	public static final IFromReferenceAttribute<IResourceGroupDefinition, IResourceGroupEntry, IResourceGroupDefinitionReference> RESOURCES_IN_GROUP =
	    new FromReferenceAttribute<IResourceGroupDefinition, IResourceGroupEntry, IResourceGroupDefinitionReference>(
	        "resourcesInGroup", ResourceGroupEntryType.getInstance())
	{
		@Override
		public ICICSObjectSet<IResourceGroupEntry> getFrom(IResourceGroupDefinitionReference to)
		{
			ICICSObjectSet<IResourceGroupEntry> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			objectSet.setFilter(FilterExpression.is(ResourceGroupEntryType.RESOURCE_GROUP, to.getName()));
			return objectSet;
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference()
		{
			return Arrays.asList((ICICSAttribute<?>) ResourceGroupEntryType.RESOURCE_GROUP);
		}
	};

	private ResourceGroupDefinitionType() {
		// The key attributes hold only NAME, matching the single value getPrimaryKey supplies.
		super(ResourceGroupDefinition.class,
				IResourceGroupDefinition.class,
				IResourceGroupDefinitionReference.class, "RESGROUP",	MutableResourceGroupDefinition.class,
				IMutableResourceGroupDefinition.class, "RESGROUP", new ICICSAttribute<?>[] {
						NAME
				}, null, null);
	}

	public static IPrimaryKey getPrimaryKey(IContext context, java.lang.String _resgroup) {
		// The one group name is wrapped in a one-element array to fit the shared
		// constructPrimaryKey.
		return getInstance().constructPrimaryKey(context, new Object[]{_resgroup});
	}

	public ICICSObjectReference<IResourceGroupDefinition> toReference(
			IResourceGroupDefinition cicsObject) {
		// Builds a by-name reference in the object's own container, reading NAME from the object.
		return new ResourceGroupDefinitionReference(cicsObject
				.getCICSContainer(), cicsObject);
	}

	public IResourceGroupDefinition create(
			ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Builds a new model object holding the given container and attribute values.
		return new ResourceGroupDefinition(container, avm);
	}
}
