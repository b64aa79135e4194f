package com.ibm.cics.core.model.internal;
import com.ibm.cics.core.model.TaskType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITask;

import java.util.Date;

/**
 * Task built from one AttributeValueMap snapshot. Every field is assigned once, in the
 * constructor, and the class never reassigns it. So the values describe the task at the moment avm
 * was filled, not its current state.
 */
public class Task extends CICSResource implements ITask {

	/**
	 * The task id is a String, so two ids must be compared with equals; == compares references.
	 * _otrannum, the origin task id, is a String for the same reason.
	 */
	private String _task;
	private String _facility;
	/**
	 * Enumerated attributes are held as their own Value types. avm must supply exactly that type,
	 * or the cast in the constructor fails.
	 */
	private FacilityTypeValue _facilitytype; 
	/**
	 * Durations and most time values are kept as raw Strings, not numbers. They must be parsed
	 * before they are summed or compared. Sorting them as Strings is not numeric: "10" sorts
	 * before "9".
	 */
	private String _suspendtime;
	private String _suspendtype;
	private String _suspendvalue;
	/**
	 * Counters and sizes use Long rather than long, so a null from avm can be stored as it is.
	 * This field reads PRIORITY, a different attribute from TRANSACTION_PRIORITY, which goes into
	 * _tranpriority. The two are not interchangeable.
	 */
	private Long _priority;
	/**
	 * Unit-of-work identifiers are kept apart: _uowid reads LOCAL_UOWID2, _unitofwork reads UOWID,
	 * _recovertokn reads RECOVERY_MANAGER_UOWID and _netuowid reads NETWORK_UOWID. No one of them
	 * is derived from another here.
	 */
	private String _uowid;
	private RunStatusValue _runstatus;
	private String _tranclass;
	private String _tranid;
	private String _userid;
	private String _trantype;
	private String _rectype;
	/**
	 * Only _start, _stop, _attachtime and _ostart are held as Dates. Every other time-like value
	 * in this class is a String, so code that handles times must check which of the two it has.
	 */
	private Date _start;
	private Date _stop;
	private String _luname;
	private String _firstprgm;
	private String _netname;
	private Long _taskflag;
	private String _abcodeo;
	private String _abcodec;
	private Long _msgin;
	private Long _charin;
	private Long _msgout;
	private Long _charout;
	private Long _msginsec;
	private Long _charinsec;
	private Long _msgoutsec;
	private Long _charoutsec;
	private Long _allocates;
	/**
	 * Reads USER_GETMAIN_REQUESTS_BELOW_16MB. _shstggmcbel reads the separate
	 * GETMAIN_REQUESTS_BELOW_16MB, and the same split holds above 16MB between _ustg31cnt and
	 * _shstggmcabv. Do not merge these pairs.
	 */
	private Long _ustg24cnt;
	private Long _ustg31cnt;
	private Long _cdsagetm;
	private Long _ecdsagetm;
	private Long _ustg24hwm;
	private Long _ustg31hwm;
	private Long _cdsashwm;
	private Long _ecdsashwm;
	private Long _ustg24occ;
	private Long _ustg31occ;
	private Long _cdsasocc;
	private Long _ecdsasocc;
	private Long _pstghwm;
	private Long _pstg24hwm;
	private Long _pstg31hwm;
	private Long _usrps31hwm;
	private Long _usrps24hwm;
	private Long _ecdsapshwm;
	private Long _cdsapshwm;
	private Long _rops31hwm;
	private Long _fcgetcnt;
	private Long _fcputcnt;
	private Long _fcbrwcnt;
	private Long _fcaddcnt;
	private Long _fcdelcnt;
	/**
	 * Read directly from TOTAL_FILE_CONTROL_COUNT, not summed from the per-operation file counts
	 * above. It need not equal their sum, and nothing here checks it: 3 reads and 2 writes do not
	 * force this to be 5. The same holds for _tdcount, _tscount and _bmscount.
	 */
	private Long _fccount;
	private Long _fcamcnt;
	private Long _tdgetcnt;
	private Long _tdputcnt;
	private Long _tdpurcnt;
	private Long _tdcount;
	private Long _tsgetcnt;
	private Long _tsputacnt;
	private Long _tsputmcnt;
	private Long _tscount;
	private Long _bmsmapcnt;
	private Long _bmsincnt;
	private Long _bmsoutcnt;
	private Long _bmscount;
	private Long _pclinkcnt;
	private Long _pcxctlcnt;
	private Long _pcloadcnt;
	private Long _iccount;
	private Long _synccount;
	private String _disptime;
	private String _cputime;
	private String _susptime;
	private String _waittime;
	private String _exwait;
	private String _tciotime; 
	private String _fciotime;
	private String _jciotime;
	private String _tsiotime;
	private String _iriotime;
	private String _tdiotime;
	private String _pcloadtm;
	private String _startcode;
	/**
	 * The security, dump, routing and storage settings below are held as enumerated types, while
	 * _dtimeout, _rtimeout and _runaway are Longs. A timeout of null and a timeout of 0 are
	 * different states here.
	 */
	private CommandSecurityValue _cmdsec;
	private DTBValue _dtb;
	private Long _dtimeout;
	private TransactionDumpValue _dumping;
	private DataIsolationTypeValue _isolatest;
	private String _profile;
	private PurgeabilityValue _purgeability;
	private RoutingTypeValue _routing;
	private ResourceSecurityValue _ressec;
	private Long _rtimeout;
	private Long _runaway;
	private ScreenSizeValue _scrnsize;
	private StorageClearanceStatusValue _storageclear;
	private DataStorageKeyValue _taskdatakey;
	private DataLocationValue _taskdataloc;
	private TaskTracingTypeValue _tracing;
	private Long _tranpriority;
	private String _trprof;
	private Long _twasize;
	private String _remotename;
	private String _rsysid;
	private Long _tcm62in2;
	private Long _tcc62in2;
	private Long _tcm62ou2;
	private Long _tcc62ou2;
	private Long _pc24rhwm;
	private Long _pc31shwm;
	private Long _pc24shwm;
	private Long _szalloct;
	private Long _szrcvct;
	private Long _szsendct;
	private Long _szstrtct;
	private Long _szchrout;
	private Long _szchrin;
	private Long _szallcto;
	private Long _szrcvto;
	private Long _sztotct;
	private String _szwait;
	private String _dspdelay;
	private String _tcldelay;
	private String _mxtdelay;
	private String _enqdelay;
	private String _lu61wtt;
	private String _lu62wtt;
	private String _rmitime;
	private String _rmisusp;
	private Long _perfreccnt;
	private String _recovertokn;
	private String _wlmsrvcname;
	private String _wlmrptrcname;
	private String _tranflags;
	private String _termconname;
	private Long _shstggmcbel;
	private Long _shstgbytegmb;
	private Long _shstgbytefmb;
	private Long _shstggmcabv;
	private Long _shstgbytegma;
	private Long _shstgbytefma;
	private Long _jrnlwritreq;
	private Long _loggrwritreq;
	private String _syncptwaittm;
	private String _rlswaittime;
	private String _termnalinfo;
	/**
	 * _attachtime reads ATTACH_TIME, a separate attribute from START_TIME in _start. Neither value
	 * is derived from the other.
	 */
	private Date _attachtime;
	private String _unitofwork;
	private IndoubtActionValue _indoubt;
	private Long _indoubtmins;
	private String _bridge;
	private String _externwait;
	
