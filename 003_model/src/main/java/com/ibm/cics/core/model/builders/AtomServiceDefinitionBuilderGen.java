/*
 * Builds an ATOM service definition in memory by storing each attribute as a converted string in
 * one MutableSMRecord, under column keys such as "NAME" and "DESCRIPTION". Typed setters check a
 * value, convert it through its AtomServiceDefinitionType attribute with the record's normalizers,
 * and write it. Typed getters read the string back and convert it the other way. The generic
 * getAttributeValue and setAttributeValue dispatch on attribute identity to those typed methods,
 * so both paths share the same record. Name and version are written by every constructor before
 * anything else, and getRecord exposes the record that all of these calls fill.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.AtomServiceDefinitionType;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.IAtomServiceDefinition;
import com.ibm.cics.model.IAtomServiceDefinitionReference;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableAtomServiceDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Class that can be used to construct a IAtomServiceDefinition.
 */
abstract class AtomServiceDefinitionBuilderGen extends DefinitionBuilder implements IMutableAtomServiceDefinition {

	/**
	 * Holds every attribute value for the lifetime of the builder; setters overwrite entries in
	 * place, and getRecord hands out this same instance rather than a snapshot.
	 */
	private MutableSMRecord record = new MutableSMRecord("ATOMDEF");


	/**
	 * Create a new builder for the given values of the object keys
	 * 
	 */
	protected AtomServiceDefinitionBuilderGen(String _name, Long _version) {
		// The two key attributes go through the same validating setters as every other field, so
		// an invalid name or version fails here during construction.
		setName(_name);
		setVersion(_version);
	}
	
