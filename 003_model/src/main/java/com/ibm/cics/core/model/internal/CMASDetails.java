/*
 * Holds the attribute values of one CMASDetailsType object, filled once from either an
 * AttributeValueMap or a raw SMConnectionRecord and exposed through typed getters. Each
 * constructor hands its source to the CPSMManager superclass first, then copies each attribute
 * into a private field. The record constructor looks values up by upper-case key and converts each
 * string through the matching CMASDetailsType attribute and the record's normalizers.
 * getAttributeValue maps an attribute descriptor back to its getter by identity and defers
 * anything it does not recognise to the superclass. The fields are private and assigned only in
 * the constructors, so an instance does not change after it is built.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CMASDetailsReference;
import com.ibm.cics.core.model.CMASDetailsType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICMASDetails;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * The superclass receives the same container-and-map or cpsm-context-record arguments as each
 * constructor here, and it resolves every attribute that getAttributeValue below does not match.
 */
public class CMASDetails extends CPSMManager implements ICMASDetails {

	/**
	 * There is one private field per CMASDetailsType attribute. Each is written only by the two
	 * constructors and read only through its getter, so adding an attribute means editing both
	 * constructors, adding a getter and extending the dispatch chain in getAttributeValue.
	 */
	private String _bastrace;
	/**
	 * Backs getName. It is filled from the NAME descriptor or the CMASNAME record key, so its name
	 * matches neither of them.
	 */
	private String _cmasname;
	private String _jobname;
	private String _applid;
	private String _mvsloc;
	private String _sysid;
	private String _casid;
	private String _cpsmver;
	/**
	 * _strttime is the only field held as a java.util.Date, so the record constructor's cast to
	 * Date is the one place this type is checked.
	 */
	private Date _strttime;
	/**
	 * _cputime is kept as a String rather than a number, so no arithmetic is done on it in this
	 * class.
	 */
	private String _cputime;
	/**
	 * The counters and sizes from here on are boxed Long values. A null stored in any of them
	 * would throw NullPointerException if a caller unboxed it to long.
	 */
	private Long _pagein;
	private Long _pageout;
	private Long _realstg;
	private Long _freeossbcnt;
	private Long _freeossbuse;
	private Long _getmainossb;
	/**
	 * These status fields hold values of their own per-attribute types rather than strings. The
	 * record constructor therefore relies on each attribute's conversion returning an instance of
	 * exactly that type.
	 */
	private VtamacbValue _vtamacb;
	private IrcstatusValue _ircstatus;
	private DrepstatusValue _drepstatus;
	private SystemstatusValue _systemstatus;
	private UserstatusValue _userstatus;
	private AuxstatusValue _auxstatus;
	private AuxswitchValue _auxswitch;
	private GtfstatusValue _gtfstatus;
	private CasstatusValue _casstatus;
	/**
	 * _totltasks, _currtasks, _amaxtask, _peakamax and _maxtcnt are separate Long values, each
	 * read from its own attribute; none is derived from another here.
	 */
	private Long _totltasks;
	private Long _currtasks;
	private Long _amaxtask;
	private Long _peakamax;
	private Long _maxtcnt;
	/**
	 * _knltrace through _wlmtrace, like _bastrace, are stored as plain Strings with no conversion
	 * to an enumerated type.
	 */
	private String _knltrace;
	private String _tratrace;
	private String _msgtrace;
	private String _srvtrace;
	private String _chetrace;
	private String _dattrace;
	private String _quetrace;
	private String _comtrace;
	private String _toptrace;
	private String _montrace;
	private String _rtatrace;
	private String _wlmtrace;
	/**
	 * _maxtask is read from its own MAXTASK attribute, independently of _amaxtask and _maxtcnt
	 * above.
	 */
	private Long _maxtask;
	/**
	 * _timezone is a String while the neighbouring _zoneoffs is a Long; the two are read
	 * independently and never combined in this class.
	 */
	private String _timezone;
	private Long _zoneoffs;
	private String _drepdsn;
	/**
	 * The _monm fields are separate Long values, each read from its own attribute and record key,
	 * with no total kept across them.
	 */
	private Long _monmconn;
	private Long _monmfile;
	private Long _monmjrnl;
	private Long _monmprog;
	private Long _monmterm;
	private Long _monmtran;
	private Long _monmtdq;
	private Long _monmsys;
	/**
	 * _daylight is the only field typed with the shared ICICSEnums.YesNoValue rather than a type
	 * specific to these details.
	 */
	private ICICSEnums.YesNoValue _daylight;
	private Long _maxstcb;
	private NetvppiValue _netvppi;
	private Long _netalert;
	private SdumpValue _sdump;
	private String _rodmname;
	private String _xcfgroup;
	private Long _memlimit;
	private SosabovebarValue _sosabovebar;
	private SosabovelineValue _sosaboveline;
	private SosbelowlineValue _sosbelowline;
	/**
	 * _jobid is the last attribute read by both constructors and the last matched in
	 * getAttributeValue. Keeping all three lists in the same order makes a missing entry easy to
	 * spot.
	 */
	private String _jobid;

