/*
 * Holds a read-only snapshot of one TCP/IP service resource as a set of typed values, and hands
 * them out through the ITCPIPService getters and a generic attribute lookup. There are two ways to
 * fill it, and both set every field. One constructor copies already-typed values out of an
 * AttributeValueMap. The other reads raw strings from an SMConnectionRecord by key and converts
 * each one through the matching TCPIPServiceType attribute, using the record's normalizers. After
 * construction nothing in the class assigns the private fields again, so each getter returns what
 * the constructor stored. getAttributeValue maps each TCPIPServiceType attribute constant to its
 * getter and passes anything else to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.sm.comm.INormalizer;

import java.util.Map;

/**
 * Type-safe model object representing TCPIPService
 */
public class TCPIPService extends com.ibm.cics.core.model.internal.CICSResource implements com.ibm.cics.model.ITCPIPService {
	
	/**
	 * Only field the map constructor reads with the one-argument getAttributeValue call; every
	 * other field uses the overload with a true second argument.
	 */
	private String _name;
	private Long _port;
	private Long _backlog;
	/**
	 * Filled from the SERVICE_STATUS attribute, and in the record constructor from the key
	 * "OPENSTATUS". getServiceStatus returns it, so the field name, the attribute name and the
	 * getter name differ here.
	 */
	private com.ibm.cics.model.ITCPIPService.ServiceStatusValue _openstatus;
	private String _transid;
	private String _urm;
	private com.ibm.cics.model.ITCPIPService.SsltypeValue _ssltype;
	/**
	 * Filled from NUM_OF_CONNECTIONS, or from the record key "CONNECTIONS", and returned by
	 * getNumOfConnections. It is a separate field from _totalconns and _peakconns, which come from
	 * their own attributes.
	 */
	private Long _connections;
	private String _tsqprefix;
	private String _ipaddress;
	private Long _tranattach;
	private Long _peakconns;
	/**
	 * The Date-typed fields (_gmtservopn, _timeopen, _changetime, _definetime, _installtime,
	 * _connlastdrop) keep the object that the map or the attribute conversion produced. Their
	 * getters hand back that same reference, not a new Date.
	 */
	private java.util.Date _gmtservopn;
	private java.util.Date _timeopen;
	private Long _sends;
	private Long _bytesent;
	private Long _receives;
	private Long _bytercvd;
	/**
	 * Set from SOCKET_CLOSE_ACTION, or from the record key "SOCKETCLOSE", and exposed as
	 * getSocketCloseAction.
	 */
	private com.ibm.cics.model.ITCPIPService.SocketCloseActionValue _socketclose;
	private Long _closetimeout;
	private com.ibm.cics.model.ITCPIPService.AuthenticateValue _authenticate;
	private String _certificate;
	private com.ibm.cics.model.ITCPIPService.ProtocolValue _protocol;
	private String _dnsgroup;
	private com.ibm.cics.model.ITCPIPService.DnsstatusValue _dnsstatus;
	private com.ibm.cics.model.ITCPIPService.GrpcriticalValue _grpcritical;
	private com.ibm.cics.model.ITCPIPService.AttachsecValue _attachsec;
	private com.ibm.cics.model.ITCPIPService.PrivacyValue _privacy;
	private String _ciphers;
	private Long _numciphers;
	private Long _maxdatalen;
	private String _realm;
	private String _changeusrid;
	/**
	 * The change, install and define fields from here to _installtime are read like every other
	 * field. Their attribute constants use long names such as CHANGE_AGENT_RELEASE, while the
	 * record keys are short, such as "CHANGEAGREL".
	 */
	private com.ibm.cics.model.ITCPIPService.ChangeAgentValue _changeagent;
	private String _changeagrel;
	private com.ibm.cics.model.ITCPIPService.InstallAgentValue _installagent;
	private java.util.Date _changetime;
	private String _definesource;
	private java.util.Date _definetime;
	private String _installusrid;
	private java.util.Date _installtime;
	private Long _basdefinever;
	private String _ipresolved;
	private com.ibm.cics.model.ITCPIPService.HosttypeValue _hosttype;
	private com.ibm.cics.model.ITCPIPService.IpfamilyValue _ipfamily;
	private String _host;
	private Long _maxpersist;
	private Long _nonpersist;
	/**
	 * Both service-name fields are Strings. They are filled from SPECIFIC_TCPIP_SERVICE and
	 * GENERIC_TCPIP_SERVICE, or from the keys "SPECIFTCPS" and "GENERICTCPS".
	 */
	private String _speciftcps;
	private String _generictcps;
	private Long _totalconns;
	/**
	 * The four Long counters that follow are filled from the
	 * TIMES_CONNECTION_MADE_NON_PERSISTENT_* and TIMES_DISCONNECTED_* attributes. Their record
	 * keys ("NPERSATMAXP", "NPERSATTLIM", "DISCATTLIM", "DISCATUSELIM") match the field names
	 * rather than the constants.
	 */
	private Long _npersatmaxp;
	private Long _npersattlim;
	private Long _discattlim;
	private Long _discatuselim;
	private Long _currbacklog;
	private Long _connsdropped;
	private java.util.Date _connlastdrop;
	private Long _cmaxbacklog;
	private Long _requests;
	private String _optionspgm;
	/**
	 * Last field. Any field added after it needs a line in each constructor, a getter and a branch
	 * in getAttributeValue to be reachable by attribute.
	 */
	private com.ibm.cics.model.ITCPIPService.AttlsValue _attls;

