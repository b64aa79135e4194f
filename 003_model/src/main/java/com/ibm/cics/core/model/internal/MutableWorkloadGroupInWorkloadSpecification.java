/*
 * Wraps a read-only workload-group-in-specification object so that edits can be held until they
 * are sent, with the "WLMINSPC" record holding the pending values. Change agent is the only
 * attribute with a setter. Its getter prefers a pending value from the record and falls back to
 * the wrapped object. Specification and group are always read from the wrapped object. getRecord
 * then hands out a copy of the pending values with this object's key values applied.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadGroupInWorkloadSpecificationReference;
import com.ibm.cics.core.model.WorkloadGroupInWorkloadSpecificationType;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadGroupReference;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Internal implementation class for {@link IMutableWorkloadGroupInWorkloadSpecification}
 */
public class MutableWorkloadGroupInWorkloadSpecification extends MutableCPSMDefinition implements
		IMutableWorkloadGroupInWorkloadSpecification {

	/**
	 * Source of every value that has no pending change; it is also the baseline that
	 * setChangeAgent compares against.
	 */
	private IWorkloadGroupInWorkloadSpecification delegate;
	/**
	 * Pending changes only, keyed by external attribute name; an empty record means nothing has
	 * been edited.
	 */
	private MutableSMRecord record;

    public MutableWorkloadGroupInWorkloadSpecification(final ICPSM cpsm, IContext context, final IWorkloadGroupInWorkloadSpecification cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("WLMINSPC"); //$NON-NLS-1$
	}
	
	@Override
	public SMConnectionRecord getRecord() {
		// Returns a copy, so applying key values to it does not add entries to the pending record
		// or change what isDirty reports.
		SMConnectionRecord result = new MutableSMRecord(record);
		if (result instanceof MutableSMRecord) {
			((MutableSMRecord) result).setKeyValueFrom(this);
		}
		
		return result;
	}
	
	@Override
	public boolean isDirty() {
		// Dirty as soon as the record holds any entry.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public IWorkloadGroupInWorkloadSpecification.ChangeAgentValue getChangeAgent() {
		// A null here means no pending change, so the delegate's value is returned. Otherwise the
		// stored external string is turned back into an enum value using the record's normalizers.
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
		if (result == null) {
			return delegate.getChangeAgent();
		} else {
			return ((CICSAttribute<IWorkloadGroupInWorkloadSpecification.ChangeAgentValue>) WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT).get(result, record.getNormalizers());
		}
	}

	public String getSpecification() {
		return delegate.getSpecification();
	}

	public String getGroup() {
		return delegate.getGroup();
	}

	@Override
	public void setChangeAgent(IWorkloadGroupInWorkloadSpecification.ChangeAgentValue _changeAgent) {
		// Setting the value the delegate already has writes null rather than a value equal to the
		// delegate's, so an edit that is undone does not keep a stored copy.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null); //$NON-NLS-1$
		} else {
			// Validation runs before conversion, so a rejected value never reaches the record.
			WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute<IWorkloadGroupInWorkloadSpecification.ChangeAgentValue>)WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the type's constants; any other attribute is
		// passed to the superclass.
		if (attribute == WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT) return (V)getChangeAgent();
		if (attribute == WorkloadGroupInWorkloadSpecificationType.SPECIFICATION) return (V)getSpecification();
		if (attribute == WorkloadGroupInWorkloadSpecificationType.GROUP) return (V)getGroup();
		return super.getAttributeValue(attribute);
	}

	@Override
	public WorkloadGroupInWorkloadSpecificationType getObjectType() {
		return WorkloadGroupInWorkloadSpecificationType.getInstance();
	}

	@Override
	public WorkloadGroupInWorkloadSpecificationReference getCICSObjectReference() {
		// Built from the specification and group, which come from the delegate, so edits to the
		// change agent do not alter the reference.
		return new WorkloadGroupInWorkloadSpecificationReference(getCICSContainer(), 
				getSpecification(), 
				getGroup());
	}

	public IWorkloadSpecificationReference getWorkloadSpecification() {
		// Resolves the related workload specification through the type's relationship attribute,
		// applied to this object.
		return WorkloadGroupInWorkloadSpecificationType.WORKLOAD_SPECIFICATION.getTo(this);
	}

	public IWorkloadGroupReference getWorkloadGroup() {
		return WorkloadGroupInWorkloadSpecificationType.WORKLOAD_GROUP.getTo(this);
	}

}
