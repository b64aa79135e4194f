package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TaskType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITask;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Model of one CICS task as reported in a CICSPlex SM connection record. It implements ITask over
 * values that are converted once, when the object is built. The long runs of counters and times
 * mirror the record's columns one for one, each under its own key.
 */
public class Task extends CICSResource implements ITask {

	/**
	 * Each field holds exactly what the matching attribute's get returned; nothing here
	 * substitutes a default or rejects a missing value. By type, Long fields carry counts, byte
	 * sizes, peaks and ports. String fields carry identifiers and elapsed or wait times. Date
	 * fields carry points in time. The ...Value types carry enumerated settings and states.
	 */
	private String _task;
	private String _facility;
	private FacilityTypeValue _facilitytype;
	private String _suspendtime;
	private String _suspendtype;
	private String _suspendvalue;
	private Long _priority;
	private String _uowid;
	private RunStatusValue _runstatus;
	private String _tranclass;
	private String _tranid;
	private String _userid;
	private String _trantype;
	private String _rectype;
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
	/**
	 * The time columns from here on are kept as String, in whatever form the attribute returns. No
	 * arithmetic is done on them in this class, so any numeric use needs its own parsing.
	 */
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
	 * Settings of the task's transaction definition, held as typed values from the attribute
	 * rather than raw strings.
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
	 * One of the few Date fields, with _start and _stop; the rest of the time-related columns are
	 * durations held as String.
	 */
	private Date _attachtime;
	private String _unitofwork;
	private IndoubtActionValue _indoubt;
	private Long _indoubtmins;
	private String _bridge;
	private String _externwait;

