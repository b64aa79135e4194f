/*
 * Collects the attributes of a session definition as text fields in one mutable record, so that a
 * new definition can be put together before anything else uses it. Each typed setter checks its
 * value against the matching SessionDefinitionType attribute. It then converts the value to its
 * external string form with the record's normalizers and stores it under a fixed record key. Each
 * getter reads that key back and converts the string to the typed value. The generic
 * getAttributeValue and setAttributeValue take an attribute constant and route it to the matching
 * getter or setter, while the constructors set name, version and connection first.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.SessionDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ISessionDefinition;
import com.ibm.cics.model.ISessionDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableSessionDefinition;

/**
 * <p>
 * Builder for {@link com.ibm.cics.model.ISessionDefinition}
 * </p>
 */

public class SessionDefinitionBuilder extends DefinitionBuilder implements IMutableSessionDefinition {

	/**
	 * The single store for every attribute this builder holds: all setters here write into it and
	 * all getters here read from it, so its keys are the real state of the builder. Values live in
	 * it only as external strings, or null when cleared. It is created for the SESSDEF table and
	 * supplies the normalizers that every conversion in this class passes along.
	 */
	private MutableSMRecord record = new MutableSMRecord("SESSDEF"); //$NON-NLS-1$

	/**
	 * Name, version and connection go through their normal setters, so each is validated and
	 * converted here. An invalid value makes the constructor throw before the builder can be used,
	 * while passing null for any of them stores null under that key instead of failing.
	 */
	public SessionDefinitionBuilder(String _name, Long _version, String _connection) {
		setName(_name);
		setVersion(_version);
		setConnection(_connection);
	}

	/**
	 * Runs the three-argument constructor first and only then copies attributes from anotherDef
	 * through BuilderHelper, so the copy step sees a builder whose name, version and connection
	 * are already in place. Nothing here catches exceptions from the copy, which is why the
	 * constructor declares Exception.
	 */
	public SessionDefinitionBuilder(String _name, Long _version, String _connection, ISessionDefinition anotherDef) throws Exception {
		this(_name, _version, _connection);
		BuilderHelper.copyAttributes(anotherDef, this); 
	}

	/**
	 * A builder is not placed in any definition container, so asking it for one always fails with
	 * UnsupportedOperationException.
	 */
	public com.ibm.cics.model.ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the record field itself, not a copy, so a caller that changes it changes what this
	 * builder's getters return.
	 */
	public com.ibm.cics.sm.comm.SMConnectionRecord getRecord() {
		return record;
	}

