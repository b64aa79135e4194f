/*
 * Holds one program resource's attribute values as private fields that only the two constructors
 * assign. The first constructor copies values out of an AttributeValueMap keyed by the ProgramType
 * attribute constants. The second reads raw strings from an SMConnectionRecord by column key and
 * turns each one into a typed value through its attribute and the record's normalizers. The
 * getters return the stored fields as they are, and getAttributeValue sends each ProgramType
 * constant to its getter, passing every other attribute up to CICSResource. getCICSObjectReference
 * wraps the container and this object in a ProgramReference, and getFromTransactions uses that
 * reference to query related transactions.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ProgramReference;
import com.ibm.cics.core.model.ProgramType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILocalTransaction;
import com.ibm.cics.model.IProgram;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * CPSM based implementation of the IProgram
 */
public class Program extends CICSResource implements IProgram {

	/**
	 * Program name, filled from the NAME attribute or the PROGRAM column and returned by getName.
	 */
	private String _program;

	private LanguageValue _language;

	private Long _newcopycnt;

	private Long _usecount;

	/**
	 * Filled from INTERVAL_USE_COUNT (column USEAGELSTAT), so the field name and the attribute
	 * name differ.
	 */
	private Long _useagelstat;

	/**
	 * Filled from CONCURRENT_USE_COUNT (column RESCOUNT), not from a field of the same name.
	 */
	private Long _rescount;

	private Long _fetchcnt;

	private ICICSEnums.EnablementValue _status;

	private HoldStatusValue _holdstatus;

	private ShareStatusValue _sharestatus;

	private Long _length;

	/**
	 * Filled from RPL_NUMBER (column RPLID).
	 */
	private Long _rplid;

	private LPAStatusValue _lpastat;

	private CEDFStatusValue _cedfstatus;

	private ProgramTypeValue _progtype;

	private DataLocationValue _datalocation;

	/**
	 * Kept as a String rather than a Date, unlike the change, define and install times below.
	 */
	private String _fetchtime;

	private Long _removecnt;

	private com.ibm.cics.model.IProgram.ExecutionKeyValue _execkey;

	private com.ibm.cics.model.IProgram.ExecutionSetValue _executionset;

	private String _entrypoint;

	private String _loadpoint;

	private com.ibm.cics.model.IProgram.COBOLTypeValue _coboltype;

	private String _remotename;

	private String _remotesystem;

	/**
	 * Filled from MIRROR_TRANSACTION (column TRANSID) and returned by getMirrorTransaction.
	 */
	private String _transid;

	private CurrentLocationValue _currentloc;

	/**
	 * Filled from NEWCOPY_STATUS (column COPY) and returned by getNewcopyStatus.
	 */
	private NewcopyStatusValue _copy;

	/**
	 * Filled from ROUTING_TYPE (column DYNAMSTATUS) and returned by getRoutingType.
	 */
	private com.ibm.cics.model.IProgram.RoutingTypeValue _dynamstatus;

	private ConcurrencyValue _concurrency;

	private RuntimeValue _runtime;

	private String _jvmclass;

	private HotPoolingValue _hotpooling;

	private String _jvmprofile;

	/**
	 * This field and the four after it hold load-time, per-fetch and rate figures as Strings, so
	 * callers get text, not numbers.
	 */
	private String _aloadtime;

	private String _usefetch;

	private String _rloading;

	private String _rremoval;

	private String _ruse;

	/**
	 * Filled from JVM_USE_COUNT (column PGRJUSECOUNT).
	 */
	private Long _pgrjusecount;

	private APIStatusValue _apist;

	private String _library;

	/**
	 * Filled from DS_NAME (column LIBRARYDSN) and returned by getDSName.
	 */
	private String _librarydsn;

	private String _changeusrid;

	private ChangeAgentValue _changeagent;

	private String _changeagrel;

	private InstallAgentValue _installagent;

	/**
	 * The three Date fields (change, define and install time) are the only time values held as
	 * Date objects.
	 */
	private Date _changetime;

	private String _definesource;

	private Date _definetime;

	private String _installusrid;

	private Date _installtime;

	private Long _basdefinever;

	private String _jvmserver;

	private String _application;

	private String _platform;

	private String _operation;

	/**
	 * Major, minor and micro application version parts are held as three separate Long values, not
	 * as one combined string.
	 */
	private Long _applmajorver;

	private Long _applminorver;

	private Long _applmicrover;

	private ResidencyValue _residency;

