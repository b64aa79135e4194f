/*
 * Describes one kind of definition, the link between a resource assignment and a resource
 * description, as a singleton type object. It declares the typed attributes such a record carries,
 * names which two of them form its key, and builds model objects and references from attribute
 * values. Each record also points at other definitions by name. The to-reference attributes turn
 * those stored names into references in the record's own container, so callers can go from one
 * record to its description, its assignment, its resource group, and the regions or region groups
 * named by its two scope fields. The singleton is created during class initialization and shared
 * by every caller.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableResourceAssignmentInResourceDescription;
import com.ibm.cics.core.model.internal.ResourceAssignmentInResourceDescription;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentDefinitionReference;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceAssignmentInResourceDescriptionReference;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.IResourceDescriptionDefinitionReference;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.mutable.IMutableResourceAssignmentInResourceDescription;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

public class ResourceAssignmentInResourceDescriptionType extends
		AbstractCPSMDefinitionType<IResourceAssignmentInResourceDescription> {
	/**
	 * Unlike the string attributes below, the change agent is an enum attribute, takes
	 * CICSRelease.e660 among its constructor arguments, and has no string hint.
	 */
	public static final ICICSAttribute<IResourceAssignmentInResourceDescription.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IResourceAssignmentInResourceDescription.ChangeAgentValue>(
			"changeAgent", "definitionsignature", "CHANGEAGENT", IResourceAssignmentInResourceDescription.ChangeAgentValue.class,
			null, CICSRelease.e660, null);
	/**
	 * Name of the resource description this record belongs to; it is the first key part and the
	 * value CONTAINING_DESCRIPTIONS reads.
	 */
	public static final ICICSAttribute<String> RESOURCE_DESCRIPTION = new CICSStringAttribute(
			"resourceDescription", "default", "RESDESC", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Name of the resource assignment; it is the second key part and the value
	 * CONTAINING_ASSIGNMENTS reads.
	 */
	public static final ICICSAttribute<String> RESOURCE_ASSIGNMENT = new CICSStringAttribute(
			"resourceAssignment", "default", "RESASSGN", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Target scope name; both target-scope reference attributes below read it, one as a region
	 * group name and one as a region name.
	 */
	public static final ICICSAttribute<String> TARGET_SCOPE = new CICSStringAttribute(
			"targetScope", "default", "TSCOPE", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Related scope name; like the target scope, it feeds two reference attributes, one per kind
	 * of target.
	 */
	public static final ICICSAttribute<String> RELATED_SCOPE = new CICSStringAttribute(
			"relatedScope", "default", "RSCOPE", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Resource group name, read by CONTAINING_GROUP; its external name RESGROUP is also the one
	 * ResourceGroupDefinitionType uses for a group's own NAME.
	 */
	public static final ICICSAttribute<String> RESOURCE_GROUP = new CICSStringAttribute(
			"resourceGroup", "default", "RESGROUP", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Free-text description; its hint is built with 58 rather than the 8 used for the name fields.
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute(
			"description", "default", "DESCRIPTION", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));

	/**
	 * Created after the attribute fields above, because the constructor reads RESOURCE_DESCRIPTION
	 * and RESOURCE_ASSIGNMENT, and moving this line up would pass nulls. It is also created before
	 * the reference attributes below. A getInstance call reached while those are being built,
	 * including one made through another type's class initialization, therefore returns this
	 * object rather than null.
	 */
	private static final ResourceAssignmentInResourceDescriptionType instance = new ResourceAssignmentInResourceDescriptionType();

	/**
	 * The constructor is private, so this shared object is the only instance.
	 */
	public static ResourceAssignmentInResourceDescriptionType getInstance() {
		return instance;
	}

	/**
	 * Navigates to the containing resource description by building a reference from the stored
	 * description name, in the same container as the record. For example, a record whose
	 * resourceDescription is DESC1 yields a reference whose NAME value is DESC1.
	 */
	public static final IToReferenceAttribute<IResourceAssignmentInResourceDescription, IResourceDescriptionDefinition, IResourceDescriptionDefinitionReference> CONTAINING_DESCRIPTIONS =
	    new ToReferenceAttribute<IResourceAssignmentInResourceDescription, IResourceDescriptionDefinition, IResourceDescriptionDefinitionReference>(
	        "containingDescriptions", ResourceDescriptionDefinitionType.getInstance())
	{
		@Override
		public IResourceDescriptionDefinitionReference getTo(IResourceAssignmentInResourceDescription from)
		{
			return new ResourceDescriptionDefinitionReference(from.getCICSContainer(),
			    from.getResourceDescription());
		}

		// Lists the one attribute getTo reads, so this list and getTo must change together.
		public List<ICICSAttribute<?>> getAttributesUsedInReference()
		{
			return Arrays.asList((ICICSAttribute<?>) RESOURCE_DESCRIPTION);
		}
	};

	/**
	 * Same pattern for the owning resource assignment, keyed by the stored assignment name.
	 */
	public static final IToReferenceAttribute<IResourceAssignmentInResourceDescription, IResourceAssignmentDefinition, IResourceAssignmentDefinitionReference> CONTAINING_ASSIGNMENTS =
	    new ToReferenceAttribute<IResourceAssignmentInResourceDescription, IResourceAssignmentDefinition, IResourceAssignmentDefinitionReference>(
	        "containingAssignments", ResourceAssignmentDefinitionType.getInstance())
	{
		@Override
		public IResourceAssignmentDefinitionReference getTo(IResourceAssignmentInResourceDescription from)
		{
			return new ResourceAssignmentDefinitionReference(from.getCICSContainer(),
			    from.getResourceAssignment());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference()
		{
			return Arrays.asList((ICICSAttribute<?>) RESOURCE_ASSIGNMENT);
		}
	};

	/**
	 * Same pattern for the resource group.
	 * ResourceGroupDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS covers the reverse direction by
	 * filtering on the same RESOURCE_GROUP field.
	 */
	public static final IToReferenceAttribute<IResourceAssignmentInResourceDescription, IResourceGroupDefinition, IResourceGroupDefinitionReference> CONTAINING_GROUP =
	    new ToReferenceAttribute<IResourceAssignmentInResourceDescription, IResourceGroupDefinition, IResourceGroupDefinitionReference>(
	        "containingGroup", ResourceGroupDefinitionType.getInstance())
	{
		@Override
		public IResourceGroupDefinitionReference getTo(IResourceAssignmentInResourceDescription from)
		{
			return new ResourceGroupDefinitionReference(from.getCICSContainer(),
			    from.getResourceGroup());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference()
		{
			return Arrays.asList((ICICSAttribute<?>) RESOURCE_GROUP);
		}
	};

	/**
	 * The related scope name is offered twice, here as a region group reference and below as a
	 * region reference. Nothing in this class checks which kind of definition the name refers to.
	 */
	public static final IToReferenceAttribute<IResourceAssignmentInResourceDescription, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference> REGION_GROUP_DEFINITION_REFERENCE_RELATED_SCOPE =
	    new ToReferenceAttribute<IResourceAssignmentInResourceDescription, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference>(
	        "regionGroupDefinitionReferenceRelatedScope", CICSRegionGroupDefinitionType.getInstance())
	{
		@Override
		public ICICSRegionGroupDefinitionReference getTo(IResourceAssignmentInResourceDescription from)
		{
			return new CICSRegionGroupDefinitionReference(from.getCICSContainer(),
			    from.getRelatedScope());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference()
		{
			return Arrays.asList((ICICSAttribute<?>) RELATED_SCOPE);
		}
	};

	public static final IToReferenceAttribute<IResourceAssignmentInResourceDescription, ICICSRegionDefinition, ICICSRegionDefinitionReference> REGION_DEFINITION_REFERENCE_RELATED_SCOPE =
	    new ToReferenceAttribute<IResourceAssignmentInResourceDescription, ICICSRegionDefinition, ICICSRegionDefinitionReference>(
	        "regionDefinitionReferenceRelatedScope", CICSRegionDefinitionType.getInstance())
	{
		@Override
		public ICICSRegionDefinitionReference getTo(IResourceAssignmentInResourceDescription from)
		{
			return new CICSRegionDefinitionReference(from.getCICSContainer(),
			    from.getRelatedScope());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference()
		{
			return Arrays.asList((ICICSAttribute<?>) RELATED_SCOPE);
		}
	};

	/**
	 * The target scope likewise yields both a region group reference and, below, a region
	 * reference from the same value.
	 */
	public static final IToReferenceAttribute<IResourceAssignmentInResourceDescription, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference> REGION_GROUP_DEFINITION_REFERENCE_TARGET_SCOPE =
	    new ToReferenceAttribute<IResourceAssignmentInResourceDescription, ICICSRegionGroupDefinition, ICICSRegionGroupDefinitionReference>(
	        "regionGroupDefinitionReferenceTargetScope", CICSRegionGroupDefinitionType.getInstance())
	{
		@Override
		public ICICSRegionGroupDefinitionReference getTo(IResourceAssignmentInResourceDescription from)
		{
			return new CICSRegionGroupDefinitionReference(from.getCICSContainer(),
			    from.getTargetScope());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference()
		{
			return Arrays.asList((ICICSAttribute<?>) TARGET_SCOPE);
		}
	};

	public static final IToReferenceAttribute<IResourceAssignmentInResourceDescription, ICICSRegionDefinition, ICICSRegionDefinitionReference> REGION_DEFINITION_REFERENCE_TARGET_SCOPE =
	    new ToReferenceAttribute<IResourceAssignmentInResourceDescription, ICICSRegionDefinition, ICICSRegionDefinitionReference>(
	        "regionDefinitionReferenceTargetScope", CICSRegionDefinitionType.getInstance())
	{
		@Override
		public ICICSRegionDefinitionReference getTo(IResourceAssignmentInResourceDescription from)
		{
			return new CICSRegionDefinitionReference(from.getCICSContainer(),
			    from.getTargetScope());
		}

		public List<ICICSAttribute<?>> getAttributesUsedInReference()
		{
			return Arrays.asList((ICICSAttribute<?>) TARGET_SCOPE);
		}
	};

	private ResourceAssignmentInResourceDescriptionType() {
		// Besides the implementation, interface, reference and mutable classes, this supplies the
		// key attributes in order: description first, then assignment. getPrimaryKey supplies its
		// values in that same order.
		super(ResourceAssignmentInResourceDescription.class,
				IResourceAssignmentInResourceDescription.class,
				IResourceAssignmentInResourceDescriptionReference.class, "RASINDSC", MutableResourceAssignmentInResourceDescription.class,
				IMutableResourceAssignmentInResourceDescription.class, "NAME", new ICICSAttribute<?>[] {
						RESOURCE_DESCRIPTION, RESOURCE_ASSIGNMENT
				}, null, null);
	}

	/**
	 * For example, arguments (DESC1, ASSIGN1) become the array [DESC1, ASSIGN1], which lines up
	 * with RESOURCE_DESCRIPTION and RESOURCE_ASSIGNMENT. Swapping the arguments would pair each
	 * name with the wrong key attribute.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, java.lang.String _resdesc, java.lang.String _resassgn) {
		return getInstance().constructPrimaryKey(context, new Object[]{_resdesc, _resassgn});
	}

	public ICICSObjectReference<IResourceAssignmentInResourceDescription> toReference(
			IResourceAssignmentInResourceDescription cicsObject) {
		// The reference takes the object's own container, so it points into the place the object
		// came from.
		return new ResourceAssignmentInResourceDescriptionReference(cicsObject
				.getCICSContainer(), cicsObject);
	}

	public IResourceAssignmentInResourceDescription create(
			ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Builds a new model object holding the given container and attribute values.
		return new ResourceAssignmentInResourceDescription(container, avm);
	}
}
