/*
 * Builds, in memory, the link between an RTA specification and a system as one MutableSMRecord of
 * type "LNKSRSCS", exposed by getRecord. Typed setters validate each value and convert it into a
 * record key, and getters convert it back. getAttributeValue and setAttributeValue route generic
 * attributes to those same methods. The constructors set spec and system first, and the copying
 * constructor then passes another instance to BuilderHelper.copyAttributes.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.RTASpecificationsToSystemType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IRTASpecificationsToSystem;
import com.ibm.cics.model.IRTASpecificationsToSystemReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableRTASpecificationsToSystem;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class RTASpecificationsToSystemBuilder extends DefinitionBuilder implements IMutableRTASpecificationsToSystem {
	/**
	 * Holds all five attributes as converted strings; every setter and getter here reads or writes
	 * it using its normalizers.
	 */
	private MutableSMRecord record = new MutableSMRecord("LNKSRSCS");

	/**
	 * Only spec and system are written here; change agent, link and group are not touched.
	 */
	public RTASpecificationsToSystemBuilder(String _spec, String _system  ) {
		super();
		this.setSpec(_spec);
		this.setSystem(_system);
	}
	
	/**
	 * Spec and system are written before BuilderHelper.copyAttributes gets anotherDef and this
	 * builder, and any exception from the copy escapes the constructor.
	 */
	public RTASpecificationsToSystemBuilder(String _spec, String _system, IRTASpecificationsToSystem anotherDef) throws Exception {
		this(_spec, _system);
		BuilderHelper.copyAttributes(anotherDef, this);
	}
	
	/**
	 * Always throws UnsupportedOperationException, because a builder is not reached through a
	 * container.
	 */
	@Override
	public ICPSMDefinitionContainer getCICSContainer() {
		
			throw new UnsupportedOperationException();
		
	}
	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}
	@Override
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	
	
	/**
	 * Unlike the process type builder, this one lets callers set the change agent. Null, or the
	 * unsupported value matched by reference, stores null. Otherwise validate runs before the
	 * write, so a rejected value leaves the previous one in place, and the accepted value is
	 * converted with the record's normalizers.
	 */
	public void setChangeAgent(IRTASpecificationsToSystem.ChangeAgentValue _changeAgent) {
		String connectionSpecificExternalValue = null;
		if (_changeAgent != null && _changeAgent != RTASpecificationsToSystemType.CHANGE_AGENT.getUnsupportedValue()) {
			RTASpecificationsToSystemType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute) RTASpecificationsToSystemType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		record.set("CHANGEAGENT", connectionSpecificExternalValue);
	}
	public void setSpec(String _spec) {
		String connectionSpecificExternalValue = null;
		if (_spec != null && _spec != RTASpecificationsToSystemType.SPEC.getUnsupportedValue()) {
			RTASpecificationsToSystemType.SPEC.validate(_spec);
			connectionSpecificExternalValue = ((CICSAttribute) RTASpecificationsToSystemType.SPEC).set(_spec, record.getNormalizers());
		}
		record.set("SPEC", connectionSpecificExternalValue);
	}
	public void setSystem(String _system) {
		String connectionSpecificExternalValue = null;
		if (_system != null && _system != RTASpecificationsToSystemType.SYSTEM.getUnsupportedValue()) {
			RTASpecificationsToSystemType.SYSTEM.validate(_system);
			connectionSpecificExternalValue = ((CICSAttribute) RTASpecificationsToSystemType.SYSTEM).set(_system, record.getNormalizers());
		}
		record.set("SYSTEM", connectionSpecificExternalValue);
	}
	/**
	 * LinkValue is an enum: the LINK attribute converts the constant to the stored string, and
	 * getLink turns it back.
	 */
	public void setLink(IRTASpecificationsToSystem.LinkValue _link) {
		String connectionSpecificExternalValue = null;
		if (_link != null && _link != RTASpecificationsToSystemType.LINK.getUnsupportedValue()) {
			RTASpecificationsToSystemType.LINK.validate(_link);
			connectionSpecificExternalValue = ((CICSAttribute) RTASpecificationsToSystemType.LINK).set(_link, record.getNormalizers());
		}
		record.set("LINK", connectionSpecificExternalValue);
	}
	public void setGroup(String _group) {
		String connectionSpecificExternalValue = null;
		if (_group != null && _group != RTASpecificationsToSystemType.GROUP.getUnsupportedValue()) {
			RTASpecificationsToSystemType.GROUP.validate(_group);
			connectionSpecificExternalValue = ((CICSAttribute) RTASpecificationsToSystemType.GROUP).set(_group, record.getNormalizers());
		}
		record.set("GROUP", connectionSpecificExternalValue);
	}
	
	/**
	 * Getters return null when the key holds no value; otherwise they convert the string back with
	 * the same attribute and normalizers the setter used.
	 */
	public IRTASpecificationsToSystem.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		return result == null ? null : (IRTASpecificationsToSystem.ChangeAgentValue) ((CICSAttribute) RTASpecificationsToSystemType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	public String getSpec() {
		String result = record.get("SPEC");
		return result == null ? null : (String) ((CICSAttribute) RTASpecificationsToSystemType.SPEC).get(result, record.getNormalizers());
	}
	public String getSystem() {
		String result = record.get("SYSTEM");
		return result == null ? null : (String) ((CICSAttribute) RTASpecificationsToSystemType.SYSTEM).get(result, record.getNormalizers());
	}
	public IRTASpecificationsToSystem.LinkValue getLink() {
		String result = record.get("LINK");
		return result == null ? null : (IRTASpecificationsToSystem.LinkValue) ((CICSAttribute) RTASpecificationsToSystemType.LINK).get(result, record.getNormalizers());
	}
	public String getGroup() {
		String result = record.get("GROUP");
		return result == null ? null : (String) ((CICSAttribute) RTASpecificationsToSystemType.GROUP).get(result, record.getNormalizers());
	}
		

	/**
	 * Matches by object identity against the five RTASpecificationsToSystemType constants; any
	 * other attribute, including one from a different type, raises IllegalArgumentException.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == RTASpecificationsToSystemType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		} else if (attribute == RTASpecificationsToSystemType.SPEC) {
			return (V)getSpec();
		} else if (attribute == RTASpecificationsToSystemType.SYSTEM) {
			return (V)getSystem();
		} else if (attribute == RTASpecificationsToSystemType.LINK) {
			return (V)getLink();
		} else if (attribute == RTASpecificationsToSystemType.GROUP) {
			return (V)getGroup();
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + RTASpecificationsToSystemType.getInstance());
		}
	}

	/**
	 * Accepts the same five attributes that getAttributeValue reads. Class.cast throws
	 * ClassCastException for a value of the wrong type before the setter runs; null passes and
	 * clears the key.
	 */
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == RTASpecificationsToSystemType.CHANGE_AGENT) {
			this.setChangeAgent(RTASpecificationsToSystemType.CHANGE_AGENT.getType().cast(value));
		} else if (attribute == RTASpecificationsToSystemType.SPEC) {
			this.setSpec(RTASpecificationsToSystemType.SPEC.getType().cast(value));
		} else if (attribute == RTASpecificationsToSystemType.SYSTEM) {
			this.setSystem(RTASpecificationsToSystemType.SYSTEM.getType().cast(value));
		} else if (attribute == RTASpecificationsToSystemType.LINK) {
			this.setLink(RTASpecificationsToSystemType.LINK.getType().cast(value));
		} else if (attribute == RTASpecificationsToSystemType.GROUP) {
			this.setGroup(RTASpecificationsToSystemType.GROUP.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + RTASpecificationsToSystemType.getInstance());
		}

	}

	/**
	 * Returns the shared type instance that the exception messages above also name.
	 */
	@Override
	public RTASpecificationsToSystemType getObjectType() {
		return RTASpecificationsToSystemType.getInstance();
	}

	/**
	 * Always null, so callers must not rely on a reference from this builder.
	 */
	@Override
	public IRTASpecificationsToSystemReference getCICSObjectReference() {
		return null;
	}
}
