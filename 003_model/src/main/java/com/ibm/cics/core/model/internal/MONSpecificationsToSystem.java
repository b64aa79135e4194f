/*
 * Holds five values of the link from a monitor specification to a system: change agent, spec,
 * system, link and group. Either constructor sets them once, from a map of values that already
 * have their types or by converting a record's strings with its normalizers. getAttributeValue
 * serves the five type constants by identity and passes any other attribute to CPSMDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MONSpecificationsToSystemReference;
import com.ibm.cics.core.model.MONSpecificationsToSystemType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMONSpecificationsToSystem;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A link between a monitor specification and a system, built from an attribute value map or from
 * an LNKSMSCS record. It is named after the system it links to.
 */
public class MONSpecificationsToSystem extends CPSMDefinition implements IMONSpecificationsToSystem {

	private ChangeAgentValue _changeagent;
	private String _spec;
	private String _system;
	private LinkValue _link;
	private String _group;

	public MONSpecificationsToSystem(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm.getAttributeValue(MONSpecificationsToSystemType.CHANGE_AGENT, true);
		// SPEC and SYSTEM are read with the one-argument form, while the other three pass true;
		// keep this split when adding fields.
		_spec = avm.getAttributeValue(MONSpecificationsToSystemType.SPEC);
		_system = avm.getAttributeValue(MONSpecificationsToSystemType.SYSTEM);
		_link = avm.getAttributeValue(MONSpecificationsToSystemType.LINK, true);
		_group = avm.getAttributeValue(MONSpecificationsToSystemType.GROUP, true);
	}

	public MONSpecificationsToSystem(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizers come from the record and are shared by all five conversions; each key
		// string must match the record's field name exactly.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		_changeagent = (ChangeAgentValue) ((CICSAttribute) MONSpecificationsToSystemType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("SPEC"); //$NON-NLS-1$
		_spec = (String) ((CICSAttribute) MONSpecificationsToSystemType.SPEC).get(stringValue, normalizers);
		stringValue = record.get("SYSTEM"); //$NON-NLS-1$
		_system = (String) ((CICSAttribute) MONSpecificationsToSystemType.SYSTEM).get(stringValue, normalizers);
		stringValue = record.get("LINK"); //$NON-NLS-1$
		// LINK converts to a LinkValue, and the explicit cast throws ClassCastException if the
		// conversion yields anything else.
		_link = (LinkValue) ((CICSAttribute) MONSpecificationsToSystemType.LINK).get(stringValue, normalizers);
		stringValue = record.get("GROUP"); //$NON-NLS-1$
		_group = (String) ((CICSAttribute) MONSpecificationsToSystemType.GROUP).get(stringValue, normalizers);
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
	public String getSystem() {
		return _system;
	}

	@Override
	public LinkValue getLink() {
		return _link;
	}

	@Override
	public String getGroup() {
		return _group;
	}

	/**
	 * The name is the system it links to.
	 */
	@Override
	public String getName() {
		// The name is read through getSystem rather than the field, so an override of getSystem
		// also changes the name, and a null SYSTEM gives a null name.
		return getSystem();
	}

	@Override
	public MONSpecificationsToSystemType getObjectType() {
		return MONSpecificationsToSystemType.getInstance();
	}

	@Override
	public MONSpecificationsToSystemReference getCICSObjectReference() {
		// Each call makes a new reference from the owning container and this object.
		return new MONSpecificationsToSystemReference(getCICSContainer(), this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The (V) casts are unchecked and rely on each constant's value type matching its getter's
		// return type; any attribute other than these five is answered by CPSMDefinition.
		if (attribute == MONSpecificationsToSystemType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == MONSpecificationsToSystemType.SPEC)
			return (V) getSpec();
		if (attribute == MONSpecificationsToSystemType.SYSTEM)
			return (V) getSystem();
		if (attribute == MONSpecificationsToSystemType.LINK)
			return (V) getLink();
		if (attribute == MONSpecificationsToSystemType.GROUP)
			return (V) getGroup();
		return super.getAttributeValue(attribute);
	}
}