	/**
	 * Builds the object from an already decoded attribute map, so each value arrives typed and the
	 * field just takes it as it comes. NAME is the only attribute read with the one-argument form;
	 * every other attribute passes true as a second argument.
	 */
	public Program(ICICSResourceContainer container, AttributeValueMap avm) {
		// Passes the same map on to CICSResource before any field here is set.
		super(container, avm);
		_program = avm.getAttributeValue(ProgramType.NAME);
		// The assignment takes the attribute's value type, for example LanguageValue for LANGUAGE,
		// so each field's type must match the type parameter of the constant it reads.
		_language = avm.getAttributeValue(ProgramType.LANGUAGE, true);
		_newcopycnt = avm.getAttributeValue(ProgramType.NEWCOPY_COUNT, true);
		_usecount = avm.getAttributeValue(ProgramType.USE_COUNT, true);
		_useagelstat = avm.getAttributeValue(ProgramType.INTERVAL_USE_COUNT, true);
		_rescount = avm.getAttributeValue(ProgramType.CONCURRENT_USE_COUNT, true);
		_fetchcnt = avm.getAttributeValue(ProgramType.FETCH_COUNT, true);
		_status = avm.getAttributeValue(ProgramType.STATUS, true);
		_holdstatus = avm.getAttributeValue(ProgramType.HOLD_STATUS, true);
		_sharestatus = avm.getAttributeValue(ProgramType.SHARE_STATUS, true);
		_length = avm.getAttributeValue(ProgramType.LENGTH, true);
		_rplid = avm.getAttributeValue(ProgramType.RPL_NUMBER, true);
		_lpastat = avm.getAttributeValue(ProgramType.LPA_STATUS, true);
		_cedfstatus = avm.getAttributeValue(ProgramType.CEDF_STATUS, true);
		_progtype = avm.getAttributeValue(ProgramType.PROGRAM_TYPE, true);
		_datalocation = avm.getAttributeValue(ProgramType.DATA_LOCATION, true);
		_fetchtime = avm.getAttributeValue(ProgramType.FETCH_TIME, true);
		_removecnt = avm.getAttributeValue(ProgramType.REMOVE_COUNT, true);
		_execkey = avm.getAttributeValue(ProgramType.EXECUTION_KEY, true);
		_executionset = avm.getAttributeValue(ProgramType.EXECUTION_SET, true);
		_entrypoint = avm.getAttributeValue(ProgramType.ENTRY_POINT, true);
		_loadpoint = avm.getAttributeValue(ProgramType.LOAD_POINT, true);
		_coboltype = avm.getAttributeValue(ProgramType.COBOL_TYPE, true);
		_remotename = avm.getAttributeValue(ProgramType.REMOTE_NAME, true);
		_remotesystem = avm.getAttributeValue(ProgramType.REMOTE_SYSTEM, true);
		_transid = avm.getAttributeValue(ProgramType.MIRROR_TRANSACTION, true);
		_currentloc = avm.getAttributeValue(ProgramType.CURRENT_LOCATION, true);
		_copy = avm.getAttributeValue(ProgramType.NEWCOPY_STATUS, true);
		_dynamstatus = avm.getAttributeValue(ProgramType.ROUTING_TYPE, true);
		_concurrency = avm.getAttributeValue(ProgramType.CONCURRENCY, true);
		_runtime = avm.getAttributeValue(ProgramType.RUNTIME, true);
		_jvmclass = avm.getAttributeValue(ProgramType.JVM_CLASS, true);
		_hotpooling = avm.getAttributeValue(ProgramType.HOT_POOLING, true);
		_jvmprofile = avm.getAttributeValue(ProgramType.JVM_PROFILE, true);
		_aloadtime = avm.getAttributeValue(ProgramType.AVERAGE_LOAD_TIME, true);
		_usefetch = avm.getAttributeValue(ProgramType.USES_PER_FETCH, true);
		_rloading = avm.getAttributeValue(ProgramType.LOADING_RATE, true);
		_rremoval = avm.getAttributeValue(ProgramType.REMOVAL_RATE, true);
		_ruse = avm.getAttributeValue(ProgramType.USE_RATE, true);
		_pgrjusecount = avm.getAttributeValue(ProgramType.JVM_USE_COUNT, true);
		_apist = avm.getAttributeValue(ProgramType.API_STATUS, true);
		_library = avm.getAttributeValue(ProgramType.LIBRARY, true);
		_librarydsn = avm.getAttributeValue(ProgramType.DS_NAME, true);
		_changeusrid = avm.getAttributeValue(ProgramType.CHANGE_USER_ID, true);
		_changeagent = avm.getAttributeValue(ProgramType.CHANGE_AGENT, true);
		_changeagrel = avm.getAttributeValue(ProgramType.CHANGE_AGENT_RELEASE, true);
		_installagent = avm.getAttributeValue(ProgramType.INSTALL_AGENT, true);
		_changetime = avm.getAttributeValue(ProgramType.CHANGE_TIME, true);
		_definesource = avm.getAttributeValue(ProgramType.DEFINE_SOURCE, true);
		_definetime = avm.getAttributeValue(ProgramType.DEFINE_TIME, true);
		_installusrid = avm.getAttributeValue(ProgramType.INSTALL_USER_ID, true);
		_installtime = avm.getAttributeValue(ProgramType.INSTALL_TIME, true);
		_basdefinever = avm.getAttributeValue(ProgramType.BASDEFINEVER, true);
		_jvmserver = avm.getAttributeValue(ProgramType.JVMSERVER, true);
		_application = avm.getAttributeValue(ProgramType.APPLICATION_NAME, true);
		_platform = avm.getAttributeValue(ProgramType.PLATFORM_NAME, true);
		_operation = avm.getAttributeValue(ProgramType.OPERATION_NAME, true);
		_applmajorver = avm.getAttributeValue(ProgramType.MAJOR_VERSION, true);
		_applminorver = avm.getAttributeValue(ProgramType.MINOR_VERSION, true);
		_applmicrover = avm.getAttributeValue(ProgramType.MICRO_VERSION, true);
		// RESIDENCY is the last attribute read; an attribute added to ProgramType needs a line
		// here, one in the other constructor, a field, a getter and a branch in getAttributeValue.
		_residency = avm.getAttributeValue(ProgramType.RESIDENCY, true);
	}

