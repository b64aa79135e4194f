/*
 * Gives a name-keyed handle to a CSD group that can also reach objects that point back at the
 * group. The constructors and getName work with the NAME value alone. The two set getters delegate
 * to the static FromReferenceAttribute fields on CSDGroupDefinitionType and pass this reference as
 * the target.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDGroupDefinition;
import com.ibm.cics.model.ICSDGroupDefinitionReference;
import com.ibm.cics.model.ICSDGroupInListDefinition;
import com.ibm.cics.model.ICSDResourceDefinition;

public class CSDGroupDefinitionReference extends CSDDefinitionReference<ICSDGroupDefinition>implements ICSDGroupDefinitionReference {

	public CSDGroupDefinitionReference(ICSDDefinitionContainer container, String _name) {
		super(CSDGroupDefinitionType.getInstance(), container, AttributeValue.av(CSDGroupDefinitionType.NAME, _name));
	}

	/**
	 * Extracts only NAME from the object, so the two constructors give equal key data for the same
	 * group name.
	 */
	public CSDGroupDefinitionReference(ICSDDefinitionContainer container, ICSDGroupDefinition cicsObject) {
		super(CSDGroupDefinitionType.getInstance(), container, AttributeValue.av(CSDGroupDefinitionType.NAME, cicsObject.getAttributeValue(CSDGroupDefinitionType.NAME)));
	}

	@Override
	public CSDGroupDefinitionType getObjectType() {
		return CSDGroupDefinitionType.getInstance();
	}

	@Override
	public CSDGroupDefinitionType getCICSType() {
		return CSDGroupDefinitionType.getInstance();
	}

	@Override
	public String getName() {
		return getAttributeValue(CSDGroupDefinitionType.NAME);
	}

	/**
	 * Delegates to RESOURCES_IN_GROUP.getFrom, which takes a set from this reference's container
	 * and filters it on CSDGROUP equal to getName().
	 */
	public ICICSObjectSet<ICSDResourceDefinition> getResourcesInGroup() {
		return CSDGroupDefinitionType.RESOURCES_IN_GROUP.getFrom(this);
	}

	/**
	 * Works the same way as getResourcesInGroup, but the set holds CSDGroupInListDefinition
	 * records filtered on their CSDGROUP attribute.
	 */
	public ICICSObjectSet<ICSDGroupInListDefinition> getCSDListMembers() {
		return CSDGroupDefinitionType.CSD_LIST_MEMBERS.getFrom(this);
	}

}