	/**
	 * Builds the object from an attribute map already keyed by CMASDetailsType descriptors, so no
	 * string parsing happens here. Values arrive already typed and are assigned straight to the
	 * fields.
	 */
	public CMASDetails(ICPSMManagerContainer container, AttributeValueMap avm) {
		// The superclass is given the whole map before any field is read, so the attributes it
		// handles come from the same source.
		super(container, avm);
		// Each assignment relies on the map's generic getAttributeValue yielding the field's type.
		// A value of the wrong type would surface as a ClassCastException at the assignment
		// itself.
		_bastrace = avm.getAttributeValue(CMASDetailsType.BASTRACE, true);
		// NAME alone is read with the one-argument form of getAttributeValue, while every other
		// attribute passes true as a second argument.
		_cmasname = avm.getAttributeValue(CMASDetailsType.NAME);
		_jobname = avm.getAttributeValue(CMASDetailsType.JOB_NAME, true);
		_applid = avm.getAttributeValue(CMASDetailsType.APPL_ID, true);
		_mvsloc = avm.getAttributeValue(CMASDetailsType.MVS_LOC, true);
		_sysid = avm.getAttributeValue(CMASDetailsType.SYS_ID, true);
		_casid = avm.getAttributeValue(CMASDetailsType.CAS_ID, true);
		_cpsmver = avm.getAttributeValue(CMASDetailsType.CPSMVER, true);
		_strttime = avm.getAttributeValue(CMASDetailsType.STRTTIME, true);
		_cputime = avm.getAttributeValue(CMASDetailsType.CPUTIME, true);
		_pagein = avm.getAttributeValue(CMASDetailsType.PAGEIN, true);
		_pageout = avm.getAttributeValue(CMASDetailsType.PAGEOUT, true);
		_realstg = avm.getAttributeValue(CMASDetailsType.REALSTG, true);
		_freeossbcnt = avm.getAttributeValue(CMASDetailsType.FREEOSSBCNT, true);
		_freeossbuse = avm.getAttributeValue(CMASDetailsType.FREEOSSBUSE, true);
		_getmainossb = avm.getAttributeValue(CMASDetailsType.GETMAINOSSB, true);
		_vtamacb = avm.getAttributeValue(CMASDetailsType.VTAMACB, true);
		_ircstatus = avm.getAttributeValue(CMASDetailsType.IRCSTATUS, true);
		_drepstatus = avm.getAttributeValue(CMASDetailsType.DREPSTATUS, true);
		_systemstatus = avm.getAttributeValue(CMASDetailsType.SYSTEMSTATUS, true);
		_userstatus = avm.getAttributeValue(CMASDetailsType.USERSTATUS, true);
		_auxstatus = avm.getAttributeValue(CMASDetailsType.AUXSTATUS, true);
		_auxswitch = avm.getAttributeValue(CMASDetailsType.AUXSWITCH, true);
		_gtfstatus = avm.getAttributeValue(CMASDetailsType.GTFSTATUS, true);
		_casstatus = avm.getAttributeValue(CMASDetailsType.CASSTATUS, true);
		_totltasks = avm.getAttributeValue(CMASDetailsType.TOTLTASKS, true);
		_currtasks = avm.getAttributeValue(CMASDetailsType.CURRTASKS, true);
		_amaxtask = avm.getAttributeValue(CMASDetailsType.AMAXTASK, true);
		_peakamax = avm.getAttributeValue(CMASDetailsType.PEAKAMAX, true);
		_maxtcnt = avm.getAttributeValue(CMASDetailsType.MAXTCNT, true);
		_knltrace = avm.getAttributeValue(CMASDetailsType.KNLTRACE, true);
		_tratrace = avm.getAttributeValue(CMASDetailsType.TRATRACE, true);
		_msgtrace = avm.getAttributeValue(CMASDetailsType.MSGTRACE, true);
		_srvtrace = avm.getAttributeValue(CMASDetailsType.SRVTRACE, true);
		_chetrace = avm.getAttributeValue(CMASDetailsType.CHETRACE, true);
		_dattrace = avm.getAttributeValue(CMASDetailsType.DATTRACE, true);
		_quetrace = avm.getAttributeValue(CMASDetailsType.QUETRACE, true);
		_comtrace = avm.getAttributeValue(CMASDetailsType.COMTRACE, true);
		_toptrace = avm.getAttributeValue(CMASDetailsType.TOPTRACE, true);
		_montrace = avm.getAttributeValue(CMASDetailsType.MONTRACE, true);
		_rtatrace = avm.getAttributeValue(CMASDetailsType.RTATRACE, true);
		_wlmtrace = avm.getAttributeValue(CMASDetailsType.WLMTRACE, true);
		_maxtask = avm.getAttributeValue(CMASDetailsType.MAXTASK, true);
		_timezone = avm.getAttributeValue(CMASDetailsType.TIMEZONE, true);
		_zoneoffs = avm.getAttributeValue(CMASDetailsType.ZONEOFFS, true);
		_drepdsn = avm.getAttributeValue(CMASDetailsType.DREPDSN, true);
		_monmconn = avm.getAttributeValue(CMASDetailsType.MONMCONN, true);
		_monmfile = avm.getAttributeValue(CMASDetailsType.MONMFILE, true);
		_monmjrnl = avm.getAttributeValue(CMASDetailsType.MONMJRNL, true);
		_monmprog = avm.getAttributeValue(CMASDetailsType.MONMPROG, true);
		_monmterm = avm.getAttributeValue(CMASDetailsType.MONMTERM, true);
		_monmtran = avm.getAttributeValue(CMASDetailsType.MONMTRAN, true);
		_monmtdq = avm.getAttributeValue(CMASDetailsType.MONMTDQ, true);
		_monmsys = avm.getAttributeValue(CMASDetailsType.MONMSYS, true);
		_daylight = avm.getAttributeValue(CMASDetailsType.DAYLIGHT, true);
		_maxstcb = avm.getAttributeValue(CMASDetailsType.MAXSTCB, true);
		_netvppi = avm.getAttributeValue(CMASDetailsType.NETVPPI, true);
		_netalert = avm.getAttributeValue(CMASDetailsType.NETALERT, true);
		_sdump = avm.getAttributeValue(CMASDetailsType.SDUMP, true);
		_rodmname = avm.getAttributeValue(CMASDetailsType.RODMNAME, true);
		_xcfgroup = avm.getAttributeValue(CMASDetailsType.XCFGROUP, true);
		_memlimit = avm.getAttributeValue(CMASDetailsType.MEMLIMIT, true);
		_sosabovebar = avm.getAttributeValue(CMASDetailsType.SOSABOVEBAR, true);
		_sosaboveline = avm.getAttributeValue(CMASDetailsType.SOSABOVELINE, true);
		_sosbelowline = avm.getAttributeValue(CMASDetailsType.SOSBELOWLINE, true);
		// After this assignment every field has been set from the map, including any left unset by
		// the map in whatever form it returns.
		_jobid = avm.getAttributeValue(CMASDetailsType.JOBID, true);
	}

