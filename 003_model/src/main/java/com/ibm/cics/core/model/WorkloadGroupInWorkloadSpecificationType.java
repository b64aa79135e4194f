package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.core.model.internal.WorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.IWorkloadGroup;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecificationReference;
import com.ibm.cics.model.IWorkloadGroupReference;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.mutable.IMutableWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * The type of a workload group in workload specification.
 * 
 */
public class WorkloadGroupInWorkloadSpecificationType extends AbstractCPSMDefinitionType<IWorkloadGroupInWorkloadSpecification> {

	/**
	 * <p>Denotes if the object has had its type or definition signature changed.</p>
	 * 
	 *
	 */
	public static final ICICSAttribute<IWorkloadGroupInWorkloadSpecification.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IWorkloadGroupInWorkloadSpecification.ChangeAgentValue>("changeAgent",
		"definitionsignature", "CHANGEAGENT", IWorkloadGroupInWorkloadSpecification.ChangeAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * <p>The name of the workload specification to which the workload group belongs.</p>
	 * 
	 *
	 */
	public static final ICICSAttribute<String> SPECIFICATION = new CICSStringAttribute("specification",
		"default", "NAME", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

	/**
	 * <p>The name of the workload group that belongs to the workload specification
	 *
	 *
	 */
	public static final ICICSAttribute<String> GROUP = new CICSStringAttribute("group",
		"default", "GROUP", null, null, null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

	/** an instance of the type */
	private static final WorkloadGroupInWorkloadSpecificationType instance = new WorkloadGroupInWorkloadSpecificationType();

	/**
	 * the workload specification to which it belongs
	 */
	public static final IToReferenceAttribute<IWorkloadGroupInWorkloadSpecification, IWorkloadSpecification, IWorkloadSpecificationReference> WORKLOAD_SPECIFICATION
		= new ToReferenceAttribute<IWorkloadGroupInWorkloadSpecification, IWorkloadSpecification, IWorkloadSpecificationReference>(
			"workloadSpecification", WorkloadSpecificationType.getInstance()) {

		@Override
		public IWorkloadSpecificationReference getTo(IWorkloadGroupInWorkloadSpecification from) {
			// The target workload specification is identified only by this row's specification
			// name within the same container, so the reference can be built without fetching the
			// specification.
			return new WorkloadSpecificationReference(from.getCICSContainer(), from.getSpecification());
		}
		
		// Lists the attributes that getTo reads; SPECIFICATION must stay here as long as getTo
		// builds the reference from getSpecification.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
				SPECIFICATION
			});
		}	

	};

	/**
	 * The workload group
	 */
	public static final IToReferenceAttribute<IWorkloadGroupInWorkloadSpecification, IWorkloadGroup, IWorkloadGroupReference> WORKLOAD_GROUP
		= new ToReferenceAttribute<IWorkloadGroupInWorkloadSpecification, IWorkloadGroup, IWorkloadGroupReference>(
			"workloadGroup", WorkloadGroupType.getInstance()) {

		@Override
		public IWorkloadGroupReference getTo(IWorkloadGroupInWorkloadSpecification from) {
			// The target group is keyed by the GROUP attribute alone, taken from the same
			// container as this membership row.
			return new WorkloadGroupReference(from.getCICSContainer(), from.getGroup());
		}
		
		// Must match the attribute getTo reads; if getTo starts using another value, add it here
		// too.
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			return Arrays.asList(new ICICSAttribute<?>[] {
				GROUP
			});
		}	

	};

	
	/**
	 * get an instance of this type
	 * @return the type
	 */
	public static WorkloadGroupInWorkloadSpecificationType getInstance() {
		// The single instance is created once during class initialisation, in static field order,
		// ahead of the two reference attributes declared below it.
		return instance;
	}
	
	private WorkloadGroupInWorkloadSpecificationType() {
		// The key attributes are given as SPECIFICATION then GROUP; getPrimaryKey passes its
		// values in that same order, so the two must change together.
		super(
			WorkloadGroupInWorkloadSpecification.class, 
			IWorkloadGroupInWorkloadSpecification.class,
			IWorkloadGroupInWorkloadSpecificationReference.class,
			"WLMINSPC", 
			MutableWorkloadGroupInWorkloadSpecification.class, 
			IMutableWorkloadGroupInWorkloadSpecification.class,
			"NAME",
			new ICICSAttribute<?>[] { SPECIFICATION, GROUP } ,
			null, 
			null);
	}

	/**
	 * constructs a primary key from the required attributes
	 * @param context
	 * @param _name
	 * @param _group
	 * @return the primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name, String _group) {
		// The arguments are positional: _name fills SPECIFICATION and _group fills GROUP, matching
		// the order of the key attributes given to the constructor.
		return getInstance().constructPrimaryKey(context, _name, _group);
	}

	/**
	 * create a reference give the actual managed object 
	 * @param cicsObject the managed object
	 * @return  a reference
	 */
	@Override
	public ICICSObjectReference<IWorkloadGroupInWorkloadSpecification> toReference(IWorkloadGroupInWorkloadSpecification cicsObject)  {
		// The cast holds because create only builds these objects inside an
		// ICPSMDefinitionContainer.
		return new WorkloadGroupInWorkloadSpecificationReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * construct a new managed object
	 * @param container the container in which to construct
	 * @param avm the attributes to use in the construction
	 * @return the instance
	 */
	@Override
	public IWorkloadGroupInWorkloadSpecification create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Wraps the supplied attribute map as a new membership object in the given container.
		return new WorkloadGroupInWorkloadSpecification(container, avm);
	}

}
