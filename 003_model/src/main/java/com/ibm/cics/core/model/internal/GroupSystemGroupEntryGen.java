/*
 * Abstract base for a CPSM definition that links one group to another. It holds three values: the
 * change agent, the group name and the target group. The values are filled either from a typed
 * attribute map or from a raw connection record, and they are read through typed getters or a
 * generic attribute lookup. This class offers no setters, so the fields keep their constructed
 * values.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GroupSystemGroupEntryReference;
import com.ibm.cics.core.model.GroupSystemGroupEntryType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IGroupSystemGroupEntry;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class GroupSystemGroupEntryGen extends CPSMDefinition implements
		IGroupSystemGroupEntry {

	private IGroupSystemGroupEntry.ChangeAgentValue _changeagent;
	private String _group;
	private String _togroup;

	/**
	 * Reads from an already typed attribute map. The change agent and the target group use the
	 * two-argument lookup with true; the group name uses the one-argument form.
	 */
	public GroupSystemGroupEntryGen(ICPSMDefinitionContainer container,
			AttributeValueMap avm) {
		super(container, avm);
		_changeagent = avm
				.getAttributeValue(GroupSystemGroupEntryType.CHANGE_AGENT, true);
		_group = avm.getAttributeValue(GroupSystemGroupEntryType.GROUP_NAME);
		_togroup = avm.getAttributeValue(GroupSystemGroupEntryType.TOGROUP);

	}

	public GroupSystemGroupEntryGen(ICPSM cpsm, IContext context,
			SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;

		// Record keys are field names such as GROUP, which differ from constants such as
		// GROUP_NAME. Each raw string is converted by the matching attribute using the record's
		// normalizers.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<IGroupSystemGroupEntry.ChangeAgentValue>) GroupSystemGroupEntryType.CHANGE_AGENT)
				.get(stringValue, normalizers);

		stringValue = record.get("GROUP");
		_group = ((CICSAttribute<String>) GroupSystemGroupEntryType.GROUP_NAME).get(
				stringValue, normalizers);

		stringValue = record.get("TOGROUP");
		_togroup = ((CICSAttribute<String>) GroupSystemGroupEntryType.TOGROUP).get(
				stringValue, normalizers);

	}

	public IGroupSystemGroupEntry.ChangeAgentValue getChangeAgent() {
		return _changeagent; 
	}

	public String getGroupName() {
		return _group; 
	}

	public String getTogroup() {
		return _togroup; 
	}

	public GroupSystemGroupEntryType getObjectType() {
		return GroupSystemGroupEntryType.getInstance();
	}

	public GroupSystemGroupEntryReference getCICSObjectReference() {
		return new GroupSystemGroupEntryReference(this.getCICSContainer(), this);
	}

	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Compares by identity against this type's constants, so only those exact instances reach
		// a local getter. Any other attribute goes to CPSMDefinition.
		if (attribute == GroupSystemGroupEntryType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else
		if (attribute == GroupSystemGroupEntryType.GROUP_NAME) {
			return (V) getGroupName();
		} else
		if (attribute == GroupSystemGroupEntryType.TOGROUP) {
			return (V) getTogroup();
		} else
			return super.getAttributeValue(attribute);
	}
	

	/**
	 * Resolves the related group through the type's relationship constant, with this entry as the
	 * source.
	 */
	public ICICSRegionGroupDefinitionReference getParentGroup() {
		return GroupSystemGroupEntryType.PARENT_GROUP.getTo(this);
	}

	public ICICSRegionGroupDefinitionReference getChildGroup() {
		return GroupSystemGroupEntryType.CHILD_GROUP.getTo(this);
	}
	
}