	protected AtomServiceDefinitionBuilderGen(String _name,Long _version, IAtomServiceDefinition anotherDef)
		throws Exception {
			// Keys are written first through the two-argument constructor, so the copy step runs
			// against a builder that already holds them.
			this(_name, _version);
			// Any exception thrown while copying from anotherDef propagates out of the
			// constructor, which is why this overload declares throws Exception.
			BuilderHelper.copyAttributes(anotherDef, this);
		
	}

	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// This builder offers no definition container, so asking for one always fails with
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the built SMRecord
	 */
	@Override
	public SMConnectionRecord getRecord() {
		// Returns the live record, so values set by later setter calls are visible to anyone
		// already holding it.
		return record;
	}

	
	@Override
	public String toString() {
		// Prints the concrete class name followed by the record's own string form in brackets, for
		// example SomeBuilder[...], with the bracketed part being whatever the record's toString
		// yields.
		return getClass().getName() + "[" + getRecord() + "]";
	}

		
	public void setVersion(java.lang.Long _version){
		// Stays null unless a usable value arrives, so a null argument clears the DEFVER entry
		// instead of leaving an older value in place.
		String externalValue = null;
		// The unsupported-value check uses ==, so only the very object the attribute reports as
		// unsupported is treated like null; an equal but distinct object goes on to validation.
		if(_version != null && _version != AtomServiceDefinitionType.VERSION.getUnsupportedValue()) {
			AtomServiceDefinitionType.VERSION.validate(_version);
			// Conversion to the external string form uses the record's normalizers, the same ones
			// the getters pass when converting back.
			externalValue = ((CICSAttribute) AtomServiceDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// Written even when externalValue is null, so every setter call leaves its entry in a
		// defined state.
		record.set("DEFVER",externalValue);
	}

	public void setName(java.lang.String _name){
		String externalValue = null;
		if(_name != null && _name != AtomServiceDefinitionType.NAME.getUnsupportedValue()) {
			AtomServiceDefinitionType.NAME.validate(_name);
			externalValue = ((CICSAttribute) AtomServiceDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME",externalValue);
	}

	/**
	 * Enum-valued attributes follow the same null, validate, convert and write steps as the string
	 * ones; only the attribute constant and record key differ.
	 */
	public void setStatus(com.ibm.cics.model.IAtomServiceDefinition.StatusValue _status){
		String externalValue = null;
		if(_status != null && _status != AtomServiceDefinitionType.STATUS.getUnsupportedValue()) {
			AtomServiceDefinitionType.STATUS.validate(_status);
			externalValue = ((CICSAttribute) AtomServiceDefinitionType.STATUS).set(_status, record.getNormalizers());
		}
		record.set("STATUS",externalValue);
	}

	public void setAtomType(com.ibm.cics.model.IAtomServiceDefinition.AtomTypeValue _atomType){
		String externalValue = null;
		if(_atomType != null && _atomType != AtomServiceDefinitionType.ATOM_TYPE.getUnsupportedValue()) {
			AtomServiceDefinitionType.ATOM_TYPE.validate(_atomType);
			externalValue = ((CICSAttribute) AtomServiceDefinitionType.ATOM_TYPE).set(_atomType, record.getNormalizers());
		}
		record.set("ATOMTYPE",externalValue);
	}

	public void setResourcetype(com.ibm.cics.model.IAtomServiceDefinition.ResourcetypeValue _resourcetype){
		String externalValue = null;
		if(_resourcetype != null && _resourcetype != AtomServiceDefinitionType.RESOURCETYPE.getUnsupportedValue()) {
			AtomServiceDefinitionType.RESOURCETYPE.validate(_resourcetype);
			externalValue = ((CICSAttribute) AtomServiceDefinitionType.RESOURCETYPE).set(_resourcetype, record.getNormalizers());
		}
		record.set("RESOURCETYPE",externalValue);
	}

	public void setResourcename(java.lang.String _resourcename){
		String externalValue = null;
		if(_resourcename != null && _resourcename != AtomServiceDefinitionType.RESOURCENAME.getUnsupportedValue()) {
			AtomServiceDefinitionType.RESOURCENAME.validate(_resourcename);
			externalValue = ((CICSAttribute) AtomServiceDefinitionType.RESOURCENAME).set(_resourcename, record.getNormalizers());
		}
		record.set("RESOURCENAME",externalValue);
	}

	public void setBindfile(java.lang.String _bindfile){
		String externalValue = null;
		if(_bindfile != null && _bindfile != AtomServiceDefinitionType.BINDFILE.getUnsupportedValue()) {
			AtomServiceDefinitionType.BINDFILE.validate(_bindfile);
			externalValue = ((CICSAttribute) AtomServiceDefinitionType.BINDFILE).set(_bindfile, record.getNormalizers());
		}
		record.set("BINDFILE",externalValue);
	}

	public void setConfigfile(java.lang.String _configfile){
		String externalValue = null;
		if(_configfile != null && _configfile != AtomServiceDefinitionType.CONFIGFILE.getUnsupportedValue()) {
			AtomServiceDefinitionType.CONFIGFILE.validate(_configfile);
			externalValue = ((CICSAttribute) AtomServiceDefinitionType.CONFIGFILE).set(_configfile, record.getNormalizers());
		}
		record.set("CONFIGFILE",externalValue);
	}

	/**
	 * The three user-data fields are independent entries under USERDATA1, USERDATA2 and USERDATA3,
	 * and setting one never touches the others.
	 */
	public void setUserdata1(java.lang.String _userdata1){
		String externalValue = null;
		if(_userdata1 != null && _userdata1 != AtomServiceDefinitionType.USERDATA_1.getUnsupportedValue()) {
			AtomServiceDefinitionType.USERDATA_1.validate(_userdata1);
			externalValue = ((CICSAttribute) AtomServiceDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1",externalValue);
	}

	public void setUserdata2(java.lang.String _userdata2){
		String externalValue = null;
		if(_userdata2 != null && _userdata2 != AtomServiceDefinitionType.USERDATA_2.getUnsupportedValue()) {
			AtomServiceDefinitionType.USERDATA_2.validate(_userdata2);
			externalValue = ((CICSAttribute) AtomServiceDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2",externalValue);
	}

	public void setUserdata3(java.lang.String _userdata3){
		String externalValue = null;
		if(_userdata3 != null && _userdata3 != AtomServiceDefinitionType.USERDATA_3.getUnsupportedValue()) {
			AtomServiceDefinitionType.USERDATA_3.validate(_userdata3);
			externalValue = ((CICSAttribute) AtomServiceDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3",externalValue);
	}

	public void setDescription(java.lang.String _description){
		String externalValue = null;
		if(_description != null && _description != AtomServiceDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			AtomServiceDefinitionType.DESCRIPTION.validate(_description);
			externalValue = ((CICSAttribute) AtomServiceDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION",externalValue);
	}

	/**
	 * CHANGEAGENT has no setter in this class and setAttributeValue rejects it, so through this
	 * class it can only be read.
	 */
	public com.ibm.cics.model.IAtomServiceDefinition.ChangeAgentValue getChangeAgent() {
		// A missing entry yields null straight away and skips conversion entirely.
		String result = record.get("CHANGEAGENT");
		return result==null ? null : (com.ibm.cics.model.IAtomServiceDefinition.ChangeAgentValue) ((CICSAttribute) AtomServiceDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	
	
	public com.ibm.cics.model.IAtomServiceDefinition.StatusValue getStatus() {
		String result = record.get("STATUS");
		// The result is cast to the enum type of the STATUS attribute, so the attribute's get must
		// produce a StatusValue for this to succeed.
		return result==null ? null : (com.ibm.cics.model.IAtomServiceDefinition.StatusValue) ((CICSAttribute) AtomServiceDefinitionType.STATUS).get(result, record.getNormalizers());
	}
	
	
	public com.ibm.cics.model.IAtomServiceDefinition.AtomTypeValue getAtomType() {
		String result = record.get("ATOMTYPE");
		return result==null ? null : (com.ibm.cics.model.IAtomServiceDefinition.AtomTypeValue) ((CICSAttribute) AtomServiceDefinitionType.ATOM_TYPE).get(result, record.getNormalizers());
	}
	
	
	public com.ibm.cics.model.IAtomServiceDefinition.ResourcetypeValue getResourcetype() {
		String result = record.get("RESOURCETYPE");
		return result==null ? null : (com.ibm.cics.model.IAtomServiceDefinition.ResourcetypeValue) ((CICSAttribute) AtomServiceDefinitionType.RESOURCETYPE).get(result, record.getNormalizers());
	}
	
	
	public java.lang.String getResourcename() {
		String result = record.get("RESOURCENAME");
		return result==null ? null : (java.lang.String) ((CICSAttribute) AtomServiceDefinitionType.RESOURCENAME).get(result, record.getNormalizers());
	}
	
	
	public java.lang.String getBindfile() {
		String result = record.get("BINDFILE");
		return result==null ? null : (java.lang.String) ((CICSAttribute) AtomServiceDefinitionType.BINDFILE).get(result, record.getNormalizers());
	}
	
	
	public java.lang.String getConfigfile() {
		String result = record.get("CONFIGFILE");
		return result==null ? null : (java.lang.String) ((CICSAttribute) AtomServiceDefinitionType.CONFIGFILE).get(result, record.getNormalizers());
	}
	
	
	public java.lang.String getUserdata1() {
		String result = record.get("USERDATA1");
		return result==null ? null : (java.lang.String) ((CICSAttribute) AtomServiceDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}
	
	
	public java.lang.String getUserdata2() {
		String result = record.get("USERDATA2");
		return result==null ? null : (java.lang.String) ((CICSAttribute) AtomServiceDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}
	
	
	public java.lang.String getUserdata3() {
		String result = record.get("USERDATA3");
		return result==null ? null : (java.lang.String) ((CICSAttribute) AtomServiceDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}
	
	
	@Override
	public java.lang.String getDescription() {
		// For example, after setDescription(null) the DESCRIPTION entry holds null, so this
		// returns null without calling the attribute's get.
		String result = record.get("DESCRIPTION");
		return result==null ? null : (java.lang.String) ((CICSAttribute) AtomServiceDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
	

		
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == AtomServiceDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == AtomServiceDefinitionType.VERSION) {
			return (V) getVersion();
		}
		if (attribute == AtomServiceDefinitionType.NAME) {
			return (V) getName();
		}
		if (attribute == AtomServiceDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == AtomServiceDefinitionType.ATOM_TYPE) {
			return (V) getAtomType();
		}
		if (attribute == AtomServiceDefinitionType.RESOURCETYPE) {
			return (V) getResourcetype();
		}
		if (attribute == AtomServiceDefinitionType.RESOURCENAME) {
			return (V) getResourcename();
		}
		if (attribute == AtomServiceDefinitionType.BINDFILE) {
			return (V) getBindfile();
		}
		if (attribute == AtomServiceDefinitionType.CONFIGFILE) {
			return (V) getConfigfile();
		}
		if (attribute == AtomServiceDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == AtomServiceDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == AtomServiceDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == AtomServiceDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		}
		// Any other attribute, including a null one, fails every comparison above and raises
		// IllegalArgumentException naming the object type.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute
				+ "\" was not a valid attribute for type "
				+ AtomServiceDefinitionType.getInstance());
	}

	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// Each branch casts the value through the attribute's declared type before calling the
		// typed setter, so a value of the wrong class fails at the cast before the record is
		// touched; a null value passes the cast and clears the entry, as in
		// setAttributeValue(DESCRIPTION, null).
		if (attribute == AtomServiceDefinitionType.VERSION) {
			setVersion(AtomServiceDefinitionType.VERSION.getType().cast(value));
		} else
		if (attribute == AtomServiceDefinitionType.NAME) {
			setName(AtomServiceDefinitionType.NAME.getType().cast(value));
		} else
		if (attribute == AtomServiceDefinitionType.STATUS) {
			setStatus(AtomServiceDefinitionType.STATUS.getType().cast(value));
		} else
		if (attribute == AtomServiceDefinitionType.ATOM_TYPE) {
			setAtomType(AtomServiceDefinitionType.ATOM_TYPE.getType().cast(value));
		} else
		if (attribute == AtomServiceDefinitionType.RESOURCETYPE) {
			setResourcetype(AtomServiceDefinitionType.RESOURCETYPE.getType().cast(value));
		} else
		if (attribute == AtomServiceDefinitionType.RESOURCENAME) {
			setResourcename(AtomServiceDefinitionType.RESOURCENAME.getType().cast(value));
		} else
		if (attribute == AtomServiceDefinitionType.BINDFILE) {
			setBindfile(AtomServiceDefinitionType.BINDFILE.getType().cast(value));
		} else
		if (attribute == AtomServiceDefinitionType.CONFIGFILE) {
			setConfigfile(AtomServiceDefinitionType.CONFIGFILE.getType().cast(value));
		} else
		if (attribute == AtomServiceDefinitionType.USERDATA_1) {
			setUserdata1(AtomServiceDefinitionType.USERDATA_1.getType().cast(value));
		} else
		if (attribute == AtomServiceDefinitionType.USERDATA_2) {
			setUserdata2(AtomServiceDefinitionType.USERDATA_2.getType().cast(value));
		} else
		if (attribute == AtomServiceDefinitionType.USERDATA_3) {
			setUserdata3(AtomServiceDefinitionType.USERDATA_3.getType().cast(value));
		} else
		if (attribute == AtomServiceDefinitionType.DESCRIPTION) {
			setDescription(AtomServiceDefinitionType.DESCRIPTION.getType().cast(value));
		} else
		{
			// CHANGE_AGENT lands here as well, since it has a getter but no setter branch.
			throw new IllegalArgumentException("Supplied attribute \""
					+ attribute + "\" was not settable for type "
					+ AtomServiceDefinitionType.getInstance());
		}
	}
	
	@Override
	public AtomServiceDefinitionType getObjectType() {
		// Returns the shared type instance, the same object whose constants every dispatch in this
		// class compares against.
		return AtomServiceDefinitionType.getInstance();
	}
	
	@Override
	public IAtomServiceDefinitionReference getCICSObjectReference(){
		// No object reference is produced for a builder, so callers always get null here and must
		// handle it.
		return null;
	}
}
