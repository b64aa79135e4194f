/*
 * Generated base for a CSD list entry. It holds the list name, group name and list sequence number
 * on top of the common CSD definition data. The values come from an attribute value map, or are
 * parsed from a connection record, with each raw string passing through its attribute's conversion
 * using the record's normalizers. Attribute lookups return the stored values, and the relationship
 * getters resolve the owning list and the named group through the type's relations.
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

public abstract class CSDGroupInListDefinitionGen extends CSDDefinition  implements ICSDGroupInListDefinition {

	private String _csdlist;
	private String _csdgroup;
	private Long _listseq;

	public CSDGroupInListDefinitionGen(ICSDDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_csdlist = avm.getAttributeValue(CSDGroupInListDefinitionType.CSDLIST);
		_csdgroup = avm.getAttributeValue(CSDGroupInListDefinitionType.CSDGROUP);
		_listseq = avm.getAttributeValue(CSDGroupInListDefinitionType.LISTSEQ);
	}

	public CSDGroupInListDefinitionGen(ICPSM cpsm, IContext context, SMConnectionRecord smcr) {
		// The superclass constructor runs first and reads CICSSYS from this same record; the three
		// list-entry fields are then read from it.
		super(cpsm, context, smcr);
		Map<String, INormalizer> normalizers = smcr.getNormalizers();

		String csdlistString;
		csdlistString = smcr.get("CSDLIST");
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
		// Checks compare by identity against the type's constants, in the order CSDLIST, CSDGROUP,
		// LISTSEQ. Unmatched attributes go to CSDDefinition, which answers CICS_SYSTEM.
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

	/**
	 * Passes this entry as the source and returns a reference to the list definition, not the list
	 * object itself.
	 */
	public ICSDListDefinitionReference getCSDList() {
		return CSDGroupInListDefinitionType.CSD_LIST.getTo(this);
	}

	/**
	 * Resolves the named group the same way, through the CSD_GROUP relation.
	 */
	public ICSDGroupDefinitionReference getCSDGroup() {
		return CSDGroupInListDefinitionType.CSD_GROUP.getTo(this);
	}

}
