package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadGroupReference;
import com.ibm.cics.core.model.WorkloadGroupType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadGroup;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Concrete Workload Group definition. It holds the change agent, name and description, and exposes
 * its two membership relationships as object sets.
 */
public class WorkloadGroup extends CPSMDefinition implements IWorkloadGroup {

	/** The value of {@link WorkloadGroupType#CHANGE_AGENT Change Agent} for this Workload Group object */
	private ChangeAgentValue _changeagent;
	/** The value of {@link WorkloadGroupType#NAME Name} for this Workload Group object */
	private String _name;
	/** The value of {@link WorkloadGroupType#DESCRIPTION Description} for this Workload Group object */
	private String _desc;

	/**
	 * Constructor for a WorkloadGroup object.
	 * 
	 * @param container The container to which this definition belongs
	 * @param avm The attribute:valuemap to initialize this object.
	 */
	public WorkloadGroup(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm.getAttributeValue(WorkloadGroupType.CHANGE_AGENT, true);
		_name = avm.getAttributeValue(WorkloadGroupType.NAME);
		_desc = avm.getAttributeValue(WorkloadGroupType.DESCRIPTION, true);
	}

	/**
	 * Construct this Workload Group object based on the information in the specified
	 * record.
	 * 
	 * @param cpsm handle for the connection to a CICSplex SM Web Interface.
	 * @param context representation of the CPSM context containing the new Workload Group
	 * @param record containing representation of the required CICS object.
	 */
	public WorkloadGroup(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// Java requires super to run first, so the base state comes from the record before the
		// three fields are filled from it.
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		// Each value is looked up by its record key, then converted by the matching attribute
		// using the record's normalizers. The cast must match that attribute's value type.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue)((CICSAttribute<?>)WorkloadGroupType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("NAME");
		_name = (String)((CICSAttribute<?>)WorkloadGroupType.NAME).get(stringValue, normalizers);
		stringValue = record.get("DESC");
		_desc = (String)((CICSAttribute<?>)WorkloadGroupType.DESCRIPTION).get(stringValue, normalizers);
	}


	/** {@inheritDoc} */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	/** {@inheritDoc} */
	public String getName() {
		return _name;
	}
	/** {@inheritDoc} */
	public String getDescription() {
		return _desc;
	}

	/** {@inheritDoc} */
	public WorkloadGroupType getObjectType() {
		return WorkloadGroupType.getInstance();
	}
	/** {@inheritDoc} */
	public WorkloadGroupReference getCICSObjectReference() {
		// A new reference object is built on every call, so two calls do not return the same
		// instance.
		return new WorkloadGroupReference(getCICSContainer(), (IWorkloadGroup)this);
	}

	/** {@inheritDoc} */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity, so only the WorkloadGroupType constants reach these
		// branches. Everything else goes to the superclass.
		if (attribute == WorkloadGroupType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == WorkloadGroupType.NAME) {
			return (V)getName();
		}
		if (attribute == WorkloadGroupType.DESCRIPTION) {
			return (V)getDescription();
		}
		return super.getAttributeValue(attribute);
	}

	/**
	 * Return the objects for the "Definition Members" relationship of this Workload Group object.
	 * 
	 * @return the objects for the "Definition Members" relationship of this Workload Group object.
	 */
	public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getDefinitionMembers() {
		// Each call builds a fresh reference and queries the relationship from it, so nothing is
		// cached on this object between calls.
		return WorkloadGroupType.DEFINITION_MEMBERS.getFrom(getCICSObjectReference());
	}
	/**
	 * Return the objects for the "Spec Memberships" relationship of this Workload Group object.
	 * 
	 * @return the objects for the "Spec Memberships" relationship of this Workload Group object.
	 */
	public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getSpecMemberships() {
		// The relationship is queried from a freshly built reference, the same way as for the
		// definition members.
		return WorkloadGroupType.SPEC_MEMBERSHIPS.getFrom(getCICSObjectReference());
	}
}
