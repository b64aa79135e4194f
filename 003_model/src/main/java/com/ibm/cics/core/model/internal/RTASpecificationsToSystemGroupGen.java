/*
 * Holds the three values of a CPSM definition that links an RTA specification to a system group:
 * change agent, spec and group. Either constructor lets the superclass set up shared state first,
 * then fills all three fields once, from a connection record's named columns or from a
 * definitional attribute-value map. Nothing changes the fields afterwards. The getters and
 * getAttributeValue read the same fields, and the RTASpecificationsToSystemGroup subclass builds
 * on getGroup to report the group as its name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RTASpecificationsToSystemGroupReference;
import com.ibm.cics.core.model.RTASpecificationsToSystemGroupType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IRTASpecificationsToSystemGroup;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A representation of a CICS RTASpecificationsToSystemGroup resource. This provides an abstraction of the mechanisms used to talk to CICS through CPSM.
 */
public abstract class RTASpecificationsToSystemGroupGen extends CPSMDefinition implements IRTASpecificationsToSystemGroup {

	/**
	 * Each field is written only by a constructor, so an instance is read-only once built.
	 */
	private IRTASpecificationsToSystemGroup.ChangeAgentValue _changeagent;
	private String _spec;
	private String _group;

	/**
	 * Creates a RTASpecificationsToSystemGroup object based upon a normalized SMConnectionRecord.
	 */	
	public RTASpecificationsToSystemGroupGen(ICPSM cpsm, IContext context, SMConnectionRecord smRecord) {
		super(cpsm, context, smRecord);

		// The record supplies its own normalizers, and every column conversion below receives
		// them.
		Map<String, INormalizer> normalizers = smRecord.getNormalizers();
		String stringValue;
		
		// Each column is read as raw text by its CPSM name, converted by the matching attribute,
		// then cast; a cast to the wrong type throws ClassCastException.
		stringValue = smRecord.get("CHANGEAGENT");
		_changeagent = (IRTASpecificationsToSystemGroup.ChangeAgentValue) ((CICSAttribute<?>)RTASpecificationsToSystemGroupType.CHANGE_AGENT).get(stringValue, normalizers);
		
		stringValue = smRecord.get("SPEC");
		_spec = (String) ((CICSAttribute<?>)RTASpecificationsToSystemGroupType.SPEC).get(stringValue, normalizers);
				
		stringValue = smRecord.get("GROUP");
		_group = (String) ((CICSAttribute<?>)RTASpecificationsToSystemGroupType.GROUP).get(stringValue, normalizers);
				
	}

	/**
	 * Creates a RTASpecificationsToSystemGroup object based upon a definitional AttributeValueMap.
	 */
	public RTASpecificationsToSystemGroupGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		// Only CHANGE_AGENT is read with the extra true argument; SPEC and GROUP use the
		// single-argument form.
		_changeagent = avm.getAttributeValue(RTASpecificationsToSystemGroupType.CHANGE_AGENT, true);
		_spec = avm.getAttributeValue(RTASpecificationsToSystemGroupType.SPEC);
		_group = avm.getAttributeValue(RTASpecificationsToSystemGroupType.GROUP);
	}
	
	public IRTASpecificationsToSystemGroup.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}
	public String getSpec() {
		return _spec;
	}
	public String getGroup() {
		return _group;
	}

	/**
	 * Returns an ObjectType that describes this object type.
	 */
	public RTASpecificationsToSystemGroupType getObjectType() {
		return RTASpecificationsToSystemGroupType.getInstance();
	}

	@Override
	public RTASpecificationsToSystemGroupReference getCICSObjectReference() {
		return new RTASpecificationsToSystemGroupReference(getCICSContainer(), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> key) {
		// Keys are matched by reference, so only these exact RTASpecificationsToSystemGroupType
		// constants reach the local getters; any other key goes to the superclass lookup.
		if (key == RTASpecificationsToSystemGroupType.CHANGE_AGENT) return (V) getChangeAgent();
		if (key == RTASpecificationsToSystemGroupType.SPEC) return (V) getSpec();
		if (key == RTASpecificationsToSystemGroupType.GROUP) return (V) getGroup();
		else return super.getAttributeValue(key);
	}

}
