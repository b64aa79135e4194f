/*
 * Wraps an existing IMONSpecificationsToSystem and collects pending edits to its change agent,
 * link and group in a MutableSMRecord, and the shown code never writes to the wrapped object. Each
 * of those getters returns a stored value converted back from its external string, or else the
 * wrapped object's value. Each setter either stores the converted value or nulls the entry when
 * the value matches the original. Spec and system are read-only keys taken from the wrapped
 * object, and they also form the object reference. getRecord hands out a copy of the pending edits
 * with those keys added, and isDirty reports whether the record holds anything.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MONSpecificationsToSystemReference;
import com.ibm.cics.core.model.MONSpecificationsToSystemType;
import com.ibm.cics.model.IMONSpecificationsToSystem;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableMONSpecificationsToSystem;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableMONSpecificationsToSystem extends MutableCPSMDefinition
		implements IMutableMONSpecificationsToSystem {
	
	/**
	 * The unmodified object: every getter falls back to it and every setter compares against it.
	 */
	private IMONSpecificationsToSystem delegate;
	/**
	 * Pending edits keyed by attribute name, held as connection-specific external strings; a null
	 * entry is read as no change.
	 */
	private MutableSMRecord record;
	
	public MutableMONSpecificationsToSystem(ICPSM cpsm, IContext context, IMONSpecificationsToSystem cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("LNKSMSCS"); 
	}


	/**
	 * Builds a fresh record from the pending edits and adds this object's key values to it, so the
	 * keys go into the returned record rather than into the field.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * True as soon as the record has any entry.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}

	public IMONSpecificationsToSystem.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getChangeAgent();
		} else {
			// A stored external string is turned back into the typed value through the LINK
			// attribute and the record's normalizers, so the caller never sees the raw string.
			return (IMONSpecificationsToSystem.ChangeAgentValue) ((CICSAttribute) MONSpecificationsToSystemType.CHANGE_AGENT).get(result, record.getNormalizers());
		}
		
	}

	/**
	 * Key attributes have no setter, so these always return the wrapped object's values.
	 */
	public String getSpec() {
		// Key attribute
		return delegate.getSpec();
	}

	public String getSystem() {
		// Key attribute
		return delegate.getSystem();
	}

	public IMONSpecificationsToSystem.LinkValue getLink() {
		String result = record.get("LINK"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getLink();
		} else {
			return (IMONSpecificationsToSystem.LinkValue) ((CICSAttribute) MONSpecificationsToSystemType.LINK).get(result, record.getNormalizers());
		}
		
	}

	public String getGroup() {
		String result = record.get("GROUP"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getGroup();
		} else {
			return (String) ((CICSAttribute) MONSpecificationsToSystemType.GROUP).get(result, record.getNormalizers());
		}
		
	}

	public void setChangeAgent(IMONSpecificationsToSystem.ChangeAgentValue _changeAgent) {
		// A value equal to the original nulls the entry instead of storing it, so getChangeAgent
		// falls back to the original again; a null argument throws NullPointerException at this
		// equals call.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null); //$NON-NLS-1$
		} else {
			// Validation runs on the typed value before it is converted to its external form and
			// stored.
			MONSpecificationsToSystemType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute) MONSpecificationsToSystemType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}

	public void setLink(IMONSpecificationsToSystem.LinkValue _link) {
		if (_link.equals(delegate.getLink())) {
			record.set("LINK", null); //$NON-NLS-1$
		} else {
			MONSpecificationsToSystemType.LINK.validate(_link);
			String connectionSpecificExternalValue = ((CICSAttribute) MONSpecificationsToSystemType.LINK).set(_link, record.getNormalizers());
			record.set("LINK", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}

	/**
	 * Example: if the original group is G1, setGroup("G1") nulls the GROUP entry and getGroup
	 * returns G1 from the wrapped object; setGroup("G2") validates, converts and stores G2's
	 * external string, which getGroup converts back.
	 */
	public void setGroup(String _group) {
		if (_group.equals(delegate.getGroup())) {
			record.set("GROUP", null); //$NON-NLS-1$
		} else {
			MONSpecificationsToSystemType.GROUP.validate(_group);
			String connectionSpecificExternalValue = ((CICSAttribute) MONSpecificationsToSystemType.GROUP).set(_group, record.getNormalizers());
			record.set("GROUP", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Dispatches by identity against the type's attribute constants to the getters above, so
		// pending edits show through; any other attribute goes to the superclass.
		if (attribute == MONSpecificationsToSystemType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == MONSpecificationsToSystemType.SPEC) {
			return (V) getSpec();
		}
		if (attribute == MONSpecificationsToSystemType.SYSTEM) {
			return (V) getSystem();
		}
		if (attribute == MONSpecificationsToSystemType.LINK) {
			return (V) getLink();
		}
		if (attribute == MONSpecificationsToSystemType.GROUP) {
			return (V) getGroup();
		}
		return super.getAttributeValue(attribute);
	}
	@Override
	public MONSpecificationsToSystemType getObjectType() {
		return MONSpecificationsToSystemType.getInstance();
	}

	/**
	 * The reference is built from the container plus the two key values, spec first, then system.
	 */
	@Override
	public MONSpecificationsToSystemReference getCICSObjectReference() {
		return new MONSpecificationsToSystemReference(
								getCICSContainer(),
								getSpec(),
								getSystem());
	}

	
}
