/*
 * Represents a CSD list definition. It adds the list's name to the common CSD definition data and
 * exposes the group entries that belong to the list. The name is read from the attribute value
 * map, or from the NAME field of a connection record using the record's normalizers. NAME lookups
 * return that field; all others fall through to CSDDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CSDListDefinitionReference;
import com.ibm.cics.core.model.CSDListDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDGroupInListDefinition;
import com.ibm.cics.model.ICSDListDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class CSDListDefinition extends CSDDefinition implements ICSDListDefinition {

	private String _name;

	public CSDListDefinition(ICSDDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_name = avm.getAttributeValue(CSDListDefinitionType.NAME);
	}

	public CSDListDefinition(ICPSM cpsm, IContext context, SMConnectionRecord smcr) {
		super(cpsm, context, smcr);
		Map<String, INormalizer> normalizers = smcr.getNormalizers();

		String nameString;
		nameString = smcr.get("NAME");
		_name = (String)((CICSAttribute<?>)CSDListDefinitionType.NAME).get(nameString, normalizers);
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public CSDListDefinitionType getObjectType() {
		return CSDListDefinitionType.getInstance();
	}

	@Override
	public CSDListDefinitionReference getCICSObjectReference() {
		return new CSDListDefinitionReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attr) {
		// Only the NAME constant matches, by identity; anything else goes to CSDDefinition.
		if(attr == CSDListDefinitionType.NAME) {
			return (V)getName();
		} else {
			return super.getAttributeValue(attr);
		}

	}

	public ICICSObjectSet<ICSDGroupInListDefinition> getCSDGroupMembers() {
		// getCICSObjectReference is declared to return CSDListDefinitionReference, so the cast
		// always holds. A fresh reference is built on each call before the CSD_GROUP_MEMBERS
		// relation is asked for the entries.
		return CSDListDefinitionType.CSD_GROUP_MEMBERS.getFrom((CSDListDefinitionReference)getCICSObjectReference());
	}

}
