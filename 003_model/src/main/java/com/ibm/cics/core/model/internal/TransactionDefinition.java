/*
 * Models one CICS transaction definition as a set of attribute values held in private fields. The
 * values come from one of two sources: an AttributeValueMap, or a raw SMConnectionRecord whose
 * string columns are converted through the matching TransactionDefinitionType attribute and the
 * record's normalizers. After construction the fields are only read: each typed getter returns its
 * field, and getAttributeValue maps an attribute constant to the same getter, deferring to
 * CICSDefinition for any attribute not declared here. Adding an attribute means touching five
 * places in step: the field, both constructors, the getter and the dispatch chain.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TransactionDefinitionReference;
import com.ibm.cics.core.model.TransactionDefinitionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITransactionDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Each private field below matches one TransactionDefinitionType attribute constant. The fields
 * are assigned only in the two constructors and have no setters here, so an instance keeps the
 * values it was built with.
 */
public class TransactionDefinition extends CICSDefinition implements ITransactionDefinition {

	/**
	 * Field names follow the record column keys read in the record-based constructor, such as
	 * _spurge from "SPURGE". They do not follow the attribute constant names, such as
	 * SYSTEM_PURGE, so search by column key when tracing a field.
	 */
	private ChangeAgentValue _changeagent;
	private String _alias;
	private String _program;
	private String _remotename;
	private String _remotesystem;
	private String _profile;
	/**
	 * Holds a FailactionValue enumeration rather than a raw string. Its conversion happens in
	 * whichever constructor built the instance, never in the getter.
	 */
	private FailactionValue _failaction;
	private ICICSEnums.YesNoValue _cmdsec;
	private ICICSEnums.EnablementValue _shutdown;
	private ICICSEnums.EnablementValue _status;
	private TaskDataKeyValue _taskdatakey;
	private TaskDataLocationValue _taskdataloc;
	private String _taskreq;
	private LocalQueueingValue _localq;
	private ICICSEnums.YesNoValue _ressec;
	private ICICSEnums.YesNoValue _storageclear;
	private ICICSEnums.YesNoValue _restart;
	private ICICSEnums.YesNoValue _spurge;
	private ICICSEnums.YesNoValue _tpurge;
	private ICICSEnums.YesNoValue _wait;
	private ICICSEnums.YesNoValue _trace;
	private String _trprof;
	private String _tranclass;
	/**
	 * Numeric attributes are held as boxed Long, not long, so a field can hold whatever the
	 * conversion returns, including null, without a default being forced here.
	 */
	private Long _twasize;
	private String _partitionset;
	private String _xtranid;
	private ICICSEnums.YesNoValue _isolate;
	private ICICSEnums.YesNoValue _dump;
	private ICICSEnums.YesNoValue _dynamic;
	private Long _priority;
	private Long _runaway;
	private Long _dtimout;
	/**
	 * The wait time is stored as three separate Long fields, read from the keys WAITTIMEDD,
	 * WAITTIMEHH and WAITTIMEMM. No combined value is computed in this class; callers that need
	 * one must combine the three themselves.
	 */
	private Long _waittimedd;
	private Long _waittimehh;
	private Long _waittimemm;
	private String _tpname;
	private String _xtpname;
	/**
	 * Read from the "CONFDATA" column but exposed through the SUPPRESS_USER_DATA attribute and
	 * getSuppressUserData. Keep both names in mind when changing either side.
	 */
	private ICICSEnums.YesNoValue _confdata;
	private String _userdata1;
	private String _userdata2;
	private String _userdata3;
	private String _brexit;
	private ICICSEnums.YesNoValue _routable;
	/**
	 * Unlike the other timing fields this one is a String, so it is cast to String in both
	 * constructors and returned unparsed.
	 */
	private String _otstimeout;
	private OpenTelemetryPropagationValue _otelprop;
	private OpenTelemetryEmitValue _otelemit;

