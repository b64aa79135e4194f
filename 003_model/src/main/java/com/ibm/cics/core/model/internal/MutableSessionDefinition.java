/*
 * Wraps an existing session definition and holds edits in a change record whose keys are attribute
 * names and whose values are the attribute's external string form. Each getter returns the edited
 * value, converted back through the attribute's normalizers, and falls back to the wrapped
 * definition when the record has nothing for that key. Each setter compares the new value with the
 * wrapped definition's current value. A match writes null for the key; otherwise the value is
 * validated, converted and stored. isDirty and getRecord expose the edits, and getAttributeValue
 * maps attribute constants onto the getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.SessionDefinitionReference;
import com.ibm.cics.core.model.SessionDefinitionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ISessionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableSessionDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * The same delegate is also given to MutableCICSDefinition, so anything this class does not
 * answer, such as getName or getVersion, is served by the superclass.
 */
public class MutableSessionDefinition extends MutableCICSDefinition implements IMutableSessionDefinition {

	/**
	 * Holds the unmodified values; every getter falls back to it and every setter compares against
	 * it, so it must stay fixed for the life of this object.
	 */
	private ISessionDefinition delegate;
	/**
	 * Holds the edits keyed by attribute name, for example "IOAREALEN", with each value in its
	 * external string form; a null value for a key means the key is not edited.
	 */
	private MutableSMRecord record;

	/**
	 * The delegate is stored here as ISessionDefinition as well as passed to super, so the
	 * session-specific getters can be called without a cast.
	 */
	public MutableSessionDefinition(ICPSM cpsm, IContext ctx, ISessionDefinition delegate) {
		super(cpsm, ctx, delegate);
		this.delegate = delegate;
		// Starts with no entries, so a freshly built instance reports isDirty() as false until a
		// setter stores a differing value.
		this.record = new MutableSMRecord("SESSDEF");
	}

	/**
	 * The result is built for sending the edits and carries the object's key values alongside the
	 * changed attributes.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		// A new MutableSMRecord is built from the edit record and returned, rather than
		// this.record itself.
		MutableSMRecord result = new MutableSMRecord(this.record);
		// Key values go only onto the new record, so this.record keeps only attribute edits and
		// isDirty is not affected by calling getRecord.
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Reports whether the change record holds any entry at all; it does not compare values against
	 * the delegate itself.
	 */
	@Override
	public boolean isDirty() {
		// Any entry counts, so whether clearing an edit with a null value makes this false again
		// depends on how MutableSMRecord.set handles null.
		if (this.record.size() != 0) {
			return true;
		}

		return false;
	}

	/**
	 * Has no matching setter and never reads the change record, so this value always comes from
	 * the wrapped definition.
	 */
	public ISessionDefinition.ChangeAgentValue getChangeAgent(){
		return delegate.getChangeAgent();
	}

	/**
	 * This getter shows the pattern that every attribute getter below repeats with its own key and
	 * SessionDefinitionType constant.
	 */
	public ISessionDefinition.AutoconnectValue getAutoconnect() {		
		// Reads the raw external string; null means either never set or reset to the original
		// value by a setter.
		String result = this.record.get("AUTOCONNECT");
		if (result == null) {
			// With no edit, the wrapped definition's value is returned unchanged, so the edited
			// object reads exactly like the original.
			return delegate.getAutoconnect();
		}
		else {
			// CICSAttribute.get turns the stored string back into the typed value using the
			// record's normalizers, the reverse of the conversion done in setAutoconnect.
			return (ISessionDefinition.AutoconnectValue) ((CICSAttribute) SessionDefinitionType.AUTOCONNECT).get(result, this.record.getNormalizers());
		}
	}

