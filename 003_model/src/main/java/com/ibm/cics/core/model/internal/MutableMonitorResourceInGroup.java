/*
 * Tracks pending edits to a monitor resource's membership in a group, over a wrapped membership
 * that the setters here never modify. Only the change agent and active time can be set. Each
 * setter stores the converted external string in a private record, and each getter reads the
 * record first, falling back to the wrapped object on null. The group and definition name always
 * come from the wrapped object and identify it, and getRecord returns a new record with the edits
 * plus key values.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MonitorResourceInGroupReference;
import com.ibm.cics.core.model.MonitorResourceInGroupType;
import com.ibm.cics.model.IMonitorResourceInGroup;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableMonitorResourceInGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable flavor of MonitorResourceInGroup. An instance of this class will wrap a MonitorResourceInGroup
 * for the purposes of updating its attributes in bulk.
 *
 */
public class MutableMonitorResourceInGroup extends MutableCPSMDefinition implements IMutableMonitorResourceInGroup {

	private IMonitorResourceInGroup delegate;
	private MutableSMRecord record;
	
	public MutableMonitorResourceInGroup(ICPSM cpsm, IContext context, IMonitorResourceInGroup cicsObject) {
		super(cpsm,context,cicsObject);

		delegate = cicsObject;
		// The record starts empty, so a fresh instance reports isDirty as false.
		record = new MutableSMRecord("MONINGRP");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Keys are set on the new record rather than the field, so isDirty keeps reflecting edits
		// alone.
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
	public IMonitorResourceInGroup.ChangeAgentValue getChangeAgent(){
		String result = record.get("CHANGEAGENT");
		if (result == null) { 
		    return delegate.getChangeAgent(); 
		}
		return (IMonitorResourceInGroup.ChangeAgentValue) ((CICSAttribute) MonitorResourceInGroupType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	@Override
	public String getGroup(){
		// Group and definition name are read-only keys; together they identify the membership in
		// getCICSObjectReference.
		return delegate.getGroup();
	}

	@Override
	public String getDefname(){
		return delegate.getDefname();
	}

	@Override
	public String getActivetime(){
		// Active time is stored as a string. The attribute's get, using the record's normalizers,
		// turns the external form back into the returned value; a null lookup returns the
		// delegate's value instead.
		String result = record.get("ACTIVETIME");
		if (result == null) { 
		    return delegate.getActivetime(); 
		}
		return (String) ((CICSAttribute) MonitorResourceInGroupType.ACTIVETIME).get(result, record.getNormalizers());
	}

	@Override
	public void setChangeAgent(IMonitorResourceInGroup.ChangeAgentValue _changeAgent){
		if (_changeAgent.equals(delegate.getChangeAgent())) {
		    record.set("CHANGEAGENT", null);
		} else {
		    MonitorResourceInGroupType.CHANGE_AGENT.validate(_changeAgent);
		    String connectionSpecificExternalValue = ((CICSAttribute) MonitorResourceInGroupType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		    record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setActivetime(String _activetime){
		// A null argument throws NullPointerException at equals. A value equal to the delegate's
		// stores null to clear the edit. Validation runs only on real changes, and the record is
		// written only after validate returns.
		if (_activetime.equals(delegate.getActivetime())) {
		    record.set("ACTIVETIME", null);
		} else {
		    MonitorResourceInGroupType.ACTIVETIME.validate(_activetime);
		    String connectionSpecificExternalValue = ((CICSAttribute) MonitorResourceInGroupType.ACTIVETIME).set(_activetime, record.getNormalizers());
		    record.set("ACTIVETIME", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity checks send these four constants to the local getters; other attributes go to
		// the superclass.
		if (attribute == MonitorResourceInGroupType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == MonitorResourceInGroupType.GROUP) return (V) getGroup();
		if (attribute == MonitorResourceInGroupType.DEFNAME) return (V) getDefname();
		if (attribute == MonitorResourceInGroupType.ACTIVETIME) return (V) getActivetime();
		return super.getAttributeValue(attribute);
	}
	
	@Override
	public MonitorResourceInGroupType getObjectType() {
	    return MonitorResourceInGroupType.getInstance();
	}

@Override
	public MonitorResourceInGroupReference getCICSObjectReference() {
	    // Arguments are group then definition name, both from the delegate, so pending edits do
	    // not change the reference.
	    return new MonitorResourceInGroupReference(getCICSContainer(), getGroup(), getDefname());
	}
}
