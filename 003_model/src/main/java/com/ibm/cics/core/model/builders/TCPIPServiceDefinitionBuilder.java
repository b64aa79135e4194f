/*
 * Builds a new TCP/IP service definition as a mutable record of string fields. Each typed setter
 * validates its argument against the matching attribute of TCPIPServiceDefinitionType, converts it
 * to a string with the record's normalizers and stores it under a fixed record key. Each getter
 * reads that key back and converts the string into the typed value. The constructors fill eight
 * fields in a fixed order and can then copy further attributes from an existing definition.
 * getAttributeValue and setAttributeValue map a generic attribute object to the matching typed
 * getter or setter by identity, so the dispatchers and the typed methods share the same keys, and
 * the single record field is the only state.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.TCPIPServiceDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITCPIPServiceDefinition;
import com.ibm.cics.model.ITCPIPServiceDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTCPIPServiceDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Implements the mutable definition interface entirely over one record. It has no container and no
 * object reference: one accessor throws and the other returns null, so generic code that handles
 * definitions must allow for both.
 */
public class TCPIPServiceDefinitionBuilder extends DefinitionBuilder implements IMutableTCPIPServiceDefinition {

	/**
	 * Holds every attribute as a string keyed by record field name, created once per builder with
	 * the type name passed to its constructor. getRecord returns this same object, so changes made
	 * through that reference and changes made through the setters act on the same state.
	 */
	private MutableSMRecord record = new MutableSMRecord("TCPDEF");

	/**
	 * Each of the eight values goes through its own setter, so constructor arguments get the same
	 * validation and conversion as later calls, and a null argument is written through as null for
	 * its key rather than skipped.
	 */
	public TCPIPServiceDefinitionBuilder(String _name, Long _version, String _host, Long _portnumber, String _transaction, ProtocolValue _protocol, AuthenticateValue _authenticate, AttachsecValue _attachsec) {
		setName(_name);
		setVersion(_version);
		setHost(_host);
		setPortnumber(_portnumber);
		setTransaction(_transaction);
		setProtocol(_protocol);
		setAuthenticate(_authenticate);
		setAttachsec(_attachsec);
	}
	
