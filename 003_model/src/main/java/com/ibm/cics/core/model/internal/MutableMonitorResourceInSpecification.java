/*
 * Holds a pending change-agent edit for a monitor resource's inclusion in a specification, over a
 * wrapped object that the setter here never modifies. setChangeAgent stores the converted external
 * string in a private record, and getChangeAgent prefers that record, falling back to the wrapped
 * object on null. The spec and group are read-only keys taken from the wrapped object, and
 * getRecord returns a new record of the edit plus key values.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MonitorResourceInSpecificationReference;
import com.ibm.cics.core.model.MonitorResourceInSpecificationType;
import com.ibm.cics.model.IMonitorResourceInSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableMonitorResourceInSpecification;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable flavor of MonitorResourceInSpecification. An instance of this class will wrap a MonitorResourceInSpecification
 * for the purposes of updating its attributes in bulk.
 *
 */
public class MutableMonitorResourceInSpecification extends MutableCPSMDefinition implements IMutableMonitorResourceInSpecification {

	private IMonitorResourceInSpecification delegate;
	/**
	 * Change agent is the only settable attribute, so CHANGEAGENT is the only key written here.
	 */
	private MutableSMRecord record;
	
	public MutableMonitorResourceInSpecification(ICPSM cpsm, IContext context, IMonitorResourceInSpecification cicsObject) {
		super(cpsm,context,cicsObject);

		delegate = cicsObject;
		record = new MutableSMRecord("MONINSPC");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Keys are added to the new record rather than the field, so isDirty reflects edits alone.
		MutableSMRecord result = new MutableSMRecord(record); 
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
		    return true;

		}
		return false;
	}
	
	@Override
	public IMonitorResourceInSpecification.ChangeAgentValue getChangeAgent(){
		String result = record.get("CHANGEAGENT");
		if (result == null) { 
		    return delegate.getChangeAgent(); 
		}
		return (IMonitorResourceInSpecification.ChangeAgentValue) ((CICSAttribute) MonitorResourceInSpecificationType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	@Override
	public String getSpec(){
		// Spec and group have no setters and together identify the object, in the order spec then
		// group used by getCICSObjectReference.
		return delegate.getSpec();
	}

	@Override
	public String getGroup(){
		return delegate.getGroup();
	}

	@Override
	public void setChangeAgent(IMonitorResourceInSpecification.ChangeAgentValue _changeAgent){
		// Null throws NullPointerException at equals. The delegate's own value stores null, which
		// getChangeAgent treats as no edit; only a different value is validated and converted.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
		    record.set("CHANGEAGENT", null);
		} else {
		    MonitorResourceInSpecificationType.CHANGE_AGENT.validate(_changeAgent);
		    String connectionSpecificExternalValue = ((CICSAttribute) MonitorResourceInSpecificationType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		    record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity checks send these constants to the local getters; all others go to the
		// superclass.
		if (attribute == MonitorResourceInSpecificationType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == MonitorResourceInSpecificationType.SPEC) return (V) getSpec();
		if (attribute == MonitorResourceInSpecificationType.GROUP) return (V) getGroup();
		return super.getAttributeValue(attribute);
	}
	
	@Override
	public MonitorResourceInSpecificationType getObjectType() {
	    return MonitorResourceInSpecificationType.getInstance();
	}

@Override
	public MonitorResourceInSpecificationReference getCICSObjectReference() {
	    return new MonitorResourceInSpecificationReference(getCICSContainer(), getSpec(), getGroup());
	}
}