	/**
	 * Builds the object from values the AttributeValueMap already holds as the right Java types.
	 * Each value is only cast, never parsed. If the map holds an object of another type under an
	 * attribute, the cast throws ClassCastException and construction fails.
	 */
	public TCPIPService(com.ibm.cics.model.ICICSResourceContainer container, com.ibm.cics.model.AttributeValueMap avm) {
		// Java requires the superclass constructor first. It receives the same container and map,
		// so attributes not declared on TCPIPServiceType are kept by CICSResource, and
		// getAttributeValue later falls back to it.
		super(container, avm);
		
		
		// NAME is the only attribute fetched without the boolean argument. A change to how the
		// other fields are fetched should leave this call as it is unless the two overloads are
		// known to agree.
		_name = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.NAME);
		// The pattern is the same for every remaining field: fetch by the TCPIPServiceType
		// constant with the true flag, then cast to the field's declared type.
		_port = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.PORT, true);
		_backlog = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.BACKLOG, true);
		// The cast target must be the same nested ITCPIPService value type the field declares.
		// Otherwise the assignment does not compile, or a mismatched stored value fails at
		// runtime.
		_openstatus = (com.ibm.cics.model.ITCPIPService.ServiceStatusValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.SERVICE_STATUS, true);
		_transid = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.TRANSID, true);
		_urm = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.URM, true);
		_ssltype = (com.ibm.cics.model.ITCPIPService.SsltypeValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.SSLTYPE, true);
		_connections = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.NUM_OF_CONNECTIONS, true);
		_tsqprefix = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.TS_QUEUE_PREFIX, true);
		_ipaddress = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.IP_ADDRESS, true);
		_tranattach = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.TRANATTACH, true);
		_peakconns = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.PEAKCONNS, true);
		_gmtservopn = (java.util.Date) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.GMTSERVOPN, true);
		_timeopen = (java.util.Date) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.TIMEOPEN, true);
		_sends = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.SENDS, true);
		_bytesent = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.BYTESENT, true);
		_receives = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.RECEIVES, true);
		_bytercvd = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.BYTERCVD, true);
		_socketclose = (com.ibm.cics.model.ITCPIPService.SocketCloseActionValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.SOCKET_CLOSE_ACTION, true);
		_closetimeout = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.CLOSETIMEOUT, true);
		_authenticate = (com.ibm.cics.model.ITCPIPService.AuthenticateValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.AUTHENTICATE, true);
		_certificate = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.CERTIFICATE, true);
		_protocol = (com.ibm.cics.model.ITCPIPService.ProtocolValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.PROTOCOL, true);
		_dnsgroup = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.DNSGROUP, true);
		_dnsstatus = (com.ibm.cics.model.ITCPIPService.DnsstatusValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.DNSSTATUS, true);
		_grpcritical = (com.ibm.cics.model.ITCPIPService.GrpcriticalValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.GRPCRITICAL, true);
		_attachsec = (com.ibm.cics.model.ITCPIPService.AttachsecValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.ATTACHSEC, true);
		_privacy = (com.ibm.cics.model.ITCPIPService.PrivacyValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.PRIVACY, true);
		_ciphers = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.CIPHERS, true);
		_numciphers = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.NUMCIPHERS, true);
		_maxdatalen = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.MAXDATALEN, true);
		_realm = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.REALM, true);
		_changeusrid = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.CHANGE_USER_ID, true);
		_changeagent = (com.ibm.cics.model.ITCPIPService.ChangeAgentValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.CHANGE_AGENT, true);
		_changeagrel = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.CHANGE_AGENT_RELEASE, true);
		_installagent = (com.ibm.cics.model.ITCPIPService.InstallAgentValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.INSTALL_AGENT, true);
		_changetime = (java.util.Date) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.CHANGE_TIME, true);
		_definesource = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.DEFINE_SOURCE, true);
		_definetime = (java.util.Date) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.DEFINE_TIME, true);
		_installusrid = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.INSTALL_USER_ID, true);
		_installtime = (java.util.Date) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.INSTALL_TIME, true);
		_basdefinever = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.BASDEFINEVER, true);
		_ipresolved = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.IPRESOLVED, true);
		_hosttype = (com.ibm.cics.model.ITCPIPService.HosttypeValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.HOSTTYPE, true);
		_ipfamily = (com.ibm.cics.model.ITCPIPService.IpfamilyValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.IPFAMILY, true);
		_host = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.HOST, true);
		_maxpersist = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.MAXPERSIST, true);
		_nonpersist = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.NONPERSIST, true);
		_speciftcps = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.SPECIFIC_TCPIP_SERVICE, true);
		_generictcps = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.GENERIC_TCPIP_SERVICE, true);
		_totalconns = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.TOTAL_CONNECTIONS, true);
		_npersatmaxp = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.TIMES_CONNECTION_MADE_NON_PERSISTENT_AT_MAX_PERSIST, true);
		_npersattlim = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.TIMES_CONNECTION_MADE_NON_PERSISTENT_AT_TASK_LIMIT, true);
		_discattlim = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.TIMES_DISCONNECTED_AT_TASK_LIMIT, true);
		_discatuselim = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.TIMES_DISCONNECTED_AT_MAX_USES, true);
		_currbacklog = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.CURRENT_BACKLOG, true);
		_connsdropped = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.CONNECTIONS_DROPPED, true);
		_connlastdrop = (java.util.Date) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.TIME_CONNECTION_LAST_DROPPED, true);
		_cmaxbacklog = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.CURRENT_MAXIMUM_BACKLOG, true);
		_requests = (Long) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.REQUESTS, true);
		_optionspgm = (String) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.OPTIONS_PROGRAM, true);
		_attls = (com.ibm.cics.model.ITCPIPService.AttlsValue) avm.getAttributeValue(com.ibm.cics.core.model.TCPIPServiceType.ATTLS, true);

	}

	/**
	 * Builds the object from a raw connection record. Each value arrives as a String under a fixed
	 * key and is turned into its typed form by the matching attribute's get method. The superclass
	 * is given the same cpsm, context and record first.
	 */
	public TCPIPService(com.ibm.cics.core.model.ICPSM cpsm, com.ibm.cics.sm.comm.IContext context, com.ibm.cics.sm.comm.SMConnectionRecord record) {
		super(cpsm, context, record);
		
		String stringValue;
		// The normalizer map is fetched from the record once and passed to every attribute
		// conversion below. All fields are therefore converted with the same set of normalizers.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		
		// Each field takes two steps: read the string for its key into the shared stringValue
		// local, then convert it. Because the local is overwritten for every field, each
		// conversion must come straight after its own read.
		stringValue = record.get("NAME");
		// The constant is cast to CICSAttribute with the field's value type. The generic part of
		// the cast is unchecked, and the cast itself fails with ClassCastException if the constant
		// is not a CICSAttribute.
		_name = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.NAME).get(stringValue, normalizers);
		stringValue = record.get("PORT");
		_port = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.PORT).get(stringValue, normalizers);
		stringValue = record.get("BACKLOG");
		_backlog = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.BACKLOG).get(stringValue, normalizers);
		// The record key "OPENSTATUS" feeds the SERVICE_STATUS attribute. Here the key does not
		// match the constant name, so renaming either side breaks the pairing silently.
		stringValue = record.get("OPENSTATUS");
		_openstatus = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.ServiceStatusValue>)com.ibm.cics.core.model.TCPIPServiceType.SERVICE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("TRANSID");
		_transid = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.TRANSID).get(stringValue, normalizers);
		stringValue = record.get("URM");
		_urm = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.URM).get(stringValue, normalizers);
		stringValue = record.get("SSLTYPE");
		_ssltype = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.SsltypeValue>)com.ibm.cics.core.model.TCPIPServiceType.SSLTYPE).get(stringValue, normalizers);
		// Key "CONNECTIONS" is converted through NUM_OF_CONNECTIONS; a second case where key and
		// constant names differ.
		stringValue = record.get("CONNECTIONS");
		_connections = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.NUM_OF_CONNECTIONS).get(stringValue, normalizers);
		stringValue = record.get("TSQPREFIX");
		_tsqprefix = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.TS_QUEUE_PREFIX).get(stringValue, normalizers);
		stringValue = record.get("IPADDRESS");
		_ipaddress = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.IP_ADDRESS).get(stringValue, normalizers);
		stringValue = record.get("TRANATTACH");
		_tranattach = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.TRANATTACH).get(stringValue, normalizers);
		stringValue = record.get("PEAKCONNS");
		_peakconns = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.PEAKCONNS).get(stringValue, normalizers);
		// The two Date fields read here go through the attribute's own conversion from the record
		// string. Their format is whatever TCPIPServiceType.GMTSERVOPN and TIMEOPEN accept with
		// these normalizers.
		stringValue = record.get("GMTSERVOPN");
		_gmtservopn = ((CICSAttribute<java.util.Date>)com.ibm.cics.core.model.TCPIPServiceType.GMTSERVOPN).get(stringValue, normalizers);
		stringValue = record.get("TIMEOPEN");
		_timeopen = ((CICSAttribute<java.util.Date>)com.ibm.cics.core.model.TCPIPServiceType.TIMEOPEN).get(stringValue, normalizers);
		stringValue = record.get("SENDS");
		_sends = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.SENDS).get(stringValue, normalizers);
		stringValue = record.get("BYTESENT");
		_bytesent = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.BYTESENT).get(stringValue, normalizers);
		stringValue = record.get("RECEIVES");
		_receives = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.RECEIVES).get(stringValue, normalizers);
		stringValue = record.get("BYTERCVD");
		_bytercvd = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.BYTERCVD).get(stringValue, normalizers);
		// The key "SOCKETCLOSE" maps to SOCKET_CLOSE_ACTION. In the map constructor the same
		// constant fills this field.
		stringValue = record.get("SOCKETCLOSE");
		_socketclose = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.SocketCloseActionValue>)com.ibm.cics.core.model.TCPIPServiceType.SOCKET_CLOSE_ACTION).get(stringValue, normalizers);
		stringValue = record.get("CLOSETIMEOUT");
		_closetimeout = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.CLOSETIMEOUT).get(stringValue, normalizers);
		stringValue = record.get("AUTHENTICATE");
		_authenticate = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.AuthenticateValue>)com.ibm.cics.core.model.TCPIPServiceType.AUTHENTICATE).get(stringValue, normalizers);
		stringValue = record.get("CERTIFICATE");
		_certificate = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.CERTIFICATE).get(stringValue, normalizers);
		stringValue = record.get("PROTOCOL");
		_protocol = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.ProtocolValue>)com.ibm.cics.core.model.TCPIPServiceType.PROTOCOL).get(stringValue, normalizers);
		stringValue = record.get("DNSGROUP");
		_dnsgroup = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.DNSGROUP).get(stringValue, normalizers);
		stringValue = record.get("DNSSTATUS");
		_dnsstatus = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.DnsstatusValue>)com.ibm.cics.core.model.TCPIPServiceType.DNSSTATUS).get(stringValue, normalizers);
		stringValue = record.get("GRPCRITICAL");
		_grpcritical = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.GrpcriticalValue>)com.ibm.cics.core.model.TCPIPServiceType.GRPCRITICAL).get(stringValue, normalizers);
		stringValue = record.get("ATTACHSEC");
		_attachsec = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.AttachsecValue>)com.ibm.cics.core.model.TCPIPServiceType.ATTACHSEC).get(stringValue, normalizers);
		stringValue = record.get("PRIVACY");
		_privacy = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.PrivacyValue>)com.ibm.cics.core.model.TCPIPServiceType.PRIVACY).get(stringValue, normalizers);
		stringValue = record.get("CIPHERS");
		_ciphers = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.CIPHERS).get(stringValue, normalizers);
		stringValue = record.get("NUMCIPHERS");
		_numciphers = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.NUMCIPHERS).get(stringValue, normalizers);
		stringValue = record.get("MAXDATALEN");
		_maxdatalen = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.MAXDATALEN).get(stringValue, normalizers);
		stringValue = record.get("REALM");
		_realm = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.REALM).get(stringValue, normalizers);
		// From here the audit fields pair short record keys with long constant names, for example
		// "CHANGEUSRID" with CHANGE_USER_ID and "CHANGEAGREL" with CHANGE_AGENT_RELEASE.
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGENT");
		_changeagent = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.ChangeAgentValue>)com.ibm.cics.core.model.TCPIPServiceType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT");
		_installagent = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.InstallAgentValue>)com.ibm.cics.core.model.TCPIPServiceType.INSTALL_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME");
		_changetime = ((CICSAttribute<java.util.Date>)com.ibm.cics.core.model.TCPIPServiceType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE");
		_definesource = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME");
		_definetime = ((CICSAttribute<java.util.Date>)com.ibm.cics.core.model.TCPIPServiceType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID");
		_installusrid = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME");
		_installtime = ((CICSAttribute<java.util.Date>)com.ibm.cics.core.model.TCPIPServiceType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("BASDEFINEVER");
		_basdefinever = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.BASDEFINEVER).get(stringValue, normalizers);
		stringValue = record.get("IPRESOLVED");
		_ipresolved = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.IPRESOLVED).get(stringValue, normalizers);
		stringValue = record.get("HOSTTYPE");
		_hosttype = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.HosttypeValue>)com.ibm.cics.core.model.TCPIPServiceType.HOSTTYPE).get(stringValue, normalizers);
		stringValue = record.get("IPFAMILY");
		_ipfamily = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.IpfamilyValue>)com.ibm.cics.core.model.TCPIPServiceType.IPFAMILY).get(stringValue, normalizers);
		stringValue = record.get("HOST");
		_host = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.HOST).get(stringValue, normalizers);
		stringValue = record.get("MAXPERSIST");
		_maxpersist = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.MAXPERSIST).get(stringValue, normalizers);
		stringValue = record.get("NONPERSIST");
		_nonpersist = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.NONPERSIST).get(stringValue, normalizers);
		// "SPECIFTCPS" and the next key "GENERICTCPS" feed SPECIFIC_TCPIP_SERVICE and
		// GENERIC_TCPIP_SERVICE. Both results are stored as plain Strings.
		stringValue = record.get("SPECIFTCPS");
		_speciftcps = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.SPECIFIC_TCPIP_SERVICE).get(stringValue, normalizers);
		stringValue = record.get("GENERICTCPS");
		_generictcps = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.GENERIC_TCPIP_SERVICE).get(stringValue, normalizers);
		stringValue = record.get("TOTALCONNS");
		_totalconns = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.TOTAL_CONNECTIONS).get(stringValue, normalizers);
		// The four counter keys read from here on pair short names with the long TIMES_*
		// constants. They must stay in step with the map constructor, which uses the same
		// constants.
		stringValue = record.get("NPERSATMAXP");
		_npersatmaxp = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.TIMES_CONNECTION_MADE_NON_PERSISTENT_AT_MAX_PERSIST).get(stringValue, normalizers);
		stringValue = record.get("NPERSATTLIM");
		_npersattlim = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.TIMES_CONNECTION_MADE_NON_PERSISTENT_AT_TASK_LIMIT).get(stringValue, normalizers);
		stringValue = record.get("DISCATTLIM");
		_discattlim = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.TIMES_DISCONNECTED_AT_TASK_LIMIT).get(stringValue, normalizers);
		stringValue = record.get("DISCATUSELIM");
		_discatuselim = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.TIMES_DISCONNECTED_AT_MAX_USES).get(stringValue, normalizers);
		stringValue = record.get("CURRBACKLOG");
		_currbacklog = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.CURRENT_BACKLOG).get(stringValue, normalizers);
		stringValue = record.get("CONNSDROPPED");
		_connsdropped = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.CONNECTIONS_DROPPED).get(stringValue, normalizers);
		// "CONNLASTDROP" is converted by TIME_CONNECTION_LAST_DROPPED into a Date, the last Date
		// field this constructor sets.
		stringValue = record.get("CONNLASTDROP");
		_connlastdrop = ((CICSAttribute<java.util.Date>)com.ibm.cics.core.model.TCPIPServiceType.TIME_CONNECTION_LAST_DROPPED).get(stringValue, normalizers);
		stringValue = record.get("CMAXBACKLOG");
		_cmaxbacklog = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.CURRENT_MAXIMUM_BACKLOG).get(stringValue, normalizers);
		stringValue = record.get("REQUESTS");
		_requests = ((CICSAttribute<Long>)com.ibm.cics.core.model.TCPIPServiceType.REQUESTS).get(stringValue, normalizers);
		stringValue = record.get("OPTIONSPGM");
		_optionspgm = ((CICSAttribute<String>)com.ibm.cics.core.model.TCPIPServiceType.OPTIONS_PROGRAM).get(stringValue, normalizers);
		// Last key read. After this line every field declared above has been assigned, matching
		// the field set of the map constructor.
		stringValue = record.get("ATTLS");
		_attls = ((CICSAttribute<com.ibm.cics.model.ITCPIPService.AttlsValue>)com.ibm.cics.core.model.TCPIPServiceType.ATTLS).get(stringValue, normalizers);

	}

	/**
	 * Each getter from here returns its stored field as is. None converts, copies or defaults the
	 * value, so whatever the constructor stored, null included, is what callers see.
	 */
	@Override
	public String getName() {
		return _name;
	}

	@Override
	public Long getPort() {
		return _port;
	}

	@Override
	public Long getBacklog() {
		return _backlog;
	}

	/**
	 * Returns _openstatus, the value built from SERVICE_STATUS, under the interface name
	 * getServiceStatus.
	 */
	@Override
	public com.ibm.cics.model.ITCPIPService.ServiceStatusValue getServiceStatus() {
		return _openstatus;
	}

	@Override
	public String getTransid() {
		return _transid;
	}

	@Override
	public String getUrm() {
		return _urm;
	}

	@Override
	public com.ibm.cics.model.ITCPIPService.SsltypeValue getSsltype() {
		return _ssltype;
	}

	/**
	 * Returns _connections, filled from NUM_OF_CONNECTIONS.
	 */
	@Override
	public Long getNumOfConnections() {
		return _connections;
	}

	@Override
	public String getTSQueuePrefix() {
		return _tsqprefix;
	}

	@Override
	public String getIPAddress() {
		return _ipaddress;
	}

	@Override
	public Long getTranattach() {
		return _tranattach;
	}

	@Override
	public Long getPeakconns() {
		return _peakconns;
	}

	/**
	 * Returns the stored Date reference itself, so callers share the object held by this instance.
	 */
	@Override
	public java.util.Date getGmtservopn() {
		return _gmtservopn;
	}

	@Override
	public java.util.Date getTimeopen() {
		return _timeopen;
	}

	@Override
	public Long getSends() {
		return _sends;
	}

	@Override
	public Long getBytesent() {
		return _bytesent;
	}

	@Override
	public Long getReceives() {
		return _receives;
	}

	@Override
	public Long getBytercvd() {
		return _bytercvd;
	}

	/**
	 * Returns _socketclose, built from SOCKET_CLOSE_ACTION.
	 */
	@Override
	public com.ibm.cics.model.ITCPIPService.SocketCloseActionValue getSocketCloseAction() {
		return _socketclose;
	}

	@Override
	public Long getClosetimeout() {
		return _closetimeout;
	}

	@Override
	public com.ibm.cics.model.ITCPIPService.AuthenticateValue getAuthenticate() {
		return _authenticate;
	}

	@Override
	public String getCertificate() {
		return _certificate;
	}

	@Override
	public com.ibm.cics.model.ITCPIPService.ProtocolValue getProtocol() {
		return _protocol;
	}

	@Override
	public String getDnsgroup() {
		return _dnsgroup;
	}

	@Override
	public com.ibm.cics.model.ITCPIPService.DnsstatusValue getDnsstatus() {
		return _dnsstatus;
	}

	@Override
	public com.ibm.cics.model.ITCPIPService.GrpcriticalValue getGrpcritical() {
		return _grpcritical;
	}

	@Override
	public com.ibm.cics.model.ITCPIPService.AttachsecValue getAttachsec() {
		return _attachsec;
	}

	@Override
	public com.ibm.cics.model.ITCPIPService.PrivacyValue getPrivacy() {
		return _privacy;
	}

	@Override
	public String getCiphers() {
		return _ciphers;
	}

	@Override
	public Long getNumciphers() {
		return _numciphers;
	}

	@Override
	public Long getMaxdatalen() {
		return _maxdatalen;
	}

	@Override
	public String getRealm() {
		return _realm;
	}

	@Override
	public String getChangeUserID() {
		return _changeusrid;
	}

	@Override
	public com.ibm.cics.model.ITCPIPService.ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	@Override
	public com.ibm.cics.model.ITCPIPService.InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	@Override
	public java.util.Date getChangeTime() {
		return _changetime;
	}

	@Override
	public String getDefineSource() {
		return _definesource;
	}

	@Override
	public java.util.Date getDefineTime() {
		return _definetime;
	}

	@Override
	public String getInstallUserID() {
		return _installusrid;
	}

	@Override
	public java.util.Date getInstallTime() {
		return _installtime;
	}

	@Override
	public Long getBasdefinever() {
		return _basdefinever;
	}

	@Override
	public String getIpresolved() {
		return _ipresolved;
	}

	@Override
	public com.ibm.cics.model.ITCPIPService.HosttypeValue getHosttype() {
		return _hosttype;
	}

	@Override
	public com.ibm.cics.model.ITCPIPService.IpfamilyValue getIpfamily() {
		return _ipfamily;
	}

	@Override
	public String getHost() {
		return _host;
	}

	@Override
	public Long getMaxpersist() {
		return _maxpersist;
	}

	@Override
	public Long getNonpersist() {
		return _nonpersist;
	}

	/**
	 * Returns _speciftcps, filled from SPECIFIC_TCPIP_SERVICE or the record key "SPECIFTCPS".
	 */
	@Override
	public String getSpecificTCPIPService() {
		return _speciftcps;
	}

	@Override
	public String getGenericTCPIPService() {
		return _generictcps;
	}

	@Override
	public Long getTotalConnections() {
		return _totalconns;
	}

	/**
	 * Returns _npersatmaxp, the counter filled from
	 * TIMES_CONNECTION_MADE_NON_PERSISTENT_AT_MAX_PERSIST.
	 */
	@Override
	public Long getTimesConnectionMadeNonPersistentAtMaxPersist() {
		return _npersatmaxp;
	}

	@Override
	public Long getTimesConnectionMadeNonPersistentAtTaskLimit() {
		return _npersattlim;
	}

	@Override
	public Long getTimesDisconnectedAtTaskLimit() {
		return _discattlim;
	}

	@Override
	public Long getTimesDisconnectedAtMaxUses() {
		return _discatuselim;
	}

	@Override
	public Long getCurrentBacklog() {
		return _currbacklog;
	}

	@Override
	public Long getConnectionsDropped() {
		return _connsdropped;
	}

	@Override
	public java.util.Date getTimeConnectionLastDropped() {
		return _connlastdrop;
	}

	@Override
	public Long getCurrentMaximumBacklog() {
		return _cmaxbacklog;
	}

	@Override
	public Long getRequests() {
		return _requests;
	}

	@Override
	public String getOptionsProgram() {
		return _optionspgm;
	}

	@Override
	public com.ibm.cics.model.ITCPIPService.AttlsValue getAttls() {
		return _attls;
	}

	/**
	 * Reports the type descriptor through TCPIPServiceType.getInstance(), so the object's type
	 * comes from the same class whose constants fill and look up every field.
	 */
	@Override
	public com.ibm.cics.core.model.TCPIPServiceType getObjectType() {
		return com.ibm.cics.core.model.TCPIPServiceType.getInstance();
    }

	/**
	 * Builds a new TCPIPServiceReference on every call from the superclass container and this
	 * object. Two calls therefore return two distinct reference objects.
	 */
	@Override
	public com.ibm.cics.core.model.TCPIPServiceReference getCICSObjectReference() {
		return new com.ibm.cics.core.model.TCPIPServiceReference(getCICSContainer(), this);
	}

	/**
	 * Generic lookup: the caller passes an attribute constant and gets its value typed as V. Each
	 * field of this class has exactly one branch below, each returning its getter's result under
	 * an unchecked cast to V. If V does not match the getter's type, the failure surfaces where
	 * the caller uses the result, not here.
	 */
	@Override
	public <V> V getAttributeValue(com.ibm.cics.model.meta.IAttribute<V> attribute) {
		// Matches by reference identity (==), not equals. Only the constant objects from
		// TCPIPServiceType are recognised here; any other attribute object goes to the superclass.
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.NAME) {
			return (V) getName();
		}
		// Worked case: a call with TCPIPServiceType.PORT fails the NAME check, matches here, and
		// returns getPort(), which is the Long stored in _port.
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.PORT) {
			return (V) getPort();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.BACKLOG) {
			return (V) getBacklog();
		}
		// SERVICE_STATUS resolves through getServiceStatus to _openstatus. The branch order
		// follows the field order, not the record key names.
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.SERVICE_STATUS) {
			return (V) getServiceStatus();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.TRANSID) {
			return (V) getTransid();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.URM) {
			return (V) getUrm();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.SSLTYPE) {
			return (V) getSsltype();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.NUM_OF_CONNECTIONS) {
			return (V) getNumOfConnections();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.TS_QUEUE_PREFIX) {
			return (V) getTSQueuePrefix();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.IP_ADDRESS) {
			return (V) getIPAddress();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.TRANATTACH) {
			return (V) getTranattach();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.PEAKCONNS) {
			return (V) getPeakconns();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.GMTSERVOPN) {
			return (V) getGmtservopn();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.TIMEOPEN) {
			return (V) getTimeopen();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.SENDS) {
			return (V) getSends();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.BYTESENT) {
			return (V) getBytesent();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.RECEIVES) {
			return (V) getReceives();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.BYTERCVD) {
			return (V) getBytercvd();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.SOCKET_CLOSE_ACTION) {
			return (V) getSocketCloseAction();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.CLOSETIMEOUT) {
			return (V) getClosetimeout();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.AUTHENTICATE) {
			return (V) getAuthenticate();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.CERTIFICATE) {
			return (V) getCertificate();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.PROTOCOL) {
			return (V) getProtocol();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.DNSGROUP) {
			return (V) getDnsgroup();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.DNSSTATUS) {
			return (V) getDnsstatus();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.GRPCRITICAL) {
			return (V) getGrpcritical();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.ATTACHSEC) {
			return (V) getAttachsec();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.PRIVACY) {
			return (V) getPrivacy();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.CIPHERS) {
			return (V) getCiphers();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.NUMCIPHERS) {
			return (V) getNumciphers();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.MAXDATALEN) {
			return (V) getMaxdatalen();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.REALM) {
			return (V) getRealm();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.IPRESOLVED) {
			return (V) getIpresolved();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.HOSTTYPE) {
			return (V) getHosttype();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.IPFAMILY) {
			return (V) getIpfamily();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.HOST) {
			return (V) getHost();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.MAXPERSIST) {
			return (V) getMaxpersist();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.NONPERSIST) {
			return (V) getNonpersist();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.SPECIFIC_TCPIP_SERVICE) {
			return (V) getSpecificTCPIPService();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.GENERIC_TCPIP_SERVICE) {
			return (V) getGenericTCPIPService();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.TOTAL_CONNECTIONS) {
			return (V) getTotalConnections();
		}
		// Branches are tested one after another. A lookup of
		// TIMES_CONNECTION_MADE_NON_PERSISTENT_AT_MAX_PERSIST is compared against each earlier
		// constant before this one matches.
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.TIMES_CONNECTION_MADE_NON_PERSISTENT_AT_MAX_PERSIST) {
			return (V) getTimesConnectionMadeNonPersistentAtMaxPersist();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.TIMES_CONNECTION_MADE_NON_PERSISTENT_AT_TASK_LIMIT) {
			return (V) getTimesConnectionMadeNonPersistentAtTaskLimit();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.TIMES_DISCONNECTED_AT_TASK_LIMIT) {
			return (V) getTimesDisconnectedAtTaskLimit();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.TIMES_DISCONNECTED_AT_MAX_USES) {
			return (V) getTimesDisconnectedAtMaxUses();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.CURRENT_BACKLOG) {
			return (V) getCurrentBacklog();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.CONNECTIONS_DROPPED) {
			return (V) getConnectionsDropped();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.TIME_CONNECTION_LAST_DROPPED) {
			return (V) getTimeConnectionLastDropped();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.CURRENT_MAXIMUM_BACKLOG) {
			return (V) getCurrentMaximumBacklog();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.REQUESTS) {
			return (V) getRequests();
		}
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.OPTIONS_PROGRAM) {
			return (V) getOptionsProgram();
		}
		// Last specific branch. A query for ATTLS is compared against the 61 constants above
		// before matching here, the longest path through the method.
		if (attribute == com.ibm.cics.core.model.TCPIPServiceType.ATTLS) {
			return (V) getAttls();
		}
		// Any attribute not matched above, such as one belonging to CICSResource, is resolved by
		// the superclass. A field added to this class without its own branch is never returned
		// from here.
		return super.getAttributeValue(attribute);
	}

}
