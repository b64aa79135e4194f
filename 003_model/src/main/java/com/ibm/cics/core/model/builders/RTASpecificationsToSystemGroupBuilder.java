/*
 * Holds an in-memory definition that links a spec to a group, keeping each attribute as an
 * external string in one MutableSMRecord. Setters check each typed value and convert it through
 * the matching CICSAttribute, using the record's normalizers, before storing it under a field
 * name. Getters read the string back and convert it the other way. The generic getAttributeValue
 * and setAttributeValue pick the typed accessor by attribute identity. Constructors store spec and
 * group first; the copy constructor then brings in the other definition's attributes.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.RTASpecificationsToSystemGroupType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IRTASpecificationsToSystemGroup;
import com.ibm.cics.model.IRTASpecificationsToSystemGroupReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableRTASpecificationsToSystemGroup;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Builder for instances of IRTASpecificationsToSystemGroup.
 * <p>
 * This builder is completely disconnected from the CICS model and can be used to construct in-memory definitions.
 */
public class RTASpecificationsToSystemGroupBuilder extends DefinitionBuilder implements IMutableRTASpecificationsToSystemGroup {
	/**
	 * The only store for attribute values; every getter and setter reads or writes this record,
	 * and getRecord returns it as-is rather than a copy.
	 */
	private MutableSMRecord record = new MutableSMRecord("LNKSRSCG");

	/**
	 * Construct a set of attributes. 
	 *
	 * @param _spec
	 * @param _group
	 */
	public RTASpecificationsToSystemGroupBuilder(String _spec, String _group) {
		setSpec(_spec);
		setGroup(_group);
	}
	
	/**
	 * Construct an exact copy attributes of the other definition 
	 * @param _spec
	 * @param _group
	 * @param anotherDef
	 * @throws Exception 
	 */
	public RTASpecificationsToSystemGroupBuilder(String _spec, String _group, IRTASpecificationsToSystemGroup anotherDef) throws Exception {
		this(_spec, _group);
		// Runs after the two-argument constructor, so spec and group are already stored when the
		// other definition's attributes are copied in; any exception from the copy reaches the
		// caller.
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	public ICPSMDefinitionContainer getCICSContainer() {
		// A builder has no container, so any caller that asks for one gets this exception.
		throw new UnsupportedOperationException();
	}

	public SMConnectionRecord getRecord() {
		return record;
	}

	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}

	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		// Stays null when the argument is null or is the unsupported marker, so either case clears
		// the CHANGEAGENT field.
		String connectionSpecificExternalValue = null;
		if (_changeAgent != null) {
			// Reference comparison, so only the exact unsupported-value instance is skipped; an
			// equal but distinct object is still validated and converted.
			if (_changeAgent != RTASpecificationsToSystemGroupType.CHANGE_AGENT.getUnsupportedValue()) {
				// Validation comes before the record is written, so if it throws, the previously
				// stored value is left unchanged.
				RTASpecificationsToSystemGroupType.CHANGE_AGENT.validate(_changeAgent);
				connectionSpecificExternalValue = ((CICSAttribute)RTASpecificationsToSystemGroupType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			}
		}
		record.set("CHANGEAGENT", connectionSpecificExternalValue);
	}
	
	public void setSpec(String _spec) {
		String connectionSpecificExternalValue = null;
		if (_spec != null) {
			if (_spec != RTASpecificationsToSystemGroupType.SPEC.getUnsupportedValue()) {
				RTASpecificationsToSystemGroupType.SPEC.validate(_spec);
				connectionSpecificExternalValue = ((CICSAttribute)RTASpecificationsToSystemGroupType.SPEC).set(_spec, record.getNormalizers());
			}
		}
		record.set("SPEC", connectionSpecificExternalValue);
	}
	
	public void setGroup(String _group) {
		String connectionSpecificExternalValue = null;
		if (_group != null) {
			if (_group != RTASpecificationsToSystemGroupType.GROUP.getUnsupportedValue()) {
				RTASpecificationsToSystemGroupType.GROUP.validate(_group);
				connectionSpecificExternalValue = ((CICSAttribute)RTASpecificationsToSystemGroupType.GROUP).set(_group, record.getNormalizers());
			}
		}
		record.set("GROUP", connectionSpecificExternalValue);
	}
	
	public ChangeAgentValue getChangeAgent() {
		// A missing or cleared field returns null directly without going through the attribute's
		// conversion.
		String result = record.get("CHANGEAGENT");
		return result == null ? null : (ChangeAgentValue)((CICSAttribute)RTASpecificationsToSystemGroupType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	public String getSpec() {
		String result = record.get("SPEC");
		return result == null ? null : (String)((CICSAttribute)RTASpecificationsToSystemGroupType.SPEC).get(result, record.getNormalizers());
	}

	public String getGroup() {
		String result = record.get("GROUP");
		return result == null ? null : (String)((CICSAttribute)RTASpecificationsToSystemGroupType.GROUP).get(result, record.getNormalizers());
	}

	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by identity against the three attribute constants; any other attribute object,
		// even an equal one, falls through to IllegalArgumentException.
		if (attribute == RTASpecificationsToSystemGroupType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		} else if (attribute == RTASpecificationsToSystemGroupType.SPEC) {
			return (V)getSpec();
		} else if (attribute == RTASpecificationsToSystemGroupType.GROUP) {
			return (V)getGroup();
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + RTASpecificationsToSystemGroupType.getInstance());
		}
	}

	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == RTASpecificationsToSystemGroupType.CHANGE_AGENT) {
			// The value is cast to the attribute's declared type before the typed setter runs, so
			// a value of the wrong type fails here rather than inside the record.
			setChangeAgent(RTASpecificationsToSystemGroupType.CHANGE_AGENT.getType().cast(value));
		} else if (attribute == RTASpecificationsToSystemGroupType.SPEC) {
			setSpec(RTASpecificationsToSystemGroupType.SPEC.getType().cast(value));
		} else if (attribute == RTASpecificationsToSystemGroupType.GROUP) {
			setGroup(RTASpecificationsToSystemGroupType.GROUP.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + RTASpecificationsToSystemGroupType.getInstance());
		}
	}

	public RTASpecificationsToSystemGroupType getObjectType() {
		return RTASpecificationsToSystemGroupType.getInstance();
	}

	public IRTASpecificationsToSystemGroupReference getCICSObjectReference() {
		// Always null for a builder, so callers must handle the absence of a reference.
		return null;
	}
}
