/*
 * Holds one connection resource's attributes as private fields, one per attribute, filled once by
 * either of two constructors and never reassigned by any method here. The map constructor reads
 * each value from an AttributeValueMap by its ConnectionType attribute. The record constructor
 * takes each raw string from an SMConnectionRecord by its record key and converts it through the
 * matching CICSAttribute, using the record's normalizers. The getters return the stored values as
 * they are. getAttributeValue lets generic code read any field through its ConnectionType
 * attribute, and passes attributes it does not recognise to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ConnectionReference;
import com.ibm.cics.core.model.ConnectionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IConnection;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Extends CICSResource, so both constructors hand the same input to the superclass before filling
 * the connection-specific fields. Any attribute the getAttributeValue chain below does not match
 * is resolved by that superclass.
 */
public class Connection extends CICSResource implements IConnection {

	/**
	 * Backs getName and ConnectionType.NAME. It is the only field the map constructor reads
	 * without the extra boolean argument.
	 */
	private String _name;
	/**
	 * The enum-like Value types on the fields here and below come straight from the attribute
	 * conversion. Their getters return them unchanged, with no defaulting.
	 */
	private ProtocolValue _protocol;
	private TypeValue _type;
	private AccessmethodValue _accessmethod;
	/**
	 * Named after the record key CONNSTATUS, but exposed through getStatus and
	 * ConnectionType.STATUS. Anyone searching for the attribute name will not find this field by
	 * that name.
	 */
	private StatusValue _connstatus;
	private AutostatusValue _autostatus;
	private ExittracingValue _exittracing;
	/**
	 * Fed by record key NETNAME and exposed as ConnectionType.NET_NAME and getNetName. The record
	 * key and the constant name differ only by the underscore.
	 */
	private String _netname;
	private ServiceStatusValue _servstatus;
	private PendingStatusValue _pendstatus;
	private XlnstatusValue _xlnstatus;
	private ZcptracingValue _zcptracing;
	/**
	 * Counters and limits are boxed Long rather than long, so any of them can hold null. Callers
	 * that unbox a getter result into a primitive must allow for that.
	 */
	private Long _aids;
	private Long _nonspecaids;
	private Long _concurbids;
	private Long _maxsecond;
	private Long _maxbids;
	private Long _outsalloc;
	private Long _atisbpri;
	private Long _atisbsec;
	private Long _bidssent;
	private Long _allocates;
	private Long _quedallocate;
	private Long _failinkalloc;
	private Long _failedothers;
	private Long _fcfuncship;
	private Long _icfuncship;
	private Long _tdfuncship;
	private Long _tsfuncship;
	private Long _dlifuncship;
	private Long _termsharereq;
	private Long _maxprimaries;
	private Long _maxqtpurgcnt;
	private Long _exit_rejallc;
	/**
	 * Stored as a ConntypeValue, not a String, even though its neighbours are numeric counters.
	 * Its cast and getter type must stay in step with ConnectionType.CONNTYPE.
	 */
	private ConntypeValue _conntype;
	private Long _receivecount;
	private Long _sendcount;
	private Long _maxqtime;
	private Long _allocqlimit;
	private Long _xziqrejs;
	private Long _xziqprgcnt;
	private Long _xziqallcprg;
	private Long _maxqtallcprg;
	private RecovstatusValue _recovstatus;
	/**
	 * The remote and link identifiers are plain Strings, copied from the source with no trimming
	 * or checks in this class.
	 */
	private String _remotesystem;
	private String _remotesysnet;
	private String _remotename;
	private String _linksystem;
	/**
	 * Timestamps are kept as java.util.Date. The getters return this same instance, so a caller
	 * that mutates the returned Date changes what later callers of this object see.
	 */
	private Date _gmtcreatime;
	private Date _conncreatime;
	private Date _gmtdeletime;
	private Date _conndeletime;
	private Long _pricurrused;
	private Long _seccurrused;
	private String _grname;
	private String _membername;
	private Long _dplfuncship;
	private String _nqname;
	private Long _estpcchnl;
	private Long _estpcchnsent;
	private Long _estpcchnrcvd;
	private Long _esticchnl;
	private Long _esticchnsent;
	private Long _esticchnrcvd;
	private Long _esttcchnl;
	private Long _esttcchnsent;
	private Long _esttcchnrcvd;
	/**
	 * The change and install fields that follow are filled from attributes whose constants use
	 * long names, such as CHANGE_USER_ID. The record keys and field names use short forms, such as
	 * CHANGEUSRID.
	 */
	private ChangeAgentValue _changeagent;
	private String _changeusrid;
	private String _changeagrel;
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private InstallAgentValue _installagent;
	private Long _basdefinever;
	private Long _aidsf;
	/**
	 * Holds the value exposed as ConnectionType.PEAK_AIDS and getPeakAids. The field keeps the
	 * record key's name, AIDHWM.
	 */
	private Long _aidhwm;

