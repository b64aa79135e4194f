/*
 * Wraps a read-only TCP/IP service definition and records pending edits as field-name-to-string
 * entries in a private MutableSMRecord, keeping the wrapped object unchanged. Each getter returns
 * the pending value, converted back to its typed form, if the record holds one for its key;
 * otherwise it returns the wrapped object's value. Each setter compares the new value with the
 * wrapped object's value: when they are equal it sets that field's entry to null, and otherwise it
 * validates the value, converts it to a string and stores it. isDirty reports whether the record
 * holds any entries, and getRecord returns a new record built from the pending one with key values
 * added. getAttributeValue maps attribute constants to these getters so generic code can read the
 * merged view.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TCPIPServiceDefinitionReference;
import com.ibm.cics.core.model.TCPIPServiceDefinitionType;
import com.ibm.cics.model.ITCPIPServiceDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTCPIPServiceDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableTCPIPServiceDefinition extends MutableCICSDefinition implements IMutableTCPIPServiceDefinition {

	/**
	 * Source of unedited values: every getter falls back to it, and every setter compares against
	 * it to decide whether an edit is really a change.
	 */
	private ITCPIPServiceDefinition delegate;
	/**
	 * Holds only the pending edits, keyed by the field names used in the getters and setters, with
	 * values in their converted string form. The same record's normalizers are used both to
	 * convert values on set and to convert them back on get, so both directions agree.
	 */
	private MutableSMRecord record;

	public MutableTCPIPServiceDefinition(ICPSM cpsm, IContext context, ITCPIPServiceDefinition delegate) {
		super(cpsm, context, delegate);
		this.delegate = delegate;
		// Each instance builds its own record in the constructor, so pending edits are never
		// shared between two wrappers of the same definition.
		record = new MutableSMRecord("TCPDEF");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Builds a separate MutableSMRecord from the pending one, and setKeyValueFrom is called on
		// that result, so the key values are added to what is returned and not to this object's
		// pending record.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Any entry at all counts as a change, so the result depends only on the record's size and
		// not on which fields it holds.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * There is no setter for this field and no record key is read here, so the value always comes
	 * straight from the wrapped definition.
	 */
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	/**
	 * Reads the pending string for PORTNUMBER first; if the record yields null the field counts as
	 * unedited and the wrapped value is returned. Otherwise the PORTNUMBER attribute converts the
	 * string back to a Long with the record's normalizers. For example, after setPortnumber(8080L)
	 * on a definition whose wrapped port is 80, this returns 8080 from the record; after
	 * setPortnumber(80L) the entry is set to null, and if the record then yields null, 80 comes
	 * from the wrapped definition again.
	 */
	public Long getPortnumber() {
		String result = record.get("PORTNUMBER");
		if (result == null) {
			return delegate.getPortnumber();
		}
		// The cast to CICSAttribute<?> exposes the get(String, normalizers) conversion; the cast
		// to Long relies on the PORTNUMBER attribute producing that type.
		return (Long) ((CICSAttribute<?>) TCPIPServiceDefinitionType.PORTNUMBER).get(result, record.getNormalizers());
	}
	
	public StatusValue getStatus() {
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus();
		}
		// STATUS is held in the record as a string, so the attribute must turn it back into a
		// StatusValue; the cast assumes the attribute yields that type.
		return (StatusValue) ((CICSAttribute<?>) TCPIPServiceDefinitionType.STATUS).get(result, record.getNormalizers());
	}
	
	public String getTransaction() {
		// Same pattern as getPortnumber: a pending entry wins, and a null from the record means
		// the wrapped transaction is returned.
		String result = record.get("TRANSACTION");
		if (result == null) {
			return delegate.getTransaction();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.TRANSACTION).get(result, record.getNormalizers());
	}
	
	public String getUrm() {
		String result = record.get("URM");
		if (result == null) {
			return delegate.getUrm();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.URM).get(result, record.getNormalizers());
	}
	
	public Long getBacklog() {
		String result = record.get("BACKLOG");
		if (result == null) {
			return delegate.getBacklog();
		}
		return (Long) ((CICSAttribute<?>) TCPIPServiceDefinitionType.BACKLOG).get(result, record.getNormalizers());
	}
	
	/**
	 * SSL is stored as a string in the record and rebuilt as an SslValue by the SSL attribute when
	 * an entry is present.
	 */
	public SslValue getSsl() {
		String result = record.get("SSL");
		if (result == null) {
			return delegate.getSsl();
		}
		return (SslValue) ((CICSAttribute<?>) TCPIPServiceDefinitionType.SSL).get(result, record.getNormalizers());
	}
	
	public String getCertificate() {
		String result = record.get("CERTIFICATE");
		if (result == null) {
			return delegate.getCertificate();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.CERTIFICATE).get(result, record.getNormalizers());
	}
	
	public String getUserdata1() {
		// The record key is USERDATA1 while the attribute constant is USERDATA_1; getter and
		// setter must use the same key string or edits would not be seen.
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}
	
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}
	
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}
	
	/**
	 * Overrides the superclass description so that a pending DESCRIPTION entry takes priority over
	 * the wrapped value.
	 */
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
	
	public String getTsqprefix() {
		String result = record.get("TSQPREFIX");
		if (result == null) {
			return delegate.getTsqprefix();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.TSQPREFIX).get(result, record.getNormalizers());
	}
	
	public String getIpaddress() {
		String result = record.get("IPADDRESS");
		if (result == null) {
			return delegate.getIpaddress();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.IPADDRESS).get(result, record.getNormalizers());
	}
	
	public String getSocketclose() {
		String result = record.get("SOCKETCLOSE");
		if (result == null) {
			return delegate.getSocketclose();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.SOCKETCLOSE).get(result, record.getNormalizers());
	}
	
	/**
	 * AUTHENTICATE is rebuilt from its string form as an AuthenticateValue; with no entry the
	 * wrapped value is returned unchanged.
	 */
	public AuthenticateValue getAuthenticate() {
		String result = record.get("AUTHENTICATE");
		if (result == null) {
			return delegate.getAuthenticate();
		}
		return (AuthenticateValue) ((CICSAttribute<?>) TCPIPServiceDefinitionType.AUTHENTICATE).get(result, record.getNormalizers());
	}
	
	public ProtocolValue getProtocol() {
		String result = record.get("PROTOCOL");
		if (result == null) {
			return delegate.getProtocol();
		}
		return (ProtocolValue) ((CICSAttribute<?>) TCPIPServiceDefinitionType.PROTOCOL).get(result, record.getNormalizers());
	}
	
	public String getDnsgroup() {
		String result = record.get("DNSGROUP");
		if (result == null) {
			return delegate.getDnsgroup();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.DNSGROUP).get(result, record.getNormalizers());
	}
	
	public GrpcriticalValue getGrpcritical() {
		String result = record.get("GRPCRITICAL");
		if (result == null) {
			return delegate.getGrpcritical();
		}
		return (GrpcriticalValue) ((CICSAttribute<?>) TCPIPServiceDefinitionType.GRPCRITICAL).get(result, record.getNormalizers());
	}
	
	public AttachsecValue getAttachsec() {
		String result = record.get("ATTACHSEC");
		if (result == null) {
			return delegate.getAttachsec();
		}
		return (AttachsecValue) ((CICSAttribute<?>) TCPIPServiceDefinitionType.ATTACHSEC).get(result, record.getNormalizers());
	}
	
	public PrivacyValue getPrivacy() {
		String result = record.get("PRIVACY");
		if (result == null) {
			return delegate.getPrivacy();
		}
		return (PrivacyValue) ((CICSAttribute<?>) TCPIPServiceDefinitionType.PRIVACY).get(result, record.getNormalizers());
	}
	
	public String getCiphers() {
		String result = record.get("CIPHERS");
		if (result == null) {
			return delegate.getCiphers();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.CIPHERS).get(result, record.getNormalizers());
	}
	
	/**
	 * Same fallback as getPortnumber, converting a pending MAXDATALEN string back to a Long.
	 */
	public Long getMaxdatalen() {
		String result = record.get("MAXDATALEN");
		if (result == null) {
			return delegate.getMaxdatalen();
		}
		return (Long) ((CICSAttribute<?>) TCPIPServiceDefinitionType.MAXDATALEN).get(result, record.getNormalizers());
	}
	
	public String getRealm() {
		String result = record.get("REALM");
		if (result == null) {
			return delegate.getRealm();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.REALM).get(result, record.getNormalizers());
	}
	
	public String getHost() {
		String result = record.get("HOST");
		if (result == null) {
			return delegate.getHost();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.HOST).get(result, record.getNormalizers());
	}
	
	public Long getMaxpersist() {
		String result = record.get("MAXPERSIST");
		if (result == null) {
			return delegate.getMaxpersist();
		}
		return (Long) ((CICSAttribute<?>) TCPIPServiceDefinitionType.MAXPERSIST).get(result, record.getNormalizers());
	}
	
	public String getSpecificTCPIPService() {
		// The record key here is SPECIFTCPS, not the method's name; setSpecificTCPIPService writes
		// the same key, and getAttributeValue reaches this method through SPECIFIC_TCPIP_SERVICE.
		String result = record.get("SPECIFTCPS");
		if (result == null) {
			return delegate.getSpecificTCPIPService();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE).get(result, record.getNormalizers());
	}
	
	public String getOptionsProgram() {
		// The record key is OPTIONSPGM, matching the key written by setOptionsProgram.
		String result = record.get("OPTIONSPGM");
		if (result == null) {
			return delegate.getOptionsProgram();
		}
		return (String) ((CICSAttribute<?>) TCPIPServiceDefinitionType.OPTIONS_PROGRAM).get(result, record.getNormalizers());
	}
	
	/**
	 * A null argument throws NullPointerException from the equals call before any validation.
	 * Long.equals compares values, so 80L equals a wrapped 80 and the entry is set to null instead
	 * of storing a duplicate; if the wrapped value is null the comparison is false and the new
	 * value is stored.
	 */
	public void setPortnumber(Long _portnumber) {
		if (_portnumber.equals(delegate.getPortnumber())) {
				record.set("PORTNUMBER", null);
		} else {
			// Validation comes before conversion and storing, so if validate throws, the pending
			// PORTNUMBER entry stays as it was. A value equal to the wrapped one skips validation
			// entirely.
			TCPIPServiceDefinitionType.PORTNUMBER.validate(_portnumber);
			// Converts the Long to the string form held in the record, using the same normalizers
			// that getPortnumber later uses to convert it back.
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) TCPIPServiceDefinitionType.PORTNUMBER).set(_portnumber, record.getNormalizers());
			record.set("PORTNUMBER", connectionSpecificExternalValue);
		}
	}
	
	public void setStatus(StatusValue _status) {
		// Setting the status back to the wrapped value sets the entry to null, so a field can be
		// returned to its original value without leaving a pending change.
		if (_status.equals(delegate.getStatus())) {
				record.set("STATUS", null);
		} else {
			TCPIPServiceDefinitionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute<StatusValue>) TCPIPServiceDefinitionType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}
	
	public void setTransaction(String _transaction) {
		// String.equals is case-sensitive, so a value differing from the wrapped transaction only
		// in case is treated as a change and validated.
		if (_transaction.equals(delegate.getTransaction())) {
				record.set("TRANSACTION", null);
		} else {
			TCPIPServiceDefinitionType.TRANSACTION.validate(_transaction);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.TRANSACTION).set(_transaction, record.getNormalizers());
			record.set("TRANSACTION", connectionSpecificExternalValue);
		}
	}
	
	public void setUrm(String _urm) {
		if (_urm.equals(delegate.getUrm())) {
				record.set("URM", null);
		} else {
			TCPIPServiceDefinitionType.URM.validate(_urm);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.URM).set(_urm, record.getNormalizers());
			record.set("URM", connectionSpecificExternalValue);
		}
	}
	
	public void setBacklog(Long _backlog) {
		if (_backlog.equals(delegate.getBacklog())) {
				record.set("BACKLOG", null);
		} else {
			TCPIPServiceDefinitionType.BACKLOG.validate(_backlog);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) TCPIPServiceDefinitionType.BACKLOG).set(_backlog, record.getNormalizers());
			record.set("BACKLOG", connectionSpecificExternalValue);
		}
	}
	
	public void setSsl(SslValue _ssl) {
		// SslValue equality decides whether this is a change; an equal value sets the SSL entry to
		// null and an unequal one is validated, converted and stored.
		if (_ssl.equals(delegate.getSsl())) {
				record.set("SSL", null);
		} else {
			TCPIPServiceDefinitionType.SSL.validate(_ssl);
			String connectionSpecificExternalValue = ((CICSAttribute<SslValue>) TCPIPServiceDefinitionType.SSL).set(_ssl, record.getNormalizers());
			record.set("SSL", connectionSpecificExternalValue);
		}
	}
	
	public void setCertificate(String _certificate) {
		if (_certificate.equals(delegate.getCertificate())) {
				record.set("CERTIFICATE", null);
		} else {
			TCPIPServiceDefinitionType.CERTIFICATE.validate(_certificate);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.CERTIFICATE).set(_certificate, record.getNormalizers());
			record.set("CERTIFICATE", connectionSpecificExternalValue);
		}
	}
	
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
				record.set("USERDATA1", null);
		} else {
			TCPIPServiceDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}
	
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
				record.set("USERDATA2", null);
		} else {
			TCPIPServiceDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}
	
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
				record.set("USERDATA3", null);
		} else {
			TCPIPServiceDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}
	
	public void setDescription(String _description) {
		// The description follows the same rule: compared with the wrapped value first, and stored
		// only when different and accepted by validate.
		if (_description.equals(delegate.getDescription())) {
				record.set("DESCRIPTION", null);
		} else {
			TCPIPServiceDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}
	
	public void setTsqprefix(String _tsqprefix) {
		if (_tsqprefix.equals(delegate.getTsqprefix())) {
				record.set("TSQPREFIX", null);
		} else {
			TCPIPServiceDefinitionType.TSQPREFIX.validate(_tsqprefix);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.TSQPREFIX).set(_tsqprefix, record.getNormalizers());
			record.set("TSQPREFIX", connectionSpecificExternalValue);
		}
	}
	
	public void setIpaddress(String _ipaddress) {
		if (_ipaddress.equals(delegate.getIpaddress())) {
				record.set("IPADDRESS", null);
		} else {
			TCPIPServiceDefinitionType.IPADDRESS.validate(_ipaddress);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.IPADDRESS).set(_ipaddress, record.getNormalizers());
			record.set("IPADDRESS", connectionSpecificExternalValue);
		}
	}
	
	public void setSocketclose(String _socketclose) {
		if (_socketclose.equals(delegate.getSocketclose())) {
				record.set("SOCKETCLOSE", null);
		} else {
			TCPIPServiceDefinitionType.SOCKETCLOSE.validate(_socketclose);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.SOCKETCLOSE).set(_socketclose, record.getNormalizers());
			record.set("SOCKETCLOSE", connectionSpecificExternalValue);
		}
	}
	
	public void setAuthenticate(AuthenticateValue _authenticate) {
		// A null AuthenticateValue throws NullPointerException at the equals call; otherwise the
		// same compare, validate, convert, store order applies.
		if (_authenticate.equals(delegate.getAuthenticate())) {
				record.set("AUTHENTICATE", null);
		} else {
			TCPIPServiceDefinitionType.AUTHENTICATE.validate(_authenticate);
			String connectionSpecificExternalValue = ((CICSAttribute<AuthenticateValue>) TCPIPServiceDefinitionType.AUTHENTICATE).set(_authenticate, record.getNormalizers());
			record.set("AUTHENTICATE", connectionSpecificExternalValue);
		}
	}
	
	public void setProtocol(ProtocolValue _protocol) {
		if (_protocol.equals(delegate.getProtocol())) {
				record.set("PROTOCOL", null);
		} else {
			TCPIPServiceDefinitionType.PROTOCOL.validate(_protocol);
			String connectionSpecificExternalValue = ((CICSAttribute<ProtocolValue>) TCPIPServiceDefinitionType.PROTOCOL).set(_protocol, record.getNormalizers());
			record.set("PROTOCOL", connectionSpecificExternalValue);
		}
	}
	
	public void setDnsgroup(String _dnsgroup) {
		if (_dnsgroup.equals(delegate.getDnsgroup())) {
				record.set("DNSGROUP", null);
		} else {
			TCPIPServiceDefinitionType.DNSGROUP.validate(_dnsgroup);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.DNSGROUP).set(_dnsgroup, record.getNormalizers());
			record.set("DNSGROUP", connectionSpecificExternalValue);
		}
	}
	
	public void setGrpcritical(GrpcriticalValue _grpcritical) {
		if (_grpcritical.equals(delegate.getGrpcritical())) {
				record.set("GRPCRITICAL", null);
		} else {
			TCPIPServiceDefinitionType.GRPCRITICAL.validate(_grpcritical);
			String connectionSpecificExternalValue = ((CICSAttribute<GrpcriticalValue>) TCPIPServiceDefinitionType.GRPCRITICAL).set(_grpcritical, record.getNormalizers());
			record.set("GRPCRITICAL", connectionSpecificExternalValue);
		}
	}
	
	public void setAttachsec(AttachsecValue _attachsec) {
		if (_attachsec.equals(delegate.getAttachsec())) {
				record.set("ATTACHSEC", null);
		} else {
			TCPIPServiceDefinitionType.ATTACHSEC.validate(_attachsec);
			String connectionSpecificExternalValue = ((CICSAttribute<AttachsecValue>) TCPIPServiceDefinitionType.ATTACHSEC).set(_attachsec, record.getNormalizers());
			record.set("ATTACHSEC", connectionSpecificExternalValue);
		}
	}
	
	public void setPrivacy(PrivacyValue _privacy) {
		if (_privacy.equals(delegate.getPrivacy())) {
				record.set("PRIVACY", null);
		} else {
			TCPIPServiceDefinitionType.PRIVACY.validate(_privacy);
			String connectionSpecificExternalValue = ((CICSAttribute<PrivacyValue>) TCPIPServiceDefinitionType.PRIVACY).set(_privacy, record.getNormalizers());
			record.set("PRIVACY", connectionSpecificExternalValue);
		}
	}
	
	public void setCiphers(String _ciphers) {
		if (_ciphers.equals(delegate.getCiphers())) {
				record.set("CIPHERS", null);
		} else {
			TCPIPServiceDefinitionType.CIPHERS.validate(_ciphers);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.CIPHERS).set(_ciphers, record.getNormalizers());
			record.set("CIPHERS", connectionSpecificExternalValue);
		}
	}
	
	public void setMaxdatalen(Long _maxdatalen) {
		// Same sequence as setPortnumber, written under MAXDATALEN; the Long is converted to its
		// string form only after it passes validation.
		if (_maxdatalen.equals(delegate.getMaxdatalen())) {
				record.set("MAXDATALEN", null);
		} else {
			TCPIPServiceDefinitionType.MAXDATALEN.validate(_maxdatalen);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) TCPIPServiceDefinitionType.MAXDATALEN).set(_maxdatalen, record.getNormalizers());
			record.set("MAXDATALEN", connectionSpecificExternalValue);
		}
	}
	
	public void setRealm(String _realm) {
		if (_realm.equals(delegate.getRealm())) {
				record.set("REALM", null);
		} else {
			TCPIPServiceDefinitionType.REALM.validate(_realm);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.REALM).set(_realm, record.getNormalizers());
			record.set("REALM", connectionSpecificExternalValue);
		}
	}
	
	public void setHost(String _host) {
		if (_host.equals(delegate.getHost())) {
				record.set("HOST", null);
		} else {
			TCPIPServiceDefinitionType.HOST.validate(_host);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.HOST).set(_host, record.getNormalizers());
			record.set("HOST", connectionSpecificExternalValue);
		}
	}
	
	public void setMaxpersist(Long _maxpersist) {
		if (_maxpersist.equals(delegate.getMaxpersist())) {
				record.set("MAXPERSIST", null);
		} else {
			TCPIPServiceDefinitionType.MAXPERSIST.validate(_maxpersist);
			String connectionSpecificExternalValue = ((CICSAttribute<Long>) TCPIPServiceDefinitionType.MAXPERSIST).set(_maxpersist, record.getNormalizers());
			record.set("MAXPERSIST", connectionSpecificExternalValue);
		}
	}
	
	public void setSpecificTCPIPService(String _specificTCPIPService) {
		if (_specificTCPIPService.equals(delegate.getSpecificTCPIPService())) {
				// Writes under SPECIFTCPS, the key getSpecificTCPIPService reads, so the two stay
				// paired.
				record.set("SPECIFTCPS", null);
		} else {
			TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE.validate(_specificTCPIPService);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE).set(_specificTCPIPService, record.getNormalizers());
			record.set("SPECIFTCPS", connectionSpecificExternalValue);
		}
	}
	
	public void setOptionsProgram(String _optionsProgram) {
		if (_optionsProgram.equals(delegate.getOptionsProgram())) {
				// Writes under OPTIONSPGM, the key getOptionsProgram reads.
				record.set("OPTIONSPGM", null);
		} else {
			TCPIPServiceDefinitionType.OPTIONS_PROGRAM.validate(_optionsProgram);
			String connectionSpecificExternalValue = ((CICSAttribute<String>) TCPIPServiceDefinitionType.OPTIONS_PROGRAM).set(_optionsProgram, record.getNormalizers());
			record.set("OPTIONSPGM", connectionSpecificExternalValue);
		}
	}

	/**
	 * Compares the argument by identity with each attribute constant and calls the matching
	 * getter, so the result reflects pending edits where a getter exists. The unchecked cast to V
	 * relies on each constant's value type matching its getter's return type. Attributes not
	 * matched here, DESCRIPTION among them, are passed to the superclass.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// CHANGE_AGENT always reads from the wrapped definition, because getChangeAgent has no
		// record lookup.
		if (attribute == TCPIPServiceDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == TCPIPServiceDefinitionType.PORTNUMBER) {
			return (V) getPortnumber();
		}
		if (attribute == TCPIPServiceDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == TCPIPServiceDefinitionType.TRANSACTION) {
			return (V) getTransaction();
		}
		if (attribute == TCPIPServiceDefinitionType.URM) {
			return (V) getUrm();
		}
		if (attribute == TCPIPServiceDefinitionType.BACKLOG) {
			return (V) getBacklog();
		}
		if (attribute == TCPIPServiceDefinitionType.SSL) {
			return (V) getSsl();
		}
		if (attribute == TCPIPServiceDefinitionType.CERTIFICATE) {
			return (V) getCertificate();
		}
		if (attribute == TCPIPServiceDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == TCPIPServiceDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == TCPIPServiceDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == TCPIPServiceDefinitionType.TSQPREFIX) {
			return (V) getTsqprefix();
		}
		if (attribute == TCPIPServiceDefinitionType.IPADDRESS) {
			return (V) getIpaddress();
		}
		if (attribute == TCPIPServiceDefinitionType.SOCKETCLOSE) {
			return (V) getSocketclose();
		}
		if (attribute == TCPIPServiceDefinitionType.AUTHENTICATE) {
			return (V) getAuthenticate();
		}
		if (attribute == TCPIPServiceDefinitionType.PROTOCOL) {
			return (V) getProtocol();
		}
		if (attribute == TCPIPServiceDefinitionType.DNSGROUP) {
			return (V) getDnsgroup();
		}
		if (attribute == TCPIPServiceDefinitionType.GRPCRITICAL) {
			return (V) getGrpcritical();
		}
		if (attribute == TCPIPServiceDefinitionType.ATTACHSEC) {
			return (V) getAttachsec();
		}
		if (attribute == TCPIPServiceDefinitionType.PRIVACY) {
			return (V) getPrivacy();
		}
		if (attribute == TCPIPServiceDefinitionType.CIPHERS) {
			return (V) getCiphers();
		}
		if (attribute == TCPIPServiceDefinitionType.MAXDATALEN) {
			return (V) getMaxdatalen();
		}
		if (attribute == TCPIPServiceDefinitionType.REALM) {
			return (V) getRealm();
		}
		if (attribute == TCPIPServiceDefinitionType.HOST) {
			return (V) getHost();
		}
		if (attribute == TCPIPServiceDefinitionType.MAXPERSIST) {
			return (V) getMaxpersist();
		}
		if (attribute == TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE) {
			return (V) getSpecificTCPIPService();
		}
		if (attribute == TCPIPServiceDefinitionType.OPTIONS_PROGRAM) {
			return (V) getOptionsProgram();
		}
		// Reached only when none of the identity checks above matched the attribute.
		return super.getAttributeValue(attribute);
	}

	@Override
	public TCPIPServiceDefinitionType getObjectType() {
		// Returns the shared type instance from getInstance rather than creating a new type object
		// per call.
		return TCPIPServiceDefinitionType.getInstance();
	}

	@Override
	public TCPIPServiceDefinitionReference getCICSObjectReference() {
		// Builds a new reference on each call from the container, name, version and CSD group
		// supplied by superclass methods; none of these four is read from the pending record here.
		return new TCPIPServiceDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup());
	}

}
