package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkloadGroup;
import com.ibm.cics.core.model.internal.WorkloadGroup;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadGroup;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadGroupReference;
import com.ibm.cics.model.mutable.IMutableWorkloadGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * The type of a workload group.
 * 
 */
public class WorkloadGroupType extends AbstractCPSMDefinitionType<IWorkloadGroup> {

	/**
	 * <p>Denotes if the object has had its type or definition signature changed.</p>
	 * 
	 *
	 */
	public static final ICICSAttribute<IWorkloadGroup.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IWorkloadGroup.ChangeAgentValue>("changeAgent",
		"definitionsignature", "CHANGEAGENT", IWorkloadGroup.ChangeAgentValue.class, null, CICSRelease.e660, null);
	
	
	/**
	 * <p>The name of the workload group.</p>
	 * 
	 *
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name",
		"default", "NAME", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

	/**
	 * <p>The description of the workload group.</p>
	 * 
	 *
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description",
		"default", "DESC", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58))
	);

	/** an instance of the type */
	private static final WorkloadGroupType instance = new WorkloadGroupType();

	
	/**
	 * Definitions that are members of the group.
	 */
	public static final IFromReferenceAttribute<IWorkloadGroup, IWorkloadDefinitionInWorkloadGroup, IWorkloadGroupReference> DEFINITION_MEMBERS
		= new FromReferenceAttribute<IWorkloadGroup, IWorkloadDefinitionInWorkloadGroup, IWorkloadGroupReference>(
			"definitionMembers", WorkloadDefinitionInWorkloadGroupType.getInstance()) {

		@Override
		public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getFrom(IWorkloadGroupReference to) {
			// A fresh object set of the membership type is taken from the group's own container,
			// so only members in that container are seen.
			ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// Members are matched on the GROUP attribute equal to this group's name; a renamed
			// group therefore no longer finds its old members.
			objectSet.setFilter(FilterExpression.is(WorkloadDefinitionInWorkloadGroupType.GROUP, to.getName()));
			return objectSet;
		}
		
		// Must list the attribute used in the filter above, so the two stay in step.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
				WorkloadDefinitionInWorkloadGroupType.GROUP
			});
		}	
		

	};

	
	/**
	 * Which workload specifications is the group a member of?
	 */
	public static final IFromReferenceAttribute<IWorkloadGroup, IWorkloadGroupInWorkloadSpecification, IWorkloadGroupReference> SPEC_MEMBERSHIPS
		= new FromReferenceAttribute<IWorkloadGroup, IWorkloadGroupInWorkloadSpecification, IWorkloadGroupReference>(
			"specMemberships", WorkloadGroupInWorkloadSpecificationType.getInstance()) {

		@Override
		public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getFrom(IWorkloadGroupReference to) {
			// Each call asks the container for a new object set, and that set is the one the
			// filter below is applied to.
			ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// Matches the membership GROUP attribute, which holds names of up to 8 characters, the
			// same limit as NAME here.
			objectSet.setFilter(FilterExpression.is(WorkloadGroupInWorkloadSpecificationType.GROUP, to.getName()));
			return objectSet;
		}
		
		// Kept in step with the filter attribute used in getFrom.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
				WorkloadGroupInWorkloadSpecificationType.GROUP
			});
		}	
		

	};

	
	/**
	 * get an instance of this type
	 * @return the type
	 */
	public static WorkloadGroupType getInstance() {
		return instance;
	}
	
	/**
	 * NAME is the only key attribute; getPrimaryKey takes a single name to match.
	 */
	private WorkloadGroupType() {
		super(WorkloadGroup.class, 
			IWorkloadGroup.class,
			IWorkloadGroupReference.class,
			"WLMGROUP", 
			MutableWorkloadGroup.class, 
			IMutableWorkloadGroup.class,
			"NAME",
			new ICICSAttribute<?>[] { NAME } ,
			null, null);
	}

	/**
	 * constructs a primary key from the required attributes
	 * @param context
	 * @param _name
	 * @return the primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, _name);
	}

	/**
	 * create a reference give the actual managed object 
	 * @param cicsObject the managed object
	 * @return  a reference
	 */
	@Override
	public ICICSObjectReference<IWorkloadGroup> toReference(IWorkloadGroup cicsObject)  {
		// The cast holds because create only builds groups inside an ICPSMDefinitionContainer.
		return new WorkloadGroupReference((ICPSMDefinitionContainer)cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * construct a new managed object
	 * @param container the container in which to construct
	 * @param avm the attributes to use in the construction
	 * @return the instance
	 */
	@Override
	public IWorkloadGroup create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Wraps the supplied attribute map as a new group object in the given container.
		return new WorkloadGroup(container, avm);
	}

}
