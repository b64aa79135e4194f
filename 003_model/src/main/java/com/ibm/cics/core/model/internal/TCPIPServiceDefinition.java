/*
 * Represents one TCP/IP service definition as a fixed set of typed attribute values, loaded once
 * when the object is built. One constructor copies the values out of an AttributeValueMap; the
 * other parses the raw strings of an SMConnectionRecord through each attribute's converter. After
 * construction the private fields are never reassigned, so every getter just returns what was
 * loaded. getAttributeValue lets generic callers ask for any attribute by its
 * TCPIPServiceDefinitionType constant, and it answers from those same getters. Attributes that
 * this class does not own go on to CICSDefinition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TCPIPServiceDefinitionReference;
import com.ibm.cics.core.model.TCPIPServiceDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITCPIPServiceDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Adds the TCP/IP-service-specific attributes on top of the shared definition state kept by
 * CICSDefinition, and exposes them through ITCPIPServiceDefinition.
 */
public class TCPIPServiceDefinition extends CICSDefinition implements ITCPIPServiceDefinition {

	/**
	 * Each field matches one TCPIPServiceDefinitionType attribute and uses that attribute's value
	 * type: Long for numbers, String for text, or a nested value type for enumerated settings. A
	 * value that a source did not supply stays whatever the source handed back for it.
	 */
	private ChangeAgentValue _changeagent;
	private Long _portnumber;
	private TCPIPServiceDefinition.StatusValue _status;
	private String _transaction;
	private String _urm;
	private Long _backlog;
	private TCPIPServiceDefinition.SslValue _ssl;
	private String _certificate;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private String _tsqprefix;
	private String _ipaddress;
	private String _socketclose;
	private TCPIPServiceDefinition.AuthenticateValue _authenticate;
	private TCPIPServiceDefinition.ProtocolValue _protocol;
	private String _dnsgroup;
	private TCPIPServiceDefinition.GrpcriticalValue _grpcritical;
	private TCPIPServiceDefinition.AttachsecValue _attachsec;
	private TCPIPServiceDefinition.PrivacyValue _privacy;
	private String _ciphers;
	private Long _maxdatalen;
	private String _realm;
	private String _host;
	private Long _maxpersist;
	private String _speciftcps;
	private String _optionspgm;

