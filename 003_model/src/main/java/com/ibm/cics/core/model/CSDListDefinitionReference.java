package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDGroupInListDefinition;
import com.ibm.cics.model.ICSDListDefinition;
import com.ibm.cics.model.ICSDListDefinitionReference;

/**
 * Reference to a CSD list, keyed only by its NAME.
 */
public class CSDListDefinitionReference extends CSDDefinitionReference<ICSDListDefinition> implements ICSDListDefinitionReference {
	
	public CSDListDefinitionReference(ICSDDefinitionContainer container, String _name) {
		super(CSDListDefinitionType.getInstance(), container, 
				AttributeValue.<String>av(CSDListDefinitionType.NAME, _name)
				);
	}

	/**
	 * Takes the NAME from an existing list object, so it points to the same list.
	 */
	public CSDListDefinitionReference(ICSDDefinitionContainer container, ICSDListDefinition cicsObject) {
		super(CSDListDefinitionType.getInstance(), container, 
			AttributeValue.<String>av(CSDListDefinitionType.NAME, cicsObject.<String>getAttributeValue(CSDListDefinitionType.NAME))
			);
	}

	@Override 
	public CSDListDefinitionType getObjectType() {
		return CSDListDefinitionType.getInstance();
	}


	@Override
	public CSDListDefinitionType getCICSType() {
		return CSDListDefinitionType.getInstance();
	}

	/**
	* Returns the value of the NAME attribute
	*/
	@Override
	public String getName() {
		return getAttributeValue(CSDListDefinitionType.NAME);
	}

	
	/**
	 * Returns a set of ICSDGroupInListDefinition definitions where the CSDLIST attribute is equal to
	 * this reference's NAME attribute.
	 * 
	 * On the opposite side of the relationship, see 
	 * {@link CSDListDefinitionType#CSD_GROUP_MEMBERS}
	 */
	public ICICSObjectSet<ICSDGroupInListDefinition> getCSDGroupMembers()  {
		// Delegates to the shared relationship attribute, which filters the entries in the same
		// container by this list's name.
		return CSDListDefinitionType.CSD_GROUP_MEMBERS.getFrom(this);
	}
	
}
