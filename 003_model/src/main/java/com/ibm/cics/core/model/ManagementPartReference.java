/*
 * Identifies one management-part object by its ID attribute alone, built from either a raw ID
 * string or an existing object, and reports the shared ManagementPartType instance as both its
 * object type and its CICS type.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IManagementPart;
import com.ibm.cics.model.IManagementPartReference;

/**
 * Reference to a CMAS agents
 */
public class ManagementPartReference extends CPSMManagerReference<IManagementPart> implements IManagementPartReference {

	public ManagementPartReference(ICPSMManagerContainer container, String _id) {
		super(ManagementPartType.getInstance(), container, AttributeValue.av(ManagementPartType.ID, _id));
	}

	/**
	 * cicsObject must not be null, and its ID attribute value must be a String or the cast throws
	 * ClassCastException.
	 */
	public ManagementPartReference(ICPSMManagerContainer container, IManagementPart cicsObject) {
		super(ManagementPartType.getInstance(), container, AttributeValue.av(ManagementPartType.ID, (String) cicsObject.getAttributeValue(ManagementPartType.ID)));
	}

	@Override
	public ManagementPartType getObjectType() {
		return ManagementPartType.getInstance();
	}

	@Override
	public ManagementPartType getCICSType() {
		return ManagementPartType.getInstance();
	}

	/**
	 * Reads the same ManagementPartType.ID key that both constructors pass to the superclass.
	 */
	public String getId() {
		return getAttributeValue(ManagementPartType.ID);
	}

}
