/*
 * Builds an enqueue model definition in memory by keeping every attribute as an externally
 * formatted string in one MutableSMRecord, keyed by field names such as "ENQNAME" and "DEFVER".
 * Typed setters check each value against its EnqueueModelDefinitionType attribute and convert it
 * with the record's normalizers before storing it. Typed getters convert the stored string back.
 * getAttributeValue and setAttributeValue route a generic IAttribute to those typed methods by
 * identity comparison. The builder offers no container of its own, and its object reference is
 * null.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.EnqueueModelDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IEnqueueModelDefinition;
import com.ibm.cics.model.IEnqueueModelDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableEnqueueModelDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class EnqueueModelDefinitionBuilder extends DefinitionBuilder implements IMutableEnqueueModelDefinition {

	/**
	 * The single store behind every getter and setter. getRecord hands out this same instance, so
	 * changes made through the returned record are seen by the getters.
	 */
	private MutableSMRecord record = new MutableSMRecord("ENQMDEF"); //$NON-NLS-1$

	/**
	 * Sets name, version and enqname through the validating setters, so an invalid value fails
	 * here, while a null value is stored as null for that field.
	 */
	public EnqueueModelDefinitionBuilder(String _name, Long _version, String _enqname) {
		setName(_name);
		setVersion(_version);
		setEnqname(_enqname);
	}

	/**
	 * Runs the three-argument constructor first, so the key fields are validated and stored before
	 * BuilderHelper.copyAttributes is given anotherDef and this builder. Anything that call throws
	 * propagates to the caller.
	 */
	public EnqueueModelDefinitionBuilder(String _name, Long _version, String _enqname, IEnqueueModelDefinition anotherDef) throws Exception{
		this(_name, _version, _enqname);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		// A builder has no container, so every call fails with UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		// Gives the concrete class name followed by the record's own string form in square
		// brackets.
		return this.getClass().getName()+"["+ getRecord() +"]"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Every setter follows this pattern. Null, or the very object the attribute reports as
	 * unsupported, is stored as null without validation. Any other value is validated first, so a
	 * failing validate stops before the record changes. It is then converted with the record's
	 * normalizers into the string kept under the field key, here "DEFVER".
	 */
	public void setVersion(Long _version) {

		String externalValue = null;
		// The unsupported case is decided by identity (!=), not by equals.
		if (_version != null && _version != EnqueueModelDefinitionType.VERSION.getUnsupportedValue()) {
			EnqueueModelDefinitionType.VERSION.validate(_version);
			externalValue = ((CICSAttribute) EnqueueModelDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		record.set("DEFVER", externalValue); //$NON-NLS-1$

	}

	public void setName(String _name) {

		String externalValue = null;
		if (_name != null && _name != EnqueueModelDefinitionType.NAME.getUnsupportedValue()) {
			EnqueueModelDefinitionType.NAME.validate(_name);
			externalValue = ((CICSAttribute) EnqueueModelDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", externalValue); //$NON-NLS-1$

	}

	public void setEnqscope(String _enqscope) {

		String externalValue = null;
		if (_enqscope != null && _enqscope != EnqueueModelDefinitionType.ENQSCOPE.getUnsupportedValue()) {
			EnqueueModelDefinitionType.ENQSCOPE.validate(_enqscope);
			externalValue = ((CICSAttribute) EnqueueModelDefinitionType.ENQSCOPE).set(_enqscope, record.getNormalizers());
		}
		record.set("ENQSCOPE", externalValue); //$NON-NLS-1$

	}


	public void setStatus(IEnqueueModelDefinition.StatusValue _status) {

		String externalValue = null;
		if (_status != null && _status != EnqueueModelDefinitionType.STATUS.getUnsupportedValue()) {
			EnqueueModelDefinitionType.STATUS.validate(_status);
			externalValue = ((CICSAttribute) EnqueueModelDefinitionType.STATUS).set(_status, record.getNormalizers());
		}
		record.set("STATUS", externalValue); //$NON-NLS-1$

	}


	public void setEnqname(String _enqname) {

		String externalValue = null;
		if (_enqname != null && _enqname != EnqueueModelDefinitionType.ENQNAME.getUnsupportedValue()) {
			EnqueueModelDefinitionType.ENQNAME.validate(_enqname);
			externalValue = ((CICSAttribute) EnqueueModelDefinitionType.ENQNAME).set(_enqname, record.getNormalizers());
		}
		record.set("ENQNAME", externalValue); //$NON-NLS-1$

	}

	public void setUserdata1(String _userdata1) {

		String externalValue = null;
		if (_userdata1 != null && _userdata1 != EnqueueModelDefinitionType.USERDATA_1.getUnsupportedValue()) {
			EnqueueModelDefinitionType.USERDATA_1.validate(_userdata1);
			externalValue = ((CICSAttribute) EnqueueModelDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", externalValue); //$NON-NLS-1$

	}

	public void setUserdata2(String _userdata2) {

		String externalValue = null;
		if (_userdata2 != null && _userdata2 != EnqueueModelDefinitionType.USERDATA_2.getUnsupportedValue()) {
			EnqueueModelDefinitionType.USERDATA_2.validate(_userdata2);
			externalValue = ((CICSAttribute) EnqueueModelDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", externalValue); //$NON-NLS-1$

	}

	public void setUserdata3(String _userdata3) {

		String externalValue = null;
		if (_userdata3 != null && _userdata3 != EnqueueModelDefinitionType.USERDATA_3.getUnsupportedValue()) {
			EnqueueModelDefinitionType.USERDATA_3.validate(_userdata3);
			externalValue = ((CICSAttribute) EnqueueModelDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", externalValue); //$NON-NLS-1$

	}

	public void setDescription(String _description) {

		String externalValue = null;
		if (_description != null && _description != EnqueueModelDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			EnqueueModelDefinitionType.DESCRIPTION.validate(_description);
			externalValue = ((CICSAttribute) EnqueueModelDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", externalValue); //$NON-NLS-1$

	}


	/**
	 * Getters mirror the setters. A field with no stored string yields null; otherwise the
	 * attribute converts the string back to its typed form with the same normalizers. CHANGEAGENT
	 * is readable only, because no setter in this class writes it.
	 */
	public IEnqueueModelDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
		return result==null ? null : (IEnqueueModelDefinition.ChangeAgentValue) ((CICSAttribute) EnqueueModelDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	public String getEnqscope() {
		String result = record.get("ENQSCOPE"); //$NON-NLS-1$
		return result==null ? null : (String) ((CICSAttribute) EnqueueModelDefinitionType.ENQSCOPE).get(result, record.getNormalizers());
	}

	public IEnqueueModelDefinition.StatusValue getStatus() {
		String result = record.get("STATUS"); //$NON-NLS-1$
		return result==null ? null : (IEnqueueModelDefinition.StatusValue) ((CICSAttribute) EnqueueModelDefinitionType.STATUS).get(result, record.getNormalizers());
	}

	public String getEnqname() {
		String result = record.get("ENQNAME"); //$NON-NLS-1$
		return result==null ? null : (String) ((CICSAttribute) EnqueueModelDefinitionType.ENQNAME).get(result, record.getNormalizers());
	}

	public String getUserdata1() {
		String result = record.get("USERDATA1"); //$NON-NLS-1$
		return result==null ? null : (String) ((CICSAttribute) EnqueueModelDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2"); //$NON-NLS-1$
		return result==null ? null : (String) ((CICSAttribute) EnqueueModelDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3"); //$NON-NLS-1$
		return result==null ? null : (String) ((CICSAttribute) EnqueueModelDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}

	public String getDescription() {
		String result = record.get("DESCRIPTION"); //$NON-NLS-1$
		return result==null ? null : (String) ((CICSAttribute) EnqueueModelDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}



	/**
	 * Compares the attribute by reference against each constant in turn and returns the matching
	 * getter's value with an unchecked cast to V. VERSION and NAME are read through getVersion and
	 * getName, which this class does not declare. Any attribute that is not one of these constants
	 * falls through to IllegalArgumentException.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == EnqueueModelDefinitionType.CHANGE_AGENT) 	return (V) getChangeAgent();
		if (attribute == EnqueueModelDefinitionType.VERSION)		return (V) getVersion();
		if (attribute == EnqueueModelDefinitionType.NAME)			return (V) getName();
		if (attribute == EnqueueModelDefinitionType.ENQSCOPE)		return (V) getEnqscope();
		if (attribute == EnqueueModelDefinitionType.STATUS)		return (V) getStatus();
		if (attribute == EnqueueModelDefinitionType.ENQNAME)		return (V) getEnqname();
		if (attribute == EnqueueModelDefinitionType.USERDATA_1)	return (V) getUserdata1();
		if (attribute == EnqueueModelDefinitionType.USERDATA_2)	return (V) getUserdata2();
		if (attribute == EnqueueModelDefinitionType.USERDATA_3)	return (V) getUserdata3();
		if (attribute == EnqueueModelDefinitionType.DESCRIPTION)	return (V) getDescription();

		throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not a valid attribute for type "+EnqueueModelDefinitionType.getInstance()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The reverse of getAttributeValue. For example, setAttributeValue(ENQNAME, "Q1") casts "Q1"
	 * with the attribute's type and calls setEnqname("Q1"), which validates it and stores it under
	 * "ENQNAME". CHANGE_AGENT has no branch here, so trying to set it reaches the else and throws
	 * IllegalArgumentException, as any unknown attribute does.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == EnqueueModelDefinitionType.VERSION) {
			setVersion((Long) EnqueueModelDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == EnqueueModelDefinitionType.NAME) {
			setName((String) EnqueueModelDefinitionType.NAME.getType().cast(value));
		} else if (attribute == EnqueueModelDefinitionType.ENQSCOPE) {
			setEnqscope((String) EnqueueModelDefinitionType.ENQSCOPE.getType().cast(value));
		} else if (attribute == EnqueueModelDefinitionType.STATUS) {
			setStatus((IEnqueueModelDefinition.StatusValue) EnqueueModelDefinitionType.STATUS.getType().cast(value));
		} else if (attribute == EnqueueModelDefinitionType.ENQNAME) {
			setEnqname((String) EnqueueModelDefinitionType.ENQNAME.getType().cast(value));
		} else if (attribute == EnqueueModelDefinitionType.USERDATA_1) {
			setUserdata1((String) EnqueueModelDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == EnqueueModelDefinitionType.USERDATA_2) {
			setUserdata2((String) EnqueueModelDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == EnqueueModelDefinitionType.USERDATA_3) {
			setUserdata3((String) EnqueueModelDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == EnqueueModelDefinitionType.DESCRIPTION) {
			setDescription((String) EnqueueModelDefinitionType.DESCRIPTION.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not settable for type "+EnqueueModelDefinitionType.getInstance()); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public EnqueueModelDefinitionType getObjectType() {
		// Returns the shared type instance, the same one named in the exception messages above.
		return EnqueueModelDefinitionType.getInstance();
	}

	public IEnqueueModelDefinitionReference getCICSObjectReference() {
		// Always returns null, so callers must be ready for a missing reference.
		return null;
	}

}
