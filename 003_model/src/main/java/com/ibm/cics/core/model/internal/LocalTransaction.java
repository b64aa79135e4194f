/*
 * Holds a read-only snapshot of one local transaction's attributes. The values are copied into
 * private fields when the object is built, and plain getters hand them back unchanged. Values
 * arrive by one of two routes: an AttributeValueMap of already typed objects, or an
 * SMConnectionRecord whose raw string fields are looked up by key and converted by the matching
 * LocalTransactionType attribute using the record's normalizers. Generic callers reach the same
 * fields through getAttributeValue, which matches the requested attribute by identity and calls
 * the matching getter, passing anything unmatched to CICSResource. No method in the class writes a
 * field after construction.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LocalTransactionReference;
import com.ibm.cics.core.model.LocalTransactionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILocalTransaction;
import com.ibm.cics.model.IProgramReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Each attribute appears in four places that must stay in step: a field, an assignment in each of
 * the two constructors, a getter, and a branch in getAttributeValue. If an assignment is left out,
 * that field keeps Java's default of null. If a branch is left out, the generic lookup falls
 * through to the superclass instead of reaching the getter.
 */
public class LocalTransaction extends CICSResource implements ILocalTransaction {

	/**
	 * Transaction identifier, filled from the NAME attribute or the TRANID record key and returned
	 * by getName.
	 */
	private String _tranid;
	/**
	 * Fields typed with a *Value class hold whatever object the attribute conversion or the map
	 * produced, cast to that type. Nothing here maps strings to those values itself.
	 */
	private CommandSecurityValue _cmdsec;
	/**
	 * Numeric attributes use boxed Long rather than long, so a field can hold null. Both
	 * constructors pass a null value through their casts unchanged, so a caller that unboxes a
	 * getter result must allow for null.
	 */
	private Long _dtimeout;
	private DumpingValue _dumping;
	private Long _priority;
	private String _program;
	private PurgeabilityValue _purgeability;
	private Long _rtimeout;
	private ScreenSizeValue _scrnsize;
	/**
	 * Enablement uses the shared ICICSEnums.EnablementValue type rather than a
	 * transaction-specific value class like its neighbours.
	 */
	private ICICSEnums.EnablementValue _status;
	private TracingValue _tracing;
	private Long _twasize;
	private Long _usecount;
	private Long _localcnt;
	private Long _stgvcnt;
	private String _profile;
	private ResourceSecurityValue _ressec;
	private TaskDataLocationValue _taskdataloc;
	private TaskDataKeyValue _taskdatakey;
	private RoutingValue _routing;
	private Long _restartcnt;
	private Long _remotecnt;
	private Long _remstartcnt;
	private DataIsolationValue _isolatest;
	/**
	 * The runaway time and runaway type are separate fields read from the separate keys RUNAWAY
	 * and RUNAWAYTYPE, and each has its own getter.
	 */
	private Long _runaway;
	private RunawayTypeValue _runawaytype;
	private ShutdownValue _shutdown;
	private StorageClearanceValue _storageclear;
	private String _tranclass;
	private String _remotename;
	private String _remotesystem;
	private String _trprof;
	private IndoubtWaitValue _indoubtwait;
	private IndoubtValue _indoubt;
	private Long _indoubtmins;
	private Long _numindoubwt;
	/**
	 * The six counters from here through _actmismats come from the record keys FORACTTRNDF,
	 * FORACTINDTO, FORACTNOWT, FORACTOPER, FORACTOTHER and ACTMISMATS. Field names follow those
	 * keys, not the attribute constant names, so search by key when tracing one of them.
	 */
	private Long _foracttrndf;
	private Long _foractindto;
	private Long _foractnowt;
	private Long _foractoper;
	private Long _foractother;
	private Long _actmismats;
	private String _facilitylike;
	private String _brexit;
	/**
	 * Routing status is kept apart from _routing. The two read different keys (ROUTESTATUS and
	 * ROUTING) and use different value types.
	 */
	private RoutingStatusValue _routestatus;
	private Long _otstimeout;
	private ChangeAgentValue _changeagent;
	private String _changeusrid;
	private String _changeagrel;
	private InstallAgentValue _installagent;
	/**
	 * The change, define and install timestamps are held as java.util.Date. Their getters return
	 * these same Date objects rather than copies.
	 */
	private Date _changetime;
	private String _definesource;
	private Date _definetime;
	private String _installusrid;
	private Date _installtime;
	private Long _basdefinever;
	private String _application;
	private String _platform;
	private String _operation;
	/**
	 * The application version is split into three Long fields, major, minor and micro, each read
	 * from its own record key (APPLMAJORVER, APPLMINORVER, APPLMICROVER) and exposed by its own
	 * getter.
	 */
	private Long _applmajorver;
	private Long _applminorver;
	private Long _applmicrover;
	private AvailabilityValue _availstatus;
	private Long _abendcnt;
	private Long _purgecnt;
	/**
	 * The OpenTelemetry propagation and emit settings are the last two entries in every list in
	 * this class: fields, both constructors, getters and getAttributeValue branches.
	 */
	private OpenTelemetryPropagationValue _otelprop;
	private OpenTelemetryEmitValue _otelemit;


