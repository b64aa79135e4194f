/*
 * Holds three values of the link from a monitor specification to a system group: change agent,
 * spec and group. Each constructor sets them once, either from a map of values that already have
 * their types or by converting a record's strings with its normalizers. getAttributeValue maps the
 * three type constants to their getters and passes every other attribute to CPSMDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MONSpecificationsToSystemGroupReference;
import com.ibm.cics.core.model.MONSpecificationsToSystemGroupType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMONSpecificationsToSystemGroup;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A link between a monitor specification and a system group, built from an attribute value map or
 * from an LNKSMSCG record. It is named after the group it links to.
 */
public class MONSpecificationsToSystemGroup extends CPSMDefinition implements IMONSpecificationsToSystemGroup {

	private ChangeAgentValue _changeagent;
	private String _spec;
	private String _group;

	public MONSpecificationsToSystemGroup(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm.getAttributeValue(MONSpecificationsToSystemGroupType.CHANGE_AGENT, true);
		// SPEC and GROUP use the one-argument read, while CHANGE_AGENT passes true, the same split
		// the system link class uses for SPEC and SYSTEM.
		_spec = avm.getAttributeValue(MONSpecificationsToSystemGroupType.SPEC);
		_group = avm.getAttributeValue(MONSpecificationsToSystemGroupType.GROUP);
	}

	public MONSpecificationsToSystemGroup(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizer map is fetched once and reused for all three conversions; each record key
		// string must match the record's field name exactly.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		// CHANGEAGENT becomes a ChangeAgentValue; the cast is checked, so a conversion that yields
		// another type throws ClassCastException here.
		_changeagent = (ChangeAgentValue) ((CICSAttribute) MONSpecificationsToSystemGroupType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("SPEC"); //$NON-NLS-1$
		_spec = (String) ((CICSAttribute) MONSpecificationsToSystemGroupType.SPEC).get(stringValue, normalizers);
		stringValue = record.get("GROUP"); //$NON-NLS-1$
		_group = (String) ((CICSAttribute) MONSpecificationsToSystemGroupType.GROUP).get(stringValue, normalizers);
	}

	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public String getSpec() {
		return _spec;
	}

	@Override
	public String getGroup() {
		return _group;
	}

	/**
	 * The name is the group it links to.
	 */
	@Override
	public String getName() {
		// The name goes through getGroup, so it is null whenever GROUP is null and follows any
		// override of getGroup.
		return getGroup();
	}

	@Override
	public MONSpecificationsToSystemGroupType getObjectType() {
		return MONSpecificationsToSystemGroupType.getInstance();
	}

	@Override
	public MONSpecificationsToSystemGroupReference getCICSObjectReference() {
		// Each call makes a new reference from the owning container and this object.
		return new MONSpecificationsToSystemGroupReference(getCICSContainer(), this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The (V) casts are unchecked; they rely on each constant's value type matching its
		// getter's return type.
		if (attribute == MONSpecificationsToSystemGroupType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == MONSpecificationsToSystemGroupType.SPEC)
			return (V) getSpec();
		if (attribute == MONSpecificationsToSystemGroupType.GROUP)
			return (V) getGroup();
		return super.getAttributeValue(attribute);
	}
}