	/**
	 * Shows the concrete class name followed by the record's own string form in square brackets.
	 */
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Every setter below follows this pattern. A null value, or one that is the same object as the
	 * attribute's unsupported marker (the test uses != rather than equals), skips validation and
	 * stores null under the key. Any other value is validated first, which may throw, and only
	 * then converted to its external string with the record's normalizers. For example,
	 * setVersion(null) stores null under DEFVER without calling validate.
	 */
	public void setVersion(Long _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.VERSION.getUnsupportedValue()) {
			SessionDefinitionType.VERSION.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.VERSION).set(_value, record.getNormalizers());
		}
		// The record key for the version attribute is DEFVER, not VERSION. Record keys here do not
		// always match the attribute constant names, so any new attribute must be checked against
		// its real key.
		record.set("DEFVER", externalValue); //$NON-NLS-1$
	}

	/**
	 * The constructors call this first, so a name that fails validation stops construction before
	 * version or connection are set.
	 */
	public void setName(String _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.NAME.getUnsupportedValue()) {
			SessionDefinitionType.NAME.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.NAME).set(_value, record.getNormalizers());
		}
		record.set("NAME", externalValue); //$NON-NLS-1$
	}

	/**
	 * Enumerated attributes such as AUTOCONNECT hand their typed value to the attribute's set
	 * method, which produces the external text. This class never builds those strings itself.
	 */
	public void setAutoconnect(ISessionDefinition.AutoconnectValue _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.AUTOCONNECT.getUnsupportedValue()) {
			SessionDefinitionType.AUTOCONNECT.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.AUTOCONNECT).set(_value, record.getNormalizers());
		}
		record.set("AUTOCONNECT", externalValue); //$NON-NLS-1$
	}

	public void setBuildchain(com.ibm.cics.model.ICICSEnums.YesNoValue _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.BUILDCHAIN.getUnsupportedValue()) {
			SessionDefinitionType.BUILDCHAIN.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.BUILDCHAIN).set(_value, record.getNormalizers());
		}
		record.set("BUILDCHAIN", externalValue); //$NON-NLS-1$
	}

	/**
	 * Connection is stored under CONNECTION, but the matching reader in this class is
	 * getConnection_2, so pairing setters with getters by name alone will miss it.
	 */
	public void setConnection(String _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.CONNECTION.getUnsupportedValue()) {
			SessionDefinitionType.CONNECTION.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.CONNECTION).set(_value, record.getNormalizers());
		}
		record.set("CONNECTION", externalValue); //$NON-NLS-1$
	}

	public void setDiscreq(com.ibm.cics.model.ICICSEnums.YesNoValue _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.DISCREQ.getUnsupportedValue()) {
			SessionDefinitionType.DISCREQ.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.DISCREQ).set(_value, record.getNormalizers());
		}
		record.set("DISCREQ", externalValue); //$NON-NLS-1$
	}

	public void setIoarealen(Long _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.IOAREALEN.getUnsupportedValue()) {
			SessionDefinitionType.IOAREALEN.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.IOAREALEN).set(_value, record.getNormalizers());
		}
		record.set("IOAREALEN", externalValue); //$NON-NLS-1$
	}

	/**
	 * The attribute constant is IOAREALEN_2 while the record key is IOAREALEN2, with no
	 * underscore. getIoarealen2 reads that same key, so the two must change together.
	 */
	public void setIoarealen2(Long _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.IOAREALEN_2.getUnsupportedValue()) {
			SessionDefinitionType.IOAREALEN_2.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.IOAREALEN_2).set(_value, record.getNormalizers());
		}
		record.set("IOAREALEN2", externalValue); //$NON-NLS-1$
	}

	public void setMaxingrp(Long _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.MAXINGRP.getUnsupportedValue()) {
			SessionDefinitionType.MAXINGRP.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.MAXINGRP).set(_value, record.getNormalizers());
		}
		record.set("MAXINGRP", externalValue); //$NON-NLS-1$
	}

	public void setMaxctwin(Long _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.MAXCTWIN.getUnsupportedValue()) {
			SessionDefinitionType.MAXCTWIN.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.MAXCTWIN).set(_value, record.getNormalizers());
		}
		record.set("MAXCTWIN", externalValue); //$NON-NLS-1$
	}

	public void setModename(String _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.MODENAME.getUnsupportedValue()) {
			SessionDefinitionType.MODENAME.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.MODENAME).set(_value, record.getNormalizers());
		}
		record.set("MODENAME", externalValue); //$NON-NLS-1$
	}

	public void setNepclass(Long _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.NEPCLASS.getUnsupportedValue()) {
			SessionDefinitionType.NEPCLASS.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.NEPCLASS).set(_value, record.getNormalizers());
		}
		record.set("NEPCLASS", externalValue); //$NON-NLS-1$
	}

	public void setNetnameq(String _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.NETNAMEQ.getUnsupportedValue()) {
			SessionDefinitionType.NETNAMEQ.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.NETNAMEQ).set(_value, record.getNormalizers());
		}
		record.set("NETNAMEQ", externalValue); //$NON-NLS-1$
	}

	public void setProtocol(ISessionDefinition.ProtocolValue _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.PROTOCOL.getUnsupportedValue()) {
			SessionDefinitionType.PROTOCOL.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.PROTOCOL).set(_value, record.getNormalizers());
		}
		record.set("PROTOCOL", externalValue); //$NON-NLS-1$
	}

	public void setReceivecount(Long _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.RECEIVECOUNT.getUnsupportedValue()) {
			SessionDefinitionType.RECEIVECOUNT.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.RECEIVECOUNT).set(_value, record.getNormalizers());
		}
		record.set("RECEIVECOUNT", externalValue); //$NON-NLS-1$
	}

	public void setReceivesize(Long _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.RECEIVESIZE.getUnsupportedValue()) {
			SessionDefinitionType.RECEIVESIZE.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.RECEIVESIZE).set(_value, record.getNormalizers());
		}
		record.set("RECEIVESIZE", externalValue); //$NON-NLS-1$
	}

	public void setRecovoption(ISessionDefinition.RecovoptionValue _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.RECOVOPTION.getUnsupportedValue()) {
			SessionDefinitionType.RECOVOPTION.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.RECOVOPTION).set(_value, record.getNormalizers());
		}
		record.set("RECOVOPTION", externalValue); //$NON-NLS-1$
	}

	public void setRelreq(com.ibm.cics.model.ICICSEnums.YesNoValue _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.RELREQ.getUnsupportedValue()) {
			SessionDefinitionType.RELREQ.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.RELREQ).set(_value, record.getNormalizers());
		}
		record.set("RELREQ", externalValue); //$NON-NLS-1$
	}

	public void setSendcount(Long _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.SENDCOUNT.getUnsupportedValue()) {
			SessionDefinitionType.SENDCOUNT.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.SENDCOUNT).set(_value, record.getNormalizers());
		}
		record.set("SENDCOUNT", externalValue); //$NON-NLS-1$
	}

	public void setSendsize(Long _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.SENDSIZE.getUnsupportedValue()) {
			SessionDefinitionType.SENDSIZE.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.SENDSIZE).set(_value, record.getNormalizers());
		}
		record.set("SENDSIZE", externalValue); //$NON-NLS-1$
	}

	public void setSessname(String _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.SESSNAME.getUnsupportedValue()) {
			SessionDefinitionType.SESSNAME.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.SESSNAME).set(_value, record.getNormalizers());
		}
		record.set("SESSNAME", externalValue); //$NON-NLS-1$
	}

	public void setSesspriority(Long _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.SESSPRIORITY.getUnsupportedValue()) {
			SessionDefinitionType.SESSPRIORITY.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.SESSPRIORITY).set(_value, record.getNormalizers());
		}
		record.set("SESSPRIORITY", externalValue); //$NON-NLS-1$
	}

	public void setUserarealen(Long _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.USERAREALEN.getUnsupportedValue()) {
			SessionDefinitionType.USERAREALEN.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.USERAREALEN).set(_value, record.getNormalizers());
		}
		record.set("USERAREALEN", externalValue); //$NON-NLS-1$
	}

	public void setUserid(String _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.USERID.getUnsupportedValue()) {
			SessionDefinitionType.USERID.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.USERID).set(_value, record.getNormalizers());
		}
		record.set("USERID", externalValue); //$NON-NLS-1$
	}

	public void setReceivepfx(String _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.RECEIVEPFX.getUnsupportedValue()) {
			SessionDefinitionType.RECEIVEPFX.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.RECEIVEPFX).set(_value, record.getNormalizers());
		}
		record.set("RECEIVEPFX", externalValue); //$NON-NLS-1$
	}

	public void setSendpfx(String _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.SENDPFX.getUnsupportedValue()) {
			SessionDefinitionType.SENDPFX.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.SENDPFX).set(_value, record.getNormalizers());
		}
		record.set("SENDPFX", externalValue); //$NON-NLS-1$
	}

	/**
	 * As with IOAREALEN_2, the constant USERDATA_1 maps to the key USERDATA1, and the same holds
	 * for the second and third user data fields.
	 */
	public void setUserdata1(String _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.USERDATA_1.getUnsupportedValue()) {
			SessionDefinitionType.USERDATA_1.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.USERDATA_1).set(_value, record.getNormalizers());
		}
		record.set("USERDATA1", externalValue); //$NON-NLS-1$
	}

	public void setUserdata2(String _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.USERDATA_2.getUnsupportedValue()) {
			SessionDefinitionType.USERDATA_2.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.USERDATA_2).set(_value, record.getNormalizers());
		}
		record.set("USERDATA2", externalValue); //$NON-NLS-1$
	}

	public void setUserdata3(String _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.USERDATA_3.getUnsupportedValue()) {
			SessionDefinitionType.USERDATA_3.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.USERDATA_3).set(_value, record.getNormalizers());
		}
		record.set("USERDATA3", externalValue); //$NON-NLS-1$
	}

	/**
	 * Like every other setter, this clears the description when given null instead of rejecting
	 * it.
	 */
	public void setDescription(String _value) {
		String externalValue  = null;
		if (_value != null && _value != SessionDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			SessionDefinitionType.DESCRIPTION.validate(_value);
			externalValue = ((CICSAttribute) SessionDefinitionType.DESCRIPTION).set(_value, record.getNormalizers());
		}
		record.set("DESCRIPTION", externalValue); //$NON-NLS-1$
	}

	/**
	 * Change agent has a getter but no setter, and setAttributeValue has no branch for it, so
	 * through this class it can only be read. Its key is CHANGEAGENT while the constant is
	 * CHANGE_AGENT.
	 */
	public ISessionDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT"); //$NON-NLS-1$
		// Every getter follows this pattern. A null stored string yields null without touching the
		// attribute. Otherwise the string is converted back with the same normalizers the setters
		// used and cast to the attribute's Java type.
		return result == null ? null : (ISessionDefinition.ChangeAgentValue) ((CICSAttribute) SessionDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	public ISessionDefinition.AutoconnectValue getAutoconnect() {
		String result = record.get("AUTOCONNECT"); //$NON-NLS-1$
		return result == null ? null : (ISessionDefinition.AutoconnectValue) ((CICSAttribute) SessionDefinitionType.AUTOCONNECT).get(result, record.getNormalizers());
	}

	public com.ibm.cics.model.ICICSEnums.YesNoValue getBuildchain() {
		String result = record.get("BUILDCHAIN"); //$NON-NLS-1$
		return result == null ? null : (com.ibm.cics.model.ICICSEnums.YesNoValue) ((CICSAttribute) SessionDefinitionType.BUILDCHAIN).get(result, record.getNormalizers());
	}

	/**
	 * Reads the CONNECTION key that setConnection and the constructors write, and
	 * getAttributeValue routes the CONNECTION attribute here.
	 */
	public String getConnection_2() {
		String result = record.get("CONNECTION"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) SessionDefinitionType.CONNECTION).get(result, record.getNormalizers());
	}

	public com.ibm.cics.model.ICICSEnums.YesNoValue getDiscreq() {
		String result = record.get("DISCREQ"); //$NON-NLS-1$
		return result == null ? null : (com.ibm.cics.model.ICICSEnums.YesNoValue) ((CICSAttribute) SessionDefinitionType.DISCREQ).get(result, record.getNormalizers());
	}

	/**
	 * Worked example: after setIoarealen(null) the IOAREALEN key holds null, so this returns null
	 * at once and the attribute's get is never called.
	 */
	public Long getIoarealen() {
		String result = record.get("IOAREALEN"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) SessionDefinitionType.IOAREALEN).get(result, record.getNormalizers());
	}

	public Long getIoarealen2() {
		String result = record.get("IOAREALEN2"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) SessionDefinitionType.IOAREALEN_2).get(result, record.getNormalizers());
	}

	public Long getMaxingrp() {
		String result = record.get("MAXINGRP"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) SessionDefinitionType.MAXINGRP).get(result, record.getNormalizers());
	}

	public Long getMaxctwin() {
		String result = record.get("MAXCTWIN"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) SessionDefinitionType.MAXCTWIN).get(result, record.getNormalizers());
	}

	public String getModename() {
		String result = record.get("MODENAME"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) SessionDefinitionType.MODENAME).get(result, record.getNormalizers());
	}

	public Long getNepclass() {
		String result = record.get("NEPCLASS"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) SessionDefinitionType.NEPCLASS).get(result, record.getNormalizers());
	}

	public String getNetnameq() {
		String result = record.get("NETNAMEQ"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) SessionDefinitionType.NETNAMEQ).get(result, record.getNormalizers());
	}

	public ISessionDefinition.ProtocolValue getProtocol() {
		String result = record.get("PROTOCOL"); //$NON-NLS-1$
		return result == null ? null : (ISessionDefinition.ProtocolValue) ((CICSAttribute) SessionDefinitionType.PROTOCOL).get(result, record.getNormalizers());
	}

	public Long getReceivecount() {
		String result = record.get("RECEIVECOUNT"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) SessionDefinitionType.RECEIVECOUNT).get(result, record.getNormalizers());
	}

	public Long getReceivesize() {
		String result = record.get("RECEIVESIZE"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) SessionDefinitionType.RECEIVESIZE).get(result, record.getNormalizers());
	}

	public ISessionDefinition.RecovoptionValue getRecovoption() {
		String result = record.get("RECOVOPTION"); //$NON-NLS-1$
		return result == null ? null : (ISessionDefinition.RecovoptionValue) ((CICSAttribute) SessionDefinitionType.RECOVOPTION).get(result, record.getNormalizers());
	}

	public com.ibm.cics.model.ICICSEnums.YesNoValue getRelreq() {
		String result = record.get("RELREQ"); //$NON-NLS-1$
		return result == null ? null : (com.ibm.cics.model.ICICSEnums.YesNoValue) ((CICSAttribute) SessionDefinitionType.RELREQ).get(result, record.getNormalizers());
	}

	public Long getSendcount() {
		String result = record.get("SENDCOUNT"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) SessionDefinitionType.SENDCOUNT).get(result, record.getNormalizers());
	}

	public Long getSendsize() {
		String result = record.get("SENDSIZE"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) SessionDefinitionType.SENDSIZE).get(result, record.getNormalizers());
	}

	public String getSessname() {
		String result = record.get("SESSNAME"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) SessionDefinitionType.SESSNAME).get(result, record.getNormalizers());
	}

	public Long getSesspriority() {
		String result = record.get("SESSPRIORITY"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) SessionDefinitionType.SESSPRIORITY).get(result, record.getNormalizers());
	}

	public Long getUserarealen() {
		String result = record.get("USERAREALEN"); //$NON-NLS-1$
		return result == null ? null : (Long) ((CICSAttribute) SessionDefinitionType.USERAREALEN).get(result, record.getNormalizers());
	}

	public String getUserid() {
		String result = record.get("USERID"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) SessionDefinitionType.USERID).get(result, record.getNormalizers());
	}

	public String getReceivepfx() {
		String result = record.get("RECEIVEPFX"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) SessionDefinitionType.RECEIVEPFX).get(result, record.getNormalizers());
	}

	public String getSendpfx() {
		String result = record.get("SENDPFX"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) SessionDefinitionType.SENDPFX).get(result, record.getNormalizers());
	}

	public String getUserdata1() {
		String result = record.get("USERDATA1"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) SessionDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) SessionDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) SessionDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}

	public String getDescription() {
		String result = record.get("DESCRIPTION"); //$NON-NLS-1$
		return result == null ? null : (String) ((CICSAttribute) SessionDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/**
	 * Maps an attribute constant to its typed getter by reference comparison, so only the exact
	 * SessionDefinitionType constants match. Any other object, even one describing the same
	 * attribute, falls through to the exception at the end. Because of erasure the cast to V is
	 * not checked here, so a caller whose V disagrees with the attribute's type gets a
	 * ClassCastException where it uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == SessionDefinitionType.CHANGE_AGENT) {  
			return (V) getChangeAgent(); 
		}
		if (attribute == SessionDefinitionType.VERSION) {  
			return (V) getVersion(); 
		}
		if (attribute == SessionDefinitionType.NAME) {  
			return (V) getName(); 
		}
		if (attribute == SessionDefinitionType.AUTOCONNECT) {  
			return (V) getAutoconnect(); 
		}
		if (attribute == SessionDefinitionType.BUILDCHAIN) {  
			return (V) getBuildchain(); 
		}
		// The CONNECTION constant maps to getConnection_2, the reader for the key that
		// setConnection writes.
		if (attribute == SessionDefinitionType.CONNECTION) {  
			return (V) getConnection_2(); 
		}
		if (attribute == SessionDefinitionType.DISCREQ) {  
			return (V) getDiscreq(); 
		}
		if (attribute == SessionDefinitionType.IOAREALEN) {  
			return (V) getIoarealen(); 
		}
		if (attribute == SessionDefinitionType.IOAREALEN_2) {  
			return (V) getIoarealen2(); 
		}
		if (attribute == SessionDefinitionType.MAXINGRP) {  
			return (V) getMaxingrp(); 
		}
		if (attribute == SessionDefinitionType.MAXCTWIN) {  
			return (V) getMaxctwin(); 
		}
		if (attribute == SessionDefinitionType.MODENAME) {  
			return (V) getModename(); 
		}
		if (attribute == SessionDefinitionType.NEPCLASS) {  
			return (V) getNepclass(); 
		}
		if (attribute == SessionDefinitionType.NETNAMEQ) {  
			return (V) getNetnameq(); 
		}
		if (attribute == SessionDefinitionType.PROTOCOL) {  
			return (V) getProtocol(); 
		}
		if (attribute == SessionDefinitionType.RECEIVECOUNT) {  
			return (V) getReceivecount(); 
		}
		if (attribute == SessionDefinitionType.RECEIVESIZE) {  
			return (V) getReceivesize(); 
		}
		if (attribute == SessionDefinitionType.RECOVOPTION) {  
			return (V) getRecovoption(); 
		}
		if (attribute == SessionDefinitionType.RELREQ) {  
			return (V) getRelreq(); 
		}
		if (attribute == SessionDefinitionType.SENDCOUNT) {  
			return (V) getSendcount(); 
		}
		if (attribute == SessionDefinitionType.SENDSIZE) {  
			return (V) getSendsize(); 
		}
		if (attribute == SessionDefinitionType.SESSNAME) {  
			return (V) getSessname(); 
		}
		if (attribute == SessionDefinitionType.SESSPRIORITY) {  
			return (V) getSesspriority(); 
		}
		if (attribute == SessionDefinitionType.USERAREALEN) {  
			return (V) getUserarealen(); 
		}
		if (attribute == SessionDefinitionType.USERID) {  
			return (V) getUserid(); 
		}
		if (attribute == SessionDefinitionType.RECEIVEPFX) {  
			return (V) getReceivepfx(); 
		}
		if (attribute == SessionDefinitionType.SENDPFX) {  
			return (V) getSendpfx(); 
		}
		if (attribute == SessionDefinitionType.USERDATA_1) {  
			return (V) getUserdata1(); 
		}
		if (attribute == SessionDefinitionType.USERDATA_2) {  
			return (V) getUserdata2(); 
		}
		if (attribute == SessionDefinitionType.USERDATA_3) {  
			return (V) getUserdata3(); 
		}
		if (attribute == SessionDefinitionType.DESCRIPTION) {  
			return (V) getDescription(); 
		}
		// Reached for null, for attributes of other definition types, and for any attribute object
		// that is not one of the constants above. The message names the attribute and this
		// builder's object type.
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + SessionDefinitionType.getInstance());
	}


	/**
	 * Routes an attribute constant to its typed setter, so the same validation, conversion and
	 * null handling apply as when the setter is called directly. The value is first cast through
	 * the attribute's getType and then to the setter's parameter type, so a value of the wrong
	 * Java type fails with a cast error before any setter runs. Matching is by reference, as in
	 * getAttributeValue.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// Worked example: setAttributeValue(SessionDefinitionType.VERSION, 3L) casts 3L to Long
		// and calls setVersion, which validates it and stores its external form under DEFVER.
		if (attribute == SessionDefinitionType.VERSION) {  
			setVersion((Long) SessionDefinitionType.VERSION.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.NAME) {  
			setName((String) SessionDefinitionType.NAME.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.AUTOCONNECT) {  
			setAutoconnect((ISessionDefinition.AutoconnectValue) SessionDefinitionType.AUTOCONNECT.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.BUILDCHAIN) {  
			setBuildchain((com.ibm.cics.model.ICICSEnums.YesNoValue) SessionDefinitionType.BUILDCHAIN.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.CONNECTION) {  
			setConnection((String) SessionDefinitionType.CONNECTION.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.DISCREQ) {  
			setDiscreq((com.ibm.cics.model.ICICSEnums.YesNoValue) SessionDefinitionType.DISCREQ.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.IOAREALEN) {  
			setIoarealen((Long) SessionDefinitionType.IOAREALEN.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.IOAREALEN_2) {  
			setIoarealen2((Long) SessionDefinitionType.IOAREALEN_2.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.MAXINGRP) {  
			setMaxingrp((Long) SessionDefinitionType.MAXINGRP.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.MAXCTWIN) {  
			setMaxctwin((Long) SessionDefinitionType.MAXCTWIN.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.MODENAME) {  
			setModename((String) SessionDefinitionType.MODENAME.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.NEPCLASS) {  
			setNepclass((Long) SessionDefinitionType.NEPCLASS.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.NETNAMEQ) {  
			setNetnameq((String) SessionDefinitionType.NETNAMEQ.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.PROTOCOL) {  
			setProtocol((ISessionDefinition.ProtocolValue) SessionDefinitionType.PROTOCOL.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.RECEIVECOUNT) {  
			setReceivecount((Long) SessionDefinitionType.RECEIVECOUNT.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.RECEIVESIZE) {  
			setReceivesize((Long) SessionDefinitionType.RECEIVESIZE.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.RECOVOPTION) {  
			setRecovoption((ISessionDefinition.RecovoptionValue) SessionDefinitionType.RECOVOPTION.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.RELREQ) {  
			setRelreq((com.ibm.cics.model.ICICSEnums.YesNoValue) SessionDefinitionType.RELREQ.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.SENDCOUNT) {  
			setSendcount((Long) SessionDefinitionType.SENDCOUNT.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.SENDSIZE) {  
			// Worked example: for SENDSIZE with the value 256L this branch calls
			// setSendsize(256L), whose validate call decides whether 256 is accepted before
			// anything is stored under SENDSIZE.
			setSendsize((Long) SessionDefinitionType.SENDSIZE.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.SESSNAME) {  
			setSessname((String) SessionDefinitionType.SESSNAME.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.SESSPRIORITY) {  
			setSesspriority((Long) SessionDefinitionType.SESSPRIORITY.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.USERAREALEN) {  
			setUserarealen((Long) SessionDefinitionType.USERAREALEN.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.USERID) {  
			setUserid((String) SessionDefinitionType.USERID.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.RECEIVEPFX) {  
			setReceivepfx((String) SessionDefinitionType.RECEIVEPFX.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.SENDPFX) {  
			setSendpfx((String) SessionDefinitionType.SENDPFX.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.USERDATA_1) {  
			setUserdata1((String) SessionDefinitionType.USERDATA_1.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.USERDATA_2) {  
			setUserdata2((String) SessionDefinitionType.USERDATA_2.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.USERDATA_3) {  
			setUserdata3((String) SessionDefinitionType.USERDATA_3.getType().cast(value)); 
		} else if (attribute == SessionDefinitionType.DESCRIPTION) {  
			// DESCRIPTION is settable through this method and is also among the attributes that
			// getAttributeValue matches.
			setDescription((String) SessionDefinitionType.DESCRIPTION.getType().cast(value)); 
		} else {
			// Change agent has no branch above, so trying to set it lands here, as do null and
			// attributes of other types. The message says "not settable" rather than "not a valid
			// attribute", which tells this failure apart from the one in getAttributeValue.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + SessionDefinitionType.getInstance());
		}
	}

	/**
	 * Returns the shared SessionDefinitionType instance, the same one the error messages above
	 * name.
	 */
	public SessionDefinitionType getObjectType() {
		return SessionDefinitionType.getInstance();
	}

	/**
	 * A builder has no reference to an installed definition, so this always returns null and
	 * callers must handle that.
	 */
	public ISessionDefinitionReference getCICSObjectReference() {
		return null;
	}

}
