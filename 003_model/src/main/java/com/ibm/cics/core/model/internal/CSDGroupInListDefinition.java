/*
 * Models one entry of a CSD list: the list name, the group it names, and the group's sequence
 * number in the list. Like its generated superclass, it reads these three values from an attribute
 * value map or from the CSDLIST, CSDGROUP and LISTSEQ fields of a connection record. Attribute
 * lookups for them are answered from its own fields before falling back. It also resolves
 * references to the owning list and to the named group, and reports the group name as its own
 * name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CSDGroupInListDefinitionReference;
import com.ibm.cics.core.model.CSDGroupInListDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDGroupDefinitionReference;
import com.ibm.cics.model.ICSDGroupInListDefinition;
import com.ibm.cics.model.ICSDListDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class CSDGroupInListDefinition extends CSDGroupInListDefinitionGen implements ICSDGroupInListDefinition {

	/**
	 * These fields are filled from the same source as the superclass's copies, and the getters in
	 * this class return these fields.
	 */
	private String _csdlist;
	private String _csdgroup;
	private Long _listseq;

	public CSDGroupInListDefinition(ICSDDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_csdlist = avm.getAttributeValue(CSDGroupInListDefinitionType.CSDLIST);
		_csdgroup = avm.getAttributeValue(CSDGroupInListDefinitionType.CSDGROUP);
		_listseq = avm.getAttributeValue(CSDGroupInListDefinitionType.LISTSEQ);
	}

	public CSDGroupInListDefinition(ICPSM cpsm, IContext context, SMConnectionRecord smcr) {
		super(cpsm, context, smcr);
		Map<String, INormalizer> normalizers = smcr.getNormalizers();

		String csdlistString;
		csdlistString = smcr.get("CSDLIST");
		// Each field is fetched by its own record key and converted by its own attribute, so one
		// field's value has no effect on another.
		_csdlist = (String)((CICSAttribute<?>)CSDGroupInListDefinitionType.CSDLIST).get(csdlistString, normalizers);

		String csdgroupString;
		csdgroupString = smcr.get("CSDGROUP");
		_csdgroup = (String)((CICSAttribute<?>)CSDGroupInListDefinitionType.CSDGROUP).get(csdgroupString, normalizers);

		String listseqString;
		listseqString = smcr.get("LISTSEQ");
		// The cast to Long follows the LISTSEQ attribute's type; a conversion result of another
		// type would fail here with a ClassCastException.
		_listseq = (Long)((CICSAttribute<?>)CSDGroupInListDefinitionType.LISTSEQ).get(listseqString, normalizers);
	}

	@Override
	public String getCsdlist() {
		return _csdlist;
	}

	@Override
	public String getCsdgroup() {
		return _csdgroup;
	}

	@Override
	public Long getListseq() {
		return _listseq;
	}

	@Override
	public CSDGroupInListDefinitionType getObjectType() {
		return CSDGroupInListDefinitionType.getInstance();
	}

	@Override
	public CSDGroupInListDefinitionReference getCICSObjectReference() {
		return new CSDGroupInListDefinitionReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attr) {
		// The three checks compare by identity, in the order CSDLIST, CSDGROUP, LISTSEQ. Any other
		// attribute passes through the superclass's own checks and on to CSDDefinition, which
		// answers CICS_SYSTEM.
		if(attr == CSDGroupInListDefinitionType.CSDLIST) {
			return (V)getCsdlist();
		}
		if(attr == CSDGroupInListDefinitionType.CSDGROUP) {
			return (V)getCsdgroup();
		}
		if(attr == CSDGroupInListDefinitionType.LISTSEQ) {
			return (V)getListseq();
		} else {
			return super.getAttributeValue(attr);
		}

	}

	@Override
	public ICSDListDefinitionReference getCSDList() {
		// Resolves the owning list through the type's CSD_LIST relation, with this entry as the
		// source.
		return CSDGroupInListDefinitionType.CSD_LIST.getTo(this);
	}

	@Override
	public ICSDGroupDefinitionReference getCSDGroup() {
		return CSDGroupInListDefinitionType.CSD_GROUP.getTo(this);
	}

	/**
	 * An entry has no name field of its own, so the group name is used; an entry for group G in
	 * any list reports G.
	 */
	@Override
	public String getName() {
		return getCsdgroup();
	}

}
