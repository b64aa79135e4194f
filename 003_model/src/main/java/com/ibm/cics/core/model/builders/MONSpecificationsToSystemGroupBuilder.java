/*
 * Assembles a mutable record for the LNKSMSCG table that holds three string fields: SPEC, GROUP
 * and CHANGEAGENT. Each field is written by a typed setter that validates and converts the value
 * through the matching MONSpecificationsToSystemGroupType attribute, and read back by a getter
 * that reverses that conversion. The constructors fill SPEC and GROUP first. getAttributeValue and
 * setAttributeValue route an attribute constant to those same accessors, so the record is the only
 * state they share.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.MONSpecificationsToSystemGroupType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMONSpecificationsToSystemGroup;
import com.ibm.cics.model.IMONSpecificationsToSystemGroupReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableMONSpecificationsToSystemGroup;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MONSpecificationsToSystemGroupBuilder extends DefinitionBuilder implements IMutableMONSpecificationsToSystemGroup {
	
	/**
	 * Every setter writes into and every getter reads from this one record, keyed by field names
	 * such as "SPEC". getRecord hands out this same object, so changes made through it show up in
	 * the getters and in toString.
	 */
	private MutableSMRecord record = new MutableSMRecord("LNKSMSCG"); //$NON-NLS-1$
		
	public MONSpecificationsToSystemGroupBuilder(String _spec, String _group) {
		setSpec(_spec);
		setGroup(_group);
	}

	/**
	 * Sets the two key fields first, and only then passes this builder and the other definition to
	 * BuilderHelper.copyAttributes. Any exception from that copy propagates out of the
	 * constructor.
	 */
	public MONSpecificationsToSystemGroupBuilder(String _spec, String _group, IMONSpecificationsToSystemGroup anotherDef) throws Exception {
		this(_spec, _group);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * Always throws UnsupportedOperationException, so callers must not ask this builder for a
	 * container.
	 */
	public ICPSMDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	public SMConnectionRecord getRecord() {
		return record;
	}
	
	public String toString() 
	{
		return getClass().getName() + "[" + getRecord() + "]"; //$NON-NLS-1$
	}

	/**
	 * A null argument, or the attribute's unsupported-value marker, skips validation and stores
	 * null, which clears the field. Otherwise validate runs before the value is converted with the
	 * record's normalizers, so if validate throws, record.set is never reached and the old value
	 * stays.
	 */
	public void setChangeAgent(IMONSpecificationsToSystemGroup.ChangeAgentValue _changeAgent) {
		String str = null;
		if(_changeAgent != null && _changeAgent != MONSpecificationsToSystemGroupType.CHANGE_AGENT.getUnsupportedValue()) {
			MONSpecificationsToSystemGroupType.CHANGE_AGENT.validate(_changeAgent);
			str = ((CICSAttribute) MONSpecificationsToSystemGroupType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		record.set("CHANGEAGENT", str); //$NON-NLS-1$
	}
	public void setSpec(String _spec) {
		String str = null;
		if(_spec != null && _spec != MONSpecificationsToSystemGroupType.SPEC.getUnsupportedValue()) {
			MONSpecificationsToSystemGroupType.SPEC.validate(_spec);
			str = ((CICSAttribute) MONSpecificationsToSystemGroupType.SPEC).set(_spec, record.getNormalizers());
		}
		record.set("SPEC", str); //$NON-NLS-1$
	}
	public void setGroup(String _group) {
		String str = null;
		if(_group != null && _group != MONSpecificationsToSystemGroupType.GROUP.getUnsupportedValue()) {
			MONSpecificationsToSystemGroupType.GROUP.validate(_group);
			str = ((CICSAttribute) MONSpecificationsToSystemGroupType.GROUP).set(_group, record.getNormalizers());
		}
		record.set("GROUP", str); //$NON-NLS-1$
	}

	/**
	 * Returns null when CHANGEAGENT is unset; otherwise converts the stored string back to the
	 * enum through the CHANGE_AGENT attribute, using the same normalizers the setter used.
	 */
	public IMONSpecificationsToSystemGroup.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
		return result == null ? null : (IMONSpecificationsToSystemGroup.ChangeAgentValue) ((CICSAttribute) MONSpecificationsToSystemGroupType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	
	public String getSpec() {
		String result = record.get("SPEC"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) MONSpecificationsToSystemGroupType.SPEC).get(result, record.getNormalizers());
	}
	
	public String getGroup() {
		String result = record.get("GROUP"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) MONSpecificationsToSystemGroupType.GROUP).get(result, record.getNormalizers());
	}
	
	/**
	 * Compares the attribute by identity with the three type constants and delegates to the typed
	 * getter; any other attribute throws IllegalArgumentException.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == MONSpecificationsToSystemGroupType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == MONSpecificationsToSystemGroupType.SPEC) {
			return (V) getSpec();
		}
		if (attribute == MONSpecificationsToSystemGroupType.GROUP) {
			return (V) getGroup();
		}
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + MONSpecificationsToSystemGroupType.getInstance());
	}

	/**
	 * Passes the value through the attribute type's cast, then calls the typed setter, which
	 * applies the same null, validation and conversion rules; unknown attributes throw
	 * IllegalArgumentException.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == MONSpecificationsToSystemGroupType.CHANGE_AGENT) {
			setChangeAgent((IMONSpecificationsToSystemGroup.ChangeAgentValue) MONSpecificationsToSystemGroupType.CHANGE_AGENT.getType().cast(value));
		} else if (attribute == MONSpecificationsToSystemGroupType.SPEC) {
			setSpec((String) MONSpecificationsToSystemGroupType.SPEC.getType().cast(value));
		} else if (attribute == MONSpecificationsToSystemGroupType.GROUP) {
			setGroup((String) MONSpecificationsToSystemGroupType.GROUP.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + MONSpecificationsToSystemGroupType.getInstance());
		}
	}	

	public MONSpecificationsToSystemGroupType getObjectType() {
		return MONSpecificationsToSystemGroupType.getInstance();
	}

	public IMONSpecificationsToSystemGroupReference getCICSObjectReference() {
		return null;
	}
}
