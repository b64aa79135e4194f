/*
 * Identifies one system group entry in a CPSM definition container by its GROUP and SYSTEM_NAME
 * values. Both values go to CPSMDefinitionReference together with the shared
 * SystemSystemGroupEntryType instance, and the getters read them back through getAttributeValue.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.ISystemSystemGroupEntryReference;

public class SystemSystemGroupEntryReference extends CPSMDefinitionReference<ISystemSystemGroupEntry> 
	implements ISystemSystemGroupEntryReference {
	
	/**
	 * The _cicsname parameter fills SYSTEM_NAME, whose external name is CICSNAME. The two values
	 * are passed GROUP first, the same order as the key attribute array in
	 * SystemSystemGroupEntryType.
	 */
	public SystemSystemGroupEntryReference(ICPSMDefinitionContainer container, String _group, String _cicsname) {
		super(SystemSystemGroupEntryType.getInstance(),
			container,
			AttributeValue.av(SystemSystemGroupEntryType.GROUP, _group),
			AttributeValue.av(SystemSystemGroupEntryType.SYSTEM_NAME, _cicsname));
	}
	
	/**
	 * Copies the GROUP and SYSTEM_NAME values out of an existing entry;
	 * SystemSystemGroupEntryType.toReference calls this with the entry's own container.
	 */
	public SystemSystemGroupEntryReference(ICPSMDefinitionContainer container, ISystemSystemGroupEntry cicsObject) {
		super(
			SystemSystemGroupEntryType.getInstance(),
			container,
			AttributeValue.av(SystemSystemGroupEntryType.GROUP, cicsObject.getAttributeValue(SystemSystemGroupEntryType.GROUP)),
			AttributeValue.av(SystemSystemGroupEntryType.SYSTEM_NAME, cicsObject.getAttributeValue(SystemSystemGroupEntryType.SYSTEM_NAME)) );
	}
	
	@Override
	public SystemSystemGroupEntryType getObjectType() {
		return SystemSystemGroupEntryType.getInstance();
	}
	
	@Override
	public SystemSystemGroupEntryType getCICSType() {
		return SystemSystemGroupEntryType.getInstance();
	}
	
	/**
	 * Returns the value held under GROUP, the same value that CONTAINING_GROUP uses to find the
	 * region group definition.
	 */
	public String getGroup() {
			return getAttributeValue(SystemSystemGroupEntryType.GROUP);
	}
	
	public String getSystemName() {
			return getAttributeValue(SystemSystemGroupEntryType.SYSTEM_NAME);
	}
}
