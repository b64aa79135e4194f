/*
 * Models one system group entry holding its change agent, group name and TOGROUP value. The fields
 * are filled once, either by converting raw columns of a connection record through the
 * GroupSystemGroupEntryType attributes and the record's normalizers, or by reading typed values
 * from an attribute value map. getAttributeValue routes the three attributes to their getters, and
 * the parent and child relationship methods resolve related group definitions starting from this
 * entry.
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
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * CICS System Group Entry object.
 */
public class GroupSystemGroupEntry extends CPSMDefinition implements IGroupSystemGroupEntry {

	private ChangeAgentValue _changeagent;
	private String _group;
	private String _togroup;
	
	/**
	 * Constructor from an SM connection record
	 * 
	 * @param cpsm
	 * @param context
	 * @param record
	 */
	public GroupSystemGroupEntry(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		stringValue = record.get("CHANGEAGENT");
		// Same pattern for each column: fetch by key, convert with the attribute and normalizers,
		// then cast to the field type; a mismatched cast fails here.
		_changeagent = (ChangeAgentValue)((CICSAttribute<?>) GroupSystemGroupEntryType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("GROUP");
		_group = (String)((CICSAttribute<?>) GroupSystemGroupEntryType.GROUP_NAME).get(stringValue, normalizers);
		stringValue = record.get("TOGROUP");
		_togroup = (String) ((CICSAttribute<?>) GroupSystemGroupEntryType.TOGROUP).get(stringValue, normalizers);
	}

	/**
	 * Constructor from an AVM
	 * 
	 * @param container
	 * @param avm
	 */
	public GroupSystemGroupEntry(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Only CHANGE_AGENT passes true to the lookup; GROUP_NAME and TOGROUP use the one-argument
		// form.
		_changeagent = avm.getAttributeValue(GroupSystemGroupEntryType.CHANGE_AGENT, true);
		_group = avm.getAttributeValue(GroupSystemGroupEntryType.GROUP_NAME);
		_togroup = avm.getAttributeValue(GroupSystemGroupEntryType.TOGROUP);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ICICSObject#getName()
	 */
	@SuppressWarnings("deprecation")
	@Override
	public final String getName() {
		try {
			// The name comes from the TOGROUP value, not the group name; a value the conversion
			// rejects yields an empty string instead of an exception.
			return GroupSystemGroupEntryType.TOGROUP.internalToExternal(getTogroup());
		} catch (IllegalCICSAttributeException e) {
			return ""; //$NON-NLS-1$
		}
	}

	
	/** Get the attribute value
	 * @param <V> attribute type
	 * @param attribute
	 * @return the value of the attribute
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity comparison: only these three constants match, and every other attribute goes to
		// the CPSMDefinition lookup.
		if (attribute == GroupSystemGroupEntryType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == GroupSystemGroupEntryType.GROUP_NAME) {
			return (V) getGroupName();
		} else if (attribute == GroupSystemGroupEntryType.TOGROUP) {
			return (V) getTogroup();
		} else {
			return super.getAttributeValue(attribute);
		}
	}	
	
	public ChangeAgentValue getChangeAgent() {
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
	
	@Override
	public GroupSystemGroupEntryReference getCICSObjectReference() {
		return new GroupSystemGroupEntryReference(getCICSContainer(), this);
	}
	
	public ICICSRegionGroupDefinitionReference getParentGroup() {
		// Each call asks the PARENT_GROUP relationship for a reference resolved from this entry;
		// getChildGroup below does the same through CHILD_GROUP.
		return GroupSystemGroupEntryType.PARENT_GROUP.getTo(this);
	}
	
	public ICICSRegionGroupDefinitionReference getChildGroup() {
		return GroupSystemGroupEntryType.CHILD_GROUP.getTo(this);
	}

}