	/**
	 * Builds the object from a raw connection record. For each attribute, the raw string stored
	 * under its column key goes through that attribute's CICSAttribute.get with the record's
	 * normalizers, and the result is cast to the field's type. For example, the STATUS string
	 * comes back as an ICICSEnums.EnablementValue stored in _status. A converter that returns any
	 * other type makes the cast throw ClassCastException during construction.
	 */
	public Program(ICPSM cpsm, IContext context, SMConnectionRecord tuple) {
		// The superclass receives the same record before the fields here are filled.
		super(cpsm, context, tuple);
		// The normalizer map is fetched once and shared by every conversion below.
		Map<String, INormalizer> normalizers = tuple.getNormalizers();
		// The single variable val is reused for each column, so every read must come right before
		// its own conversion; moving a conversion above its read would convert the previous
		// column's value.
		String val = tuple.get("PROGRAM");
		// The cast to CICSAttribute<?> gives access to the get(String, Map) converter; a constant
		// that is not a CICSAttribute would throw ClassCastException here.
		_program = (String) ((CICSAttribute<?>) ProgramType.NAME).get(val, normalizers);
		val = tuple.get("LANGUAGE");
		_language = (LanguageValue) ((CICSAttribute<?>) ProgramType.LANGUAGE).get(val, normalizers);
		val = tuple.get("NEWCOPYCNT");
		_newcopycnt = (Long) ((CICSAttribute<?>) ProgramType.NEWCOPY_COUNT).get(val, normalizers);
		val = tuple.get("USECOUNT");
		_usecount = (Long) ((CICSAttribute<?>) ProgramType.USE_COUNT).get(val, normalizers);
		val = tuple.get("USEAGELSTAT");
		// Column key USEAGELSTAT feeds INTERVAL_USE_COUNT; the column keys are raw strings and
		// differ from the attribute names in several places.
		_useagelstat = (Long) ((CICSAttribute<?>) ProgramType.INTERVAL_USE_COUNT).get(val, normalizers);
		val = tuple.get("RESCOUNT");
		// Column RESCOUNT feeds CONCURRENT_USE_COUNT.
		_rescount = (Long) ((CICSAttribute<?>) ProgramType.CONCURRENT_USE_COUNT).get(val, normalizers);
		val = tuple.get("FETCHCNT");
		_fetchcnt = (Long) ((CICSAttribute<?>) ProgramType.FETCH_COUNT).get(val, normalizers);
		val = tuple.get("STATUS");
		_status = (ICICSEnums.EnablementValue) ((CICSAttribute<?>) ProgramType.STATUS).get(val, normalizers);
		val = tuple.get("HOLDSTATUS");
		_holdstatus = (HoldStatusValue) ((CICSAttribute<?>) ProgramType.HOLD_STATUS).get(val, normalizers);
		val = tuple.get("SHARESTATUS");
		_sharestatus = (ShareStatusValue) ((CICSAttribute<?>) ProgramType.SHARE_STATUS).get(val, normalizers);
		val = tuple.get("LENGTH");
		_length = (Long) ((CICSAttribute<?>) ProgramType.LENGTH).get(val, normalizers);
		val = tuple.get("RPLID");
		// Column RPLID feeds RPL_NUMBER.
		_rplid = (Long) ((CICSAttribute<?>) ProgramType.RPL_NUMBER).get(val, normalizers);
		val = tuple.get("LPASTAT");
		_lpastat = (LPAStatusValue) ((CICSAttribute<?>) ProgramType.LPA_STATUS).get(val, normalizers);
		val = tuple.get("CEDFSTATUS");
		_cedfstatus = (CEDFStatusValue) ((CICSAttribute<?>) ProgramType.CEDF_STATUS).get(val, normalizers);
		val = tuple.get("PROGTYPE");
		_progtype = (ProgramTypeValue) ((CICSAttribute<?>) ProgramType.PROGRAM_TYPE).get(val, normalizers);
		val = tuple.get("DATALOCATION");
		_datalocation = (DataLocationValue) ((CICSAttribute<?>) ProgramType.DATA_LOCATION).get(val, normalizers);
		val = tuple.get("FETCHTIME");
		// The fetch time converter's result is cast to String, matching the field.
		_fetchtime = (String) ((CICSAttribute<?>) ProgramType.FETCH_TIME).get(val, normalizers);
		val = tuple.get("REMOVECNT");
		_removecnt = (Long) ((CICSAttribute<?>) ProgramType.REMOVE_COUNT).get(val, normalizers);
		val = tuple.get("EXECKEY");
		_execkey = (com.ibm.cics.model.IProgram.ExecutionKeyValue) ((CICSAttribute<?>) ProgramType.EXECUTION_KEY).get(val, normalizers);
		val = tuple.get("EXECUTIONSET");
		_executionset = (com.ibm.cics.model.IProgram.ExecutionSetValue) ((CICSAttribute<?>) ProgramType.EXECUTION_SET).get(val, normalizers);
		val = tuple.get("ENTRYPOINT");
		_entrypoint = (String) ((CICSAttribute<?>) ProgramType.ENTRY_POINT).get(val, normalizers);
		val = tuple.get("LOADPOINT");
		_loadpoint = (String) ((CICSAttribute<?>) ProgramType.LOAD_POINT).get(val, normalizers);
		val = tuple.get("COBOLTYPE");
		_coboltype = (com.ibm.cics.model.IProgram.COBOLTypeValue) ((CICSAttribute<?>) ProgramType.COBOL_TYPE).get(val, normalizers);
		val = tuple.get("REMOTENAME");
		_remotename = (String) ((CICSAttribute<?>) ProgramType.REMOTE_NAME).get(val, normalizers);
		val = tuple.get("REMOTESYSTEM");
		_remotesystem = (String) ((CICSAttribute<?>) ProgramType.REMOTE_SYSTEM).get(val, normalizers);
		val = tuple.get("TRANSID");
		// Column TRANSID feeds MIRROR_TRANSACTION.
		_transid = (String) ((CICSAttribute<?>) ProgramType.MIRROR_TRANSACTION).get(val, normalizers);
		val = tuple.get("CURRENTLOC");
		_currentloc = (CurrentLocationValue) ((CICSAttribute<?>) ProgramType.CURRENT_LOCATION).get(val, normalizers);
		val = tuple.get("COPY");
		// Column COPY feeds NEWCOPY_STATUS.
		_copy = (NewcopyStatusValue) ((CICSAttribute<?>) ProgramType.NEWCOPY_STATUS).get(val, normalizers);
		val = tuple.get("DYNAMSTATUS");
		// Column DYNAMSTATUS feeds ROUTING_TYPE.
		_dynamstatus = (com.ibm.cics.model.IProgram.RoutingTypeValue) ((CICSAttribute<?>) ProgramType.ROUTING_TYPE).get(val, normalizers);
		val = tuple.get("CONCURRENCY");
		_concurrency = (ConcurrencyValue) ((CICSAttribute<?>) ProgramType.CONCURRENCY).get(val, normalizers);
		val = tuple.get("RUNTIME");
		_runtime = (RuntimeValue) ((CICSAttribute<?>) ProgramType.RUNTIME).get(val, normalizers);
		val = tuple.get("JVMCLASS");
		_jvmclass = (String) ((CICSAttribute<?>) ProgramType.JVM_CLASS).get(val, normalizers);
		val = tuple.get("HOTPOOLING");
		_hotpooling = (HotPoolingValue) ((CICSAttribute<?>) ProgramType.HOT_POOLING).get(val, normalizers);
		val = tuple.get("JVMPROFILE");
		_jvmprofile = (String) ((CICSAttribute<?>) ProgramType.JVM_PROFILE).get(val, normalizers);
		val = tuple.get("ALOADTIME");
		// This line and the four pairs after it convert averages and rates to String, so their
		// converters must yield Strings or the casts fail.
		_aloadtime = (String) ((CICSAttribute<?>) ProgramType.AVERAGE_LOAD_TIME).get(val, normalizers);
		val = tuple.get("USEFETCH");
		_usefetch = (String) ((CICSAttribute<?>) ProgramType.USES_PER_FETCH).get(val, normalizers);
		val = tuple.get("RLOADING");
		_rloading = (String) ((CICSAttribute<?>) ProgramType.LOADING_RATE).get(val, normalizers);
		val = tuple.get("RREMOVAL");
		_rremoval = (String) ((CICSAttribute<?>) ProgramType.REMOVAL_RATE).get(val, normalizers);
		val = tuple.get("RUSE");
		_ruse = (String) ((CICSAttribute<?>) ProgramType.USE_RATE).get(val, normalizers);
		val = tuple.get("PGRJUSECOUNT");
		// Column PGRJUSECOUNT feeds JVM_USE_COUNT.
		_pgrjusecount = (Long) ((CICSAttribute<?>) ProgramType.JVM_USE_COUNT).get(val, normalizers);
		val = tuple.get("APIST");
		_apist = (APIStatusValue) ((CICSAttribute<?>) ProgramType.API_STATUS).get(val, normalizers);
		val = tuple.get("LIBRARY");
		_library = (String) ((CICSAttribute<?>) ProgramType.LIBRARY).get(val, normalizers);
		val = tuple.get("LIBRARYDSN");
		// Column LIBRARYDSN feeds DS_NAME.
		_librarydsn = (String) ((CICSAttribute<?>) ProgramType.DS_NAME).get(val, normalizers);
		val = tuple.get("CHANGEUSRID");
		_changeusrid = (String) ((CICSAttribute<?>) ProgramType.CHANGE_USER_ID).get(val, normalizers);
		val = tuple.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue) ((CICSAttribute<?>) ProgramType.CHANGE_AGENT).get(val, normalizers);
		val = tuple.get("CHANGEAGREL");
		_changeagrel = (String) ((CICSAttribute<?>) ProgramType.CHANGE_AGENT_RELEASE).get(val, normalizers);
		val = tuple.get("INSTALLAGENT");
		_installagent = (InstallAgentValue) ((CICSAttribute<?>) ProgramType.INSTALL_AGENT).get(val, normalizers);
		val = tuple.get("CHANGETIME");
		// CHANGETIME, DEFINETIME and INSTALLTIME are cast to Date, so their converters must
		// produce Date objects.
		_changetime = (Date) ((CICSAttribute<?>) ProgramType.CHANGE_TIME).get(val, normalizers);
		val = tuple.get("DEFINESOURCE");
		_definesource = (String) ((CICSAttribute<?>) ProgramType.DEFINE_SOURCE).get(val, normalizers);
		val = tuple.get("DEFINETIME");
		_definetime = (Date) ((CICSAttribute<?>) ProgramType.DEFINE_TIME).get(val, normalizers);
		val = tuple.get("INSTALLUSRID");
		_installusrid = (String) ((CICSAttribute<?>) ProgramType.INSTALL_USER_ID).get(val, normalizers);
		val = tuple.get("INSTALLTIME");
		_installtime = (Date) ((CICSAttribute<?>) ProgramType.INSTALL_TIME).get(val, normalizers);
		val = tuple.get("BASDEFINEVER");
		_basdefinever = (Long) ((CICSAttribute<?>) ProgramType.BASDEFINEVER).get(val, normalizers);
		val = tuple.get("JVMSERVER");
		_jvmserver = (String) ((CICSAttribute<?>) ProgramType.JVMSERVER).get(val, normalizers);
		val = tuple.get("APPLICATION");
		_application = (String) ((CICSAttribute<?>) ProgramType.APPLICATION_NAME).get(val, normalizers);
		val = tuple.get("PLATFORM");
		_platform = (String) ((CICSAttribute<?>) ProgramType.PLATFORM_NAME).get(val, normalizers);
		val = tuple.get("OPERATION");
		_operation = (String) ((CICSAttribute<?>) ProgramType.OPERATION_NAME).get(val, normalizers);
		val = tuple.get("APPLMAJORVER");
		// The three application version columns are each converted to Long on their own.
		_applmajorver = (Long) ((CICSAttribute<?>) ProgramType.MAJOR_VERSION).get(val, normalizers);
		val = tuple.get("APPLMINORVER");
		_applminorver = (Long) ((CICSAttribute<?>) ProgramType.MINOR_VERSION).get(val, normalizers);
		val = tuple.get("APPLMICROVER");
		_applmicrover = (Long) ((CICSAttribute<?>) ProgramType.MICRO_VERSION).get(val, normalizers);
		val = tuple.get("RESIDENCY");
		// RESIDENCY closes the sequence, in the same order as the map-based constructor.
		_residency = (ResidencyValue) ((CICSAttribute<?>) ProgramType.RESIDENCY).get(val, normalizers);
	}

	/**
	 * Returns the value stored under NAME by whichever constructor ran.
	 */
	public String getName() {
		return _program;
	}

	public LanguageValue getLanguage() {
		return _language;
	}

	public Long getNewcopyCount() {
		return _newcopycnt;
	}

	public Long getUseCount() {
		return _usecount;
	}

	/**
	 * Returns the value from INTERVAL_USE_COUNT, held in _useagelstat.
	 */
	public Long getIntervalUseCount() {
		return _useagelstat;
	}

	/**
	 * Returns the value from CONCURRENT_USE_COUNT, held in _rescount.
	 */
	public Long getConcurrentUseCount() {
		return _rescount;
	}

	public Long getFetchCount() {
		return _fetchcnt;
	}

	public ICICSEnums.EnablementValue getStatus() {
		return _status;
	}

	public HoldStatusValue getHoldStatus() {
		return _holdstatus;
	}

	public ShareStatusValue getShareStatus() {
		return _sharestatus;
	}

	public Long getLength() {
		return _length;
	}

	/**
	 * Returns the value from RPL_NUMBER, held in _rplid.
	 */
	public Long getRPLNumber() {
		return _rplid;
	}

	public LPAStatusValue getLPAStatus() {
		return _lpastat;
	}

	public CEDFStatusValue getCEDFStatus() {
		return _cedfstatus;
	}

	public ProgramTypeValue getProgramType() {
		return _progtype;
	}

	public DataLocationValue getDataLocation() {
		return _datalocation;
	}

	/**
	 * Returns the fetch time as text, not as a Date.
	 */
	public String getFetchTime() {
		return _fetchtime;
	}

	public Long getRemoveCount() {
		return _removecnt;
	}

	public com.ibm.cics.model.IProgram.ExecutionKeyValue getExecutionKey() {
		return _execkey;
	}

	public com.ibm.cics.model.IProgram.ExecutionSetValue getExecutionSet() {
		return _executionset;
	}

	public String getEntryPoint() {
		return _entrypoint;
	}

	public String getLoadPoint() {
		return _loadpoint;
	}

	public com.ibm.cics.model.IProgram.COBOLTypeValue getCOBOLType() {
		return _coboltype;
	}

	public String getRemoteName() {
		return _remotename;
	}

	public String getRemoteSystem() {
		return _remotesystem;
	}

	/**
	 * Returns the value from MIRROR_TRANSACTION, held in _transid.
	 */
	public String getMirrorTransaction() {
		return _transid;
	}

	public CurrentLocationValue getCurrentLocation() {
		return _currentloc;
	}

	/**
	 * Returns the value from NEWCOPY_STATUS, held in _copy.
	 */
	public NewcopyStatusValue getNewcopyStatus() {
		return _copy;
	}

	/**
	 * Returns the value from ROUTING_TYPE, held in _dynamstatus.
	 */
	public com.ibm.cics.model.IProgram.RoutingTypeValue getRoutingType() {
		return _dynamstatus;
	}

	public ConcurrencyValue getConcurrency() {
		return _concurrency;
	}

	public RuntimeValue getRuntime() {
		return _runtime;
	}

	public String getJVMClass() {
		return _jvmclass;
	}

	public HotPoolingValue getHotPooling() {
		return _hotpooling;
	}

	public String getJVMProfile() {
		return _jvmprofile;
	}

	/**
	 * Returns the average load time as a String.
	 */
	public String getAverageLoadTime() {
		return _aloadtime;
	}

	public String getUsesPerFetch() {
		return _usefetch;
	}

	public String getLoadingRate() {
		return _rloading;
	}

	public String getRemovalRate() {
		return _rremoval;
	}

	public String getUseRate() {
		return _ruse;
	}

	/**
	 * Returns the value from JVM_USE_COUNT, held in _pgrjusecount.
	 */
	public Long getJVMUseCount() {
		return _pgrjusecount;
	}

	public APIStatusValue getAPIStatus() {
		return _apist;
	}

	public String getLibrary() {
		return _library;
	}

	/**
	 * Returns the value from DS_NAME, held in _librarydsn.
	 */
	public String getDSName() {
		return _librarydsn;
	}

	public String getChangeUserID() {
		return _changeusrid;
	}

	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	public String getChangeAgentRelease() {
		return _changeagrel;
	}

	public InstallAgentValue getInstallAgent() {
		return _installagent;
	}

	/**
	 * Returns the stored Date reference as it is.
	 */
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

	/**
	 * Returns the value of the BASDEFINEVER attribute, held in _basdefinever.
	 */
	public Long getBasdefinever() {
		return _basdefinever;
	}

	public String getJvmserver() {
		return _jvmserver;
	}

	public String getApplicationName() {
		return _application;
	}

	public String getPlatformName() {
		return _platform;
	}

	public String getOperationName() {
		return _operation;
	}

	public Long getMajorVersion() {
		return _applmajorver;
	}

	public Long getMinorVersion() {
		return _applminorver;
	}

	public Long getMicroVersion() {
		return _applmicrover;
	}

	public ResidencyValue getResidency() {
		return _residency;
	}

	/**
	 * Reports the ProgramType descriptor, whose attribute constants are the keys used by the
	 * constructors and by getAttributeValue.
	 */
	public com.ibm.cics.core.model.ProgramType getObjectType() {
		return ProgramType.getInstance();
	}

	/**
	 * Builds a new ProgramReference on every call from the current container and this object;
	 * getFromTransactions relies on it.
	 */
	public ProgramReference getCICSObjectReference() {
		return new ProgramReference(getCICSContainer(), this);
	}

	/**
	 * Looks up an attribute's value by comparing the argument with each ProgramType constant using
	 * ==, so only the exact constant objects match; an equal but distinct attribute object falls
	 * through to CICSResource. For example, passing ProgramType.USE_COUNT returns getUseCount(), a
	 * Long, cast to V. The unchecked cast relies on each constant's type parameter matching its
	 * getter's return type; a mismatch shows up later as a ClassCastException in the caller.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The branches are tried in order, and the first match returns at once.
		if (attribute == ProgramType.NAME) return (V) getName();
		if (attribute == ProgramType.LANGUAGE) return (V) getLanguage();
		if (attribute == ProgramType.NEWCOPY_COUNT) return (V) getNewcopyCount();
		if (attribute == ProgramType.USE_COUNT) return (V) getUseCount();
		if (attribute == ProgramType.INTERVAL_USE_COUNT) return (V) getIntervalUseCount();
		if (attribute == ProgramType.CONCURRENT_USE_COUNT) return (V) getConcurrentUseCount();
		if (attribute == ProgramType.FETCH_COUNT) return (V) getFetchCount();
		if (attribute == ProgramType.STATUS) return (V) getStatus();
		if (attribute == ProgramType.HOLD_STATUS) return (V) getHoldStatus();
		if (attribute == ProgramType.SHARE_STATUS) return (V) getShareStatus();
		if (attribute == ProgramType.LENGTH) return (V) getLength();
		if (attribute == ProgramType.RPL_NUMBER) return (V) getRPLNumber();
		if (attribute == ProgramType.LPA_STATUS) return (V) getLPAStatus();
		if (attribute == ProgramType.CEDF_STATUS) return (V) getCEDFStatus();
		if (attribute == ProgramType.PROGRAM_TYPE) return (V) getProgramType();
		if (attribute == ProgramType.DATA_LOCATION) return (V) getDataLocation();
		if (attribute == ProgramType.FETCH_TIME) return (V) getFetchTime();
		if (attribute == ProgramType.REMOVE_COUNT) return (V) getRemoveCount();
		if (attribute == ProgramType.EXECUTION_KEY) return (V) getExecutionKey();
		if (attribute == ProgramType.EXECUTION_SET) return (V) getExecutionSet();
		if (attribute == ProgramType.ENTRY_POINT) return (V) getEntryPoint();
		if (attribute == ProgramType.LOAD_POINT) return (V) getLoadPoint();
		if (attribute == ProgramType.COBOL_TYPE) return (V) getCOBOLType();
		if (attribute == ProgramType.REMOTE_NAME) return (V) getRemoteName();
		if (attribute == ProgramType.REMOTE_SYSTEM) return (V) getRemoteSystem();
		if (attribute == ProgramType.MIRROR_TRANSACTION) return (V) getMirrorTransaction();
		if (attribute == ProgramType.CURRENT_LOCATION) return (V) getCurrentLocation();
		if (attribute == ProgramType.NEWCOPY_STATUS) return (V) getNewcopyStatus();
		if (attribute == ProgramType.ROUTING_TYPE) return (V) getRoutingType();
		if (attribute == ProgramType.CONCURRENCY) return (V) getConcurrency();
		if (attribute == ProgramType.RUNTIME) return (V) getRuntime();
		if (attribute == ProgramType.JVM_CLASS) return (V) getJVMClass();
		if (attribute == ProgramType.HOT_POOLING) return (V) getHotPooling();
		if (attribute == ProgramType.JVM_PROFILE) return (V) getJVMProfile();
		if (attribute == ProgramType.AVERAGE_LOAD_TIME) return (V) getAverageLoadTime();
		if (attribute == ProgramType.USES_PER_FETCH) return (V) getUsesPerFetch();
		if (attribute == ProgramType.LOADING_RATE) return (V) getLoadingRate();
		if (attribute == ProgramType.REMOVAL_RATE) return (V) getRemovalRate();
		if (attribute == ProgramType.USE_RATE) return (V) getUseRate();
		if (attribute == ProgramType.JVM_USE_COUNT) return (V) getJVMUseCount();
		if (attribute == ProgramType.API_STATUS) return (V) getAPIStatus();
		if (attribute == ProgramType.LIBRARY) return (V) getLibrary();
		if (attribute == ProgramType.DS_NAME) return (V) getDSName();
		if (attribute == ProgramType.CHANGE_USER_ID) return (V) getChangeUserID();
		if (attribute == ProgramType.CHANGE_AGENT) return (V) getChangeAgent();
		if (attribute == ProgramType.CHANGE_AGENT_RELEASE) return (V) getChangeAgentRelease();
		if (attribute == ProgramType.INSTALL_AGENT) return (V) getInstallAgent();
		if (attribute == ProgramType.CHANGE_TIME) return (V) getChangeTime();
		if (attribute == ProgramType.DEFINE_SOURCE) return (V) getDefineSource();
		if (attribute == ProgramType.DEFINE_TIME) return (V) getDefineTime();
		if (attribute == ProgramType.INSTALL_USER_ID) return (V) getInstallUserID();
		if (attribute == ProgramType.INSTALL_TIME) return (V) getInstallTime();
		if (attribute == ProgramType.BASDEFINEVER) return (V) getBasdefinever();
		if (attribute == ProgramType.JVMSERVER) return (V) getJvmserver();
		if (attribute == ProgramType.APPLICATION_NAME) return (V) getApplicationName();
		if (attribute == ProgramType.PLATFORM_NAME) return (V) getPlatformName();
		if (attribute == ProgramType.OPERATION_NAME) return (V) getOperationName();
		if (attribute == ProgramType.MAJOR_VERSION) return (V) getMajorVersion();
		if (attribute == ProgramType.MINOR_VERSION) return (V) getMinorVersion();
		if (attribute == ProgramType.MICRO_VERSION) return (V) getMicroVersion();
		if (attribute == ProgramType.RESIDENCY) return (V) getResidency();
        // Any attribute not listed above, such as one declared by the base resource, is resolved
        // by CICSResource.
        return super.getAttributeValue(attribute);
	}

	/**
	 * Asks the FROM_TRANSACTIONS relation of ProgramType for the transactions linked to this
	 * program, using a freshly built reference as the starting point.
	 */
	public ICICSObjectSet<ILocalTransaction> getFromTransactions() {
		return ProgramType.FROM_TRANSACTIONS.getFrom(getCICSObjectReference());
	}

}
