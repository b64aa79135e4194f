/*
 * Holds pending edits to a monitor group, layered over the wrapped group. Setters store converted
 * external strings for the change agent and description in a private record, and getters prefer
 * that record over the wrapped group. getRecord returns a new record of the edits with key values
 * added, and isDirty is true once the record has any entry.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MonitorGroupReference;
import com.ibm.cics.core.model.MonitorGroupType;
import com.ibm.cics.model.IMonitorGroup;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableMonitorGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable flavor of MonitorGroup. An instance of this class will wrap a MonitorGroup
 * for the purposes of updating its attributes in bulk.
 *
 */
public class MutableMonitorGroup extends MutableCPSMDefinition implements IMutableMonitorGroup {

	private IMonitorGroup delegate;
	/**
	 * Starts empty and holds only the CHANGEAGENT and DESC entries that the setters write.
	 */
	private MutableSMRecord record;
	
	public MutableMonitorGroup(ICPSM cpsm, IContext context, IMonitorGroup cicsObject) {
		super(cpsm,context,cicsObject);

		delegate = cicsObject;
		record = new MutableSMRecord("MONGROUP");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Key values go onto the new record, not the field, so the field keeps counting edits only
		// for isDirty.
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
	public IMonitorGroup.ChangeAgentValue getChangeAgent(){
		String result = record.get("CHANGEAGENT");
		if (result == null) { 
		    return delegate.getChangeAgent(); 
		}
		return (IMonitorGroup.ChangeAgentValue) ((CICSAttribute) MonitorGroupType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	@Override
	public String getName(){
		// The group name is a key with no setter, so it always comes from the delegate and fixes
		// the reference built below.
		return delegate.getName();
	}

	@Override
	public String getDesc(){
		String result = record.get("DESC");
		if (result == null) { 
		    return delegate.getDesc(); 
		}
		return (String) ((CICSAttribute) MonitorGroupType.DESC).get(result, record.getNormalizers());
	}

	@Override
	public void setChangeAgent(IMonitorGroup.ChangeAgentValue _changeAgent){
		if (_changeAgent.equals(delegate.getChangeAgent())) {
		    record.set("CHANGEAGENT", null);
		} else {
		    MonitorGroupType.CHANGE_AGENT.validate(_changeAgent);
		    String connectionSpecificExternalValue = ((CICSAttribute) MonitorGroupType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		    record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setDesc(String _desc){
		// Null throws NullPointerException at equals. Setting the delegate's own description
		// stores null, undoing an earlier edit; only differing values are validated and converted.
		if (_desc.equals(delegate.getDesc())) {
		    record.set("DESC", null);
		} else {
		    MonitorGroupType.DESC.validate(_desc);
		    String connectionSpecificExternalValue = ((CICSAttribute) MonitorGroupType.DESC).set(_desc, record.getNormalizers());
		    record.set("DESC", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity checks route these three constants to the getters above; any other attribute
		// falls through to the superclass.
		if (attribute == MonitorGroupType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == MonitorGroupType.NAME) return (V) getName();
		if (attribute == MonitorGroupType.DESC) return (V) getDesc();
		return super.getAttributeValue(attribute);
	}
	
	@Override
	public MonitorGroupType getObjectType() {
	    return MonitorGroupType.getInstance();
	}

@Override
	public MonitorGroupReference getCICSObjectReference() {
	    return new MonitorGroupReference(getCICSContainer(), getName());
	}
}
