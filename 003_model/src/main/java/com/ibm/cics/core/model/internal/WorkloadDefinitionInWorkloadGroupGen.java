package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadDefinitionInWorkloadGroupReference;
import com.ibm.cics.core.model.WorkloadDefinitionInWorkloadGroupType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadDefinitionReference;
import com.ibm.cics.model.IWorkloadGroupReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * WorkloadDefinitionInWorkloadGroup.
 */
public abstract class WorkloadDefinitionInWorkloadGroupGen extends CPSMDefinition implements IWorkloadDefinitionInWorkloadGroup {

	/** The changeagent */
	private IWorkloadDefinitionInWorkloadGroup.ChangeAgentValue _changeagent;

	/** The group */
	private String _group;

	/** The def */
	private String _def;

	/**
	 * Converts an attribute value map into WorkloadDefinitionInWorkloadGroup's internal attributes. Does not
	 * require that the container contains an identical WorkloadDefinitionInWorkloadGroup.
	 * 
	 * @param container
	 *            the container for this region.
	 * @param avm
	 *            an attribute value map.
	 */
	public WorkloadDefinitionInWorkloadGroupGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Only the change agent is read with the flag set to true; the group and definition use
		// the one argument form.
		_changeagent = avm.getAttributeValue(WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT, true);
		_group = avm.getAttributeValue(WorkloadDefinitionInWorkloadGroupType.GROUP);
		_def = avm.getAttributeValue(WorkloadDefinitionInWorkloadGroupType.DEFINITION);
	}

	/**
	 * Converts a WorkloadDefinitionInWorkloadGroup from the byte buffer (a record in a record set) returned by the
	 * CICS platform into a WorkloadDefinitionInWorkloadGroup.
	 * 
	 * @param cpsm
	 *            connected CPSM system
	 * @param context
	 *            current context
	 * @param record
	 *            the record describing the object.
	 */
	public WorkloadDefinitionInWorkloadGroupGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The superclass takes the same record first; the three fields are then converted from the
		// CHANGEAGENT, GROUP and DEF columns.
		super(cpsm, context, record);

		Map<String, INormalizer> normalizers = record.getNormalizers();

		String stringValue = record.get("CHANGEAGENT");
		_changeagent = (IWorkloadDefinitionInWorkloadGroup.ChangeAgentValue)((CICSAttribute)WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("GROUP");
		_group = (String)((CICSAttribute)WorkloadDefinitionInWorkloadGroupType.GROUP).get(stringValue, normalizers);

		stringValue = record.get("DEF");
		_def = (String)((CICSAttribute)WorkloadDefinitionInWorkloadGroupType.DEFINITION).get(stringValue, normalizers);
	}

	/**
	 * Indicates whether the definition was set or maintained by CICS Transaction Server for z/OS
	 * or the Eclipse editor.
	 * 
	 * @return the value of the CHANGE_AGENT attribute
	 */
	@Override
	public IWorkloadDefinitionInWorkloadGroup.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	/**
	 * The name of the workload group that the definition is being checked against.
	 * 
	 * @return the value of the GROUP attribute
	 */
	@Override
	public String getGroup() {
		return _group;
	}

	/**
	 * A workload definition, the status of which is being inquired upon.
	 * 
	 * @return the value of the DEFINITION attribute
	 */
	@Override
	public String getDefinition() {
		return _def;
	}

	@Override
	public WorkloadDefinitionInWorkloadGroupType getObjectType() {
		return WorkloadDefinitionInWorkloadGroupType.getInstance();
	}

	@Override
	public WorkloadDefinitionInWorkloadGroupReference getCICSObjectReference() {
		return new WorkloadDefinitionInWorkloadGroupReference(getCICSContainer(), this);
	}

	/**
	 * Get attribute value.
	 * 
	 * @param <V>
	 *            the type of the attribute
	 * @param attribute
	 *            the attribute
	 * @return the attribute value
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are compared by reference against this type's constants; anything else is
		// delegated to the superclass.
		if (attribute == WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		} else if (attribute == WorkloadDefinitionInWorkloadGroupType.GROUP) {
			return (V)getGroup();
		} else if (attribute == WorkloadDefinitionInWorkloadGroupType.DEFINITION) {
			return (V)getDefinition();
		} else {
			return super.getAttributeValue(attribute);
		}
	}

	/**
	 * Obtains the reference to an associated object
	 * 
	 * @return the WORKLOAD_GROUP reference (or null if not currently loaded)
	 */
	public IWorkloadGroupReference getWorkloadGroup() {
		// Both reference getters resolve through relationship metadata and return null when the
		// related object is not currently loaded.
		return WorkloadDefinitionInWorkloadGroupType.WORKLOAD_GROUP.getTo(this);
	}

	/**
	 * Obtains the reference to an associated object
	 * 
	 * @return the WORKLOAD_DEFINITION reference (or null if not currently loaded)
	 */
	public IWorkloadDefinitionReference getWorkloadDefinition() {
		return WorkloadDefinitionInWorkloadGroupType.WORKLOAD_DEFINITION.getTo(this);
	}

}
