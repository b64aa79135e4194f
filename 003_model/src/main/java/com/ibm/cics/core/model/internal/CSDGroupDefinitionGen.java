/*
 * Adds the group name to a CSD definition and exposes the group's relationships: the resource
 * definitions in the group, and the list entries that refer to it. The name comes either from the
 * attribute value map or from the NAME field of a connection record, converted with the record's
 * normalizers. The generic attribute lookup answers NAME from that field. Each relationship getter
 * builds a fresh reference to this object and hands it to the type's relation, which returns the
 * matching set.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CSDGroupDefinitionReference;
import com.ibm.cics.core.model.CSDGroupDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDGroupDefinition;
import com.ibm.cics.model.ICSDGroupInListDefinition;
import com.ibm.cics.model.ICSDResourceDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class CSDGroupDefinitionGen extends CSDDefinition implements ICSDGroupDefinition {

	private String _name;

	public CSDGroupDefinitionGen(ICSDDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_name = avm.getAttributeValue(CSDGroupDefinitionType.NAME);
	}

	public CSDGroupDefinitionGen(ICPSM cpsm, IContext context, SMConnectionRecord smcr) {
		super(cpsm, context, smcr);
		Map<String, INormalizer> normalizers = smcr.getNormalizers();

		String nameString;
		nameString = smcr.get("NAME");
		// The raw record string is converted by the NAME attribute itself, using the record's
		// normalizers. The cast to String follows the attribute's declared type.
		_name = (String)((CICSAttribute<?>)CSDGroupDefinitionType.NAME).get(nameString, normalizers);
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public CSDGroupDefinitionType getObjectType() {
		return CSDGroupDefinitionType.getInstance();
	}

	@Override
	public CSDGroupDefinitionReference getCICSObjectReference() {
		return new CSDGroupDefinitionReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attr) {
		// Only the NAME constant matches, by identity; anything else, including CICS_SYSTEM, is
		// handled by CSDDefinition.
		if(attr == CSDGroupDefinitionType.NAME) {
			return (V)getName();
		} else {
			return super.getAttributeValue(attr);
		}

	}

	public ICICSObjectSet<ICSDResourceDefinition> getResourcesInGroup() {
		// Each call builds a new reference to this group and passes it to the RESOURCES_IN_GROUP
		// relation.
		return CSDGroupDefinitionType.RESOURCES_IN_GROUP.getFrom(getCICSObjectReference());
	}

	public ICICSObjectSet<ICSDGroupInListDefinition> getCSDListMembers() {
		// Same pattern as above, through the CSD_LIST_MEMBERS relation, giving the list entries
		// that name this group.
		return CSDGroupDefinitionType.CSD_LIST_MEMBERS.getFrom(getCICSObjectReference());
	}

}