	public ICICSEnums.YesNoValue getBuildchain() {		
		String result = this.record.get("BUILDCHAIN");
		if (result == null) {
			return delegate.getBuildchain();
		}
		else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) SessionDefinitionType.BUILDCHAIN).get(result, this.record.getNormalizers());
		}
	}

	/**
	 * The getter is named getConnection_2 but reads the same "CONNECTION" key that setConnection
	 * writes, and getAttributeValue maps SessionDefinitionType.CONNECTION onto it.
	 */
	public java.lang.String getConnection_2() {		
		String result = this.record.get("CONNECTION");
		if (result == null) {
			return delegate.getConnection_2();
		}
		else {
			return (java.lang.String) ((CICSAttribute) SessionDefinitionType.CONNECTION).get(result, this.record.getNormalizers());
		}
	}

	public ICICSEnums.YesNoValue getDiscreq() {		
		String result = this.record.get("DISCREQ");
		if (result == null) {
			return delegate.getDiscreq();
		}
		else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) SessionDefinitionType.DISCREQ).get(result, this.record.getNormalizers());
		}
	}

	/**
	 * For example, after setIoarealen(4096L) against a delegate returning 0, the record holds the
	 * string made by CICSAttribute.set, and this converts it back to a Long of 4096.
	 */
	public java.lang.Long getIoarealen() {		
		String result = this.record.get("IOAREALEN");
		if (result == null) {
			return delegate.getIoarealen();
		}
		else {
			return (java.lang.Long) ((CICSAttribute) SessionDefinitionType.IOAREALEN).get(result, this.record.getNormalizers());
		}
	}

	/**
	 * The record key is "IOAREALEN2" while the attribute constant is IOAREALEN_2; the key string
	 * and the constant name differ and must be kept in step by hand.
	 */
	public java.lang.Long getIoarealen2() {		
		String result = this.record.get("IOAREALEN2");
		if (result == null) {
			return delegate.getIoarealen2();
		}
		else {
			return (java.lang.Long) ((CICSAttribute) SessionDefinitionType.IOAREALEN_2).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.Long getMaxingrp() {		
		String result = this.record.get("MAXINGRP");
		if (result == null) {
			return delegate.getMaxingrp();
		}
		else {
			return (java.lang.Long) ((CICSAttribute) SessionDefinitionType.MAXINGRP).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.Long getMaxctwin() {		
		String result = this.record.get("MAXCTWIN");
		if (result == null) {
			return delegate.getMaxctwin();
		}
		else {
			return (java.lang.Long) ((CICSAttribute) SessionDefinitionType.MAXCTWIN).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.String getModename() {		
		String result = this.record.get("MODENAME");
		if (result == null) {
			return delegate.getModename();
		}
		else {
			return (java.lang.String) ((CICSAttribute) SessionDefinitionType.MODENAME).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.Long getNepclass() {		
		String result = this.record.get("NEPCLASS");
		if (result == null) {
			return delegate.getNepclass();
		}
		else {
			return (java.lang.Long) ((CICSAttribute) SessionDefinitionType.NEPCLASS).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.String getNetnameq() {		
		String result = this.record.get("NETNAMEQ");
		if (result == null) {
			return delegate.getNetnameq();
		}
		else {
			return (java.lang.String) ((CICSAttribute) SessionDefinitionType.NETNAMEQ).get(result, this.record.getNormalizers());
		}
	}

	/**
	 * Enum-valued attributes such as PROTOCOL use the same string round trip, with the cast
	 * relying on the attribute's declared type being ProtocolValue.
	 */
	public ISessionDefinition.ProtocolValue getProtocol() {		
		String result = this.record.get("PROTOCOL");
		if (result == null) {
			return delegate.getProtocol();
		}
		else {
			return (ISessionDefinition.ProtocolValue) ((CICSAttribute) SessionDefinitionType.PROTOCOL).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.Long getReceivecount() {		
		String result = this.record.get("RECEIVECOUNT");
		if (result == null) {
			return delegate.getReceivecount();
		}
		else {
			return (java.lang.Long) ((CICSAttribute) SessionDefinitionType.RECEIVECOUNT).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.Long getReceivesize() {		
		String result = this.record.get("RECEIVESIZE");
		if (result == null) {
			return delegate.getReceivesize();
		}
		else {
			return (java.lang.Long) ((CICSAttribute) SessionDefinitionType.RECEIVESIZE).get(result, this.record.getNormalizers());
		}
	}

	public ISessionDefinition.RecovoptionValue getRecovoption() {		
		String result = this.record.get("RECOVOPTION");
		if (result == null) {
			return delegate.getRecovoption();
		}
		else {
			return (ISessionDefinition.RecovoptionValue) ((CICSAttribute) SessionDefinitionType.RECOVOPTION).get(result, this.record.getNormalizers());
		}
	}

	public ICICSEnums.YesNoValue getRelreq() {		
		String result = this.record.get("RELREQ");
		if (result == null) {
			return delegate.getRelreq();
		}
		else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) SessionDefinitionType.RELREQ).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.Long getSendcount() {		
		String result = this.record.get("SENDCOUNT");
		if (result == null) {
			return delegate.getSendcount();
		}
		else {
			return (java.lang.Long) ((CICSAttribute) SessionDefinitionType.SENDCOUNT).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.Long getSendsize() {		
		String result = this.record.get("SENDSIZE");
		if (result == null) {
			return delegate.getSendsize();
		}
		else {
			return (java.lang.Long) ((CICSAttribute) SessionDefinitionType.SENDSIZE).get(result, this.record.getNormalizers());
		}
	}

	/**
	 * String attributes are also passed through the normalizers rather than returned raw, so the
	 * result can differ from the stored text.
	 */
	public java.lang.String getSessname() {		
		String result = this.record.get("SESSNAME");
		if (result == null) {
			return delegate.getSessname();
		}
		else {
			return (java.lang.String) ((CICSAttribute) SessionDefinitionType.SESSNAME).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.Long getSesspriority() {		
		String result = this.record.get("SESSPRIORITY");
		if (result == null) {
			return delegate.getSesspriority();
		}
		else {
			return (java.lang.Long) ((CICSAttribute) SessionDefinitionType.SESSPRIORITY).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.Long getUserarealen() {		
		String result = this.record.get("USERAREALEN");
		if (result == null) {
			return delegate.getUserarealen();
		}
		else {
			return (java.lang.Long) ((CICSAttribute) SessionDefinitionType.USERAREALEN).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.String getUserid() {		
		String result = this.record.get("USERID");
		if (result == null) {
			return delegate.getUserid();
		}
		else {
			return (java.lang.String) ((CICSAttribute) SessionDefinitionType.USERID).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.String getReceivepfx() {		
		String result = this.record.get("RECEIVEPFX");
		if (result == null) {
			return delegate.getReceivepfx();
		}
		else {
			return (java.lang.String) ((CICSAttribute) SessionDefinitionType.RECEIVEPFX).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.String getSendpfx() {		
		String result = this.record.get("SENDPFX");
		if (result == null) {
			return delegate.getSendpfx();
		}
		else {
			return (java.lang.String) ((CICSAttribute) SessionDefinitionType.SENDPFX).get(result, this.record.getNormalizers());
		}
	}

	/**
	 * The three USERDATA keys have no underscore, while their constants USERDATA_1 to USERDATA_3
	 * do.
	 */
	public java.lang.String getUserdata1() {		
		String result = this.record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		}
		else {
			return (java.lang.String) ((CICSAttribute) SessionDefinitionType.USERDATA_1).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.String getUserdata2() {		
		String result = this.record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		}
		else {
			return (java.lang.String) ((CICSAttribute) SessionDefinitionType.USERDATA_2).get(result, this.record.getNormalizers());
		}
	}

	public java.lang.String getUserdata3() {		
		String result = this.record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		}
		else {
			return (java.lang.String) ((CICSAttribute) SessionDefinitionType.USERDATA_3).get(result, this.record.getNormalizers());
		}
	}

	/**
	 * Overrides the superclass getter so a pending DESCRIPTION edit in this record is returned
	 * ahead of the delegate's value.
	 */
	@Override
	public java.lang.String getDescription() {		
		String result = this.record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		}
		else {
			return (java.lang.String) ((CICSAttribute) SessionDefinitionType.DESCRIPTION).get(result, this.record.getNormalizers());
		}
	}

	/**
	 * Like every setter below, this uses the same pattern; a null argument throws
	 * NullPointerException from equals before anything is stored.
	 */
	public void setAutoconnect(ISessionDefinition.AutoconnectValue _autoconnect){
		// The comparison uses the delegate's value, not the current edited value, so setting an
		// attribute back to its original undoes the edit even after several other changes.
		if (_autoconnect.equals(delegate.getAutoconnect())) {
			// Writing null rather than the original's string keeps an unchanged attribute out of
			// the edit; the getter then falls back to the delegate.
			this.record.set("AUTOCONNECT", null);
		} else {
			// Validation runs only for values that differ from the original, so re-setting the
			// original value never fails validation even if that value would not pass it.
			SessionDefinitionType.AUTOCONNECT.validate(_autoconnect);
			// Converts the typed value into the string form stored in the record, using the same
			// normalizers the getter applies when reading it back.
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.AUTOCONNECT).set(_autoconnect, this.record.getNormalizers());
			this.record.set("AUTOCONNECT", connectionSpecificExternalValue);
		}
	}

	public void setBuildchain(ICICSEnums.YesNoValue _buildchain){
		if (_buildchain.equals(delegate.getBuildchain())) {
			this.record.set("BUILDCHAIN", null);
		} else {
			SessionDefinitionType.BUILDCHAIN.validate(_buildchain);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.BUILDCHAIN).set(_buildchain, this.record.getNormalizers());
			this.record.set("BUILDCHAIN", connectionSpecificExternalValue);
		}
	}

	/**
	 * Stores under "CONNECTION", the key getConnection_2 reads, so an edit made here is seen
	 * through that getter and through getAttributeValue.
	 */
	public void setConnection(java.lang.String _connection){
		if (_connection.equals(delegate.getConnection_2())) {
			this.record.set("CONNECTION", null);
		} else {
			SessionDefinitionType.CONNECTION.validate(_connection);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.CONNECTION).set(_connection, this.record.getNormalizers());
			this.record.set("CONNECTION", connectionSpecificExternalValue);
		}
	}

	public void setDiscreq(ICICSEnums.YesNoValue _discreq){
		if (_discreq.equals(delegate.getDiscreq())) {
			this.record.set("DISCREQ", null);
		} else {
			SessionDefinitionType.DISCREQ.validate(_discreq);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.DISCREQ).set(_discreq, this.record.getNormalizers());
			this.record.set("DISCREQ", connectionSpecificExternalValue);
		}
	}

	/**
	 * For example, with the delegate holding 0, setIoarealen(0L) writes null for "IOAREALEN",
	 * while setIoarealen(4096L) validates 4096 and stores its converted string.
	 */
	public void setIoarealen(java.lang.Long _ioarealen){
		if (_ioarealen.equals(delegate.getIoarealen())) {
			this.record.set("IOAREALEN", null);
		} else {
			SessionDefinitionType.IOAREALEN.validate(_ioarealen);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.IOAREALEN).set(_ioarealen, this.record.getNormalizers());
			this.record.set("IOAREALEN", connectionSpecificExternalValue);
		}
	}

	/**
	 * Uses the "IOAREALEN2" key with the IOAREALEN_2 constant; both must match the ones used in
	 * getIoarealen2.
	 */
	public void setIoarealen2(java.lang.Long _ioarealen2){
		if (_ioarealen2.equals(delegate.getIoarealen2())) {
			this.record.set("IOAREALEN2", null);
		} else {
			SessionDefinitionType.IOAREALEN_2.validate(_ioarealen2);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.IOAREALEN_2).set(_ioarealen2, this.record.getNormalizers());
			this.record.set("IOAREALEN2", connectionSpecificExternalValue);
		}
	}

	public void setMaxingrp(java.lang.Long _maxingrp){
		if (_maxingrp.equals(delegate.getMaxingrp())) {
			this.record.set("MAXINGRP", null);
		} else {
			SessionDefinitionType.MAXINGRP.validate(_maxingrp);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.MAXINGRP).set(_maxingrp, this.record.getNormalizers());
			this.record.set("MAXINGRP", connectionSpecificExternalValue);
		}
	}

	public void setMaxctwin(java.lang.Long _maxctwin){
		if (_maxctwin.equals(delegate.getMaxctwin())) {
			this.record.set("MAXCTWIN", null);
		} else {
			SessionDefinitionType.MAXCTWIN.validate(_maxctwin);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.MAXCTWIN).set(_maxctwin, this.record.getNormalizers());
			this.record.set("MAXCTWIN", connectionSpecificExternalValue);
		}
	}

	public void setModename(java.lang.String _modename){
		if (_modename.equals(delegate.getModename())) {
			this.record.set("MODENAME", null);
		} else {
			SessionDefinitionType.MODENAME.validate(_modename);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.MODENAME).set(_modename, this.record.getNormalizers());
			this.record.set("MODENAME", connectionSpecificExternalValue);
		}
	}

	public void setNepclass(java.lang.Long _nepclass){
		if (_nepclass.equals(delegate.getNepclass())) {
			this.record.set("NEPCLASS", null);
		} else {
			SessionDefinitionType.NEPCLASS.validate(_nepclass);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.NEPCLASS).set(_nepclass, this.record.getNormalizers());
			this.record.set("NEPCLASS", connectionSpecificExternalValue);
		}
	}

	public void setNetnameq(java.lang.String _netnameq){
		if (_netnameq.equals(delegate.getNetnameq())) {
			this.record.set("NETNAMEQ", null);
		} else {
			SessionDefinitionType.NETNAMEQ.validate(_netnameq);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.NETNAMEQ).set(_netnameq, this.record.getNormalizers());
			this.record.set("NETNAMEQ", connectionSpecificExternalValue);
		}
	}

	/**
	 * Equality here is the enum value's equals, so only a different ProtocolValue is stored as an
	 * edit.
	 */
	public void setProtocol(ISessionDefinition.ProtocolValue _protocol){
		if (_protocol.equals(delegate.getProtocol())) {
			this.record.set("PROTOCOL", null);
		} else {
			SessionDefinitionType.PROTOCOL.validate(_protocol);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.PROTOCOL).set(_protocol, this.record.getNormalizers());
			this.record.set("PROTOCOL", connectionSpecificExternalValue);
		}
	}

	public void setReceivecount(java.lang.Long _receivecount){
		if (_receivecount.equals(delegate.getReceivecount())) {
			this.record.set("RECEIVECOUNT", null);
		} else {
			SessionDefinitionType.RECEIVECOUNT.validate(_receivecount);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.RECEIVECOUNT).set(_receivecount, this.record.getNormalizers());
			this.record.set("RECEIVECOUNT", connectionSpecificExternalValue);
		}
	}

	public void setReceivesize(java.lang.Long _receivesize){
		if (_receivesize.equals(delegate.getReceivesize())) {
			this.record.set("RECEIVESIZE", null);
		} else {
			SessionDefinitionType.RECEIVESIZE.validate(_receivesize);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.RECEIVESIZE).set(_receivesize, this.record.getNormalizers());
			this.record.set("RECEIVESIZE", connectionSpecificExternalValue);
		}
	}

	public void setRecovoption(ISessionDefinition.RecovoptionValue _recovoption){
		if (_recovoption.equals(delegate.getRecovoption())) {
			this.record.set("RECOVOPTION", null);
		} else {
			SessionDefinitionType.RECOVOPTION.validate(_recovoption);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.RECOVOPTION).set(_recovoption, this.record.getNormalizers());
			this.record.set("RECOVOPTION", connectionSpecificExternalValue);
		}
	}

	public void setRelreq(ICICSEnums.YesNoValue _relreq){
		if (_relreq.equals(delegate.getRelreq())) {
			this.record.set("RELREQ", null);
		} else {
			SessionDefinitionType.RELREQ.validate(_relreq);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.RELREQ).set(_relreq, this.record.getNormalizers());
			this.record.set("RELREQ", connectionSpecificExternalValue);
		}
	}

	public void setSendcount(java.lang.Long _sendcount){
		if (_sendcount.equals(delegate.getSendcount())) {
			this.record.set("SENDCOUNT", null);
		} else {
			SessionDefinitionType.SENDCOUNT.validate(_sendcount);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.SENDCOUNT).set(_sendcount, this.record.getNormalizers());
			this.record.set("SENDCOUNT", connectionSpecificExternalValue);
		}
	}

	public void setSendsize(java.lang.Long _sendsize){
		if (_sendsize.equals(delegate.getSendsize())) {
			this.record.set("SENDSIZE", null);
		} else {
			SessionDefinitionType.SENDSIZE.validate(_sendsize);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.SENDSIZE).set(_sendsize, this.record.getNormalizers());
			this.record.set("SENDSIZE", connectionSpecificExternalValue);
		}
	}

	/**
	 * String comparison is exact and case-sensitive, so a value that differs from the original
	 * only in case is validated and stored as an edit.
	 */
	public void setSessname(java.lang.String _sessname){
		if (_sessname.equals(delegate.getSessname())) {
			this.record.set("SESSNAME", null);
		} else {
			SessionDefinitionType.SESSNAME.validate(_sessname);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.SESSNAME).set(_sessname, this.record.getNormalizers());
			this.record.set("SESSNAME", connectionSpecificExternalValue);
		}
	}

	public void setSesspriority(java.lang.Long _sesspriority){
		if (_sesspriority.equals(delegate.getSesspriority())) {
			this.record.set("SESSPRIORITY", null);
		} else {
			SessionDefinitionType.SESSPRIORITY.validate(_sesspriority);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.SESSPRIORITY).set(_sesspriority, this.record.getNormalizers());
			this.record.set("SESSPRIORITY", connectionSpecificExternalValue);
		}
	}

	public void setUserarealen(java.lang.Long _userarealen){
		if (_userarealen.equals(delegate.getUserarealen())) {
			this.record.set("USERAREALEN", null);
		} else {
			SessionDefinitionType.USERAREALEN.validate(_userarealen);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.USERAREALEN).set(_userarealen, this.record.getNormalizers());
			this.record.set("USERAREALEN", connectionSpecificExternalValue);
		}
	}

	public void setUserid(java.lang.String _userid){
		if (_userid.equals(delegate.getUserid())) {
			this.record.set("USERID", null);
		} else {
			SessionDefinitionType.USERID.validate(_userid);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.USERID).set(_userid, this.record.getNormalizers());
			this.record.set("USERID", connectionSpecificExternalValue);
		}
	}

	public void setReceivepfx(java.lang.String _receivepfx){
		if (_receivepfx.equals(delegate.getReceivepfx())) {
			this.record.set("RECEIVEPFX", null);
		} else {
			SessionDefinitionType.RECEIVEPFX.validate(_receivepfx);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.RECEIVEPFX).set(_receivepfx, this.record.getNormalizers());
			this.record.set("RECEIVEPFX", connectionSpecificExternalValue);
		}
	}

	public void setSendpfx(java.lang.String _sendpfx){
		if (_sendpfx.equals(delegate.getSendpfx())) {
			this.record.set("SENDPFX", null);
		} else {
			SessionDefinitionType.SENDPFX.validate(_sendpfx);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.SENDPFX).set(_sendpfx, this.record.getNormalizers());
			this.record.set("SENDPFX", connectionSpecificExternalValue);
		}
	}

	public void setUserdata1(java.lang.String _userdata1){
		if (_userdata1.equals(delegate.getUserdata1())) {
			this.record.set("USERDATA1", null);
		} else {
			SessionDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.USERDATA_1).set(_userdata1, this.record.getNormalizers());
			this.record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	public void setUserdata2(java.lang.String _userdata2){
		if (_userdata2.equals(delegate.getUserdata2())) {
			this.record.set("USERDATA2", null);
		} else {
			SessionDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.USERDATA_2).set(_userdata2, this.record.getNormalizers());
			this.record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	public void setUserdata3(java.lang.String _userdata3){
		if (_userdata3.equals(delegate.getUserdata3())) {
			this.record.set("USERDATA3", null);
		} else {
			SessionDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.USERDATA_3).set(_userdata3, this.record.getNormalizers());
			this.record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	/**
	 * Compares against delegate.getDescription() rather than the overridden getter, so a
	 * DESCRIPTION edit can be undone by passing the original text again.
	 */
	public void setDescription(java.lang.String _description){
		if (_description.equals(delegate.getDescription())) {
			this.record.set("DESCRIPTION", null);
		} else {
			SessionDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) SessionDefinitionType.DESCRIPTION).set(_description, this.record.getNormalizers());
			this.record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}


	/**
	 * Maps an attribute constant to its getter so generic callers see edited values; each cast to
	 * V relies on the constant's type parameter matching the getter's return type.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Constants are matched by reference identity, so only the shared SessionDefinitionType
		// instances select a branch; an equal but distinct attribute object falls through to
		// super.
		if (attribute == SessionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == SessionDefinitionType.AUTOCONNECT) {
			return (V) getAutoconnect();
		}
		if (attribute == SessionDefinitionType.BUILDCHAIN) {
			return (V) getBuildchain();
		}
		// CONNECTION is served by getConnection_2, the getter whose name differs from its setter.
		if (attribute == SessionDefinitionType.CONNECTION) {
			return (V) getConnection_2();
		}
		if (attribute == SessionDefinitionType.DISCREQ) {
			return (V) getDiscreq();
		}
		if (attribute == SessionDefinitionType.IOAREALEN) {
			return (V) getIoarealen();
		}
		// IOAREALEN_2 dispatches to getIoarealen2, which reads the "IOAREALEN2" record key.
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

		// Any attribute without a branch above reaches the superclass, including DESCRIPTION, even
		// though this class overrides getDescription.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns the shared type singleton whose constants the getters, setters and getAttributeValue
	 * use.
	 */
	@Override
	public SessionDefinitionType getObjectType() {
		return SessionDefinitionType.getInstance();
	}
	/**
	 * Builds a new reference on each call from the container, name, version and CSD group supplied
	 * by the superclass getters.
	 */
	@Override
	public SessionDefinitionReference getCICSObjectReference() { 
		return new SessionDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup()); 
	}
}