	/**
	 * Builds the object from an AttributeValueMap whose entries are already typed objects, so each
	 * value is only cast to its field's type and no string conversion happens. A value of the
	 * wrong runtime type fails here with ClassCastException, not later in a getter. The superclass
	 * receives the same container and map before any field here is set.
	 */
	public LocalTransaction(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// NAME is the only attribute read through the one-argument getAttributeValue overload.
		_tranid = (String)avm.getAttributeValue(LocalTransactionType.NAME);
		// Every attribute after NAME passes true as the second argument. Keep that when adding an
		// attribute so it is read the same way as its neighbours.
		_cmdsec = (CommandSecurityValue)avm.getAttributeValue(LocalTransactionType.COMMAND_SECURITY, true);
		_dtimeout = (Long)avm.getAttributeValue(LocalTransactionType.DEADLOCK_TIMEOUT, true);
		_dumping = (DumpingValue)avm.getAttributeValue(LocalTransactionType.DUMPING, true);
		_priority = (Long)avm.getAttributeValue(LocalTransactionType.PRIORITY, true);
		// The program name is stored as a plain String. getProgramReference does not use this
		// field but resolves its reference separately.
		_program = (String)avm.getAttributeValue(LocalTransactionType.PROGRAM, true);
		_purgeability = (PurgeabilityValue)avm.getAttributeValue(LocalTransactionType.PURGEABILITY, true);
		_rtimeout = (Long)avm.getAttributeValue(LocalTransactionType.READ_TIMEOUT, true);
		_scrnsize = (ScreenSizeValue)avm.getAttributeValue(LocalTransactionType.SCREEN_SIZE, true);
		_status = (ICICSEnums.EnablementValue)avm.getAttributeValue(LocalTransactionType.STATUS, true);
		_tracing = (TracingValue)avm.getAttributeValue(LocalTransactionType.TRACING, true);
		_twasize = (Long)avm.getAttributeValue(LocalTransactionType.TWA_SIZE, true);
		_usecount = (Long)avm.getAttributeValue(LocalTransactionType.USE_COUNT, true);
		_localcnt = (Long)avm.getAttributeValue(LocalTransactionType.LOCAL_USE_COUNT, true);
		_stgvcnt = (Long)avm.getAttributeValue(LocalTransactionType.STORAGE_VIOLATION_COUNT, true);
		_profile = (String)avm.getAttributeValue(LocalTransactionType.PROFILE, true);
		_ressec = (ResourceSecurityValue)avm.getAttributeValue(LocalTransactionType.RESOURCE_SECURITY, true);
		_taskdataloc = (TaskDataLocationValue)avm.getAttributeValue(LocalTransactionType.TASK_DATA_LOCATION, true);
		_taskdatakey = (TaskDataKeyValue)avm.getAttributeValue(LocalTransactionType.TASK_DATA_KEY, true);
		_routing = (RoutingValue)avm.getAttributeValue(LocalTransactionType.ROUTING, true);
		_restartcnt = (Long)avm.getAttributeValue(LocalTransactionType.RESTART_COUNT, true);
		_remotecnt = (Long)avm.getAttributeValue(LocalTransactionType.REMOTE_COUNT, true);
		_remstartcnt = (Long)avm.getAttributeValue(LocalTransactionType.REMOTE_START_COUNT, true);
		_isolatest = (DataIsolationValue)avm.getAttributeValue(LocalTransactionType.DATA_ISOLATION, true);
		_runaway = (Long)avm.getAttributeValue(LocalTransactionType.RUNAWAY_TIME, true);
		_runawaytype = (RunawayTypeValue)avm.getAttributeValue(LocalTransactionType.RUNAWAY_TYPE, true);
		_shutdown = (ShutdownValue)avm.getAttributeValue(LocalTransactionType.SHUTDOWN, true);
		_storageclear = (StorageClearanceValue)avm.getAttributeValue(LocalTransactionType.STORAGE_CLEARANCE, true);
		_tranclass = (String)avm.getAttributeValue(LocalTransactionType.TRANSACTION_CLASS, true);
		_remotename = (String)avm.getAttributeValue(LocalTransactionType.REMOTE_NAME, true);
		_remotesystem = (String)avm.getAttributeValue(LocalTransactionType.REMOTE_SYSTEM, true);
		_trprof = (String)avm.getAttributeValue(LocalTransactionType.TRANSACTION_ROUTING_PROFILE, true);
		_indoubtwait = (IndoubtWaitValue)avm.getAttributeValue(LocalTransactionType.INDOUBT_WAIT, true);
		_indoubt = (IndoubtValue)avm.getAttributeValue(LocalTransactionType.INDOUBT, true);
		_indoubtmins = (Long)avm.getAttributeValue(LocalTransactionType.INDOUBT_WAIT_TIME, true);
		_numindoubwt = (Long)avm.getAttributeValue(LocalTransactionType.INDOUBT_WAIT_COUNT, true);
		_foracttrndf = (Long)avm.getAttributeValue(LocalTransactionType.TRANSACTION_FORCED_ACTION_COUNT, true);
		_foractindto = (Long)avm.getAttributeValue(LocalTransactionType.TIMEOUT_FORCED_ACTION_COUNT, true);
		_foractnowt = (Long)avm.getAttributeValue(LocalTransactionType.WAIT_FORCED_ACTION_COUNT, true);
		_foractoper = (Long)avm.getAttributeValue(LocalTransactionType.OPERATOR_FORCED_ACTION_COUNT, true);
		_foractother = (Long)avm.getAttributeValue(LocalTransactionType.OTHER_FORCED_ACTION_COUNT, true);
		_actmismats = (Long)avm.getAttributeValue(LocalTransactionType.INDOUBT_ACTION_MISMATCH_COUNT, true);
		_facilitylike = (String)avm.getAttributeValue(LocalTransactionType.FACILITY_LIKE, true);
		_brexit = (String)avm.getAttributeValue(LocalTransactionType.BRIDGE_EXIT_PROGRAM, true);
		_routestatus = (RoutingStatusValue)avm.getAttributeValue(LocalTransactionType.ROUTING_STATUS, true);
		_otstimeout = (Long)avm.getAttributeValue(LocalTransactionType.OTS_TIMEOUT, true);
		_changeagent = (ChangeAgentValue)avm.getAttributeValue(LocalTransactionType.CHANGE_AGENT, true);
		_changeusrid = (String)avm.getAttributeValue(LocalTransactionType.CHANGE_USER_ID, true);
		_changeagrel = (String)avm.getAttributeValue(LocalTransactionType.CHANGE_AGENT_RELEASE, true);
		_installagent = (InstallAgentValue)avm.getAttributeValue(LocalTransactionType.INSTALL_AGENT, true);
		_changetime = (Date)avm.getAttributeValue(LocalTransactionType.CHANGE_TIME, true);
		_definesource = (String)avm.getAttributeValue(LocalTransactionType.DEFINE_SOURCE, true);
		_definetime = (Date)avm.getAttributeValue(LocalTransactionType.DEFINE_TIME, true);
		_installusrid = (String)avm.getAttributeValue(LocalTransactionType.INSTALL_USER_ID, true);
		_installtime = (Date)avm.getAttributeValue(LocalTransactionType.INSTALL_TIME, true);
		_basdefinever = (Long)avm.getAttributeValue(LocalTransactionType.BASDEFINEVER, true);
		_application = (String)avm.getAttributeValue(LocalTransactionType.APPLICATION_NAME, true);
		_platform = (String)avm.getAttributeValue(LocalTransactionType.PLATFORM_NAME, true);
		_operation = (String)avm.getAttributeValue(LocalTransactionType.OPERATION_NAME, true);
		_applmajorver = (Long)avm.getAttributeValue(LocalTransactionType.MAJOR_VERSION, true);
		_applminorver = (Long)avm.getAttributeValue(LocalTransactionType.MINOR_VERSION, true);
		_applmicrover = (Long)avm.getAttributeValue(LocalTransactionType.MICRO_VERSION, true);
		_availstatus = (AvailabilityValue)avm.getAttributeValue(LocalTransactionType.AVAILABILITY, true);
		_abendcnt = (Long)avm.getAttributeValue(LocalTransactionType.ABEND_COUNT, true);
		_purgecnt = (Long)avm.getAttributeValue(LocalTransactionType.PURGE_COUNT, true);
		_otelprop = (OpenTelemetryPropagationValue)avm.getAttributeValue(LocalTransactionType.OPEN_TELEMETRY_PROPAGATION, true);
		// The last read in this constructor matches the last field. The order of the reads has no
		// effect on the result, but keeping it the same as the field list makes gaps easy to spot.
		_otelemit = (OpenTelemetryEmitValue)avm.getAttributeValue(LocalTransactionType.OPEN_TELEMETRY_EMIT, true);
	}