	/**
	 * Construct a Connection object from a Java Map
	 */
	public Connection(ICICSResourceContainer container, AttributeValueMap avm) {
		// The superclass receives the same container and map first, so anything it sets up from
		// the map exists before the connection fields are read.
		super(container, avm);
		// Uses the one-argument form of getAttributeValue, while every other read in this
		// constructor passes true as a second argument. Keep this difference in mind when editing
		// the name handling.
		_name = avm.getAttributeValue(ConnectionType.NAME);
		// From here on, each assignment is independent of the others, so the order carries no
		// meaning. When adding an attribute, give it a field, a read here, a read in the record
		// constructor, a getter and a branch in getAttributeValue.
		_protocol = avm.getAttributeValue(ConnectionType.PROTOCOL, true);
		_type = avm.getAttributeValue(ConnectionType.TYPE, true);
		_accessmethod = avm.getAttributeValue(ConnectionType.ACCESSMETHOD, true);
		_connstatus = avm.getAttributeValue(ConnectionType.STATUS, true);
		_autostatus = avm.getAttributeValue(ConnectionType.AUTOSTATUS, true);
		_exittracing = avm.getAttributeValue(ConnectionType.EXITTRACING, true);
		_netname = avm.getAttributeValue(ConnectionType.NET_NAME, true);
		_servstatus = avm.getAttributeValue(ConnectionType.SERVICE_STATUS, true);
		_pendstatus = avm.getAttributeValue(ConnectionType.PENDING_STATUS, true);
		_xlnstatus = avm.getAttributeValue(ConnectionType.XLNSTATUS, true);
		_zcptracing = avm.getAttributeValue(ConnectionType.ZCPTRACING, true);
		_aids = avm.getAttributeValue(ConnectionType.AIDS, true);
		_nonspecaids = avm.getAttributeValue(ConnectionType.NONSPECAIDS, true);
		_concurbids = avm.getAttributeValue(ConnectionType.CONCURBIDS, true);
		_maxsecond = avm.getAttributeValue(ConnectionType.MAXSECOND, true);
		_maxbids = avm.getAttributeValue(ConnectionType.MAXBIDS, true);
		_outsalloc = avm.getAttributeValue(ConnectionType.OUTSALLOC, true);
		_atisbpri = avm.getAttributeValue(ConnectionType.ATISBPRI, true);
		_atisbsec = avm.getAttributeValue(ConnectionType.ATISBSEC, true);
		_bidssent = avm.getAttributeValue(ConnectionType.BIDSSENT, true);
		_allocates = avm.getAttributeValue(ConnectionType.ALLOCATES, true);
		_quedallocate = avm.getAttributeValue(ConnectionType.QUEDALLOCATE, true);
		_failinkalloc = avm.getAttributeValue(ConnectionType.FAILINKALLOC, true);
		_failedothers = avm.getAttributeValue(ConnectionType.FAILEDOTHERS, true);
		_fcfuncship = avm.getAttributeValue(ConnectionType.FCFUNCSHIP, true);
		_icfuncship = avm.getAttributeValue(ConnectionType.ICFUNCSHIP, true);
		_tdfuncship = avm.getAttributeValue(ConnectionType.TDFUNCSHIP, true);
		_tsfuncship = avm.getAttributeValue(ConnectionType.TSFUNCSHIP, true);
		_dlifuncship = avm.getAttributeValue(ConnectionType.DLIFUNCSHIP, true);
		_termsharereq = avm.getAttributeValue(ConnectionType.TERMSHAREREQ, true);
		_maxprimaries = avm.getAttributeValue(ConnectionType.MAXPRIMARIES, true);
		_maxqtpurgcnt = avm.getAttributeValue(ConnectionType.MAXQTPURGCNT, true);
		_exit_rejallc = avm.getAttributeValue(ConnectionType.EXIT_REJALLC, true);
		// The connection type value is read the same way as the counters. Only the field's
		// declared type, ConntypeValue, sets it apart.
		_conntype = avm.getAttributeValue(ConnectionType.CONNTYPE, true);
		_receivecount = avm.getAttributeValue(ConnectionType.RECEIVECOUNT, true);
		_sendcount = avm.getAttributeValue(ConnectionType.SENDCOUNT, true);
		_maxqtime = avm.getAttributeValue(ConnectionType.MAXQTIME, true);
		_allocqlimit = avm.getAttributeValue(ConnectionType.ALLOCQLIMIT, true);
		_xziqrejs = avm.getAttributeValue(ConnectionType.XZIQREJS, true);
		_xziqprgcnt = avm.getAttributeValue(ConnectionType.XZIQPRGCNT, true);
		_xziqallcprg = avm.getAttributeValue(ConnectionType.XZIQALLCPRG, true);
		_maxqtallcprg = avm.getAttributeValue(ConnectionType.MAXQTALLCPRG, true);
		_recovstatus = avm.getAttributeValue(ConnectionType.RECOVSTATUS, true);
		_remotesystem = avm.getAttributeValue(ConnectionType.REMOTESYSTEM, true);
		_remotesysnet = avm.getAttributeValue(ConnectionType.REMOTESYSNET, true);
		_remotename = avm.getAttributeValue(ConnectionType.REMOTENAME, true);
		_linksystem = avm.getAttributeValue(ConnectionType.LINKSYSTEM, true);
		// The four creation and deletion times are read into Date fields. No check here relates
		// the creation time to the deletion time.
		_gmtcreatime = avm.getAttributeValue(ConnectionType.GMTCREATIME, true);
		_conncreatime = avm.getAttributeValue(ConnectionType.CONNCREATIME, true);
		_gmtdeletime = avm.getAttributeValue(ConnectionType.GMTDELETIME, true);
		_conndeletime = avm.getAttributeValue(ConnectionType.CONNDELETIME, true);
		_pricurrused = avm.getAttributeValue(ConnectionType.PRICURRUSED, true);
		_seccurrused = avm.getAttributeValue(ConnectionType.SECCURRUSED, true);
		_grname = avm.getAttributeValue(ConnectionType.GRNAME, true);
		_membername = avm.getAttributeValue(ConnectionType.MEMBERNAME, true);
		_dplfuncship = avm.getAttributeValue(ConnectionType.DPLFUNCSHIP, true);
		_nqname = avm.getAttributeValue(ConnectionType.NQNAME, true);
		_estpcchnl = avm.getAttributeValue(ConnectionType.ESTPCCHNL, true);
		_estpcchnsent = avm.getAttributeValue(ConnectionType.ESTPCCHNSENT, true);
		_estpcchnrcvd = avm.getAttributeValue(ConnectionType.ESTPCCHNRCVD, true);
		_esticchnl = avm.getAttributeValue(ConnectionType.ESTICCHNL, true);
		_esticchnsent = avm.getAttributeValue(ConnectionType.ESTICCHNSENT, true);
		_esticchnrcvd = avm.getAttributeValue(ConnectionType.ESTICCHNRCVD, true);
		_esttcchnl = avm.getAttributeValue(ConnectionType.ESTTCCHNL, true);
		_esttcchnsent = avm.getAttributeValue(ConnectionType.ESTTCCHNSENT, true);
		_esttcchnrcvd = avm.getAttributeValue(ConnectionType.ESTTCCHNRCVD, true);
		// Change and install details are read in the same order as their fields are declared,
		// which makes it easier to compare this list with the record constructor.
		_changeagent = avm.getAttributeValue(ConnectionType.CHANGE_AGENT, true);
		_changeusrid = avm.getAttributeValue(ConnectionType.CHANGE_USER_ID, true);
		_changeagrel = avm.getAttributeValue(ConnectionType.CHANGE_AGENT_RELEASE, true);
		_changetime = avm.getAttributeValue(ConnectionType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(ConnectionType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(ConnectionType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(ConnectionType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(ConnectionType.INSTALL_TIME, true);
		_installagent = avm.getAttributeValue(ConnectionType.INSTALL_AGENT, true);
		_basdefinever = avm.getAttributeValue(ConnectionType.BASDEFINEVER, true);
		_aidsf = avm.getAttributeValue(ConnectionType.AIDSF, true);
		// PEAK_AIDS lands in _aidhwm, the second place besides STATUS where the attribute constant
		// and the field name disagree.
		_aidhwm = avm.getAttributeValue(ConnectionType.PEAK_AIDS, true);
	}

	/**
	 * Construct a Connection object from an SMConnectionRecord
	 */
	public Connection(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The superclass takes the cpsm, context and whole record before any connection field is
		// parsed.
		super(cpsm, context, record);
		// The normalizer map is fetched once and passed unchanged to every conversion below, so
		// all fields of one record use the same normalizers.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// Each pair of lines follows one pattern. The raw string is fetched by its record key,
		// then the attribute's get turns it into a typed value using the normalizers, and the
		// result is cast to the field's type. A cast that does not match the attribute's value
		// type throws ClassCastException here, during construction.
		String stringValue = record.get("NAME");
		// The cast to CICSAttribute is needed because the ConnectionType constants are used
		// through a type that does not expose this get method. It fails at runtime if a constant
		// is not a CICSAttribute.
		_name = (String) ((CICSAttribute)ConnectionType.NAME).get(stringValue, normalizers);
		stringValue = record.get("PROTOCOL");
		_protocol = (ProtocolValue) ((CICSAttribute)ConnectionType.PROTOCOL).get(stringValue, normalizers);
		stringValue = record.get("TYPE");
		_type = (TypeValue) ((CICSAttribute)ConnectionType.TYPE).get(stringValue, normalizers);
		stringValue = record.get("ACCESSMETHOD");
		_accessmethod = (AccessmethodValue) ((CICSAttribute)ConnectionType.ACCESSMETHOD).get(stringValue, normalizers);
		// The record key CONNSTATUS is paired with the constant STATUS. Both names must change
		// together if either is renamed, or the field stops being filled from the record.
		stringValue = record.get("CONNSTATUS");
		_connstatus = (StatusValue) ((CICSAttribute)ConnectionType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("AUTOSTATUS");
		_autostatus = (AutostatusValue) ((CICSAttribute)ConnectionType.AUTOSTATUS).get(stringValue, normalizers);
		stringValue = record.get("EXITTRACING");
		_exittracing = (ExittracingValue) ((CICSAttribute)ConnectionType.EXITTRACING).get(stringValue, normalizers);
		// The key NETNAME is paired with the constant NET_NAME. The same key-versus-constant
		// renaming applies to SERVSTATUS and PENDSTATUS just below.
		stringValue = record.get("NETNAME");
		_netname = (String) ((CICSAttribute)ConnectionType.NET_NAME).get(stringValue, normalizers);
		stringValue = record.get("SERVSTATUS");
		_servstatus = (ServiceStatusValue) ((CICSAttribute)ConnectionType.SERVICE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("PENDSTATUS");
		_pendstatus = (PendingStatusValue) ((CICSAttribute)ConnectionType.PENDING_STATUS).get(stringValue, normalizers);
		stringValue = record.get("XLNSTATUS");
		_xlnstatus = (XlnstatusValue) ((CICSAttribute)ConnectionType.XLNSTATUS).get(stringValue, normalizers);
		stringValue = record.get("ZCPTRACING");
		_zcptracing = (ZcptracingValue) ((CICSAttribute)ConnectionType.ZCPTRACING).get(stringValue, normalizers);
		// The first Long conversion. From here the numeric attributes are cast to Long, so the
		// attribute's get must return a Long, not an Integer, for these lines to succeed.
		stringValue = record.get("AIDS");
		_aids = (Long) ((CICSAttribute)ConnectionType.AIDS).get(stringValue, normalizers);
		stringValue = record.get("NONSPECAIDS");
		_nonspecaids = (Long) ((CICSAttribute)ConnectionType.NONSPECAIDS).get(stringValue, normalizers);
		stringValue = record.get("CONCURBIDS");
		_concurbids = (Long) ((CICSAttribute)ConnectionType.CONCURBIDS).get(stringValue, normalizers);
		stringValue = record.get("MAXSECOND");
		_maxsecond = (Long) ((CICSAttribute)ConnectionType.MAXSECOND).get(stringValue, normalizers);
		stringValue = record.get("MAXBIDS");
		_maxbids = (Long) ((CICSAttribute)ConnectionType.MAXBIDS).get(stringValue, normalizers);
		stringValue = record.get("OUTSALLOC");
		_outsalloc = (Long) ((CICSAttribute)ConnectionType.OUTSALLOC).get(stringValue, normalizers);
		stringValue = record.get("ATISBPRI");
		_atisbpri = (Long) ((CICSAttribute)ConnectionType.ATISBPRI).get(stringValue, normalizers);
		stringValue = record.get("ATISBSEC");
		_atisbsec = (Long) ((CICSAttribute)ConnectionType.ATISBSEC).get(stringValue, normalizers);
		stringValue = record.get("BIDSSENT");
		_bidssent = (Long) ((CICSAttribute)ConnectionType.BIDSSENT).get(stringValue, normalizers);
		stringValue = record.get("ALLOCATES");
		_allocates = (Long) ((CICSAttribute)ConnectionType.ALLOCATES).get(stringValue, normalizers);
		stringValue = record.get("QUEDALLOCATE");
		_quedallocate = (Long) ((CICSAttribute)ConnectionType.QUEDALLOCATE).get(stringValue, normalizers);
		stringValue = record.get("FAILINKALLOC");
		_failinkalloc = (Long) ((CICSAttribute)ConnectionType.FAILINKALLOC).get(stringValue, normalizers);
		stringValue = record.get("FAILEDOTHERS");
		_failedothers = (Long) ((CICSAttribute)ConnectionType.FAILEDOTHERS).get(stringValue, normalizers);
		stringValue = record.get("FCFUNCSHIP");
		_fcfuncship = (Long) ((CICSAttribute)ConnectionType.FCFUNCSHIP).get(stringValue, normalizers);
		stringValue = record.get("ICFUNCSHIP");
		_icfuncship = (Long) ((CICSAttribute)ConnectionType.ICFUNCSHIP).get(stringValue, normalizers);
		stringValue = record.get("TDFUNCSHIP");
		_tdfuncship = (Long) ((CICSAttribute)ConnectionType.TDFUNCSHIP).get(stringValue, normalizers);
		stringValue = record.get("TSFUNCSHIP");
		_tsfuncship = (Long) ((CICSAttribute)ConnectionType.TSFUNCSHIP).get(stringValue, normalizers);
		stringValue = record.get("DLIFUNCSHIP");
		_dlifuncship = (Long) ((CICSAttribute)ConnectionType.DLIFUNCSHIP).get(stringValue, normalizers);
		stringValue = record.get("TERMSHAREREQ");
		_termsharereq = (Long) ((CICSAttribute)ConnectionType.TERMSHAREREQ).get(stringValue, normalizers);
		stringValue = record.get("MAXPRIMARIES");
		_maxprimaries = (Long) ((CICSAttribute)ConnectionType.MAXPRIMARIES).get(stringValue, normalizers);
		stringValue = record.get("MAXQTPURGCNT");
		_maxqtpurgcnt = (Long) ((CICSAttribute)ConnectionType.MAXQTPURGCNT).get(stringValue, normalizers);
		stringValue = record.get("EXIT_REJALLC");
		_exit_rejallc = (Long) ((CICSAttribute)ConnectionType.EXIT_REJALLC).get(stringValue, normalizers);
		// CONNTYPE is cast to ConntypeValue, not Long, even though it sits among the counters.
		stringValue = record.get("CONNTYPE");
		_conntype = (ConntypeValue) ((CICSAttribute)ConnectionType.CONNTYPE).get(stringValue, normalizers);
		stringValue = record.get("RECEIVECOUNT");
		_receivecount = (Long) ((CICSAttribute)ConnectionType.RECEIVECOUNT).get(stringValue, normalizers);
		stringValue = record.get("SENDCOUNT");
		_sendcount = (Long) ((CICSAttribute)ConnectionType.SENDCOUNT).get(stringValue, normalizers);
		stringValue = record.get("MAXQTIME");
		_maxqtime = (Long) ((CICSAttribute)ConnectionType.MAXQTIME).get(stringValue, normalizers);
		stringValue = record.get("ALLOCQLIMIT");
		_allocqlimit = (Long) ((CICSAttribute)ConnectionType.ALLOCQLIMIT).get(stringValue, normalizers);
		stringValue = record.get("XZIQREJS");
		_xziqrejs = (Long) ((CICSAttribute)ConnectionType.XZIQREJS).get(stringValue, normalizers);
		stringValue = record.get("XZIQPRGCNT");
		_xziqprgcnt = (Long) ((CICSAttribute)ConnectionType.XZIQPRGCNT).get(stringValue, normalizers);
		stringValue = record.get("XZIQALLCPRG");
		_xziqallcprg = (Long) ((CICSAttribute)ConnectionType.XZIQALLCPRG).get(stringValue, normalizers);
		stringValue = record.get("MAXQTALLCPRG");
		_maxqtallcprg = (Long) ((CICSAttribute)ConnectionType.MAXQTALLCPRG).get(stringValue, normalizers);
		stringValue = record.get("RECOVSTATUS");
		_recovstatus = (RecovstatusValue) ((CICSAttribute)ConnectionType.RECOVSTATUS).get(stringValue, normalizers);
		stringValue = record.get("REMOTESYSTEM");
		_remotesystem = (String) ((CICSAttribute)ConnectionType.REMOTESYSTEM).get(stringValue, normalizers);
		stringValue = record.get("REMOTESYSNET");
		_remotesysnet = (String) ((CICSAttribute)ConnectionType.REMOTESYSNET).get(stringValue, normalizers);
		stringValue = record.get("REMOTENAME");
		_remotename = (String) ((CICSAttribute)ConnectionType.REMOTENAME).get(stringValue, normalizers);
		stringValue = record.get("LINKSYSTEM");
		_linksystem = (String) ((CICSAttribute)ConnectionType.LINKSYSTEM).get(stringValue, normalizers);
		// Date attributes are parsed from their raw string by the attribute's own get. The casts
		// here assume that conversion yields java.util.Date.
		stringValue = record.get("GMTCREATIME");
		_gmtcreatime = (Date) ((CICSAttribute)ConnectionType.GMTCREATIME).get(stringValue, normalizers);
		stringValue = record.get("CONNCREATIME");
		_conncreatime = (Date) ((CICSAttribute)ConnectionType.CONNCREATIME).get(stringValue, normalizers);
		stringValue = record.get("GMTDELETIME");
		_gmtdeletime = (Date) ((CICSAttribute)ConnectionType.GMTDELETIME).get(stringValue, normalizers);
		stringValue = record.get("CONNDELETIME");
		_conndeletime = (Date) ((CICSAttribute)ConnectionType.CONNDELETIME).get(stringValue, normalizers);
		stringValue = record.get("PRICURRUSED");
		_pricurrused = (Long) ((CICSAttribute)ConnectionType.PRICURRUSED).get(stringValue, normalizers);
		stringValue = record.get("SECCURRUSED");
		_seccurrused = (Long) ((CICSAttribute)ConnectionType.SECCURRUSED).get(stringValue, normalizers);
		stringValue = record.get("GRNAME");
		_grname = (String) ((CICSAttribute)ConnectionType.GRNAME).get(stringValue, normalizers);
		stringValue = record.get("MEMBERNAME");
		_membername = (String) ((CICSAttribute)ConnectionType.MEMBERNAME).get(stringValue, normalizers);
		stringValue = record.get("DPLFUNCSHIP");
		_dplfuncship = (Long) ((CICSAttribute)ConnectionType.DPLFUNCSHIP).get(stringValue, normalizers);
		stringValue = record.get("NQNAME");
		_nqname = (String) ((CICSAttribute)ConnectionType.NQNAME).get(stringValue, normalizers);
		stringValue = record.get("ESTPCCHNL");
		_estpcchnl = (Long) ((CICSAttribute)ConnectionType.ESTPCCHNL).get(stringValue, normalizers);
		stringValue = record.get("ESTPCCHNSENT");
		_estpcchnsent = (Long) ((CICSAttribute)ConnectionType.ESTPCCHNSENT).get(stringValue, normalizers);
		stringValue = record.get("ESTPCCHNRCVD");
		_estpcchnrcvd = (Long) ((CICSAttribute)ConnectionType.ESTPCCHNRCVD).get(stringValue, normalizers);
		stringValue = record.get("ESTICCHNL");
		_esticchnl = (Long) ((CICSAttribute)ConnectionType.ESTICCHNL).get(stringValue, normalizers);
		stringValue = record.get("ESTICCHNSENT");
		_esticchnsent = (Long) ((CICSAttribute)ConnectionType.ESTICCHNSENT).get(stringValue, normalizers);
		stringValue = record.get("ESTICCHNRCVD");
		_esticchnrcvd = (Long) ((CICSAttribute)ConnectionType.ESTICCHNRCVD).get(stringValue, normalizers);
		stringValue = record.get("ESTTCCHNL");
		_esttcchnl = (Long) ((CICSAttribute)ConnectionType.ESTTCCHNL).get(stringValue, normalizers);
		stringValue = record.get("ESTTCCHNSENT");
		_esttcchnsent = (Long) ((CICSAttribute)ConnectionType.ESTTCCHNSENT).get(stringValue, normalizers);
		stringValue = record.get("ESTTCCHNRCVD");
		_esttcchnrcvd = (Long) ((CICSAttribute)ConnectionType.ESTTCCHNRCVD).get(stringValue, normalizers);
		// From CHANGEAGENT down, the record keys use short forms, such as CHANGEUSRID and
		// CHANGEAGREL. They are paired with long constants such as CHANGE_USER_ID and
		// CHANGE_AGENT_RELEASE.
		stringValue = record.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute)ConnectionType.CHANGE_AGENT).get(stringValue, normalizers);
		stringValue = record.get("CHANGEUSRID");
		_changeusrid = (String) ((CICSAttribute)ConnectionType.CHANGE_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("CHANGEAGREL");
		_changeagrel = (String) ((CICSAttribute)ConnectionType.CHANGE_AGENT_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("CHANGETIME");
		_changetime = (Date) ((CICSAttribute)ConnectionType.CHANGE_TIME).get(stringValue, normalizers);
		stringValue = record.get("DEFINESOURCE");
		_definesource = (String) ((CICSAttribute)ConnectionType.DEFINE_SOURCE).get(stringValue, normalizers);
		stringValue = record.get("DEFINETIME");
		_definetime = (Date) ((CICSAttribute)ConnectionType.DEFINE_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLUSRID");
		_installusrid = (String) ((CICSAttribute)ConnectionType.INSTALL_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("INSTALLTIME");
		_installtime = (Date) ((CICSAttribute)ConnectionType.INSTALL_TIME).get(stringValue, normalizers);
		stringValue = record.get("INSTALLAGENT");
		_installagent = (InstallAgentValue) ((CICSAttribute)ConnectionType.INSTALL_AGENT).get(stringValue, normalizers);
		stringValue = record.get("BASDEFINEVER");
		_basdefinever = (Long) ((CICSAttribute)ConnectionType.BASDEFINEVER).get(stringValue, normalizers);
		stringValue = record.get("AIDSF");
		_aidsf = (Long) ((CICSAttribute)ConnectionType.AIDSF).get(stringValue, normalizers);
		// The record key AIDHWM feeds the constant PEAK_AIDS. This mirrors the last read in the
		// map constructor, so both paths fill _aidhwm from the same attribute.
		stringValue = record.get("AIDHWM");
		_aidhwm = (Long) ((CICSAttribute)ConnectionType.PEAK_AIDS).get(stringValue, normalizers);
	}

	/**
	 * Like every getter here, this returns the field exactly as the constructor stored it. Nothing
	 * is computed or cached on read.
	 */
	public String getName() {
		return _name;
	}

	public ProtocolValue getProtocol() {
		return _protocol;
	}

	public TypeValue getType() {
		return _type;
	}

	public AccessmethodValue getAccessmethod() {
		return _accessmethod;
	}

	/**
	 * Returns _connstatus, the field filled from the record key CONNSTATUS.
	 */
	public StatusValue getStatus() {
		return _connstatus;
	}

	public AutostatusValue getAutostatus() {
		return _autostatus;
	}

	public ExittracingValue getExittracing() {
		return _exittracing;
	}

	/**
	 * Returns the value read through NET_NAME.
	 */
	public String getNetName() {
		return _netname;
	}

	public ServiceStatusValue getServiceStatus() {
		return _servstatus;
	}

	public PendingStatusValue getPendingStatus() {
		return _pendstatus;
	}

	public XlnstatusValue getXlnstatus() {
		return _xlnstatus;
	}

	public ZcptracingValue getZcptracing() {
		return _zcptracing;
	}

	/**
	 * Returns the boxed value, so a null stored at construction reaches the caller unchanged.
	 */
	public Long getAids() {
		return _aids;
	}

	public Long getNonspecaids() {
		return _nonspecaids;
	}

	public Long getConcurbids() {
		return _concurbids;
	}

	public Long getMaxsecond() {
		return _maxsecond;
	}

	public Long getMaxbids() {
		return _maxbids;
	}

	public Long getOutsalloc() {
		return _outsalloc;
	}

	public Long getAtisbpri() {
		return _atisbpri;
	}

	public Long getAtisbsec() {
		return _atisbsec;
	}

	public Long getBidssent() {
		return _bidssent;
	}

	public Long getAllocates() {
		return _allocates;
	}

	public Long getQuedallocate() {
		return _quedallocate;
	}

	public Long getFailinkalloc() {
		return _failinkalloc;
	}

	public Long getFailedothers() {
		return _failedothers;
	}

	public Long getFcfuncship() {
		return _fcfuncship;
	}

	public Long getIcfuncship() {
		return _icfuncship;
	}

	public Long getTdfuncship() {
		return _tdfuncship;
	}

	public Long getTsfuncship() {
		return _tsfuncship;
	}

	public Long getDlifuncship() {
		return _dlifuncship;
	}

	public Long getTermsharereq() {
		return _termsharereq;
	}

	public Long getMaxprimaries() {
		return _maxprimaries;
	}

	public Long getMaxqtpurgcnt() {
		return _maxqtpurgcnt;
	}

	/**
	 * The underscore in the getter name matches the constant EXIT_REJALLC and the record key
	 * EXIT_REJALLC.
	 */
	public Long getExit_rejallc() {
		return _exit_rejallc;
	}

	/**
	 * Returns the ConntypeValue read through ConnectionType.CONNTYPE.
	 */
	public ConntypeValue getConntype() {
		return _conntype;
	}

	public Long getReceivecount() {
		return _receivecount;
	}

	public Long getSendcount() {
		return _sendcount;
	}

	public Long getMaxqtime() {
		return _maxqtime;
	}

	public Long getAllocqlimit() {
		return _allocqlimit;
	}

	public Long getXziqrejs() {
		return _xziqrejs;
	}

	public Long getXziqprgcnt() {
		return _xziqprgcnt;
	}

	public Long getXziqallcprg() {
		return _xziqallcprg;
	}

	public Long getMaxqtallcprg() {
		return _maxqtallcprg;
	}

	public RecovstatusValue getRecovstatus() {
		return _recovstatus;
	}

	public String getRemotesystem() {
		return _remotesystem;
	}

	public String getRemotesysnet() {
		return _remotesysnet;
	}

	public String getRemotename() {
		return _remotename;
	}

	public String getLinksystem() {
		return _linksystem;
	}

	/**
	 * Returns the stored Date instance, not a copy.
	 */
	public Date getGmtcreatime() {
		return _gmtcreatime;
	}

	public Date getConncreatime() {
		return _conncreatime;
	}

	public Date getGmtdeletime() {
		return _gmtdeletime;
	}

	public Date getConndeletime() {
		return _conndeletime;
	}

	/**
	 * The two counts for current use, primary and secondary, are returned separately. No total is
	 * derived in this class.
	 */
	public Long getPricurrused() {
		return _pricurrused;
	}

	public Long getSeccurrused() {
		return _seccurrused;
	}

	public String getGrname() {
		return _grname;
	}

	public String getMembername() {
		return _membername;
	}

	public Long getDplfuncship() {
		return _dplfuncship;
	}

	public String getNqname() {
		return _nqname;
	}

	public Long getEstpcchnl() {
		return _estpcchnl;
	}

	public Long getEstpcchnsent() {
		return _estpcchnsent;
	}

	public Long getEstpcchnrcvd() {
		return _estpcchnrcvd;
	}

	public Long getEsticchnl() {
		return _esticchnl;
	}

	public Long getEsticchnsent() {
		return _esticchnsent;
	}

	public Long getEsticchnrcvd() {
		return _esticchnrcvd;
	}

	public Long getEsttcchnl() {
		return _esttcchnl;
	}

	public Long getEsttcchnsent() {
		return _esttcchnsent;
	}

	public Long getEsttcchnrcvd() {
		return _esttcchnrcvd;
	}

	/**
	 * Returns the agent value read through CHANGE_AGENT. The related user id, release and time
	 * come from the three getters below.
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getChangeUserID() {
		return _changeusrid;
	}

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

	public Long getAidsf() {
		return _aidsf;
	}

	/**
	 * Returns _aidhwm. The getter and attribute names say PeakAids, while the field and record key
	 * say AIDHWM.
	 */
	public Long getPeakAids() {
		return _aidhwm;
	}

	/**
	 * Returns whatever ConnectionType.getInstance yields. It is not stored in this object.
	 */
	public ConnectionType getObjectType() {
		return ConnectionType.getInstance();
	}

	/**
	 * Builds a new ConnectionReference on every call from the superclass's container and this
	 * object. Two calls give two distinct reference objects.
	 */
	public ConnectionReference getCICSObjectReference() {
		return new ConnectionReference(getCICSContainer(), this);
	}

	@SuppressWarnings("unchecked") //Each value is returned for the attribute it was read with, so the cast matches V
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Each branch compares with ==, so only the exact ConnectionType constant matches. An
		// equal but distinct attribute object falls through to the superclass. There are 79
		// branches, one per field. For example, ConnectionType.AIDS matches on the 13th comparison
		// and returns getAids().
		if (attribute == ConnectionType.NAME) {
			return (V) getName();
		}
		if (attribute == ConnectionType.PROTOCOL) {
			return (V) getProtocol();
		}
		if (attribute == ConnectionType.TYPE) {
			return (V) getType();
		}
		if (attribute == ConnectionType.ACCESSMETHOD) {
			return (V) getAccessmethod();
		}
		// STATUS maps to getStatus and so to _connstatus. This is the link that ties the record
		// key CONNSTATUS to the public attribute.
		if (attribute == ConnectionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == ConnectionType.AUTOSTATUS) {
			return (V) getAutostatus();
		}
		if (attribute == ConnectionType.EXITTRACING) {
			return (V) getExittracing();
		}
		if (attribute == ConnectionType.NET_NAME) {
			return (V) getNetName();
		}
		if (attribute == ConnectionType.SERVICE_STATUS) {
			return (V) getServiceStatus();
		}
		if (attribute == ConnectionType.PENDING_STATUS) {
			return (V) getPendingStatus();
		}
		if (attribute == ConnectionType.XLNSTATUS) {
			return (V) getXlnstatus();
		}
		if (attribute == ConnectionType.ZCPTRACING) {
			return (V) getZcptracing();
		}
		// A Long is returned through the unchecked cast to V. This works because AIDS is read into
		// a Long field by both constructors.
		if (attribute == ConnectionType.AIDS) {
			return (V) getAids();
		}
		if (attribute == ConnectionType.NONSPECAIDS) {
			return (V) getNonspecaids();
		}
		if (attribute == ConnectionType.CONCURBIDS) {
			return (V) getConcurbids();
		}
		if (attribute == ConnectionType.MAXSECOND) {
			return (V) getMaxsecond();
		}
		if (attribute == ConnectionType.MAXBIDS) {
			return (V) getMaxbids();
		}
		if (attribute == ConnectionType.OUTSALLOC) {
			return (V) getOutsalloc();
		}
		if (attribute == ConnectionType.ATISBPRI) {
			return (V) getAtisbpri();
		}
		if (attribute == ConnectionType.ATISBSEC) {
			return (V) getAtisbsec();
		}
		if (attribute == ConnectionType.BIDSSENT) {
			return (V) getBidssent();
		}
		if (attribute == ConnectionType.ALLOCATES) {
			return (V) getAllocates();
		}
		if (attribute == ConnectionType.QUEDALLOCATE) {
			return (V) getQuedallocate();
		}
		if (attribute == ConnectionType.FAILINKALLOC) {
			return (V) getFailinkalloc();
		}
		if (attribute == ConnectionType.FAILEDOTHERS) {
			return (V) getFailedothers();
		}
		if (attribute == ConnectionType.FCFUNCSHIP) {
			return (V) getFcfuncship();
		}
		if (attribute == ConnectionType.ICFUNCSHIP) {
			return (V) getIcfuncship();
		}
		if (attribute == ConnectionType.TDFUNCSHIP) {
			return (V) getTdfuncship();
		}
		if (attribute == ConnectionType.TSFUNCSHIP) {
			return (V) getTsfuncship();
		}
		if (attribute == ConnectionType.DLIFUNCSHIP) {
			return (V) getDlifuncship();
		}
		if (attribute == ConnectionType.TERMSHAREREQ) {
			return (V) getTermsharereq();
		}
		if (attribute == ConnectionType.MAXPRIMARIES) {
			return (V) getMaxprimaries();
		}
		if (attribute == ConnectionType.MAXQTPURGCNT) {
			return (V) getMaxqtpurgcnt();
		}
		if (attribute == ConnectionType.EXIT_REJALLC) {
			return (V) getExit_rejallc();
		}
		// CONNTYPE returns a ConntypeValue. A caller asking with this attribute receives that
		// type, not a number.
		if (attribute == ConnectionType.CONNTYPE) {
			return (V) getConntype();
		}
		if (attribute == ConnectionType.RECEIVECOUNT) {
			return (V) getReceivecount();
		}
		if (attribute == ConnectionType.SENDCOUNT) {
			return (V) getSendcount();
		}
		if (attribute == ConnectionType.MAXQTIME) {
			return (V) getMaxqtime();
		}
		if (attribute == ConnectionType.ALLOCQLIMIT) {
			return (V) getAllocqlimit();
		}
		if (attribute == ConnectionType.XZIQREJS) {
			return (V) getXziqrejs();
		}
		if (attribute == ConnectionType.XZIQPRGCNT) {
			return (V) getXziqprgcnt();
		}
		if (attribute == ConnectionType.XZIQALLCPRG) {
			return (V) getXziqallcprg();
		}
		if (attribute == ConnectionType.MAXQTALLCPRG) {
			return (V) getMaxqtallcprg();
		}
		if (attribute == ConnectionType.RECOVSTATUS) {
			return (V) getRecovstatus();
		}
		if (attribute == ConnectionType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		}
		if (attribute == ConnectionType.REMOTESYSNET) {
			return (V) getRemotesysnet();
		}
		if (attribute == ConnectionType.REMOTENAME) {
			return (V) getRemotename();
		}
		if (attribute == ConnectionType.LINKSYSTEM) {
			return (V) getLinksystem();
		}
		// Date attributes hand out the stored instance, the same one returned by the matching
		// getter.
		if (attribute == ConnectionType.GMTCREATIME) {
			return (V) getGmtcreatime();
		}
		if (attribute == ConnectionType.CONNCREATIME) {
			return (V) getConncreatime();
		}
		if (attribute == ConnectionType.GMTDELETIME) {
			return (V) getGmtdeletime();
		}
		if (attribute == ConnectionType.CONNDELETIME) {
			return (V) getConndeletime();
		}
		if (attribute == ConnectionType.PRICURRUSED) {
			return (V) getPricurrused();
		}
		if (attribute == ConnectionType.SECCURRUSED) {
			return (V) getSeccurrused();
		}
		if (attribute == ConnectionType.GRNAME) {
			return (V) getGrname();
		}
		if (attribute == ConnectionType.MEMBERNAME) {
			return (V) getMembername();
		}
		if (attribute == ConnectionType.DPLFUNCSHIP) {
			return (V) getDplfuncship();
		}
		if (attribute == ConnectionType.NQNAME) {
			return (V) getNqname();
		}
		if (attribute == ConnectionType.ESTPCCHNL) {
			return (V) getEstpcchnl();
		}
		if (attribute == ConnectionType.ESTPCCHNSENT) {
			return (V) getEstpcchnsent();
		}
		if (attribute == ConnectionType.ESTPCCHNRCVD) {
			return (V) getEstpcchnrcvd();
		}
		if (attribute == ConnectionType.ESTICCHNL) {
			return (V) getEsticchnl();
		}
		if (attribute == ConnectionType.ESTICCHNSENT) {
			return (V) getEsticchnsent();
		}
		if (attribute == ConnectionType.ESTICCHNRCVD) {
			return (V) getEsticchnrcvd();
		}
		if (attribute == ConnectionType.ESTTCCHNL) {
			return (V) getEsttcchnl();
		}
		if (attribute == ConnectionType.ESTTCCHNSENT) {
			return (V) getEsttcchnsent();
		}
		if (attribute == ConnectionType.ESTTCCHNRCVD) {
			return (V) getEsttcchnrcvd();
		}
		// The change and install attributes below map one-to-one onto their long-named getters, in
		// declaration order.
		if (attribute == ConnectionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == ConnectionType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == ConnectionType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == ConnectionType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == ConnectionType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == ConnectionType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == ConnectionType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == ConnectionType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == ConnectionType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == ConnectionType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		if (attribute == ConnectionType.AIDSF) {
			return (V) getAidsf();
		}
		// PEAK_AIDS is the last check. An attribute that is none of the 79 listed reaches the
		// superclass call only after every comparison above has failed.
		if (attribute == ConnectionType.PEAK_AIDS) {
			return (V) getPeakAids();
		}

		// Attributes that are not specific to connections are resolved by CICSResource. Whatever
		// it returns or throws for an attribute it does not know also applies here.
		return super.getAttributeValue(attribute);
	}

}
