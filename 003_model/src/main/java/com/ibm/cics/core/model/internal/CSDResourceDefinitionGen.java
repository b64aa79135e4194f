/*
 * Holds the five CSD resource-definition attributes (group, name, type, CPSM type and CICS system)
 * and serves them by attribute. Values are fixed at construction, either read from an attribute
 * value map or converted from a connection record's string fields through each attribute's
 * normalizers. The getters only return the stored fields. getAttributeValue maps the five
 * attribute constants to those getters and hands every other attribute to CSDDefinition, so typed
 * getters and generic lookups return the same values.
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
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Attribute access for CSD resource definitions.
 */
public abstract class CSDResourceDefinitionGen extends CSDDefinition implements ICSDResourceDefinition {

	private String _csdgroup;
	private String _defname;
	private DeftypeValue _deftype;
	private String _cpsmtype;
	private String _cicssys;
    
	/**
	 * Creates the resource from an attribute value map.
	 */
	public CSDResourceDefinitionGen(ICSDDefinitionContainer container,
			AttributeValueMap avm) {
		super(container, avm);
		_csdgroup = avm.getAttributeValue(CSDResourceDefinitionType.CSDGROUP);
		_defname = avm.getAttributeValue(CSDResourceDefinitionType.DEFNAME);
		_deftype = avm.getAttributeValue(CSDResourceDefinitionType.DEFTYPE);
		_cpsmtype = avm.getAttributeValue(CSDResourceDefinitionType.CPSMTYPE, true);
		_cicssys = avm.getAttributeValue(CSDResourceDefinitionType.CICS_SYSTEM, true);
	}

	/**
	 * Creates the resource from a connection record.
	 */
	public CSDResourceDefinitionGen(ICPSM cpsm, IContext context,
			SMConnectionRecord record) {
		super(cpsm, context, record);
		// The record's normalizers are fetched once and shared by all five conversions below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String strValue;
		// Each field is read by its record key as a raw string, converted by the matching
		// CICSAttribute, then cast to the field's type; a mismatched cast would throw
		// ClassCastException.
		strValue = record.get("CSDGROUP");
		_csdgroup = (String) ((CICSAttribute) CSDResourceDefinitionType.CSDGROUP).get(strValue, normalizers);
		strValue = record.get("DEFNAME");
		_defname = (String) ((CICSAttribute) CSDResourceDefinitionType.DEFNAME).get(strValue, normalizers);
		strValue = record.get("DEFTYPE");
		_deftype = (DeftypeValue) ((CICSAttribute) CSDResourceDefinitionType.DEFTYPE).get(strValue, normalizers);
		strValue = record.get("CPSMTYPE");
		_cpsmtype = (String) ((CICSAttribute) CSDResourceDefinitionType.CPSMTYPE).get(strValue, normalizers);
		// The record key here is CICSSYS, while the attribute constant is CICS_SYSTEM.
		strValue = record.get("CICSSYS");
		_cicssys = (String) ((CICSAttribute) CSDResourceDefinitionType.CICS_SYSTEM).get(strValue, normalizers);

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
	
	public String getCicssys() {
		return _cicssys;
	}
	
	public CSDResourceDefinitionType getObjectType() {
		return CSDResourceDefinitionType.getInstance();
	}
	
	/**
	 * A new reference object is built on every call from the container and this definition.
	 */
	public CSDResourceDefinitionReference getCICSObjectReference() {
		return new CSDResourceDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * The unchecked casts hold because each branch returns the getter whose type matches that
	 * attribute's value type V.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference identity, so only the exact constants from
		// CSDResourceDefinitionType hit these branches; any other attribute object falls through
		// to the superclass.
		if (attribute == CSDResourceDefinitionType.CSDGROUP) {
			return (V) getCsdgroup();
		}
 		if (attribute == CSDResourceDefinitionType.DEFNAME) {
			return (V) getDefname();
		}
 		if (attribute == CSDResourceDefinitionType.DEFTYPE) {
			return (V) getDeftype();
		}
 		if (attribute == CSDResourceDefinitionType.CPSMTYPE) {
			return (V) getCpsmtype();
		}
 		if (attribute == CSDResourceDefinitionType.CICS_SYSTEM) {
			return (V) getCicssys();
		}
		return super.getAttributeValue(attribute);
	}
	
    public ICSDGroupDefinitionReference getContainingGroup() {
		// The group is resolved through the CONTAINING_GROUP relationship, with this definition as
		// its source.
		return  CSDResourceDefinitionType.CONTAINING_GROUP.getTo(this);
	}

}
