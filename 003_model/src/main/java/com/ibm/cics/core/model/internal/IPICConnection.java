/*
 * Holds the attributes of one IPIC connection as typed fields that are filled once, when the
 * object is built, and are only read after that. The two constructors fill the same 82 fields by
 * different routes. One copies values that are already typed out of an AttributeValueMap keyed by
 * the IPICConnectionType constants. The other reads raw strings from an SMConnectionRecord by
 * short key names and converts each one through its attribute and the record's normalizers. Plain
 * getters expose the fields, and getAttributeValue maps each attribute constant to its getter,
 * passing any other attribute to CICSResource. To add or rename an attribute, change the field,
 * both constructors, the getter and the dispatch chain together.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IPICConnectionReference;
import com.ibm.cics.core.model.IPICConnectionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IIPICConnection;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * An IPIC connection resource, built either from an attribute value map or from an SM connection record.
 */
public class IPICConnection 
    extends CICSResource
    implements IIPICConnection {

	/**
     * The name of the IPIC connection.
     */
    private String _name;
    
    /**
     * The application identifier of the partner system.
     */
    private String _applid;
    
    /**
     * Indicates whether a session can be allocated on this connection without explicitly connecting.
     */
    private IIPICConnection.AutoconnectValue _autoconnect;
    
    /**
     * The current status of the connection.
     */
    private IIPICConnection.ConnectionStatusValue _connstatus;
    
    /**
     * The IP address or host name of the client system.
     */
    private String _host;
    
    /**
     * The maximum time that a request may be queued, waiting for the connection to become available.
     */
    private Long _maxqtime;
    
    /**
     * The pending status of the connection.
     */
    private IIPICConnection.PendstatusValue _pendstatus;
    
    /**
     * The port used by the client.
     */
    private Long _port;
    
    /**
     * The maximum number of allocation requests queued, waiting for the connection to become available.
     */
    private Long _queuelimit;
    
    /**
     * The number of receive sessions.
     */
    private Long _receivecount;
    
    /**
     * Indicates whether the connection is registered as viable for recovery.
     */
    private IIPICConnection.RecovstatusValue _recovstatus;
    
    /**
     * The number of send sessions.
     */
    private Long _sendcount;
    
    /**
     * Indicates whether the connection is in or out of service.
     */
    private IIPICConnection.ServiceStatusValue _servstatus;
    
    /**
     * The name of a TCPIP service defined to this CICS system.
     */
    private String _tcpipservice;
    
    /**
     * The network ID of the partner system.
     */
    private String _networkid;
    
    /**
     * The link authentication setting of the connection.
     */
    private IIPICConnection.LinkauthValue _linkauth;
    
    /**
     * The type of purge of the connection.
     */
    private IIPICConnection.PurgetypeValue _purgetype;
    
    /**
     * The action taken on units of work.
     */
    private IIPICConnection.UowactionValue _uowaction;
    
    /**
     * The number of bytes sent for FSPC requests.
     */
    private Long _fspcbytesent;
    
    /**
     * The number of bytes received for FSPC requests.
     */
    private Long _fspcbyterecd;
    
    /**
     * Local time when the connection was connected.
     */
    private Date _locctime;
    
    /**
     * Local time when the connection was disconnected.
     */
    private Date _locdtime;
    
    /**
     * Greenwich Mean Time when the connection was connected.
     */
    private Date _gmtctime;
    
    /**
     * Greenwich Mean Time when the connection was disconnected.
     */
    private Date _gmtdtime;
    
    /**
     * The current number of send sessions.
     */
    private Long _csendsess;
    
    /**
     * The peak number of send sessions.
     */
    private Long _psendsess;
    
    /**
     * The current number of receive sessions.
     */
    private Long _crecvsess;
    
    /**
     * The peak number of receive sessions.
     */
    private Long _precvsess;
    
    /**
     * The total number of allocate requests.
     */
    private Long _totalloc;
    
    /**
     * The number of requests currently queued.
     */
    private Long _currqueued;
    
    /**
     * The peak number of requests queued.
     */
    private Long _peakqueued;
    
    /**
     * The number of allocates that failed due to the link.
     */
    private Long _allcfaillink;
    
    /**
     * The number of allocates that failed for other reasons.
     */
    private Long _allcfailoth;
    
    /**
     * The number of allocates rejected because the queue limit was reached.
     */
    private Long _qlimallocrej;
    
    /**
     * The number of queued allocates purged because the maximum queue time was exceeded.
     */
    private Long _mqtallqpurg;
    
    /**
     * The number of allocates purged because the maximum queue time was exceeded.
     */
    private Long _mqtallpurg;
    
    /**
     * The number of allocates rejected by an exit.
     */
    private Long _exitallcrej;
    
    /**
     * The number of queued allocates purged by an exit.
     */
    private Long _exitallcqpur;
    
    /**
     * The number of allocates purged by an exit.
     */
    private Long _exitallcpur;
    
    /**
     * The number of transaction attaches.
     */
    private Long _transattch;
    
    /**
     * The number of FSPG requests.
     */
    private Long _fspgreqs;
    
    /**
     * Indicates how the connection uses SSL and TLS.
     */
    private IIPICConnection.SsltypeValue _ssltype;
    
    /**
     * Indicates how the connection authenticates users.
     */
    private IIPICConnection.UserauthValue _userauth;
    
    /**
     * The certificate used by the connection.
     */
    private String _certificate;
    
    /**
     * The number of cipher suites available for the connection.
     */
    private Long _numciphers;
    
    /**
     * The ciphers available for the connection.
     */
    private String _ciphers;
    
    /**
     * The security name of the partner system.
     */
    private String _securityname;
    
    /**
     * The change agent that made the most recent change to the definition.
     */
    private IIPICConnection.ChangeAgentValue _changeagent;
    
    /**
     * The user ID that made the most recent change to the definition.
     */
    private String _changeusrid;
    
    /**
     * The release of the change agent that made the most recent change to the definition.
     */
    private String _changeagrel;
    
    /**
     * The time of the most recent change to the definition.
     */
    private Date _changetime;
    
    /**
     * The source of the definition.
     */
    private String _definesource;
    
    /**
     * The time the definition was created.
     */
    private Date _definetime;
    
    /**
     * The user ID that installed the resource.
     */
    private String _installusrid;
    
    /**
     * The time the resource was installed.
     */
    private Date _installtime;
    
    /**
     * The agent that installed the resource.
     */
    private IIPICConnection.InstallAgentValue _installagent;
    
    /**
     * The version of the definition.
     */
    private Long _basdefinever;
    
    /**
     * The location of the client.
     */
    private String _clientloc;
    
    /**
     * The partner of the connection.
     */
    private String _partner;
    
    /**
     * The resolved IP address of the host.
     */
    private String _ipresolved;
    
    /**
     * The address family of the resolved IP address.
     */
    private IIPICConnection.IpfamilyValue _ipfamily;
    
    /**
     * The form of the host attribute.
     */
    private IIPICConnection.HosttypeValue _hosttype;
    
    /**
     * The number of TR requests.
     */
    private Long _trreqs;
    
    /**
     * The number of bytes sent for TR requests.
     */
    private Long _trbytesent;
    
    /**
     * The number of bytes received for TR requests.
     */
    private Long _trbyterecd;
    
    /**
     * The number of FSIC requests.
     */
    private Long _fsicreqs;
    
    /**
     * The number of bytes sent for FSIC requests.
     */
    private Long _fsicbytesent;
    
    /**
     * The number of bytes received for FSIC requests.
     */
    private Long _fsicbyterecd;
    
    /**
     * The identity propagation setting of the connection.
     */
    private IIPICConnection.IdpropValue _idprop;
    
    /**
     * The number of remote terminal start requests.
     */
    private Long _remtrmstrt;
    
    /**
     * How CICS regulates the lifetime of the mirror task.
     */
    private IIPICConnection.MirrorlifeValue _mirrorlife;
    
    /**
     * The number of FSFC requests.
     */
    private Long _fsfcreqs;
    
    /**
     * The number of bytes sent for FSFC requests.
     */
    private Long _fsfcbytesent;
    
    /**
     * The number of bytes received for FSFC requests.
     */
    private Long _fsfcbyterecd;
    
    /**
     * The number of FSTD requests.
     */
    private Long _fstdreqs;
    
    /**
     * The number of bytes sent for FSTD requests.
     */
    private Long _fstdbytesent;
    
    /**
     * The number of bytes received for FSTD requests.
     */
    private Long _fstdbyterecd;
    
    /**
     * The number of FSTS requests.
     */
    private Long _fstsreqs;
    
    /**
     * The number of bytes sent for FSTS requests.
     */
    private Long _fstsbytesent;
    
    /**
     * The number of bytes received for FSTS requests.
     */
    private Long _fstsbyterecd;
    
    /**
     * The number of unsupported requests.
     */
    private Long _unsupreqs;
    
    /**
     * The high availability status of the connection.
     */
    private IIPICConnection.HighAvailabilityStatusValue _ha;
    
    /**
     * Constructor for the IIPICConnection class from an attribute value map. Only the name is read as required.
     * @param container
     *            The container that is used as the scope of the resource
     * @param properties
     *            An attribute value map containing attributes and values of this type.
     */
    public IPICConnection(ICICSResourceContainer container, AttributeValueMap properties) {
		// Java requires the superclass constructor to run first. It gets the same properties map,
		// so the shared resource state and the IPIC fields below are built from one source.
		// Nothing in this constructor reads a field that the superclass sets.
		super(container, properties);
		// Only NAME is fetched with the single-argument getAttributeValue; every other lookup
		// passes true as a second argument and so goes through a different overload. Keep that
		// split when adding attributes, and use the two-argument form for anything new unless it
		// is meant to be handled like the name.
		_name = properties.getAttributeValue(IPICConnectionType.NAME);
		// No cast is written on these assignments. The agreement between each field's declared
		// type and the value the map returns for its constant therefore rests on the map method's
		// generic signature. Changing a field's type without changing its attribute will show up
		// here, at compile time.
		_applid = properties.getAttributeValue(IPICConnectionType.APPL_ID, true);
		// Enum-like attributes such as AUTOCONNECT come out of the map already as the nested
		// IIPICConnection value types. This constructor does no string parsing or conversion of
		// its own; it only copies each value into its field.
		_autoconnect = properties.getAttributeValue(IPICConnectionType.AUTOCONNECT, true);
		_connstatus = properties.getAttributeValue(IPICConnectionType.CONNECTION_STATUS, true);
		// HOST and PORT are stored as separate fields, a String and a Long. Nothing here joins
		// them or checks one against the other, and IPRESOLVED, read further down, is another
		// independent field rather than a value computed from HOST.
		_host = properties.getAttributeValue(IPICConnectionType.HOST, true);
		// The queue limits MAXQTIME and QUEUELIMIT are copied as Long values with no range check
		// here. Whatever the map holds, including a missing value if the lookup returns one,
		// becomes the field's value.
		_maxqtime = properties.getAttributeValue(IPICConnectionType.MAXQTIME, true);
		_pendstatus = properties.getAttributeValue(IPICConnectionType.PENDSTATUS, true);
		_port = properties.getAttributeValue(IPICConnectionType.PORT, true);
		_queuelimit = properties.getAttributeValue(IPICConnectionType.QUEUELIMIT, true);
		// RECEIVECOUNT and SENDCOUNT are taken as reported and are independent of the current and
		// peak session counters read below. No relation between them is enforced in this class.
		_receivecount = properties.getAttributeValue(IPICConnectionType.RECEIVECOUNT, true);
		_recovstatus = properties.getAttributeValue(IPICConnectionType.RECOVSTATUS, true);
		_sendcount = properties.getAttributeValue(IPICConnectionType.SENDCOUNT, true);
		_servstatus = properties.getAttributeValue(IPICConnectionType.SERVICE_STATUS, true);
		_tcpipservice = properties.getAttributeValue(IPICConnectionType.TCPIP_SERVICE, true);
		_networkid = properties.getAttributeValue(IPICConnectionType.NETWORKID, true);
		_linkauth = properties.getAttributeValue(IPICConnectionType.LINKAUTH, true);
		_purgetype = properties.getAttributeValue(IPICConnectionType.PURGETYPE, true);
		_uowaction = properties.getAttributeValue(IPICConnectionType.UOWACTION, true);
		_fspcbytesent = properties.getAttributeValue(IPICConnectionType.FSPCBYTESENT, true);
		_fspcbyterecd = properties.getAttributeValue(IPICConnectionType.FSPCBYTERECD, true);
		// The connect and disconnect times arrive as four separate Date values: local and GMT,
		// each for connect and for disconnect. Neither the GMT nor the local value is computed
		// from the other here.
		_locctime = properties.getAttributeValue(IPICConnectionType.LOCCTIME, true);
		_locdtime = properties.getAttributeValue(IPICConnectionType.LOCDTIME, true);
		_gmtctime = properties.getAttributeValue(IPICConnectionType.GMTCTIME, true);
		_gmtdtime = properties.getAttributeValue(IPICConnectionType.GMTDTIME, true);
		// The current and peak counts for send and receive sessions are four independent Long
		// lookups. Nothing checks that a peak value is at least the matching current value.
		_csendsess = properties.getAttributeValue(IPICConnectionType.CSENDSESS, true);
		_psendsess = properties.getAttributeValue(IPICConnectionType.PSENDSESS, true);
		_crecvsess = properties.getAttributeValue(IPICConnectionType.CRECVSESS, true);
		_precvsess = properties.getAttributeValue(IPICConnectionType.PRECVSESS, true);
		// The allocation counters from TOTALLOC through EXITALLCPUR are each copied as reported.
		// TOTALLOC is not computed here from the failure, rejection or purge counts, so any totals
		// a caller wants must be worked out by the caller.
		_totalloc = properties.getAttributeValue(IPICConnectionType.TOTALLOC, true);
		_currqueued = properties.getAttributeValue(IPICConnectionType.CURRQUEUED, true);
		_peakqueued = properties.getAttributeValue(IPICConnectionType.PEAKQUEUED, true);
		_allcfaillink = properties.getAttributeValue(IPICConnectionType.ALLCFAILLINK, true);
		_allcfailoth = properties.getAttributeValue(IPICConnectionType.ALLCFAILOTH, true);
		_qlimallocrej = properties.getAttributeValue(IPICConnectionType.QLIMALLOCREJ, true);
		_mqtallqpurg = properties.getAttributeValue(IPICConnectionType.MQTALLQPURG, true);
		_mqtallpurg = properties.getAttributeValue(IPICConnectionType.MQTALLPURG, true);
		_exitallcrej = properties.getAttributeValue(IPICConnectionType.EXITALLCREJ, true);
		_exitallcqpur = properties.getAttributeValue(IPICConnectionType.EXITALLCQPUR, true);
		_exitallcpur = properties.getAttributeValue(IPICConnectionType.EXITALLCPUR, true);
		_transattch = properties.getAttributeValue(IPICConnectionType.TRANSATTCH, true);
		_fspgreqs = properties.getAttributeValue(IPICConnectionType.FSPGREQS, true);
		// The security settings are read one by one: SSL type, user authentication, certificate,
		// cipher count and cipher list. NUMCIPHERS comes from its own attribute and is not counted
		// from the CIPHERS string.
		_ssltype = properties.getAttributeValue(IPICConnectionType.SSLTYPE, true);
		_userauth = properties.getAttributeValue(IPICConnectionType.USERAUTH, true);
		_certificate = properties.getAttributeValue(IPICConnectionType.CERTIFICATE, true);
		_numciphers = properties.getAttributeValue(IPICConnectionType.NUMCIPHERS, true);
		_ciphers = properties.getAttributeValue(IPICConnectionType.CIPHERS, true);
		_securityname = properties.getAttributeValue(IPICConnectionType.SECURITYNAME, true);
		// The change and definition history follows. Times are Date, the change and install agents
		// are nested value types, and user IDs, the agent release and the define source are plain
		// Strings.
		_changeagent = properties.getAttributeValue(IPICConnectionType.CHANGE_AGENT, true);
		_changeusrid = properties.getAttributeValue(IPICConnectionType.CHANGE_USER_ID, true);
		_changeagrel = properties.getAttributeValue(IPICConnectionType.CHANGE_AGENT_RELEASE, true);
		_changetime = properties.getAttributeValue(IPICConnectionType.CHANGE_TIME, true);
		_definesource = properties.getAttributeValue(IPICConnectionType.DEFINE_SOURCE, true);
		_definetime = properties.getAttributeValue(IPICConnectionType.DEFINE_TIME, true);
		_installusrid = properties.getAttributeValue(IPICConnectionType.INSTALL_USER_ID, true);
		_installtime = properties.getAttributeValue(IPICConnectionType.INSTALL_TIME, true);
		_installagent = properties.getAttributeValue(IPICConnectionType.INSTALL_AGENT, true);
		_basdefinever = properties.getAttributeValue(IPICConnectionType.BASDEFINEVER, true);
		_clientloc = properties.getAttributeValue(IPICConnectionType.CLIENTLOC, true);
		_partner = properties.getAttributeValue(IPICConnectionType.PARTNER, true);
		_ipresolved = properties.getAttributeValue(IPICConnectionType.IPRESOLVED, true);
		// IPFAMILY and HOSTTYPE are enum-like values taken directly from the map. They are not
		// worked out from the HOST or IPRESOLVED strings in this class.
		_ipfamily = properties.getAttributeValue(IPICConnectionType.IPFAMILY, true);
		_hosttype = properties.getAttributeValue(IPICConnectionType.HOSTTYPE, true);
		// From here the per-request-type traffic counters come in groups of three: requests, bytes
		// sent and bytes received, for TR, FSIC, FSFC, FSTD and FSTS. Each is a separate Long
		// lookup.
		_trreqs = properties.getAttributeValue(IPICConnectionType.TRREQS, true);
		_trbytesent = properties.getAttributeValue(IPICConnectionType.TRBYTESENT, true);
		_trbyterecd = properties.getAttributeValue(IPICConnectionType.TRBYTERECD, true);
		_fsicreqs = properties.getAttributeValue(IPICConnectionType.FSICREQS, true);
		_fsicbytesent = properties.getAttributeValue(IPICConnectionType.FSICBYTESENT, true);
		_fsicbyterecd = properties.getAttributeValue(IPICConnectionType.FSICBYTERECD, true);
		_idprop = properties.getAttributeValue(IPICConnectionType.IDPROP, true);
		_remtrmstrt = properties.getAttributeValue(IPICConnectionType.REMTRMSTRT, true);
		_mirrorlife = properties.getAttributeValue(IPICConnectionType.MIRRORLIFE, true);
		_fsfcreqs = properties.getAttributeValue(IPICConnectionType.FSFCREQS, true);
		_fsfcbytesent = properties.getAttributeValue(IPICConnectionType.FSFCBYTESENT, true);
		_fsfcbyterecd = properties.getAttributeValue(IPICConnectionType.FSFCBYTERECD, true);
		_fstdreqs = properties.getAttributeValue(IPICConnectionType.FSTDREQS, true);
		_fstdbytesent = properties.getAttributeValue(IPICConnectionType.FSTDBYTESENT, true);
		_fstdbyterecd = properties.getAttributeValue(IPICConnectionType.FSTDBYTERECD, true);
		_fstsreqs = properties.getAttributeValue(IPICConnectionType.FSTSREQS, true);
		_fstsbytesent = properties.getAttributeValue(IPICConnectionType.FSTSBYTESENT, true);
		_fstsbyterecd = properties.getAttributeValue(IPICConnectionType.FSTSBYTERECD, true);
		_unsupreqs = properties.getAttributeValue(IPICConnectionType.UNSUPREQS, true);
		// HIGH_AVAILABILITY_STATUS is kept in the field _ha. The record-based constructor fills
		// the same field from the record key "HA".
		_ha = properties.getAttributeValue(IPICConnectionType.HIGH_AVAILABILITY_STATUS, true);
	}
    
    /**
     * Constructor for the IIPICConnection class.
     * 
     * This constructor takes the CPSM object, context and SMConnectionRecord that contains the data to construct this object.
     * @param cpsm the cpsm context to allow resolution of any associated resources
     * @param context The context of the record
     * @param record SM record containing IIPICConnection attributes
     */
    public IPICConnection(ICPSM cpsm, IContext context, SMConnectionRecord record) {
    	// The superclass receives the whole record before any field here is set, as Java requires
    	// for the first statement.
    	super(cpsm, context, record);
    	// The normalizer map is fetched once, and the same map goes to every conversion below. All
    	// 82 attributes are therefore converted against one set of normalizers taken from this
    	// record.
    	Map<String, INormalizer> normalizers = record.getNormalizers();
    	// One local variable does two jobs for each attribute. First it holds the record's key
    	// name; then record.get replaces it with the raw string stored under that key, which is
    	// what the conversion receives. The sequence of a key assignment, a lookup and a
    	// conversion repeats unchanged for every field.
    	String value = "NAME";
    	value = record.get(value);
    	// The constant is cast to CICSAttribute to reach its get(String, Map) conversion, which
    	// turns the raw string into the attribute's Java value. That result is then cast to the
    	// field's type. If a constant were not a CICSAttribute, or its conversion returned some
    	// other type, the cast would throw ClassCastException and construction would stop at that
    	// attribute.
    	_name = (String)((CICSAttribute) IPICConnectionType.NAME).get(value, normalizers);
    	// Record keys are short raw names and do not always match the constant names. APPL_ID is
    	// read from "APPLID", CONNECTION_STATUS from "CONNSTATUS", SERVICE_STATUS from
    	// "SERVSTATUS", TCPIP_SERVICE from "TCPIPSERVICE" and HIGH_AVAILABILITY_STATUS from "HA".
    	// A new attribute must use the record's own key name, not the constant's name.
    	value = "APPLID";
    	value = record.get(value);
    	_applid = (String)((CICSAttribute) IPICConnectionType.APPL_ID).get(value, normalizers);
    	value = "AUTOCONNECT";
    	value = record.get(value);
    	// The unqualified AutoconnectValue in the cast resolves because this class implements
    	// IIPICConnection and so inherits its nested member types. The other enum-like casts below
    	// rely on the same rule.
    	_autoconnect = (AutoconnectValue)((CICSAttribute) IPICConnectionType.AUTOCONNECT).get(value, normalizers);
    	value = "CONNSTATUS";
    	value = record.get(value);
    	_connstatus = (ConnectionStatusValue)((CICSAttribute) IPICConnectionType.CONNECTION_STATUS).get(value, normalizers);
    	value = "HOST";
    	value = record.get(value);
    	_host = (String)((CICSAttribute) IPICConnectionType.HOST).get(value, normalizers);
    	value = "MAXQTIME";
    	value = record.get(value);
    	// Numeric attributes such as MAXQTIME are cast to Long. How the raw string becomes a
    	// number is decided by the attribute's conversion and the normalizers, not by this class.
    	_maxqtime = (Long)((CICSAttribute) IPICConnectionType.MAXQTIME).get(value, normalizers);
    	value = "PENDSTATUS";
    	value = record.get(value);
    	_pendstatus = (PendstatusValue)((CICSAttribute) IPICConnectionType.PENDSTATUS).get(value, normalizers);
    	value = "PORT";
    	value = record.get(value);
    	// PORT is converted the same way as the other counters and ends up as a Long rather than
    	// an int. Callers that need an int port must narrow it themselves.
    	_port = (Long)((CICSAttribute) IPICConnectionType.PORT).get(value, normalizers);
    	value = "QUEUELIMIT";
    	value = record.get(value);
    	_queuelimit = (Long)((CICSAttribute) IPICConnectionType.QUEUELIMIT).get(value, normalizers);
    	value = "RECEIVECOUNT";
    	value = record.get(value);
    	_receivecount = (Long)((CICSAttribute) IPICConnectionType.RECEIVECOUNT).get(value, normalizers);
    	value = "RECOVSTATUS";
    	value = record.get(value);
    	_recovstatus = (RecovstatusValue)((CICSAttribute) IPICConnectionType.RECOVSTATUS).get(value, normalizers);
    	value = "SENDCOUNT";
    	value = record.get(value);
    	_sendcount = (Long)((CICSAttribute) IPICConnectionType.SENDCOUNT).get(value, normalizers);
    	value = "SERVSTATUS";
    	value = record.get(value);
    	_servstatus = (ServiceStatusValue)((CICSAttribute) IPICConnectionType.SERVICE_STATUS).get(value, normalizers);
    	value = "TCPIPSERVICE";
    	value = record.get(value);
    	_tcpipservice = (String)((CICSAttribute) IPICConnectionType.TCPIP_SERVICE).get(value, normalizers);
    	value = "NETWORKID";
    	value = record.get(value);
    	_networkid = (String)((CICSAttribute) IPICConnectionType.NETWORKID).get(value, normalizers);
    	value = "LINKAUTH";
    	value = record.get(value);
    	_linkauth = (LinkauthValue)((CICSAttribute) IPICConnectionType.LINKAUTH).get(value, normalizers);
    	value = "PURGETYPE";
    	value = record.get(value);
    	_purgetype = (PurgetypeValue)((CICSAttribute) IPICConnectionType.PURGETYPE).get(value, normalizers);
    	value = "UOWACTION";
    	value = record.get(value);
    	_uowaction = (UowactionValue)((CICSAttribute) IPICConnectionType.UOWACTION).get(value, normalizers);
    	value = "FSPCBYTESENT";
    	value = record.get(value);
    	_fspcbytesent = (Long)((CICSAttribute) IPICConnectionType.FSPCBYTESENT).get(value, normalizers);
    	value = "FSPCBYTERECD";
    	value = record.get(value);
    	_fspcbyterecd = (Long)((CICSAttribute) IPICConnectionType.FSPCBYTERECD).get(value, normalizers);
    	value = "LOCCTIME";
    	value = record.get(value);
    	// The four time keys LOCCTIME, LOCDTIME, GMTCTIME and GMTDTIME are converted to Date by
    	// their attributes and the shared normalizers. Each is read from its own key, in the same
    	// order the map-based constructor uses.
    	_locctime = (Date)((CICSAttribute) IPICConnectionType.LOCCTIME).get(value, normalizers);
    	value = "LOCDTIME";
    	value = record.get(value);
    	_locdtime = (Date)((CICSAttribute) IPICConnectionType.LOCDTIME).get(value, normalizers);
    	value = "GMTCTIME";
    	value = record.get(value);
    	_gmtctime = (Date)((CICSAttribute) IPICConnectionType.GMTCTIME).get(value, normalizers);
    	value = "GMTDTIME";
    	value = record.get(value);
    	_gmtdtime = (Date)((CICSAttribute) IPICConnectionType.GMTDTIME).get(value, normalizers);
    	value = "CSENDSESS";
    	value = record.get(value);
    	_csendsess = (Long)((CICSAttribute) IPICConnectionType.CSENDSESS).get(value, normalizers);
    	value = "PSENDSESS";
    	value = record.get(value);
    	_psendsess = (Long)((CICSAttribute) IPICConnectionType.PSENDSESS).get(value, normalizers);
    	value = "CRECVSESS";
    	value = record.get(value);
    	_crecvsess = (Long)((CICSAttribute) IPICConnectionType.CRECVSESS).get(value, normalizers);
    	value = "PRECVSESS";
    	value = record.get(value);
    	_precvsess = (Long)((CICSAttribute) IPICConnectionType.PRECVSESS).get(value, normalizers);
    	value = "TOTALLOC";
    	value = record.get(value);
    	_totalloc = (Long)((CICSAttribute) IPICConnectionType.TOTALLOC).get(value, normalizers);
    	value = "CURRQUEUED";
    	value = record.get(value);
    	_currqueued = (Long)((CICSAttribute) IPICConnectionType.CURRQUEUED).get(value, normalizers);
    	value = "PEAKQUEUED";
    	value = record.get(value);
    	_peakqueued = (Long)((CICSAttribute) IPICConnectionType.PEAKQUEUED).get(value, normalizers);
    	value = "ALLCFAILLINK";
    	value = record.get(value);
    	_allcfaillink = (Long)((CICSAttribute) IPICConnectionType.ALLCFAILLINK).get(value, normalizers);
    	value = "ALLCFAILOTH";
    	value = record.get(value);
    	_allcfailoth = (Long)((CICSAttribute) IPICConnectionType.ALLCFAILOTH).get(value, normalizers);
    	value = "QLIMALLOCREJ";
    	value = record.get(value);
    	_qlimallocrej = (Long)((CICSAttribute) IPICConnectionType.QLIMALLOCREJ).get(value, normalizers);
    	value = "MQTALLQPURG";
    	value = record.get(value);
    	_mqtallqpurg = (Long)((CICSAttribute) IPICConnectionType.MQTALLQPURG).get(value, normalizers);
    	value = "MQTALLPURG";
    	value = record.get(value);
    	_mqtallpurg = (Long)((CICSAttribute) IPICConnectionType.MQTALLPURG).get(value, normalizers);
    	value = "EXITALLCREJ";
    	value = record.get(value);
    	_exitallcrej = (Long)((CICSAttribute) IPICConnectionType.EXITALLCREJ).get(value, normalizers);
    	value = "EXITALLCQPUR";
    	value = record.get(value);
    	_exitallcqpur = (Long)((CICSAttribute) IPICConnectionType.EXITALLCQPUR).get(value, normalizers);
    	value = "EXITALLCPUR";
    	value = record.get(value);
    	_exitallcpur = (Long)((CICSAttribute) IPICConnectionType.EXITALLCPUR).get(value, normalizers);
    	value = "TRANSATTCH";
    	value = record.get(value);
    	_transattch = (Long)((CICSAttribute) IPICConnectionType.TRANSATTCH).get(value, normalizers);
    	value = "FSPGREQS";
    	value = record.get(value);
    	_fspgreqs = (Long)((CICSAttribute) IPICConnectionType.FSPGREQS).get(value, normalizers);
    	value = "SSLTYPE";
    	value = record.get(value);
    	// SSLTYPE and USERAUTH become nested value types, while CERTIFICATE, CIPHERS and
    	// SECURITYNAME remain Strings and NUMCIPHERS becomes a Long.
    	_ssltype = (SsltypeValue)((CICSAttribute) IPICConnectionType.SSLTYPE).get(value, normalizers);
    	value = "USERAUTH";
    	value = record.get(value);
    	_userauth = (UserauthValue)((CICSAttribute) IPICConnectionType.USERAUTH).get(value, normalizers);
    	value = "CERTIFICATE";
    	value = record.get(value);
    	_certificate = (String)((CICSAttribute) IPICConnectionType.CERTIFICATE).get(value, normalizers);
    	value = "NUMCIPHERS";
    	value = record.get(value);
    	_numciphers = (Long)((CICSAttribute) IPICConnectionType.NUMCIPHERS).get(value, normalizers);
    	value = "CIPHERS";
    	value = record.get(value);
    	_ciphers = (String)((CICSAttribute) IPICConnectionType.CIPHERS).get(value, normalizers);
    	value = "SECURITYNAME";
    	value = record.get(value);
    	_securityname = (String)((CICSAttribute) IPICConnectionType.SECURITYNAME).get(value, normalizers);
    	value = "CHANGEAGENT";
    	value = record.get(value);
    	// The change-history keys are shortened in the record: CHANGE_AGENT uses "CHANGEAGENT",
    	// CHANGE_USER_ID uses "CHANGEUSRID" and CHANGE_AGENT_RELEASE uses "CHANGEAGREL".
    	_changeagent = (ChangeAgentValue)((CICSAttribute) IPICConnectionType.CHANGE_AGENT).get(value, normalizers);
    	value = "CHANGEUSRID";
    	value = record.get(value);
    	_changeusrid = (String)((CICSAttribute) IPICConnectionType.CHANGE_USER_ID).get(value, normalizers);
    	value = "CHANGEAGREL";
    	value = record.get(value);
    	_changeagrel = (String)((CICSAttribute) IPICConnectionType.CHANGE_AGENT_RELEASE).get(value, normalizers);
    	value = "CHANGETIME";
    	value = record.get(value);
    	_changetime = (Date)((CICSAttribute) IPICConnectionType.CHANGE_TIME).get(value, normalizers);
    	value = "DEFINESOURCE";
    	value = record.get(value);
    	// DEFINE_SOURCE, DEFINE_TIME, INSTALL_USER_ID, INSTALL_TIME and INSTALL_AGENT are read
    	// from "DEFINESOURCE", "DEFINETIME", "INSTALLUSRID", "INSTALLTIME" and "INSTALLAGENT".
    	_definesource = (String)((CICSAttribute) IPICConnectionType.DEFINE_SOURCE).get(value, normalizers);
    	value = "DEFINETIME";
    	value = record.get(value);
    	_definetime = (Date)((CICSAttribute) IPICConnectionType.DEFINE_TIME).get(value, normalizers);
    	value = "INSTALLUSRID";
    	value = record.get(value);
    	_installusrid = (String)((CICSAttribute) IPICConnectionType.INSTALL_USER_ID).get(value, normalizers);
    	value = "INSTALLTIME";
    	value = record.get(value);
    	_installtime = (Date)((CICSAttribute) IPICConnectionType.INSTALL_TIME).get(value, normalizers);
    	value = "INSTALLAGENT";
    	value = record.get(value);
    	_installagent = (InstallAgentValue)((CICSAttribute) IPICConnectionType.INSTALL_AGENT).get(value, normalizers);
    	value = "BASDEFINEVER";
    	value = record.get(value);
    	_basdefinever = (Long)((CICSAttribute) IPICConnectionType.BASDEFINEVER).get(value, normalizers);
    	value = "CLIENTLOC";
    	value = record.get(value);
    	_clientloc = (String)((CICSAttribute) IPICConnectionType.CLIENTLOC).get(value, normalizers);
    	value = "PARTNER";
    	value = record.get(value);
    	_partner = (String)((CICSAttribute) IPICConnectionType.PARTNER).get(value, normalizers);
    	value = "IPRESOLVED";
    	value = record.get(value);
    	_ipresolved = (String)((CICSAttribute) IPICConnectionType.IPRESOLVED).get(value, normalizers);
    	value = "IPFAMILY";
    	value = record.get(value);
    	_ipfamily = (IpfamilyValue)((CICSAttribute) IPICConnectionType.IPFAMILY).get(value, normalizers);
    	value = "HOSTTYPE";
    	value = record.get(value);
    	_hosttype = (HosttypeValue)((CICSAttribute) IPICConnectionType.HOSTTYPE).get(value, normalizers);
    	// The per-request-type traffic keys match their constant names exactly: TRREQS,
    	// FSICBYTESENT and the rest. Only the status, service and history attributes have renamed
    	// keys.
    	value = "TRREQS";
    	value = record.get(value);
    	_trreqs = (Long)((CICSAttribute) IPICConnectionType.TRREQS).get(value, normalizers);
    	value = "TRBYTESENT";
    	value = record.get(value);
    	_trbytesent = (Long)((CICSAttribute) IPICConnectionType.TRBYTESENT).get(value, normalizers);
    	value = "TRBYTERECD";
    	value = record.get(value);
    	_trbyterecd = (Long)((CICSAttribute) IPICConnectionType.TRBYTERECD).get(value, normalizers);
    	value = "FSICREQS";
    	value = record.get(value);
    	_fsicreqs = (Long)((CICSAttribute) IPICConnectionType.FSICREQS).get(value, normalizers);
    	value = "FSICBYTESENT";
    	value = record.get(value);
    	_fsicbytesent = (Long)((CICSAttribute) IPICConnectionType.FSICBYTESENT).get(value, normalizers);
    	value = "FSICBYTERECD";
    	value = record.get(value);
    	_fsicbyterecd = (Long)((CICSAttribute) IPICConnectionType.FSICBYTERECD).get(value, normalizers);
    	value = "IDPROP";
    	value = record.get(value);
    	_idprop = (IdpropValue)((CICSAttribute) IPICConnectionType.IDPROP).get(value, normalizers);
    	value = "REMTRMSTRT";
    	value = record.get(value);
    	_remtrmstrt = (Long)((CICSAttribute) IPICConnectionType.REMTRMSTRT).get(value, normalizers);
    	value = "MIRRORLIFE";
    	value = record.get(value);
    	_mirrorlife = (MirrorlifeValue)((CICSAttribute) IPICConnectionType.MIRRORLIFE).get(value, normalizers);
    	value = "FSFCREQS";
    	value = record.get(value);
    	_fsfcreqs = (Long)((CICSAttribute) IPICConnectionType.FSFCREQS).get(value, normalizers);
    	value = "FSFCBYTESENT";
    	value = record.get(value);
    	_fsfcbytesent = (Long)((CICSAttribute) IPICConnectionType.FSFCBYTESENT).get(value, normalizers);
    	value = "FSFCBYTERECD";
    	value = record.get(value);
    	_fsfcbyterecd = (Long)((CICSAttribute) IPICConnectionType.FSFCBYTERECD).get(value, normalizers);
    	value = "FSTDREQS";
    	value = record.get(value);
    	_fstdreqs = (Long)((CICSAttribute) IPICConnectionType.FSTDREQS).get(value, normalizers);
    	value = "FSTDBYTESENT";
    	value = record.get(value);
    	_fstdbytesent = (Long)((CICSAttribute) IPICConnectionType.FSTDBYTESENT).get(value, normalizers);
    	value = "FSTDBYTERECD";
    	value = record.get(value);
    	_fstdbyterecd = (Long)((CICSAttribute) IPICConnectionType.FSTDBYTERECD).get(value, normalizers);
    	value = "FSTSREQS";
    	value = record.get(value);
    	_fstsreqs = (Long)((CICSAttribute) IPICConnectionType.FSTSREQS).get(value, normalizers);
    	value = "FSTSBYTESENT";
    	value = record.get(value);
    	_fstsbytesent = (Long)((CICSAttribute) IPICConnectionType.FSTSBYTESENT).get(value, normalizers);
    	value = "FSTSBYTERECD";
    	value = record.get(value);
    	_fstsbyterecd = (Long)((CICSAttribute) IPICConnectionType.FSTSBYTERECD).get(value, normalizers);
    	value = "UNSUPREQS";
    	value = record.get(value);
    	_unsupreqs = (Long)((CICSAttribute) IPICConnectionType.UNSUPREQS).get(value, normalizers);
    	value = "HA";
    	value = record.get(value);
    	// This is the last conversion; the key "HA" fills _ha. At this point all 82 fields have
    	// been assigned, the same set the map-based constructor fills, so the getters behave the
    	// same whichever constructor built the object.
    	_ha = (HighAvailabilityStatusValue)((CICSAttribute) IPICConnectionType.HIGH_AVAILABILITY_STATUS).get(value, normalizers);
    }
	
	/**
	 * Every getter below returns its field exactly as a constructor stored it. Nothing recomputes
	 * or refreshes a value, so an instance reflects the resource only as it was when the object
	 * was built.
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Filled from APPL_ID in the map or from the record key "APPLID".
	 */
	public String getApplID() {
		return _applid;
	}

	public AutoconnectValue getAutoconnect() {
		return _autoconnect;
	}

	/**
	 * Filled from CONNECTION_STATUS in the map or from the record key "CONNSTATUS".
	 */
	public ConnectionStatusValue getConnectionStatus() {
		return _connstatus;
	}

	public String getHost() {
		return _host;
	}

	/**
	 * Long getters return the boxed value. A caller that unboxes to a primitive long must first
	 * rule out null, or the unboxing throws NullPointerException.
	 */
	public Long getMaxqtime() {
		return _maxqtime;
	}

	public PendstatusValue getPendstatus() {
		return _pendstatus;
	}

	/**
	 * Returned as the Long stored at construction. No check on the value's range is made here or
	 * in either constructor.
	 */
	public Long getPort() {
		return _port;
	}

	public Long getQueuelimit() {
		return _queuelimit;
	}

	public Long getReceivecount() {
		return _receivecount;
	}

	public RecovstatusValue getRecovstatus() {
		return _recovstatus;
	}

	public Long getSendcount() {
		return _sendcount;
	}

	/**
	 * Filled from SERVICE_STATUS in the map or from the record key "SERVSTATUS".
	 */
	public ServiceStatusValue getServiceStatus() {
		return _servstatus;
	}

	/**
	 * Filled from TCPIP_SERVICE in the map or from the record key "TCPIPSERVICE".
	 */
	public String getTcpipService() {
		return _tcpipservice;
	}

	public String getNetworkid() {
		return _networkid;
	}

	public LinkauthValue getLinkauth() {
		return _linkauth;
	}

	public PurgetypeValue getPurgetype() {
		return _purgetype;
	}

	public UowactionValue getUowaction() {
		return _uowaction;
	}

	public Long getFspcbytesent() {
		return _fspcbytesent;
	}

	public Long getFspcbyterecd() {
		return _fspcbyterecd;
	}

	/**
	 * Date getters return the stored Date instance itself, not a copy. A caller holding the result
	 * has the same object this resource keeps in its field.
	 */
	public Date getLocctime() {
		return _locctime;
	}

	public Date getLocdtime() {
		return _locdtime;
	}

	public Date getGmtctime() {
		return _gmtctime;
	}

	public Date getGmtdtime() {
		return _gmtdtime;
	}

	/**
	 * The current send-session count is independent of getSendcount. They come from different
	 * attributes, CSENDSESS and SENDCOUNT.
	 */
	public Long getCsendsess() {
		return _csendsess;
	}

	public Long getPsendsess() {
		return _psendsess;
	}

	public Long getCrecvsess() {
		return _crecvsess;
	}

	public Long getPrecvsess() {
		return _precvsess;
	}

	/**
	 * Returns the stored total as reported. It is not computed from the failure or purge counters
	 * that follow.
	 */
	public Long getTotalloc() {
		return _totalloc;
	}

	public Long getCurrqueued() {
		return _currqueued;
	}

	public Long getPeakqueued() {
		return _peakqueued;
	}

	public Long getAllcfaillink() {
		return _allcfaillink;
	}

	public Long getAllcfailoth() {
		return _allcfailoth;
	}

	public Long getQlimallocrej() {
		return _qlimallocrej;
	}

	public Long getMqtallqpurg() {
		return _mqtallqpurg;
	}

	public Long getMqtallpurg() {
		return _mqtallpurg;
	}

	public Long getExitallcrej() {
		return _exitallcrej;
	}

	public Long getExitallcqpur() {
		return _exitallcqpur;
	}

	public Long getExitallcpur() {
		return _exitallcpur;
	}

	public Long getTransattch() {
		return _transattch;
	}

	public Long getFspgreqs() {
		return _fspgreqs;
	}

	public SsltypeValue getSsltype() {
		return _ssltype;
	}

	public UserauthValue getUserauth() {
		return _userauth;
	}

	public String getCertificate() {
		return _certificate;
	}

	/**
	 * The cipher count comes from its own attribute and is not counted from the getCiphers string.
	 */
	public Long getNumciphers() {
		return _numciphers;
	}

	public String getCiphers() {
		return _ciphers;
	}

	public String getSecurityname() {
		return _securityname;
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	/**
	 * Filled from CHANGE_USER_ID in the map or from the record key "CHANGEUSRID".
	 */
	public String getChangeUserID() {
		return _changeusrid;
	}

	/**
	 * Filled from CHANGE_AGENT_RELEASE in the map or from the record key "CHANGEAGREL".
	 */
	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	public Date getChangeTime() {
		return _changetime;
	}

	public String getDefineSource() {
		return _definesource;
	}

	public Date getDefineTime() {
		return _definetime;
	}

	/**
	 * Filled from INSTALL_USER_ID in the map or from the record key "INSTALLUSRID".
	 */
	public String getInstallUserID() {
		return _installusrid;
	}

	public Date getInstallTime() {
		return _installtime;
	}

	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	public Long getBasdefinever() {
		return _basdefinever;
	}

	public String getClientloc() {
		return _clientloc;
	}

	public String getPartner() {
		return _partner;
	}

	/**
	 * Independent of getHost. Both are separate stored Strings, and neither getter derives one
	 * from the other.
	 */
	public String getIpresolved() {
		return _ipresolved;
	}

	public IpfamilyValue getIpfamily() {
		return _ipfamily;
	}

	public HosttypeValue getHosttype() {
		return _hosttype;
	}

	public Long getTrreqs() {
		return _trreqs;
	}

	public Long getTrbytesent() {
		return _trbytesent;
	}

	public Long getTrbyterecd() {
		return _trbyterecd;
	}

	public Long getFsicreqs() {
		return _fsicreqs;
	}

	public Long getFsicbytesent() {
		return _fsicbytesent;
	}

	public Long getFsicbyterecd() {
		return _fsicbyterecd;
	}

	public IdpropValue getIdprop() {
		return _idprop;
	}

	public Long getRemtrmstrt() {
		return _remtrmstrt;
	}

	public MirrorlifeValue getMirrorlife() {
		return _mirrorlife;
	}

	public Long getFsfcreqs() {
		return _fsfcreqs;
	}

	public Long getFsfcbytesent() {
		return _fsfcbytesent;
	}

	public Long getFsfcbyterecd() {
		return _fsfcbyterecd;
	}

	public Long getFstdreqs() {
		return _fstdreqs;
	}

	public Long getFstdbytesent() {
		return _fstdbytesent;
	}

	public Long getFstdbyterecd() {
		return _fstdbyterecd;
	}

	public Long getFstsreqs() {
		return _fstsreqs;
	}

	public Long getFstsbytesent() {
		return _fstsbytesent;
	}

	public Long getFstsbyterecd() {
		return _fstsbyterecd;
	}

	/**
	 * Returns the counter stored from UNSUPREQS. It is the last of the per-request-type counters.
	 */
	public Long getUnsupreqs() {
		return _unsupreqs;
	}

	/**
	 * Backed by the field _ha, which the record-based constructor fills from the key "HA".
	 */
	public HighAvailabilityStatusValue getHighAvailabilityStatus() {
		return _ha;
	}

	/**
	 * Returns the type object from IPICConnectionType.getInstance(). The attribute constants that
	 * getAttributeValue compares against are declared on that same type class.
	 */
	public IPICConnectionType getObjectType() {
		return IPICConnectionType.getInstance();
	}

	/**
	 * Builds a new reference on every call from this resource's container and this instance. Two
	 * calls therefore return distinct objects, and callers should not compare them with ==.
	 */
	public IPICConnectionReference getCICSObjectReference() {
		return new IPICConnectionReference(getCICSContainer(), this);
	}

	/**
	 * Maps an attribute constant to its getter by reference equality, not equals, so only the
	 * exact constant objects from IPICConnectionType match. The (V) casts are unchecked because of
	 * erasure and do no check at run time. If a constant's type parameter ever disagreed with its
	 * getter's return type, the error would appear as a ClassCastException where the caller uses
	 * the value, not here.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The comparisons run top to bottom and stop at the first match. PORT, for example, fails
		// seven comparisons and matches on the eighth, while an attribute not handled here passes
		// all 82 before reaching the superclass.
		if (attribute == IPICConnectionType.NAME) return (V)getName();
		// The dispatch follows the same order as the fields and both constructors, which makes the
		// lists easy to check against each other when an attribute is added.
		if (attribute == IPICConnectionType.APPL_ID) return (V)getApplID();
		if (attribute == IPICConnectionType.AUTOCONNECT) return (V)getAutoconnect();
		// Values are returned through the getters rather than straight from the fields. A subclass
		// that overrides a getter therefore also changes what getAttributeValue reports for that
		// attribute.
		if (attribute == IPICConnectionType.CONNECTION_STATUS) return (V)getConnectionStatus();
		if (attribute == IPICConnectionType.HOST) return (V)getHost();
		if (attribute == IPICConnectionType.MAXQTIME) return (V)getMaxqtime();
		if (attribute == IPICConnectionType.PENDSTATUS) return (V)getPendstatus();
		if (attribute == IPICConnectionType.PORT) return (V)getPort();
		if (attribute == IPICConnectionType.QUEUELIMIT) return (V)getQueuelimit();
		if (attribute == IPICConnectionType.RECEIVECOUNT) return (V)getReceivecount();
		if (attribute == IPICConnectionType.RECOVSTATUS) return (V)getRecovstatus();
		if (attribute == IPICConnectionType.SENDCOUNT) return (V)getSendcount();
		if (attribute == IPICConnectionType.SERVICE_STATUS) return (V)getServiceStatus();
		if (attribute == IPICConnectionType.TCPIP_SERVICE) return (V)getTcpipService();
		if (attribute == IPICConnectionType.NETWORKID) return (V)getNetworkid();
		if (attribute == IPICConnectionType.LINKAUTH) return (V)getLinkauth();
		if (attribute == IPICConnectionType.PURGETYPE) return (V)getPurgetype();
		if (attribute == IPICConnectionType.UOWACTION) return (V)getUowaction();
		if (attribute == IPICConnectionType.FSPCBYTESENT) return (V)getFspcbytesent();
		if (attribute == IPICConnectionType.FSPCBYTERECD) return (V)getFspcbyterecd();
		// The four time constants dispatch to the Date getters, so callers get the same stored
		// Date instances those getters return.
		if (attribute == IPICConnectionType.LOCCTIME) return (V)getLocctime();
		if (attribute == IPICConnectionType.LOCDTIME) return (V)getLocdtime();
		if (attribute == IPICConnectionType.GMTCTIME) return (V)getGmtctime();
		if (attribute == IPICConnectionType.GMTDTIME) return (V)getGmtdtime();
		if (attribute == IPICConnectionType.CSENDSESS) return (V)getCsendsess();
		if (attribute == IPICConnectionType.PSENDSESS) return (V)getPsendsess();
		if (attribute == IPICConnectionType.CRECVSESS) return (V)getCrecvsess();
		if (attribute == IPICConnectionType.PRECVSESS) return (V)getPrecvsess();
		if (attribute == IPICConnectionType.TOTALLOC) return (V)getTotalloc();
		if (attribute == IPICConnectionType.CURRQUEUED) return (V)getCurrqueued();
		if (attribute == IPICConnectionType.PEAKQUEUED) return (V)getPeakqueued();
		if (attribute == IPICConnectionType.ALLCFAILLINK) return (V)getAllcfaillink();
		if (attribute == IPICConnectionType.ALLCFAILOTH) return (V)getAllcfailoth();
		if (attribute == IPICConnectionType.QLIMALLOCREJ) return (V)getQlimallocrej();
		if (attribute == IPICConnectionType.MQTALLQPURG) return (V)getMqtallqpurg();
		if (attribute == IPICConnectionType.MQTALLPURG) return (V)getMqtallpurg();
		if (attribute == IPICConnectionType.EXITALLCREJ) return (V)getExitallcrej();
		if (attribute == IPICConnectionType.EXITALLCQPUR) return (V)getExitallcqpur();
		if (attribute == IPICConnectionType.EXITALLCPUR) return (V)getExitallcpur();
		if (attribute == IPICConnectionType.TRANSATTCH) return (V)getTransattch();
		if (attribute == IPICConnectionType.FSPGREQS) return (V)getFspgreqs();
		if (attribute == IPICConnectionType.SSLTYPE) return (V)getSsltype();
		if (attribute == IPICConnectionType.USERAUTH) return (V)getUserauth();
		if (attribute == IPICConnectionType.CERTIFICATE) return (V)getCertificate();
		if (attribute == IPICConnectionType.NUMCIPHERS) return (V)getNumciphers();
		if (attribute == IPICConnectionType.CIPHERS) return (V)getCiphers();
		if (attribute == IPICConnectionType.SECURITYNAME) return (V)getSecurityname();
		if (attribute == IPICConnectionType.CHANGE_AGENT) return (V)getChangeAgent();
		if (attribute == IPICConnectionType.CHANGE_USER_ID) return (V)getChangeUserID();
		if (attribute == IPICConnectionType.CHANGE_AGENT_RELEASE) return (V)getChangeAgentRelease();
		if (attribute == IPICConnectionType.CHANGE_TIME) return (V)getChangeTime();
		if (attribute == IPICConnectionType.DEFINE_SOURCE) return (V)getDefineSource();
		if (attribute == IPICConnectionType.DEFINE_TIME) return (V)getDefineTime();
		if (attribute == IPICConnectionType.INSTALL_USER_ID) return (V)getInstallUserID();
		if (attribute == IPICConnectionType.INSTALL_TIME) return (V)getInstallTime();
		if (attribute == IPICConnectionType.INSTALL_AGENT) return (V)getInstallAgent();
		if (attribute == IPICConnectionType.BASDEFINEVER) return (V)getBasdefinever();
		if (attribute == IPICConnectionType.CLIENTLOC) return (V)getClientloc();
		if (attribute == IPICConnectionType.PARTNER) return (V)getPartner();
		if (attribute == IPICConnectionType.IPRESOLVED) return (V)getIpresolved();
		if (attribute == IPICConnectionType.IPFAMILY) return (V)getIpfamily();
		if (attribute == IPICConnectionType.HOSTTYPE) return (V)getHosttype();
		if (attribute == IPICConnectionType.TRREQS) return (V)getTrreqs();
		if (attribute == IPICConnectionType.TRBYTESENT) return (V)getTrbytesent();
		if (attribute == IPICConnectionType.TRBYTERECD) return (V)getTrbyterecd();
		if (attribute == IPICConnectionType.FSICREQS) return (V)getFsicreqs();
		if (attribute == IPICConnectionType.FSICBYTESENT) return (V)getFsicbytesent();
		if (attribute == IPICConnectionType.FSICBYTERECD) return (V)getFsicbyterecd();
		if (attribute == IPICConnectionType.IDPROP) return (V)getIdprop();
		if (attribute == IPICConnectionType.REMTRMSTRT) return (V)getRemtrmstrt();
		if (attribute == IPICConnectionType.MIRRORLIFE) return (V)getMirrorlife();
		if (attribute == IPICConnectionType.FSFCREQS) return (V)getFsfcreqs();
		if (attribute == IPICConnectionType.FSFCBYTESENT) return (V)getFsfcbytesent();
		if (attribute == IPICConnectionType.FSFCBYTERECD) return (V)getFsfcbyterecd();
		if (attribute == IPICConnectionType.FSTDREQS) return (V)getFstdreqs();
		if (attribute == IPICConnectionType.FSTDBYTESENT) return (V)getFstdbytesent();
		if (attribute == IPICConnectionType.FSTDBYTERECD) return (V)getFstdbyterecd();
		if (attribute == IPICConnectionType.FSTSREQS) return (V)getFstsreqs();
		if (attribute == IPICConnectionType.FSTSBYTESENT) return (V)getFstsbytesent();
		if (attribute == IPICConnectionType.FSTSBYTERECD) return (V)getFstsbyterecd();
		if (attribute == IPICConnectionType.UNSUPREQS) return (V)getUnsupreqs();
		// The high-availability constant maps to getHighAvailabilityStatus, which reads _ha. This
		// is the last IPIC-specific check.
		if (attribute == IPICConnectionType.HIGH_AVAILABILITY_STATUS) return (V)getHighAvailabilityStatus();
		// Any attribute not matched above goes to CICSResource. This class answers only for the 82
		// IPIC attributes it stores, and everything else depends on the superclass.
		return super.getAttributeValue(attribute);
	}


}
