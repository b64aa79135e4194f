/*
 * Models one resource definition from a CSD, holding its group, definition name, definition type
 * and CPSM type. Either constructor fills these four fields, one from a decoded attribute map and
 * one from raw record strings, and the getters read them unchanged.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CSDResourceDefinitionReference;
import com.ibm.cics.core.model.CSDResourceDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDGroupDefinitionReference;
import com.ibm.cics.model.ICSDResourceDefinition;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class CSDResourceDefinition extends CSDDefinition implements  ICSDResourceDefinition {
	private String _csdgroup;
	private String _defname;
	private DeftypeValue _deftype;
	private String _cpsmtype;
	/**
	 * Copies already typed values from the map; CPSMTYPE is the only one of the four read with the
	 * extra true argument.
	 */
	public CSDResourceDefinition(ICSDDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_csdgroup = avm.getAttributeValue(CSDResourceDefinitionType.CSDGROUP);
		_defname = avm.getAttributeValue(CSDResourceDefinitionType.DEFNAME);
		_deftype = avm.getAttributeValue(CSDResourceDefinitionType.DEFTYPE);
		_cpsmtype = avm.getAttributeValue(CSDResourceDefinitionType.CPSMTYPE, true);
	}
	
	/**
	 * Each raw string is read by column name and converted by the matching attribute with the
	 * record's normalizers; a cast that disagrees with the attribute's value type throws
	 * ClassCastException.
	 */
	public CSDResourceDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = record.get("CSDGROUP");
		_csdgroup = (String) ((CICSAttribute <?>) CSDResourceDefinitionType.CSDGROUP).get(stringValue, normalizers);
		stringValue = record.get("DEFNAME");
		_defname = (String) ((CICSAttribute <?>) CSDResourceDefinitionType.DEFNAME).get(stringValue, normalizers);
		stringValue = record.get("DEFTYPE");
		_deftype = (DeftypeValue) ((CICSAttribute <?>) CSDResourceDefinitionType.DEFTYPE).get(stringValue, normalizers);
		stringValue = record.get("CPSMTYPE");
		_cpsmtype = (String) ((CICSAttribute <?>) CSDResourceDefinitionType.CPSMTYPE).get(stringValue, normalizers);
	}
	
	@Override
	public final String getName() {
		// An internal value the attribute rejects yields an empty name instead of an exception.
		try {
			return CSDResourceDefinitionType.DEFNAME.internalToExternal(getDefname());
		}
		catch(IllegalCICSAttributeException ex) {
			return "";
		}
	}

	public String getCsdgroup() {
		return _csdgroup;
	}

	public String getDefname() {
		return _defname;
	}

	public DeftypeValue getDeftype() {
		return _deftype;
	}

	public String getCpsmtype() {
		return _cpsmtype;
	}

	@Override
	public CSDResourceDefinitionType getObjectType() {
		return CSDResourceDefinitionType.getInstance();
	}

	@Override
	public CSDResourceDefinitionReference getCICSObjectReference() {
		return new CSDResourceDefinitionReference(getCICSContainer(), this);
	}
	
	/**
	 * Matches by reference identity, so an equal but distinct attribute object falls through to
	 * the superclass.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute <V>attribute) {
		if (attribute == CSDResourceDefinitionType.CSDGROUP) {
			return (V)getCsdgroup();
		}
		if (attribute == CSDResourceDefinitionType.DEFNAME) {
			return (V)getDefname();
		}
		if (attribute == CSDResourceDefinitionType.DEFTYPE) {
			return (V)getDeftype();
		}
		if (attribute == CSDResourceDefinitionType.CPSMTYPE) {
			return (V)getCpsmtype();
		}
		return super.getAttributeValue(attribute);
	}

	
	/**
	 * Follows the CONTAINING_GROUP relationship from this object rather than reading the stored
	 * _csdgroup string.
	 */
	public ICSDGroupDefinitionReference getContainingGroup() {
		return CSDResourceDefinitionType.CONTAINING_GROUP.getTo(this);
	}

}