	/**
	 * Copies each attribute out of avm into its own field and stores whatever avm returns. A null
	 * result passes every cast below and leaves that field null, so a caller must check a Long
	 * before unboxing it, or a NullPointerException follows. Each cast must match the type avm
	 * holds for that attribute. A mismatch throws ClassCastException here, and the whole Task then
	 * fails to construct, not just the one field.
	 */
	public Task(ICICSResourceContainer container, AttributeValueMap avm) {
		// Java requires this call first. None of the assignments below reads another field or any
		// superclass state, so their order carries no meaning, and a new attribute can go anywhere
		// after this line.
		super(container, avm);
		
		// The task id is the only attribute read without the second argument true. Keep that
		// difference when reformatting. The two calls are different overloads of
		// getAttributeValue, so swapping one for the other can change what this attribute yields.
		_task = (String)avm.getAttributeValue(TaskType.TASK_ID); 
		_facility = (String)avm.getAttributeValue(TaskType.PRINCIPAL_FACILITY, true);
		_facilitytype = (FacilityTypeValue)avm.getAttributeValue(TaskType.FACILITY_TYPE, true); 
		_suspendtime = (String)avm.getAttributeValue(TaskType.CURRENT_SUSPEND_TIME, true);
		_suspendtype = (String)avm.getAttributeValue(TaskType.SUSPEND_REASON, true);
		_suspendvalue = (String)avm.getAttributeValue(TaskType.SUSPENDED_FOR_RESOURCE, true);
		_priority = (Long)avm.getAttributeValue(TaskType.PRIORITY, true);
		_uowid = (String)avm.getAttributeValue(TaskType.LOCAL_UOWID2, true);
		_runstatus = (RunStatusValue)avm.getAttributeValue(TaskType.RUN_STATUS, true);
		_tranclass = (String)avm.getAttributeValue(TaskType.CLASS_NAME, true);
		_tranid = (String)avm.getAttributeValue(TaskType.TRANSACTION_ID, true);
		_userid = (String)avm.getAttributeValue(TaskType.USER_ID, true);
		_trantype = (String)avm.getAttributeValue(TaskType.TRANSACTION_TYPE, true);
		_rectype = (String)avm.getAttributeValue(TaskType.RECORD_TYPE, true);
		_start = (Date)avm.getAttributeValue(TaskType.START_TIME, true);
		_stop = (Date)avm.getAttributeValue(TaskType.STOP_TIME, true);
		_luname = (String)avm.getAttributeValue(TaskType.LU_NAME, true);
		_firstprgm = (String)avm.getAttributeValue(TaskType.FIRST_PROGRAM, true);
		_netname = (String)avm.getAttributeValue(TaskType.ORIGIN_SYSTEM_NETNAME, true);
		_taskflag = (Long)avm.getAttributeValue(TaskType.ERROR_FLAGS, true);
		_abcodeo = (String)avm.getAttributeValue(TaskType.ORIGINAL_ABEND_CODE, true);
		_abcodec = (String)avm.getAttributeValue(TaskType.CURRENT_ABEND_CODE, true);
		_msgin = (Long)avm.getAttributeValue(TaskType.RECVD_PRIMARY_TC_MSGS, true);
		_charin = (Long)avm.getAttributeValue(TaskType.RECVD_PRIMARY_TC_CHARS, true);
		_msgout = (Long)avm.getAttributeValue(TaskType.SENT_PRIMARY_TC_MSGS, true);
		_charout = (Long)avm.getAttributeValue(TaskType.SENT_PRIMARY_TC_CHARS, true);
		_msginsec = (Long)avm.getAttributeValue(TaskType.RECVD_SECONDARY_TC_MSGS, true);
		_charinsec = (Long)avm.getAttributeValue(TaskType.RECVD_SECONDARY_TC_CHARS, true);
		_msgoutsec = (Long)avm.getAttributeValue(TaskType.SENT_SECONDARY_TC_MSGS, true);
		_charoutsec = (Long)avm.getAttributeValue(TaskType.SENT_SECONDARY_TC_CHARS, true);
		_allocates = (Long)avm.getAttributeValue(TaskType.ALLOCATE_REQUEST_COUNT, true);
		_ustg24cnt = (Long)avm.getAttributeValue(TaskType.USER_GETMAIN_REQUESTS_BELOW_16MB, true);
		_ustg31cnt = (Long)avm.getAttributeValue(TaskType.USER_GETMAIN_REQUESTS_ABOVE_16MB, true);
		_cdsagetm = (Long)avm.getAttributeValue(TaskType.CDSA_REQUEST_GETMAIN, true);
		_ecdsagetm = (Long)avm.getAttributeValue(TaskType.GETMAIN_REQUESTS_ECDSA, true);
		_ustg24hwm = (Long)avm.getAttributeValue(TaskType.UDSA_PEAK_BYTES, true);
		_ustg31hwm = (Long)avm.getAttributeValue(TaskType.EUDSA_PEAK_BYTES, true);
		_cdsashwm = (Long)avm.getAttributeValue(TaskType.CDSA_TASK_PEAK_BYTES, true);
		_ecdsashwm = (Long)avm.getAttributeValue(TaskType.PEAK_BYTES_ECDSA, true);
		_ustg24occ = (Long)avm.getAttributeValue(TaskType.AVG_STORAGE_USAGE_BELOW_16MB, true);
		_ustg31occ = (Long)avm.getAttributeValue(TaskType.AVG_STORAGE_USAGE_ABOVE_16MB, true);
		_cdsasocc = (Long)avm.getAttributeValue(TaskType.AVG_CDSA_STORAGE, true);
		_ecdsasocc = (Long)avm.getAttributeValue(TaskType.AVERAGE_STORAGE_ECDSA, true);
		_pstghwm = (Long)avm.getAttributeValue(TaskType.MAX_PROG_STORAGE_ALL_DS_AS, true);
		_pstg24hwm = (Long)avm.getAttributeValue(TaskType.MAX_PROG_STORAGE_BELOW_16MB, true);
		_pstg31hwm = (Long)avm.getAttributeValue(TaskType.MAX_PROG_STORAGE_ABOVE_16MB, true);
		_usrps31hwm = (Long)avm.getAttributeValue(TaskType.MAX_EUDSA_PROGRAM_STORAGE, true);
		_usrps24hwm = (Long)avm.getAttributeValue(TaskType.MAX_UDSA_PROGRAM_STORAGE, true);
		_ecdsapshwm = (Long)avm.getAttributeValue(TaskType.MAX_PROG_STORAGE_ECDSA, true);
		_cdsapshwm = (Long)avm.getAttributeValue(TaskType.CDSA_MAX_PROGRAM_STORAGE, true);
		_rops31hwm = (Long)avm.getAttributeValue(TaskType.MAX_STORAGE_ERDSA, true);
		_fcgetcnt = (Long)avm.getAttributeValue(TaskType.FILE_READ_COUNT, true);
		_fcputcnt = (Long)avm.getAttributeValue(TaskType.FILE_REWRITE_COUNT, true);
		_fcbrwcnt = (Long)avm.getAttributeValue(TaskType.FILE_BROWSE_COUNT, true);
		_fcaddcnt = (Long)avm.getAttributeValue(TaskType.FILE_WRITE_COUNT, true);
		_fcdelcnt = (Long)avm.getAttributeValue(TaskType.FILE_DELETE_COUNT, true);
		_fccount = (Long)avm.getAttributeValue(TaskType.TOTAL_FILE_CONTROL_COUNT, true);
		_fcamcnt = (Long)avm.getAttributeValue(TaskType.FILE_ACCESS_COUNT, true);
		_tdgetcnt = (Long)avm.getAttributeValue(TaskType.TD_GET_COUNT, true);
		_tdputcnt = (Long)avm.getAttributeValue(TaskType.TD_PUT_COUNT, true);
		_tdpurcnt = (Long)avm.getAttributeValue(TaskType.TD_PURGE_COUNT, true);
		_tdcount = (Long)avm.getAttributeValue(TaskType.TOTAL_TD_COUNT, true);
		_tsgetcnt = (Long)avm.getAttributeValue(TaskType.TS_GET_COUNT, true);
		_tsputacnt = (Long)avm.getAttributeValue(TaskType.TS_PUT_AUX_COUNT, true);
		_tsputmcnt = (Long)avm.getAttributeValue(TaskType.TS_PUT_MAIN_COUNT, true);
		_tscount = (Long)avm.getAttributeValue(TaskType.TS_REQUEST_COUNT, true);
		_bmsmapcnt = (Long)avm.getAttributeValue(TaskType.BMS_MAP, true);
		_bmsincnt = (Long)avm.getAttributeValue(TaskType.BMS_MAP_IN, true);
		_bmsoutcnt = (Long)avm.getAttributeValue(TaskType.BMS_MAP_OUT, true);
		_bmscount = (Long)avm.getAttributeValue(TaskType.BMS_TOTAL, true);
		_pclinkcnt = (Long)avm.getAttributeValue(TaskType.LINK_COUNT, true);
		_pcxctlcnt = (Long)avm.getAttributeValue(TaskType.XCTL_COUNT, true);
		_pcloadcnt = (Long)avm.getAttributeValue(TaskType.PROGRAM_LOAD_COUNT, true);
		_iccount = (Long)avm.getAttributeValue(TaskType.ICSTART_COUNT, true);
		_synccount = (Long)avm.getAttributeValue(TaskType.SYNCPOINT_COUNT, true);
		_disptime = (String)avm.getAttributeValue(TaskType.DISPATCH_TIME, true);
		_cputime = (String)avm.getAttributeValue(TaskType.CPU_TIME, true);
		_susptime = (String)avm.getAttributeValue(TaskType.TASK_SUSPEND_TIME, true);
		_waittime = (String)avm.getAttributeValue(TaskType.DISPATCH_WAIT_TIME, true);
		_exwait = (String)avm.getAttributeValue(TaskType.EXCEPTION_WAIT_TIME, true);
		_tciotime = (String)avm.getAttributeValue(TaskType.TERMINAL_IO_WAIT_TIME, true);
		_fciotime = (String)avm.getAttributeValue(TaskType.FILE_IO_WAIT_TIME, true);
		_jciotime = (String)avm.getAttributeValue(TaskType.JOURNAL_IO_WAIT_TIME, true);
		_tsiotime = (String)avm.getAttributeValue(TaskType.TSIO_WAIT_TIME, true);
		_iriotime = (String)avm.getAttributeValue(TaskType.IRCIO_WAIT_TIME, true);
		_tdiotime = (String)avm.getAttributeValue(TaskType.TDIO_WAIT_TIME, true);
		_pcloadtm = (String)avm.getAttributeValue(TaskType.PROGRAM_LOAD_TIME, true);
		_startcode = (String)avm.getAttributeValue(TaskType.START_CODE, true);
		_cmdsec = (CommandSecurityValue)avm.getAttributeValue(TaskType.COMMAND_SECURITY, true);
		_dtb = (DTBValue)avm.getAttributeValue(TaskType.DTB, true);
		_dtimeout = (Long)avm.getAttributeValue(TaskType.DEADLOCK_TIMEOUT, true);
		_dumping = (TransactionDumpValue)avm.getAttributeValue(TaskType.TRANSACTION_DUMP, true);
		_isolatest = (DataIsolationTypeValue)avm.getAttributeValue(TaskType.DATA_ISOLATION_TYPE, true);
		_profile = (String)avm.getAttributeValue(TaskType.TASK_PROFILE, true);
		_purgeability = (PurgeabilityValue)avm.getAttributeValue(TaskType.PURGEABILITY, true);
		_routing = (RoutingTypeValue)avm.getAttributeValue(TaskType.ROUTING_TYPE, true);
		_ressec = (ResourceSecurityValue)avm.getAttributeValue(TaskType.RESOURCE_SECURITY, true);
		_rtimeout = (Long)avm.getAttributeValue(TaskType.READ_TIMEOUT, true);
		_runaway = (Long)avm.getAttributeValue(TaskType.RUNAWAY_TASK_TIME, true);
		_scrnsize = (ScreenSizeValue)avm.getAttributeValue(TaskType.SCREEN_SIZE, true);
		_storageclear = (StorageClearanceStatusValue)avm.getAttributeValue(TaskType.STORAGE_CLEARANCE_STATUS, true);
		_taskdatakey = (DataStorageKeyValue)avm.getAttributeValue(TaskType.DATA_STORAGE_KEY, true);
		_taskdataloc = (DataLocationValue)avm.getAttributeValue(TaskType.DATA_LOCATION, true);
		_tracing = (TaskTracingTypeValue)avm.getAttributeValue(TaskType.TASK_TRACING_TYPE, true);
		_tranpriority = (Long)avm.getAttributeValue(TaskType.TRANSACTION_PRIORITY, true);
		_trprof = (String)avm.getAttributeValue(TaskType.TRANSACTION_ROUTING_PROFILE_NAME, true);
		_twasize = (Long)avm.getAttributeValue(TaskType.TWA_BYTES, true);
		_remotename = (String)avm.getAttributeValue(TaskType.REMOTE_TRANSACTION, true);
		_rsysid = (String)avm.getAttributeValue(TaskType.REMOTE_SYSTEM_ID, true);
		_tcm62in2 = (Long)avm.getAttributeValue(TaskType.RECVD_SECONDARY_LU62_MESSAGES, true);
		_tcc62in2 = (Long)avm.getAttributeValue(TaskType.SECONDARY_LU62_CHAR_RECEIVE_COUNT, true);
		_tcm62ou2 = (Long)avm.getAttributeValue(TaskType.SENT_SECONDARY_LU62_MESSAGE, true);
		_tcc62ou2 = (Long)avm.getAttributeValue(TaskType.SECONDARY_LU62_CHAR_SEND_COUNT, true);
		_pc24rhwm = (Long)avm.getAttributeValue(TaskType.MAX_RDSA_READ_ONLY_STORAGE, true);
		_pc31shwm = (Long)avm.getAttributeValue(TaskType.MAX_ESDSA_SHARED_STORAGE, true);
		_pc24shwm = (Long)avm.getAttributeValue(TaskType.MAX_SDSA_SHARED_STORAGE, true);
		_szalloct = (Long)avm.getAttributeValue(TaskType.FEPI_ALLOCATE_REQUEST_COUNT, true);
		_szrcvct = (Long)avm.getAttributeValue(TaskType.FEPI_RECEIVE_COUNT, true);
		_szsendct = (Long)avm.getAttributeValue(TaskType.FEPI_SEND_COUNT, true);
		_szstrtct = (Long)avm.getAttributeValue(TaskType.FEPI_START_COUNT, true);
		_szchrout = (Long)avm.getAttributeValue(TaskType.FEPI_CHAR_SEND_COUNT, true);
		_szchrin = (Long)avm.getAttributeValue(TaskType.FEPI_CHAR_RECEIVE_COUNT, true);
		_szallcto = (Long)avm.getAttributeValue(TaskType.FEPI_ALLOCATE_TIMEOUT_COUNT, true);
		_szrcvto = (Long)avm.getAttributeValue(TaskType.FEPI_RECEIVE_TIMEOUT_COUNT, true);
		_sztotct = (Long)avm.getAttributeValue(TaskType.FEPI_TOTAL_COUNT, true);
		_szwait = (String)avm.getAttributeValue(TaskType.FEPI_SUSPEND_TIME, true);
		_dspdelay = (String)avm.getAttributeValue(TaskType.DISPATCH_DELAY_TIME, true);
		_tcldelay = (String)avm.getAttributeValue(TaskType.TCL_DELAY_TIME, true);
		_mxtdelay = (String)avm.getAttributeValue(TaskType.MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME, true);
		_enqdelay = (String)avm.getAttributeValue(TaskType.ENQUEUE_DELAY, true);
		_lu61wtt = (String)avm.getAttributeValue(TaskType.LU61IO_WAIT_TIME, true);
		_lu62wtt = (String)avm.getAttributeValue(TaskType.LU62IO_WAIT_TIME, true);
		_rmitime = (String)avm.getAttributeValue(TaskType.RMI_TOTAL_TIME, true);
		_rmisusp = (String)avm.getAttributeValue(TaskType.RMI_SUSPEND_TIME, true);
		_perfreccnt = (Long)avm.getAttributeValue(TaskType.PERFORMANCE_RECORD_COUNT, true);
		_recovertokn = (String)avm.getAttributeValue(TaskType.RECOVERY_MANAGER_UOWID, true);
		_wlmsrvcname = (String)avm.getAttributeValue(TaskType.WLM_SERVICE_CLASS_NAME, true);
		_wlmrptrcname = (String)avm.getAttributeValue(TaskType.WLM_REPORT_CLASS_NAME, true);
		_tranflags = (String)avm.getAttributeValue(TaskType.TRANSACTION_FLAGS, true);
		_termconname = (String)avm.getAttributeValue(TaskType.TERMINAL_CONNECTION_NAME, true);
		_shstggmcbel = (Long)avm.getAttributeValue(TaskType.GETMAIN_REQUESTS_BELOW_16MB, true);
		_shstgbytegmb = (Long)avm.getAttributeValue(TaskType.GETMAIN_BYTES_BELOW_16MB, true);
		_shstgbytefmb = (Long)avm.getAttributeValue(TaskType.FREEMAIN_BYTES_BELOW_16MB, true);
		_shstggmcabv = (Long)avm.getAttributeValue(TaskType.GETMAIN_REQUESTS_ABOVE_16MB, true);
		_shstgbytegma = (Long)avm.getAttributeValue(TaskType.GETMAIN_BYTES_ABOVE_16MB, true);
		_shstgbytefma = (Long)avm.getAttributeValue(TaskType.FREEMAIN_BYTES_ABOVE_16MB, true);
		_jrnlwritreq = (Long)avm.getAttributeValue(TaskType.JOURNAL_WRITE_COUNT, true);
		_loggrwritreq = (Long)avm.getAttributeValue(TaskType.CICS_LOGGER_WRITE_COUNT, true);
		_syncptwaittm = (String)avm.getAttributeValue(TaskType.SYNCPOINT_WAIT_TIME, true);
		_rlswaittime = (String)avm.getAttributeValue(TaskType.VSAM_RECORD_SHARING_WAIT_TIME, true);
		_termnalinfo = (String)avm.getAttributeValue(TaskType.TERMINAL_INFORMATION, true);
		_attachtime = (Date)avm.getAttributeValue(TaskType.ATTACH_TIME, true);
		_unitofwork = (String)avm.getAttributeValue(TaskType.UOWID, true);
		_indoubt = (IndoubtActionValue)avm.getAttributeValue(TaskType.INDOUBT_ACTION, true);
		_indoubtmins = (Long)avm.getAttributeValue(TaskType.INDOUBT_TIME, true);
		_indoubtwait = (IndoubtWaitValue)avm.getAttributeValue(TaskType.INDOUBT_WAIT, true);
		_bridge = (String)avm.getAttributeValue(TaskType.BRIDGE_TRANSACTION_ID, true);
		// Yes/no attributes arrive as ICICSEnums.YesNoValue, not Boolean. A null here is a third
		// state, distinct from both values, and has to be handled apart from them.
		_brdgtran = (ICICSEnums.YesNoValue)avm.getAttributeValue(TaskType.STARTED_BY_BRIDGE, true);
		_lockmgrwait = (String)avm.getAttributeValue(TaskType.LOCK_MANAGER_WAIT_TIME, true);
		_externwait = (String)avm.getAttributeValue(TaskType.EXTERNAL_WAIT_TIME, true);
		_cicswait = (String)avm.getAttributeValue(TaskType.CICS_EVENT_WAIT, true);
		_intvlwait = (String)avm.getAttributeValue(TaskType.IC_DELAY, true);
		_controlwait = (String)avm.getAttributeValue(TaskType.CONTROL_WAIT_TIME, true);
		_sharedtswait = (String)avm.getAttributeValue(TaskType.SHARED_TS_WAIT_TIME, true);
		_rlscput = (String)avm.getAttributeValue(TaskType.VSAM_RECORD_SHARING_CPU_TIME, true);
		_intvlc = (Long)avm.getAttributeValue(TaskType.TOTAL_IC_COUNT, true);
		_ident = (String)avm.getAttributeValue(TaskType.BRIDGE_IDENTIFIER, true);
		_pclurmct = (Long)avm.getAttributeValue(TaskType.URM_LINK_COUNT, true);
		_db2plan = (String)avm.getAttributeValue(TaskType.DB2_PLAN_NAME, true);
		_cfdtwait = (String)avm.getAttributeValue(TaskType.CFDT_WAIT_TIME, true);
		_srvsywtt = (String)avm.getAttributeValue(TaskType.CFDT_SYNC_WAIT_TIME, true);
		_tcb = (TCBTypeValue)avm.getAttributeValue(TaskType.TCB_TYPE, true);
		_prcsname = (String)avm.getAttributeValue(TaskType.BTS_PROCESS_NAME, true);
		_prcsid = (String)avm.getAttributeValue(TaskType.BTS_PROCESS_ID, true);
		_prcstype = (String)avm.getAttributeValue(TaskType.BTS_PROCESS_TYPE, true);
		_actvtynm = (String)avm.getAttributeValue(TaskType.ACTIVITY_NAME, true);
		_actvtyid = (String)avm.getAttributeValue(TaskType.ACTIVITY_ID, true);
		_barsynct = (Long)avm.getAttributeValue(TaskType.BTS_RUN_SYNC, true);
		_barasyct = (Long)avm.getAttributeValue(TaskType.BTS_RUN_ASYNC, true);
		_balkpact = (Long)avm.getAttributeValue(TaskType.BTS_LINK, true);
		_badproct = (Long)avm.getAttributeValue(TaskType.BTS_DEFINE_PROCESS, true);
		_badactct = (Long)avm.getAttributeValue(TaskType.BTS_DEFINE_ACTIVITY, true);
		_barspact = (Long)avm.getAttributeValue(TaskType.BTS_RESET, true);
		_basupact = (Long)avm.getAttributeValue(TaskType.BTS_SUSPEND, true);
		_barmpact = (Long)avm.getAttributeValue(TaskType.BTS_RESUME, true);
		_badcpact = (Long)avm.getAttributeValue(TaskType.BTS_DELETE_AND_CANCEL, true);
		_baacqpct = (Long)avm.getAttributeValue(TaskType.BTS_ACQUIRE, true);
		_batotpct = (Long)avm.getAttributeValue(TaskType.BTS_TOTAL, true);
		_baprdcct = (Long)avm.getAttributeValue(TaskType.BTS_PROCESS_DATA_CONTAINER, true);
		_baacdcct = (Long)avm.getAttributeValue(TaskType.BTS_ACTIVITY_DATA_CONTAINER, true);
		_batotcct = (Long)avm.getAttributeValue(TaskType.BTS_TOTAL_DATA_CONTAINER, true);
		_baratect = (Long)avm.getAttributeValue(TaskType.BTS_RETRIEVE_REATTACH_EVENT, true);
		_badfiect = (Long)avm.getAttributeValue(TaskType.BTS_DEFINE_INPUT_EVENT, true);
		_batiaect = (Long)avm.getAttributeValue(TaskType.BTS_TIMER_ASSOC, true);
		_batotect = (Long)avm.getAttributeValue(TaskType.BTS_TOTAL_EVENT, true);
		_runtrwtt = (String)avm.getAttributeValue(TaskType.BTS_RUN_SYNC_WAIT_TIME, true);
		_syncdly = (String)avm.getAttributeValue(TaskType.PARENT_SYNCPOINT_WAIT_TIME, true);
		// WEB_RECEIVE_COUNT_2 and WEB_SEND_COUNT_2 are separate attributes from WEB_RECEIVE_COUNT
		// and WEB_SEND_COUNT. Those two go into _tmrwbirc and _tmrwbosc further down. Keep each
		// constant paired with its own field.
		_wbrcvct = (Long)avm.getAttributeValue(TaskType.WEB_RECEIVE_COUNT_2, true);
		_wbchrin = (Long)avm.getAttributeValue(TaskType.RECVD_WEB_CHARS, true);
		_wbsendct = (Long)avm.getAttributeValue(TaskType.WEB_SEND_COUNT_2, true);
		_wbchrout = (Long)avm.getAttributeValue(TaskType.SENT_WEB_CHARS, true);
		_wbtotct = (Long)avm.getAttributeValue(TaskType.WEB_TOTAL_COUNT, true);
		_wbrepwct = (Long)avm.getAttributeValue(TaskType.WEB_REPOSITORY_WRITE_COUNT, true);
		_dhcrect = (Long)avm.getAttributeValue(TaskType.DOC_CREATES, true);
		_dhinsct = (Long)avm.getAttributeValue(TaskType.DOC_INSERTS, true);
		_dhsetct = (Long)avm.getAttributeValue(TaskType.DOC_SETS, true);
		_dhretct = (Long)avm.getAttributeValue(TaskType.DOC_RETRIEVES, true);
		// TOTAL_DOC_REQUESTS is read, not computed from the create, insert, set and retrieve
		// counts. Likewise _sztotct, _batotpct, _batotcct, _batotect, _wbtotct and _tmrsotc are
		// read as given and may disagree with their parts.
		_dhtotct = (Long)avm.getAttributeValue(TaskType.TOTAL_DOC_REQUESTS, true);
		_dhtotdcl = (Long)avm.getAttributeValue(TaskType.TOTAL_DOC_LENGTH, true);
		_imswait = (String)avm.getAttributeValue(TaskType.IMS_WAIT_TIME, true);
		_db2rdyqw = (String)avm.getAttributeValue(TaskType.DB2_READY_Q_WAIT_TIME, true);
		_db2conwt = (String)avm.getAttributeValue(TaskType.DB2_CONN_WAIT_TIME, true);
		_db2wait = (String)avm.getAttributeValue(TaskType.DB2_WAIT_TIME, true);
		_mxtotdly = (String)avm.getAttributeValue(TaskType.MAX_OPEN_TCB_DELAY_TIME, true);
		_qrmoddly = (String)avm.getAttributeValue(TaskType.QR_DELAY_TIME, true);
		_qrdispt = (String)avm.getAttributeValue(TaskType.QR_DISPATCH_TIME, true);
		_qrcput = (String)avm.getAttributeValue(TaskType.QRCPU_TIME, true);
		_msdispt = (String)avm.getAttributeValue(TaskType.OTHER_TCB_DISPATCH_TIME, true);
		_mscput = (String)avm.getAttributeValue(TaskType.OTHER_TCBCPU_TIME, true);
		_l8cput = (String)avm.getAttributeValue(TaskType.L8CPU_TIME, true);
		_j8cput = (String)avm.getAttributeValue(TaskType.J8CPU_TIME, true);
		_s8cput = (String)avm.getAttributeValue(TaskType.S8CPU_TIME, true);
		_imsreqct = (Long)avm.getAttributeValue(TaskType.TOTAL_IMS_COUNT, true);
		_db2reqct = (Long)avm.getAttributeValue(TaskType.TOTAL_DB2_REQUESTS, true);
		_chmodect = (Long)avm.getAttributeValue(TaskType.DISPATCHER_CHANGE_MODES, true);
		_tcbattct = (Long)avm.getAttributeValue(TaskType.DISPATCHER_TCB_ATTACH_COUNT, true);
		_gnqdelay = (String)avm.getAttributeValue(TaskType.GLOBAL_ENQ_DELAY, true);
		_rrmswait = (String)avm.getAttributeValue(TaskType.RRMS_WAIT_TIME, true);
		_soiowtt = (String)avm.getAttributeValue(TaskType.TCPIPIO_WAIT_TIME, true);
		_rrmsurid = (String)avm.getAttributeValue(TaskType.RRMSURID, true);
		_pcdplct = (Long)avm.getAttributeValue(TaskType.DPL_COUNT, true);
		_clipaddr = (String)avm.getAttributeValue(TaskType.CLIENT_IP_ADDRESS, true);
		_sobyenct = (Long)avm.getAttributeValue(TaskType.ENCRYPTED_SOCKET_BYTES, true);
		_sobydect = (Long)avm.getAttributeValue(TaskType.DECRYPTED_SOCKET_BYTES, true);
		// TERMINAL_ID is a separate attribute from PRINCIPAL_FACILITY in _facility and from
		// TERMINAL_CONNECTION_NAME in _termconname. Each is read on its own.
		_termid = (String)avm.getAttributeValue(TaskType.TERMINAL_ID, true);
		_jvmtime = (String)avm.getAttributeValue(TaskType.TOTAL_JVM_ELAPSED_TIME, true);
		_jvmsusp = (String)avm.getAttributeValue(TaskType.TOTAL_JVM_SUSPEND_TIME, true);
		_brtoken = (String)avm.getAttributeValue(TaskType.BRIDGE_TOKEN, true);
		_purgetype = (PurgeTypeValue)avm.getAttributeValue(TaskType.PURGE_TYPE, true);
		// The numeric suffixes in these field names play no part in the lookup. Each value is
		// chosen only by the TaskType constant on the right, so renaming a field changes nothing
		// read from avm.
		_dfhstor033 = (Long)avm.getAttributeValue(TaskType.TASK_STORAGE_UDSA, true);
		_dfhstor106 = (Long)avm.getAttributeValue(TaskType.TASK_STORAGE_EUDSA, true);
		_dfhstor116 = (Long)avm.getAttributeValue(TaskType.TASK_STORAGE_CDSA, true);
		_dfhstor119 = (Long)avm.getAttributeValue(TaskType.TASK_STORAGE_ECDSA, true);
		_dfhstor087 = (Long)avm.getAttributeValue(TaskType.PROG_STORAGE_TOTAL, true);
		_dfhstor139 = (Long)avm.getAttributeValue(TaskType.PROG_STORAGE_ABOVE, true);
		_dfhstor108 = (Long)avm.getAttributeValue(TaskType.PROG_STORAGE_BELOW, true);
		_dfhstor142 = (Long)avm.getAttributeValue(TaskType.PROG_STORAGE_ECDSA, true);
		_dfhstor143 = (Long)avm.getAttributeValue(TaskType.PROG_STORAGE_CSDA, true);
		_dfhstor122 = (Long)avm.getAttributeValue(TaskType.PROG_STORAGE_ERDSA, true);
		_dfhstor162 = (Long)avm.getAttributeValue(TaskType.PROG_STORAGE_RSDA, true);
		_dfhstor161 = (Long)avm.getAttributeValue(TaskType.PROG_STORAGE_ESDSA, true);
		_dfhstor160 = (Long)avm.getAttributeValue(TaskType.PROG_STORAGE_SDSA, true);
		// _dfhsock292 reads NONPERSISTENT_SOCKETS, while _dfhsockn292 reads NUMBER_OF_SOCKETS, and
		// _tmrsocs reads SOCKET_COUNT. The field names differ by a single letter, so check the
		// constant, not the field name, when editing.
		_dfhsock292 = (Long)avm.getAttributeValue(TaskType.NONPERSISTENT_SOCKETS, true);
		_dfhsock293 = (Long)avm.getAttributeValue(TaskType.PERSISTENT_SOCKETS, true);
		_applnametran = (String)avm.getAttributeValue(TaskType.TRANSACTION_APPL_NAME, true);
		_applnameprog = (String)avm.getAttributeValue(TaskType.PROGRAM_APPL_NAME, true);
		_currentprog = (String)avm.getAttributeValue(TaskType.CURRENT_PROGRAM, true);
		_tmrtrsn = (String)avm.getAttributeValue(TaskType.TRANS_SEQ_NUMBER, true);
		_tmrtgpid = (String)avm.getAttributeValue(TaskType.TRANSACTION_GROUP_ID, true);
		_tmrnetid = (String)avm.getAttributeValue(TaskType.NETWORK_ID, true);
		_tmrrlunm = (String)avm.getAttributeValue(TaskType.REAL_LUNAME, true);
		_tmrportn = (Long)avm.getAttributeValue(TaskType.TCPIP_SERVICE_PORT, true);
		_tmrotsid = (String)avm.getAttributeValue(TaskType.OTS_TRANSACTION_ID, true);
		_tmrcfact = (Long)avm.getAttributeValue(TaskType.OO_CLASS_LIBRARY_API_COUNT, true);
		_tmrwbrpr = (Long)avm.getAttributeValue(TaskType.REPOSITORY_READ_COUNT, true);
		_tmrwberc = (Long)avm.getAttributeValue(TaskType.WEB_EXTRACT_COUNT, true);
		_tmrwbbrc = (Long)avm.getAttributeValue(TaskType.SERVER_WEB_BROWSE_COUNT, true);
		_tmrwbrrc = (Long)avm.getAttributeValue(TaskType.SERVER_WEB_READ_COUNT, true);
		_tmrwbwrc = (Long)avm.getAttributeValue(TaskType.SERVER_WEB_WRITE_COUNT, true);
		_tmrsoerc = (Long)avm.getAttributeValue(TaskType.EXTRACTTCPIP_AND_CERTIFICATE_COUNT, true);
		_tmrsocns = (Long)avm.getAttributeValue(TaskType.CREATE_NON_PERSISTENT_SOCKET_COUNT, true);
		_tmrsocps = (Long)avm.getAttributeValue(TaskType.CREATE_PERSISTENT_SOCKET_COUNT, true);
		_tmrsonhw = (Long)avm.getAttributeValue(TaskType.NONPERSISTENT_SOCKET_HWM, true);
		_tmrsophw = (Long)avm.getAttributeValue(TaskType.PERSISTENT_SOCKET_HWM, true);
		_tmrsorct = (Long)avm.getAttributeValue(TaskType.SOCKET_RECEIVE_COUNT, true);
		_tmrsocin = (Long)avm.getAttributeValue(TaskType.RECVD_SOCKET_CHARS, true);
		_tmrsosct = (Long)avm.getAttributeValue(TaskType.SOCKET_SEND_COUNT, true);
		_tmrsocot = (Long)avm.getAttributeValue(TaskType.SENT_SOCKET_CHARS, true);
		_tmrsotc = (Long)avm.getAttributeValue(TaskType.SOCKET_TOTAL_REQUEST_COUNT, true);
		_tmrsoimc = (Long)avm.getAttributeValue(TaskType.RECVD_INBOUND_SOCKET_COUNT, true);
		_tmrsoi1c = (Long)avm.getAttributeValue(TaskType.RECVD_INBOUND_SOCKET_CHARS, true);
		_tmrsoomc = (Long)avm.getAttributeValue(TaskType.SEND_INBOUND_SOCKET_COUNT, true);
		_tmrsoo1c = (Long)avm.getAttributeValue(TaskType.SEND_INBOUND_SOCKET_CHARS, true);
		_tmrrodsp = (String)avm.getAttributeValue(TaskType.RO_DISPATCH_TIME, true);
		_tmrrocpu = (String)avm.getAttributeValue(TaskType.ROCPU_TIME, true);
		_tmrky8ds = (String)avm.getAttributeValue(TaskType.KEY_8_DISPATCH_TIME, true);
		_tmrky8cp = (String)avm.getAttributeValue(TaskType.KEY_8CPU_TIME, true);
		_tmrjtdly = (String)avm.getAttributeValue(TaskType.MAX_JVMTCB_DELAY_TIME, true);
		_tmrhtdly = (String)avm.getAttributeValue(TaskType.MAX_HOT_POOLING_TCB_DELAY, true);
		_tmrsoowt = (String)avm.getAttributeValue(TaskType.OUTBOUND_SOCKET_IO_WAIT_TIME, true);
		_tmrrqrwt = (String)avm.getAttributeValue(TaskType.REQUEST_RECEIVER_WAIT_TIME, true);
		_tmrrqpwt = (String)avm.getAttributeValue(TaskType.REQUEST_PROCESSOR_WAIT_TIME, true);
		_tmroidwt = (String)avm.getAttributeValue(TaskType.OTS_IN_DOUBT_WAIT_TIME, true);
		_tmrjvmit = (String)avm.getAttributeValue(TaskType.JVM_INITIALIZE_ELAPSED_TIME, true);
		_tmrjvmrt = (String)avm.getAttributeValue(TaskType.JVM_RESET_ELAPSED_TIME, true);
		_tmrptpwt = (String)avm.getAttributeValue(TaskType.PARTNER_WAIT_TIME, true);
		_dettrantype = (TransactionTypeDetailsValue)avm.getAttributeValue(TaskType.TRANSACTION_TYPE_DETAILS, true);
		_btecomp = (ICICSEnums.YesNoValue)avm.getAttributeValue(TaskType.BTE_PHASE_COMPLETE, true);
		_execomp = (ICICSEnums.YesNoValue)avm.getAttributeValue(TaskType.WLM_EXEC_COMPLETE, true);
		_subexecomp = (ICICSEnums.YesNoValue)avm.getAttributeValue(TaskType.WLM_SUBSET_EXEC_COMPLETE, true);
		_origintype = (TransOriginTypeValue)avm.getAttributeValue(TaskType.TRANS_ORIGIN_TYPE, true);
		_resolveact = (ICICSEnums.YesNoValue)avm.getAttributeValue(TaskType.UOW_RESOLVED_INDOUBT, true);
		_shunted = (ICICSEnums.YesNoValue)avm.getAttributeValue(TaskType.RECOVERY_MANAGER_UOW_SHUNTED, true);
		_unshunted = (ICICSEnums.YesNoValue)avm.getAttributeValue(TaskType.UOW_UNSHUNTED, true);
		_indoubtfail = (ICICSEnums.YesNoValue)avm.getAttributeValue(TaskType.INDOUBT_FAILURE, true);
		_rofail = (ICICSEnums.YesNoValue)avm.getAttributeValue(TaskType.UOW_RESOURCE_OWNER_FAILURE, true);
		_resptime = (String)avm.getAttributeValue(TaskType.RESPONSE_TIME, true);
		_tmrnetsx = (String)avm.getAttributeValue(TaskType.LU62UOW_SEQUENCE_NUMBER, true);
		_tmrtcpsv = (String)avm.getAttributeValue(TaskType.TCPIP_SERVICE_NAME, true);
		_tmrcbrnm = (String)avm.getAttributeValue(TaskType.CORBA_SERVER_NAME, true);
		_tmrdsthw = (Long)avm.getAttributeValue(TaskType.DISPATCHER_TCBHWM, true);
		_tmrejbac = (Long)avm.getAttributeValue(TaskType.BEAN_STATE_ACTIVATION_COUNT, true);
		_tmrejbpc = (Long)avm.getAttributeValue(TaskType.BEAN_STATE_PASSIVATION_COUNT, true);
		_tmrejbcc = (Long)avm.getAttributeValue(TaskType.BEAN_CREATION_COUNT, true);
		_tmrejbrc = (Long)avm.getAttributeValue(TaskType.BEAN_REMOVAL_COUNT, true);
		_tmrejmct = (Long)avm.getAttributeValue(TaskType.BEAN_METHOD_CALL_COUNT, true);
		_tmrejbtc = (Long)avm.getAttributeValue(TaskType.BEAN_TOTAL_COUNT, true);
		_tmrky9ds = (String)avm.getAttributeValue(TaskType.KEY_9_DISPATCH_TIME, true);
		_tmrky9cp = (String)avm.getAttributeValue(TaskType.KEY_9CPU_TIME, true);
		_tmrj9cpu = (String)avm.getAttributeValue(TaskType.J9CPU_TIME, true);
		_tmrdsmwt = (String)avm.getAttributeValue(TaskType.DISPATCHER_TCB_MISMATCH_WAIT_TIME, true);
		_tmrdscwt = (String)avm.getAttributeValue(TaskType.DS_STORAGE_WAIT_TIME, true);
		_correuow = (String)avm.getAttributeValue(TaskType.CORRELATION_UOW, true);
		_netuowid = (String)avm.getAttributeValue(TaskType.NETWORK_UOWID, true);
		_tmrpcdll = (Long)avm.getAttributeValue(TaskType.DPL_WITH_CHANNEL_DATA_LENGTH, true);
		_tmrpcdrl = (Long)avm.getAttributeValue(TaskType.DPL_RETURN_WITH_CHANNEL_DATA_LENGTH, true);
		_tmrpclcc = (Long)avm.getAttributeValue(TaskType.PROGRAM_LINK_WITH_CHANNEL_COUNT, true);
		_tmrpcxcc = (Long)avm.getAttributeValue(TaskType.XCTL_WITH_CHANNEL_COUNT, true);
		_tmrpcdcc = (Long)avm.getAttributeValue(TaskType.DPL_WITH_CHANNEL_COUNT, true);
		_tmrpcrcc = (Long)avm.getAttributeValue(TaskType.PROGRAM_RETURN_WITH_CHANNEL_COUNT, true);
		_tmrpcrcl = (Long)avm.getAttributeValue(TaskType.PROGRAM_RETURN_WITH_CHANNEL_DATA_LENGTH, true);
		_tmrpgctc = (Long)avm.getAttributeValue(TaskType.TOTAL_CHANNEL_CONTAINER_COUNT, true);
		_tmrpgbcc = (Long)avm.getAttributeValue(TaskType.CHANNEL_CONTAINER_BROWSE_COUNT, true);
		_tmrpggcc = (Long)avm.getAttributeValue(TaskType.CHANNEL_CONTAINER_GET_COUNT, true);
		_tmrpgpcc = (Long)avm.getAttributeValue(TaskType.CHANNEL_CONTAINER_PUT_COUNT, true);
		_tmrpgmcc = (Long)avm.getAttributeValue(TaskType.CHANNEL_CONTAINER_MOVE_COUNT, true);
		_tmrpggcl = (Long)avm.getAttributeValue(TaskType.CHANNEL_CONTAINER_GET_DATA_LENGTH, true);
		_tmrpgpcl = (Long)avm.getAttributeValue(TaskType.CHANNEL_CONTAINER_PUT_DATA_LENGTH, true);
		_tmrwbiwc = (Long)avm.getAttributeValue(TaskType.INVOKE_WEB_SERVICE_COUNT, true);
		_tmrwbroc = (Long)avm.getAttributeValue(TaskType.CLIENT_WEB_READ_COUNT, true);
		_tmrwbwoc = (Long)avm.getAttributeValue(TaskType.CLIENT_WEB_WRITE_COUNT, true);
		_tmrwbirc = (Long)avm.getAttributeValue(TaskType.WEB_RECEIVE_COUNT, true);
		_tmrwbi1c = (Long)avm.getAttributeValue(TaskType.WEB_RECEIVE_BYTES, true);
		_tmrwbosc = (Long)avm.getAttributeValue(TaskType.WEB_SEND_COUNT, true);
		_tmrwbo1c = (Long)avm.getAttributeValue(TaskType.WEB_SEND_BYTES, true);
		_tmrwbprc = (Long)avm.getAttributeValue(TaskType.WEB_PARSEURL_COUNT, true);
		_tmrwbboc = (Long)avm.getAttributeValue(TaskType.CLIENT_WEB_BROWSE_COUNT, true);
		_tmrstdly = (String)avm.getAttributeValue(TaskType.MAX_CICSSSLTCB_DELAY_TIME, true);
		_tmrxtdly = (String)avm.getAttributeValue(TaskType.MAX_CICSXP_LINK_TCB_DELAY_TIME, true);
		_tmrcmdly = (String)avm.getAttributeValue(TaskType.TCB_CHANGE_MODE_DELAY_TIME, true);
		_tmrx8cpu = (String)avm.getAttributeValue(TaskType.X8CPU_TIME, true);
		_tmrx9cpu = (String)avm.getAttributeValue(TaskType.X9CPU_TIME, true);
		_tmricscc = (Long)avm.getAttributeValue(TaskType.LOCAL_STARTCHANNEL_TOTAL_COUNT, true);
		_tmricscd = (Long)avm.getAttributeValue(TaskType.LOCAL_STARTCHANNEL_DATA_LENGTH, true);
		_tmricsrc = (Long)avm.getAttributeValue(TaskType.REMOTE_STARTCHANNEL_TOTAL_COUNT, true);
		_tmricsrd = (Long)avm.getAttributeValue(TaskType.REMOTE_STARTCHANNEL_DATA_LENGTH, true);
		_tmrl9cpu = (String)avm.getAttributeValue(TaskType.L9CPU_TIME, true);
		_dfhtask252 = (Long)avm.getAttributeValue(TaskType.CURRENT_DISPATCHER_TC_BS, true);
		_tmrwbrdl = (Long)avm.getAttributeValue(TaskType.REPOSITORY_READ_DATA_LENGTH, true);
		_tmrwbwdl = (Long)avm.getAttributeValue(TaskType.REPOSITORY_WRITE_DATA_LENGTH, true);
		_tmrpgccc = (Long)avm.getAttributeValue(TaskType.CHANNEL_CONTAINER_CREATE_COUNT, true);
		_tmrdhdlc = (Long)avm.getAttributeValue(TaskType.DOCUMENT_DELETE_COUNT, true);
		_dfhchnl329 = (Long)avm.getAttributeValue(TaskType.CURRENT_CONTAINER_STORAGE, true);
		_pgcsthwm = (Long)avm.getAttributeValue(TaskType.MAX_CONTAINER_STORAGE, true);
		_ipfaccnt = (Long)avm.getAttributeValue(TaskType.ASSOCIATED_IP_FACILITIES_COUNT, true);
		_onetwkid = (String)avm.getAttributeValue(TaskType.ORIGIN_NET_ID, true);
		_otrannum = (String)avm.getAttributeValue(TaskType.ORIGIN_TASK_ID, true);
		// Origin values sit beside the task's own values and never replace them. _ostart is
		// separate from _start, _otran from _tranid, _ouserid from _userid and _otrannum from
		// _task.
		_ostart = (Date)avm.getAttributeValue(TaskType.ORIGIN_START_TIME, true);
		_oapplid = (String)avm.getAttributeValue(TaskType.ORIGIN_APPLID, true);
		_otran = (String)avm.getAttributeValue(TaskType.ORIGIN_TRANS_ID, true);
		_ouserid = (String)avm.getAttributeValue(TaskType.ORIGIN_USER_ID, true);
		_ousercor = (String)avm.getAttributeValue(TaskType.ORIGIN_USER_CORRELATION, true);
		_otcpsvce = (String)avm.getAttributeValue(TaskType.ORIGIN_TCPIPSERVICE, true);
		_oportnum = (Long)avm.getAttributeValue(TaskType.ORIGIN_PORT, true);
		_oclipadr = (String)avm.getAttributeValue(TaskType.ORIGIN_CLIENT_IP, true);
		_ocliport = (Long)avm.getAttributeValue(TaskType.ORIGIN_CLIENT_PORT, true);
		_otranflg = (String)avm.getAttributeValue(TaskType.ORIGIN_TRANS_FLAGS, true);
		_ofctynme = (String)avm.getAttributeValue(TaskType.ORIGIN_FACILITY, true);
		_tmrwmqrc = (Long)avm.getAttributeValue(TaskType.WMQ_REQUEST_TOTAL_COUNT, true);
		_tmrmqgwt = (String)avm.getAttributeValue(TaskType.WMQGETWAIT_TIME, true);
		_tmrcipor = (Long)avm.getAttributeValue(TaskType.CLIENT_PORT, true);
		_tmriscnm = (String)avm.getAttributeValue(TaskType.IPCONN_NAME, true);
		_tmrisact = (Long)avm.getAttributeValue(TaskType.IPCONN_ALLOCATE_COUNT, true);
		_tmriswt = (String)avm.getAttributeValue(TaskType.IPCONNIO_WAIT_TIME, true);
		_tmrjstwt = (String)avm.getAttributeValue(TaskType.JVM_SERVER_THREAD_WAIT_TIME, true);
		_tmrmlxtc = (Long)avm.getAttributeValue(TaskType.EXECCICSXMLTRANSFORM_COUNT, true);
		_tmrwscbc = (Long)avm.getAttributeValue(TaskType.WSACONTEXTBUILD_COUNT, true);
		_tmrwscgc = (Long)avm.getAttributeValue(TaskType.WSACONTEXTGET_COUNT, true);
		_tmrwsepc = (Long)avm.getAttributeValue(TaskType.WSAEPR_CREATE_COUNT, true);
		_tmrwsatc = (Long)avm.getAttributeValue(TaskType.WS_ADDRESSING_REQUEST_COUNT, true);
		_tmrt8cpu = (String)avm.getAttributeValue(TaskType.T8CPU_TIME, true);
		_tmrttdly = (String)avm.getAttributeValue(TaskType.MAX_THREAD_TCB_DELAY_TIME, true);
		_tmreictc = (Long)avm.getAttributeValue(TaskType.TOTAL_EXECCICS_COUNT, true);
		_tmrecsge = (Long)avm.getAttributeValue(TaskType.SIGNALEVENT_COUNT, true);
		_tmrecfoc = (Long)avm.getAttributeValue(TaskType.EVENT_FILTER_COUNT, true);
		_tmrecevc = (Long)avm.getAttributeValue(TaskType.EVENT_CAPTURED_COUNT, true);
		_tmrurimn = (String)avm.getAttributeValue(TaskType.URI_MAP_NAME, true);
		_tmrpipln = (String)avm.getAttributeValue(TaskType.PIPELINE_NAME, true);
		_tmratmsn = (String)avm.getAttributeValue(TaskType.ATOM_SERVICE_NAME, true);
		_tmrwsvcn = (String)avm.getAttributeValue(TaskType.WEBSERVICE_NAME, true);
		// PROGRAM_NAME is kept apart from FIRST_PROGRAM in _firstprgm and CURRENT_PROGRAM in
		// _currentprog. Three program names can be present at once, and none of them is copied
		// into another.
		_tmrwpbmn = (String)avm.getAttributeValue(TaskType.PROGRAM_NAME, true);
		_tmrtiatc = (Long)avm.getAttributeValue(TaskType.EXECCICSASKTIME_COUNT, true);
		_tmrtitc = (Long)avm.getAttributeValue(TaskType.EXECCICS_XXX_TIME_COUNT, true);
		_tmrbfdgc = (Long)avm.getAttributeValue(TaskType.BIFDIGEST_COUNT, true);
		_tmrbftc = (Long)avm.getAttributeValue(TaskType.BIF_COUNT, true);
		// TOTAL_DOCUMENT_LENGTH is a different attribute from TOTAL_DOC_LENGTH, which is stored in
		// _dhtotdcl. The two fields are filled independently.
		_tmrmltdl = (Long)avm.getAttributeValue(TaskType.TOTAL_DOCUMENT_LENGTH, true);
		_tmrmlctm = (String)avm.getAttributeValue(TaskType.XMLSSCPU_TIME, true);
		_tmrwsopn = (String)avm.getAttributeValue(TaskType.WEB_SERVICES_OPERATION_NAME, true);
		_tmrmqast = (String)avm.getAttributeValue(TaskType.WMQAPISRB_TIME, true);
		_tmrecsec = (Long)avm.getAttributeValue(TaskType.SYNC_EMISSION_EVENT_CAPTURED_COUNT, true);
		_tdilwtt = (String)avm.getAttributeValue(TaskType.TD_INTRA_LOCK_TIME, true);
		_tdelwtt = (String)avm.getAttributeValue(TaskType.TD_EXTRA_LOCK_TIME, true);
		_romoddly = (String)avm.getAttributeValue(TaskType.RO_DELAY_TIME, true);
		_somoddly = (String)avm.getAttributeValue(TaskType.SO_DELAY_TIME, true);
		_tcalwtt = (String)avm.getAttributeValue(TaskType.SESSION_ALLOCATION_WAIT_TIME, true);
		_isalwtt = (String)avm.getAttributeValue(TaskType.I_S_ALLOCATE_WAIT_TIME, true);
		_socipher = (String)avm.getAttributeValue(TaskType.CIPHER_SELECTED, true);
		// MAX_TASKS and CURRENT_TASKS come from the same map, but nothing here relates them.
		// _curtasks is not checked against _maxtasks.
		_maxtasks = (Long)avm.getAttributeValue(TaskType.MAX_TASKS, true);
		_curtasks = (Long)avm.getAttributeValue(TaskType.CURRENT_TASKS, true);
		_cecmchtp = (String)avm.getAttributeValue(TaskType.CEC_MACHINE_TYPE, true);
		_cecmdlid = (String)avm.getAttributeValue(TaskType.CEC_MODEL, true);
		_gcdsagetm = (Long)avm.getAttributeValue(TaskType.GETMAIN_REQUESTS_GCDSA, true);
		_gcdsashwm = (Long)avm.getAttributeValue(TaskType.PEAK_STORAGE_GCDSA, true);
		_gudsagetm = (Long)avm.getAttributeValue(TaskType.GETMAIN_REQUESTS_GUDSA, true);
		_gudsashwm = (Long)avm.getAttributeValue(TaskType.PEAK_STORAGE_GUDSA, true);
		_shstggmcbar = (Long)avm.getAttributeValue(TaskType.GETMAIN_REQUESTS_ABOVE_2GB, true);
		_shstgbytegmg = (Long)avm.getAttributeValue(TaskType.GETMAIN_BYTES_ABOVE_2GB, true);
		_shstgbytefmg = (Long)avm.getAttributeValue(TaskType.FREEMAIN_BYTES_ABOVE_2GB, true);
		_fcxcwtt = (String)avm.getAttributeValue(TaskType.FILE_EXCLUSIVE_CONTROL_WAIT_TIME, true);
		_fcvswtt = (String)avm.getAttributeValue(TaskType.FILE_VSAM_STRING_WAIT_TIME, true);
		_acapplname = (String)avm.getAttributeValue(TaskType.APPLICATION_NAME, true);
		_acplatname = (String)avm.getAttributeValue(TaskType.APPLICATION_PLATFORM_NAME, true);
		_acopername = (String)avm.getAttributeValue(TaskType.APPLICATION_OPERATION_NAME, true);
		// The version arrives as three separate Longs, so 2.1.0 is held as 2, 1 and 0. Any of the
		// three can be null on its own, and nothing here joins them into one value.
		_acmajorver = (Long)avm.getAttributeValue(TaskType.APPLICATION_MAJOR_VERSION, true);
		_acminorver = (Long)avm.getAttributeValue(TaskType.APPLICATION_MINOR_VERSION, true);
		_acmicrover = (Long)avm.getAttributeValue(TaskType.APPLICATION_MICRO_VERSION, true);
		_cputoncp = (String)avm.getAttributeValue(TaskType.CPU_TIME_ON_CP, true);
		_offlcput = (String)avm.getAttributeValue(TaskType.OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP, true);
		_mpprtxcd = (Long)avm.getAttributeValue(TaskType.THRESHOLD_COUNT, true);
		// GCDSA_PEAK_BYTES and GUDSA_PEAK_BYTES are read separately from PEAK_STORAGE_GCDSA and
		// PEAK_STORAGE_GUDSA, which go into _gcdsashwm and _gudsashwm. The values need not agree.
		_dfhstor442 = (Long)avm.getAttributeValue(TaskType.GCDSA_PEAK_BYTES, true);
		_dfhstor444 = (Long)avm.getAttributeValue(TaskType.GUDSA_PEAK_BYTES, true);
		_wbsfcrct = (Long)avm.getAttributeValue(TaskType.WBSFCRCT, true);
		_wbsftoct = (Long)avm.getAttributeValue(TaskType.WBSFTOCT, true);
		_wbissfct = (Long)avm.getAttributeValue(TaskType.WBISSFCT, true);
		_wbsreqbl = (Long)avm.getAttributeValue(TaskType.WBSREQBL, true);
		_wbsrspbl = (Long)avm.getAttributeValue(TaskType.WBSRSPBL, true);
		_tsgetscnt = (Long)avm.getAttributeValue(TaskType.TS_GET_SHARED_COUNT, true);
		_tsputscnt = (Long)avm.getAttributeValue(TaskType.TS_PUT_SHARED_COUNT, true);
		_ncgetcnt = (Long)avm.getAttributeValue(TaskType.NAMED_COUNTER_GET_COUNT, true);
		_wbjsnrql = (Long)avm.getAttributeValue(TaskType.JSON_REQUEST_BODY_LENGTH, true);
		_wbjsnrpl = (Long)avm.getAttributeValue(TaskType.JSON_RESPONSE_BODY_LENGTH, true);
		_dsapthwt = (String)avm.getAttributeValue(TaskType.PTHREAD_ALLOCATION_WAIT_TIME, true);
		_astotct = (Long)avm.getAttributeValue(TaskType.TOTAL_ASYCHRONOUS_API_COMMANDS, true);
		_asrunct = (Long)avm.getAttributeValue(TaskType.EXECCICSRUNTRANSID_COUNT, true);
		_asftchct = (Long)avm.getAttributeValue(TaskType.EXECCICSFETCH_COUNT, true);
		_asfreect = (Long)avm.getAttributeValue(TaskType.EXECCICSFREE_COUNT, true);
		_asftchwt = (String)avm.getAttributeValue(TaskType.AS_FETCH_WAIT_TIME, true);
		_asrnatwt = (String)avm.getAttributeValue(TaskType.AS_RUN_DELAYED_TIME, true);
		_mpsrect = (Long)avm.getAttributeValue(TaskType.SYSTEM_RULE_EVALUATION_COUNT, true);
		_mpsract = (Long)avm.getAttributeValue(TaskType.SYSTEM_RULE_ACTION_COUNT, true);
		_lparname = (String)avm.getAttributeValue(TaskType.LPAR_NAME, true);
		_soconmsg = (String)avm.getAttributeValue(TaskType.NEW_SOCKET_CONNECTION_MESSAGE, true);
		_tmrnjapn = (String)avm.getAttributeValue(TaskType.NODE_JS_APPLICATION_NAME, true);
		_smmvsswt = (String)avm.getAttributeValue(TaskType.MVSSOS_WAIT_TIME, true);
		_sotlslvl = (String)avm.getAttributeValue(TaskType.SOTLSLVL, true);
		_soflag = (String)avm.getAttributeValue(TaskType.SOFLAG, true);
		_srrstatus = (SrrstatusValue)avm.getAttributeValue(TaskType.SRRSTATUS, true);
		_tmrsocs = (Long)avm.getAttributeValue(TaskType.SOCKET_COUNT, true);
		_tmrsohw = (Long)avm.getAttributeValue(TaskType.SOCKET_HWM, true);
		_dfhsockn292 = (Long)avm.getAttributeValue(TaskType.NUMBER_OF_SOCKETS, true);
		_tclstsks = (Long)avm.getAttributeValue(TaskType.TCLSTSKS, true);
		// The OpenTelemetry identifiers are stored as plain Strings, with no parsing or length
		// check here. A malformed id is kept exactly as avm returns it.
		_oteltid = (String)avm.getAttributeValue(TaskType.OPEN_TELEMETRY_TRACE_ID, true);
		_otelpid = (String)avm.getAttributeValue(TaskType.OPEN_TELEMETRY_PARENT_SPAN_ID, true);
		_otelsid = (String)avm.getAttributeValue(TaskType.OPEN_TELEMETRY_SPAN_ID, true);
		_otelmisc = (String)avm.getAttributeValue(TaskType.OPEN_TELEMETRY_FLAGS, true);
		_xssaft = (String)avm.getAttributeValue(TaskType.SAF_ELAPSED_TIME, true);
		_xsauthor = (String)avm.getAttributeValue(TaskType.XSAUTHOR, true);
	}
}
