/*
 * Identifies one CSD resource definition by group, definition name and definition type. This
 * matches the order of the key array and getPrimaryKey in CSDResourceDefinitionType. Both
 * constructors pass these values to the base reference with the singleton type and the container,
 * and the getters read them back by attribute.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDResourceDefinition;
import com.ibm.cics.model.ICSDResourceDefinitionReference;

public class CSDResourceDefinitionReference extends CSDDefinitionReference<ICSDResourceDefinition> implements ICSDResourceDefinitionReference {
	
	/**
	 * DEFTYPE is an enum value, so only the declared DeftypeValue constants, or null, can be
	 * stored here.
	 */
	public CSDResourceDefinitionReference(ICSDDefinitionContainer container, String _csdgroup, String _defname, ICSDResourceDefinition.DeftypeValue _deftype) {
		super(CSDResourceDefinitionType.getInstance(), container, 
				AttributeValue.<String>av(CSDResourceDefinitionType.CSDGROUP, _csdgroup), 
				AttributeValue.<String>av(CSDResourceDefinitionType.DEFNAME, _defname), 
				AttributeValue.<ICSDResourceDefinition.DeftypeValue>av(CSDResourceDefinitionType.DEFTYPE, _deftype) 
				);
	}

	/**
	 * Reads the three key values from cicsObject, which therefore must not be null.
	 */
	public CSDResourceDefinitionReference(ICSDDefinitionContainer container, ICSDResourceDefinition cicsObject) {
		super(CSDResourceDefinitionType.getInstance(), container, 
			AttributeValue.<String>av(CSDResourceDefinitionType.CSDGROUP, cicsObject.<String>getAttributeValue(CSDResourceDefinitionType.CSDGROUP)), 
			AttributeValue.<String>av(CSDResourceDefinitionType.DEFNAME, cicsObject.<String>getAttributeValue(CSDResourceDefinitionType.DEFNAME)), 
			AttributeValue.<ICSDResourceDefinition.DeftypeValue>av(CSDResourceDefinitionType.DEFTYPE, cicsObject.<ICSDResourceDefinition.DeftypeValue>getAttributeValue(CSDResourceDefinitionType.DEFTYPE)) 
			);
	}

	/**
	 * Returns the same singleton as getCICSType.
	 */
	@Override 
	public CSDResourceDefinitionType getObjectType() {
		return CSDResourceDefinitionType.getInstance();
	}


	@Override
	public CSDResourceDefinitionType getCICSType() {
		return CSDResourceDefinitionType.getInstance();
	}

	/**
	* Returns the value of the CSDGROUP attribute
	*/
	public String getCsdgroup() {
		// These key values are the ones CSDGroupMembershipsReference filters on: group, name and
		// type.
		return getAttributeValue(CSDResourceDefinitionType.CSDGROUP);
	}

	/**
	* Returns the value of the DEFNAME attribute
	*/
	public String getDefname() {
		return getAttributeValue(CSDResourceDefinitionType.DEFNAME);
	}

	/**
	* Returns the value of the DEFTYPE attribute
	*/
	public ICSDResourceDefinition.DeftypeValue getDeftype() {
		// Returns the enum value as stored, or null if the reference was built with none.
		return getAttributeValue(CSDResourceDefinitionType.DEFTYPE);
	}
}
