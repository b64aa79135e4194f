/*
 * Gives an editable view of a connection definition without changing the wrapped definition. Reads
 * return the wrapped definition's value unless a pending change exists. Each change is held as an
 * external string value in a separate record. Each getter looks up its attribute key in that
 * record. A stored string is turned back into a typed value with the attribute's CICSAttribute and
 * the record's normalizers; when there is no entry, the getter asks the delegate instead. Each
 * setter compares the new value with the delegate's value: an equal value stores null under the
 * key, and a different one is validated, converted and stored. isDirty and getRecord both read the
 * record the setters fill, and getAttributeValue routes generic attribute lookups to the typed
 * getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ConnectionDefinitionReference;
import com.ibm.cics.core.model.ConnectionDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IConnectionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableConnectionDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableConnectionDefinition extends MutableCICSDefinition implements IMutableConnectionDefinition {

	/**
	 * The definition this view starts from. Getters fall back to it and setters compare against
	 * it, so it is the baseline that decides whether a value counts as a change.
	 */
	private IConnectionDefinition delegate;
	/**
	 * Pending changes keyed by attribute name, holding external strings. It starts empty, so a
	 * newly built object reads every attribute from delegate until a setter stores something.
	 */
	private MutableSMRecord record;
	
	/**
	 * The same cicsObject goes both to the superclass and to delegate, so inherited getters and
	 * the typed getters here describe one definition.
	 */
	public MutableConnectionDefinition(ICPSM cpsm, IContext context, IConnectionDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		
		delegate = cicsObject;
		
		//Holds only the changed attributes of the CONNDEF resource
		record = new MutableSMRecord("CONNDEF");
	
	}

	/**
	 * Builds the outgoing record as a new MutableSMRecord made from record. This object's key
	 * values are then set on that new object with setKeyValueFrom. The key goes onto the returned
	 * object, and record itself is not handed to setKeyValueFrom, so record keeps only the
	 * attribute changes made through the setters.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Dirty means record reports a non-zero size. The setters pass null when a value matches
	 * delegate, so whether reverting a change makes the object clean again depends on how
	 * MutableSMRecord.set treats a null value.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
	
		else {
			return false;
		}
	}


	/**
	 * Read straight from delegate with no record lookup. This class has no matching setter, so the
	 * result never reflects a pending change.
	 */
	@Override
	public IConnectionDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	/**
	 * Pattern shared by every record-backed getter below: a null from record means no pending
	 * change, and the delegate's value is returned. Otherwise the stored external string is
	 * converted back by the attribute's CICSAttribute.get using record's normalizers. For example,
	 * after setAccessmethod(Y) where delegate holds X, this returns Y rebuilt from its stored
	 * string, not X.
	 */
	@Override
	public IConnectionDefinition.AccessmethodValue getAccessmethod() {
		String result = record.get("ACCESSMETHOD");
		if (result == null) {
			return delegate.getAccessmethod();
		}
		else {
			// The attribute constant is cast to CICSAttribute to reach get, and the result is cast
			// to the enum type this method returns. Either cast throws ClassCastException at run
			// time if the types do not line up.
			return (IConnectionDefinition.AccessmethodValue) ((CICSAttribute) ConnectionDefinitionType.ACCESSMETHOD).get(result, record.getNormalizers());
		}
	}

	/**
	 * Same lookup as getAccessmethod under the ATTACHSEC key; a stored string takes priority over
	 * delegate.
	 */
	@Override
	public IConnectionDefinition.AttachsecValue getAttachsec() {
		String result = record.get("ATTACHSEC");
		if (result == null) {
			return delegate.getAttachsec();
		}
		else {
			return (IConnectionDefinition.AttachsecValue) ((CICSAttribute) ConnectionDefinitionType.ATTACHSEC).get(result, record.getNormalizers());
		}
	}

	/**
	 * A pending AUTOCONNECT entry, once present, hides the delegate's value.
	 */
	@Override
	public IConnectionDefinition.AutoconnectValue getAutoconnect() {
		String result = record.get("AUTOCONNECT");
		if (result == null) {
			return delegate.getAutoconnect();
		}
		else {
			return (IConnectionDefinition.AutoconnectValue) ((CICSAttribute) ConnectionDefinitionType.AUTOCONNECT).get(result, record.getNormalizers());
		}
	}

	/**
	 * Falls back to delegate only while BINDSECURITY has no stored string.
	 */
	@Override
	public IConnectionDefinition.BindsecurityValue getBindsecurity() {
		String result = record.get("BINDSECURITY");
		if (result == null) {
			return delegate.getBindsecurity();
		}
		else {
			return (IConnectionDefinition.BindsecurityValue) ((CICSAttribute) ConnectionDefinitionType.BINDSECURITY).get(result, record.getNormalizers());
		}
	}

	/**
	 * CONNTYPE is read from record first, then from delegate.
	 */
	@Override
	public IConnectionDefinition.ConntypeValue getConntype() {
		String result = record.get("CONNTYPE");
		if (result == null) {
			return delegate.getConntype();
		}
		else {
			return (IConnectionDefinition.ConntypeValue) ((CICSAttribute) ConnectionDefinitionType.CONNTYPE).get(result, record.getNormalizers());
		}
	}

	/**
	 * A stored DATASTREAM string is decoded with the same normalizers setDatastream used to encode
	 * it.
	 */
	@Override
	public IConnectionDefinition.DatastreamValue getDatastream() {
		String result = record.get("DATASTREAM");
		if (result == null) {
			return delegate.getDatastream();
		}
		else {
			return (IConnectionDefinition.DatastreamValue) ((CICSAttribute) ConnectionDefinitionType.DATASTREAM).get(result, record.getNormalizers());
		}
	}

	/**
	 * String attributes still go through CICSAttribute.get, so the stored external form is
	 * normalized back rather than returned as is.
	 */
	@Override
	public String getIndsys() {
		String result = record.get("INDSYS");
		if (result == null) {
			return delegate.getIndsys();
		}
		else {
			return (String) ((CICSAttribute) ConnectionDefinitionType.INDSYS).get(result, record.getNormalizers());
		}
	}

	/**
	 * Uses the shared yes/no enum type rather than a connection-specific one, but the lookup is
	 * the same.
	 */
	@Override
	public ICICSEnums.YesNoValue getInservice() {
		String result = record.get("INSERVICE");
		if (result == null) {
			return delegate.getInservice();
		}
		else {
			return (ICICSEnums.YesNoValue) ((CICSAttribute) ConnectionDefinitionType.INSERVICE).get(result, record.getNormalizers());
		}
	}

	/**
	 * Numeric example: if setMaxqtime stored a value for 60 while delegate holds 30, this returns
	 * 60 decoded as a Long. Once the entry reads back as null, it returns 30 again.
	 */
	@Override
	public Long getMaxqtime() {
		String result = record.get("MAXQTIME");
		if (result == null) {
			return delegate.getMaxqtime();
		}
		else {
			return (Long) ((CICSAttribute) ConnectionDefinitionType.MAXQTIME).get(result, record.getNormalizers());
		}
	}

	/**
	 * NETNAME follows the same record-then-delegate order.
	 */
	@Override
	public String getNetname() {
		String result = record.get("NETNAME");
		if (result == null) {
			return delegate.getNetname();
		}
		else {
			return (String) ((CICSAttribute) ConnectionDefinitionType.NETNAME).get(result, record.getNormalizers());
		}
	}

	/**
	 * The record value wins over delegate whenever PROTOCOL has an entry.
	 */
	@Override
	public IConnectionDefinition.ProtocolValue getProtocol() {
		String result = record.get("PROTOCOL");
		if (result == null) {
			return delegate.getProtocol();
		}
		else {
			return (IConnectionDefinition.ProtocolValue) ((CICSAttribute) ConnectionDefinitionType.PROTOCOL).get(result, record.getNormalizers());
		}
	}

	/**
	 * Decodes a pending PSRECOVERY string, or else defers to delegate.
	 */
	@Override
	public IConnectionDefinition.PsrecoveryValue getPsrecovery() {
		String result = record.get("PSRECOVERY");
		if (result == null) {
			return delegate.getPsrecovery();
		}
		else {
			return (IConnectionDefinition.PsrecoveryValue) ((CICSAttribute) ConnectionDefinitionType.PSRECOVERY).get(result, record.getNormalizers());
		}
	}

	/**
	 * Same order as getMaxqtime. A stored QUEUELIMIT string is decoded to a Long, so the
	 * attribute's get must return a Long for this cast to succeed.
	 */
	@Override
	public Long getQueuelimit() {
		String result = record.get("QUEUELIMIT");
		if (result == null) {
			return delegate.getQueuelimit();
		}
		else {
			return (Long) ((CICSAttribute) ConnectionDefinitionType.QUEUELIMIT).get(result, record.getNormalizers());
		}
	}

	/**
	 * RECORDFORMAT is read from record first, with delegate as the fallback.
	 */
	@Override
	public IConnectionDefinition.RecordformatValue getRecordformat() {
		String result = record.get("RECORDFORMAT");
		if (result == null) {
			return delegate.getRecordformat();
		}
		else {
			return (IConnectionDefinition.RecordformatValue) ((CICSAttribute) ConnectionDefinitionType.RECORDFORMAT).get(result, record.getNormalizers());
		}
	}

	/**
	 * A pending REMOTENAME string hides the delegate's value.
	 */
	@Override
	public String getRemotename() {
		String result = record.get("REMOTENAME");
		if (result == null) {
			return delegate.getRemotename();
		}
		else {
			return (String) ((CICSAttribute) ConnectionDefinitionType.REMOTENAME).get(result, record.getNormalizers());
		}
	}

	/**
	 * Same lookup keyed by REMOTESYSNET.
	 */
	@Override
	public String getRemotesysnet() {
		String result = record.get("REMOTESYSNET");
		if (result == null) {
			return delegate.getRemotesysnet();
		}
		else {
			return (String) ((CICSAttribute) ConnectionDefinitionType.REMOTESYSNET).get(result, record.getNormalizers());
		}
	}

	/**
	 * Same lookup keyed by REMOTESYSTEM.
	 */
	@Override
	public String getRemotesystem() {
		String result = record.get("REMOTESYSTEM");
		if (result == null) {
			return delegate.getRemotesystem();
		}
		else {
			return (String) ((CICSAttribute) ConnectionDefinitionType.REMOTESYSTEM).get(result, record.getNormalizers());
		}
	}

	/**
	 * SECURITYNAME is decoded from record when present, otherwise taken from delegate.
	 */
	@Override
	public String getSecurityname() {
		String result = record.get("SECURITYNAME");
		if (result == null) {
			return delegate.getSecurityname();
		}
		else {
			return (String) ((CICSAttribute) ConnectionDefinitionType.SECURITYNAME).get(result, record.getNormalizers());
		}
	}

	/**
	 * A stored SINGLESESS string is decoded back to its enum value.
	 */
	@Override
	public IConnectionDefinition.SinglesessValue getSinglesess() {
		String result = record.get("SINGLESESS");
		if (result == null) {
			return delegate.getSinglesess();
		}
		else {
			return (IConnectionDefinition.SinglesessValue) ((CICSAttribute) ConnectionDefinitionType.SINGLESESS).get(result, record.getNormalizers());
		}
	}

	/**
	 * XLNACTION follows the shared lookup order.
	 */
	@Override
	public IConnectionDefinition.XlnactionValue getXlnaction() {
		String result = record.get("XLNACTION");
		if (result == null) {
			return delegate.getXlnaction();
		}
		else {
			return (IConnectionDefinition.XlnactionValue) ((CICSAttribute) ConnectionDefinitionType.XLNACTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * The record key is USERDATA1 while the attribute constant is USERDATA_1. The key string here
	 * must match the one setUserdata1 writes, or a stored change would never be read back.
	 */
	@Override
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		}
		else {
			return (String) ((CICSAttribute) ConnectionDefinitionType.USERDATA_1).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key USERDATA2 pairs with constant USERDATA_2, matching setUserdata2.
	 */
	@Override
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		}
		else {
			return (String) ((CICSAttribute) ConnectionDefinitionType.USERDATA_2).get(result, record.getNormalizers());
		}
	}

	/**
	 * Key USERDATA3 pairs with constant USERDATA_3, matching setUserdata3.
	 */
	@Override
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		}
		else {
			return (String) ((CICSAttribute) ConnectionDefinitionType.USERDATA_3).get(result, record.getNormalizers());
		}
	}

	/**
	 * DESCRIPTION is read from record first, then from delegate.
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		}
		else {
			return (String) ((CICSAttribute) ConnectionDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		}
	}

	/**
	 * USEDFLTUSER is decoded from record when present, otherwise taken from delegate.
	 */
	@Override
	public IConnectionDefinition.UsedfltuserValue getUsedfltuser() {
		String result = record.get("USEDFLTUSER");
		if (result == null) {
			return delegate.getUsedfltuser();
		}
		else {
			return (IConnectionDefinition.UsedfltuserValue) ((CICSAttribute) ConnectionDefinitionType.USEDFLTUSER).get(result, record.getNormalizers());
		}
	}
	
	/**
	 * Pattern shared by every setter below. The argument is compared with delegate's value, not
	 * with any pending value, so passing the original value back stores null under the key instead
	 * of a change. A different value is validated first and only then converted and stored, so if
	 * validate throws, record keeps its earlier entry. The argument must not be null, because
	 * equals is called on it.
	 */
	@Override
	public void setAccessmethod(IConnectionDefinition.AccessmethodValue _accessmethod) {
		if (_accessmethod.equals(delegate.getAccessmethod())) {
			record.set("ACCESSMETHOD", null);
		} else {
			ConnectionDefinitionType.ACCESSMETHOD.validate(_accessmethod);
			// Encoding uses record's normalizers, the same ones getAccessmethod hands to get, so a
			// stored value reads back through the matching rule.
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.ACCESSMETHOD).set(_accessmethod, record.getNormalizers());
			record.set("ACCESSMETHOD", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same compare, validate, encode and store sequence under the ATTACHSEC key.
	 */
	@Override
	public void setAttachsec(IConnectionDefinition.AttachsecValue _attachsec) {
		if (_attachsec.equals(delegate.getAttachsec())) {
			record.set("ATTACHSEC", null);
		} else {
			ConnectionDefinitionType.ATTACHSEC.validate(_attachsec);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.ATTACHSEC).set(_attachsec, record.getNormalizers());
			record.set("ATTACHSEC", connectionSpecificExternalValue);
		}
	}

	/**
	 * Passing the delegate's current AUTOCONNECT value stores null for that key.
	 */
	@Override
	public void setAutoconnect(IConnectionDefinition.AutoconnectValue _autoconnect) {
		if (_autoconnect.equals(delegate.getAutoconnect())) {
			record.set("AUTOCONNECT", null);
		} else {
			ConnectionDefinitionType.AUTOCONNECT.validate(_autoconnect);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.AUTOCONNECT).set(_autoconnect, record.getNormalizers());
			record.set("AUTOCONNECT", connectionSpecificExternalValue);
		}
	}

	/**
	 * BINDSECURITY is validated before encoding, so a rejected value never reaches record.
	 */
	@Override
	public void setBindsecurity(IConnectionDefinition.BindsecurityValue _bindsecurity) {
		if (_bindsecurity.equals(delegate.getBindsecurity())) {
			record.set("BINDSECURITY", null);
		} else {
			ConnectionDefinitionType.BINDSECURITY.validate(_bindsecurity);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.BINDSECURITY).set(_bindsecurity, record.getNormalizers());
			record.set("BINDSECURITY", connectionSpecificExternalValue);
		}
	}

	/**
	 * CONNTYPE follows the shared setter sequence.
	 */
	@Override
	public void setConntype(IConnectionDefinition.ConntypeValue _conntype) {
		if (_conntype.equals(delegate.getConntype())) {
			record.set("CONNTYPE", null);
		} else {
			ConnectionDefinitionType.CONNTYPE.validate(_conntype);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.CONNTYPE).set(_conntype, record.getNormalizers());
			record.set("CONNTYPE", connectionSpecificExternalValue);
		}
	}

	/**
	 * DATASTREAM is encoded with record's normalizers and stored as a string.
	 */
	@Override
	public void setDatastream(IConnectionDefinition.DatastreamValue _datastream) {
		if (_datastream.equals(delegate.getDatastream())) {
			record.set("DATASTREAM", null);
		} else {
			ConnectionDefinitionType.DATASTREAM.validate(_datastream);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.DATASTREAM).set(_datastream, record.getNormalizers());
			record.set("DATASTREAM", connectionSpecificExternalValue);
		}
	}

	/**
	 * String.equals is exact and case-sensitive, so a value that differs from delegate's only in
	 * letter case is stored as a change.
	 */
	@Override
	public void setIndsys(String _indsys) {
		if (_indsys.equals(delegate.getIndsys())) {
			record.set("INDSYS", null);
		} else {
			ConnectionDefinitionType.INDSYS.validate(_indsys);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.INDSYS).set(_indsys, record.getNormalizers());
			record.set("INDSYS", connectionSpecificExternalValue);
		}
	}

	/**
	 * Equality with the delegate's yes/no value decides whether an entry is stored.
	 */
	@Override
	public void setInservice(ICICSEnums.YesNoValue _inservice) {
		if (_inservice.equals(delegate.getInservice())) {
			record.set("INSERVICE", null);
		} else {
			ConnectionDefinitionType.INSERVICE.validate(_inservice);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.INSERVICE).set(_inservice, record.getNormalizers());
			record.set("INSERVICE", connectionSpecificExternalValue);
		}
	}

	/**
	 * Long.equals compares numeric value, so a new Long of 30 against a delegate value of 30
	 * stores null. If delegate returns null, equals is false and any value is validated and
	 * stored.
	 */
	@Override
	public void setMaxqtime(Long _maxqtime) {
		if (_maxqtime.equals(delegate.getMaxqtime())) {
			record.set("MAXQTIME", null);
		} else {
			ConnectionDefinitionType.MAXQTIME.validate(_maxqtime);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.MAXQTIME).set(_maxqtime, record.getNormalizers());
			record.set("MAXQTIME", connectionSpecificExternalValue);
		}
	}

	/**
	 * NETNAME uses case-sensitive string comparison against delegate.
	 */
	@Override
	public void setNetname(String _netname) {
		if (_netname.equals(delegate.getNetname())) {
			record.set("NETNAME", null);
		} else {
			ConnectionDefinitionType.NETNAME.validate(_netname);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.NETNAME).set(_netname, record.getNormalizers());
			record.set("NETNAME", connectionSpecificExternalValue);
		}
	}

	/**
	 * PROTOCOL follows the shared setter sequence.
	 */
	@Override
	public void setProtocol(IConnectionDefinition.ProtocolValue _protocol) {
		if (_protocol.equals(delegate.getProtocol())) {
			record.set("PROTOCOL", null);
		} else {
			ConnectionDefinitionType.PROTOCOL.validate(_protocol);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.PROTOCOL).set(_protocol, record.getNormalizers());
			record.set("PROTOCOL", connectionSpecificExternalValue);
		}
	}

	/**
	 * PSRECOVERY is stored only when it differs from the delegate's value.
	 */
	@Override
	public void setPsrecovery(IConnectionDefinition.PsrecoveryValue _psrecovery) {
		if (_psrecovery.equals(delegate.getPsrecovery())) {
			record.set("PSRECOVERY", null);
		} else {
			ConnectionDefinitionType.PSRECOVERY.validate(_psrecovery);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.PSRECOVERY).set(_psrecovery, record.getNormalizers());
			record.set("PSRECOVERY", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same numeric comparison as setMaxqtime, then validation and encoding under QUEUELIMIT.
	 */
	@Override
	public void setQueuelimit(Long _queuelimit) {
		if (_queuelimit.equals(delegate.getQueuelimit())) {
			record.set("QUEUELIMIT", null);
		} else {
			ConnectionDefinitionType.QUEUELIMIT.validate(_queuelimit);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.QUEUELIMIT).set(_queuelimit, record.getNormalizers());
			record.set("QUEUELIMIT", connectionSpecificExternalValue);
		}
	}

	/**
	 * RECORDFORMAT follows the shared setter sequence.
	 */
	@Override
	public void setRecordformat(IConnectionDefinition.RecordformatValue _recordformat) {
		if (_recordformat.equals(delegate.getRecordformat())) {
			record.set("RECORDFORMAT", null);
		} else {
			ConnectionDefinitionType.RECORDFORMAT.validate(_recordformat);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.RECORDFORMAT).set(_recordformat, record.getNormalizers());
			record.set("RECORDFORMAT", connectionSpecificExternalValue);
		}
	}

	/**
	 * REMOTENAME is compared exactly with the delegate's string.
	 */
	@Override
	public void setRemotename(String _remotename) {
		if (_remotename.equals(delegate.getRemotename())) {
			record.set("REMOTENAME", null);
		} else {
			ConnectionDefinitionType.REMOTENAME.validate(_remotename);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.REMOTENAME).set(_remotename, record.getNormalizers());
			record.set("REMOTENAME", connectionSpecificExternalValue);
		}
	}

	/**
	 * REMOTESYSNET is compared exactly with the delegate's string.
	 */
	@Override
	public void setRemotesysnet(String _remotesysnet) {
		if (_remotesysnet.equals(delegate.getRemotesysnet())) {
			record.set("REMOTESYSNET", null);
		} else {
			ConnectionDefinitionType.REMOTESYSNET.validate(_remotesysnet);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.REMOTESYSNET).set(_remotesysnet, record.getNormalizers());
			record.set("REMOTESYSNET", connectionSpecificExternalValue);
		}
	}

	/**
	 * REMOTESYSTEM is compared exactly with the delegate's string.
	 */
	@Override
	public void setRemotesystem(String _remotesystem) {
		if (_remotesystem.equals(delegate.getRemotesystem())) {
			record.set("REMOTESYSTEM", null);
		} else {
			ConnectionDefinitionType.REMOTESYSTEM.validate(_remotesystem);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.REMOTESYSTEM).set(_remotesystem, record.getNormalizers());
			record.set("REMOTESYSTEM", connectionSpecificExternalValue);
		}
	}

	/**
	 * SECURITYNAME is validated before it is encoded and stored.
	 */
	@Override
	public void setSecurityname(String _securityname) {
		if (_securityname.equals(delegate.getSecurityname())) {
			record.set("SECURITYNAME", null);
		} else {
			ConnectionDefinitionType.SECURITYNAME.validate(_securityname);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.SECURITYNAME).set(_securityname, record.getNormalizers());
			record.set("SECURITYNAME", connectionSpecificExternalValue);
		}
	}

	/**
	 * SINGLESESS follows the shared setter sequence.
	 */
	@Override
	public void setSinglesess(IConnectionDefinition.SinglesessValue _singlesess) {
		if (_singlesess.equals(delegate.getSinglesess())) {
			record.set("SINGLESESS", null);
		} else {
			ConnectionDefinitionType.SINGLESESS.validate(_singlesess);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.SINGLESESS).set(_singlesess, record.getNormalizers());
			record.set("SINGLESESS", connectionSpecificExternalValue);
		}
	}

	/**
	 * XLNACTION follows the shared setter sequence.
	 */
	@Override
	public void setXlnaction(IConnectionDefinition.XlnactionValue _xlnaction) {
		if (_xlnaction.equals(delegate.getXlnaction())) {
			record.set("XLNACTION", null);
		} else {
			ConnectionDefinitionType.XLNACTION.validate(_xlnaction);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.XLNACTION).set(_xlnaction, record.getNormalizers());
			record.set("XLNACTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * Writes under key USERDATA1 but validates and encodes with constant USERDATA_1, mirroring
	 * getUserdata1.
	 */
	@Override
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			ConnectionDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}

	/**
	 * Writes under key USERDATA2, validating with USERDATA_2.
	 */
	@Override
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			ConnectionDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}

	/**
	 * Writes under key USERDATA3, validating with USERDATA_3.
	 */
	@Override
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			ConnectionDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}

	/**
	 * DESCRIPTION is compared exactly with the delegate's string before storing.
	 */
	@Override
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			ConnectionDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}

	/**
	 * USEDFLTUSER follows the shared setter sequence.
	 */
	@Override
	public void setUsedfltuser(IConnectionDefinition.UsedfltuserValue _usedfltuser) {
		if (_usedfltuser.equals(delegate.getUsedfltuser())) {
			record.set("USEDFLTUSER", null);
		} else {
			ConnectionDefinitionType.USEDFLTUSER.validate(_usedfltuser);
			String connectionSpecificExternalValue = ((CICSAttribute) ConnectionDefinitionType.USEDFLTUSER).set(_usedfltuser, record.getNormalizers());
			record.set("USEDFLTUSER", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Matches the attribute by reference with ==, so only the exact constant objects from
	 * ConnectionDefinitionType reach the typed getters. Each result is cast to V without a check,
	 * so a mismatch surfaces only where the caller uses the value.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ConnectionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		else if (attribute == ConnectionDefinitionType.ACCESSMETHOD) {
			return (V) getAccessmethod();
		}
		else if (attribute == ConnectionDefinitionType.ATTACHSEC) {
			return (V) getAttachsec();
		}
		else if (attribute == ConnectionDefinitionType.AUTOCONNECT) {
			return (V) getAutoconnect();
		}
		else if (attribute == ConnectionDefinitionType.BINDSECURITY) {
			return (V) getBindsecurity();
		}
		else if (attribute == ConnectionDefinitionType.CONNTYPE) {
			return (V) getConntype();
		}
		else if (attribute == ConnectionDefinitionType.DATASTREAM) {
			return (V) getDatastream();
		}
		else if (attribute == ConnectionDefinitionType.INDSYS) {
			return (V) getIndsys();
		}
		else if (attribute == ConnectionDefinitionType.INSERVICE) {
			return (V) getInservice();
		}
		else if (attribute == ConnectionDefinitionType.MAXQTIME) {
			return (V) getMaxqtime();
		}
		else if (attribute == ConnectionDefinitionType.NETNAME) {
			return (V) getNetname();
		}
		else if (attribute == ConnectionDefinitionType.PROTOCOL) {
			return (V) getProtocol();
		}
		else if (attribute == ConnectionDefinitionType.PSRECOVERY) {
			return (V) getPsrecovery();
		}
		else if (attribute == ConnectionDefinitionType.QUEUELIMIT) {
			return (V) getQueuelimit();
		}
		else if (attribute == ConnectionDefinitionType.RECORDFORMAT) {
			return (V) getRecordformat();
		}
		else if (attribute == ConnectionDefinitionType.REMOTENAME) {
			return (V) getRemotename();
		}
		else if (attribute == ConnectionDefinitionType.REMOTESYSNET) {
			return (V) getRemotesysnet();
		}
		else if (attribute == ConnectionDefinitionType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		}
		else if (attribute == ConnectionDefinitionType.SECURITYNAME) {
			return (V) getSecurityname();
		}
		else if (attribute == ConnectionDefinitionType.SINGLESESS) {
			return (V) getSinglesess();
		}
		else if (attribute == ConnectionDefinitionType.XLNACTION) {
			return (V) getXlnaction();
		}
		else if (attribute == ConnectionDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		else if (attribute == ConnectionDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		else if (attribute == ConnectionDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}	
		else if (attribute == ConnectionDefinitionType.USEDFLTUSER) {
			return (V) getUsedfltuser();
		}
		else {
			// An attribute not matched by any branch above is resolved by the superclass.
			return super.getAttributeValue(attribute);
		}
	}
	
	/**
	 * The type object comes from ConnectionDefinitionType.getInstance, not from delegate.
	 */
	@Override
	public ConnectionDefinitionType getObjectType() {
		return ConnectionDefinitionType.getInstance();
	}
	
	/**
	 * The reference is rebuilt on each call from the inherited container, name, version and CSD
	 * group, so it reflects whatever those getters return at that moment.
	 */
	@Override
	public ConnectionDefinitionReference getCICSObjectReference() {
		return new ConnectionDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

}