	/**
	 * Builds a task snapshot from one connection record. Each column is read by its key and
	 * converted through the matching TaskType attribute. Only this constructor assigns the fields,
	 * so the object holds the record's values as converted at construction time. The steps are
	 * independent: none reads a field set by an earlier step, so their order carries no meaning
	 * and a new column can be added anywhere. There is no handling of its own here: an exception
	 * from any conversion or cast leaves the constructor, and the whole record is lost, not just
	 * the one column.
	 */
	public Task(ICPSM cpsm, IContext ctx, SMConnectionRecord record) {
		// Java requires the superclass call first, so the shared resource state is set up from the
		// same record before any task column is read. None of the fields below can be used by that
		// call.
		super(cpsm, ctx, record);

		// Scratch holder for the raw value of the key being processed. Each record.get overwrites
		// it before the next conversion reads it, so no value carries over from one step to the
		// next.
		String nvpStr;

		// each attribute is converted from its record value by the attribute's normalizers
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// Every step below follows one pattern. The key string selects the raw value from the
		// record, and the TaskType constant selects how that value is converted. The two are
		// paired by hand and nothing checks that they belong together. A key given to the wrong
		// constant still compiles and runs, but it fills the field with another column's value or
		// converts it under the wrong rules. The raw value is passed on exactly as record.get
		// returns it, with no check here.
		nvpStr = record.get("TASK");
		// The result of get is cast to the field's type. That cast must match the type the
		// attribute actually produces. On a mismatch the constructor throws ClassCastException, so
		// no Task is built from the record, rather than failing at a later read. When changing a
		// field's type, change the attribute or this cast together.
		_task = (String) ((CICSAttribute) TaskType.TASK_ID).get(nvpStr, normalizers);

		nvpStr = record.get("FACILITY");
		_facility = (String) ((CICSAttribute) TaskType.PRINCIPAL_FACILITY).get(nvpStr, normalizers);

		nvpStr = record.get("FACILITYTYPE");
		// Enumerated columns come back as typed value objects. The cast here must name the exact
		// type that FACILITY_TYPE yields.
		_facilitytype = (FacilityTypeValue) ((CICSAttribute) TaskType.FACILITY_TYPE).get(nvpStr, normalizers);

		nvpStr = record.get("SUSPENDTIME");
		_suspendtime = (String) ((CICSAttribute) TaskType.CURRENT_SUSPEND_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("SUSPENDTYPE");
		_suspendtype = (String) ((CICSAttribute) TaskType.SUSPEND_REASON).get(nvpStr, normalizers);

		nvpStr = record.get("SUSPENDVALUE");
		_suspendvalue = (String) ((CICSAttribute) TaskType.SUSPENDED_FOR_RESOURCE).get(nvpStr, normalizers);

		// PRIORITY and TRANPRIORITY are separate columns mapped to separate attributes, PRIORITY
		// and TRANSACTION_PRIORITY. Keep them apart; they are not two spellings of one value.
		nvpStr = record.get("PRIORITY");
		_priority = (Long) ((CICSAttribute) TaskType.PRIORITY).get(nvpStr, normalizers);

		// The key UOWID feeds LOCAL_UOWID2, while the constant TaskType.UOWID is filled from the
		// UNITOFWORK key further down. Key names and attribute names do not line up for these two
		// columns. When editing either pair, keep both exactly as they are, or the two identifiers
		// swap fields with no error.
		nvpStr = record.get("UOWID");
		_uowid = (String) ((CICSAttribute) TaskType.LOCAL_UOWID2).get(nvpStr, normalizers);

		nvpStr = record.get("RUNSTATUS");
		_runstatus = (RunStatusValue) ((CICSAttribute) TaskType.RUN_STATUS).get(nvpStr, normalizers);

		nvpStr = record.get("TRANCLASS");
		_tranclass = (String) ((CICSAttribute) TaskType.CLASS_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("TRANID");
		_tranid = (String) ((CICSAttribute) TaskType.TRANSACTION_ID).get(nvpStr, normalizers);

		nvpStr = record.get("USERID");
		_userid = (String) ((CICSAttribute) TaskType.USER_ID).get(nvpStr, normalizers);

		nvpStr = record.get("TRANTYPE");
		_trantype = (String) ((CICSAttribute) TaskType.TRANSACTION_TYPE).get(nvpStr, normalizers);

		nvpStr = record.get("RECTYPE");
		_rectype = (String) ((CICSAttribute) TaskType.RECORD_TYPE).get(nvpStr, normalizers);

		// START and STOP are converted to Date, unlike the elapsed-time columns further down,
		// which stay String.
		nvpStr = record.get("START");
		_start = (Date) ((CICSAttribute) TaskType.START_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("STOP");
		_stop = (Date) ((CICSAttribute) TaskType.STOP_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("LUNAME");
		_luname = (String) ((CICSAttribute) TaskType.LU_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("FIRSTPRGM");
		_firstprgm = (String) ((CICSAttribute) TaskType.FIRST_PROGRAM).get(nvpStr, normalizers);

		nvpStr = record.get("NETNAME");
		_netname = (String) ((CICSAttribute) TaskType.ORIGIN_SYSTEM_NETNAME).get(nvpStr, normalizers);

		// The flag word is held whole as a Long. Its bits are not split or tested anywhere in this
		// class.
		nvpStr = record.get("TASKFLAG");
		_taskflag = (Long) ((CICSAttribute) TaskType.ERROR_FLAGS).get(nvpStr, normalizers);

		nvpStr = record.get("ABCODEO");
		_abcodeo = (String) ((CICSAttribute) TaskType.ORIGINAL_ABEND_CODE).get(nvpStr, normalizers);

		nvpStr = record.get("ABCODEC");
		_abcodec = (String) ((CICSAttribute) TaskType.CURRENT_ABEND_CODE).get(nvpStr, normalizers);

		// Terminal traffic is kept as four primary counters followed by four secondary ones. Each
		// message count is paired with its character count, and each direction and facility is
		// read from its own key.
		nvpStr = record.get("MSGIN");
		_msgin = (Long) ((CICSAttribute) TaskType.RECVD_PRIMARY_TC_MSGS).get(nvpStr, normalizers);

		nvpStr = record.get("CHARIN");
		_charin = (Long) ((CICSAttribute) TaskType.RECVD_PRIMARY_TC_CHARS).get(nvpStr, normalizers);

		nvpStr = record.get("MSGOUT");
		_msgout = (Long) ((CICSAttribute) TaskType.SENT_PRIMARY_TC_MSGS).get(nvpStr, normalizers);

		nvpStr = record.get("CHAROUT");
		_charout = (Long) ((CICSAttribute) TaskType.SENT_PRIMARY_TC_CHARS).get(nvpStr, normalizers);

		nvpStr = record.get("MSGINSEC");
		_msginsec = (Long) ((CICSAttribute) TaskType.RECVD_SECONDARY_TC_MSGS).get(nvpStr, normalizers);

		nvpStr = record.get("CHARINSEC");
		_charinsec = (Long) ((CICSAttribute) TaskType.RECVD_SECONDARY_TC_CHARS).get(nvpStr, normalizers);

		nvpStr = record.get("MSGOUTSEC");
		_msgoutsec = (Long) ((CICSAttribute) TaskType.SENT_SECONDARY_TC_MSGS).get(nvpStr, normalizers);

		nvpStr = record.get("CHAROUTSEC");
		_charoutsec = (Long) ((CICSAttribute) TaskType.SENT_SECONDARY_TC_CHARS).get(nvpStr, normalizers);

		nvpStr = record.get("ALLOCATES");
		_allocates = (Long) ((CICSAttribute) TaskType.ALLOCATE_REQUEST_COUNT).get(nvpStr, normalizers);

		// Storage counters are split by the 16MB line into separate columns and fields. The below
		// and above figures are not added together here.
		nvpStr = record.get("USTG24CNT");
		_ustg24cnt = (Long) ((CICSAttribute) TaskType.USER_GETMAIN_REQUESTS_BELOW_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("USTG31CNT");
		_ustg31cnt = (Long) ((CICSAttribute) TaskType.USER_GETMAIN_REQUESTS_ABOVE_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("CDSAGETM");
		_cdsagetm = (Long) ((CICSAttribute) TaskType.CDSA_REQUEST_GETMAIN).get(nvpStr, normalizers);

		nvpStr = record.get("ECDSAGETM");
		_ecdsagetm = (Long) ((CICSAttribute) TaskType.GETMAIN_REQUESTS_ECDSA).get(nvpStr, normalizers);

		// Peak-byte columns are stored beside the average-usage columns further down. Each is its
		// own key, so a peak is never derived from an average or the other way round.
		nvpStr = record.get("USTG24HWM");
		_ustg24hwm = (Long) ((CICSAttribute) TaskType.UDSA_PEAK_BYTES).get(nvpStr, normalizers);

		nvpStr = record.get("USTG31HWM");
		_ustg31hwm = (Long) ((CICSAttribute) TaskType.EUDSA_PEAK_BYTES).get(nvpStr, normalizers);

		nvpStr = record.get("CDSASHWM");
		_cdsashwm = (Long) ((CICSAttribute) TaskType.CDSA_TASK_PEAK_BYTES).get(nvpStr, normalizers);

		nvpStr = record.get("ECDSASHWM");
		_ecdsashwm = (Long) ((CICSAttribute) TaskType.PEAK_BYTES_ECDSA).get(nvpStr, normalizers);

		nvpStr = record.get("USTG24OCC");
		_ustg24occ = (Long) ((CICSAttribute) TaskType.AVG_STORAGE_USAGE_BELOW_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("USTG31OCC");
		_ustg31occ = (Long) ((CICSAttribute) TaskType.AVG_STORAGE_USAGE_ABOVE_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("CDSASOCC");
		_cdsasocc = (Long) ((CICSAttribute) TaskType.AVG_CDSA_STORAGE).get(nvpStr, normalizers);

		nvpStr = record.get("ECDSASOCC");
		_ecdsasocc = (Long) ((CICSAttribute) TaskType.AVERAGE_STORAGE_ECDSA).get(nvpStr, normalizers);

		nvpStr = record.get("PSTGHWM");
		_pstghwm = (Long) ((CICSAttribute) TaskType.MAX_PROG_STORAGE_ALL_DS_AS).get(nvpStr, normalizers);

		nvpStr = record.get("PSTG24HWM");
		_pstg24hwm = (Long) ((CICSAttribute) TaskType.MAX_PROG_STORAGE_BELOW_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("PSTG31HWM");
		_pstg31hwm = (Long) ((CICSAttribute) TaskType.MAX_PROG_STORAGE_ABOVE_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("USRPS31HWM");
		_usrps31hwm = (Long) ((CICSAttribute) TaskType.MAX_EUDSA_PROGRAM_STORAGE).get(nvpStr, normalizers);

		nvpStr = record.get("USRPS24HWM");
		_usrps24hwm = (Long) ((CICSAttribute) TaskType.MAX_UDSA_PROGRAM_STORAGE).get(nvpStr, normalizers);

		nvpStr = record.get("ECDSAPSHWM");
		_ecdsapshwm = (Long) ((CICSAttribute) TaskType.MAX_PROG_STORAGE_ECDSA).get(nvpStr, normalizers);

		nvpStr = record.get("CDSAPSHWM");
		_cdsapshwm = (Long) ((CICSAttribute) TaskType.CDSA_MAX_PROGRAM_STORAGE).get(nvpStr, normalizers);

		nvpStr = record.get("ROPS31HWM");
		_rops31hwm = (Long) ((CICSAttribute) TaskType.MAX_STORAGE_ERDSA).get(nvpStr, normalizers);

		nvpStr = record.get("FCGETCNT");
		_fcgetcnt = (Long) ((CICSAttribute) TaskType.FILE_READ_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("FCPUTCNT");
		_fcputcnt = (Long) ((CICSAttribute) TaskType.FILE_REWRITE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("FCBRWCNT");
		_fcbrwcnt = (Long) ((CICSAttribute) TaskType.FILE_BROWSE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("FCADDCNT");
		_fcaddcnt = (Long) ((CICSAttribute) TaskType.FILE_WRITE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("FCDELCNT");
		_fcdelcnt = (Long) ((CICSAttribute) TaskType.FILE_DELETE_COUNT).get(nvpStr, normalizers);

		// The file-control total is read from its own column. This class does not add up the
		// per-operation counts above, so nothing here ties the total to them.
		nvpStr = record.get("FCCOUNT");
		_fccount = (Long) ((CICSAttribute) TaskType.TOTAL_FILE_CONTROL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("FCAMCNT");
		_fcamcnt = (Long) ((CICSAttribute) TaskType.FILE_ACCESS_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TDGETCNT");
		_tdgetcnt = (Long) ((CICSAttribute) TaskType.TD_GET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TDPUTCNT");
		_tdputcnt = (Long) ((CICSAttribute) TaskType.TD_PUT_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TDPURCNT");
		_tdpurcnt = (Long) ((CICSAttribute) TaskType.TD_PURGE_COUNT).get(nvpStr, normalizers);

		// As with the file total, the transient-data total is taken from its own column and is not
		// computed from the get, put and purge counts.
		nvpStr = record.get("TDCOUNT");
		_tdcount = (Long) ((CICSAttribute) TaskType.TOTAL_TD_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TSGETCNT");
		_tsgetcnt = (Long) ((CICSAttribute) TaskType.TS_GET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TSPUTACNT");
		_tsputacnt = (Long) ((CICSAttribute) TaskType.TS_PUT_AUX_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TSPUTMCNT");
		_tsputmcnt = (Long) ((CICSAttribute) TaskType.TS_PUT_MAIN_COUNT).get(nvpStr, normalizers);

		// The temporary-storage request total is read directly and is not summed from the get and
		// put counts above.
		nvpStr = record.get("TSCOUNT");
		_tscount = (Long) ((CICSAttribute) TaskType.TS_REQUEST_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("BMSMAPCNT");
		_bmsmapcnt = (Long) ((CICSAttribute) TaskType.BMS_MAP).get(nvpStr, normalizers);

		nvpStr = record.get("BMSINCNT");
		_bmsincnt = (Long) ((CICSAttribute) TaskType.BMS_MAP_IN).get(nvpStr, normalizers);

		nvpStr = record.get("BMSOUTCNT");
		_bmsoutcnt = (Long) ((CICSAttribute) TaskType.BMS_MAP_OUT).get(nvpStr, normalizers);

		// The BMS total comes from its own key, independent of the map, in and out counts.
		nvpStr = record.get("BMSCOUNT");
		_bmscount = (Long) ((CICSAttribute) TaskType.BMS_TOTAL).get(nvpStr, normalizers);

		nvpStr = record.get("PCLINKCNT");
		_pclinkcnt = (Long) ((CICSAttribute) TaskType.LINK_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("PCXCTLCNT");
		_pcxctlcnt = (Long) ((CICSAttribute) TaskType.XCTL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("PCLOADCNT");
		_pcloadcnt = (Long) ((CICSAttribute) TaskType.PROGRAM_LOAD_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("ICCOUNT");
		_iccount = (Long) ((CICSAttribute) TaskType.ICSTART_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("SYNCCOUNT");
		_synccount = (Long) ((CICSAttribute) TaskType.SYNCPOINT_COUNT).get(nvpStr, normalizers);

		// Dispatch, CPU, suspend and the wait times that follow are all String here, in whatever
		// format the attribute produces. Compare them as numbers only after parsing.
		nvpStr = record.get("DISPTIME");
		_disptime = (String) ((CICSAttribute) TaskType.DISPATCH_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("CPUTIME");
		_cputime = (String) ((CICSAttribute) TaskType.CPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("SUSPTIME");
		_susptime = (String) ((CICSAttribute) TaskType.TASK_SUSPEND_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("WAITTIME");
		_waittime = (String) ((CICSAttribute) TaskType.DISPATCH_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("EXWAIT");
		_exwait = (String) ((CICSAttribute) TaskType.EXCEPTION_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TCIOTIME");
		_tciotime = (String) ((CICSAttribute) TaskType.TERMINAL_IO_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("FCIOTIME");
		_fciotime = (String) ((CICSAttribute) TaskType.FILE_IO_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("JCIOTIME");
		_jciotime = (String) ((CICSAttribute) TaskType.JOURNAL_IO_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TSIOTIME");
		_tsiotime = (String) ((CICSAttribute) TaskType.TSIO_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("IRIOTIME");
		_iriotime = (String) ((CICSAttribute) TaskType.IRCIO_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TDIOTIME");
		_tdiotime = (String) ((CICSAttribute) TaskType.TDIO_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("PCLOADTM");
		_pcloadtm = (String) ((CICSAttribute) TaskType.PROGRAM_LOAD_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("STARTCODE");
		_startcode = (String) ((CICSAttribute) TaskType.START_CODE).get(nvpStr, normalizers);

		nvpStr = record.get("CMDSEC");
		_cmdsec = (CommandSecurityValue) ((CICSAttribute) TaskType.COMMAND_SECURITY).get(nvpStr, normalizers);

		nvpStr = record.get("DTB");
		_dtb = (DTBValue) ((CICSAttribute) TaskType.DTB).get(nvpStr, normalizers);

		// Timeout and runaway limits are held as Long, in the units the attribute produces. This
		// class applies no scaling.
		nvpStr = record.get("DTIMEOUT");
		_dtimeout = (Long) ((CICSAttribute) TaskType.DEADLOCK_TIMEOUT).get(nvpStr, normalizers);

		nvpStr = record.get("DUMPING");
		_dumping = (TransactionDumpValue) ((CICSAttribute) TaskType.TRANSACTION_DUMP).get(nvpStr, normalizers);

		nvpStr = record.get("ISOLATEST");
		_isolatest = (DataIsolationTypeValue) ((CICSAttribute) TaskType.DATA_ISOLATION_TYPE).get(nvpStr, normalizers);

		nvpStr = record.get("PROFILE");
		_profile = (String) ((CICSAttribute) TaskType.TASK_PROFILE).get(nvpStr, normalizers);

		nvpStr = record.get("PURGEABILITY");
		_purgeability = (PurgeabilityValue) ((CICSAttribute) TaskType.PURGEABILITY).get(nvpStr, normalizers);

		nvpStr = record.get("ROUTING");
		_routing = (RoutingTypeValue) ((CICSAttribute) TaskType.ROUTING_TYPE).get(nvpStr, normalizers);

		nvpStr = record.get("RESSEC");
		_ressec = (ResourceSecurityValue) ((CICSAttribute) TaskType.RESOURCE_SECURITY).get(nvpStr, normalizers);

		nvpStr = record.get("RTIMEOUT");
		_rtimeout = (Long) ((CICSAttribute) TaskType.READ_TIMEOUT).get(nvpStr, normalizers);

		nvpStr = record.get("RUNAWAY");
		_runaway = (Long) ((CICSAttribute) TaskType.RUNAWAY_TASK_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("SCRNSIZE");
		_scrnsize = (ScreenSizeValue) ((CICSAttribute) TaskType.SCREEN_SIZE).get(nvpStr, normalizers);

		nvpStr = record.get("STORAGECLEAR");
		_storageclear = (StorageClearanceStatusValue) ((CICSAttribute) TaskType.STORAGE_CLEARANCE_STATUS).get(nvpStr, normalizers);

		nvpStr = record.get("TASKDATAKEY");
		_taskdatakey = (DataStorageKeyValue) ((CICSAttribute) TaskType.DATA_STORAGE_KEY).get(nvpStr, normalizers);

		nvpStr = record.get("TASKDATALOC");
		_taskdataloc = (DataLocationValue) ((CICSAttribute) TaskType.DATA_LOCATION).get(nvpStr, normalizers);

		nvpStr = record.get("TRACING");
		_tracing = (TaskTracingTypeValue) ((CICSAttribute) TaskType.TASK_TRACING_TYPE).get(nvpStr, normalizers);

		nvpStr = record.get("TRANPRIORITY");
		_tranpriority = (Long) ((CICSAttribute) TaskType.TRANSACTION_PRIORITY).get(nvpStr, normalizers);

		nvpStr = record.get("TRPROF");
		_trprof = (String) ((CICSAttribute) TaskType.TRANSACTION_ROUTING_PROFILE_NAME).get(nvpStr, normalizers);

		// Size in bytes as a Long, with no bound checked here.
		nvpStr = record.get("TWASIZE");
		_twasize = (Long) ((CICSAttribute) TaskType.TWA_BYTES).get(nvpStr, normalizers);

		nvpStr = record.get("REMOTENAME");
		_remotename = (String) ((CICSAttribute) TaskType.REMOTE_TRANSACTION).get(nvpStr, normalizers);

		nvpStr = record.get("RSYSID");
		_rsysid = (String) ((CICSAttribute) TaskType.REMOTE_SYSTEM_ID).get(nvpStr, normalizers);

		nvpStr = record.get("TCM62IN2");
		_tcm62in2 = (Long) ((CICSAttribute) TaskType.RECVD_SECONDARY_LU62_MESSAGES).get(nvpStr, normalizers);

		nvpStr = record.get("TCC62IN2");
		_tcc62in2 = (Long) ((CICSAttribute) TaskType.SECONDARY_LU62_CHAR_RECEIVE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TCM62OU2");
		_tcm62ou2 = (Long) ((CICSAttribute) TaskType.SENT_SECONDARY_LU62_MESSAGE).get(nvpStr, normalizers);

		nvpStr = record.get("TCC62OU2");
		_tcc62ou2 = (Long) ((CICSAttribute) TaskType.SECONDARY_LU62_CHAR_SEND_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("PC24RHWM");
		_pc24rhwm = (Long) ((CICSAttribute) TaskType.MAX_RDSA_READ_ONLY_STORAGE).get(nvpStr, normalizers);

		nvpStr = record.get("PC31SHWM");
		_pc31shwm = (Long) ((CICSAttribute) TaskType.MAX_ESDSA_SHARED_STORAGE).get(nvpStr, normalizers);

		nvpStr = record.get("PC24SHWM");
		_pc24shwm = (Long) ((CICSAttribute) TaskType.MAX_SDSA_SHARED_STORAGE).get(nvpStr, normalizers);

		nvpStr = record.get("SZALLOCT");
		_szalloct = (Long) ((CICSAttribute) TaskType.FEPI_ALLOCATE_REQUEST_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("SZRCVCT");
		_szrcvct = (Long) ((CICSAttribute) TaskType.FEPI_RECEIVE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("SZSENDCT");
		_szsendct = (Long) ((CICSAttribute) TaskType.FEPI_SEND_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("SZSTRTCT");
		_szstrtct = (Long) ((CICSAttribute) TaskType.FEPI_START_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("SZCHROUT");
		_szchrout = (Long) ((CICSAttribute) TaskType.FEPI_CHAR_SEND_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("SZCHRIN");
		_szchrin = (Long) ((CICSAttribute) TaskType.FEPI_CHAR_RECEIVE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("SZALLCTO");
		_szallcto = (Long) ((CICSAttribute) TaskType.FEPI_ALLOCATE_TIMEOUT_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("SZRCVTO");
		_szrcvto = (Long) ((CICSAttribute) TaskType.FEPI_RECEIVE_TIMEOUT_COUNT).get(nvpStr, normalizers);

		// The FEPI total is read as its own column and is not the sum of the FEPI counters above.
		nvpStr = record.get("SZTOTCT");
		_sztotct = (Long) ((CICSAttribute) TaskType.FEPI_TOTAL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("SZWAIT");
		_szwait = (String) ((CICSAttribute) TaskType.FEPI_SUSPEND_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("DSPDELAY");
		_dspdelay = (String) ((CICSAttribute) TaskType.DISPATCH_DELAY_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TCLDELAY");
		_tcldelay = (String) ((CICSAttribute) TaskType.TCL_DELAY_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("MXTDELAY");
		_mxtdelay = (String) ((CICSAttribute) TaskType.MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("ENQDELAY");
		_enqdelay = (String) ((CICSAttribute) TaskType.ENQUEUE_DELAY).get(nvpStr, normalizers);

		nvpStr = record.get("LU61WTT");
		_lu61wtt = (String) ((CICSAttribute) TaskType.LU61IO_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("LU62WTT");
		_lu62wtt = (String) ((CICSAttribute) TaskType.LU62IO_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("RMITIME");
		_rmitime = (String) ((CICSAttribute) TaskType.RMI_TOTAL_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("RMISUSP");
		_rmisusp = (String) ((CICSAttribute) TaskType.RMI_SUSPEND_TIME).get(nvpStr, normalizers);

		// Count of performance records for the task, read directly as a Long.
		nvpStr = record.get("PERFRECCNT");
		_perfreccnt = (Long) ((CICSAttribute) TaskType.PERFORMANCE_RECORD_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("RECOVERTOKN");
		_recovertokn = (String) ((CICSAttribute) TaskType.RECOVERY_MANAGER_UOWID).get(nvpStr, normalizers);

		nvpStr = record.get("WLMSRVCNAME");
		_wlmsrvcname = (String) ((CICSAttribute) TaskType.WLM_SERVICE_CLASS_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("WLMRPTRCNAME");
		_wlmrptrcname = (String) ((CICSAttribute) TaskType.WLM_REPORT_CLASS_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("TRANFLAGS");
		_tranflags = (String) ((CICSAttribute) TaskType.TRANSACTION_FLAGS).get(nvpStr, normalizers);

		nvpStr = record.get("TERMCONNAME");
		_termconname = (String) ((CICSAttribute) TaskType.TERMINAL_CONNECTION_NAME).get(nvpStr, normalizers);

		// Shared-storage getmain counts and getmain/freemain byte totals come in below and above
		// variants, each from its own key. Nothing here nets freemain against getmain.
		nvpStr = record.get("SHSTGGMCBEL");
		_shstggmcbel = (Long) ((CICSAttribute) TaskType.GETMAIN_REQUESTS_BELOW_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("SHSTGBYTEGMB");
		_shstgbytegmb = (Long) ((CICSAttribute) TaskType.GETMAIN_BYTES_BELOW_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("SHSTGBYTEFMB");
		_shstgbytefmb = (Long) ((CICSAttribute) TaskType.FREEMAIN_BYTES_BELOW_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("SHSTGGMCABV");
		_shstggmcabv = (Long) ((CICSAttribute) TaskType.GETMAIN_REQUESTS_ABOVE_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("SHSTGBYTEGMA");
		_shstgbytegma = (Long) ((CICSAttribute) TaskType.GETMAIN_BYTES_ABOVE_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("SHSTGBYTEFMA");
		_shstgbytefma = (Long) ((CICSAttribute) TaskType.FREEMAIN_BYTES_ABOVE_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("JRNLWRITREQ");
		_jrnlwritreq = (Long) ((CICSAttribute) TaskType.JOURNAL_WRITE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("LOGGRWRITREQ");
		_loggrwritreq = (Long) ((CICSAttribute) TaskType.CICS_LOGGER_WRITE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("SYNCPTWAITTM");
		_syncptwaittm = (String) ((CICSAttribute) TaskType.SYNCPOINT_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("RLSWAITTIME");
		_rlswaittime = (String) ((CICSAttribute) TaskType.VSAM_RECORD_SHARING_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TERMNALINFO");
		_termnalinfo = (String) ((CICSAttribute) TaskType.TERMINAL_INFORMATION).get(nvpStr, normalizers);

		// Third point-in-time value converted to Date. The attribute decides how the raw string
		// becomes a Date.
		nvpStr = record.get("ATTACHTIME");
		_attachtime = (Date) ((CICSAttribute) TaskType.ATTACH_TIME).get(nvpStr, normalizers);

		// Counterpart of the UOWID key above: this column goes into TaskType.UOWID, not
		// LOCAL_UOWID2, so the field name and the key both differ from the constant's name.
		nvpStr = record.get("UNITOFWORK");
		_unitofwork = (String) ((CICSAttribute) TaskType.UOWID).get(nvpStr, normalizers);

		nvpStr = record.get("INDOUBT");
		_indoubt = (IndoubtActionValue) ((CICSAttribute) TaskType.INDOUBT_ACTION).get(nvpStr, normalizers);

		nvpStr = record.get("INDOUBTMINS");
		_indoubtmins = (Long) ((CICSAttribute) TaskType.INDOUBT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("INDOUBTWAIT");
		_indoubtwait = (IndoubtWaitValue) ((CICSAttribute) TaskType.INDOUBT_WAIT).get(nvpStr, normalizers);

		nvpStr = record.get("BRIDGE");
		_bridge = (String) ((CICSAttribute) TaskType.BRIDGE_TRANSACTION_ID).get(nvpStr, normalizers);

		nvpStr = record.get("BRDGTRAN");
		_brdgtran = (ICICSEnums.YesNoValue) ((CICSAttribute) TaskType.STARTED_BY_BRIDGE).get(nvpStr, normalizers);

		nvpStr = record.get("LOCKMGRWAIT");
		_lockmgrwait = (String) ((CICSAttribute) TaskType.LOCK_MANAGER_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("EXTERNWAIT");
		_externwait = (String) ((CICSAttribute) TaskType.EXTERNAL_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("CICSWAIT");
		_cicswait = (String) ((CICSAttribute) TaskType.CICS_EVENT_WAIT).get(nvpStr, normalizers);

		nvpStr = record.get("INTVLWAIT");
		_intvlwait = (String) ((CICSAttribute) TaskType.IC_DELAY).get(nvpStr, normalizers);

		nvpStr = record.get("CONTROLWAIT");
		_controlwait = (String) ((CICSAttribute) TaskType.CONTROL_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("SHAREDTSWAIT");
		_sharedtswait = (String) ((CICSAttribute) TaskType.SHARED_TS_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("RLSCPUT");
		_rlscput = (String) ((CICSAttribute) TaskType.VSAM_RECORD_SHARING_CPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("INTVLC");
		_intvlc = (Long) ((CICSAttribute) TaskType.TOTAL_IC_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("IDENT");
		_ident = (String) ((CICSAttribute) TaskType.BRIDGE_IDENTIFIER).get(nvpStr, normalizers);

		nvpStr = record.get("PCLURMCT");
		_pclurmct = (Long) ((CICSAttribute) TaskType.URM_LINK_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("DB2PLAN");
		_db2plan = (String) ((CICSAttribute) TaskType.DB2_PLAN_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("CFDTWAIT");
		_cfdtwait = (String) ((CICSAttribute) TaskType.CFDT_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("SRVSYWTT");
		_srvsywtt = (String) ((CICSAttribute) TaskType.CFDT_SYNC_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TCB");
		_tcb = (TCBTypeValue) ((CICSAttribute) TaskType.TCB_TYPE).get(nvpStr, normalizers);

		nvpStr = record.get("PRCSNAME");
		_prcsname = (String) ((CICSAttribute) TaskType.BTS_PROCESS_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("PRCSID");
		_prcsid = (String) ((CICSAttribute) TaskType.BTS_PROCESS_ID).get(nvpStr, normalizers);

		nvpStr = record.get("PRCSTYPE");
		_prcstype = (String) ((CICSAttribute) TaskType.BTS_PROCESS_TYPE).get(nvpStr, normalizers);

		nvpStr = record.get("ACTVTYNM");
		_actvtynm = (String) ((CICSAttribute) TaskType.ACTIVITY_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("ACTVTYID");
		_actvtyid = (String) ((CICSAttribute) TaskType.ACTIVITY_ID).get(nvpStr, normalizers);

		nvpStr = record.get("BARSYNCT");
		_barsynct = (Long) ((CICSAttribute) TaskType.BTS_RUN_SYNC).get(nvpStr, normalizers);

		nvpStr = record.get("BARASYCT");
		_barasyct = (Long) ((CICSAttribute) TaskType.BTS_RUN_ASYNC).get(nvpStr, normalizers);

		nvpStr = record.get("BALKPACT");
		_balkpact = (Long) ((CICSAttribute) TaskType.BTS_LINK).get(nvpStr, normalizers);

		nvpStr = record.get("BADPROCT");
		_badproct = (Long) ((CICSAttribute) TaskType.BTS_DEFINE_PROCESS).get(nvpStr, normalizers);

		nvpStr = record.get("BADACTCT");
		_badactct = (Long) ((CICSAttribute) TaskType.BTS_DEFINE_ACTIVITY).get(nvpStr, normalizers);

		nvpStr = record.get("BARSPACT");
		_barspact = (Long) ((CICSAttribute) TaskType.BTS_RESET).get(nvpStr, normalizers);

		nvpStr = record.get("BASUPACT");
		_basupact = (Long) ((CICSAttribute) TaskType.BTS_SUSPEND).get(nvpStr, normalizers);

		nvpStr = record.get("BARMPACT");
		_barmpact = (Long) ((CICSAttribute) TaskType.BTS_RESUME).get(nvpStr, normalizers);

		nvpStr = record.get("BADCPACT");
		_badcpact = (Long) ((CICSAttribute) TaskType.BTS_DELETE_AND_CANCEL).get(nvpStr, normalizers);

		nvpStr = record.get("BAACQPCT");
		_baacqpct = (Long) ((CICSAttribute) TaskType.BTS_ACQUIRE).get(nvpStr, normalizers);

		// The BTS total is read from its own column and is not built from the individual BTS
		// counters above.
		nvpStr = record.get("BATOTPCT");
		_batotpct = (Long) ((CICSAttribute) TaskType.BTS_TOTAL).get(nvpStr, normalizers);

		nvpStr = record.get("BAPRDCCT");
		_baprdcct = (Long) ((CICSAttribute) TaskType.BTS_PROCESS_DATA_CONTAINER).get(nvpStr, normalizers);

		nvpStr = record.get("BAACDCCT");
		_baacdcct = (Long) ((CICSAttribute) TaskType.BTS_ACTIVITY_DATA_CONTAINER).get(nvpStr, normalizers);

		nvpStr = record.get("BATOTCCT");
		_batotcct = (Long) ((CICSAttribute) TaskType.BTS_TOTAL_DATA_CONTAINER).get(nvpStr, normalizers);

		nvpStr = record.get("BARATECT");
		_baratect = (Long) ((CICSAttribute) TaskType.BTS_RETRIEVE_REATTACH_EVENT).get(nvpStr, normalizers);

		nvpStr = record.get("BADFIECT");
		_badfiect = (Long) ((CICSAttribute) TaskType.BTS_DEFINE_INPUT_EVENT).get(nvpStr, normalizers);

		nvpStr = record.get("BATIAECT");
		_batiaect = (Long) ((CICSAttribute) TaskType.BTS_TIMER_ASSOC).get(nvpStr, normalizers);

		nvpStr = record.get("BATOTECT");
		_batotect = (Long) ((CICSAttribute) TaskType.BTS_TOTAL_EVENT).get(nvpStr, normalizers);

		nvpStr = record.get("RUNTRWTT");
		_runtrwtt = (String) ((CICSAttribute) TaskType.BTS_RUN_SYNC_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("SYNCDLY");
		_syncdly = (String) ((CICSAttribute) TaskType.PARENT_SYNCPOINT_WAIT_TIME).get(nvpStr, normalizers);

		// WBRCVCT maps to WEB_RECEIVE_COUNT_2 and WBSENDCT to WEB_SEND_COUNT_2. The unsuffixed
		// WEB_RECEIVE_COUNT and WEB_SEND_COUNT are fed later by TMRWBIRC and TMRWBOSC. Pairing a
		// key with the wrong one of these similar constants compiles and runs, but it silently
		// stores one counter in the other's field.
		nvpStr = record.get("WBRCVCT");
		_wbrcvct = (Long) ((CICSAttribute) TaskType.WEB_RECEIVE_COUNT_2).get(nvpStr, normalizers);

		nvpStr = record.get("WBCHRIN");
		_wbchrin = (Long) ((CICSAttribute) TaskType.RECVD_WEB_CHARS).get(nvpStr, normalizers);

		nvpStr = record.get("WBSENDCT");
		_wbsendct = (Long) ((CICSAttribute) TaskType.WEB_SEND_COUNT_2).get(nvpStr, normalizers);

		nvpStr = record.get("WBCHROUT");
		_wbchrout = (Long) ((CICSAttribute) TaskType.SENT_WEB_CHARS).get(nvpStr, normalizers);

		nvpStr = record.get("WBTOTCT");
		_wbtotct = (Long) ((CICSAttribute) TaskType.WEB_TOTAL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("WBREPWCT");
		_wbrepwct = (Long) ((CICSAttribute) TaskType.WEB_REPOSITORY_WRITE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("DHCRECT");
		_dhcrect = (Long) ((CICSAttribute) TaskType.DOC_CREATES).get(nvpStr, normalizers);

		nvpStr = record.get("DHINSCT");
		_dhinsct = (Long) ((CICSAttribute) TaskType.DOC_INSERTS).get(nvpStr, normalizers);

		nvpStr = record.get("DHSETCT");
		_dhsetct = (Long) ((CICSAttribute) TaskType.DOC_SETS).get(nvpStr, normalizers);

		nvpStr = record.get("DHRETCT");
		_dhretct = (Long) ((CICSAttribute) TaskType.DOC_RETRIEVES).get(nvpStr, normalizers);

		// The document-handler total and total length are separate columns. The total count is not
		// summed from the create, insert, set and retrieve counts.
		nvpStr = record.get("DHTOTCT");
		_dhtotct = (Long) ((CICSAttribute) TaskType.TOTAL_DOC_REQUESTS).get(nvpStr, normalizers);

		nvpStr = record.get("DHTOTDCL");
		_dhtotdcl = (Long) ((CICSAttribute) TaskType.TOTAL_DOC_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("IMSWAIT");
		_imswait = (String) ((CICSAttribute) TaskType.IMS_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("DB2RDYQW");
		_db2rdyqw = (String) ((CICSAttribute) TaskType.DB2_READY_Q_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("DB2CONWT");
		_db2conwt = (String) ((CICSAttribute) TaskType.DB2_CONN_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("DB2WAIT");
		_db2wait = (String) ((CICSAttribute) TaskType.DB2_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("MXTOTDLY");
		_mxtotdly = (String) ((CICSAttribute) TaskType.MAX_OPEN_TCB_DELAY_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("QRMODDLY");
		_qrmoddly = (String) ((CICSAttribute) TaskType.QR_DELAY_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("QRDISPT");
		_qrdispt = (String) ((CICSAttribute) TaskType.QR_DISPATCH_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("QRCPUT");
		_qrcput = (String) ((CICSAttribute) TaskType.QRCPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("MSDISPT");
		_msdispt = (String) ((CICSAttribute) TaskType.OTHER_TCB_DISPATCH_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("MSCPUT");
		_mscput = (String) ((CICSAttribute) TaskType.OTHER_TCBCPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("L8CPUT");
		_l8cput = (String) ((CICSAttribute) TaskType.L8CPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("J8CPUT");
		_j8cput = (String) ((CICSAttribute) TaskType.J8CPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("S8CPUT");
		_s8cput = (String) ((CICSAttribute) TaskType.S8CPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("IMSREQCT");
		_imsreqct = (Long) ((CICSAttribute) TaskType.TOTAL_IMS_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("DB2REQCT");
		_db2reqct = (Long) ((CICSAttribute) TaskType.TOTAL_DB2_REQUESTS).get(nvpStr, normalizers);

		nvpStr = record.get("CHMODECT");
		_chmodect = (Long) ((CICSAttribute) TaskType.DISPATCHER_CHANGE_MODES).get(nvpStr, normalizers);

		nvpStr = record.get("TCBATTCT");
		_tcbattct = (Long) ((CICSAttribute) TaskType.DISPATCHER_TCB_ATTACH_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("GNQDELAY");
		_gnqdelay = (String) ((CICSAttribute) TaskType.GLOBAL_ENQ_DELAY).get(nvpStr, normalizers);

		nvpStr = record.get("RRMSWAIT");
		_rrmswait = (String) ((CICSAttribute) TaskType.RRMS_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("SOIOWTT");
		_soiowtt = (String) ((CICSAttribute) TaskType.TCPIPIO_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("RRMSURID");
		_rrmsurid = (String) ((CICSAttribute) TaskType.RRMSURID).get(nvpStr, normalizers);

		nvpStr = record.get("PCDPLCT");
		_pcdplct = (Long) ((CICSAttribute) TaskType.DPL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("CLIPADDR");
		_clipaddr = (String) ((CICSAttribute) TaskType.CLIENT_IP_ADDRESS).get(nvpStr, normalizers);

		nvpStr = record.get("SOBYENCT");
		_sobyenct = (Long) ((CICSAttribute) TaskType.ENCRYPTED_SOCKET_BYTES).get(nvpStr, normalizers);

		nvpStr = record.get("SOBYDECT");
		_sobydect = (Long) ((CICSAttribute) TaskType.DECRYPTED_SOCKET_BYTES).get(nvpStr, normalizers);

		nvpStr = record.get("TERMID");
		_termid = (String) ((CICSAttribute) TaskType.TERMINAL_ID).get(nvpStr, normalizers);

		nvpStr = record.get("JVMTIME");
		_jvmtime = (String) ((CICSAttribute) TaskType.TOTAL_JVM_ELAPSED_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("JVMSUSP");
		_jvmsusp = (String) ((CICSAttribute) TaskType.TOTAL_JVM_SUSPEND_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("BRTOKEN");
		_brtoken = (String) ((CICSAttribute) TaskType.BRIDGE_TOKEN).get(nvpStr, normalizers);

		nvpStr = record.get("PURGETYPE");
		_purgetype = (PurgeTypeValue) ((CICSAttribute) TaskType.PURGE_TYPE).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR033");
		_dfhstor033 = (Long) ((CICSAttribute) TaskType.TASK_STORAGE_UDSA).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR106");
		_dfhstor106 = (Long) ((CICSAttribute) TaskType.TASK_STORAGE_EUDSA).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR116");
		_dfhstor116 = (Long) ((CICSAttribute) TaskType.TASK_STORAGE_CDSA).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR119");
		_dfhstor119 = (Long) ((CICSAttribute) TaskType.TASK_STORAGE_ECDSA).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR087");
		_dfhstor087 = (Long) ((CICSAttribute) TaskType.PROG_STORAGE_TOTAL).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR139");
		_dfhstor139 = (Long) ((CICSAttribute) TaskType.PROG_STORAGE_ABOVE).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR108");
		_dfhstor108 = (Long) ((CICSAttribute) TaskType.PROG_STORAGE_BELOW).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR142");
		_dfhstor142 = (Long) ((CICSAttribute) TaskType.PROG_STORAGE_ECDSA).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR143");
		_dfhstor143 = (Long) ((CICSAttribute) TaskType.PROG_STORAGE_CSDA).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR122");
		_dfhstor122 = (Long) ((CICSAttribute) TaskType.PROG_STORAGE_ERDSA).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR162");
		_dfhstor162 = (Long) ((CICSAttribute) TaskType.PROG_STORAGE_RSDA).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR161");
		_dfhstor161 = (Long) ((CICSAttribute) TaskType.PROG_STORAGE_ESDSA).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR160");
		_dfhstor160 = (Long) ((CICSAttribute) TaskType.PROG_STORAGE_SDSA).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSOCK292");
		_dfhsock292 = (Long) ((CICSAttribute) TaskType.NONPERSISTENT_SOCKETS).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSOCK293");
		_dfhsock293 = (Long) ((CICSAttribute) TaskType.PERSISTENT_SOCKETS).get(nvpStr, normalizers);

		nvpStr = record.get("APPLNAMETRAN");
		_applnametran = (String) ((CICSAttribute) TaskType.TRANSACTION_APPL_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("APPLNAMEPROG");
		_applnameprog = (String) ((CICSAttribute) TaskType.PROGRAM_APPL_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("CURRENTPROG");
		_currentprog = (String) ((CICSAttribute) TaskType.CURRENT_PROGRAM).get(nvpStr, normalizers);

		nvpStr = record.get("TMRTRSN");
		_tmrtrsn = (String) ((CICSAttribute) TaskType.TRANS_SEQ_NUMBER).get(nvpStr, normalizers);

		nvpStr = record.get("TMRTGPID");
		_tmrtgpid = (String) ((CICSAttribute) TaskType.TRANSACTION_GROUP_ID).get(nvpStr, normalizers);

		nvpStr = record.get("TMRNETID");
		_tmrnetid = (String) ((CICSAttribute) TaskType.NETWORK_ID).get(nvpStr, normalizers);

		nvpStr = record.get("TMRRLUNM");
		_tmrrlunm = (String) ((CICSAttribute) TaskType.REAL_LUNAME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPORTN");
		_tmrportn = (Long) ((CICSAttribute) TaskType.TCPIP_SERVICE_PORT).get(nvpStr, normalizers);

		nvpStr = record.get("TMROTSID");
		_tmrotsid = (String) ((CICSAttribute) TaskType.OTS_TRANSACTION_ID).get(nvpStr, normalizers);

		nvpStr = record.get("TMRCFACT");
		_tmrcfact = (Long) ((CICSAttribute) TaskType.OO_CLASS_LIBRARY_API_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBRPR");
		_tmrwbrpr = (Long) ((CICSAttribute) TaskType.REPOSITORY_READ_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBERC");
		_tmrwberc = (Long) ((CICSAttribute) TaskType.WEB_EXTRACT_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBBRC");
		_tmrwbbrc = (Long) ((CICSAttribute) TaskType.SERVER_WEB_BROWSE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBRRC");
		_tmrwbrrc = (Long) ((CICSAttribute) TaskType.SERVER_WEB_READ_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBWRC");
		_tmrwbwrc = (Long) ((CICSAttribute) TaskType.SERVER_WEB_WRITE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOERC");
		_tmrsoerc = (Long) ((CICSAttribute) TaskType.EXTRACTTCPIP_AND_CERTIFICATE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOCNS");
		_tmrsocns = (Long) ((CICSAttribute) TaskType.CREATE_NON_PERSISTENT_SOCKET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOCPS");
		_tmrsocps = (Long) ((CICSAttribute) TaskType.CREATE_PERSISTENT_SOCKET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSONHW");
		_tmrsonhw = (Long) ((CICSAttribute) TaskType.NONPERSISTENT_SOCKET_HWM).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOPHW");
		_tmrsophw = (Long) ((CICSAttribute) TaskType.PERSISTENT_SOCKET_HWM).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSORCT");
		_tmrsorct = (Long) ((CICSAttribute) TaskType.SOCKET_RECEIVE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOCIN");
		_tmrsocin = (Long) ((CICSAttribute) TaskType.RECVD_SOCKET_CHARS).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOSCT");
		_tmrsosct = (Long) ((CICSAttribute) TaskType.SOCKET_SEND_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOCOT");
		_tmrsocot = (Long) ((CICSAttribute) TaskType.SENT_SOCKET_CHARS).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOTC");
		_tmrsotc = (Long) ((CICSAttribute) TaskType.SOCKET_TOTAL_REQUEST_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOIMC");
		_tmrsoimc = (Long) ((CICSAttribute) TaskType.RECVD_INBOUND_SOCKET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOI1C");
		_tmrsoi1c = (Long) ((CICSAttribute) TaskType.RECVD_INBOUND_SOCKET_CHARS).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOOMC");
		_tmrsoomc = (Long) ((CICSAttribute) TaskType.SEND_INBOUND_SOCKET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOO1C");
		_tmrsoo1c = (Long) ((CICSAttribute) TaskType.SEND_INBOUND_SOCKET_CHARS).get(nvpStr, normalizers);

		nvpStr = record.get("TMRRODSP");
		_tmrrodsp = (String) ((CICSAttribute) TaskType.RO_DISPATCH_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRROCPU");
		_tmrrocpu = (String) ((CICSAttribute) TaskType.ROCPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRKY8DS");
		_tmrky8ds = (String) ((CICSAttribute) TaskType.KEY_8_DISPATCH_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRKY8CP");
		_tmrky8cp = (String) ((CICSAttribute) TaskType.KEY_8CPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRJTDLY");
		_tmrjtdly = (String) ((CICSAttribute) TaskType.MAX_JVMTCB_DELAY_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRHTDLY");
		_tmrhtdly = (String) ((CICSAttribute) TaskType.MAX_HOT_POOLING_TCB_DELAY).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOOWT");
		_tmrsoowt = (String) ((CICSAttribute) TaskType.OUTBOUND_SOCKET_IO_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRRQRWT");
		_tmrrqrwt = (String) ((CICSAttribute) TaskType.REQUEST_RECEIVER_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRRQPWT");
		_tmrrqpwt = (String) ((CICSAttribute) TaskType.REQUEST_PROCESSOR_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMROIDWT");
		_tmroidwt = (String) ((CICSAttribute) TaskType.OTS_IN_DOUBT_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRJVMIT");
		_tmrjvmit = (String) ((CICSAttribute) TaskType.JVM_INITIALIZE_ELAPSED_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRJVMRT");
		_tmrjvmrt = (String) ((CICSAttribute) TaskType.JVM_RESET_ELAPSED_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPTPWT");
		_tmrptpwt = (String) ((CICSAttribute) TaskType.PARTNER_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("DETTRANTYPE");
		_dettrantype = (TransactionTypeDetailsValue) ((CICSAttribute) TaskType.TRANSACTION_TYPE_DETAILS).get(nvpStr, normalizers);

		nvpStr = record.get("BTECOMP");
		_btecomp = (ICICSEnums.YesNoValue) ((CICSAttribute) TaskType.BTE_PHASE_COMPLETE).get(nvpStr, normalizers);

		nvpStr = record.get("EXECOMP");
		_execomp = (ICICSEnums.YesNoValue) ((CICSAttribute) TaskType.WLM_EXEC_COMPLETE).get(nvpStr, normalizers);

		nvpStr = record.get("SUBEXECOMP");
		_subexecomp = (ICICSEnums.YesNoValue) ((CICSAttribute) TaskType.WLM_SUBSET_EXEC_COMPLETE).get(nvpStr, normalizers);

		nvpStr = record.get("ORIGINTYPE");
		_origintype = (TransOriginTypeValue) ((CICSAttribute) TaskType.TRANS_ORIGIN_TYPE).get(nvpStr, normalizers);

		nvpStr = record.get("RESOLVEACT");
		_resolveact = (ICICSEnums.YesNoValue) ((CICSAttribute) TaskType.UOW_RESOLVED_INDOUBT).get(nvpStr, normalizers);

		nvpStr = record.get("SHUNTED");
		_shunted = (ICICSEnums.YesNoValue) ((CICSAttribute) TaskType.RECOVERY_MANAGER_UOW_SHUNTED).get(nvpStr, normalizers);

		nvpStr = record.get("UNSHUNTED");
		_unshunted = (ICICSEnums.YesNoValue) ((CICSAttribute) TaskType.UOW_UNSHUNTED).get(nvpStr, normalizers);

		nvpStr = record.get("INDOUBTFAIL");
		_indoubtfail = (ICICSEnums.YesNoValue) ((CICSAttribute) TaskType.INDOUBT_FAILURE).get(nvpStr, normalizers);

		nvpStr = record.get("ROFAIL");
		_rofail = (ICICSEnums.YesNoValue) ((CICSAttribute) TaskType.UOW_RESOURCE_OWNER_FAILURE).get(nvpStr, normalizers);

		nvpStr = record.get("RESPTIME");
		_resptime = (String) ((CICSAttribute) TaskType.RESPONSE_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRNETSX");
		_tmrnetsx = (String) ((CICSAttribute) TaskType.LU62UOW_SEQUENCE_NUMBER).get(nvpStr, normalizers);

		nvpStr = record.get("TMRTCPSV");
		_tmrtcpsv = (String) ((CICSAttribute) TaskType.TCPIP_SERVICE_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRCBRNM");
		_tmrcbrnm = (String) ((CICSAttribute) TaskType.CORBA_SERVER_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRDSTHW");
		_tmrdsthw = (Long) ((CICSAttribute) TaskType.DISPATCHER_TCBHWM).get(nvpStr, normalizers);

		nvpStr = record.get("TMREJBAC");
		_tmrejbac = (Long) ((CICSAttribute) TaskType.BEAN_STATE_ACTIVATION_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMREJBPC");
		_tmrejbpc = (Long) ((CICSAttribute) TaskType.BEAN_STATE_PASSIVATION_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMREJBCC");
		_tmrejbcc = (Long) ((CICSAttribute) TaskType.BEAN_CREATION_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMREJBRC");
		_tmrejbrc = (Long) ((CICSAttribute) TaskType.BEAN_REMOVAL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMREJMCT");
		_tmrejmct = (Long) ((CICSAttribute) TaskType.BEAN_METHOD_CALL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMREJBTC");
		_tmrejbtc = (Long) ((CICSAttribute) TaskType.BEAN_TOTAL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRKY9DS");
		_tmrky9ds = (String) ((CICSAttribute) TaskType.KEY_9_DISPATCH_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRKY9CP");
		_tmrky9cp = (String) ((CICSAttribute) TaskType.KEY_9CPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRJ9CPU");
		_tmrj9cpu = (String) ((CICSAttribute) TaskType.J9CPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRDSMWT");
		_tmrdsmwt = (String) ((CICSAttribute) TaskType.DISPATCHER_TCB_MISMATCH_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRDSCWT");
		_tmrdscwt = (String) ((CICSAttribute) TaskType.DS_STORAGE_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("CORREUOW");
		_correuow = (String) ((CICSAttribute) TaskType.CORRELATION_UOW).get(nvpStr, normalizers);

		nvpStr = record.get("NETUOWID");
		_netuowid = (String) ((CICSAttribute) TaskType.NETWORK_UOWID).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPCDLL");
		_tmrpcdll = (Long) ((CICSAttribute) TaskType.DPL_WITH_CHANNEL_DATA_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPCDRL");
		_tmrpcdrl = (Long) ((CICSAttribute) TaskType.DPL_RETURN_WITH_CHANNEL_DATA_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPCLCC");
		_tmrpclcc = (Long) ((CICSAttribute) TaskType.PROGRAM_LINK_WITH_CHANNEL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPCXCC");
		_tmrpcxcc = (Long) ((CICSAttribute) TaskType.XCTL_WITH_CHANNEL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPCDCC");
		_tmrpcdcc = (Long) ((CICSAttribute) TaskType.DPL_WITH_CHANNEL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPCRCC");
		_tmrpcrcc = (Long) ((CICSAttribute) TaskType.PROGRAM_RETURN_WITH_CHANNEL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPCRCL");
		_tmrpcrcl = (Long) ((CICSAttribute) TaskType.PROGRAM_RETURN_WITH_CHANNEL_DATA_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPGCTC");
		_tmrpgctc = (Long) ((CICSAttribute) TaskType.TOTAL_CHANNEL_CONTAINER_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPGBCC");
		_tmrpgbcc = (Long) ((CICSAttribute) TaskType.CHANNEL_CONTAINER_BROWSE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPGGCC");
		_tmrpggcc = (Long) ((CICSAttribute) TaskType.CHANNEL_CONTAINER_GET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPGPCC");
		_tmrpgpcc = (Long) ((CICSAttribute) TaskType.CHANNEL_CONTAINER_PUT_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPGMCC");
		_tmrpgmcc = (Long) ((CICSAttribute) TaskType.CHANNEL_CONTAINER_MOVE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPGGCL");
		_tmrpggcl = (Long) ((CICSAttribute) TaskType.CHANNEL_CONTAINER_GET_DATA_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPGPCL");
		_tmrpgpcl = (Long) ((CICSAttribute) TaskType.CHANNEL_CONTAINER_PUT_DATA_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBIWC");
		_tmrwbiwc = (Long) ((CICSAttribute) TaskType.INVOKE_WEB_SERVICE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBROC");
		_tmrwbroc = (Long) ((CICSAttribute) TaskType.CLIENT_WEB_READ_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBWOC");
		_tmrwbwoc = (Long) ((CICSAttribute) TaskType.CLIENT_WEB_WRITE_COUNT).get(nvpStr, normalizers);

		// Reads into WEB_RECEIVE_COUNT, which is a different attribute from WEB_RECEIVE_COUNT_2
		// filled from WBRCVCT above.
		nvpStr = record.get("TMRWBIRC");
		_tmrwbirc = (Long) ((CICSAttribute) TaskType.WEB_RECEIVE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBI1C");
		_tmrwbi1c = (Long) ((CICSAttribute) TaskType.WEB_RECEIVE_BYTES).get(nvpStr, normalizers);

		// Reads into WEB_SEND_COUNT, which is a different attribute from WEB_SEND_COUNT_2 filled
		// from WBSENDCT above.
		nvpStr = record.get("TMRWBOSC");
		_tmrwbosc = (Long) ((CICSAttribute) TaskType.WEB_SEND_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBO1C");
		_tmrwbo1c = (Long) ((CICSAttribute) TaskType.WEB_SEND_BYTES).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBPRC");
		_tmrwbprc = (Long) ((CICSAttribute) TaskType.WEB_PARSEURL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBBOC");
		_tmrwbboc = (Long) ((CICSAttribute) TaskType.CLIENT_WEB_BROWSE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSTDLY");
		_tmrstdly = (String) ((CICSAttribute) TaskType.MAX_CICSSSLTCB_DELAY_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRXTDLY");
		_tmrxtdly = (String) ((CICSAttribute) TaskType.MAX_CICSXP_LINK_TCB_DELAY_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRCMDLY");
		_tmrcmdly = (String) ((CICSAttribute) TaskType.TCB_CHANGE_MODE_DELAY_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRX8CPU");
		_tmrx8cpu = (String) ((CICSAttribute) TaskType.X8CPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRX9CPU");
		_tmrx9cpu = (String) ((CICSAttribute) TaskType.X9CPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRICSCC");
		_tmricscc = (Long) ((CICSAttribute) TaskType.LOCAL_STARTCHANNEL_TOTAL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRICSCD");
		_tmricscd = (Long) ((CICSAttribute) TaskType.LOCAL_STARTCHANNEL_DATA_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("TMRICSRC");
		_tmricsrc = (Long) ((CICSAttribute) TaskType.REMOTE_STARTCHANNEL_TOTAL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRICSRD");
		_tmricsrd = (Long) ((CICSAttribute) TaskType.REMOTE_STARTCHANNEL_DATA_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("TMRL9CPU");
		_tmrl9cpu = (String) ((CICSAttribute) TaskType.L9CPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("DFHTASK252");
		_dfhtask252 = (Long) ((CICSAttribute) TaskType.CURRENT_DISPATCHER_TC_BS).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBRDL");
		_tmrwbrdl = (Long) ((CICSAttribute) TaskType.REPOSITORY_READ_DATA_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBWDL");
		_tmrwbwdl = (Long) ((CICSAttribute) TaskType.REPOSITORY_WRITE_DATA_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPGCCC");
		_tmrpgccc = (Long) ((CICSAttribute) TaskType.CHANNEL_CONTAINER_CREATE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRDHDLC");
		_tmrdhdlc = (Long) ((CICSAttribute) TaskType.DOCUMENT_DELETE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("DFHCHNL329");
		_dfhchnl329 = (Long) ((CICSAttribute) TaskType.CURRENT_CONTAINER_STORAGE).get(nvpStr, normalizers);

		nvpStr = record.get("PGCSTHWM");
		_pgcsthwm = (Long) ((CICSAttribute) TaskType.MAX_CONTAINER_STORAGE).get(nvpStr, normalizers);

		nvpStr = record.get("IPFACCNT");
		_ipfaccnt = (Long) ((CICSAttribute) TaskType.ASSOCIATED_IP_FACILITIES_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("ONETWKID");
		_onetwkid = (String) ((CICSAttribute) TaskType.ORIGIN_NET_ID).get(nvpStr, normalizers);

		nvpStr = record.get("OTRANNUM");
		_otrannum = (String) ((CICSAttribute) TaskType.ORIGIN_TASK_ID).get(nvpStr, normalizers);

		// Start time of the originating task, converted to Date like START and ATTACHTIME. It
		// belongs with the ORIGIN_ attributes read from ONETWKID through OFCTYNME, which describe
		// the originating task rather than this one.
		nvpStr = record.get("OSTART");
		_ostart = (Date) ((CICSAttribute) TaskType.ORIGIN_START_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("OAPPLID");
		_oapplid = (String) ((CICSAttribute) TaskType.ORIGIN_APPLID).get(nvpStr, normalizers);

		nvpStr = record.get("OTRAN");
		_otran = (String) ((CICSAttribute) TaskType.ORIGIN_TRANS_ID).get(nvpStr, normalizers);

		nvpStr = record.get("OUSERID");
		_ouserid = (String) ((CICSAttribute) TaskType.ORIGIN_USER_ID).get(nvpStr, normalizers);

		nvpStr = record.get("OUSERCOR");
		_ousercor = (String) ((CICSAttribute) TaskType.ORIGIN_USER_CORRELATION).get(nvpStr, normalizers);

		nvpStr = record.get("OTCPSVCE");
		_otcpsvce = (String) ((CICSAttribute) TaskType.ORIGIN_TCPIPSERVICE).get(nvpStr, normalizers);

		// Port numbers are held as Long even though valid ports fit in an int. For example, a port
		// of 8080 arrives as the Long 8080.
		nvpStr = record.get("OPORTNUM");
		_oportnum = (Long) ((CICSAttribute) TaskType.ORIGIN_PORT).get(nvpStr, normalizers);

		nvpStr = record.get("OCLIPADR");
		_oclipadr = (String) ((CICSAttribute) TaskType.ORIGIN_CLIENT_IP).get(nvpStr, normalizers);

		nvpStr = record.get("OCLIPORT");
		_ocliport = (Long) ((CICSAttribute) TaskType.ORIGIN_CLIENT_PORT).get(nvpStr, normalizers);

		nvpStr = record.get("OTRANFLG");
		_otranflg = (String) ((CICSAttribute) TaskType.ORIGIN_TRANS_FLAGS).get(nvpStr, normalizers);

		nvpStr = record.get("OFCTYNME");
		_ofctynme = (String) ((CICSAttribute) TaskType.ORIGIN_FACILITY).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWMQRC");
		_tmrwmqrc = (Long) ((CICSAttribute) TaskType.WMQ_REQUEST_TOTAL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRMQGWT");
		_tmrmqgwt = (String) ((CICSAttribute) TaskType.WMQGETWAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRCIPOR");
		_tmrcipor = (Long) ((CICSAttribute) TaskType.CLIENT_PORT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRISCNM");
		_tmriscnm = (String) ((CICSAttribute) TaskType.IPCONN_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRISACT");
		_tmrisact = (Long) ((CICSAttribute) TaskType.IPCONN_ALLOCATE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRISWT");
		_tmriswt = (String) ((CICSAttribute) TaskType.IPCONNIO_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRJSTWT");
		_tmrjstwt = (String) ((CICSAttribute) TaskType.JVM_SERVER_THREAD_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRMLXTC");
		_tmrmlxtc = (Long) ((CICSAttribute) TaskType.EXECCICSXMLTRANSFORM_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWSCBC");
		_tmrwscbc = (Long) ((CICSAttribute) TaskType.WSACONTEXTBUILD_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWSCGC");
		_tmrwscgc = (Long) ((CICSAttribute) TaskType.WSACONTEXTGET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWSEPC");
		_tmrwsepc = (Long) ((CICSAttribute) TaskType.WSAEPR_CREATE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWSATC");
		_tmrwsatc = (Long) ((CICSAttribute) TaskType.WS_ADDRESSING_REQUEST_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRT8CPU");
		_tmrt8cpu = (String) ((CICSAttribute) TaskType.T8CPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRTTDLY");
		_tmrttdly = (String) ((CICSAttribute) TaskType.MAX_THREAD_TCB_DELAY_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMREICTC");
		_tmreictc = (Long) ((CICSAttribute) TaskType.TOTAL_EXECCICS_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRECSGE");
		_tmrecsge = (Long) ((CICSAttribute) TaskType.SIGNALEVENT_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRECFOC");
		_tmrecfoc = (Long) ((CICSAttribute) TaskType.EVENT_FILTER_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRECEVC");
		_tmrecevc = (Long) ((CICSAttribute) TaskType.EVENT_CAPTURED_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRURIMN");
		_tmrurimn = (String) ((CICSAttribute) TaskType.URI_MAP_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRPIPLN");
		_tmrpipln = (String) ((CICSAttribute) TaskType.PIPELINE_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRATMSN");
		_tmratmsn = (String) ((CICSAttribute) TaskType.ATOM_SERVICE_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWSVCN");
		_tmrwsvcn = (String) ((CICSAttribute) TaskType.WEBSERVICE_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWPBMN");
		_tmrwpbmn = (String) ((CICSAttribute) TaskType.PROGRAM_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRTIATC");
		_tmrtiatc = (Long) ((CICSAttribute) TaskType.EXECCICSASKTIME_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRTITC");
		_tmrtitc = (Long) ((CICSAttribute) TaskType.EXECCICS_XXX_TIME_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRBFDGC");
		_tmrbfdgc = (Long) ((CICSAttribute) TaskType.BIFDIGEST_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRBFTC");
		_tmrbftc = (Long) ((CICSAttribute) TaskType.BIF_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRMLTDL");
		_tmrmltdl = (Long) ((CICSAttribute) TaskType.TOTAL_DOCUMENT_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("TMRMLCTM");
		_tmrmlctm = (String) ((CICSAttribute) TaskType.XMLSSCPU_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWSOPN");
		_tmrwsopn = (String) ((CICSAttribute) TaskType.WEB_SERVICES_OPERATION_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRMQAST");
		_tmrmqast = (String) ((CICSAttribute) TaskType.WMQAPISRB_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TMRECSEC");
		_tmrecsec = (Long) ((CICSAttribute) TaskType.SYNC_EMISSION_EVENT_CAPTURED_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TDILWTT");
		_tdilwtt = (String) ((CICSAttribute) TaskType.TD_INTRA_LOCK_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TDELWTT");
		_tdelwtt = (String) ((CICSAttribute) TaskType.TD_EXTRA_LOCK_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("ROMODDLY");
		_romoddly = (String) ((CICSAttribute) TaskType.RO_DELAY_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("SOMODDLY");
		_somoddly = (String) ((CICSAttribute) TaskType.SO_DELAY_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("TCALWTT");
		_tcalwtt = (String) ((CICSAttribute) TaskType.SESSION_ALLOCATION_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("ISALWTT");
		_isalwtt = (String) ((CICSAttribute) TaskType.I_S_ALLOCATE_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("SOCIPHER");
		_socipher = (String) ((CICSAttribute) TaskType.CIPHER_SELECTED).get(nvpStr, normalizers);

		nvpStr = record.get("MAXTASKS");
		_maxtasks = (Long) ((CICSAttribute) TaskType.MAX_TASKS).get(nvpStr, normalizers);

		nvpStr = record.get("CURTASKS");
		_curtasks = (Long) ((CICSAttribute) TaskType.CURRENT_TASKS).get(nvpStr, normalizers);

		nvpStr = record.get("CECMCHTP");
		_cecmchtp = (String) ((CICSAttribute) TaskType.CEC_MACHINE_TYPE).get(nvpStr, normalizers);

		nvpStr = record.get("CECMDLID");
		_cecmdlid = (String) ((CICSAttribute) TaskType.CEC_MODEL).get(nvpStr, normalizers);

		nvpStr = record.get("GCDSAGETM");
		_gcdsagetm = (Long) ((CICSAttribute) TaskType.GETMAIN_REQUESTS_GCDSA).get(nvpStr, normalizers);

		nvpStr = record.get("GCDSASHWM");
		_gcdsashwm = (Long) ((CICSAttribute) TaskType.PEAK_STORAGE_GCDSA).get(nvpStr, normalizers);

		nvpStr = record.get("GUDSAGETM");
		_gudsagetm = (Long) ((CICSAttribute) TaskType.GETMAIN_REQUESTS_GUDSA).get(nvpStr, normalizers);

		nvpStr = record.get("GUDSASHWM");
		_gudsashwm = (Long) ((CICSAttribute) TaskType.PEAK_STORAGE_GUDSA).get(nvpStr, normalizers);

		// 64 bit data
		nvpStr = record.get("SHSTGGMCBAR");
		_shstggmcbar = (Long) ((CICSAttribute) TaskType.GETMAIN_REQUESTS_ABOVE_2GB).get(nvpStr, normalizers);

		// Byte totals above the 2GB bar use the same Long type as the smaller storage counters
		// above. No wider type is involved.
		nvpStr = record.get("SHSTGBYTEGMG");
		_shstgbytegmg = (Long) ((CICSAttribute) TaskType.GETMAIN_BYTES_ABOVE_2GB).get(nvpStr, normalizers);

		nvpStr = record.get("SHSTGBYTEFMG");
		_shstgbytefmg = (Long) ((CICSAttribute) TaskType.FREEMAIN_BYTES_ABOVE_2GB).get(nvpStr, normalizers);

		nvpStr = record.get("FCXCWTT");
		_fcxcwtt = (String) ((CICSAttribute) TaskType.FILE_EXCLUSIVE_CONTROL_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("FCVSWTT"); // VSAM string wait
		_fcvswtt = (String) ((CICSAttribute) TaskType.FILE_VSAM_STRING_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("ACAPPLNAME");
		_acapplname = (String) ((CICSAttribute) TaskType.APPLICATION_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("ACPLATNAME");
		_acplatname = (String) ((CICSAttribute) TaskType.APPLICATION_PLATFORM_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("ACOPERNAME");
		_acopername = (String) ((CICSAttribute) TaskType.APPLICATION_OPERATION_NAME).get(nvpStr, normalizers);

		// An application version is kept as three separate Long fields rather than one string.
		// Version 1.2.3, for example, becomes major 1, minor 2 and micro 3. A comparison of
		// versions has to check them in that order.
		nvpStr = record.get("ACMAJORVER");
		_acmajorver = (Long) ((CICSAttribute) TaskType.APPLICATION_MAJOR_VERSION).get(nvpStr, normalizers);

		nvpStr = record.get("ACMINORVER");
		_acminorver = (Long) ((CICSAttribute) TaskType.APPLICATION_MINOR_VERSION).get(nvpStr, normalizers);

		nvpStr = record.get("ACMICROVER");
		_acmicrover = (Long) ((CICSAttribute) TaskType.APPLICATION_MICRO_VERSION).get(nvpStr, normalizers);

		nvpStr = record.get("CPUTONCP");
		_cputoncp = (String) ((CICSAttribute) TaskType.CPU_TIME_ON_CP).get(nvpStr, normalizers);

		nvpStr = record.get("OFFLCPUT");
		_offlcput = (String) ((CICSAttribute) TaskType.OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP).get(nvpStr, normalizers);

		nvpStr = record.get("MPPRTXCD");
		_mpprtxcd = (Long) ((CICSAttribute) TaskType.THRESHOLD_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR442");
		_dfhstor442 = (Long) ((CICSAttribute) TaskType.GCDSA_PEAK_BYTES).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR444");
		_dfhstor444 = (Long) ((CICSAttribute) TaskType.GUDSA_PEAK_BYTES).get(nvpStr, normalizers);

		// For this group the key and the TaskType constant share one name. The same rule applies
		// as elsewhere: the key picks the column and the constant picks the conversion.
		nvpStr = record.get("WBSFCRCT");
		_wbsfcrct = (Long) ((CICSAttribute) TaskType.WBSFCRCT).get(nvpStr, normalizers);

		nvpStr = record.get("WBSFTOCT");
		_wbsftoct = (Long) ((CICSAttribute) TaskType.WBSFTOCT).get(nvpStr, normalizers);

		nvpStr = record.get("WBISSFCT");
		_wbissfct = (Long) ((CICSAttribute) TaskType.WBISSFCT).get(nvpStr, normalizers);

		nvpStr = record.get("WBSREQBL");
		_wbsreqbl = (Long) ((CICSAttribute) TaskType.WBSREQBL).get(nvpStr, normalizers);

		nvpStr = record.get("WBSRSPBL");
		_wbsrspbl = (Long) ((CICSAttribute) TaskType.WBSRSPBL).get(nvpStr, normalizers);

		nvpStr = record.get("TSGETSCNT");
		_tsgetscnt = (Long) ((CICSAttribute) TaskType.TS_GET_SHARED_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TSPUTSCNT");
		_tsputscnt = (Long) ((CICSAttribute) TaskType.TS_PUT_SHARED_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("NCGETCNT");
		_ncgetcnt = (Long) ((CICSAttribute) TaskType.NAMED_COUNTER_GET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("WBJSNRQL");
		_wbjsnrql = (Long) ((CICSAttribute) TaskType.JSON_REQUEST_BODY_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("WBJSNRPL");
		_wbjsnrpl = (Long) ((CICSAttribute) TaskType.JSON_RESPONSE_BODY_LENGTH).get(nvpStr, normalizers);

		nvpStr = record.get("DSAPTHWT");
		_dsapthwt = (String) ((CICSAttribute) TaskType.PTHREAD_ALLOCATION_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("ASTOTCT");
		_astotct = (Long) ((CICSAttribute) TaskType.TOTAL_ASYCHRONOUS_API_COMMANDS).get(nvpStr, normalizers);

		nvpStr = record.get("ASRUNCT");
		_asrunct = (Long) ((CICSAttribute) TaskType.EXECCICSRUNTRANSID_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("ASFTCHCT");
		_asftchct = (Long) ((CICSAttribute) TaskType.EXECCICSFETCH_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("ASFREECT");
		_asfreect = (Long) ((CICSAttribute) TaskType.EXECCICSFREE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("ASFTCHWT");
		_asftchwt = (String) ((CICSAttribute) TaskType.AS_FETCH_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("ASRNATWT");
		_asrnatwt = (String) ((CICSAttribute) TaskType.AS_RUN_DELAYED_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("MPSRECT");
		_mpsrect = (Long) ((CICSAttribute) TaskType.SYSTEM_RULE_EVALUATION_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("MPSRACT");
		_mpsract = (Long) ((CICSAttribute) TaskType.SYSTEM_RULE_ACTION_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("LPARNAME");
		_lparname = (String) ((CICSAttribute) TaskType.LPAR_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("SOCONMSG");
		_soconmsg = (String) ((CICSAttribute) TaskType.NEW_SOCKET_CONNECTION_MESSAGE).get(nvpStr, normalizers);

		nvpStr = record.get("TMRNJAPN");
		_tmrnjapn = (String) ((CICSAttribute) TaskType.NODE_JS_APPLICATION_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("SMMVSSWT");
		_smmvsswt = (String) ((CICSAttribute) TaskType.MVSSOS_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("SOTLSLVL");
		_sotlslvl = (String) ((CICSAttribute) TaskType.SOTLSLVL).get(nvpStr, normalizers);

		nvpStr = record.get("SOFLAG");
		_soflag = (String) ((CICSAttribute) TaskType.SOFLAG).get(nvpStr, normalizers);

		nvpStr = record.get("SRRSTATUS");
		_srrstatus = (SrrstatusValue) ((CICSAttribute) TaskType.SRRSTATUS).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOCS");
		_tmrsocs = (Long) ((CICSAttribute) TaskType.SOCKET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOHW");
		_tmrsohw = (Long) ((CICSAttribute) TaskType.SOCKET_HWM).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSOCKN292");
		_dfhsockn292 = (Long) ((CICSAttribute) TaskType.NUMBER_OF_SOCKETS).get(nvpStr, normalizers);

		nvpStr = record.get("TCLSTSKS");
		_tclstsks = (Long) ((CICSAttribute) TaskType.TCLSTSKS).get(nvpStr, normalizers);

		// these are as-is String values
		nvpStr = record.get("OTELTID");
		_oteltid = (String) ((CICSAttribute) TaskType.OPEN_TELEMETRY_TRACE_ID).get(nvpStr, normalizers);

		nvpStr = record.get("OTELPID");
		_otelpid = (String) ((CICSAttribute) TaskType.OPEN_TELEMETRY_PARENT_SPAN_ID).get(nvpStr, normalizers);

		nvpStr = record.get("OTELSID");
		_otelsid = (String) ((CICSAttribute) TaskType.OPEN_TELEMETRY_SPAN_ID).get(nvpStr, normalizers);

		nvpStr = record.get("OTELMISC");
		_otelmisc = (String) ((CICSAttribute) TaskType.OPEN_TELEMETRY_FLAGS).get(nvpStr, normalizers);

		// SAF elapsed time is a duration and, like the other times, stays a String here.
		nvpStr = record.get("XSSAFT");
		_xssaft = (String) ((CICSAttribute) TaskType.SAF_ELAPSED_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("XSAUTHOR");
		_xsauthor = (String) ((CICSAttribute) TaskType.XSAUTHOR).get(nvpStr, normalizers);
	}

}
