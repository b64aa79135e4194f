/*
 * Identifies one group-in-list entry by three key values: list name, sequence number and group
 * name. Both constructors wrap these as attribute values and hand them, with the singleton type
 * and the container, to the base reference. One constructor takes the raw values and the other
 * reads them from an existing object. The getters read them back by attribute.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDGroupInListDefinition;
import com.ibm.cics.model.ICSDGroupInListDefinitionReference;

public class CSDGroupInListDefinitionReference extends CSDDefinitionReference<ICSDGroupInListDefinition> implements ICSDGroupInListDefinitionReference {
	
	/**
	 * Builds the key from raw values, passed in the order list, sequence, group. No value is
	 * checked here, so a null is stored as given.
	 */
	public CSDGroupInListDefinitionReference(ICSDDefinitionContainer container, String _csdlist, Long _listseq, String _csdgroup) {
		super(CSDGroupInListDefinitionType.getInstance(), container, 
				AttributeValue.<String>av(CSDGroupInListDefinitionType.CSDLIST, _csdlist), 
				AttributeValue.<Long>av(CSDGroupInListDefinitionType.LISTSEQ, _listseq), 
				AttributeValue.<String>av(CSDGroupInListDefinitionType.CSDGROUP, _csdgroup) 
				);
	}

	/**
	 * Copies the three key values out of an existing entry, so cicsObject must not be null. Each
	 * attribute is read with the same type it is stored under, such as Long for LISTSEQ.
	 */
	public CSDGroupInListDefinitionReference(ICSDDefinitionContainer container, ICSDGroupInListDefinition cicsObject) {
		super(CSDGroupInListDefinitionType.getInstance(), container, 
			AttributeValue.<String>av(CSDGroupInListDefinitionType.CSDLIST, cicsObject.<String>getAttributeValue(CSDGroupInListDefinitionType.CSDLIST)), 
			AttributeValue.<Long>av(CSDGroupInListDefinitionType.LISTSEQ, cicsObject.<Long>getAttributeValue(CSDGroupInListDefinitionType.LISTSEQ)), 
			AttributeValue.<String>av(CSDGroupInListDefinitionType.CSDGROUP, cicsObject.<String>getAttributeValue(CSDGroupInListDefinitionType.CSDGROUP)) 
			);
	}

	/**
	 * Returns the same singleton as getCICSType, so either call can be used to reach the attribute
	 * constants.
	 */
	@Override 
	public CSDGroupInListDefinitionType getObjectType() {
		return CSDGroupInListDefinitionType.getInstance();
	}


	@Override
	public CSDGroupInListDefinitionType getCICSType() {
		return CSDGroupInListDefinitionType.getInstance();
	}

	/**
	* Returns the value of the CSDLIST attribute
	*/
	public String getCsdlist() {
		return getAttributeValue(CSDGroupInListDefinitionType.CSDLIST);
	}

	/**
	* Returns the value of the CSDGROUP attribute
	*/
	public String getCsdgroup() {
		return getAttributeValue(CSDGroupInListDefinitionType.CSDGROUP);
	}

	/**
	* Returns the value of the LISTSEQ attribute
	*/
	public Long getListseq() {
		// The value is read back as stored, so it is null if the reference was built with a null
		// sequence.
		return getAttributeValue(CSDGroupInListDefinitionType.LISTSEQ);
	}
}