	/**
	 * Builds the definition from an attribute map that has already been typed. The superclass
	 * constructor runs first with the same container and map, and then each field is filled
	 * independently. Each value is cast to the field's type, so a map entry whose value does not
	 * match its attribute's type fails here with a ClassCastException instead of later in a
	 * getter.
	 */
	public TransactionDefinition(ICICSDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// The second argument, true, is passed identically for every attribute. Changing it for
		// one line but not the others would make that attribute behave differently from the rest
		// of the definition.
		_changeagent = (ChangeAgentValue) avm.getAttributeValue(TransactionDefinitionType.CHANGE_AGENT, true);
		_alias = (String) avm.getAttributeValue(TransactionDefinitionType.ALIAS, true);
		_program = (String) avm.getAttributeValue(TransactionDefinitionType.PROGRAM_NAME, true);
		_remotename = (String) avm.getAttributeValue(TransactionDefinitionType.REMOTENAME, true);
		_remotesystem = (String) avm.getAttributeValue(TransactionDefinitionType.REMOTESYSTEM, true);
		_profile = (String) avm.getAttributeValue(TransactionDefinitionType.PROFILE, true);
		_failaction = (FailactionValue) avm.getAttributeValue(TransactionDefinitionType.FAILACTION, true);
		_cmdsec = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.CMDSEC, true);
		_shutdown = (ICICSEnums.EnablementValue) avm.getAttributeValue(TransactionDefinitionType.SHUTDOWN, true);
		_status = (ICICSEnums.EnablementValue) avm.getAttributeValue(TransactionDefinitionType.STATUS, true);
		_taskdatakey = (TaskDataKeyValue) avm.getAttributeValue(TransactionDefinitionType.TASK_DATA_KEY, true);
		_taskdataloc = (TaskDataLocationValue) avm.getAttributeValue(TransactionDefinitionType.TASK_DATA_LOCATION, true);
		_taskreq = (String) avm.getAttributeValue(TransactionDefinitionType.TASKREQ, true);
		_localq = (LocalQueueingValue) avm.getAttributeValue(TransactionDefinitionType.LOCAL_QUEUEING, true);
		_ressec = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.RESSEC, true);
		_storageclear = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.STORAGECLEAR, true);
		_restart = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.RESTART, true);
		_spurge = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.SYSTEM_PURGE, true);
		_tpurge = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.TERMINAL_PURGE, true);
		_wait = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.WAIT, true);
		_trace = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.TRACE, true);
		_trprof = (String) avm.getAttributeValue(TransactionDefinitionType.TRPROF, true);
		_tranclass = (String) avm.getAttributeValue(TransactionDefinitionType.TRANCLASS, true);
		_twasize = (Long) avm.getAttributeValue(TransactionDefinitionType.TWASIZE, true);
		_partitionset = (String) avm.getAttributeValue(TransactionDefinitionType.PARTITIONSET, true);
		_xtranid = (String) avm.getAttributeValue(TransactionDefinitionType.XTRANID, true);
		_isolate = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.ISOLATION, true);
		_dump = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.DUMP, true);
		_dynamic = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.DYNAMIC_ROUTING_OPTION, true);
		_priority = (Long) avm.getAttributeValue(TransactionDefinitionType.PRIORITY, true);
		_runaway = (Long) avm.getAttributeValue(TransactionDefinitionType.RUNAWAY_TIME, true);
		_dtimout = (Long) avm.getAttributeValue(TransactionDefinitionType.DTIMOUT, true);
		_waittimedd = (Long) avm.getAttributeValue(TransactionDefinitionType.WAITTIMEDD, true);
		_waittimehh = (Long) avm.getAttributeValue(TransactionDefinitionType.WAITTIMEHH, true);
		_waittimemm = (Long) avm.getAttributeValue(TransactionDefinitionType.WAITTIMEMM, true);
		_tpname = (String) avm.getAttributeValue(TransactionDefinitionType.TPNAME, true);
		_xtpname = (String) avm.getAttributeValue(TransactionDefinitionType.XTPNAME, true);
		_confdata = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.SUPPRESS_USER_DATA, true);
		_userdata1 = (String) avm.getAttributeValue(TransactionDefinitionType.USERDATA_1, true);
		_userdata2 = (String) avm.getAttributeValue(TransactionDefinitionType.USERDATA_2, true);
		_userdata3 = (String) avm.getAttributeValue(TransactionDefinitionType.USERDATA_3, true);
		_brexit = (String) avm.getAttributeValue(TransactionDefinitionType.BREXIT, true);
		_routable = (ICICSEnums.YesNoValue) avm.getAttributeValue(TransactionDefinitionType.ROUTABLE, true);
		_otstimeout = (String) avm.getAttributeValue(TransactionDefinitionType.OTSTIMEOUT, true);
		_otelprop = (OpenTelemetryPropagationValue) avm.getAttributeValue(TransactionDefinitionType.OPEN_TELEMETRY_PROPAGATION, true);
		_otelemit = (OpenTelemetryEmitValue) avm.getAttributeValue(TransactionDefinitionType.OPEN_TELEMETRY_EMIT, true);
	}

	/**
	 * Builds the definition from a raw management record. For each attribute it reads the string
	 * column by key, then converts it with that attribute's own get method so the field receives a
	 * typed value. The steps do not depend on one another, so their order only affects
	 * readability.
	 */
	public TransactionDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The normalizer map is fetched once and shared by every conversion below, so all
		// attributes are normalized against the same record's rules.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// A single scratch variable is reused for every column. Each assignment overwrites the
		// previous value before it is converted, so no value carries over between attributes.
		String stringValue;
		// The literal keys are record column names and must match the record exactly. A misspelt
		// key still compiles and hands the attribute whatever record.get returns for that unknown
		// key.
		stringValue = record.get("CHANGEAGENT"); //$NON-NLS-1$
		{
			// The cast to CICSAttribute exposes the get(String, Map) conversion. A constant that
			// is not a CICSAttribute would throw a ClassCastException while the object is being
			// built.
			_changeagent = (ChangeAgentValue) ((CICSAttribute) TransactionDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		}
		stringValue = record.get("ALIAS"); //$NON-NLS-1$
		{
			_alias = (String) ((CICSAttribute) TransactionDefinitionType.ALIAS).get(stringValue, normalizers);
		}
		// The "PROGRAM" column feeds the PROGRAM_NAME attribute. This is one of several places
		// where the column key and the attribute name differ.
		stringValue = record.get("PROGRAM"); //$NON-NLS-1$
		{
			_program = (String) ((CICSAttribute) TransactionDefinitionType.PROGRAM_NAME).get(stringValue, normalizers);
		}
		stringValue = record.get("REMOTENAME"); //$NON-NLS-1$
		{
			_remotename = (String) ((CICSAttribute) TransactionDefinitionType.REMOTENAME).get(stringValue, normalizers);
		}
		stringValue = record.get("REMOTESYSTEM"); //$NON-NLS-1$
		{
			_remotesystem = (String) ((CICSAttribute) TransactionDefinitionType.REMOTESYSTEM).get(stringValue, normalizers);
		}
		stringValue = record.get("PROFILE"); //$NON-NLS-1$
		{
			_profile = (String) ((CICSAttribute) TransactionDefinitionType.PROFILE).get(stringValue, normalizers);
		}
		stringValue = record.get("FAILACTION"); //$NON-NLS-1$
		{
			_failaction = (FailactionValue) ((CICSAttribute) TransactionDefinitionType.FAILACTION).get(stringValue, normalizers);
		}
		stringValue = record.get("CMDSEC"); //$NON-NLS-1$
		{
			_cmdsec = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.CMDSEC).get(stringValue, normalizers);
		}
		stringValue = record.get("SHUTDOWN"); //$NON-NLS-1$
		{
			_shutdown = (ICICSEnums.EnablementValue) ((CICSAttribute) TransactionDefinitionType.SHUTDOWN).get(stringValue, normalizers);
		}
		stringValue = record.get("STATUS"); //$NON-NLS-1$
		{
			_status = (ICICSEnums.EnablementValue) ((CICSAttribute) TransactionDefinitionType.STATUS).get(stringValue, normalizers);
		}
		stringValue = record.get("TASKDATAKEY"); //$NON-NLS-1$
		{
			_taskdatakey = (TaskDataKeyValue) ((CICSAttribute) TransactionDefinitionType.TASK_DATA_KEY).get(stringValue, normalizers);
		}
		// The "TASKDATALOC" column is converted through TASK_DATA_LOCATION into a
		// TaskDataLocationValue. The enumeration type comes from the cast, so the attribute's
		// conversion must produce that type.
		stringValue = record.get("TASKDATALOC"); //$NON-NLS-1$
		{
			_taskdataloc = (TaskDataLocationValue) ((CICSAttribute) TransactionDefinitionType.TASK_DATA_LOCATION).get(stringValue, normalizers);
		}
		stringValue = record.get("TASKREQ"); //$NON-NLS-1$
		{
			_taskreq = (String) ((CICSAttribute) TransactionDefinitionType.TASKREQ).get(stringValue, normalizers);
		}
		stringValue = record.get("LOCALQ"); //$NON-NLS-1$
		{
			_localq = (LocalQueueingValue) ((CICSAttribute) TransactionDefinitionType.LOCAL_QUEUEING).get(stringValue, normalizers);
		}
		stringValue = record.get("RESSEC"); //$NON-NLS-1$
		{
			_ressec = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.RESSEC).get(stringValue, normalizers);
		}
		stringValue = record.get("STORAGECLEAR"); //$NON-NLS-1$
		{
			_storageclear = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.STORAGECLEAR).get(stringValue, normalizers);
		}
		stringValue = record.get("RESTART"); //$NON-NLS-1$
		{
			_restart = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.RESTART).get(stringValue, normalizers);
		}
		// "SPURGE" feeds SYSTEM_PURGE and "TPURGE" below feeds TERMINAL_PURGE. Swapping the keys
		// would still compile but would cross the two purge flags.
		stringValue = record.get("SPURGE"); //$NON-NLS-1$
		{
			_spurge = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.SYSTEM_PURGE).get(stringValue, normalizers);
		}
		stringValue = record.get("TPURGE"); //$NON-NLS-1$
		{
			_tpurge = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.TERMINAL_PURGE).get(stringValue, normalizers);
		}
		stringValue = record.get("WAIT"); //$NON-NLS-1$
		{
			_wait = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.WAIT).get(stringValue, normalizers);
		}
		stringValue = record.get("TRACE"); //$NON-NLS-1$
		{
			_trace = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.TRACE).get(stringValue, normalizers);
		}
		stringValue = record.get("TRPROF"); //$NON-NLS-1$
		{
			_trprof = (String) ((CICSAttribute) TransactionDefinitionType.TRPROF).get(stringValue, normalizers);
		}
		stringValue = record.get("TRANCLASS"); //$NON-NLS-1$
		{
			_tranclass = (String) ((CICSAttribute) TransactionDefinitionType.TRANCLASS).get(stringValue, normalizers);
		}
		// "TWASIZE" is converted to a Long by the attribute. Any number parsing or normalization
		// happens inside that conversion, not in this class.
		stringValue = record.get("TWASIZE"); //$NON-NLS-1$
		{
			_twasize = (Long) ((CICSAttribute) TransactionDefinitionType.TWASIZE).get(stringValue, normalizers);
		}
		stringValue = record.get("PARTITIONSET"); //$NON-NLS-1$
		{
			_partitionset = (String) ((CICSAttribute) TransactionDefinitionType.PARTITIONSET).get(stringValue, normalizers);
		}
		stringValue = record.get("XTRANID"); //$NON-NLS-1$
		{
			_xtranid = (String) ((CICSAttribute) TransactionDefinitionType.XTRANID).get(stringValue, normalizers);
		}
		// "ISOLATE" feeds the ISOLATION attribute, and "DYNAMIC" further on feeds
		// DYNAMIC_ROUTING_OPTION.
		stringValue = record.get("ISOLATE"); //$NON-NLS-1$
		{
			_isolate = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.ISOLATION).get(stringValue, normalizers);
		}
		stringValue = record.get("DUMP"); //$NON-NLS-1$
		{
			_dump = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.DUMP).get(stringValue, normalizers);
		}
		stringValue = record.get("DYNAMIC"); //$NON-NLS-1$
		{
			_dynamic = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.DYNAMIC_ROUTING_OPTION).get(stringValue, normalizers);
		}
		stringValue = record.get("PRIORITY"); //$NON-NLS-1$
		{
			_priority = (Long) ((CICSAttribute) TransactionDefinitionType.PRIORITY).get(stringValue, normalizers);
		}
		// "RUNAWAY" feeds RUNAWAY_TIME. Like the other Long attributes its result is cast straight
		// to Long.
		stringValue = record.get("RUNAWAY"); //$NON-NLS-1$
		{
			_runaway = (Long) ((CICSAttribute) TransactionDefinitionType.RUNAWAY_TIME).get(stringValue, normalizers);
		}
		stringValue = record.get("DTIMOUT"); //$NON-NLS-1$
		{
			_dtimout = (Long) ((CICSAttribute) TransactionDefinitionType.DTIMOUT).get(stringValue, normalizers);
		}
		// The three wait-time parts are read from separate columns and converted one by one. A
		// change to how one part is read does not affect the other two.
		stringValue = record.get("WAITTIMEDD"); //$NON-NLS-1$
		{
			_waittimedd = (Long) ((CICSAttribute) TransactionDefinitionType.WAITTIMEDD).get(stringValue, normalizers);
		}
		stringValue = record.get("WAITTIMEHH"); //$NON-NLS-1$
		{
			_waittimehh = (Long) ((CICSAttribute) TransactionDefinitionType.WAITTIMEHH).get(stringValue, normalizers);
		}
		stringValue = record.get("WAITTIMEMM"); //$NON-NLS-1$
		{
			_waittimemm = (Long) ((CICSAttribute) TransactionDefinitionType.WAITTIMEMM).get(stringValue, normalizers);
		}
		stringValue = record.get("TPNAME"); //$NON-NLS-1$
		{
			_tpname = (String) ((CICSAttribute) TransactionDefinitionType.TPNAME).get(stringValue, normalizers);
		}
		stringValue = record.get("XTPNAME"); //$NON-NLS-1$
		{
			_xtpname = (String) ((CICSAttribute) TransactionDefinitionType.XTPNAME).get(stringValue, normalizers);
		}
		// "CONFDATA" is converted through SUPPRESS_USER_DATA, matching the field comment above.
		// The value is a YesNoValue.
		stringValue = record.get("CONFDATA"); //$NON-NLS-1$
		{
			_confdata = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.SUPPRESS_USER_DATA).get(stringValue, normalizers);
		}
		stringValue = record.get("USERDATA1"); //$NON-NLS-1$
		{
			_userdata1 = (String) ((CICSAttribute) TransactionDefinitionType.USERDATA_1).get(stringValue, normalizers);
		}
		stringValue = record.get("USERDATA2"); //$NON-NLS-1$
		{
			_userdata2 = (String) ((CICSAttribute) TransactionDefinitionType.USERDATA_2).get(stringValue, normalizers);
		}
		stringValue = record.get("USERDATA3"); //$NON-NLS-1$
		{
			_userdata3 = (String) ((CICSAttribute) TransactionDefinitionType.USERDATA_3).get(stringValue, normalizers);
		}
		stringValue = record.get("BREXIT"); //$NON-NLS-1$
		{
			_brexit = (String) ((CICSAttribute) TransactionDefinitionType.BREXIT).get(stringValue, normalizers);
		}
		stringValue = record.get("ROUTABLE"); //$NON-NLS-1$
		{
			_routable = (ICICSEnums.YesNoValue) ((CICSAttribute) TransactionDefinitionType.ROUTABLE).get(stringValue, normalizers);
		}
		stringValue = record.get("OTSTIMEOUT"); //$NON-NLS-1$
		{
			_otstimeout = (String) ((CICSAttribute) TransactionDefinitionType.OTSTIMEOUT).get(stringValue, normalizers);
		}
		// The two OpenTelemetry columns, "OTELPROP" and "OTELEMIT", are converted into their own
		// enumeration types rather than YesNoValue.
		stringValue = record.get("OTELPROP"); //$NON-NLS-1$
		{
			_otelprop = (OpenTelemetryPropagationValue) ((CICSAttribute) TransactionDefinitionType.OPEN_TELEMETRY_PROPAGATION).get(stringValue, normalizers);
		}
		stringValue = record.get("OTELEMIT"); //$NON-NLS-1$
		{
			_otelemit = (OpenTelemetryEmitValue) ((CICSAttribute) TransactionDefinitionType.OPEN_TELEMETRY_EMIT).get(stringValue, normalizers);
		}
	}

	/**
	 * Every getter below returns its stored field as is, with no conversion, defaulting or
	 * copying. Whatever a constructor stored, including null, is what callers get.
	 */
	@Override
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	@Override
	public String getAlias() {
		return _alias;
	}

	@Override
	public String getProgramName() {
		return _program;
	}

	@Override
	public String getRemotename() {
		return _remotename;
	}

	@Override
	public String getRemotesystem() {
		return _remotesystem;
	}

	@Override
	public String getProfile() {
		return _profile;
	}

	@Override
	public FailactionValue getFailaction() {
		return _failaction;
	}

	@Override
	public ICICSEnums.YesNoValue getCmdsec() {
		return _cmdsec;
	}

	@Override
	public ICICSEnums.EnablementValue getShutdown() {
		return _shutdown;
	}

	@Override
	public ICICSEnums.EnablementValue getStatus() {
		return _status;
	}

	@Override
	public TaskDataKeyValue getTaskDataKey() {
		return _taskdatakey;
	}

	@Override
	public TaskDataLocationValue getTaskDataLocation() {
		return _taskdataloc;
	}

	@Override
	public String getTaskreq() {
		return _taskreq;
	}

	@Override
	public LocalQueueingValue getLocalQueueing() {
		return _localq;
	}

	@Override
	public ICICSEnums.YesNoValue getRessec() {
		return _ressec;
	}

	@Override
	public ICICSEnums.YesNoValue getStorageclear() {
		return _storageclear;
	}

	@Override
	public ICICSEnums.YesNoValue getRestart() {
		return _restart;
	}

	/**
	 * Returns the value read from the "SPURGE" column.
	 */
	@Override
	public ICICSEnums.YesNoValue getSystemPurge() {
		return _spurge;
	}

	@Override
	public ICICSEnums.YesNoValue getTerminalPurge() {
		return _tpurge;
	}

	@Override
	public ICICSEnums.YesNoValue getWait() {
		return _wait;
	}

	@Override
	public ICICSEnums.YesNoValue getTrace() {
		return _trace;
	}

	@Override
	public String getTrprof() {
		return _trprof;
	}

	@Override
	public String getTranclass() {
		return _tranclass;
	}

	@Override
	public Long getTwasize() {
		return _twasize;
	}

	@Override
	public String getPartitionset() {
		return _partitionset;
	}

	@Override
	public String getXtranid() {
		return _xtranid;
	}

	/**
	 * Returns _isolate, which was filled from the "ISOLATE" column and the ISOLATION attribute.
	 */
	@Override
	public ICICSEnums.YesNoValue getIsolation() {
		return _isolate;
	}

	@Override
	public ICICSEnums.YesNoValue getDump() {
		return _dump;
	}

	@Override
	public ICICSEnums.YesNoValue getDynamicRoutingOption() {
		return _dynamic;
	}

	@Override
	public Long getPriority() {
		return _priority;
	}

	@Override
	public Long getRunawayTime() {
		return _runaway;
	}

	@Override
	public Long getDtimout() {
		return _dtimout;
	}

	@Override
	public Long getWaittimedd() {
		return _waittimedd;
	}

	@Override
	public Long getWaittimehh() {
		return _waittimehh;
	}

	@Override
	public Long getWaittimemm() {
		return _waittimemm;
	}

	@Override
	public String getTpname() {
		return _tpname;
	}

	@Override
	public String getXtpname() {
		return _xtpname;
	}

	/**
	 * Returns _confdata even though the getter is named after suppressing user data. The field and
	 * the getter refer to the same attribute, SUPPRESS_USER_DATA.
	 */
	@Override
	public ICICSEnums.YesNoValue getSuppressUserData() {
		return _confdata;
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
	public String getBrexit() {
		return _brexit;
	}

	@Override
	public ICICSEnums.YesNoValue getRoutable() {
		return _routable;
	}

	@Override
	public String getOtstimeout() {
		return _otstimeout;
	}

	@Override
	public OpenTelemetryPropagationValue getOpenTelemetryPropagation() {
		return _otelprop;
	}

	@Override
	public OpenTelemetryEmitValue getOpenTelemetryEmit() {
		return _otelemit;
	}

	/**
	 * Returns the shared TransactionDefinitionType instance rather than creating a new type object
	 * on each call.
	 */
	@Override
	public TransactionDefinitionType getObjectType() {
		return TransactionDefinitionType.getInstance();
	}

	/**
	 * Creates a new reference on every call from the container and this object, so two calls give
	 * distinct reference objects. Compare them by their contents, not by identity.
	 */
	@Override
	public TransactionDefinitionReference getCICSObjectReference() {
		return new TransactionDefinitionReference(getCICSContainer(), this);
	}


	/**
	 * Generic lookup that resolves an attribute constant to the matching typed getter. It compares
	 * with ==, so only the exact TransactionDefinitionType constants match; an equal but distinct
	 * attribute object falls through to the superclass. For example, passing CHANGE_AGENT returns
	 * getChangeAgent()'s ChangeAgentValue. The unchecked cast to V holds only while each
	 * constant's value type matches its getter's return type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The chain tests all 46 attributes one after another. Because each constant appears
		// exactly once, the order affects only how many comparisons run before a match, not the
		// result.
		if (attribute == TransactionDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == TransactionDefinitionType.ALIAS) {
			return (V) getAlias();
		}
		if (attribute == TransactionDefinitionType.PROGRAM_NAME) {
			return (V) getProgramName();
		}
		if (attribute == TransactionDefinitionType.REMOTENAME) {
			return (V) getRemotename();
		}
		if (attribute == TransactionDefinitionType.REMOTESYSTEM) {
			return (V) getRemotesystem();
		}
		if (attribute == TransactionDefinitionType.PROFILE) {
			return (V) getProfile();
		}
		if (attribute == TransactionDefinitionType.FAILACTION) {
			return (V) getFailaction();
		}
		if (attribute == TransactionDefinitionType.CMDSEC) {
			return (V) getCmdsec();
		}
		if (attribute == TransactionDefinitionType.SHUTDOWN) {
			return (V) getShutdown();
		}
		if (attribute == TransactionDefinitionType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == TransactionDefinitionType.TASK_DATA_KEY) {
			return (V) getTaskDataKey();
		}
		if (attribute == TransactionDefinitionType.TASK_DATA_LOCATION) {
			return (V) getTaskDataLocation();
		}
		if (attribute == TransactionDefinitionType.TASKREQ) {
			return (V) getTaskreq();
		}
		if (attribute == TransactionDefinitionType.LOCAL_QUEUEING) {
			return (V) getLocalQueueing();
		}
		if (attribute == TransactionDefinitionType.RESSEC) {
			return (V) getRessec();
		}
		if (attribute == TransactionDefinitionType.STORAGECLEAR) {
			return (V) getStorageclear();
		}
		if (attribute == TransactionDefinitionType.RESTART) {
			return (V) getRestart();
		}
		if (attribute == TransactionDefinitionType.SYSTEM_PURGE) {
			return (V) getSystemPurge();
		}
		if (attribute == TransactionDefinitionType.TERMINAL_PURGE) {
			return (V) getTerminalPurge();
		}
		if (attribute == TransactionDefinitionType.WAIT) {
			return (V) getWait();
		}
		if (attribute == TransactionDefinitionType.TRACE) {
			return (V) getTrace();
		}
		if (attribute == TransactionDefinitionType.TRPROF) {
			return (V) getTrprof();
		}
		if (attribute == TransactionDefinitionType.TRANCLASS) {
			return (V) getTranclass();
		}
		if (attribute == TransactionDefinitionType.TWASIZE) {
			// TWASIZE returns the boxed Long unchanged. A null field comes back as null rather
			// than causing an unboxing failure.
			return (V) getTwasize();
		}
		if (attribute == TransactionDefinitionType.PARTITIONSET) {
			return (V) getPartitionset();
		}
		if (attribute == TransactionDefinitionType.XTRANID) {
			return (V) getXtranid();
		}
		if (attribute == TransactionDefinitionType.ISOLATION) {
			return (V) getIsolation();
		}
		if (attribute == TransactionDefinitionType.DUMP) {
			return (V) getDump();
		}
		if (attribute == TransactionDefinitionType.DYNAMIC_ROUTING_OPTION) {
			return (V) getDynamicRoutingOption();
		}
		if (attribute == TransactionDefinitionType.PRIORITY) {
			return (V) getPriority();
		}
		if (attribute == TransactionDefinitionType.RUNAWAY_TIME) {
			return (V) getRunawayTime();
		}
		if (attribute == TransactionDefinitionType.DTIMOUT) {
			return (V) getDtimout();
		}
		if (attribute == TransactionDefinitionType.WAITTIMEDD) {
			// The three wait-time attributes are resolved separately, matching the separate fields
			// and getters.
			return (V) getWaittimedd();
		}
		if (attribute == TransactionDefinitionType.WAITTIMEHH) {
			return (V) getWaittimehh();
		}
		if (attribute == TransactionDefinitionType.WAITTIMEMM) {
			return (V) getWaittimemm();
		}
		if (attribute == TransactionDefinitionType.TPNAME) {
			return (V) getTpname();
		}
		if (attribute == TransactionDefinitionType.XTPNAME) {
			return (V) getXtpname();
		}
		if (attribute == TransactionDefinitionType.SUPPRESS_USER_DATA) {
			// The SUPPRESS_USER_DATA constant resolves to getSuppressUserData, which returns the
			// field filled from "CONFDATA".
			return (V) getSuppressUserData();
		}
		if (attribute == TransactionDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		if (attribute == TransactionDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		if (attribute == TransactionDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		if (attribute == TransactionDefinitionType.BREXIT) {
			return (V) getBrexit();
		}
		if (attribute == TransactionDefinitionType.ROUTABLE) {
			return (V) getRoutable();
		}
		if (attribute == TransactionDefinitionType.OTSTIMEOUT) {
			return (V) getOtstimeout();
		}
		if (attribute == TransactionDefinitionType.OPEN_TELEMETRY_PROPAGATION) {
			return (V) getOpenTelemetryPropagation();
		}
		// The last attribute declared in this class. A new attribute needs its own branch here,
		// otherwise lookups for it reach the superclass instead.
		if (attribute == TransactionDefinitionType.OPEN_TELEMETRY_EMIT) {
			return (V) getOpenTelemetryEmit();
		}

		// Attributes not handled above, such as those the superclass declares, are resolved by
		// CICSDefinition. Any attribute neither class knows gets whatever the superclass returns
		// for it.
		return super.getAttributeValue(attribute);
	}

}