	/**
	 * Builds the object from a raw connection record. For each attribute it fetches the string
	 * stored under an upper-case key, converts it with that CMASDetailsType attribute's get method
	 * and the record's normalizers, and casts the result to the field's type.
	 */
	public CMASDetails(ICPSM cpsm, IContext ctx, SMConnectionRecord xmlRecord) {
		// The superclass gets the same cpsm, context and record before any field is read here.
		super(cpsm, ctx, xmlRecord);
		// The normalizer map is fetched once and reused for every conversion below.
		Map<String, INormalizer> normalizers = xmlRecord.getNormalizers();
		// xmlValue is reused for every attribute, so each lookup and its conversion must stay
		// together, because the next lookup overwrites it.
		String xmlValue;
		xmlValue=xmlRecord.get("BASTRACE");
		// Each descriptor is cast to CICSAttribute to reach its get method. This throws
		// ClassCastException if a CMASDetailsType constant is not a CICSAttribute.
		_bastrace = (String)((CICSAttribute)CMASDetailsType.BASTRACE).get(xmlValue, normalizers);
		// The record key here is CMASNAME although the descriptor is NAME. Keys and descriptors
		// are paired by hand, not derived from each other.
		xmlValue=xmlRecord.get("CMASNAME");
		_cmasname = (String)((CICSAttribute)CMASDetailsType.NAME).get(xmlValue, normalizers);
		// The keys JOBNAME, APPLID, MVSLOC, SYSID and CASID also drop the underscore that the
		// descriptors JOB_NAME, APPL_ID, MVS_LOC, SYS_ID and CAS_ID carry.
		xmlValue=xmlRecord.get("JOBNAME");
		_jobname = (String)((CICSAttribute)CMASDetailsType.JOB_NAME).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("APPLID");
		_applid = (String)((CICSAttribute)CMASDetailsType.APPL_ID).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MVSLOC");
		_mvsloc = (String)((CICSAttribute)CMASDetailsType.MVS_LOC).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("SYSID");
		_sysid = (String)((CICSAttribute)CMASDetailsType.SYS_ID).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("CASID");
		_casid = (String)((CICSAttribute)CMASDetailsType.CAS_ID).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("CPSMVER");
		_cpsmver = (String)((CICSAttribute)CMASDetailsType.CPSMVER).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("STRTTIME");
		// For example, if the STRTTIME conversion returned a String instead of a Date, this cast
		// would throw ClassCastException. The constructor would then fail before any later field
		// is set.
		_strttime = (Date)((CICSAttribute)CMASDetailsType.STRTTIME).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("CPUTIME");
		_cputime = (String)((CICSAttribute)CMASDetailsType.CPUTIME).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("PAGEIN");
		_pagein = (Long)((CICSAttribute)CMASDetailsType.PAGEIN).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("PAGEOUT");
		_pageout = (Long)((CICSAttribute)CMASDetailsType.PAGEOUT).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("REALSTG");
		_realstg = (Long)((CICSAttribute)CMASDetailsType.REALSTG).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("FREEOSSBCNT");
		_freeossbcnt = (Long)((CICSAttribute)CMASDetailsType.FREEOSSBCNT).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("FREEOSSBUSE");
		_freeossbuse = (Long)((CICSAttribute)CMASDetailsType.FREEOSSBUSE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("GETMAINOSSB");
		_getmainossb = (Long)((CICSAttribute)CMASDetailsType.GETMAINOSSB).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("VTAMACB");
		// Status values are converted to their specific value types here. The cast holds only if
		// the descriptor's get returns an instance of that type for the given string.
		_vtamacb = (VtamacbValue)((CICSAttribute)CMASDetailsType.VTAMACB).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("IRCSTATUS");
		_ircstatus = (IrcstatusValue)((CICSAttribute)CMASDetailsType.IRCSTATUS).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("DREPSTATUS");
		_drepstatus = (DrepstatusValue)((CICSAttribute)CMASDetailsType.DREPSTATUS).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("SYSTEMSTATUS");
		_systemstatus = (SystemstatusValue)((CICSAttribute)CMASDetailsType.SYSTEMSTATUS).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("USERSTATUS");
		_userstatus = (UserstatusValue)((CICSAttribute)CMASDetailsType.USERSTATUS).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("AUXSTATUS");
		_auxstatus = (AuxstatusValue)((CICSAttribute)CMASDetailsType.AUXSTATUS).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("AUXSWITCH");
		_auxswitch = (AuxswitchValue)((CICSAttribute)CMASDetailsType.AUXSWITCH).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("GTFSTATUS");
		_gtfstatus = (GtfstatusValue)((CICSAttribute)CMASDetailsType.GTFSTATUS).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("CASSTATUS");
		_casstatus = (CasstatusValue)((CICSAttribute)CMASDetailsType.CASSTATUS).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("TOTLTASKS");
		_totltasks = (Long)((CICSAttribute)CMASDetailsType.TOTLTASKS).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("CURRTASKS");
		_currtasks = (Long)((CICSAttribute)CMASDetailsType.CURRTASKS).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("AMAXTASK");
		_amaxtask = (Long)((CICSAttribute)CMASDetailsType.AMAXTASK).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("PEAKAMAX");
		_peakamax = (Long)((CICSAttribute)CMASDetailsType.PEAKAMAX).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MAXTCNT");
		_maxtcnt = (Long)((CICSAttribute)CMASDetailsType.MAXTCNT).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("KNLTRACE");
		_knltrace = (String)((CICSAttribute)CMASDetailsType.KNLTRACE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("TRATRACE");
		_tratrace = (String)((CICSAttribute)CMASDetailsType.TRATRACE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MSGTRACE");
		_msgtrace = (String)((CICSAttribute)CMASDetailsType.MSGTRACE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("SRVTRACE");
		_srvtrace = (String)((CICSAttribute)CMASDetailsType.SRVTRACE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("CHETRACE");
		_chetrace = (String)((CICSAttribute)CMASDetailsType.CHETRACE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("DATTRACE");
		_dattrace = (String)((CICSAttribute)CMASDetailsType.DATTRACE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("QUETRACE");
		_quetrace = (String)((CICSAttribute)CMASDetailsType.QUETRACE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("COMTRACE");
		_comtrace = (String)((CICSAttribute)CMASDetailsType.COMTRACE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("TOPTRACE");
		_toptrace = (String)((CICSAttribute)CMASDetailsType.TOPTRACE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MONTRACE");
		_montrace = (String)((CICSAttribute)CMASDetailsType.MONTRACE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("RTATRACE");
		_rtatrace = (String)((CICSAttribute)CMASDetailsType.RTATRACE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("WLMTRACE");
		_wlmtrace = (String)((CICSAttribute)CMASDetailsType.WLMTRACE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MAXTASK");
		_maxtask = (Long)((CICSAttribute)CMASDetailsType.MAXTASK).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("TIMEZONE");
		_timezone = (String)((CICSAttribute)CMASDetailsType.TIMEZONE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("ZONEOFFS");
		_zoneoffs = (Long)((CICSAttribute)CMASDetailsType.ZONEOFFS).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("DREPDSN");
		_drepdsn = (String)((CICSAttribute)CMASDetailsType.DREPDSN).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MONMCONN");
		_monmconn = (Long)((CICSAttribute)CMASDetailsType.MONMCONN).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MONMFILE");
		_monmfile = (Long)((CICSAttribute)CMASDetailsType.MONMFILE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MONMJRNL");
		_monmjrnl = (Long)((CICSAttribute)CMASDetailsType.MONMJRNL).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MONMPROG");
		_monmprog = (Long)((CICSAttribute)CMASDetailsType.MONMPROG).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MONMTERM");
		_monmterm = (Long)((CICSAttribute)CMASDetailsType.MONMTERM).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MONMTRAN");
		_monmtran = (Long)((CICSAttribute)CMASDetailsType.MONMTRAN).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MONMTDQ");
		_monmtdq = (Long)((CICSAttribute)CMASDetailsType.MONMTDQ).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MONMSYS");
		_monmsys = (Long)((CICSAttribute)CMASDetailsType.MONMSYS).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("DAYLIGHT");
		// DAYLIGHT converts to the shared yes/no value type, matching the field declared above.
		_daylight = (ICICSEnums.YesNoValue)((CICSAttribute)CMASDetailsType.DAYLIGHT).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MAXSTCB");
		_maxstcb = (Long)((CICSAttribute)CMASDetailsType.MAXSTCB).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("NETVPPI");
		_netvppi = (NetvppiValue)((CICSAttribute)CMASDetailsType.NETVPPI).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("NETALERT");
		_netalert = (Long)((CICSAttribute)CMASDetailsType.NETALERT).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("SDUMP");
		_sdump = (SdumpValue)((CICSAttribute)CMASDetailsType.SDUMP).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("RODMNAME");
		_rodmname = (String)((CICSAttribute)CMASDetailsType.RODMNAME).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("XCFGROUP");
		_xcfgroup = (String)((CICSAttribute)CMASDetailsType.XCFGROUP).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("MEMLIMIT");
		_memlimit = (Long)((CICSAttribute)CMASDetailsType.MEMLIMIT).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("SOSABOVEBAR");
		_sosabovebar = (SosabovebarValue)((CICSAttribute)CMASDetailsType.SOSABOVEBAR).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("SOSABOVELINE");
		_sosaboveline = (SosabovelineValue)((CICSAttribute)CMASDetailsType.SOSABOVELINE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("SOSBELOWLINE");
		_sosbelowline = (SosbelowlineValue)((CICSAttribute)CMASDetailsType.SOSBELOWLINE).get(xmlValue, normalizers);
		xmlValue=xmlRecord.get("JOBID");
		// After this line every field has been assigned once, and no later code in this class
		// changes them.
		_jobid = (String)((CICSAttribute)CMASDetailsType.JOBID).get(xmlValue, normalizers);
	}

	/**
	 * The getters return the stored field unchanged, with no lazy fetch or conversion, so repeated
	 * calls return the same reference.
	 */
	public String getBastrace() {
		return _bastrace;
	}

	/**
	 * Overrides the inherited name with _cmasname, which comes from NAME or from the CMASNAME key
	 * depending on which constructor ran.
	 */
	@Override
	public String getName() {
		return _cmasname;
	}

	public String getJobName() {
		return _jobname;
	}

	public String getApplID() {
		return _applid;
	}

	public String getMVSLoc() {
		return _mvsloc;
	}

	public String getSysID() {
		return _sysid;
	}

	public String getCasID() {
		return _casid;
	}

	public String getCpsmver() {
		return _cpsmver;
	}

	/**
	 * Returns the same Date reference stored at construction, not a copy.
	 */
	public Date getStrttime() {
		return _strttime;
	}

	public String getCputime() {
		return _cputime;
	}

	/**
	 * The numeric getters return the boxed Long as stored, passing a null through unchanged.
	 */
	public Long getPagein() {
		return _pagein;
	}

	public Long getPageout() {
		return _pageout;
	}

	public Long getRealstg() {
		return _realstg;
	}

	public Long getFreeossbcnt() {
		return _freeossbcnt;
	}

	public Long getFreeossbuse() {
		return _freeossbuse;
	}

	public Long getGetmainossb() {
		return _getmainossb;
	}

	/**
	 * The status getters return the typed value object as stored, with no mapping back to text.
	 */
	public VtamacbValue getVtamacb() {
		return _vtamacb;
	}

	public IrcstatusValue getIrcstatus() {
		return _ircstatus;
	}

	public DrepstatusValue getDrepstatus() {
		return _drepstatus;
	}

	public SystemstatusValue getSystemstatus() {
		return _systemstatus;
	}

	public UserstatusValue getUserstatus() {
		return _userstatus;
	}

	public AuxstatusValue getAuxstatus() {
		return _auxstatus;
	}

	public AuxswitchValue getAuxswitch() {
		return _auxswitch;
	}

	public GtfstatusValue getGtfstatus() {
		return _gtfstatus;
	}

	public CasstatusValue getCasstatus() {
		return _casstatus;
	}

	public Long getTotltasks() {
		return _totltasks;
	}

	public Long getCurrtasks() {
		return _currtasks;
	}

	public Long getAmaxtask() {
		return _amaxtask;
	}

	public Long getPeakamax() {
		return _peakamax;
	}

	public Long getMaxtcnt() {
		return _maxtcnt;
	}

	/**
	 * The trace getters return the String as stored; none of them trims or interprets it.
	 */
	public String getKnltrace() {
		return _knltrace;
	}

	public String getTratrace() {
		return _tratrace;
	}

	public String getMsgtrace() {
		return _msgtrace;
	}

	public String getSrvtrace() {
		return _srvtrace;
	}

	public String getChetrace() {
		return _chetrace;
	}

	public String getDattrace() {
		return _dattrace;
	}

	public String getQuetrace() {
		return _quetrace;
	}

	public String getComtrace() {
		return _comtrace;
	}

	public String getToptrace() {
		return _toptrace;
	}

	public String getMontrace() {
		return _montrace;
	}

	public String getRtatrace() {
		return _rtatrace;
	}

	public String getWlmtrace() {
		return _wlmtrace;
	}

	/**
	 * getMaxtask and getAmaxtask read distinct fields filled from the distinct attributes MAXTASK
	 * and AMAXTASK; neither is computed from the other.
	 */
	public Long getMaxtask() {
		return _maxtask;
	}

	public String getTimezone() {
		return _timezone;
	}

	public Long getZoneoffs() {
		return _zoneoffs;
	}

	public String getDrepdsn() {
		return _drepdsn;
	}

	/**
	 * Each _monm getter returns only its own field.
	 */
	public Long getMonmconn() {
		return _monmconn;
	}

	public Long getMonmfile() {
		return _monmfile;
	}

	public Long getMonmjrnl() {
		return _monmjrnl;
	}

	public Long getMonmprog() {
		return _monmprog;
	}

	public Long getMonmterm() {
		return _monmterm;
	}

	public Long getMonmtran() {
		return _monmtran;
	}

	public Long getMonmtdq() {
		return _monmtdq;
	}

	public Long getMonmsys() {
		return _monmsys;
	}

	/**
	 * Returns the shared yes/no value type, unlike the attribute-specific status getters above.
	 */
	public ICICSEnums.YesNoValue getDaylight() {
		return _daylight;
	}

	public Long getMaxstcb() {
		return _maxstcb;
	}

	public NetvppiValue getNetvppi() {
		return _netvppi;
	}

	public Long getNetalert() {
		return _netalert;
	}

	public SdumpValue getSdump() {
		return _sdump;
	}

	public String getRodmname() {
		return _rodmname;
	}

	public String getXcfgroup() {
		return _xcfgroup;
	}

	/**
	 * Returns the Long as stored, with no unit conversion.
	 */
	public Long getMemlimit() {
		return _memlimit;
	}

	public SosabovebarValue getSosabovebar() {
		return _sosabovebar;
	}

	public SosabovelineValue getSosaboveline() {
		return _sosaboveline;
	}

	public SosbelowlineValue getSosbelowline() {
		return _sosbelowline;
	}

	/**
	 * This is the last of the typed getters. getAttributeValue below calls each of them, so
	 * renaming a getter means updating the matching line there.
	 */
	public String getJobid() {
		return _jobid;
	}

	/**
	 * Returns the shared instance from CMASDetailsType.getInstance, so every CMASDetails reports
	 * the same type object.
	 */
	@Override
	public CMASDetailsType getObjectType() {
		return CMASDetailsType.getInstance();
	}

	/**
	 * Creates a new CMASDetailsReference on every call from the inherited container and this
	 * object. Callers that need one stable reference should keep the one returned.
	 */
	@Override
	public CMASDetailsReference getCICSObjectReference() {
		return new CMASDetailsReference(getCICSContainer(), this);
	}

	/**
	 * Maps an attribute descriptor to its value by comparing references with == rather than
	 * equals, so only the CMASDetailsType constants themselves match; an equal but distinct
	 * descriptor falls through to the superclass. The checks run in field order and the first
	 * match returns, so at most one getter is called. The (V) casts are unchecked and erased at
	 * runtime, so a mismatched type parameter fails only where the caller uses the value.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
			
		if (attribute==CMASDetailsType.BASTRACE) return (V) getBastrace();
		// NAME resolves through the overridden getName, so this returns _cmasname rather than any
		// name the superclass holds.
		if (attribute==CMASDetailsType.NAME) return (V) getName();
		if (attribute==CMASDetailsType.JOB_NAME) return (V) getJobName();
		if (attribute==CMASDetailsType.APPL_ID) return (V) getApplID();
		if (attribute==CMASDetailsType.MVS_LOC) return (V) getMVSLoc();
		if (attribute==CMASDetailsType.SYS_ID) return (V) getSysID();
		if (attribute==CMASDetailsType.CAS_ID) return (V) getCasID();
		if (attribute==CMASDetailsType.CPSMVER) return (V) getCpsmver();
		if (attribute==CMASDetailsType.STRTTIME) return (V) getStrttime();
		if (attribute==CMASDetailsType.CPUTIME) return (V) getCputime();
		if (attribute==CMASDetailsType.PAGEIN) return (V) getPagein();
		if (attribute==CMASDetailsType.PAGEOUT) return (V) getPageout();
		if (attribute==CMASDetailsType.REALSTG) return (V) getRealstg();
		if (attribute==CMASDetailsType.FREEOSSBCNT) return (V) getFreeossbcnt();
		if (attribute==CMASDetailsType.FREEOSSBUSE) return (V) getFreeossbuse();
		if (attribute==CMASDetailsType.GETMAINOSSB) return (V) getGetmainossb();
		if (attribute==CMASDetailsType.VTAMACB) return (V) getVtamacb();
		if (attribute==CMASDetailsType.IRCSTATUS) return (V) getIrcstatus();
		if (attribute==CMASDetailsType.DREPSTATUS) return (V) getDrepstatus();
		if (attribute==CMASDetailsType.SYSTEMSTATUS) return (V) getSystemstatus();
		if (attribute==CMASDetailsType.USERSTATUS) return (V) getUserstatus();
		if (attribute==CMASDetailsType.AUXSTATUS) return (V) getAuxstatus();
		if (attribute==CMASDetailsType.AUXSWITCH) return (V) getAuxswitch();
		if (attribute==CMASDetailsType.GTFSTATUS) return (V) getGtfstatus();
		if (attribute==CMASDetailsType.CASSTATUS) return (V) getCasstatus();
		if (attribute==CMASDetailsType.TOTLTASKS) return (V) getTotltasks();
		if (attribute==CMASDetailsType.CURRTASKS) return (V) getCurrtasks();
		if (attribute==CMASDetailsType.AMAXTASK) return (V) getAmaxtask();
		if (attribute==CMASDetailsType.PEAKAMAX) return (V) getPeakamax();
		if (attribute==CMASDetailsType.MAXTCNT) return (V) getMaxtcnt();
		if (attribute==CMASDetailsType.KNLTRACE) return (V) getKnltrace();
		if (attribute==CMASDetailsType.TRATRACE) return (V) getTratrace();
		if (attribute==CMASDetailsType.MSGTRACE) return (V) getMsgtrace();
		if (attribute==CMASDetailsType.SRVTRACE) return (V) getSrvtrace();
		if (attribute==CMASDetailsType.CHETRACE) return (V) getChetrace();
		if (attribute==CMASDetailsType.DATTRACE) return (V) getDattrace();
		if (attribute==CMASDetailsType.QUETRACE) return (V) getQuetrace();
		if (attribute==CMASDetailsType.COMTRACE) return (V) getComtrace();
		if (attribute==CMASDetailsType.TOPTRACE) return (V) getToptrace();
		if (attribute==CMASDetailsType.MONTRACE) return (V) getMontrace();
		if (attribute==CMASDetailsType.RTATRACE) return (V) getRtatrace();
		if (attribute==CMASDetailsType.WLMTRACE) return (V) getWlmtrace();
		if (attribute==CMASDetailsType.MAXTASK) return (V) getMaxtask();
		if (attribute==CMASDetailsType.TIMEZONE) return (V) getTimezone();
		if (attribute==CMASDetailsType.ZONEOFFS) return (V) getZoneoffs();
		if (attribute==CMASDetailsType.DREPDSN) return (V) getDrepdsn();
		if (attribute==CMASDetailsType.MONMCONN) return (V) getMonmconn();
		if (attribute==CMASDetailsType.MONMFILE) return (V) getMonmfile();
		if (attribute==CMASDetailsType.MONMJRNL) return (V) getMonmjrnl();
		if (attribute==CMASDetailsType.MONMPROG) return (V) getMonmprog();
		if (attribute==CMASDetailsType.MONMTERM) return (V) getMonmterm();
		if (attribute==CMASDetailsType.MONMTRAN) return (V) getMonmtran();
		if (attribute==CMASDetailsType.MONMTDQ) return (V) getMonmtdq();
		if (attribute==CMASDetailsType.MONMSYS) return (V) getMonmsys();
		if (attribute==CMASDetailsType.DAYLIGHT) return (V) getDaylight();
		if (attribute==CMASDetailsType.MAXSTCB) return (V) getMaxstcb();
		if (attribute==CMASDetailsType.NETVPPI) return (V) getNetvppi();
		if (attribute==CMASDetailsType.NETALERT) return (V) getNetalert();
		if (attribute==CMASDetailsType.SDUMP) return (V) getSdump();
		if (attribute==CMASDetailsType.RODMNAME) return (V) getRodmname();
		if (attribute==CMASDetailsType.XCFGROUP) return (V) getXcfgroup();
		if (attribute==CMASDetailsType.MEMLIMIT) return (V) getMemlimit();
		if (attribute==CMASDetailsType.SOSABOVEBAR) return (V) getSosabovebar();
		if (attribute==CMASDetailsType.SOSABOVELINE) return (V) getSosaboveline();
		if (attribute==CMASDetailsType.SOSBELOWLINE) return (V) getSosbelowline();
		// JOBID is the final check; any other descriptor continues to the superclass.
		if (attribute==CMASDetailsType.JOBID) return (V) getJobid();
				
		// Any attribute not listed above, such as one the CPSMManager superclass handles, is
		// answered by the superclass's own getAttributeValue.
		return super.getAttributeValue(attribute);
			
	}

}