	/**
	 * Builds the object from a raw SMConnectionRecord. For each attribute it fetches the string
	 * stored under a record key and has the matching LocalTransactionType attribute turn that
	 * string into a typed value using the record's normalizers. For example, the string under
	 * "PRIORITY" goes through PRIORITY.get(value, normalizers), and the result is cast to Long and
	 * stored in _priority.
	 */
	public LocalTransaction(ICPSM cpsm, IContext ctx, SMConnectionRecord cr) {
		super(cpsm, ctx, cr);
		// Fetched once and passed to every conversion below, so all attributes are normalized with
		// the same map taken from this record.
		Map<String, INormalizer> normalizers = cr.getNormalizers();

		// A scratch variable reused for each raw string. Each assignment overwrites it just before
		// the conversion that reads it, so every get/convert pair must stay adjacent and in that
		// order.
		String value;
		
		// Record keys are plain string literals with no compile-time check against the record's
		// field names, so a misspelt key is not caught when the code compiles.
		value = cr.get("TRANID");
		// Casting to CICSAttribute<?> gives access to its get(value, normalizers) conversion.
		// Because of the wildcard, the result is not typed and is cast to the field's type, so a
		// mismatch between the attribute and the field throws ClassCastException during
		// construction.
		_tranid = (String)((CICSAttribute<?>)LocalTransactionType.NAME).get(value, normalizers);
		value = cr.get("CMDSEC");
		_cmdsec = (CommandSecurityValue)((CICSAttribute<?>)LocalTransactionType.COMMAND_SECURITY).get(value, normalizers);
		value = cr.get("DTIMEOUT");
		_dtimeout = (Long)((CICSAttribute<?>)LocalTransactionType.DEADLOCK_TIMEOUT).get(value, normalizers);
		value = cr.get("DUMPING");
		_dumping = (DumpingValue)((CICSAttribute<?>)LocalTransactionType.DUMPING).get(value, normalizers);
		value = cr.get("PRIORITY");
		_priority = (Long)((CICSAttribute<?>)LocalTransactionType.PRIORITY).get(value, normalizers);
		value = cr.get("PROGRAM");
		_program = (String)((CICSAttribute<?>)LocalTransactionType.PROGRAM).get(value, normalizers);
		value = cr.get("PURGEABILITY");
		_purgeability = (PurgeabilityValue)((CICSAttribute<?>)LocalTransactionType.PURGEABILITY).get(value, normalizers);
		value = cr.get("RTIMEOUT");
		_rtimeout = (Long)((CICSAttribute<?>)LocalTransactionType.READ_TIMEOUT).get(value, normalizers);
		value = cr.get("SCRNSIZE");
		_scrnsize = (ScreenSizeValue)((CICSAttribute<?>)LocalTransactionType.SCREEN_SIZE).get(value, normalizers);
		value = cr.get("STATUS");
		_status = (ICICSEnums.EnablementValue)((CICSAttribute<?>)LocalTransactionType.STATUS).get(value, normalizers);
		value = cr.get("TRACING");
		_tracing = (TracingValue)((CICSAttribute<?>)LocalTransactionType.TRACING).get(value, normalizers);
		value = cr.get("TWASIZE");
		_twasize = (Long)((CICSAttribute<?>)LocalTransactionType.TWA_SIZE).get(value, normalizers);
		value = cr.get("USECOUNT");
		_usecount = (Long)((CICSAttribute<?>)LocalTransactionType.USE_COUNT).get(value, normalizers);
		value = cr.get("LOCALCNT");
		_localcnt = (Long)((CICSAttribute<?>)LocalTransactionType.LOCAL_USE_COUNT).get(value, normalizers);
		value = cr.get("STGVCNT");
		_stgvcnt = (Long)((CICSAttribute<?>)LocalTransactionType.STORAGE_VIOLATION_COUNT).get(value, normalizers);
		value = cr.get("PROFILE");
		_profile = (String)((CICSAttribute<?>)LocalTransactionType.PROFILE).get(value, normalizers);
		value = cr.get("RESSEC");
		_ressec = (ResourceSecurityValue)((CICSAttribute<?>)LocalTransactionType.RESOURCE_SECURITY).get(value, normalizers);
		value = cr.get("TASKDATALOC");
		_taskdataloc = (TaskDataLocationValue)((CICSAttribute<?>)LocalTransactionType.TASK_DATA_LOCATION).get(value, normalizers);
		value = cr.get("TASKDATAKEY");
		_taskdatakey = (TaskDataKeyValue)((CICSAttribute<?>)LocalTransactionType.TASK_DATA_KEY).get(value, normalizers);
		value = cr.get("ROUTING");
		_routing = (RoutingValue)((CICSAttribute<?>)LocalTransactionType.ROUTING).get(value, normalizers);
		value = cr.get("RESTARTCNT");
		_restartcnt = (Long)((CICSAttribute<?>)LocalTransactionType.RESTART_COUNT).get(value, normalizers);
		value = cr.get("REMOTECNT");
		_remotecnt = (Long)((CICSAttribute<?>)LocalTransactionType.REMOTE_COUNT).get(value, normalizers);
		value = cr.get("REMSTARTCNT");
		_remstartcnt = (Long)((CICSAttribute<?>)LocalTransactionType.REMOTE_START_COUNT).get(value, normalizers);
		value = cr.get("ISOLATEST");
		// The key ISOLATEST feeds the DATA_ISOLATION attribute and the _isolatest field. Here, as
		// in many pairs, the key, the constant and the field carry different names, so match them
		// by their position in the pair rather than by name.
		_isolatest = (DataIsolationValue)((CICSAttribute<?>)LocalTransactionType.DATA_ISOLATION).get(value, normalizers);
		value = cr.get("RUNAWAY");
		_runaway = (Long)((CICSAttribute<?>)LocalTransactionType.RUNAWAY_TIME).get(value, normalizers);
		value = cr.get("RUNAWAYTYPE");
		_runawaytype = (RunawayTypeValue)((CICSAttribute<?>)LocalTransactionType.RUNAWAY_TYPE).get(value, normalizers);
		value = cr.get("SHUTDOWN");
		_shutdown = (ShutdownValue)((CICSAttribute<?>)LocalTransactionType.SHUTDOWN).get(value, normalizers);
		value = cr.get("STORAGECLEAR");
		_storageclear = (StorageClearanceValue)((CICSAttribute<?>)LocalTransactionType.STORAGE_CLEARANCE).get(value, normalizers);
		value = cr.get("TRANCLASS");
		_tranclass = (String)((CICSAttribute<?>)LocalTransactionType.TRANSACTION_CLASS).get(value, normalizers);
		value = cr.get("REMOTENAME");
		_remotename = (String)((CICSAttribute<?>)LocalTransactionType.REMOTE_NAME).get(value, normalizers);
		value = cr.get("REMOTESYSTEM");
		_remotesystem = (String)((CICSAttribute<?>)LocalTransactionType.REMOTE_SYSTEM).get(value, normalizers);
		value = cr.get("TRPROF");
		_trprof = (String)((CICSAttribute<?>)LocalTransactionType.TRANSACTION_ROUTING_PROFILE).get(value, normalizers);
		value = cr.get("INDOUBTWAIT");
		_indoubtwait = (IndoubtWaitValue)((CICSAttribute<?>)LocalTransactionType.INDOUBT_WAIT).get(value, normalizers);
		value = cr.get("INDOUBT");
		_indoubt = (IndoubtValue)((CICSAttribute<?>)LocalTransactionType.INDOUBT).get(value, normalizers);
		// INDOUBTMINS feeds the INDOUBT_WAIT_TIME attribute, and getIndoubtWaitTime returns the
		// result.
		value = cr.get("INDOUBTMINS");
		_indoubtmins = (Long)((CICSAttribute<?>)LocalTransactionType.INDOUBT_WAIT_TIME).get(value, normalizers);
		value = cr.get("NUMINDOUBWT");
		_numindoubwt = (Long)((CICSAttribute<?>)LocalTransactionType.INDOUBT_WAIT_COUNT).get(value, normalizers);
		value = cr.get("FORACTTRNDF");
		_foracttrndf = (Long)((CICSAttribute<?>)LocalTransactionType.TRANSACTION_FORCED_ACTION_COUNT).get(value, normalizers);
		value = cr.get("FORACTINDTO");
		_foractindto = (Long)((CICSAttribute<?>)LocalTransactionType.TIMEOUT_FORCED_ACTION_COUNT).get(value, normalizers);
		value = cr.get("FORACTNOWT");
		_foractnowt = (Long)((CICSAttribute<?>)LocalTransactionType.WAIT_FORCED_ACTION_COUNT).get(value, normalizers);
		value = cr.get("FORACTOPER");
		_foractoper = (Long)((CICSAttribute<?>)LocalTransactionType.OPERATOR_FORCED_ACTION_COUNT).get(value, normalizers);
		value = cr.get("FORACTOTHER");
		_foractother = (Long)((CICSAttribute<?>)LocalTransactionType.OTHER_FORCED_ACTION_COUNT).get(value, normalizers);
		value = cr.get("ACTMISMATS");
		_actmismats = (Long)((CICSAttribute<?>)LocalTransactionType.INDOUBT_ACTION_MISMATCH_COUNT).get(value, normalizers);
		value = cr.get("FACILITYLIKE");
		_facilitylike = (String)((CICSAttribute<?>)LocalTransactionType.FACILITY_LIKE).get(value, normalizers);
		value = cr.get("BREXIT");
		_brexit = (String)((CICSAttribute<?>)LocalTransactionType.BRIDGE_EXIT_PROGRAM).get(value, normalizers);
		value = cr.get("ROUTESTATUS");
		_routestatus = (RoutingStatusValue)((CICSAttribute<?>)LocalTransactionType.ROUTING_STATUS).get(value, normalizers);
		value = cr.get("OTSTIMEOUT");
		_otstimeout = (Long)((CICSAttribute<?>)LocalTransactionType.OTS_TIMEOUT).get(value, normalizers);
		value = cr.get("CHANGEAGENT");
		_changeagent = (ChangeAgentValue)((CICSAttribute<?>)LocalTransactionType.CHANGE_AGENT).get(value, normalizers);
		value = cr.get("CHANGEUSRID");
		_changeusrid = (String)((CICSAttribute<?>)LocalTransactionType.CHANGE_USER_ID).get(value, normalizers);
		value = cr.get("CHANGEAGREL");
		_changeagrel = (String)((CICSAttribute<?>)LocalTransactionType.CHANGE_AGENT_RELEASE).get(value, normalizers);
		value = cr.get("INSTALLAGENT");
		_installagent = (InstallAgentValue)((CICSAttribute<?>)LocalTransactionType.INSTALL_AGENT).get(value, normalizers);
		value = cr.get("CHANGETIME");
		// CHANGETIME, DEFINETIME and INSTALLTIME are turned into Date objects by their attributes'
		// conversion. This constructor only casts the result.
		_changetime = (Date)((CICSAttribute<?>)LocalTransactionType.CHANGE_TIME).get(value, normalizers);
		value = cr.get("DEFINESOURCE");
		_definesource = (String)((CICSAttribute<?>)LocalTransactionType.DEFINE_SOURCE).get(value, normalizers);
		value = cr.get("DEFINETIME");
		_definetime = (Date)((CICSAttribute<?>)LocalTransactionType.DEFINE_TIME).get(value, normalizers);
		value = cr.get("INSTALLUSRID");
		_installusrid = (String)((CICSAttribute<?>)LocalTransactionType.INSTALL_USER_ID).get(value, normalizers);
		value = cr.get("INSTALLTIME");
		_installtime = (Date)((CICSAttribute<?>)LocalTransactionType.INSTALL_TIME).get(value, normalizers);
		value = cr.get("BASDEFINEVER");
		// BASDEFINEVER has the same name as record key and attribute constant, and the getter
		// getBasdefinever keeps it as well.
		_basdefinever = (Long)((CICSAttribute<?>)LocalTransactionType.BASDEFINEVER).get(value, normalizers);
		value = cr.get("APPLICATION");
		_application = (String)((CICSAttribute<?>)LocalTransactionType.APPLICATION_NAME).get(value, normalizers);
		value = cr.get("PLATFORM");
		_platform = (String)((CICSAttribute<?>)LocalTransactionType.PLATFORM_NAME).get(value, normalizers);
		value = cr.get("OPERATION");
		_operation = (String)((CICSAttribute<?>)LocalTransactionType.OPERATION_NAME).get(value, normalizers);
		value = cr.get("APPLMAJORVER");
		_applmajorver = (Long)((CICSAttribute<?>)LocalTransactionType.MAJOR_VERSION).get(value, normalizers);
		value = cr.get("APPLMINORVER");
		_applminorver = (Long)((CICSAttribute<?>)LocalTransactionType.MINOR_VERSION).get(value, normalizers);
		value = cr.get("APPLMICROVER");
		_applmicrover = (Long)((CICSAttribute<?>)LocalTransactionType.MICRO_VERSION).get(value, normalizers);
		value = cr.get("AVAILSTATUS");
		_availstatus = (AvailabilityValue)((CICSAttribute<?>)LocalTransactionType.AVAILABILITY).get(value, normalizers);
		value = cr.get("ABENDCNT");
		_abendcnt = (Long)((CICSAttribute<?>)LocalTransactionType.ABEND_COUNT).get(value, normalizers);
		value = cr.get("PURGECNT");
		_purgecnt = (Long)((CICSAttribute<?>)LocalTransactionType.PURGE_COUNT).get(value, normalizers);
		value = cr.get("OTELPROP");
		_otelprop = (OpenTelemetryPropagationValue)((CICSAttribute<?>)LocalTransactionType.OPEN_TELEMETRY_PROPAGATION).get(value, normalizers);
		value = cr.get("OTELEMIT");
		// After this pair every field has been assigned, so the object is complete when the
		// constructor returns.
		_otelemit = (OpenTelemetryEmitValue)((CICSAttribute<?>)LocalTransactionType.OPEN_TELEMETRY_EMIT).get(value, normalizers);
	}
	

	
	/**
	 * Every getter from here to getOpenTelemetryEmit returns its field as stored, with no default
	 * or fallback, so each one returns null whenever construction stored null.
	 */
	public  String getName() {
		return _tranid;
		
	}
	
	
	public  CommandSecurityValue getCommandSecurity() {
		return _cmdsec;
		
	}
	
	
	public  Long getDeadlockTimeout() {
		return _dtimeout;
		
	}
	
	
	public  DumpingValue getDumping() {
		return _dumping;
		
	}
	
	
	public  Long getPriority() {
		return _priority;
		
	}
	
	
	public  String getProgram() {
		return _program;
		
	}
	
	
	public  PurgeabilityValue getPurgeability() {
		return _purgeability;
		
	}
	
	
	public  Long getReadTimeout() {
		return _rtimeout;
		
	}
	
	
	public  ScreenSizeValue getScreenSize() {
		return _scrnsize;
		
	}
	
	
	public  ICICSEnums.EnablementValue getStatus() {
		return _status;
		
	}
	
	
	public  TracingValue getTracing() {
		return _tracing;
		
	}
	
	
	public  Long getTWASize() {
		return _twasize;
		
	}
	
	
	/**
	 * getUseCount and getLocalUseCount read different keys (USECOUNT and LOCALCNT) and are not
	 * derived from each other.
	 */
	public  Long getUseCount() {
		return _usecount;
		
	}
	
	
	public  Long getLocalUseCount() {
		return _localcnt;
		
	}
	
	
	public  Long getStorageViolationCount() {
		return _stgvcnt;
		
	}
	
	
	public  String getProfile() {
		return _profile;
		
	}
	
	
	public  ResourceSecurityValue getResourceSecurity() {
		return _ressec;
		
	}
	
	
	public  TaskDataLocationValue getTaskDataLocation() {
		return _taskdataloc;
		
	}
	
	
	public  TaskDataKeyValue getTaskDataKey() {
		return _taskdatakey;
		
	}
	
	
	public  RoutingValue getRouting() {
		return _routing;
		
	}
	
	
	public  Long getRestartCount() {
		return _restartcnt;
		
	}
	
	
	public  Long getRemoteCount() {
		return _remotecnt;
		
	}
	
	
	public  Long getRemoteStartCount() {
		return _remstartcnt;
		
	}
	
	
	public  DataIsolationValue getDataIsolation() {
		return _isolatest;
		
	}
	
	
	/**
	 * Returns the value read from the RUNAWAY key. The matching type setting comes from
	 * getRunawayType.
	 */
	public  Long getRunawayTime() {
		return _runaway;
		
	}
	
	
	public  RunawayTypeValue getRunawayType() {
		return _runawaytype;
		
	}
	
	
	public  ShutdownValue getShutdown() {
		return _shutdown;
		
	}
	
	
	public  StorageClearanceValue getStorageClearance() {
		return _storageclear;
		
	}
	
	
	public  String getTransactionClass() {
		return _tranclass;
		
	}
	
	
	public  String getRemoteName() {
		return _remotename;
		
	}
	
	
	public  String getRemoteSystem() {
		return _remotesystem;
		
	}
	
	
	public  String getTransactionRoutingProfile() {
		return _trprof;
		
	}
	
	
	public  IndoubtWaitValue getIndoubtWait() {
		return _indoubtwait;
		
	}
	
	
	public  IndoubtValue getIndoubt() {
		return _indoubt;
		
	}
	
	
	/**
	 * Returns the value read from the INDOUBTMINS key through the INDOUBT_WAIT_TIME attribute.
	 */
	public  Long getIndoubtWaitTime() {
		return _indoubtmins;
		
	}
	
	
	public  Long getIndoubtWaitCount() {
		return _numindoubwt;
		
	}
	
	
	public  Long getTransactionForcedActionCount() {
		return _foracttrndf;
		
	}
	
	
	public  Long getTimeoutForcedActionCount() {
		return _foractindto;
		
	}
	
	
	public  Long getWaitForcedActionCount() {
		return _foractnowt;
		
	}
	
	
	public  Long getOperatorForcedActionCount() {
		return _foractoper;
		
	}
	
	
	public  Long getOtherForcedActionCount() {
		return _foractother;
		
	}
	
	
	public  Long getIndoubtActionMismatchCount() {
		return _actmismats;
		
	}
	
	
	public  String getFacilityLike() {
		return _facilitylike;
		
	}
	
	
	public  String getBridgeExitProgram() {
		return _brexit;
		
	}
	
	
	public  RoutingStatusValue getRoutingStatus() {
		return _routestatus;
		
	}
	
	
	public  Long getOTSTimeout() {
		return _otstimeout;
		
	}
	
	
	public  ChangeAgentValue getChangeAgent() {
		return _changeagent;
		
	}
	
	
	public  String getChangeUserID() {
		return _changeusrid;
		
	}
	
	
	public  String getChangeAgentRelease() {
		return _changeagrel;
		
	}
	
	
	public  InstallAgentValue getInstallAgent() {
		return _installagent;
		
	}
	
	
	/**
	 * Returns the stored Date itself, so a caller that changes it changes the value this object
	 * returns afterwards.
	 */
	public  Date getChangeTime() {
		return _changetime;
		
	}
	
	
	public  String getDefineSource() {
		return _definesource;
		
	}
	
	
	public  Date getDefineTime() {
		return _definetime;
		
	}
	
	
	public  String getInstallUserID() {
		return _installusrid;
		
	}
	
	
	public  Date getInstallTime() {
		return _installtime;
		
	}
	
	
	public  Long getBasdefinever() {
		return _basdefinever;
		
	}
	
	
	public  String getApplicationName() {
		return _application;
		
	}
	
	
	public  String getPlatformName() {
		return _platform;
		
	}
	
	
	public  String getOperationName() {
		return _operation;
		
	}
	
	
	public  Long getMajorVersion() {
		return _applmajorver;
		
	}
	
	
	public  Long getMinorVersion() {
		return _applminorver;
		
	}
	
	
	public  Long getMicroVersion() {
		return _applmicrover;
		
	}
	
	
	public  AvailabilityValue getAvailability() {
		return _availstatus;
		
	}
	
	
	public  Long getAbendCount() {
		return _abendcnt;
		
	}
	
	
	public  Long getPurgeCount() {
		return _purgecnt;
		
	}
	
	
	public  OpenTelemetryPropagationValue getOpenTelemetryPropagation() {
		return _otelprop;
		
	}
	
	
	public  OpenTelemetryEmitValue getOpenTelemetryEmit() {
		return _otelemit;
		
	}
	