	/**
	 * Builds the object from a map of attribute values already in typed form. The superclass is
	 * set up first, then each field is read using its attribute constant as the key. The
	 * enumerated fields need explicit casts, while the String and Long fields take their type from
	 * the attribute's generic parameter.
	 */
	public TCPIPServiceDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		_changeagent = (ChangeAgentValue)avm.getAttributeValue(TCPIPServiceDefinitionType.CHANGE_AGENT, true);
		_portnumber = avm.getAttributeValue(TCPIPServiceDefinitionType.PORTNUMBER, true);
		_status = (TCPIPServiceDefinition.StatusValue)avm.getAttributeValue(TCPIPServiceDefinitionType.STATUS, true);
		_transaction = avm.getAttributeValue(TCPIPServiceDefinitionType.TRANSACTION, true);
		_urm = avm.getAttributeValue(TCPIPServiceDefinitionType.URM, true);
		_backlog = avm.getAttributeValue(TCPIPServiceDefinitionType.BACKLOG, true);
		_ssl = (TCPIPServiceDefinition.SslValue)avm.getAttributeValue(TCPIPServiceDefinitionType.SSL, true);
		_certificate = avm.getAttributeValue(TCPIPServiceDefinitionType.CERTIFICATE, true);
		_userdata1 = avm.getAttributeValue(TCPIPServiceDefinitionType.USERDATA_1, true);
		_userdata2 = avm.getAttributeValue(TCPIPServiceDefinitionType.USERDATA_2, true);
		_userdata3 = avm.getAttributeValue(TCPIPServiceDefinitionType.USERDATA_3, true);
		_tsqprefix = avm.getAttributeValue(TCPIPServiceDefinitionType.TSQPREFIX, true);
		_ipaddress = avm.getAttributeValue(TCPIPServiceDefinitionType.IPADDRESS, true);
		_socketclose = avm.getAttributeValue(TCPIPServiceDefinitionType.SOCKETCLOSE, true);
		_authenticate = (TCPIPServiceDefinition.AuthenticateValue)avm.getAttributeValue(TCPIPServiceDefinitionType.AUTHENTICATE, true);
		_protocol = (TCPIPServiceDefinition.ProtocolValue)avm.getAttributeValue(TCPIPServiceDefinitionType.PROTOCOL, true);
		_dnsgroup = avm.getAttributeValue(TCPIPServiceDefinitionType.DNSGROUP, true);
		_grpcritical = (TCPIPServiceDefinition.GrpcriticalValue)avm.getAttributeValue(TCPIPServiceDefinitionType.GRPCRITICAL, true);
		_attachsec = (TCPIPServiceDefinition.AttachsecValue)avm.getAttributeValue(TCPIPServiceDefinitionType.ATTACHSEC, true);
		_privacy = (TCPIPServiceDefinition.PrivacyValue)avm.getAttributeValue(TCPIPServiceDefinitionType.PRIVACY, true);
		_ciphers = avm.getAttributeValue(TCPIPServiceDefinitionType.CIPHERS, true);
		_maxdatalen = avm.getAttributeValue(TCPIPServiceDefinitionType.MAXDATALEN, true);
		_realm = avm.getAttributeValue(TCPIPServiceDefinitionType.REALM, true);
		_host = avm.getAttributeValue(TCPIPServiceDefinitionType.HOST, true);
		_maxpersist = avm.getAttributeValue(TCPIPServiceDefinitionType.MAXPERSIST, true);
		_speciftcps = avm.getAttributeValue(TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE, true);
		_optionspgm = avm.getAttributeValue(TCPIPServiceDefinitionType.OPTIONS_PROGRAM, true);
	}

	/**
	 * Builds the object from a connection record. Each field's raw string is looked up by its
	 * column name and turned into a typed value by that attribute's get method, using the record's
	 * normalizers.
	 */
	public TCPIPServiceDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The record's normalizer map is fetched once and passed to every conversion below, so all
		// attributes are normalized by the same rules.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// One scratch variable is reused for each column. Each assignment is followed straight
		// away by its conversion, so no value carries over into the next attribute.
		String stringValue = null;
		stringValue = record.get("CHANGEAGENT");
		// The constant is cast to CICSAttribute to reach its string-to-value get method, and the
		// result is cast to the field's type. If a converter returned some other type, this cast
		// would throw ClassCastException and the object would not be built.
		_changeagent = (ChangeAgentValue)((CICSAttribute<?>)TCPIPServiceDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("PORTNUMBER");
		_portnumber = (java.lang.Long)((CICSAttribute<?>)TCPIPServiceDefinitionType.PORTNUMBER).get(stringValue, normalizers);
		stringValue = record.get("STATUS");
		_status = (TCPIPServiceDefinition.StatusValue)((CICSAttribute<?>)TCPIPServiceDefinitionType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("TRANSACTION");
		_transaction = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.TRANSACTION).get(stringValue, normalizers);
		stringValue = record.get("URM");
		_urm = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.URM).get(stringValue, normalizers);
		stringValue = record.get("BACKLOG");
		_backlog = (java.lang.Long)((CICSAttribute<?>)TCPIPServiceDefinitionType.BACKLOG).get(stringValue, normalizers);
		stringValue = record.get("SSL");
		_ssl = (TCPIPServiceDefinition.SslValue)((CICSAttribute<?>)TCPIPServiceDefinitionType.SSL).get(stringValue, normalizers);
		stringValue = record.get("CERTIFICATE");
		_certificate = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.CERTIFICATE).get(stringValue, normalizers);
		// The column names here have no underscore (USERDATA1), while the constants do
		// (USERDATA_1). A column name and its constant must be kept in step by hand.
		stringValue = record.get("USERDATA1");
		_userdata1 = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.USERDATA_1).get(stringValue, normalizers);
		stringValue = record.get("USERDATA2");
		_userdata2 = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.USERDATA_2).get(stringValue, normalizers);
		stringValue = record.get("USERDATA3");
		_userdata3 = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.USERDATA_3).get(stringValue, normalizers);
		stringValue = record.get("TSQPREFIX");
		_tsqprefix = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.TSQPREFIX).get(stringValue, normalizers);
		stringValue = record.get("IPADDRESS");
		_ipaddress = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.IPADDRESS).get(stringValue, normalizers);
		stringValue = record.get("SOCKETCLOSE");
		_socketclose = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.SOCKETCLOSE).get(stringValue, normalizers);
		stringValue = record.get("AUTHENTICATE");
		_authenticate = (TCPIPServiceDefinition.AuthenticateValue)((CICSAttribute<?>)TCPIPServiceDefinitionType.AUTHENTICATE).get(stringValue, normalizers);
		stringValue = record.get("PROTOCOL");
		_protocol = (TCPIPServiceDefinition.ProtocolValue)((CICSAttribute<?>)TCPIPServiceDefinitionType.PROTOCOL).get(stringValue, normalizers);
		stringValue = record.get("DNSGROUP");
		_dnsgroup = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.DNSGROUP).get(stringValue, normalizers);
		stringValue = record.get("GRPCRITICAL");
		_grpcritical = (TCPIPServiceDefinition.GrpcriticalValue)((CICSAttribute<?>)TCPIPServiceDefinitionType.GRPCRITICAL).get(stringValue, normalizers);
		stringValue = record.get("ATTACHSEC");
		_attachsec = (TCPIPServiceDefinition.AttachsecValue)((CICSAttribute<?>)TCPIPServiceDefinitionType.ATTACHSEC).get(stringValue, normalizers);
		stringValue = record.get("PRIVACY");
		_privacy = (TCPIPServiceDefinition.PrivacyValue)((CICSAttribute<?>)TCPIPServiceDefinitionType.PRIVACY).get(stringValue, normalizers);
		stringValue = record.get("CIPHERS");
		_ciphers = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.CIPHERS).get(stringValue, normalizers);
		stringValue = record.get("MAXDATALEN");
		_maxdatalen = (java.lang.Long)((CICSAttribute<?>)TCPIPServiceDefinitionType.MAXDATALEN).get(stringValue, normalizers);
		stringValue = record.get("REALM");
		_realm = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.REALM).get(stringValue, normalizers);
		stringValue = record.get("HOST");
		_host = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.HOST).get(stringValue, normalizers);
		stringValue = record.get("MAXPERSIST");
		_maxpersist = (java.lang.Long)((CICSAttribute<?>)TCPIPServiceDefinitionType.MAXPERSIST).get(stringValue, normalizers);
		// The column SPECIFTCPS feeds the SPECIFIC_TCPIP_SERVICE attribute and the _speciftcps
		// field. Changing any one of these three names means changing the others to match.
		stringValue = record.get("SPECIFTCPS");
		_speciftcps = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE).get(stringValue, normalizers);
		// The column OPTIONSPGM feeds the OPTIONS_PROGRAM attribute. As with SPECIFTCPS, the
		// column key and the constant name differ.
		stringValue = record.get("OPTIONSPGM");
		_optionspgm = (String)((CICSAttribute<?>)TCPIPServiceDefinitionType.OPTIONS_PROGRAM).get(stringValue, normalizers);
	}

	/**
	 * This getter and the ones after it return the stored field directly. They never go back to
	 * the source, so their results do not change after construction.
	 */
	@Override
	public TCPIPServiceDefinition.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public java.lang.Long getPortnumber() {
		return _portnumber;
	}

	@Override
	public TCPIPServiceDefinition.StatusValue getStatus() {
		return _status;
	}

	@Override
	public String getTransaction() {
		return _transaction;
	}

	@Override
	public String getUrm() {
		return _urm;
	}

	@Override
	public java.lang.Long getBacklog() {
		return _backlog;
	}

	@Override
	public TCPIPServiceDefinition.SslValue getSsl() {
		return _ssl;
	}

	@Override
	public String getCertificate() {
		return _certificate;
	}

	@Override
	public String getUserdata1() {
		return _userdata1;
	}

	@Override
	public String getUserdata2() {
		return _userdata2;
	}

	@Override
	public String getUserdata3() {
		return _userdata3;
	}

	@Override
	public String getTsqprefix() {
		return _tsqprefix;
	}

	@Override
	public String getIpaddress() {
		return _ipaddress;
	}

	@Override
	public String getSocketclose() {
		return _socketclose;
	}

	@Override
	public TCPIPServiceDefinition.AuthenticateValue getAuthenticate() {
		return _authenticate;
	}

	@Override
	public TCPIPServiceDefinition.ProtocolValue getProtocol() {
		return _protocol;
	}

	@Override
	public String getDnsgroup() {
		return _dnsgroup;
	}

	@Override
	public TCPIPServiceDefinition.GrpcriticalValue getGrpcritical() {
		return _grpcritical;
	}

	@Override
	public TCPIPServiceDefinition.AttachsecValue getAttachsec() {
		return _attachsec;
	}

	@Override
	public TCPIPServiceDefinition.PrivacyValue getPrivacy() {
		return _privacy;
	}

	@Override
	public String getCiphers() {
		return _ciphers;
	}

	@Override
	public java.lang.Long getMaxdatalen() {
		return _maxdatalen;
	}

	@Override
	public String getRealm() {
		return _realm;
	}

	@Override
	public String getHost() {
		return _host;
	}

	@Override
	public java.lang.Long getMaxpersist() {
		return _maxpersist;
	}

	/**
	 * The public name getSpecificTCPIPService differs from the field _speciftcps.
	 * getAttributeValue reaches this value through the SPECIFIC_TCPIP_SERVICE constant.
	 */
	@Override
	public String getSpecificTCPIPService() {
		return _speciftcps;
	}

	/**
	 * Returns the value loaded from the OPTIONSPGM column or the OPTIONS_PROGRAM map entry.
	 */
	@Override
	public String getOptionsProgram() {
		return _optionspgm;
	}

	/**
	 * Returns the shared type descriptor from TCPIPServiceDefinitionType.getInstance(), not a new
	 * object. This is where the attribute constants used throughout this class come from.
	 */
	@Override
	public TCPIPServiceDefinitionType getObjectType() {
		return TCPIPServiceDefinitionType.getInstance();
	}

	/**
	 * Creates a new reference on every call from this object and the container that the superclass
	 * holds. Callers should compare references by content, not by identity.
	 */
	@Override
	public TCPIPServiceDefinitionReference getCICSObjectReference() {
		return new TCPIPServiceDefinitionReference(getCICSContainer(), this);
	}

	/**
	 * Matches the requested attribute against each constant using reference equality, so only the
	 * exact constant objects from TCPIPServiceDefinitionType are recognized. For example,
	 * PORTNUMBER leads to getPortnumber(), and that Long is returned cast to V. The casts are
	 * unchecked: a caller that names V wrongly will only fail where the value is used.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The checks follow the order in which the fields are declared. Each constant appears
		// once, so the order does not change the result.
		if (attribute == TCPIPServiceDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		}
		if (attribute == TCPIPServiceDefinitionType.PORTNUMBER) {
			return (V)getPortnumber();
		}
		if (attribute == TCPIPServiceDefinitionType.STATUS) {
			return (V)getStatus();
		}
		if (attribute == TCPIPServiceDefinitionType.TRANSACTION) {
			return (V)getTransaction();
		}
		if (attribute == TCPIPServiceDefinitionType.URM) {
			return (V)getUrm();
		}
		if (attribute == TCPIPServiceDefinitionType.BACKLOG) {
			return (V)getBacklog();
		}
		if (attribute == TCPIPServiceDefinitionType.SSL) {
			return (V)getSsl();
		}
		if (attribute == TCPIPServiceDefinitionType.CERTIFICATE) {
			return (V)getCertificate();
		}
		if (attribute == TCPIPServiceDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		}
		if (attribute == TCPIPServiceDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		}
		if (attribute == TCPIPServiceDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
		}
		if (attribute == TCPIPServiceDefinitionType.TSQPREFIX) {
			return (V)getTsqprefix();
		}
		if (attribute == TCPIPServiceDefinitionType.IPADDRESS) {
			return (V)getIpaddress();
		}
		if (attribute == TCPIPServiceDefinitionType.SOCKETCLOSE) {
			return (V)getSocketclose();
		}
		if (attribute == TCPIPServiceDefinitionType.AUTHENTICATE) {
			return (V)getAuthenticate();
		}
		if (attribute == TCPIPServiceDefinitionType.PROTOCOL) {
			return (V)getProtocol();
		}
		if (attribute == TCPIPServiceDefinitionType.DNSGROUP) {
			return (V)getDnsgroup();
		}
		if (attribute == TCPIPServiceDefinitionType.GRPCRITICAL) {
			return (V)getGrpcritical();
		}
		if (attribute == TCPIPServiceDefinitionType.ATTACHSEC) {
			return (V)getAttachsec();
		}
		if (attribute == TCPIPServiceDefinitionType.PRIVACY) {
			return (V)getPrivacy();
		}
		if (attribute == TCPIPServiceDefinitionType.CIPHERS) {
			return (V)getCiphers();
		}
		if (attribute == TCPIPServiceDefinitionType.MAXDATALEN) {
			return (V)getMaxdatalen();
		}
		if (attribute == TCPIPServiceDefinitionType.REALM) {
			return (V)getRealm();
		}
		if (attribute == TCPIPServiceDefinitionType.HOST) {
			return (V)getHost();
		}
		if (attribute == TCPIPServiceDefinitionType.MAXPERSIST) {
			return (V)getMaxpersist();
		}
		// The value of the SPECIFIC_TCPIP_SERVICE attribute comes from the getter whose name
		// differs from its field.
		if (attribute == TCPIPServiceDefinitionType.SPECIFIC_TCPIP_SERVICE) {
			return (V)getSpecificTCPIPService();
		}
		if (attribute == TCPIPServiceDefinitionType.OPTIONS_PROGRAM) {
			return (V)getOptionsProgram();
		}
		// Any attribute not matched above, such as one held by the common definition state, is
		// handled by CICSDefinition.
		return super.getAttributeValue(attribute);
	}

}
