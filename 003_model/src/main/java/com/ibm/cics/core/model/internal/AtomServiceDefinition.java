/*
 * Holds one atom service definition as a fixed set of typed attribute values that either
 * constructor fills once and nothing later changes. One constructor copies values out of an
 * AttributeValueMap. The other reads raw strings from an SMConnectionRecord and converts each one
 * through its attribute's converter. Getters return the stored fields, and getAttributeValue maps
 * each attribute constant to its getter, passing any other attribute up to CICSDefinition. Adding
 * an attribute means changing a field, both constructors and the dispatch chain together.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.AtomServiceDefinitionReference;
import com.ibm.cics.core.model.AtomServiceDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.IAtomServiceDefinition;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class AtomServiceDefinition extends CICSDefinition implements IAtomServiceDefinition {

	private ChangeAgentValue _changeagent;
	private StatusValue _status;
	private AtomTypeValue _atomtype;
	private ResourcetypeValue _resourcetype;
	private String _resourcename;
	private String _bindfile;
	private String _configfile;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;

	/**
	 * Builds the definition from a map of values that are already typed. The superclass sets its
	 * shared attributes first. Each field is then read by its AtomServiceDefinitionType constant
	 * and cast to the field's class, so a map entry of another class throws a ClassCastException
	 * here.
	 */
	public AtomServiceDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = (ChangeAgentValue) avm.getAttributeValue(AtomServiceDefinitionType.CHANGE_AGENT, true);
		_status = (StatusValue) avm.getAttributeValue(AtomServiceDefinitionType.STATUS, true);
		_atomtype = (AtomTypeValue) avm.getAttributeValue(AtomServiceDefinitionType.ATOM_TYPE, true);
		_resourcetype = (ResourcetypeValue) avm.getAttributeValue(AtomServiceDefinitionType.RESOURCETYPE, true);
		_resourcename = (String) avm.getAttributeValue(AtomServiceDefinitionType.RESOURCENAME, true);
		_bindfile = (String) avm.getAttributeValue(AtomServiceDefinitionType.BINDFILE, true);
		_configfile = (String) avm.getAttributeValue(AtomServiceDefinitionType.CONFIGFILE, true);
		_userdata1 = (String) avm.getAttributeValue(AtomServiceDefinitionType.USERDATA_1, true);
		_userdata2 = (String) avm.getAttributeValue(AtomServiceDefinitionType.USERDATA_2, true);
		_userdata3 = (String) avm.getAttributeValue(AtomServiceDefinitionType.USERDATA_3, true);
	}

	/**
	 * Builds the definition from a raw connection record. Each column is read as a string under
	 * its record key and turned into a typed value by the matching CICSAttribute. Every conversion
	 * uses the same normalizer map, taken once from the record.
	 */
	public AtomServiceDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
	
		// stringValue is reused for every column, so each read must sit directly before its own
		// conversion; otherwise a field would be parsed from the previous column's text.
		String stringValue = null;
	
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute) AtomServiceDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("STATUS");
		_status = (StatusValue) ((CICSAttribute) AtomServiceDefinitionType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("ATOMTYPE");
		_atomtype = (AtomTypeValue) ((CICSAttribute) AtomServiceDefinitionType.ATOM_TYPE).get(stringValue, normalizers);
		stringValue = record.get("RESOURCETYPE");
		_resourcetype = (ResourcetypeValue) ((CICSAttribute) AtomServiceDefinitionType.RESOURCETYPE).get(stringValue, normalizers);
		stringValue = record.get("RESOURCENAME");
		_resourcename = (String) ((CICSAttribute) AtomServiceDefinitionType.RESOURCENAME).get(stringValue, normalizers);
		stringValue = record.get("BINDFILE");
		_bindfile = (String) ((CICSAttribute) AtomServiceDefinitionType.BINDFILE).get(stringValue, normalizers);
		stringValue = record.get("CONFIGFILE");
		_configfile = (String) ((CICSAttribute) AtomServiceDefinitionType.CONFIGFILE).get(stringValue, normalizers);
		// Record keys need not match the constant names: the USERDATA1 column feeds the USERDATA_1
		// attribute, and likewise for 2 and 3.
		stringValue = record.get("USERDATA1");
		_userdata1 = (String) ((CICSAttribute) AtomServiceDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = (String) ((CICSAttribute) AtomServiceDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = (String) ((CICSAttribute) AtomServiceDefinitionType.USERDATA_3).get(stringValue, normalizers);
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public StatusValue getStatus() {
		return _status;
	}

	public AtomTypeValue getAtomType() {
		return _atomtype;
	}

	public ResourcetypeValue getResourcetype() {
		return _resourcetype;
	}

	public String getResourcename() {
		return _resourcename;
	}

	public String getBindfile() {
		return _bindfile;
	}

	public String getConfigfile() {
		return _configfile;
	}

	public String getUserdata1() {
		return _userdata1;
	}

	public String getUserdata2() {
		return _userdata2;
	}

	public String getUserdata3() {
		return _userdata3;
	}

	/**
	 * Returns the object from AtomServiceDefinitionType.getInstance(), whose attribute constants
	 * are the ones getAttributeValue compares against.
	 */
	@Override
	public AtomServiceDefinitionType getObjectType() {
		return AtomServiceDefinitionType.getInstance();
	}

	/**
	 * Builds a new reference from the owning container and this definition on every call, so two
	 * calls give two distinct objects.
	 */
	@Override
	public AtomServiceDefinitionReference getCICSObjectReference() {
		return new AtomServiceDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Attributes are matched by reference (==), not equals, so only the exact
	 * AtomServiceDefinitionType constants match. The unchecked cast holds only while each getter
	 * returns the value type its constant declares.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == AtomServiceDefinitionType.CHANGE_AGENT){
			return (V) getChangeAgent();
		}
		else if (attribute == AtomServiceDefinitionType.STATUS){
			return (V) getStatus();
		}
		else if (attribute == AtomServiceDefinitionType.ATOM_TYPE){
			return (V) getAtomType();
		}
		else if (attribute == AtomServiceDefinitionType.RESOURCETYPE){
			return (V) getResourcetype();
		}
		else if (attribute == AtomServiceDefinitionType.RESOURCENAME){
			return (V) getResourcename();
		}
		else if (attribute == AtomServiceDefinitionType.BINDFILE){
			return (V) getBindfile();
		}
		else if (attribute == AtomServiceDefinitionType.CONFIGFILE){
			return (V) getConfigfile();
		}
		else if (attribute == AtomServiceDefinitionType.USERDATA_1){
			return (V) getUserdata1();
		}
		else if (attribute == AtomServiceDefinitionType.USERDATA_2){
			return (V) getUserdata2();
		}
		else if (attribute == AtomServiceDefinitionType.USERDATA_3){
			return (V) getUserdata3();
		}

		else {
			// Any attribute this type does not declare, such as those defined for CICSDefinition,
			// is resolved by the superclass.
			return super.getAttributeValue(attribute);
		}

	}

}
