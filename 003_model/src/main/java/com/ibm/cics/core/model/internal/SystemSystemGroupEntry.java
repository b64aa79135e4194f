/*
 * Represents a CPSM definition that links one system, by name, to a group. Its four fields are set
 * either from an attribute value map or from a raw connection record decoded through attribute
 * normalizers. getName uses the group value, getAttributeValue exposes the fields by
 * SystemSystemGroupEntryType constant, and two relationship methods resolve references to the
 * containing group definition and to the system definition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SystemSystemGroupEntryReference;
import com.ibm.cics.core.model.SystemSystemGroupEntryType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class SystemSystemGroupEntry extends CPSMDefinition implements ISystemSystemGroupEntry
{
	private ChangeAgentValue _changeagent;
	private String _group;
	private String _cicsname;
	private CreateOriginValue _createorigin;

	/**
	 * Reads values that are already typed from the map, keyed by the SystemSystemGroupEntryType
	 * constants.
	 */
	public SystemSystemGroupEntry(ICPSMDefinitionContainer container, AttributeValueMap avm)
	{
		super(container, avm);
		_changeagent = avm.getAttributeValue(SystemSystemGroupEntryType.CHANGE_AGENT, true);
		_group = avm.getAttributeValue(SystemSystemGroupEntryType.GROUP);
		_cicsname = avm.getAttributeValue(SystemSystemGroupEntryType.SYSTEM_NAME);
		_createorigin = avm.getAttributeValue(SystemSystemGroupEntryType.CREATE_ORIGIN, true);
	}

	/**
	 * Converts each record string through its attribute and the record's normalizers, then casts
	 * it to the field type. A cast that does not match makes construction fail with
	 * ClassCastException.
	 */
	public SystemSystemGroupEntry(ICPSM cpsm, IContext context, SMConnectionRecord record)
	{
		super(cpsm, context, record);
		Map<String,INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		_changeagent = (ChangeAgentValue) ((CICSAttribute<?>)SystemSystemGroupEntryType.CHANGE_AGENT).get(stringValue, normalizers);

		stringValue = record.get("GROUP"); //$NON-NLS-1$
		_group = (String) ((CICSAttribute<?>)SystemSystemGroupEntryType.GROUP).get(stringValue, normalizers);

		// The record key CICSNAME feeds the SYSTEM_NAME attribute and the _cicsname field, so the
		// key text differs from the constant's name, and both sides must change together.
		stringValue = record.get("CICSNAME"); //$NON-NLS-1$
		_cicsname = (String) ((CICSAttribute<?>)SystemSystemGroupEntryType.SYSTEM_NAME).get(stringValue, normalizers);

		stringValue = record.get("CREATEORIGIN"); //$NON-NLS-1$
		_createorigin = (CreateOriginValue) ((CICSAttribute<?>)SystemSystemGroupEntryType.CREATE_ORIGIN).get(stringValue, normalizers);

	}

	/**
	 * Derives the name from the group, not the system name: GROUP is converted to external form,
	 * and the empty string is returned if that conversion throws IllegalCICSAttributeException.
	 */
	@Override
	public final String getName()
	{
		try {
			return SystemSystemGroupEntryType.GROUP.internalToExternal(getGroup());
		} catch (IllegalCICSAttributeException e) {
			return "";
		}
	}

	@Override
	public ChangeAgentValue getChangeAgent()
	{
		return _changeagent;
	}

	@Override
	public String getGroup()
	{
		return _group;
	}

	@Override
	public String getSystemName()
	{
		return _cicsname;
	}

	@Override
	public CreateOriginValue getCreateOrigin()
	{
		return _createorigin;
	}

	@Override
	public SystemSystemGroupEntryType getObjectType()
	{
		return SystemSystemGroupEntryType.getInstance();
	}

	@Override
	public SystemSystemGroupEntryReference getCICSObjectReference()
	{
		return new SystemSystemGroupEntryReference(getCICSContainer(), this);
	}

	/**
	 * Identity checks against the four constants pick the getter; every other attribute is handled
	 * by CPSMDefinition.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute)
	{
		if (attribute == SystemSystemGroupEntryType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if(attribute == SystemSystemGroupEntryType.GROUP) {
			return (V) getGroup();
		} else if(attribute == SystemSystemGroupEntryType.SYSTEM_NAME) {
			return (V) getSystemName();
		} else if(attribute == SystemSystemGroupEntryType.CREATE_ORIGIN) {
			return (V) getCreateOrigin();
		}
		return super.getAttributeValue(attribute);
	}

	/**
	 * Resolves the group definition through the CONTAINING_GROUP relationship's getTo, passing
	 * this entry. This class keeps no copy of the result.
	 */
	public ICICSRegionGroupDefinitionReference getContainingGroup()
	{
		return SystemSystemGroupEntryType.CONTAINING_GROUP.getTo(this);
	}

	/**
	 * Resolves the region definition through the SYSTEM relationship's getTo, passing this entry.
	 */
	public ICICSRegionDefinitionReference getSystem()
	{
		return SystemSystemGroupEntryType.SYSTEM.getTo(this);
	}
}