	/**
	 * Reports the type obtained from LocalTransactionType.getInstance(), the class whose attribute
	 * constants getAttributeValue compares against.
	 */
	public LocalTransactionType getObjectType() {
		return LocalTransactionType.getInstance();
	}
	
	/**
	 * Creates a new LocalTransactionReference on each call from this object's container and the
	 * object itself, so two calls never return the same reference object.
	 */
	public LocalTransactionReference getCICSObjectReference() {
		return new LocalTransactionReference(getCICSContainer(), this);	
	}
	
	/**
	 * Generic lookup. It compares attr with each LocalTransactionType constant by reference (==),
	 * not equals, and returns the matching getter's value cast to V. That cast is unchecked and
	 * erased, so it cannot fail here; a V that disagrees with the stored type shows up as
	 * ClassCastException at the caller. For example,
	 * getAttributeValue(LocalTransactionType.PRIORITY) fails the first four tests, matches on the
	 * fifth and returns _priority.
	 */
	public <V> V getAttributeValue(IAttribute<V> attr) {
		// An attribute object that equals a constant below but is a different instance misses
		// every branch and is passed to the superclass.
		if (attr == LocalTransactionType.NAME) return (V)getName();
		if (attr == LocalTransactionType.COMMAND_SECURITY) return (V)getCommandSecurity();
		if (attr == LocalTransactionType.DEADLOCK_TIMEOUT) return (V)getDeadlockTimeout();
		if (attr == LocalTransactionType.DUMPING) return (V)getDumping();
		if (attr == LocalTransactionType.PRIORITY) return (V)getPriority();
		if (attr == LocalTransactionType.PROGRAM) return (V)getProgram();
		if (attr == LocalTransactionType.PURGEABILITY) return (V)getPurgeability();
		if (attr == LocalTransactionType.READ_TIMEOUT) return (V)getReadTimeout();
		if (attr == LocalTransactionType.SCREEN_SIZE) return (V)getScreenSize();
		if (attr == LocalTransactionType.STATUS) return (V)getStatus();
		if (attr == LocalTransactionType.TRACING) return (V)getTracing();
		if (attr == LocalTransactionType.TWA_SIZE) return (V)getTWASize();
		if (attr == LocalTransactionType.USE_COUNT) return (V)getUseCount();
		if (attr == LocalTransactionType.LOCAL_USE_COUNT) return (V)getLocalUseCount();
		if (attr == LocalTransactionType.STORAGE_VIOLATION_COUNT) return (V)getStorageViolationCount();
		if (attr == LocalTransactionType.PROFILE) return (V)getProfile();
		if (attr == LocalTransactionType.RESOURCE_SECURITY) return (V)getResourceSecurity();
		if (attr == LocalTransactionType.TASK_DATA_LOCATION) return (V)getTaskDataLocation();
		if (attr == LocalTransactionType.TASK_DATA_KEY) return (V)getTaskDataKey();
		if (attr == LocalTransactionType.ROUTING) return (V)getRouting();
		if (attr == LocalTransactionType.RESTART_COUNT) return (V)getRestartCount();
		if (attr == LocalTransactionType.REMOTE_COUNT) return (V)getRemoteCount();
		if (attr == LocalTransactionType.REMOTE_START_COUNT) return (V)getRemoteStartCount();
		if (attr == LocalTransactionType.DATA_ISOLATION) return (V)getDataIsolation();
		if (attr == LocalTransactionType.RUNAWAY_TIME) return (V)getRunawayTime();
		if (attr == LocalTransactionType.RUNAWAY_TYPE) return (V)getRunawayType();
		if (attr == LocalTransactionType.SHUTDOWN) return (V)getShutdown();
		if (attr == LocalTransactionType.STORAGE_CLEARANCE) return (V)getStorageClearance();
		if (attr == LocalTransactionType.TRANSACTION_CLASS) return (V)getTransactionClass();
		if (attr == LocalTransactionType.REMOTE_NAME) return (V)getRemoteName();
		if (attr == LocalTransactionType.REMOTE_SYSTEM) return (V)getRemoteSystem();
		if (attr == LocalTransactionType.TRANSACTION_ROUTING_PROFILE) return (V)getTransactionRoutingProfile();
		if (attr == LocalTransactionType.INDOUBT_WAIT) return (V)getIndoubtWait();
		if (attr == LocalTransactionType.INDOUBT) return (V)getIndoubt();
		if (attr == LocalTransactionType.INDOUBT_WAIT_TIME) return (V)getIndoubtWaitTime();
		if (attr == LocalTransactionType.INDOUBT_WAIT_COUNT) return (V)getIndoubtWaitCount();
		if (attr == LocalTransactionType.TRANSACTION_FORCED_ACTION_COUNT) return (V)getTransactionForcedActionCount();
		if (attr == LocalTransactionType.TIMEOUT_FORCED_ACTION_COUNT) return (V)getTimeoutForcedActionCount();
		if (attr == LocalTransactionType.WAIT_FORCED_ACTION_COUNT) return (V)getWaitForcedActionCount();
		if (attr == LocalTransactionType.OPERATOR_FORCED_ACTION_COUNT) return (V)getOperatorForcedActionCount();
		if (attr == LocalTransactionType.OTHER_FORCED_ACTION_COUNT) return (V)getOtherForcedActionCount();
		if (attr == LocalTransactionType.INDOUBT_ACTION_MISMATCH_COUNT) return (V)getIndoubtActionMismatchCount();
		if (attr == LocalTransactionType.FACILITY_LIKE) return (V)getFacilityLike();
		if (attr == LocalTransactionType.BRIDGE_EXIT_PROGRAM) return (V)getBridgeExitProgram();
		if (attr == LocalTransactionType.ROUTING_STATUS) return (V)getRoutingStatus();
		if (attr == LocalTransactionType.OTS_TIMEOUT) return (V)getOTSTimeout();
		if (attr == LocalTransactionType.CHANGE_AGENT) return (V)getChangeAgent();
		if (attr == LocalTransactionType.CHANGE_USER_ID) return (V)getChangeUserID();
		if (attr == LocalTransactionType.CHANGE_AGENT_RELEASE) return (V)getChangeAgentRelease();
		if (attr == LocalTransactionType.INSTALL_AGENT) return (V)getInstallAgent();
		if (attr == LocalTransactionType.CHANGE_TIME) return (V)getChangeTime();
		if (attr == LocalTransactionType.DEFINE_SOURCE) return (V)getDefineSource();
		if (attr == LocalTransactionType.DEFINE_TIME) return (V)getDefineTime();
		if (attr == LocalTransactionType.INSTALL_USER_ID) return (V)getInstallUserID();
		if (attr == LocalTransactionType.INSTALL_TIME) return (V)getInstallTime();
		if (attr == LocalTransactionType.BASDEFINEVER) return (V)getBasdefinever();
		if (attr == LocalTransactionType.APPLICATION_NAME) return (V)getApplicationName();
		if (attr == LocalTransactionType.PLATFORM_NAME) return (V)getPlatformName();
		if (attr == LocalTransactionType.OPERATION_NAME) return (V)getOperationName();
		if (attr == LocalTransactionType.MAJOR_VERSION) return (V)getMajorVersion();
		if (attr == LocalTransactionType.MINOR_VERSION) return (V)getMinorVersion();
		if (attr == LocalTransactionType.MICRO_VERSION) return (V)getMicroVersion();
		if (attr == LocalTransactionType.AVAILABILITY) return (V)getAvailability();
		if (attr == LocalTransactionType.ABEND_COUNT) return (V)getAbendCount();
		if (attr == LocalTransactionType.PURGE_COUNT) return (V)getPurgeCount();
		if (attr == LocalTransactionType.OPEN_TELEMETRY_PROPAGATION) return (V)getOpenTelemetryPropagation();
		// This is the last of 67 branches, one for each field. An attribute matched nowhere above
		// costs all 67 comparisons before it reaches the superclass.
		if (attr == LocalTransactionType.OPEN_TELEMETRY_EMIT) return (V)getOpenTelemetryEmit();
		
		// Attributes not matched above are answered by CICSResource.getAttributeValue, and what it
		// returns for them is decided there.
		return super.getAttributeValue(attr);
	}

	
	/**
	 * Resolves the program reference through LocalTransactionType's PROGRAM_REFERENCE
	 * relationship, applied to this object, and casts the result to IProgramReference. It does not
	 * read _program directly; how the reference is built is left to getTo.
	 */
	public IProgramReference getProgramReference() {
		return (IProgramReference) LocalTransactionType.PROGRAM_REFERENCE.getTo(this);
	}


}