	/**
	 * Runs the eight-argument constructor first and only then calls BuilderHelper.copyAttributes
	 * from anotherDef into this builder, so whatever the copy writes is applied to a record that
	 * already holds the explicit arguments. The throws clause lets failures from the copy reach
	 * the caller.
	 */
	public TCPIPServiceDefinitionBuilder(String _name, Long _version, String _host, Long _portnumber, String _transaction, ProtocolValue _protocol, AuthenticateValue _authenticate, AttachsecValue _attachsec, ITCPIPServiceDefinition anotherDef) throws Exception {
		this(_name, _version, _host, _portnumber, _transaction, _protocol, _authenticate, _attachsec);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * Every call throws UnsupportedOperationException, whatever the builder's state.
	 */
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the field itself, so anything that serializes or sends the definition reads exactly
	 * the strings the setters stored.
	 */
	public SMConnectionRecord getRecord() {
		return record;
	}

	/**
	 * Always returns null, so callers must check the result before using it.
	 */
	public ITCPIPServiceDefinitionReference getCICSObjectReference() {
		return null;
	}
	/**
	 * Uses getClass() rather than a fixed name, so a subclass shows its own name; the bracketed
	 * part is whatever the record's own toString produces.
	 */
	public String toString() {
		return getClass().getName() + "[" + getRecord()+"]";
	}
	
	
	/**
	 * Every setter follows this pattern: start from null, and only when the argument is non-null
	 * and is not the attribute's unsupported value, validate it and convert it; the result is then
	 * always written. The version is stored under the key DEFVER, not under the attribute name.
	 */
	public void setVersion(Long _version) {
		String connectionSpecificExternalValue = null;
		// The unsupported check uses != on object references, so it matches only the exact
		// instance returned by getUnsupportedValue(), not a different object holding an equal
		// value.
		if (_version != null && _version != TCPIPServiceDefinitionType.VERSION.getUnsupportedValue()) {
			// If validate throws, record.set below is never reached, so the key keeps whatever it
			// held before the call.
			TCPIPServiceDefinitionType.VERSION.validate(_version);
			// The cast to CICSAttribute exposes set(value, normalizers), which returns the string
			// form kept in the record; the getters pass the same record normalizers to get, so
			// both directions use one set of rules.
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		// Runs on every path, so a null or unsupported argument is still written through as null
		// instead of leaving the previous entry alone.
		record.set("DEFVER", connectionSpecificExternalValue);
	}
	/**
	 * The name is the first value the constructor sets, and it is stored under NAME.
	 */
	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != TCPIPServiceDefinitionType.NAME.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", connectionSpecificExternalValue);
	}
	/**
	 * Example: setPortnumber(8080L) passes both checks, is validated by PORTNUMBER, converted to
	 * its string form and stored under PORTNUMBER; getPortnumber later turns that string back into
	 * a Long.
	 */
	public void setPortnumber(Long _portnumber) {
		String connectionSpecificExternalValue = null;
		if (_portnumber != null && _portnumber != TCPIPServiceDefinitionType.PORTNUMBER.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.PORTNUMBER.validate(_portnumber);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.PORTNUMBER).set(_portnumber, record.getNormalizers());
		}
		record.set("PORTNUMBER", connectionSpecificExternalValue);
	}
	/**
	 * Status is not a constructor argument, so it is written only here, through setAttributeValue,
	 * or by whatever copyAttributes sets.
	 */
	public void setStatus(StatusValue _status) {
		String connectionSpecificExternalValue = null;
		if (_status != null && _status != TCPIPServiceDefinitionType.STATUS.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.STATUS.validate(_status);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.STATUS).set(_status, record.getNormalizers());
		}
		record.set("STATUS", connectionSpecificExternalValue);
	}
	/**
	 * Transaction is a constructor argument, set fifth, after the port number and before the
	 * protocol.
	 */
	public void setTransaction(String _transaction) {
		String connectionSpecificExternalValue = null;
		if (_transaction != null && _transaction != TCPIPServiceDefinitionType.TRANSACTION.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.TRANSACTION.validate(_transaction);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.TRANSACTION).set(_transaction, record.getNormalizers());
		}
		record.set("TRANSACTION", connectionSpecificExternalValue);
	}
	public void setUrm(String _urm) {
		String connectionSpecificExternalValue = null;
		if (_urm != null && _urm != TCPIPServiceDefinitionType.URM.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.URM.validate(_urm);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.URM).set(_urm, record.getNormalizers());
		}
		record.set("URM", connectionSpecificExternalValue);
	}
	public void setBacklog(Long _backlog) {
		String connectionSpecificExternalValue = null;
		if (_backlog != null && _backlog != TCPIPServiceDefinitionType.BACKLOG.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.BACKLOG.validate(_backlog);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.BACKLOG).set(_backlog, record.getNormalizers());
		}
		record.set("BACKLOG", connectionSpecificExternalValue);
	}
	/**
	 * Enum-typed setters such as this one take the same path as the String and Long ones; only the
	 * argument type, the attribute constant and the key change.
	 */
	public void setSsl(SslValue _ssl) {
		String connectionSpecificExternalValue = null;
		if (_ssl != null && _ssl != TCPIPServiceDefinitionType.SSL.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.SSL.validate(_ssl);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.SSL).set(_ssl, record.getNormalizers());
		}
		record.set("SSL", connectionSpecificExternalValue);
	}
	public void setCertificate(String _certificate) {
		String connectionSpecificExternalValue = null;
		if (_certificate != null && _certificate != TCPIPServiceDefinitionType.CERTIFICATE.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.CERTIFICATE.validate(_certificate);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.CERTIFICATE).set(_certificate, record.getNormalizers());
		}
		record.set("CERTIFICATE", connectionSpecificExternalValue);
	}
	/**
	 * The attribute constant is USERDATA_1 but the record key is USERDATA1, without the
	 * underscore; getUserdata1 reads the same unbroken key, so both must change together.
	 */
	public void setUserdata1(String _userdata1) {
		String connectionSpecificExternalValue = null;
		if (_userdata1 != null && _userdata1 != TCPIPServiceDefinitionType.USERDATA_1.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.USERDATA_1.validate(_userdata1);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", connectionSpecificExternalValue);
	}
	public void setUserdata2(String _userdata2) {
		String connectionSpecificExternalValue = null;
		if (_userdata2 != null && _userdata2 != TCPIPServiceDefinitionType.USERDATA_2.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.USERDATA_2.validate(_userdata2);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", connectionSpecificExternalValue);
	}
	public void setUserdata3(String _userdata3) {
		String connectionSpecificExternalValue = null;
		if (_userdata3 != null && _userdata3 != TCPIPServiceDefinitionType.USERDATA_3.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.USERDATA_3.validate(_userdata3);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", connectionSpecificExternalValue);
	}
	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != TCPIPServiceDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", connectionSpecificExternalValue);
	}
	public void setTsqprefix(String _tsqprefix) {
		String connectionSpecificExternalValue = null;
		if (_tsqprefix != null && _tsqprefix != TCPIPServiceDefinitionType.TSQPREFIX.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.TSQPREFIX.validate(_tsqprefix);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.TSQPREFIX).set(_tsqprefix, record.getNormalizers());
		}
		record.set("TSQPREFIX", connectionSpecificExternalValue);
	}
	/**
	 * IP address is held as a String and passes through IPADDRESS validation like any other string
	 * field; no parsing happens in this class.
	 */
	public void setIpaddress(String _ipaddress) {
		String connectionSpecificExternalValue = null;
		if (_ipaddress != null && _ipaddress != TCPIPServiceDefinitionType.IPADDRESS.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.IPADDRESS.validate(_ipaddress);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.IPADDRESS).set(_ipaddress, record.getNormalizers());
		}
		record.set("IPADDRESS", connectionSpecificExternalValue);
	}
	/**
	 * Socket close is typed as String here, unlike the Long-typed numeric fields, so its
	 * conversion is whatever the SOCKETCLOSE attribute defines for a string value.
	 */
	public void setSocketclose(String _socketclose) {
		String connectionSpecificExternalValue = null;
		if (_socketclose != null && _socketclose != TCPIPServiceDefinitionType.SOCKETCLOSE.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.SOCKETCLOSE.validate(_socketclose);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.SOCKETCLOSE).set(_socketclose, record.getNormalizers());
		}
		record.set("SOCKETCLOSE", connectionSpecificExternalValue);
	}
	/**
	 * Authenticate is the seventh constructor argument; a null passed to the constructor arrives
	 * here and stores null.
	 */
	public void setAuthenticate(AuthenticateValue _authenticate) {
		String connectionSpecificExternalValue = null;
		if (_authenticate != null && _authenticate != TCPIPServiceDefinitionType.AUTHENTICATE.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.AUTHENTICATE.validate(_authenticate);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.AUTHENTICATE).set(_authenticate, record.getNormalizers());
		}
		record.set("AUTHENTICATE", connectionSpecificExternalValue);
	}
	public void setProtocol(ProtocolValue _protocol) {
		String connectionSpecificExternalValue = null;
		if (_protocol != null && _protocol != TCPIPServiceDefinitionType.PROTOCOL.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.PROTOCOL.validate(_protocol);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.PROTOCOL).set(_protocol, record.getNormalizers());
		}
		record.set("PROTOCOL", connectionSpecificExternalValue);
	}
	public void setDnsgroup(String _dnsgroup) {
		String connectionSpecificExternalValue = null;
		if (_dnsgroup != null && _dnsgroup != TCPIPServiceDefinitionType.DNSGROUP.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.DNSGROUP.validate(_dnsgroup);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.DNSGROUP).set(_dnsgroup, record.getNormalizers());
		}
		record.set("DNSGROUP", connectionSpecificExternalValue);
	}
	public void setGrpcritical(GrpcriticalValue _grpcritical) {
		String connectionSpecificExternalValue = null;
		if (_grpcritical != null && _grpcritical != TCPIPServiceDefinitionType.GRPCRITICAL.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.GRPCRITICAL.validate(_grpcritical);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.GRPCRITICAL).set(_grpcritical, record.getNormalizers());
		}
		record.set("GRPCRITICAL", connectionSpecificExternalValue);
	}
	/**
	 * Attachsec is the last value the constructor sets, so in the copying constructor it is
	 * written just before copyAttributes runs.
	 */
	public void setAttachsec(AttachsecValue _attachsec) {
		String connectionSpecificExternalValue = null;
		if (_attachsec != null && _attachsec != TCPIPServiceDefinitionType.ATTACHSEC.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.ATTACHSEC.validate(_attachsec);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.ATTACHSEC).set(_attachsec, record.getNormalizers());
		}
		record.set("ATTACHSEC", connectionSpecificExternalValue);
	}
	public void setPrivacy(PrivacyValue _privacy) {
		String connectionSpecificExternalValue = null;
		if (_privacy != null && _privacy != TCPIPServiceDefinitionType.PRIVACY.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.PRIVACY.validate(_privacy);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.PRIVACY).set(_privacy, record.getNormalizers());
		}
		record.set("PRIVACY", connectionSpecificExternalValue);
	}
	public void setCiphers(String _ciphers) {
		String connectionSpecificExternalValue = null;
		if (_ciphers != null && _ciphers != TCPIPServiceDefinitionType.CIPHERS.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.CIPHERS.validate(_ciphers);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.CIPHERS).set(_ciphers, record.getNormalizers());
		}
		record.set("CIPHERS", connectionSpecificExternalValue);
	}
	/**
	 * Maximum data length is a Long like the port number and backlog, so the same conversion
	 * applies; any range limit is enforced only by MAXDATALEN.validate.
	 */
	public void setMaxdatalen(Long _maxdatalen) {
		String connectionSpecificExternalValue = null;
		if (_maxdatalen != null && _maxdatalen != TCPIPServiceDefinitionType.MAXDATALEN.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.MAXDATALEN.validate(_maxdatalen);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.MAXDATALEN).set(_maxdatalen, record.getNormalizers());
		}
		record.set("MAXDATALEN", connectionSpecificExternalValue);
	}
	public void setRealm(String _realm) {
		String connectionSpecificExternalValue = null;
		if (_realm != null && _realm != TCPIPServiceDefinitionType.REALM.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.REALM.validate(_realm);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.REALM).set(_realm, record.getNormalizers());
		}
		record.set("REALM", connectionSpecificExternalValue);
	}
	/**
	 * Host is set third by the constructor, straight after the version.
	 */
	public void setHost(String _host) {
		String connectionSpecificExternalValue = null;
		if (_host != null && _host != TCPIPServiceDefinitionType.HOST.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.HOST.validate(_host);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.HOST).set(_host, record.getNormalizers());
		}
		record.set("HOST", connectionSpecificExternalValue);
	}
	public void setMaxpersist(Long _maxpersist) {
		String connectionSpecificExternalValue = null;
		if (_maxpersist != null && _maxpersist != TCPIPServiceDefinitionType.MAXPERSIST.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.MAXPERSIST.validate(_maxpersist);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.MAXPERSIST).set(_maxpersist, record.getNormalizers());
		}
		record.set("MAXPERSIST", connectionSpecificExternalValue);
	}
	/**
	 * Stored under the shortened key SPECIFTCPS; getSpecificTCPIPService reads the same key.
	 */
	public void setSpecificTCPIPService(String _specificTCPIPService) {
		String connectionSpecificExternalValue = null;
		if (_specificTCPIPService != null && _specificTCPIPService != TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE.validate(_specificTCPIPService);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE).set(_specificTCPIPService, record.getNormalizers());
		}
		record.set("SPECIFTCPS", connectionSpecificExternalValue);
	}
	/**
	 * Stored under the shortened key OPTIONSPGM, which getOptionsProgram reads back.
	 */
	public void setOptionsProgram(String _optionsProgram) {
		String connectionSpecificExternalValue = null;
		if (_optionsProgram != null && _optionsProgram != TCPIPServiceDefinitionType.OPTIONS_PROGRAM.getUnsupportedValue()) {
			TCPIPServiceDefinitionType.OPTIONS_PROGRAM.validate(_optionsProgram);
			connectionSpecificExternalValue = ((CICSAttribute) TCPIPServiceDefinitionType.OPTIONS_PROGRAM).set(_optionsProgram, record.getNormalizers());
		}
		record.set("OPTIONSPGM", connectionSpecificExternalValue);
	}
	
	
	/**
	 * Read-only in this class: CHANGEAGENT has no setter and no branch in setAttributeValue, so a
	 * value here comes from outside the typed setters, such as copyAttributes or direct use of the
	 * record returned by getRecord.
	 */
	public ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		// Getters mirror the setters: a null string returns null without calling get; otherwise
		// the attribute converts the string back with the record's normalizers, and the result is
		// cast to the declared return type.
		return result == null ? null : (ChangeAgentValue) ((CICSAttribute) TCPIPServiceDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	public Long getPortnumber() {
		// After setPortnumber(null) this returns null, because the stored null short-circuits
		// before any conversion.
		String result = record.get("PORTNUMBER");
		return result == null ? null : (Long) ((CICSAttribute) TCPIPServiceDefinitionType.PORTNUMBER).get(result, record.getNormalizers());
	}

	public StatusValue getStatus() {
		String result = record.get("STATUS");
		return result == null ? null : (StatusValue) ((CICSAttribute) TCPIPServiceDefinitionType.STATUS).get(result, record.getNormalizers());
	}

	public String getTransaction() {
		String result = record.get("TRANSACTION");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.TRANSACTION).get(result, record.getNormalizers());
	}

	public String getUrm() {
		String result = record.get("URM");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.URM).get(result, record.getNormalizers());
	}

	/**
	 * Same Long path as the port number: BACKLOG turns the stored string back into a Long, and an
	 * absent entry gives null, not zero.
	 */
	public Long getBacklog() {
		String result = record.get("BACKLOG");
		return result == null ? null : (Long) ((CICSAttribute) TCPIPServiceDefinitionType.BACKLOG).get(result, record.getNormalizers());
	}

	public SslValue getSsl() {
		String result = record.get("SSL");
		return result == null ? null : (SslValue) ((CICSAttribute) TCPIPServiceDefinitionType.SSL).get(result, record.getNormalizers());
	}

	public String getCertificate() {
		String result = record.get("CERTIFICATE");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.CERTIFICATE).get(result, record.getNormalizers());
	}

	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}

	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	public String getTsqprefix() {
		String result = record.get("TSQPREFIX");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.TSQPREFIX).get(result, record.getNormalizers());
	}

	public String getIpaddress() {
		String result = record.get("IPADDRESS");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.IPADDRESS).get(result, record.getNormalizers());
	}

	public String getSocketclose() {
		String result = record.get("SOCKETCLOSE");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.SOCKETCLOSE).get(result, record.getNormalizers());
	}

	public AuthenticateValue getAuthenticate() {
		String result = record.get("AUTHENTICATE");
		return result == null ? null : (AuthenticateValue) ((CICSAttribute) TCPIPServiceDefinitionType.AUTHENTICATE).get(result, record.getNormalizers());
	}

	/**
	 * Returns the ProtocolValue rebuilt from the PROTOCOL string; the cast relies on PROTOCOL's
	 * get producing that enum type.
	 */
	public ProtocolValue getProtocol() {
		String result = record.get("PROTOCOL");
		return result == null ? null : (ProtocolValue) ((CICSAttribute) TCPIPServiceDefinitionType.PROTOCOL).get(result, record.getNormalizers());
	}

	public String getDnsgroup() {
		String result = record.get("DNSGROUP");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.DNSGROUP).get(result, record.getNormalizers());
	}

	public GrpcriticalValue getGrpcritical() {
		String result = record.get("GRPCRITICAL");
		return result == null ? null : (GrpcriticalValue) ((CICSAttribute) TCPIPServiceDefinitionType.GRPCRITICAL).get(result, record.getNormalizers());
	}

	public AttachsecValue getAttachsec() {
		String result = record.get("ATTACHSEC");
		return result == null ? null : (AttachsecValue) ((CICSAttribute) TCPIPServiceDefinitionType.ATTACHSEC).get(result, record.getNormalizers());
	}

	public PrivacyValue getPrivacy() {
		String result = record.get("PRIVACY");
		return result == null ? null : (PrivacyValue) ((CICSAttribute) TCPIPServiceDefinitionType.PRIVACY).get(result, record.getNormalizers());
	}

	public String getCiphers() {
		String result = record.get("CIPHERS");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.CIPHERS).get(result, record.getNormalizers());
	}

	public Long getMaxdatalen() {
		String result = record.get("MAXDATALEN");
		return result == null ? null : (Long) ((CICSAttribute) TCPIPServiceDefinitionType.MAXDATALEN).get(result, record.getNormalizers());
	}

	public String getRealm() {
		String result = record.get("REALM");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.REALM).get(result, record.getNormalizers());
	}

	/**
	 * Reads HOST, the key written by setHost, which the constructor always calls.
	 */
	public String getHost() {
		String result = record.get("HOST");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.HOST).get(result, record.getNormalizers());
	}

	public Long getMaxpersist() {
		String result = record.get("MAXPERSIST");
		return result == null ? null : (Long) ((CICSAttribute) TCPIPServiceDefinitionType.MAXPERSIST).get(result, record.getNormalizers());
	}

	public String getSpecificTCPIPService() {
		// Reads SPECIFTCPS, the same shortened key its setter writes; changing one key without the
		// other would make the stored value unreadable here.
		String result = record.get("SPECIFTCPS");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE).get(result, record.getNormalizers());
	}

	/**
	 * Last typed getter; OPTIONSPGM must match the key used in setOptionsProgram.
	 */
	public String getOptionsProgram() {
		String result = record.get("OPTIONSPGM");
		return result == null ? null : (String) ((CICSAttribute) TCPIPServiceDefinitionType.OPTIONS_PROGRAM).get(result, record.getNormalizers());
	}

	
	
	/**
	 * Chooses the getter by comparing the attribute with each TCPIPServiceDefinitionType constant
	 * using ==, so only those exact constant objects match. The (V) casts are unchecked, so a
	 * mismatch between V and the getter's type shows up only where the caller uses the result.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// CHANGE_AGENT can be read through this method even though setAttributeValue rejects it.
		if (attribute == TCPIPServiceDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		} else if (attribute == TCPIPServiceDefinitionType.VERSION) {
			return (V) getVersion();
		} else if (attribute == TCPIPServiceDefinitionType.NAME) {
			return (V) getName();
		} else if (attribute == TCPIPServiceDefinitionType.PORTNUMBER) {
			return (V) getPortnumber();
		} else if (attribute == TCPIPServiceDefinitionType.STATUS) {
			return (V) getStatus();
		} else if (attribute == TCPIPServiceDefinitionType.TRANSACTION) {
			return (V) getTransaction();
		} else if (attribute == TCPIPServiceDefinitionType.URM) {
			return (V) getUrm();
		} else if (attribute == TCPIPServiceDefinitionType.BACKLOG) {
			return (V) getBacklog();
		} else if (attribute == TCPIPServiceDefinitionType.SSL) {
			return (V) getSsl();
		} else if (attribute == TCPIPServiceDefinitionType.CERTIFICATE) {
			return (V) getCertificate();
		} else if (attribute == TCPIPServiceDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		} else if (attribute == TCPIPServiceDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		} else if (attribute == TCPIPServiceDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		} else if (attribute == TCPIPServiceDefinitionType.DESCRIPTION) {
			return (V) getDescription();
		} else if (attribute == TCPIPServiceDefinitionType.TSQPREFIX) {
			return (V) getTsqprefix();
		} else if (attribute == TCPIPServiceDefinitionType.IPADDRESS) {
			return (V) getIpaddress();
		} else if (attribute == TCPIPServiceDefinitionType.SOCKETCLOSE) {
			return (V) getSocketclose();
		} else if (attribute == TCPIPServiceDefinitionType.AUTHENTICATE) {
			return (V) getAuthenticate();
		} else if (attribute == TCPIPServiceDefinitionType.PROTOCOL) {
			return (V) getProtocol();
		} else if (attribute == TCPIPServiceDefinitionType.DNSGROUP) {
			return (V) getDnsgroup();
		} else if (attribute == TCPIPServiceDefinitionType.GRPCRITICAL) {
			return (V) getGrpcritical();
		} else if (attribute == TCPIPServiceDefinitionType.ATTACHSEC) {
			return (V) getAttachsec();
		} else if (attribute == TCPIPServiceDefinitionType.PRIVACY) {
			return (V) getPrivacy();
		} else if (attribute == TCPIPServiceDefinitionType.CIPHERS) {
			return (V) getCiphers();
		} else if (attribute == TCPIPServiceDefinitionType.MAXDATALEN) {
			return (V) getMaxdatalen();
		} else if (attribute == TCPIPServiceDefinitionType.REALM) {
			return (V) getRealm();
		} else if (attribute == TCPIPServiceDefinitionType.HOST) {
			return (V) getHost();
		} else if (attribute == TCPIPServiceDefinitionType.MAXPERSIST) {
			return (V) getMaxpersist();
		} else if (attribute == TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE) {
			return (V) getSpecificTCPIPService();
		} else if (attribute == TCPIPServiceDefinitionType.OPTIONS_PROGRAM) {
			return (V) getOptionsProgram();
		} else {
			// Reached by any attribute without a branch, including one from another definition
			// type or a null attribute; the message prints the attribute and this type's instance.
			throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not a valid attribute for type "+TCPIPServiceDefinitionType.getInstance());
        }
	}

	/**
	 * Uses the same identity matching as getAttributeValue, but each value first goes through the
	 * attribute's getType().cast before the typed setter, so validation and conversion still
	 * happen inside that setter. The branches are those of getAttributeValue minus CHANGE_AGENT.
	 */
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == TCPIPServiceDefinitionType.VERSION) {
			// Example: setAttributeValue(VERSION, someLong) casts through VERSION's type and calls
			// setVersion, which writes the DEFVER key.
			setVersion((Long) TCPIPServiceDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.NAME) {
			setName((String) TCPIPServiceDefinitionType.NAME.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.PORTNUMBER) {
			setPortnumber((Long) TCPIPServiceDefinitionType.PORTNUMBER.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.STATUS) {
			setStatus((StatusValue) TCPIPServiceDefinitionType.STATUS.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.TRANSACTION) {
			setTransaction((String) TCPIPServiceDefinitionType.TRANSACTION.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.URM) {
			setUrm((String) TCPIPServiceDefinitionType.URM.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.BACKLOG) {
			setBacklog((Long) TCPIPServiceDefinitionType.BACKLOG.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.SSL) {
			setSsl((SslValue) TCPIPServiceDefinitionType.SSL.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.CERTIFICATE) {
			setCertificate((String) TCPIPServiceDefinitionType.CERTIFICATE.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.USERDATA_1) {
			setUserdata1((String) TCPIPServiceDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.USERDATA_2) {
			setUserdata2((String) TCPIPServiceDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.USERDATA_3) {
			setUserdata3((String) TCPIPServiceDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.DESCRIPTION) {
			setDescription((String) TCPIPServiceDefinitionType.DESCRIPTION.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.TSQPREFIX) {
			setTsqprefix((String) TCPIPServiceDefinitionType.TSQPREFIX.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.IPADDRESS) {
			setIpaddress((String) TCPIPServiceDefinitionType.IPADDRESS.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.SOCKETCLOSE) {
			setSocketclose((String) TCPIPServiceDefinitionType.SOCKETCLOSE.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.AUTHENTICATE) {
			setAuthenticate((AuthenticateValue) TCPIPServiceDefinitionType.AUTHENTICATE.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.PROTOCOL) {
			setProtocol((ProtocolValue) TCPIPServiceDefinitionType.PROTOCOL.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.DNSGROUP) {
			setDnsgroup((String) TCPIPServiceDefinitionType.DNSGROUP.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.GRPCRITICAL) {
			setGrpcritical((GrpcriticalValue) TCPIPServiceDefinitionType.GRPCRITICAL.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.ATTACHSEC) {
			setAttachsec((AttachsecValue) TCPIPServiceDefinitionType.ATTACHSEC.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.PRIVACY) {
			setPrivacy((PrivacyValue) TCPIPServiceDefinitionType.PRIVACY.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.CIPHERS) {
			setCiphers((String) TCPIPServiceDefinitionType.CIPHERS.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.MAXDATALEN) {
			setMaxdatalen((Long) TCPIPServiceDefinitionType.MAXDATALEN.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.REALM) {
			setRealm((String) TCPIPServiceDefinitionType.REALM.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.HOST) {
			// Host set this way follows the same null and unsupported handling as when it is set
			// by the constructor.
			setHost((String) TCPIPServiceDefinitionType.HOST.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.MAXPERSIST) {
			setMaxpersist((Long) TCPIPServiceDefinitionType.MAXPERSIST.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE) {
			setSpecificTCPIPService((String) TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE.getType().cast(value));
		} else if (attribute == TCPIPServiceDefinitionType.OPTIONS_PROGRAM) {
			setOptionsProgram((String) TCPIPServiceDefinitionType.OPTIONS_PROGRAM.getType().cast(value));
		} else {
			// Reached by CHANGE_AGENT as well as by foreign or null attributes; the message says
			// "not settable", unlike the getter's "not a valid attribute" wording.
			throw new IllegalArgumentException("Supplied attribute \""+attribute+"\" was not settable for type "+TCPIPServiceDefinitionType.getInstance());
        }
	}

	/**
	 * Delegates to TCPIPServiceDefinitionType.getInstance(), the same call both dispatchers use in
	 * their error messages.
	 */
	public TCPIPServiceDefinitionType getObjectType() {
		return TCPIPServiceDefinitionType.getInstance();
	}
}
