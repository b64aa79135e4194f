/*
 * Identifies one group-to-group entry by its two key values, TOGROUP and GROUP_NAME. It is built
 * either from plain strings or from an existing entry, and hands both values to the superclass as
 * attribute values tied to the type singleton. The getters read those values back through
 * getAttributeValue.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IGroupSystemGroupEntry;
import com.ibm.cics.model.IGroupSystemGroupEntryReference;

public class GroupSystemGroupEntryReference extends CPSMDefinitionReference<IGroupSystemGroupEntry> implements
		IGroupSystemGroupEntryReference {

	/**
	 * Arguments run togroup then group, the reverse of the order
	 * GroupSystemGroupEntryType.getPrimaryKey takes.
	 */
	public GroupSystemGroupEntryReference(ICPSMDefinitionContainer container, String _togroup, String _group) {
		super(GroupSystemGroupEntryType.getInstance(), container,
				AttributeValue.av(GroupSystemGroupEntryType.TOGROUP, _togroup),
				AttributeValue.av(GroupSystemGroupEntryType.GROUP_NAME, _group));
	}

	/**
	 * Casts each attribute of the entry to String and reads it once, here; the entry must be
	 * non-null.
	 */
	public GroupSystemGroupEntryReference(ICPSMDefinitionContainer container, IGroupSystemGroupEntry cicsObject) {
		super(GroupSystemGroupEntryType.getInstance(), container,
				AttributeValue.av(GroupSystemGroupEntryType.TOGROUP, (String) cicsObject
						.getAttributeValue(GroupSystemGroupEntryType.TOGROUP)),
				AttributeValue.av(GroupSystemGroupEntryType.GROUP_NAME, (String) cicsObject
						.getAttributeValue(GroupSystemGroupEntryType.GROUP_NAME)));
	}

	public GroupSystemGroupEntryType getObjectType() {
		return GroupSystemGroupEntryType.getInstance();
	}

	public GroupSystemGroupEntryType getCICSType() {
		return GroupSystemGroupEntryType.getInstance();
	}

	public String getGroupName() {
		return getAttributeValue(GroupSystemGroupEntryType.GROUP_NAME);
	}

	public String getTogroup() {
		return getAttributeValue(GroupSystemGroupEntryType.TOGROUP);
	}
}
