package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadGroupInWorkloadSpecificationReference;
import com.ibm.cics.core.model.WorkloadGroupInWorkloadSpecificationType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadGroupReference;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Holds the attributes of one group's membership in a workload specification. Each value is set
 * once by a constructor and only read afterwards.
 */
public abstract class WorkloadGroupInWorkloadSpecificationGen extends CPSMDefinition implements IWorkloadGroupInWorkloadSpecification {

	/** The value of {@link WorkloadGroupInWorkloadSpecificationType#CHANGE_AGENT Change Agent} for this Workload Group In Workload Specification object */
	private ChangeAgentValue _changeagent;
	/** The value of {@link WorkloadGroupInWorkloadSpecificationType#SPECIFICATION Specification} for this Workload Group In Workload Specification object */
	private String _name;
	/** The value of {@link WorkloadGroupInWorkloadSpecificationType#GROUP Group} for this Workload Group In Workload Specification object */
	private String _group;

	/**
	 * Constructor for a WorkloadGroupInWorkloadSpecificationGen object rather than a WorkloadGroupInWorkloadSpecification object.
	 * 
	 * @param container The container to which this definition belongs
	 * @param avm The attribute:valuemap to initialize this object.
	 */
	public WorkloadGroupInWorkloadSpecificationGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm.getAttributeValue(WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT, true);
		// Despite its name, _name holds the Specification attribute. The subclass's getName
		// returns the group instead.
		_name = avm.getAttributeValue(WorkloadGroupInWorkloadSpecificationType.SPECIFICATION);
		_group = avm.getAttributeValue(WorkloadGroupInWorkloadSpecificationType.GROUP);
	}

	/**
	 * Construct this Workload Group In Workload Specification object based on the information in the specified
	 * record.
	 * 
	 * @param cpsm handle for the connection to a CICSplex SM Web Interface.
	 * @param context representation of the CPSM context containing the new Workload Group In Workload Specification
	 * @param record containing representation of the required CICS object.
	 */
	public WorkloadGroupInWorkloadSpecificationGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// Java requires super to run first, so the base state comes from the record before the
		// fields are filled from it.
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue)((CICSAttribute<?>)WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT).get(stringValue, normalizers);
		// Record key NAME carries the specification, and key GROUP carries the member group. Keep
		// each key paired with its attribute, or the two values swap silently.
		stringValue = record.get("NAME");
		_name = (String)((CICSAttribute<?>)WorkloadGroupInWorkloadSpecificationType.SPECIFICATION).get(stringValue, normalizers);
		stringValue = record.get("GROUP");
		_group = (String)((CICSAttribute<?>)WorkloadGroupInWorkloadSpecificationType.GROUP).get(stringValue, normalizers);
	}


	/** {@inheritDoc} */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	/** {@inheritDoc} */
	public String getSpecification() {
		return _name;
	}
	/** {@inheritDoc} */
	public String getGroup() {
		return _group;
	}

	/** {@inheritDoc} */
	public WorkloadGroupInWorkloadSpecificationType getObjectType() {
		return WorkloadGroupInWorkloadSpecificationType.getInstance();
	}
	/** {@inheritDoc} */
	public WorkloadGroupInWorkloadSpecificationReference getCICSObjectReference() {
		// A new reference object is built on every call, so two calls do not return the same
		// instance.
		return new WorkloadGroupInWorkloadSpecificationReference(getCICSContainer(), (IWorkloadGroupInWorkloadSpecification)this);
	}

	/** {@inheritDoc} */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity, so only the WorkloadGroupInWorkloadSpecificationType
		// constants reach these branches. Everything else goes to the superclass.
		if (attribute == WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == WorkloadGroupInWorkloadSpecificationType.SPECIFICATION) {
			return (V)getSpecification();
		}
		if (attribute == WorkloadGroupInWorkloadSpecificationType.GROUP) {
			return (V)getGroup();
		}
		return super.getAttributeValue(attribute);
	}

	/**
	 * Return the object for the "Workload Specification" relationship of this Workload Group In Workload Specification object.
	 * 
	 * @return the object for the "Workload Specification" relationship of this Workload Group In Workload Specification object.
	 */
	public IWorkloadSpecificationReference getWorkloadSpecification() {
		// Both relationship lookups start from this object and return a single reference, one for
		// each end of the membership.
		return WorkloadGroupInWorkloadSpecificationType.WORKLOAD_SPECIFICATION.getTo(this);
	}
	/**
	 * Return the object for the "Workload Group" relationship of this Workload Group In Workload Specification object.
	 * 
	 * @return the object for the "Workload Group" relationship of this Workload Group In Workload Specification object.
	 */
	public IWorkloadGroupReference getWorkloadGroup() {
		return WorkloadGroupInWorkloadSpecificationType.WORKLOAD_GROUP.getTo(this);
	}
}
