/*
 * Holds a fixed snapshot of one managed region's attributes and exposes each of them through a
 * typed getter and through one generic attribute lookup. There are two ways to build it. The
 * AttributeValueMap constructor copies values that are already typed. The SMConnectionRecord
 * constructor reads each column as a string by its column key and converts it through the matching
 * ManagedRegionType attribute, using the record's normalizers. getAttributeValue maps an attribute
 * constant to its getter by reference identity and hands any attribute it does not recognise to
 * CPSMManager. The class is abstract, so instances exist only through concrete subclasses.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ManagedRegionReference;
import com.ibm.cics.core.model.ManagedRegionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IManagedRegion;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Every attribute appears in five places that must stay in step: a field, a line in each
 * constructor, a getter and a branch in getAttributeValue. If a new attribute gets no branch, the
 * generic lookup passes it to the superclass instead of this class's field. If it is missing from
 * the record constructor, its field stays null on that path.
 */
public abstract class ManagedRegionGen extends CPSMManager implements
IManagedRegion {

	/**
	 * Only the two constructors assign these private fields, and the class has no setters. The
	 * getters therefore return the same values for the life of the instance, and a changed region
	 * needs a new object.
	 */
	private String _cicsname;
	private String _cmasname;
	/**
	 * Each field typed as a Value class holds the object its attribute produced. The casts in both
	 * constructors must name the same class as the field, or construction fails with a
	 * ClassCastException.
	 */
	private TypeValue _mastype;
	private StateValue _cicsstate;
	private MonitoringStatusValue _monstatus;
	private RTAStatusValue _rtastatus;
	private WLMStatusValue _wlmstatus;
	/**
	 * Numeric fields are boxed Long and may hold null. Unboxing a null throws
	 * NullPointerException, so callers doing arithmetic on a getter's result should test it first.
	 */
	private Long _retention;
	private Long _cicssamp;
	private Long _glblsamp;
	private Long _dbxsamp;
	private Long _connsamp;
	private Long _filesamp;
	private Long _jrnlsamp;
	private Long _progsamp;
	private Long _termsamp;
	private Long _tdqsamp;
	private Long _transamp;
	/**
	 * Trace settings are kept as plain Strings exactly as their attributes produced them; no typed
	 * value class is applied.
	 */
	private String _knltrace;
	private String _tratrace;
	private String _msgtrace;
	private String _srvtrace;
	private String _chetrace;
	private String _quetrace;
	private String _comtrace;
	private String _mastrace;
	private String _wlmtrace;
	private String _toptrace;
	private String _rtatrace;
	private String _dattrace;
	private String _bastrace;
	private SeccmdchkValue _seccmdchk;
	private SecreschkValue _secreschk;
	private SecbypassValue _secbypass;
	/**
	 * Severity fields use typed value classes, while the action fields that follow stay plain
	 * Strings. A caller comparing the two must handle the types separately.
	 */
	private SamsevValue _samsev;
	private SossevValue _sossev;
	private SdmsevValue _sdmsev;
	private TdmsevValue _tdmsev;
	private MxtsevValue _mxtsev;
	private StlsevValue _stlsev;
	private String _samaction;
	private String _sosaction;
	private String _sdmaction;
	private String _tdmaction;
	private String _mxtaction;
	private String _stlaction;
	private String _pricmas;
	private String _actvtime;
	private String _desc;
	private Long _tmezoneo;
	private String _tmezone;
	private DaylightSavingValue _daylghtsv;
	private AutoinstValue _autoinst;
	private AinsfailValue _ainsfail;
	private String _host;
	private String _networkid;
	private Long _port;
	private Long _readrs;
	private Long _updaters;
	private Long _toprsupd;
	private Long _botrsupd;
	private Long _wlmthrsh;
	private WlmqmodeValue _wlmqmode;
	private WlmoptenValue _wlmopten;
	private NrmsevValue _nrmsev;
	private String _nrmaction;
	private String _cpsmver;
	private String _applid;

	/**
	 * Builds the snapshot from a map whose values are already typed, so each line is a lookup and
	 * a cast with no string parsing. The same map is also passed to CPSMManager, which uses it for
	 * its own state.
	 */
	public ManagedRegionGen(final ICPSMManagerContainer container,
			final AttributeValueMap avm) {

		// Java requires the superclass constructor to run first, so CPSMManager is set up before
		// any field here is read from the map.
		super(container, avm);
		// NAME is the only attribute fetched with the one-argument form; every other line passes
		// true. What that flag changes is decided inside AttributeValueMap, so check there before
		// switching NAME to the two-argument form.
		_cicsname = (String)avm.getAttributeValue(ManagedRegionType.NAME);
		_cmasname = (String)avm.getAttributeValue(ManagedRegionType.CMAS_NAME, true);
		// If the map holds a value of a different class under TYPE, this cast throws a
		// ClassCastException and no object is created. The same holds for every cast below.
		_mastype = (TypeValue)avm.getAttributeValue(ManagedRegionType.TYPE, true);
		_cicsstate = (StateValue)avm.getAttributeValue(ManagedRegionType.STATE, true);
		_monstatus = (MonitoringStatusValue)avm.getAttributeValue(ManagedRegionType.MONITORING_STATUS, true);
		_rtastatus = (RTAStatusValue)avm.getAttributeValue(ManagedRegionType.RTA_STATUS, true);
		_wlmstatus = (WLMStatusValue)avm.getAttributeValue(ManagedRegionType.WLM_STATUS, true);
		_retention = (Long)avm.getAttributeValue(ManagedRegionType.RETENTION, true);
		_cicssamp = (Long)avm.getAttributeValue(ManagedRegionType.SAMPLE_INTERVAL, true);
		_glblsamp = (Long)avm.getAttributeValue(ManagedRegionType.GLOBAL_SAMPLE_INTERVAL, true);
		_dbxsamp = (Long)avm.getAttributeValue(ManagedRegionType.DB2_SAMPLE_INTERVAL, true);
		_connsamp = (Long)avm.getAttributeValue(ManagedRegionType.CONNECTION_SAMPLE_INTERVAL, true);
		_filesamp = (Long)avm.getAttributeValue(ManagedRegionType.FILE_SAMPLE_INTERVAL, true);
		_jrnlsamp = (Long)avm.getAttributeValue(ManagedRegionType.JOURNAL_SAMPLE_INTERVAL, true);
		_progsamp = (Long)avm.getAttributeValue(ManagedRegionType.PROGRAM_SAMPLE_INTERVAL, true);
		_termsamp = (Long)avm.getAttributeValue(ManagedRegionType.TERMINAL_SAMPLE_INTERVAL, true);
		_tdqsamp = (Long)avm.getAttributeValue(ManagedRegionType.TDQ_SAMPLE_INTERVAL, true);
		_transamp = (Long)avm.getAttributeValue(ManagedRegionType.TRANSACTION_SAMPLE_INTERVAL, true);
		_knltrace = (String)avm.getAttributeValue(ManagedRegionType.KERNEL_TRACE, true);
		_tratrace = (String)avm.getAttributeValue(ManagedRegionType.TRATRACE, true);
		_msgtrace = (String)avm.getAttributeValue(ManagedRegionType.MESSAGE_TRACE, true);
		_srvtrace = (String)avm.getAttributeValue(ManagedRegionType.SERVICES_TRACE, true);
		_chetrace = (String)avm.getAttributeValue(ManagedRegionType.CHETRACE, true);
		_quetrace = (String)avm.getAttributeValue(ManagedRegionType.QUETRACE, true);
		_comtrace = (String)avm.getAttributeValue(ManagedRegionType.COMTRACE, true);
		_mastrace = (String)avm.getAttributeValue(ManagedRegionType.MAS_TRACE, true);
		_wlmtrace = (String)avm.getAttributeValue(ManagedRegionType.WLM_TRACE, true);
		_toptrace = (String)avm.getAttributeValue(ManagedRegionType.TOPTRACE, true);
		_rtatrace = (String)avm.getAttributeValue(ManagedRegionType.RTATRACE, true);
		_dattrace = (String)avm.getAttributeValue(ManagedRegionType.DATTRACE, true);
		_bastrace = (String)avm.getAttributeValue(ManagedRegionType.BASTRACE, true);
		_seccmdchk = (SeccmdchkValue)avm.getAttributeValue(ManagedRegionType.SECCMDCHK, true);
		_secreschk = (SecreschkValue)avm.getAttributeValue(ManagedRegionType.SECRESCHK, true);
		_secbypass = (SecbypassValue)avm.getAttributeValue(ManagedRegionType.SECBYPASS, true);
		_samsev = (SamsevValue)avm.getAttributeValue(ManagedRegionType.SAMSEV, true);
		_sossev = (SossevValue)avm.getAttributeValue(ManagedRegionType.SOSSEV, true);
		_sdmsev = (SdmsevValue)avm.getAttributeValue(ManagedRegionType.SDMSEV, true);
		_tdmsev = (TdmsevValue)avm.getAttributeValue(ManagedRegionType.TDMSEV, true);
		_mxtsev = (MxtsevValue)avm.getAttributeValue(ManagedRegionType.MXTSEV, true);
		_stlsev = (StlsevValue)avm.getAttributeValue(ManagedRegionType.STLSEV, true);
		_samaction = (String)avm.getAttributeValue(ManagedRegionType.SAMACTION, true);
		_sosaction = (String)avm.getAttributeValue(ManagedRegionType.SOSACTION, true);
		_sdmaction = (String)avm.getAttributeValue(ManagedRegionType.SDMACTION, true);
		_tdmaction = (String)avm.getAttributeValue(ManagedRegionType.TDMACTION, true);
		_mxtaction = (String)avm.getAttributeValue(ManagedRegionType.MXTACTION, true);
		_stlaction = (String)avm.getAttributeValue(ManagedRegionType.STLACTION, true);
		_pricmas = (String)avm.getAttributeValue(ManagedRegionType.PRIMARY_CMAS, true);
		_actvtime = (String)avm.getAttributeValue(ManagedRegionType.ACTVTIME, true);
		_desc = (String)avm.getAttributeValue(ManagedRegionType.DESCRIPTION, true);
		_tmezoneo = (Long)avm.getAttributeValue(ManagedRegionType.TIME_ZONE_OFFSET, true);
		_tmezone = (String)avm.getAttributeValue(ManagedRegionType.TIME_ZONE, true);
		_daylghtsv = (DaylightSavingValue)avm.getAttributeValue(ManagedRegionType.DAYLIGHT_SAVING, true);
		_autoinst = (AutoinstValue)avm.getAttributeValue(ManagedRegionType.AUTOINST, true);
		_ainsfail = (AinsfailValue)avm.getAttributeValue(ManagedRegionType.AINSFAIL, true);
		_host = (String)avm.getAttributeValue(ManagedRegionType.HOST, true);
		_networkid = (String)avm.getAttributeValue(ManagedRegionType.NETWORKID, true);
		_port = (Long)avm.getAttributeValue(ManagedRegionType.PORT, true);
		_readrs = (Long)avm.getAttributeValue(ManagedRegionType.READRS, true);
		_updaters = (Long)avm.getAttributeValue(ManagedRegionType.UPDATERS, true);
		_toprsupd = (Long)avm.getAttributeValue(ManagedRegionType.TOPRSUPD, true);
		_botrsupd = (Long)avm.getAttributeValue(ManagedRegionType.BOTRSUPD, true);
		_wlmthrsh = (Long)avm.getAttributeValue(ManagedRegionType.WLMTHRSH, true);
		_wlmqmode = (WlmqmodeValue)avm.getAttributeValue(ManagedRegionType.WLMQMODE, true);
		_wlmopten = (WlmoptenValue)avm.getAttributeValue(ManagedRegionType.WLMOPTEN, true);
		_nrmsev = (NrmsevValue)avm.getAttributeValue(ManagedRegionType.NRMSEV, true);
		_nrmaction = (String)avm.getAttributeValue(ManagedRegionType.NRMACTION, true);
		_cpsmver = (String)avm.getAttributeValue(ManagedRegionType.CPSMVER, true);
		_applid = (String)avm.getAttributeValue(ManagedRegionType.APPLID, true);

	}

	/**
	 * Builds the snapshot from a raw connection record. Each attribute is read as the string
	 * stored under its column key and then converted by the matching ManagedRegionType attribute.
	 * The order of the pairs does not matter, because each column is read and converted on its
	 * own.
	 */
	public ManagedRegionGen(final ICPSM cpsm, final IContext context,
			final SMConnectionRecord record) {

		// The superclass receives the same record before any column is read here, as Java
		// requires.
		super (cpsm, context, record);
		// The normalizer map is fetched once and passed to every conversion below, so all
		// attributes of this record share the same normalizers.
		final Map<String,INormalizer> normalizers = record.getNormalizers();
		// A single scratch variable carries each column's string into the next conversion call.
		// Its initial null is always overwritten before first use.
		String stringValue = null;
		// Column keys are the record's own names, not the names of the constants. CICSNAME here
		// feeds NAME, so renaming a constant does not change which column is read.
		stringValue = record.get("CICSNAME");
		// The cast to CICSAttribute gives access to get(String, Map), which turns the column text
		// into the attribute's value type. A constant that is not a CICSAttribute would throw
		// ClassCastException at this point.
		_cicsname = (String)((CICSAttribute<?>)ManagedRegionType.NAME).get(stringValue, normalizers);
		stringValue = record.get("CMASNAME");
		_cmasname = (String)((CICSAttribute<?>)ManagedRegionType.CMAS_NAME).get(stringValue, normalizers);
		// MASTYPE is the column for TYPE, and the result is cast to TypeValue, so the conversion
		// must produce that class.
		stringValue = record.get("MASTYPE");
		_mastype = (TypeValue)((CICSAttribute<?>)ManagedRegionType.TYPE).get(stringValue, normalizers);
		stringValue = record.get("CICSSTATE");
		_cicsstate = (StateValue)((CICSAttribute<?>)ManagedRegionType.STATE).get(stringValue, normalizers);
		stringValue = record.get("MONSTATUS");
		_monstatus = (MonitoringStatusValue)((CICSAttribute<?>)ManagedRegionType.MONITORING_STATUS).get(stringValue, normalizers);
		stringValue = record.get("RTASTATUS");
		_rtastatus = (RTAStatusValue)((CICSAttribute<?>)ManagedRegionType.RTA_STATUS).get(stringValue, normalizers);
		stringValue = record.get("WLMSTATUS");
		_wlmstatus = (WLMStatusValue)((CICSAttribute<?>)ManagedRegionType.WLM_STATUS).get(stringValue, normalizers);
		stringValue = record.get("RETENTION");
		_retention = (Long)((CICSAttribute<?>)ManagedRegionType.RETENTION).get(stringValue, normalizers);
		// CICSSAMP feeds SAMPLE_INTERVAL, and the converted object must be a Long, the same as the
		// other sample columns that follow.
		stringValue = record.get("CICSSAMP");
		_cicssamp = (Long)((CICSAttribute<?>)ManagedRegionType.SAMPLE_INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("GLBLSAMP");
		_glblsamp = (Long)((CICSAttribute<?>)ManagedRegionType.GLOBAL_SAMPLE_INTERVAL).get(stringValue, normalizers);
		// DBXSAMP is the column behind DB2_SAMPLE_INTERVAL; the key and the constant do not share
		// a spelling.
		stringValue = record.get("DBXSAMP");
		_dbxsamp = (Long)((CICSAttribute<?>)ManagedRegionType.DB2_SAMPLE_INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("CONNSAMP");
		_connsamp = (Long)((CICSAttribute<?>)ManagedRegionType.CONNECTION_SAMPLE_INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("FILESAMP");
		_filesamp = (Long)((CICSAttribute<?>)ManagedRegionType.FILE_SAMPLE_INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("JRNLSAMP");
		_jrnlsamp = (Long)((CICSAttribute<?>)ManagedRegionType.JOURNAL_SAMPLE_INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("PROGSAMP");
		_progsamp = (Long)((CICSAttribute<?>)ManagedRegionType.PROGRAM_SAMPLE_INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("TERMSAMP");
		_termsamp = (Long)((CICSAttribute<?>)ManagedRegionType.TERMINAL_SAMPLE_INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("TDQSAMP");
		_tdqsamp = (Long)((CICSAttribute<?>)ManagedRegionType.TDQ_SAMPLE_INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("TRANSAMP");
		_transamp = (Long)((CICSAttribute<?>)ManagedRegionType.TRANSACTION_SAMPLE_INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("KNLTRACE");
		_knltrace = (String)((CICSAttribute<?>)ManagedRegionType.KERNEL_TRACE).get(stringValue, normalizers);
		stringValue = record.get("TRATRACE");
		_tratrace = (String)((CICSAttribute<?>)ManagedRegionType.TRATRACE).get(stringValue, normalizers);
		stringValue = record.get("MSGTRACE");
		_msgtrace = (String)((CICSAttribute<?>)ManagedRegionType.MESSAGE_TRACE).get(stringValue, normalizers);
		stringValue = record.get("SRVTRACE");
		_srvtrace = (String)((CICSAttribute<?>)ManagedRegionType.SERVICES_TRACE).get(stringValue, normalizers);
		stringValue = record.get("CHETRACE");
		_chetrace = (String)((CICSAttribute<?>)ManagedRegionType.CHETRACE).get(stringValue, normalizers);
		stringValue = record.get("QUETRACE");
		_quetrace = (String)((CICSAttribute<?>)ManagedRegionType.QUETRACE).get(stringValue, normalizers);
		stringValue = record.get("COMTRACE");
		_comtrace = (String)((CICSAttribute<?>)ManagedRegionType.COMTRACE).get(stringValue, normalizers);
		stringValue = record.get("MASTRACE");
		_mastrace = (String)((CICSAttribute<?>)ManagedRegionType.MAS_TRACE).get(stringValue, normalizers);
		stringValue = record.get("WLMTRACE");
		_wlmtrace = (String)((CICSAttribute<?>)ManagedRegionType.WLM_TRACE).get(stringValue, normalizers);
		stringValue = record.get("TOPTRACE");
		_toptrace = (String)((CICSAttribute<?>)ManagedRegionType.TOPTRACE).get(stringValue, normalizers);
		stringValue = record.get("RTATRACE");
		_rtatrace = (String)((CICSAttribute<?>)ManagedRegionType.RTATRACE).get(stringValue, normalizers);
		stringValue = record.get("DATTRACE");
		_dattrace = (String)((CICSAttribute<?>)ManagedRegionType.DATTRACE).get(stringValue, normalizers);
		stringValue = record.get("BASTRACE");
		_bastrace = (String)((CICSAttribute<?>)ManagedRegionType.BASTRACE).get(stringValue, normalizers);
		stringValue = record.get("SECCMDCHK");
		_seccmdchk = (SeccmdchkValue)((CICSAttribute<?>)ManagedRegionType.SECCMDCHK).get(stringValue, normalizers);
		stringValue = record.get("SECRESCHK");
		_secreschk = (SecreschkValue)((CICSAttribute<?>)ManagedRegionType.SECRESCHK).get(stringValue, normalizers);
		stringValue = record.get("SECBYPASS");
		_secbypass = (SecbypassValue)((CICSAttribute<?>)ManagedRegionType.SECBYPASS).get(stringValue, normalizers);
		stringValue = record.get("SAMSEV");
		_samsev = (SamsevValue)((CICSAttribute<?>)ManagedRegionType.SAMSEV).get(stringValue, normalizers);
		stringValue = record.get("SOSSEV");
		_sossev = (SossevValue)((CICSAttribute<?>)ManagedRegionType.SOSSEV).get(stringValue, normalizers);
		stringValue = record.get("SDMSEV");
		_sdmsev = (SdmsevValue)((CICSAttribute<?>)ManagedRegionType.SDMSEV).get(stringValue, normalizers);
		stringValue = record.get("TDMSEV");
		_tdmsev = (TdmsevValue)((CICSAttribute<?>)ManagedRegionType.TDMSEV).get(stringValue, normalizers);
		stringValue = record.get("MXTSEV");
		_mxtsev = (MxtsevValue)((CICSAttribute<?>)ManagedRegionType.MXTSEV).get(stringValue, normalizers);
		stringValue = record.get("STLSEV");
		_stlsev = (StlsevValue)((CICSAttribute<?>)ManagedRegionType.STLSEV).get(stringValue, normalizers);
		stringValue = record.get("SAMACTION");
		_samaction = (String)((CICSAttribute<?>)ManagedRegionType.SAMACTION).get(stringValue, normalizers);
		stringValue = record.get("SOSACTION");
		_sosaction = (String)((CICSAttribute<?>)ManagedRegionType.SOSACTION).get(stringValue, normalizers);
		stringValue = record.get("SDMACTION");
		_sdmaction = (String)((CICSAttribute<?>)ManagedRegionType.SDMACTION).get(stringValue, normalizers);
		stringValue = record.get("TDMACTION");
		_tdmaction = (String)((CICSAttribute<?>)ManagedRegionType.TDMACTION).get(stringValue, normalizers);
		stringValue = record.get("MXTACTION");
		_mxtaction = (String)((CICSAttribute<?>)ManagedRegionType.MXTACTION).get(stringValue, normalizers);
		stringValue = record.get("STLACTION");
		_stlaction = (String)((CICSAttribute<?>)ManagedRegionType.STLACTION).get(stringValue, normalizers);
		// PRICMAS is the column for PRIMARY_CMAS.
		stringValue = record.get("PRICMAS");
		_pricmas = (String)((CICSAttribute<?>)ManagedRegionType.PRIMARY_CMAS).get(stringValue, normalizers);
		stringValue = record.get("ACTVTIME");
		_actvtime = (String)((CICSAttribute<?>)ManagedRegionType.ACTVTIME).get(stringValue, normalizers);
		stringValue = record.get("DESC");
		_desc = (String)((CICSAttribute<?>)ManagedRegionType.DESCRIPTION).get(stringValue, normalizers);
		// TMEZONEO feeds TIME_ZONE_OFFSET as a Long, while the next column, TMEZONE, feeds
		// TIME_ZONE as a String. Swapping these two keys would make one of the casts fail.
		stringValue = record.get("TMEZONEO");
		_tmezoneo = (Long)((CICSAttribute<?>)ManagedRegionType.TIME_ZONE_OFFSET).get(stringValue, normalizers);
		stringValue = record.get("TMEZONE");
		_tmezone = (String)((CICSAttribute<?>)ManagedRegionType.TIME_ZONE).get(stringValue, normalizers);
		stringValue = record.get("DAYLGHTSV");
		_daylghtsv = (DaylightSavingValue)((CICSAttribute<?>)ManagedRegionType.DAYLIGHT_SAVING).get(stringValue, normalizers);
		stringValue = record.get("AUTOINST");
		_autoinst = (AutoinstValue)((CICSAttribute<?>)ManagedRegionType.AUTOINST).get(stringValue, normalizers);
		stringValue = record.get("AINSFAIL");
		_ainsfail = (AinsfailValue)((CICSAttribute<?>)ManagedRegionType.AINSFAIL).get(stringValue, normalizers);
		stringValue = record.get("HOST");
		_host = (String)((CICSAttribute<?>)ManagedRegionType.HOST).get(stringValue, normalizers);
		stringValue = record.get("NETWORKID");
		_networkid = (String)((CICSAttribute<?>)ManagedRegionType.NETWORKID).get(stringValue, normalizers);
		// PORT is converted by its attribute and cast to Long. If that conversion returned a
		// String instead, construction would fail here with a ClassCastException.
		stringValue = record.get("PORT");
		_port = (Long)((CICSAttribute<?>)ManagedRegionType.PORT).get(stringValue, normalizers);
		stringValue = record.get("READRS");
		_readrs = (Long)((CICSAttribute<?>)ManagedRegionType.READRS).get(stringValue, normalizers);
		stringValue = record.get("UPDATERS");
		_updaters = (Long)((CICSAttribute<?>)ManagedRegionType.UPDATERS).get(stringValue, normalizers);
		stringValue = record.get("TOPRSUPD");
		_toprsupd = (Long)((CICSAttribute<?>)ManagedRegionType.TOPRSUPD).get(stringValue, normalizers);
		stringValue = record.get("BOTRSUPD");
		_botrsupd = (Long)((CICSAttribute<?>)ManagedRegionType.BOTRSUPD).get(stringValue, normalizers);
		stringValue = record.get("WLMTHRSH");
		_wlmthrsh = (Long)((CICSAttribute<?>)ManagedRegionType.WLMTHRSH).get(stringValue, normalizers);
		stringValue = record.get("WLMQMODE");
		_wlmqmode = (WlmqmodeValue)((CICSAttribute<?>)ManagedRegionType.WLMQMODE).get(stringValue, normalizers);
		stringValue = record.get("WLMOPTEN");
		_wlmopten = (WlmoptenValue)((CICSAttribute<?>)ManagedRegionType.WLMOPTEN).get(stringValue, normalizers);
		stringValue = record.get("NRMSEV");
		_nrmsev = (NrmsevValue)((CICSAttribute<?>)ManagedRegionType.NRMSEV).get(stringValue, normalizers);
		stringValue = record.get("NRMACTION");
		_nrmaction = (String)((CICSAttribute<?>)ManagedRegionType.NRMACTION).get(stringValue, normalizers);
		stringValue = record.get("CPSMVER");
		_cpsmver = (String)((CICSAttribute<?>)ManagedRegionType.CPSMVER).get(stringValue, normalizers);
		stringValue = record.get("APPLID");
		// APPLID is the last of the 68 columns read; the record constructor assigns every field
		// that the map constructor assigns.
		_applid = (String)((CICSAttribute<?>)ManagedRegionType.APPLID).get(stringValue, normalizers);

	}

	/**
	 * Returns the NAME value, which the record path takes from the CICSNAME column.
	 */
	public String getName() {
		return _cicsname;
	}

	public String getCMASName() {
		return _cmasname;
	}

	/**
	 * Returns the TYPE value, which the record path takes from the MASTYPE column.
	 */
	public TypeValue getType() {
		return _mastype;
	}

	/**
	 * Returns the STATE value, which the record path takes from the CICSSTATE column.
	 */
	public StateValue getState() {
		return _cicsstate;
	}

	public MonitoringStatusValue getMonitoringStatus() {
		return _monstatus;
	}

	public RTAStatusValue getRTAStatus() {
		return _rtastatus;
	}

	public WLMStatusValue getWLMStatus() {
		return _wlmstatus;
	}

	public Long getRetention() {
		return _retention;
	}

	/**
	 * Returns the SAMPLE_INTERVAL value, which the record path takes from the CICSSAMP column.
	 */
	public Long getSampleInterval() {
		return _cicssamp;
	}

	public Long getGlobalSampleInterval() {
		return _glblsamp;
	}

	/**
	 * Returns the DB2_SAMPLE_INTERVAL value, which the record path takes from the DBXSAMP column.
	 */
	public Long getDB2SampleInterval() {
		return _dbxsamp;
	}

	public Long getConnectionSampleInterval() {
		return _connsamp;
	}

	public Long getFileSampleInterval() {
		return _filesamp;
	}

	public Long getJournalSampleInterval() {
		return _jrnlsamp;
	}

	public Long getProgramSampleInterval() {
		return _progsamp;
	}

	public Long getTerminalSampleInterval() {
		return _termsamp;
	}

	public Long getTDQSampleInterval() {
		return _tdqsamp;
	}

	public Long getTransactionSampleInterval() {
		return _transamp;
	}

	public String getKernelTrace() {
		return _knltrace;
	}

	public String getTratrace() {
		return _tratrace;
	}

	public String getMessageTrace() {
		return _msgtrace;
	}

	public String getServicesTrace() {
		return _srvtrace;
	}

	public String getChetrace() {
		return _chetrace;
	}

	public String getQuetrace() {
		return _quetrace;
	}

	public String getComtrace() {
		return _comtrace;
	}

	public String getMASTrace() {
		return _mastrace;
	}

	public String getWLMTrace() {
		return _wlmtrace;
	}

	public String getToptrace() {
		return _toptrace;
	}

	public String getRtatrace() {
		return _rtatrace;
	}

	public String getDattrace() {
		return _dattrace;
	}

	public String getBastrace() {
		return _bastrace;
	}

	public SeccmdchkValue getSeccmdchk() {
		return _seccmdchk;
	}

	public SecreschkValue getSecreschk() {
		return _secreschk;
	}

	public SecbypassValue getSecbypass() {
		return _secbypass;
	}

	public SamsevValue getSamsev() {
		return _samsev;
	}

	public SossevValue getSossev() {
		return _sossev;
	}

	public SdmsevValue getSdmsev() {
		return _sdmsev;
	}

	public TdmsevValue getTdmsev() {
		return _tdmsev;
	}

	public MxtsevValue getMxtsev() {
		return _mxtsev;
	}

	public StlsevValue getStlsev() {
		return _stlsev;
	}

	public String getSamaction() {
		return _samaction;
	}

	public String getSosaction() {
		return _sosaction;
	}

	public String getSdmaction() {
		return _sdmaction;
	}

	public String getTdmaction() {
		return _tdmaction;
	}

	public String getMxtaction() {
		return _mxtaction;
	}

	public String getStlaction() {
		return _stlaction;
	}

	/**
	 * Returns the PRIMARY_CMAS value, which the record path takes from the PRICMAS column.
	 */
	public String getPrimaryCMAS() {
		return _pricmas;
	}

	public String getActvtime() {
		return _actvtime;
	}

	public String getDescription() {
		return _desc;
	}

	/**
	 * Returns the TIME_ZONE_OFFSET value as a boxed Long, which the record path takes from the
	 * TMEZONEO column.
	 */
	public Long getTimeZoneOffset() {
		return _tmezoneo;
	}

	public String getTimeZone() {
		return _tmezone;
	}

	/**
	 * Returns the DAYLIGHT_SAVING value, which the record path takes from the DAYLGHTSV column.
	 */
	public DaylightSavingValue getDaylightSaving() {
		return _daylghtsv;
	}

	public AutoinstValue getAutoinst() {
		return _autoinst;
	}

	public AinsfailValue getAinsfail() {
		return _ainsfail;
	}

	public String getHost() {
		return _host;
	}

	public String getNetworkid() {
		return _networkid;
	}

	public Long getPort() {
		return _port;
	}

	public Long getReadrs() {
		return _readrs;
	}

	public Long getUpdaters() {
		return _updaters;
	}

	public Long getToprsupd() {
		return _toprsupd;
	}

	public Long getBotrsupd() {
		return _botrsupd;
	}

	public Long getWlmthrsh() {
		return _wlmthrsh;
	}

	public WlmqmodeValue getWlmqmode() {
		return _wlmqmode;
	}

	public WlmoptenValue getWlmopten() {
		return _wlmopten;
	}

	public NrmsevValue getNrmsev() {
		return _nrmsev;
	}

	public String getNrmaction() {
		return _nrmaction;
	}

	public String getCpsmver() {
		return _cpsmver;
	}

	public String getApplid() {
		return _applid;
	}

	/**
	 * Returns the instance that ManagedRegionType.getInstance provides, not a per-object value.
	 */
	public ManagedRegionType getObjectType() {
		return ManagedRegionType.getInstance();
	}
	/**
	 * Builds a new reference on every call from this object and its container. Two calls give two
	 * distinct objects, so compare references with equals or by content, never with ==.
	 */
	public ManagedRegionReference getCICSObjectReference() {
		return new ManagedRegionReference(getCICSContainer(), this);
	}

	/**
	 * Resolves a generic attribute to this class's getter by testing it against each of the 68
	 * ManagedRegionType constants in turn; the first match wins. Take PORT as an example: it
	 * matches on the 57th comparison and returns the Long from getPort. An attribute that belongs
	 * to none of these constants fails all 68 tests and falls through to CPSMManager.
	 */
	@Override
	public <V> V getAttributeValue(final IAttribute<V> attribute) {
		// The test uses reference identity, so only the very constant object held in
		// ManagedRegionType matches. An equal but separate attribute instance misses every branch
		// and ends up in the superclass.
		if (attribute == ManagedRegionType.NAME) {
			// The cast to V is unchecked, so a wrong type parameter is not caught here. It shows
			// up later as a ClassCastException where the caller uses the result.
			return (V) getName();
		}
		else if (attribute == ManagedRegionType.CMAS_NAME) {
			return (V) getCMASName();
		}
		else if (attribute == ManagedRegionType.TYPE) {
			return (V) getType();
		}
		else if (attribute == ManagedRegionType.STATE) {
			return (V) getState();
		}
		else if (attribute == ManagedRegionType.MONITORING_STATUS) {
			return (V) getMonitoringStatus();
		}
		else if (attribute == ManagedRegionType.RTA_STATUS) {
			return (V) getRTAStatus();
		}
		else if (attribute == ManagedRegionType.WLM_STATUS) {
			return (V) getWLMStatus();
		}
		else if (attribute == ManagedRegionType.RETENTION) {
			// RETENTION returns a Long, so a caller passing an IAttribute<Long> gets a usable
			// value. That value may still be null.
			return (V) getRetention();
		}
		else if (attribute == ManagedRegionType.SAMPLE_INTERVAL) {
			return (V) getSampleInterval();
		}
		else if (attribute == ManagedRegionType.GLOBAL_SAMPLE_INTERVAL) {
			return (V) getGlobalSampleInterval();
		}
		else if (attribute == ManagedRegionType.DB2_SAMPLE_INTERVAL) {
			return (V) getDB2SampleInterval();
		}
		else if (attribute == ManagedRegionType.CONNECTION_SAMPLE_INTERVAL) {
			return (V) getConnectionSampleInterval();
		}
		else if (attribute == ManagedRegionType.FILE_SAMPLE_INTERVAL) {
			return (V) getFileSampleInterval();
		}
		else if (attribute == ManagedRegionType.JOURNAL_SAMPLE_INTERVAL) {
			return (V) getJournalSampleInterval();
		}
		else if (attribute == ManagedRegionType.PROGRAM_SAMPLE_INTERVAL) {
			return (V) getProgramSampleInterval();
		}
		else if (attribute == ManagedRegionType.TERMINAL_SAMPLE_INTERVAL) {
			return (V) getTerminalSampleInterval();
		}
		else if (attribute == ManagedRegionType.TDQ_SAMPLE_INTERVAL) {
			return (V) getTDQSampleInterval();
		}
		else if (attribute == ManagedRegionType.TRANSACTION_SAMPLE_INTERVAL) {
			return (V) getTransactionSampleInterval();
		}
		else if (attribute == ManagedRegionType.KERNEL_TRACE) {
			return (V) getKernelTrace();
		}
		else if (attribute == ManagedRegionType.TRATRACE) {
			return (V) getTratrace();
		}
		else if (attribute == ManagedRegionType.MESSAGE_TRACE) {
			return (V) getMessageTrace();
		}
		else if (attribute == ManagedRegionType.SERVICES_TRACE) {
			return (V) getServicesTrace();
		}
		else if (attribute == ManagedRegionType.CHETRACE) {
			return (V) getChetrace();
		}
		else if (attribute == ManagedRegionType.QUETRACE) {
			return (V) getQuetrace();
		}
		else if (attribute == ManagedRegionType.COMTRACE) {
			return (V) getComtrace();
		}
		else if (attribute == ManagedRegionType.MAS_TRACE) {
			return (V) getMASTrace();
		}
		else if (attribute == ManagedRegionType.WLM_TRACE) {
			return (V) getWLMTrace();
		}
		else if (attribute == ManagedRegionType.TOPTRACE) {
			return (V) getToptrace();
		}
		else if (attribute == ManagedRegionType.RTATRACE) {
			return (V) getRtatrace();
		}
		else if (attribute == ManagedRegionType.DATTRACE) {
			return (V) getDattrace();
		}
		else if (attribute == ManagedRegionType.BASTRACE) {
			return (V) getBastrace();
		}
		else if (attribute == ManagedRegionType.SECCMDCHK) {
			return (V) getSeccmdchk();
		}
		else if (attribute == ManagedRegionType.SECRESCHK) {
			return (V) getSecreschk();
		}
		else if (attribute == ManagedRegionType.SECBYPASS) {
			return (V) getSecbypass();
		}
		else if (attribute == ManagedRegionType.SAMSEV) {
			return (V) getSamsev();
		}
		else if (attribute == ManagedRegionType.SOSSEV) {
			return (V) getSossev();
		}
		else if (attribute == ManagedRegionType.SDMSEV) {
			return (V) getSdmsev();
		}
		else if (attribute == ManagedRegionType.TDMSEV) {
			return (V) getTdmsev();
		}
		else if (attribute == ManagedRegionType.MXTSEV) {
			return (V) getMxtsev();
		}
		else if (attribute == ManagedRegionType.STLSEV) {
			return (V) getStlsev();
		}
		else if (attribute == ManagedRegionType.SAMACTION) {
			return (V) getSamaction();
		}
		else if (attribute == ManagedRegionType.SOSACTION) {
			return (V) getSosaction();
		}
		else if (attribute == ManagedRegionType.SDMACTION) {
			return (V) getSdmaction();
		}
		else if (attribute == ManagedRegionType.TDMACTION) {
			return (V) getTdmaction();
		}
		else if (attribute == ManagedRegionType.MXTACTION) {
			return (V) getMxtaction();
		}
		else if (attribute == ManagedRegionType.STLACTION) {
			return (V) getStlaction();
		}
		else if (attribute == ManagedRegionType.PRIMARY_CMAS) {
			return (V) getPrimaryCMAS();
		}
		else if (attribute == ManagedRegionType.ACTVTIME) {
			return (V) getActvtime();
		}
		else if (attribute == ManagedRegionType.DESCRIPTION) {
			return (V) getDescription();
		}
		else if (attribute == ManagedRegionType.TIME_ZONE_OFFSET) {
			return (V) getTimeZoneOffset();
		}
		else if (attribute == ManagedRegionType.TIME_ZONE) {
			return (V) getTimeZone();
		}
		else if (attribute == ManagedRegionType.DAYLIGHT_SAVING) {
			return (V) getDaylightSaving();
		}
		else if (attribute == ManagedRegionType.AUTOINST) {
			return (V) getAutoinst();
		}
		else if (attribute == ManagedRegionType.AINSFAIL) {
			return (V) getAinsfail();
		}
		else if (attribute == ManagedRegionType.HOST) {
			return (V) getHost();
		}
		else if (attribute == ManagedRegionType.NETWORKID) {
			return (V) getNetworkid();
		}
		else if (attribute == ManagedRegionType.PORT) {
			// PORT is the 57th test; any attribute checked after this point pays for all the
			// earlier comparisons first.
			return (V) getPort();
		}
		else if (attribute == ManagedRegionType.READRS) {
			return (V) getReadrs();
		}
		else if (attribute == ManagedRegionType.UPDATERS) {
			return (V) getUpdaters();
		}
		else if (attribute == ManagedRegionType.TOPRSUPD) {
			return (V) getToprsupd();
		}
		else if (attribute == ManagedRegionType.BOTRSUPD) {
			return (V) getBotrsupd();
		}
		else if (attribute == ManagedRegionType.WLMTHRSH) {
			return (V) getWlmthrsh();
		}
		else if (attribute == ManagedRegionType.WLMQMODE) {
			return (V) getWlmqmode();
		}
		else if (attribute == ManagedRegionType.WLMOPTEN) {
			return (V) getWlmopten();
		}
		else if (attribute == ManagedRegionType.NRMSEV) {
			return (V) getNrmsev();
		}
		else if (attribute == ManagedRegionType.NRMACTION) {
			return (V) getNrmaction();
		}
		else if (attribute == ManagedRegionType.CPSMVER) {
			return (V) getCpsmver();
		}
		else if (attribute == ManagedRegionType.APPLID) {
			return (V) getApplid();
		}

		// Reached for every attribute that matched none of the 68 constants above, so CPSMManager
		// decides the result for attributes it holds itself.
		return super.getAttributeValue(attribute);
	}

}
