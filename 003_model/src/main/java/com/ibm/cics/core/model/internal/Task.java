/*
 * Holds a snapshot of one task's attributes, several hundred of them, each in its own private
 * field that is set while the object is built and only read afterwards. One constructor copies
 * values out of an AttributeValueMap by TaskType attribute. The other reads raw strings from an
 * SMConnectionRecord by key and lets the matching TaskType attribute convert each one with the
 * record's normalizers. Plain getters hand the stored values back. getAttributeValue routes a
 * TaskType attribute to its getter, so generic callers can read any value without naming the
 * getter. getName, getObjectType and getCICSObjectReference give the task's display name, type
 * descriptor and a fresh reference.
 */
package com.ibm.cics.core.model.internal;
import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TaskReference;
import com.ibm.cics.core.model.TaskType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITask;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Every field is private and is assigned only inside the two constructors, and the class has no
 * setters, so an instance does not change after construction; to see newer values a caller needs a
 * new Task built from a newer map or record. Field declarations are split across three places in
 * the class body: the top, the middle, and just before the later getters. Java allows this,
 * because declaration order has no effect on assignments made in a constructor when the fields
 * have no initializers.
 */
public class Task extends CICSResource implements ITask {

	/**
	 * Task ID as stored by the constructors. getName passes it through TASK_ID.internalToExternal
	 * to build the display name, while getTaskID and getAttributeValue(TASK_ID) return it exactly
	 * as stored, without that conversion.
	 */
	private String _task;
	private String _facility;
	/**
	 * Facility type is held as a typed value rather than text. Both constructors cast whatever the
	 * FACILITY_TYPE attribute yields to FacilityTypeValue, so a type mismatch surfaces as a
	 * ClassCastException while the Task is being built, not later when the getter is called.
	 */
	private FacilityTypeValue _facilitytype; 
	/**
	 * Suspend, dispatch, wait and delay times in this class are kept as String, exactly as the
	 * attribute lookup or conversion returned them. Nothing here parses them, compares them or
	 * adds them up, so callers that need numbers must convert the text themselves.
	 */
	private String _suspendtime;
	private String _suspendtype;
	private String _suspendvalue;
	/**
	 * Counts, sizes and priorities use the Long wrapper rather than long, and the getters pass on
	 * whatever the constructor stored, null included. Code that unboxes one of these values, for
	 * example in arithmetic or a comparison with a primitive, needs a null check first.
	 */
	private Long _priority;
	/**
	 * Filled from record key UOWID through the LOCAL_UOWID2 attribute and returned by
	 * getLocalUOWID2. The differently named _unitofwork holds the attribute called UOWID, which is
	 * read from key UNITOFWORK. Keep the two apart when adding or moving mappings, because the key
	 * names and attribute names cross over.
	 */
	private String _uowid;
	/**
	 * Run status is a typed value taken from the RUN_STATUS attribute, key RUNSTATUS. No state
	 * logic is applied here; the getter simply returns what was cast at construction.
	 */
	private RunStatusValue _runstatus;
	private String _tranclass;
	private String _tranid;
	private String _userid;
	private String _trantype;
	private String _rectype;
	/**
	 * _start and _stop are Date values produced by the START_TIME and STOP_TIME attributes.
	 * getStartTime and getStopTime return these same Date objects, and nothing in the class orders
	 * them, compares them or derives a duration from them.
	 */
	private Date _start;
	private Date _stop;
	private String _luname;
	private String _firstprgm;
	private String _netname;
	/**
	 * Stored as one number from the ERROR_FLAGS attribute, key TASKFLAG. No individual bit is
	 * tested or decoded anywhere in this class; callers receive the raw Long.
	 */
	private Long _taskflag;
	/**
	 * Two abend codes are kept side by side: _abcodeo from ORIGINAL_ABEND_CODE and _abcodec from
	 * CURRENT_ABEND_CODE. Each is read from its own key, and neither is derived from or checked
	 * against the other.
	 */
	private String _abcodeo;
	private String _abcodec;
	/**
	 * The first four message and character counters come from the primary TC attributes and the
	 * next four from the secondary ones. Each has its own record key, and no total across them is
	 * formed here.
	 */
	private Long _msgin;
	private Long _charin;
	private Long _msgout;
	private Long _charout;
	private Long _msginsec;
	private Long _charinsec;
	private Long _msgoutsec;
	private Long _charoutsec;
	/**
	 * From ALLOCATE_REQUEST_COUNT, key ALLOCATES. It is a separate value from the FEPI allocate
	 * count _szalloct and the IPCONN allocate count _tmrisact declared further down.
	 */
	private Long _allocates;
	/**
	 * User GETMAIN request counts below and above 16MB, from keys USTG24CNT and USTG31CNT. They
	 * are distinct from _shstggmcbel and _shstggmcabv, which come from the
	 * GETMAIN_REQUESTS_BELOW_16MB and GETMAIN_REQUESTS_ABOVE_16MB attributes and are returned by
	 * different getters.
	 */
	private Long _ustg24cnt;
	private Long _ustg31cnt;
	private Long _cdsagetm;
	private Long _ecdsagetm;
	/**
	 * Peak-byte values for individual storage areas, each from its own attribute and key. The
	 * later _dfhstor442, _dfhstor444, _gcdsashwm and _gudsashwm are further peak values with their
	 * own keys, not copies of these.
	 */
	private Long _ustg24hwm;
	private Long _ustg31hwm;
	private Long _cdsashwm;
	private Long _ecdsashwm;
	/**
	 * Average storage values are stored exactly as read. The class never computes an average
	 * itself, so these hold whatever the map or record supplied.
	 */
	private Long _ustg24occ;
	private Long _ustg31occ;
	private Long _cdsasocc;
	private Long _ecdsasocc;
	/**
	 * Program-storage maxima: an all-areas figure, the below and above 16MB figures, and per-area
	 * values. The all-areas value is read from its own key, PSTGHWM, rather than being taken as
	 * the largest or the sum of the others.
	 */
	private Long _pstghwm;
	private Long _pstg24hwm;
	private Long _pstg31hwm;
	private Long _usrps31hwm;
	private Long _usrps24hwm;
	private Long _ecdsapshwm;
	private Long _cdsapshwm;
	private Long _rops31hwm;
	/**
	 * File control request counts by kind, followed by a total in _fccount and an access count in
	 * _fcamcnt. The total is read from key FCCOUNT, so it is whatever the source reported, not a
	 * sum of the kind counters kept here.
	 */
	private Long _fcgetcnt;
	private Long _fcputcnt;
	private Long _fcbrwcnt;
	private Long _fcaddcnt;
	private Long _fcdelcnt;
	private Long _fccount;
	private Long _fcamcnt;
	/**
	 * Transient data counters. As with file control, _tdcount is read from key TDCOUNT and is not
	 * built from the GET, PUT and PURGE counts.
	 */
	private Long _tdgetcnt;
	private Long _tdputcnt;
	private Long _tdpurcnt;
	private Long _tdcount;
	/**
	 * Temporary storage counters; _tscount comes from TS_REQUEST_COUNT. The shared TS GET and PUT
	 * counts are the separate fields _tsgetscnt and _tsputscnt, declared near the end of the
	 * class.
	 */
	private Long _tsgetcnt;
	private Long _tsputacnt;
	private Long _tsputmcnt;
	private Long _tscount;
	/**
	 * BMS counters. _bmscount is the BMS_TOTAL attribute from key BMSCOUNT, read directly rather
	 * than derived from the map, in and out counts.
	 */
	private Long _bmsmapcnt;
	private Long _bmsincnt;
	private Long _bmsoutcnt;
	private Long _bmscount;
	/**
	 * Program control counters for LINK, XCTL and LOAD. The DPL count _pcdplct, the URM link count
	 * _pclurmct and the with-channel counts such as _tmrpclcc are separate fields declared further
	 * down.
	 */
	private Long _pclinkcnt;
	private Long _pcxctlcnt;
	private Long _pcloadcnt;
	private Long _iccount;
	private Long _synccount;
	/**
	 * The dispatch, CPU, suspend and wait times, then the per-resource IO wait times, all kept as
	 * text. Each maps one-to-one to an attribute and is returned by its own getter.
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
	/**
	 * Start code is kept as free text, unlike most of the task settings that follow, which are
	 * cast to their own value types.
	 */
	private String _startcode;
	/**
	 * Task settings such as command security, transaction dump, data isolation, purgeability,
	 * routing, resource security, screen size, storage clearing, data key, data location and
	 * tracing are each cast to a dedicated value type in both constructors. A change to an
	 * attribute's value type must be matched here, in the casts and in the getter return types.
	 */
	private CommandSecurityValue _cmdsec;
	/**
	 * _dtb holds the DTB typed value from key DTB, while _dtimeout holds the DEADLOCK_TIMEOUT
	 * number from key DTIMEOUT. getDTB and getDeadlockTimeout read different fields, so changing
	 * one mapping does not affect the other.
	 */
	private DTBValue _dtb;
	private Long _dtimeout;
	private TransactionDumpValue _dumping;
	private DataIsolationTypeValue _isolatest;
	private String _profile;
	private PurgeabilityValue _purgeability;
	private RoutingTypeValue _routing;
	private ResourceSecurityValue _ressec;
	/**
	 * READ_TIMEOUT and RUNAWAY_TASK_TIME are held as numbers, unlike the time strings above.
	 * Whatever unit the attribute produces is passed through unchanged.
	 */
	private Long _rtimeout;
	private Long _runaway;
	private ScreenSizeValue _scrnsize;
	private StorageClearanceStatusValue _storageclear;
	private DataStorageKeyValue _taskdatakey;
	private DataLocationValue _taskdataloc;
	private TaskTracingTypeValue _tracing;
	/**
	 * _tranpriority comes from key TRANPRIORITY through TRANSACTION_PRIORITY, while _priority
	 * comes from key PRIORITY through the PRIORITY attribute. They are two independent values with
	 * two getters.
	 */
	private Long _tranpriority;
	private String _trprof;
	private Long _twasize;
	/**
	 * Remote transaction name and remote system identifier, stored as text from keys REMOTENAME
	 * and RSYSID.
	 */
	private String _remotename;
	private String _rsysid;
	/**
	 * Four secondary LU62 counters for messages and characters, received and sent. Each is read
	 * from its own key, so no receive or send total is formed here.
	 */
	private Long _tcm62in2;
	private Long _tcc62in2;
	private Long _tcm62ou2;
	private Long _tcc62ou2;
	/**
	 * Maximum read-only and shared storage values. As with the other maxima, each is read from its
	 * own key and not computed from another field.
	 */
	private Long _pc24rhwm;
	private Long _pc31shwm;
	private Long _pc24shwm;
	/**
	 * FEPI request and character counters. _sztotct is read from key SZTOTCT rather than summed
	 * from the individual FEPI counts, and _szwait, the suspend time, is text like the other
	 * times.
	 */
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
	/**
	 * Dispatch, TCL, MXT and enqueue delays, then LU61 and LU62 IO waits and RMI times, all kept
	 * as text from their own keys.
	 */
	private String _dspdelay;
	private String _tcldelay;
	private String _mxtdelay;
	private String _enqdelay;
	private String _lu61wtt;
	private String _lu62wtt;
	private String _rmitime;
	private String _rmisusp;
	/**
	 * Number of performance records, read from key PERFRECCNT.
	 */
	private Long _perfreccnt;
	/**
	 * From RECOVERY_MANAGER_UOWID, key RECOVERTOKN. This is another unit-of-work value alongside
	 * _uowid, _unitofwork and the later _netuowid and _correuow; each has its own key and getter.
	 */
	private String _recovertokn;
	private String _wlmsrvcname;
	private String _wlmrptrcname;
	/**
	 * Transaction flags kept as text from key TRANFLAGS; the class does not split or decode them.
	 * The origin flags in _otranflg are a separate value.
	 */
	private String _tranflags;
	private String _termconname;
	/**
	 * Six shared-storage values: GETMAIN request counts and GETMAIN and FREEMAIN byte counts below
	 * and above 16MB. The above-2GB counterparts are _shstggmcbar, _shstgbytegmg and
	 * _shstgbytefmg, declared near the end of the class.
	 */
	private Long _shstggmcbel;
	private Long _shstgbytegmb;
	private Long _shstgbytefmb;
	private Long _shstggmcabv;
	private Long _shstgbytegma;
	private Long _shstgbytefma;
	/**
	 * Journal write count and logger write count come from different keys, JRNLWRITREQ and
	 * LOGGRWRITREQ, and are kept apart.
	 */
	private Long _jrnlwritreq;
	private Long _loggrwritreq;
	private String _syncptwaittm;
	private String _rlswaittime;
	private String _termnalinfo;
	/**
	 * Attach time as a Date from ATTACH_TIME, separate from the START_TIME value held in _start
	 * and from the origin start time in _ostart.
	 */
	private Date _attachtime;
	private String _unitofwork;
	/**
	 * In-doubt settings: the action and the wait are typed values, while the time in _indoubtmins
	 * is a number. All three come from their own keys.
	 */
	private IndoubtActionValue _indoubt;
	private Long _indoubtmins;
	private IndoubtWaitValue _indoubtwait;
	/**
	 * _bridge holds the bridge transaction ID as text from key BRIDGE, and _brdgtran holds the
	 * yes/no value from key BRDGTRAN. The later _ident and _brtoken are further bridge values with
	 * their own keys.
	 */
	private String _bridge;
	private ICICSEnums.YesNoValue _brdgtran;
	/**
	 * Lock manager and external wait times as text. Their getters sit in different parts of the
	 * class, but both read the fields set by the constructors.
	 */
	private String _lockmgrwait;
	private String _externwait;
	
	/**
	 * Builds a Task from an already decoded AttributeValueMap. The superclass receives the
	 * container and the map. Each field is then taken from the map by its TaskType attribute and
	 * cast to the field's type, so the map must already hold values of those types.
	 */
	public Task(ICICSResourceContainer container, AttributeValueMap avm) {
		// Java requires the superclass constructor to run before any field here is assigned.
		// getCICSObjectReference later asks the superclass for the container that was passed in
		// here.
		super(container, avm);
		
		// The task ID is fetched with the one-argument form of getAttributeValue, while every
		// lookup after it passes true as a second argument. Keep that difference in mind when
		// copying a line to add a new attribute.
		_task = (String)avm.getAttributeValue(TaskType.TASK_ID); 
		// From here on each lookup passes true. The cast to String means a non-String value stored
		// for PRINCIPAL_FACILITY would stop construction with a ClassCastException.
		_facility = (String)avm.getAttributeValue(TaskType.PRINCIPAL_FACILITY, true);
		_facilitytype = (FacilityTypeValue)avm.getAttributeValue(TaskType.FACILITY_TYPE, true); 
		_suspendtime = (String)avm.getAttributeValue(TaskType.CURRENT_SUSPEND_TIME, true);
		_suspendtype = (String)avm.getAttributeValue(TaskType.SUSPEND_REASON, true);
		_suspendvalue = (String)avm.getAttributeValue(TaskType.SUSPENDED_FOR_RESOURCE, true);
		_priority = (Long)avm.getAttributeValue(TaskType.PRIORITY, true);
		// LOCAL_UOWID2 feeds _uowid. The attribute named UOWID feeds _unitofwork further down, so
		// the names do not line up one to one.
		_uowid = (String)avm.getAttributeValue(TaskType.LOCAL_UOWID2, true);
		_runstatus = (RunStatusValue)avm.getAttributeValue(TaskType.RUN_STATUS, true);
		_tranclass = (String)avm.getAttributeValue(TaskType.CLASS_NAME, true);
		_tranid = (String)avm.getAttributeValue(TaskType.TRANSACTION_ID, true);
		_userid = (String)avm.getAttributeValue(TaskType.USER_ID, true);
		_trantype = (String)avm.getAttributeValue(TaskType.TRANSACTION_TYPE, true);
		_rectype = (String)avm.getAttributeValue(TaskType.RECORD_TYPE, true);
		// START_TIME and STOP_TIME are cast to Date, so the map must hold Date objects for them,
		// not text.
		_start = (Date)avm.getAttributeValue(TaskType.START_TIME, true);
		_stop = (Date)avm.getAttributeValue(TaskType.STOP_TIME, true);
		_luname = (String)avm.getAttributeValue(TaskType.LU_NAME, true);
		_firstprgm = (String)avm.getAttributeValue(TaskType.FIRST_PROGRAM, true);
		_netname = (String)avm.getAttributeValue(TaskType.ORIGIN_SYSTEM_NETNAME, true);
		// ERROR_FLAGS is cast to Long and stored as one number; no flag is split out.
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
		// Totals such as TOTAL_FILE_CONTROL_COUNT are read like any other attribute. Nothing
		// checks that a total agrees with its parts.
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
		// COMMAND_SECURITY is cast to its value type here, and the record constructor casts to the
		// same type, so both paths must produce identical types.
		_cmdsec = (CommandSecurityValue)avm.getAttributeValue(TaskType.COMMAND_SECURITY, true);
		// DTB and DEADLOCK_TIMEOUT, on the next line, are separate attributes stored in separate
		// fields.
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
		// These GETMAIN attributes differ from USER_GETMAIN_REQUESTS_BELOW_16MB and
		// USER_GETMAIN_REQUESTS_ABOVE_16MB assigned earlier; each goes to its own field and
		// getter.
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
		// The attribute named UOWID is stored in _unitofwork and returned by getUOWID, not by
		// getLocalUOWID2.
		_unitofwork = (String)avm.getAttributeValue(TaskType.UOWID, true);
		_indoubt = (IndoubtActionValue)avm.getAttributeValue(TaskType.INDOUBT_ACTION, true);
		_indoubtmins = (Long)avm.getAttributeValue(TaskType.INDOUBT_TIME, true);
		_indoubtwait = (IndoubtWaitValue)avm.getAttributeValue(TaskType.INDOUBT_WAIT, true);
		_bridge = (String)avm.getAttributeValue(TaskType.BRIDGE_TRANSACTION_ID, true);
		_brdgtran = (ICICSEnums.YesNoValue)avm.getAttributeValue(TaskType.STARTED_BY_BRIDGE, true);
		_lockmgrwait = (String)avm.getAttributeValue(TaskType.LOCK_MANAGER_WAIT_TIME, true);
		_externwait = (String)avm.getAttributeValue(TaskType.EXTERNAL_WAIT_TIME, true);
		// _cicswait and the fields after it are declared in the middle of the class, after the
		// first group of getters. Assigning them here works because every field exists before any
		// constructor body runs.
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
		// WEB_RECEIVE_COUNT_2 and WEB_SEND_COUNT_2 are separate from WEB_RECEIVE_COUNT and
		// WEB_SEND_COUNT, which are assigned later to _tmrwbirc and _tmrwbosc. Pick the right pair
		// when mapping.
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
		_dhtotct = (Long)avm.getAttributeValue(TaskType.TOTAL_DOC_REQUESTS, true);
		// TOTAL_DOC_LENGTH here is a different attribute from TOTAL_DOCUMENT_LENGTH, which fills
		// _tmrmltdl further on.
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
		_termid = (String)avm.getAttributeValue(TaskType.TERMINAL_ID, true);
		_jvmtime = (String)avm.getAttributeValue(TaskType.TOTAL_JVM_ELAPSED_TIME, true);
		_jvmsusp = (String)avm.getAttributeValue(TaskType.TOTAL_JVM_SUSPEND_TIME, true);
		_brtoken = (String)avm.getAttributeValue(TaskType.BRIDGE_TOKEN, true);
		_purgetype = (PurgeTypeValue)avm.getAttributeValue(TaskType.PURGE_TYPE, true);
		// The task-storage and program-storage values for the individual areas follow. Each field
		// is named after its record key and paired with one attribute.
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
		// NONPERSISTENT_SOCKETS fills _dfhsock292. NUMBER_OF_SOCKETS later fills _dfhsockn292, a
		// separate field whose name differs by one letter.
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
		// TRANSACTION_TYPE_DETAILS is a typed value, unlike TRANSACTION_TYPE, which is stored as
		// text in _trantype.
		_dettrantype = (TransactionTypeDetailsValue)avm.getAttributeValue(TaskType.TRANSACTION_TYPE_DETAILS, true);
		// The run of yes/no attributes that follows is cast to ICICSEnums.YesNoValue, the same
		// type used for STARTED_BY_BRIDGE.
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
		// ORIGIN_START_TIME is cast to Date, like START_TIME and ATTACH_TIME; the other origin
		// values are text or numbers.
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
		// PROGRAM_NAME fills _tmrwpbmn. It is separate from FIRST_PROGRAM in _firstprgm and
		// CURRENT_PROGRAM in _currentprog.
		_tmrwpbmn = (String)avm.getAttributeValue(TaskType.PROGRAM_NAME, true);
		_tmrtiatc = (Long)avm.getAttributeValue(TaskType.EXECCICSASKTIME_COUNT, true);
		_tmrtitc = (Long)avm.getAttributeValue(TaskType.EXECCICS_XXX_TIME_COUNT, true);
		_tmrbfdgc = (Long)avm.getAttributeValue(TaskType.BIFDIGEST_COUNT, true);
		_tmrbftc = (Long)avm.getAttributeValue(TaskType.BIF_COUNT, true);
		// TOTAL_DOCUMENT_LENGTH, distinct from TOTAL_DOC_LENGTH assigned earlier to _dhtotdcl.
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
		_acmajorver = (Long)avm.getAttributeValue(TaskType.APPLICATION_MAJOR_VERSION, true);
		_acminorver = (Long)avm.getAttributeValue(TaskType.APPLICATION_MINOR_VERSION, true);
		_acmicrover = (Long)avm.getAttributeValue(TaskType.APPLICATION_MICRO_VERSION, true);
		_cputoncp = (String)avm.getAttributeValue(TaskType.CPU_TIME_ON_CP, true);
		_offlcput = (String)avm.getAttributeValue(TaskType.OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP, true);
		_mpprtxcd = (Long)avm.getAttributeValue(TaskType.THRESHOLD_COUNT, true);
		// GCDSA_PEAK_BYTES and GUDSA_PEAK_BYTES are different attributes from PEAK_STORAGE_GCDSA
		// and PEAK_STORAGE_GUDSA assigned just above, so the peak values end up in four fields.
		_dfhstor442 = (Long)avm.getAttributeValue(TaskType.GCDSA_PEAK_BYTES, true);
		_dfhstor444 = (Long)avm.getAttributeValue(TaskType.GUDSA_PEAK_BYTES, true);
		// For these attributes the TaskType constant carries the same name as the field and the
		// record key.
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
		// SRRSTATUS is the last typed value set; it is cast to SrrstatusValue.
		_srrstatus = (SrrstatusValue)avm.getAttributeValue(TaskType.SRRSTATUS, true);
		_tmrsocs = (Long)avm.getAttributeValue(TaskType.SOCKET_COUNT, true);
		_tmrsohw = (Long)avm.getAttributeValue(TaskType.SOCKET_HWM, true);
		_dfhsockn292 = (Long)avm.getAttributeValue(TaskType.NUMBER_OF_SOCKETS, true);
		_tclstsks = (Long)avm.getAttributeValue(TaskType.TCLSTSKS, true);
		// The four OpenTelemetry values are kept as text and returned unchanged by their getters.
		_oteltid = (String)avm.getAttributeValue(TaskType.OPEN_TELEMETRY_TRACE_ID, true);
		_otelpid = (String)avm.getAttributeValue(TaskType.OPEN_TELEMETRY_PARENT_SPAN_ID, true);
		_otelsid = (String)avm.getAttributeValue(TaskType.OPEN_TELEMETRY_SPAN_ID, true);
		_otelmisc = (String)avm.getAttributeValue(TaskType.OPEN_TELEMETRY_FLAGS, true);
		_xssaft = (String)avm.getAttributeValue(TaskType.SAF_ELAPSED_TIME, true);
		// Last assignment in this constructor. To add an attribute, add a field, a line here, a
		// matching block in the record constructor, a getter, and a branch in getAttributeValue;
		// if the branch is missing, lookups by attribute go to the superclass.
		_xsauthor = (String)avm.getAttributeValue(TaskType.XSAUTHOR, true);
	}

	/**
	 * Builds a Task straight from a connection record. The superclass receives the connection,
	 * context and record. Each field is then filled in two steps: the raw string for its key is
	 * read from the record, and the TaskType attribute for that field converts the string using
	 * the record's normalizers.
	 */
	public Task(ICPSM cpsm, IContext ctx, SMConnectionRecord record) {
		// The superclass call must come first, and it receives the whole record, so anything it
		// reads from the record happens before the task fields are filled.
		super(cpsm, ctx, record);

		// Scratch holder for the raw string of the current key. It is overwritten before each
		// conversion, so the value left from one key never carries into the next.
		String nvpStr;

		// each attribute is converted from its record value by the attribute's normalizers
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// The pattern repeats for every field: record.get with the key, then the attribute cast to
		// CICSAttribute so its get(String, Map) conversion can be called. If a TaskType constant
		// were not a CICSAttribute, the cast would throw and construction would stop.
		nvpStr = record.get("TASK");
		// The converted Object is cast to the field's type. Any exception from the conversion or
		// the cast propagates out of the constructor, so no partly filled Task is returned.
		_task = (String) ((CICSAttribute) TaskType.TASK_ID).get(nvpStr, normalizers);

		nvpStr = record.get("FACILITY");
		// Field names follow the record keys in lower case, so _facility pairs with key FACILITY.
		// The attribute constant usually has a longer descriptive name, here PRINCIPAL_FACILITY.
		_facility = (String) ((CICSAttribute) TaskType.PRINCIPAL_FACILITY).get(nvpStr, normalizers);

		nvpStr = record.get("FACILITYTYPE");
		_facilitytype = (FacilityTypeValue) ((CICSAttribute) TaskType.FACILITY_TYPE).get(nvpStr, normalizers);

		// Key SUSPENDTIME fills _suspendtime through CURRENT_SUSPEND_TIME. Key SUSPTIME, read
		// later, fills the separate _susptime through TASK_SUSPEND_TIME.
		nvpStr = record.get("SUSPENDTIME");
		_suspendtime = (String) ((CICSAttribute) TaskType.CURRENT_SUSPEND_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("SUSPENDTYPE");
		_suspendtype = (String) ((CICSAttribute) TaskType.SUSPEND_REASON).get(nvpStr, normalizers);

		nvpStr = record.get("SUSPENDVALUE");
		_suspendvalue = (String) ((CICSAttribute) TaskType.SUSPENDED_FOR_RESOURCE).get(nvpStr, normalizers);

		nvpStr = record.get("PRIORITY");
		_priority = (Long) ((CICSAttribute) TaskType.PRIORITY).get(nvpStr, normalizers);

		// Key UOWID is converted by LOCAL_UOWID2. The attribute named UOWID is fed from key
		// UNITOFWORK further down, so key and attribute names cross over here.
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

		nvpStr = record.get("START");
		// The START_TIME attribute turns the record string into the Date stored in _start; the
		// text is not kept.
		_start = (Date) ((CICSAttribute) TaskType.START_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("STOP");
		_stop = (Date) ((CICSAttribute) TaskType.STOP_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("LUNAME");
		_luname = (String) ((CICSAttribute) TaskType.LU_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("FIRSTPRGM");
		_firstprgm = (String) ((CICSAttribute) TaskType.FIRST_PROGRAM).get(nvpStr, normalizers);

		nvpStr = record.get("NETNAME");
		_netname = (String) ((CICSAttribute) TaskType.ORIGIN_SYSTEM_NETNAME).get(nvpStr, normalizers);

		nvpStr = record.get("TASKFLAG");
		// ERROR_FLAGS converts the TASKFLAG string into a Long, and that number is all the class
		// keeps.
		_taskflag = (Long) ((CICSAttribute) TaskType.ERROR_FLAGS).get(nvpStr, normalizers);

		nvpStr = record.get("ABCODEO");
		_abcodeo = (String) ((CICSAttribute) TaskType.ORIGINAL_ABEND_CODE).get(nvpStr, normalizers);

		nvpStr = record.get("ABCODEC");
		_abcodec = (String) ((CICSAttribute) TaskType.CURRENT_ABEND_CODE).get(nvpStr, normalizers);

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

		nvpStr = record.get("USTG24CNT");
		_ustg24cnt = (Long) ((CICSAttribute) TaskType.USER_GETMAIN_REQUESTS_BELOW_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("USTG31CNT");
		_ustg31cnt = (Long) ((CICSAttribute) TaskType.USER_GETMAIN_REQUESTS_ABOVE_16MB).get(nvpStr, normalizers);

		nvpStr = record.get("CDSAGETM");
		_cdsagetm = (Long) ((CICSAttribute) TaskType.CDSA_REQUEST_GETMAIN).get(nvpStr, normalizers);

		nvpStr = record.get("ECDSAGETM");
		_ecdsagetm = (Long) ((CICSAttribute) TaskType.GETMAIN_REQUESTS_ECDSA).get(nvpStr, normalizers);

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

		nvpStr = record.get("FCCOUNT");
		// The total comes from its own key, FCCOUNT, and is not rebuilt from the per-kind counts
		// read just above.
		_fccount = (Long) ((CICSAttribute) TaskType.TOTAL_FILE_CONTROL_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("FCAMCNT");
		_fcamcnt = (Long) ((CICSAttribute) TaskType.FILE_ACCESS_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TDGETCNT");
		_tdgetcnt = (Long) ((CICSAttribute) TaskType.TD_GET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TDPUTCNT");
		_tdputcnt = (Long) ((CICSAttribute) TaskType.TD_PUT_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TDPURCNT");
		_tdpurcnt = (Long) ((CICSAttribute) TaskType.TD_PURGE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TDCOUNT");
		_tdcount = (Long) ((CICSAttribute) TaskType.TOTAL_TD_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TSGETCNT");
		_tsgetcnt = (Long) ((CICSAttribute) TaskType.TS_GET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TSPUTACNT");
		_tsputacnt = (Long) ((CICSAttribute) TaskType.TS_PUT_AUX_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TSPUTMCNT");
		_tsputmcnt = (Long) ((CICSAttribute) TaskType.TS_PUT_MAIN_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TSCOUNT");
		_tscount = (Long) ((CICSAttribute) TaskType.TS_REQUEST_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("BMSMAPCNT");
		_bmsmapcnt = (Long) ((CICSAttribute) TaskType.BMS_MAP).get(nvpStr, normalizers);

		nvpStr = record.get("BMSINCNT");
		_bmsincnt = (Long) ((CICSAttribute) TaskType.BMS_MAP_IN).get(nvpStr, normalizers);

		nvpStr = record.get("BMSOUTCNT");
		_bmsoutcnt = (Long) ((CICSAttribute) TaskType.BMS_MAP_OUT).get(nvpStr, normalizers);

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
		// Key DTB goes through the DTB attribute to a typed value. Key DTIMEOUT, next, goes
		// through DEADLOCK_TIMEOUT to a number.
		_dtb = (DTBValue) ((CICSAttribute) TaskType.DTB).get(nvpStr, normalizers);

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

		nvpStr = record.get("SHSTGGMCBEL");
		// The SHSTG keys fill the GETMAIN and FREEMAIN fields. These are separate from the USTG
		// keys read earlier, which feed the user GETMAIN attributes.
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

		nvpStr = record.get("ATTACHTIME");
		// ATTACH_TIME converts its key to a Date, the same as START, STOP and OSTART.
		_attachtime = (Date) ((CICSAttribute) TaskType.ATTACH_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("UNITOFWORK");
		// Key UNITOFWORK is converted by the attribute named UOWID. The result is what getUOWID
		// returns.
		_unitofwork = (String) ((CICSAttribute) TaskType.UOWID).get(nvpStr, normalizers);

		nvpStr = record.get("INDOUBT");
		_indoubt = (IndoubtActionValue) ((CICSAttribute) TaskType.INDOUBT_ACTION).get(nvpStr, normalizers);

		nvpStr = record.get("INDOUBTMINS");
		_indoubtmins = (Long) ((CICSAttribute) TaskType.INDOUBT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("INDOUBTWAIT");
		_indoubtwait = (IndoubtWaitValue) ((CICSAttribute) TaskType.INDOUBT_WAIT).get(nvpStr, normalizers);

		nvpStr = record.get("BRIDGE");
		// Key BRIDGE holds the bridge transaction ID as text. BRDGTRAN, next, is converted to a
		// yes/no value.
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
		// Key TCB is converted to a TCBTypeValue, so the attribute must return that type for the
		// cast to succeed.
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

		nvpStr = record.get("WBRCVCT");
		// Key WBRCVCT goes to WEB_RECEIVE_COUNT_2. Key TMRWBIRC, much later, goes to
		// WEB_RECEIVE_COUNT; the two are separate fields.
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

		nvpStr = record.get("DHTOTCT");
		_dhtotct = (Long) ((CICSAttribute) TaskType.TOTAL_DOC_REQUESTS).get(nvpStr, normalizers);

		nvpStr = record.get("DHTOTDCL");
		// Key DHTOTDCL maps to TOTAL_DOC_LENGTH. Key TMRMLTDL later maps to TOTAL_DOCUMENT_LENGTH.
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
		// Key PURGETYPE is converted to a PurgeTypeValue, separate from the PURGEABILITY typed
		// value read earlier.
		_purgetype = (PurgeTypeValue) ((CICSAttribute) TaskType.PURGE_TYPE).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSTOR033");
		// Keys in this run carry a numeric suffix. The field repeats the key in lower case, and
		// each key has its own attribute and getter.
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
		// DFHSOCK292 and DFHSOCK293 differ from DFHSOCKN292, read near the end, which fills a
		// separate field through NUMBER_OF_SOCKETS.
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
		// Key DETTRANTYPE is converted to a TransactionTypeDetailsValue, while TRANTYPE earlier
		// stays text.
		_dettrantype = (TransactionTypeDetailsValue) ((CICSAttribute) TaskType.TRANSACTION_TYPE_DETAILS).get(nvpStr, normalizers);

		nvpStr = record.get("BTECOMP");
		// The yes/no keys that follow each go through their own attribute and are cast to
		// ICICSEnums.YesNoValue.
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
		// Key TMRDSTHW maps to DISPATCHER_TCBHWM. The current count of dispatcher TCBs comes from
		// key DFHTASK252 later.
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
		// The channel-related program counts and data lengths start here. Counts and lengths come
		// from different keys, so a length is never derived from a count.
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

		nvpStr = record.get("TMRWBIRC");
		// Key TMRWBIRC maps to WEB_RECEIVE_COUNT, distinct from WEB_RECEIVE_COUNT_2 filled from
		// WBRCVCT.
		_tmrwbirc = (Long) ((CICSAttribute) TaskType.WEB_RECEIVE_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRWBI1C");
		_tmrwbi1c = (Long) ((CICSAttribute) TaskType.WEB_RECEIVE_BYTES).get(nvpStr, normalizers);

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
		// Key DFHTASK252 goes through CURRENT_DISPATCHER_TC_BS, and getCurrentDispatcherTCBs
		// returns the result.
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

		nvpStr = record.get("OSTART");
		// Key OSTART is converted to a Date, like the other time-of-day attributes.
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

		nvpStr = record.get("OPORTNUM");
		// Origin port and origin client port are numbers from keys OPORTNUM and OCLIPORT.
		// CLIENT_PORT, from key TMRCIPOR, is a third separate port value.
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
		// Key TMRMLTDL maps to TOTAL_DOCUMENT_LENGTH, stored apart from _dhtotdcl.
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
		// The above-2GB GETMAIN count and byte values pair with the below and above 16MB values
		// read earlier from the SHSTG keys.
		_shstggmcbar = (Long) ((CICSAttribute) TaskType.GETMAIN_REQUESTS_ABOVE_2GB).get(nvpStr, normalizers);

		nvpStr = record.get("SHSTGBYTEGMG");
		_shstgbytegmg = (Long) ((CICSAttribute) TaskType.GETMAIN_BYTES_ABOVE_2GB).get(nvpStr, normalizers);

		nvpStr = record.get("SHSTGBYTEFMG");
		_shstgbytefmg = (Long) ((CICSAttribute) TaskType.FREEMAIN_BYTES_ABOVE_2GB).get(nvpStr, normalizers);

		nvpStr = record.get("FCXCWTT");
		_fcxcwtt = (String) ((CICSAttribute) TaskType.FILE_EXCLUSIVE_CONTROL_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("FCVSWTT"); // VSAM string wait
		// File exclusive-control and VSAM string wait times are kept as text, like the other
		// waits.
		_fcvswtt = (String) ((CICSAttribute) TaskType.FILE_VSAM_STRING_WAIT_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("ACAPPLNAME");
		_acapplname = (String) ((CICSAttribute) TaskType.APPLICATION_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("ACPLATNAME");
		_acplatname = (String) ((CICSAttribute) TaskType.APPLICATION_PLATFORM_NAME).get(nvpStr, normalizers);

		nvpStr = record.get("ACOPERNAME");
		_acopername = (String) ((CICSAttribute) TaskType.APPLICATION_OPERATION_NAME).get(nvpStr, normalizers);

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

		nvpStr = record.get("WBSFCRCT");
		// For the WBS keys the attribute constants have the same names as the keys.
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
		// Key SRRSTATUS is converted to a SrrstatusValue.
		_srrstatus = (SrrstatusValue) ((CICSAttribute) TaskType.SRRSTATUS).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOCS");
		_tmrsocs = (Long) ((CICSAttribute) TaskType.SOCKET_COUNT).get(nvpStr, normalizers);

		nvpStr = record.get("TMRSOHW");
		_tmrsohw = (Long) ((CICSAttribute) TaskType.SOCKET_HWM).get(nvpStr, normalizers);

		nvpStr = record.get("DFHSOCKN292");
		// DFHSOCKN292 fills _dfhsockn292 through NUMBER_OF_SOCKETS, not _dfhsock292.
		_dfhsockn292 = (Long) ((CICSAttribute) TaskType.NUMBER_OF_SOCKETS).get(nvpStr, normalizers);

		nvpStr = record.get("TCLSTSKS");
		_tclstsks = (Long) ((CICSAttribute) TaskType.TCLSTSKS).get(nvpStr, normalizers);

		// these are as-is String values
		nvpStr = record.get("OTELTID");
		// The OpenTelemetry keys still go through their attributes and normalizers like every
		// other key.
		_oteltid = (String) ((CICSAttribute) TaskType.OPEN_TELEMETRY_TRACE_ID).get(nvpStr, normalizers);

		nvpStr = record.get("OTELPID");
		_otelpid = (String) ((CICSAttribute) TaskType.OPEN_TELEMETRY_PARENT_SPAN_ID).get(nvpStr, normalizers);

		nvpStr = record.get("OTELSID");
		_otelsid = (String) ((CICSAttribute) TaskType.OPEN_TELEMETRY_SPAN_ID).get(nvpStr, normalizers);

		nvpStr = record.get("OTELMISC");
		_otelmisc = (String) ((CICSAttribute) TaskType.OPEN_TELEMETRY_FLAGS).get(nvpStr, normalizers);

		nvpStr = record.get("XSSAFT");
		_xssaft = (String) ((CICSAttribute) TaskType.SAF_ELAPSED_TIME).get(nvpStr, normalizers);

		nvpStr = record.get("XSAUTHOR");
		// Last conversion. A key added on the record side needs a block here and an assignment in
		// the map constructor; otherwise its field is set by only one of the two paths.
		_xsauthor = (String) ((CICSAttribute) TaskType.XSAUTHOR).get(nvpStr, normalizers);
	}

	/**
	 * Returns the external form of the task ID, or an empty string if it cannot be converted.
	 */
	@Override
	public final String getName() {
		// The conversion uses TASK_ID's internalToExternal on the value from getTaskID. Because
		// getTaskID can be overridden and getName is final, a subclass can change the name only by
		// changing the ID it returns.
		try {
			return TaskType.TASK_ID.internalToExternal(getTaskID());
		} catch (IllegalCICSAttributeException e) {
			// A conversion failure is caught here and is not rethrown or logged, so callers of
			// getName never see IllegalCICSAttributeException.
			return "";
		}
	}

	/**
	 * Task (Taskid)<p>
	 *
	 * @return the value of the TASK "Task (Taskid)" attribute
	 */
	@Override
	public String getTaskID() {
		// Returns the stored ID unconverted. getName is the method that applies the external form.
		return _task;
	}

	/**
	 * Principal facility (Facility)<p>
	 *
	 * @return the value of the FACILITY "Principal facility (Facility)" attribute
	 */
	@Override
	public String getPrincipalFacility() {
		// The record key for this value is FACILITY, mapped through PRINCIPAL_FACILITY.
		return _facility;
	}

	/**
	 * Facility type (Facitype)<p>
	 *
	 * @return the value of the FACITYPE "Facility type (Facitype)" attribute
	 */
	@Override
	public ITask.FacilityTypeValue getFacilityType() {
		// The record key for this value is FACILITYTYPE. The value was cast to FacilityTypeValue
		// at construction.
		return _facilitytype;
	}

	/**
	 * Current suspend time (Susptime)<p>
	 *
	 * @return the value of the SUSPTIME "Current suspend time (Susptime)" attribute
	 */
	@Override
	public String getCurrentSuspendTime() {
		// Read from key SUSPENDTIME through CURRENT_SUSPEND_TIME. getTaskSuspendTime returns a
		// different field, filled from key SUSPTIME.
		return _suspendtime;
	}

	/**
	 * Suspend reason (Suspendt)<p>
	 *
	 * @return the value of the SUSPENDT "Suspend reason (Suspendt)" attribute
	 */
	@Override
	public String getSuspendReason() {
		// Read from key SUSPENDTYPE through SUSPEND_REASON.
		return _suspendtype;
	}

	/**
	 * Suspend value (Suspendv)<p>
	 *
	 * @return the value of the SUSPENDV "Suspend value (Suspendv)" attribute
	 */
	@Override
	public String getSuspendedForResource() {
		return _suspendvalue;
	}

	/**
	 * Priority (Priority)<p>
	 *
	 * @return the value of the PRIORITY "Priority (Priority)" attribute
	 */
	@Override
	public Long getPriority() {
		return _priority;
	}

	/**
	 * Full UOW Identifier (Uowid2)<p>
	 *
	 * @return the value of the UOWID2 "Full UOW Identifier (Uowid2)" attribute
	 */
	@Override
	public String getLocalUOWID2() {
		// Returns the LOCAL_UOWID2 value from key UOWID. getUOWID returns a different value, from
		// key UNITOFWORK.
		return _uowid;
	}

	/**
	 * Run status (Runstatus)<p>
	 *
	 * @return the value of the RUNSTATUS "Run status (Runstatus)" attribute
	 */
	@Override
	public ITask.RunStatusValue getRunStatus() {
		// Returns the RUN_STATUS typed value as it was cast at construction.
		return _runstatus;
	}

	/**
	 * Transaction class name (Tranclass)<p>
	 *
	 * @return the value of the TRANCLASS "Transaction class name (Tranclass)" attribute
	 */
	@Override
	public String getClassName() {
		return _tranclass;
	}

	/**
	 * Transaction identifier (Tranid)<p>
	 *
	 * @return the value of the TRANID "Transaction identifier (Tranid)" attribute
	 */
	@Override
	public String getTransactionID() {
		return _tranid;
	}

	/**
	 * Userid (Userid)<p>
	 *
	 * @return the value of the USERID "Userid (Userid)" attribute
	 */
	@Override
	public String getUserID() {
		return _userid;
	}

	/**
	 * Transaction type (Trantype)<p>
	 *
	 * @return the value of the TRANTYPE "Transaction type (Trantype)" attribute
	 */
	@Override
	public String getTransactionType() {
		return _trantype;
	}

	/**
	 * Recovery type (Rectype)<p>
	 *
	 * @return the value of the RECTYPE "Recovery type (Rectype)" attribute
	 */
	@Override
	public String getRecordType() {
		return _rectype;
	}

	/**
	 * Start time (Start)<p>
	 *
	 * @return the value of the START "Start time (Start)" attribute
	 */
	@Override
	public Date getStartTime() {
		// Returns the Date object built at construction, not a new one.
		return _start;
	}

	/**
	 * Stop time (Stop)<p>
	 *
	 * @return the value of the STOP "Stop time (Stop)" attribute
	 */
	@Override
	public Date getStopTime() {
		return _stop;
	}

	/**
	 * LU name (Luname)<p>
	 *
	 * @return the value of the LUNAME "LU name (Luname)" attribute
	 */
	@Override
	public String getLUName() {
		return _luname;
	}

	/**
	 * First program name (Firstprgm)<p>
	 *
	 * @return the value of the FIRSTPRGM "First program name (Firstprgm)" attribute
	 */
	@Override
	public String getFirstProgram() {
		return _firstprgm;
	}

	/**
	 * Origin LU netname (Netname)<p>
	 *
	 * @return the value of the NETNAME "Origin LU netname (Netname)" attribute
	 */
	@Override
	public String getOriginSystemNetname() {
		return _netname;
	}

	/**
	 * Error bits (Taskflag)<p>
	 *
	 * @return the value of the TASKFLAG "Error bits (Taskflag)" attribute
	 */
	@Override
	public Long getErrorFlags() {
		// Returns the ERROR_FLAGS number whole; no flags are split out.
		return _taskflag;
	}

	/**
	 * Original ABEND code (Abcodeo)<p>
	 *
	 * @return the value of the ABCODEO "Original ABEND code (Abcodeo)" attribute
	 */
	@Override
	public String getOriginalABENDCode() {
		return _abcodeo;
	}

	/**
	 * Current ABEND code (Abcodec)<p>
	 *
	 * @return the value of the ABCODEC "Current ABEND code (Abcodec)" attribute
	 */
	@Override
	public String getCurrentABENDCode() {
		return _abcodec;
	}

	/**
	 * Primary TCTTE receive message count (Msgin)<p>
	 *
	 * @return the value of the MSGIN "Primary TCTTE receive message count (Msgin)" attribute
	 */
	@Override
	public Long getRecvdPrimaryTCMsgs() {
		return _msgin;
	}

	/**
	 * Primary TCTTE receive char count (Charin)<p>
	 *
	 * @return the value of the CHARIN "Primary TCTTE receive char count (Charin)" attribute
	 */
	@Override
	public Long getRecvdPrimaryTCChars() {
		return _charin;
	}

	/**
	 * Primary TCTTE send message count (Msgout)<p>
	 *
	 * @return the value of the MSGOUT "Primary TCTTE send message count (Msgout)" attribute
	 */
	@Override
	public Long getSentPrimaryTCMsgs() {
		return _msgout;
	}

	/**
	 * Primary TCTTE send char count (Charout)<p>
	 *
	 * @return the value of the CHAROUT "Primary TCTTE send char count (Charout)" attribute
	 */
	@Override
	public Long getSentPrimaryTCChars() {
		return _charout;
	}

	/**
	 * Secondary TCTTE receive message count (Msginsec)<p>
	 *
	 * @return the value of the MSGINSEC "Secondary TCTTE receive message count (Msginsec)" attribute
	 */
	@Override
	public Long getRecvdSecondaryTCMsgs() {
		return _msginsec;
	}

	/**
	 * Secondary TCTTE receive char count (Charinsec)<p>
	 *
	 * @return the value of the CHARINSEC "Secondary TCTTE receive char count (Charinsec)" attribute
	 */
	@Override
	public Long getRecvdSecondaryTCChars() {
		return _charinsec;
	}

	/**
	 * Secondary TCTTE send message count (Msgoutsec)<p>
	 *
	 * @return the value of the MSGOUTSEC "Secondary TCTTE send message count (Msgoutsec)" attribute
	 */
	@Override
	public Long getSentSecondaryTCMsgs() {
		return _msgoutsec;
	}

	/**
	 * Secondary TCTTE send char count (Charoutsec)<p>
	 *
	 * @return the value of the CHAROUTSEC "Secondary TCTTE send char count (Charoutsec)" attribute
	 */
	@Override
	public Long getSentSecondaryTCChars() {
		return _charoutsec;
	}

	/**
	 * ALLOCATE request count (Allocates)<p>
	 *
	 * @return the value of the ALLOCATES "ALLOCATE request count (Allocates)" attribute
	 */
	@Override
	public Long getALLOCATERequestCount() {
		// From key ALLOCATES; unrelated to the FEPI and IPCONN allocate counts.
		return _allocates;
	}

	/**
	 * User GETMAIN requests below 16MB (Ustg24cnt)<p>
	 *
	 * @return the value of the USTG24CNT "User GETMAIN requests below 16MB (Ustg24cnt)" attribute
	 */
	@Override
	public Long getUserGETMAINRequestsBelow16MB() {
		// User GETMAIN count below 16MB, from key USTG24CNT. getGETMAINRequestsBelow16MB returns
		// the SHSTGGMCBEL value instead.
		return _ustg24cnt;
	}

	/**
	 * User GETMAIN requests above 16MB (Ustg31cnt)<p>
	 *
	 * @return the value of the USTG31CNT "User GETMAIN requests above 16MB (Ustg31cnt)" attribute
	 */
	@Override
	public Long getUserGETMAINRequestsAbove16MB() {
		return _ustg31cnt;
	}

	/**
	 * CDSA GETMAIN requests (Cdsagetm)<p>
	 *
	 * @return the value of the CDSAGETM "CDSA GETMAIN requests (Cdsagetm)" attribute
	 */
	@Override
	public Long getCDSARequestGETMAIN() {
		return _cdsagetm;
	}

	/**
	 * ECDSA GETMAIN requests (Ecdsagetm)<p>
	 *
	 * @return the value of the ECDSAGETM "ECDSA GETMAIN requests (Ecdsagetm)" attribute
	 */
	@Override
	public Long getGETMAINRequestsECDSA() {
		return _ecdsagetm;
	}

	/**
	 * UDSA peak storage allocation in bytes (Ustg24hwm)<p>
	 *
	 * @return the value of the USTG24HWM "UDSA peak storage allocation in bytes (Ustg24hwm)" attribute
	 */
	@Override
	public Long getUDSAPeakBytes() {
		// Peak value from key USTG24HWM through UDSA_PEAK_BYTES.
		return _ustg24hwm;
	}

	/**
	 * User Well peak storage (Ustg31hwm)<p>
	 *
	 * @return the value of the USTG31HWM "User Well peak storage (Ustg31hwm)" attribute
	 */
	@Override
	public Long getEUDSAPeakBytes() {
		return _ustg31hwm;
	}

	/**
	 * CDSA task peak storage allocation in bytes (Cdsahwm)<p>
	 *
	 * @return the value of the CDSAHWM "CDSA task peak storage allocation in bytes (Cdsahwm)" attribute
	 */
	@Override
	public Long getCDSATaskPeakBytes() {
		return _cdsashwm;
	}

	/**
	 * ECDSA peak storage allocation in bytes (Ecdsahwm)<p>
	 *
	 * @return the value of the ECDSAHWM "ECDSA peak storage allocation in bytes (Ecdsahwm)" attribute
	 */
	@Override
	public Long getPeakBytesECDSA() {
		return _ecdsashwm;
	}

	/**
	 * UDSA average storage that the task used (Ustg24occ)<p>
	 *
	 * @return the value of the USTG24OCC "UDSA average storage that the task used (Ustg24occ)" attribute
	 */
	@Override
	public Long getAvgStorageUsageBelow16MB() {
		return _ustg24occ;
	}

	/**
	 * User ESDSA average storage that the task used (Ustg31occ)<p>
	 *
	 * @return the value of the USTG31OCC "User ESDSA average storage that the task used (Ustg31occ)" attribute
	 */
	@Override
	public Long getAvgStorageUsageAbove16MB() {
		return _ustg31occ;
	}

	/**
	 * CDSA average storage for each interval (Cdsasocc)<p>
	 *
	 * @return the value of the CDSASOCC "CDSA average storage for each interval (Cdsasocc)" attribute
	 */
	@Override
	public Long getAvgCDSAStorage() {
		return _cdsasocc;
	}

	/**
	 * ECDSA average storage for each interval (Ecdsasocc)<p>
	 *
	 * @return the value of the ECDSASOCC "ECDSA average storage for each interval (Ecdsasocc)" attribute
	 */
	@Override
	public Long getAverageStorageECDSA() {
		return _ecdsasocc;
	}

	/**
	 * Maximum storage that this task used for program loading for all DSAs (Pstghwm)<p>
	 *
	 * @return the value of the PSTGHWM "Maximum storage that this task used for program loading for all DSAs (Pstghwm)" attribute
	 */
	@Override
	public Long getMaxProgStorageAllDSAs() {
		// From key PSTGHWM, read directly rather than computed from the per-area maxima.
		return _pstghwm;
	}

	/**
	 * Maximum amount of storage that the task used for loading programs below 16MB (Pstg24hwm)<p>
	 *
	 * @return the value of the PSTG24HWM "Maximum amount of storage that the task used for loading programs below 16MB (Pstg24hwm)" attribute
	 */
	@Override
	public Long getMaxProgStorageBelow16MB() {
		return _pstg24hwm;
	}

	/**
	 * Maximum storage that the task used for program loading above 16MB (Pstg31hwm)<p>
	 *
	 * @return the value of the PSTG31HWM "Maximum storage that the task used for program loading above 16MB (Pstg31hwm)" attribute
	 */
	@Override
	public Long getMaxProgStorageAbove16MB() {
		return _pstg31hwm;
	}

	/**
	 * Maximum EUDSA program storage for the task (Usrps31hwm)<p>
	 *
	 * @return the value of the USRPS31HWM "Maximum EUDSA program storage for the task (Usrps31hwm)" attribute
	 */
	@Override
	public Long getMaxEUDSAProgramStorage() {
		return _usrps31hwm;
	}

	/**
	 * Maximum UDSA storage for the task (Usrps24hwm)<p>
	 *
	 * @return the value of the USRPS24HWM "Maximum UDSA storage for the task (Usrps24hwm)" attribute
	 */
	@Override
	public Long getMaxUDSAProgramStorage() {
		return _usrps24hwm;
	}

	/**
	 * Maximum storage used by this task for program loading above 16MB from the ECDSA (Ecdsapshwm)<p>
	 *
	 * @return the value of the ECDSAPSHWM "Maximum storage used by this task for program loading above 16MB from the ECDSA (Ecdsapshwm)" attribute
	 */
	@Override
	public Long getMaxProgStorageECDSA() {
		return _ecdsapshwm;
	}

	/**
	 * Maximum storage that the task used for program loading from the CDSA (Cdsapshwm)<p>
	 *
	 * @return the value of the CDSAPSHWM "Maximum storage that the task used for program loading from the CDSA (Cdsapshwm)" attribute
	 */
	@Override
	public Long getCDSAMaxProgramStorage() {
		return _cdsapshwm;
	}

	/**
	 * Maximum storage that the task used in the ERDSA (Rops31hwm)<p>
	 *
	 * @return the value of the ROPS31HWM "Maximum storage that the task used in the ERDSA (Rops31hwm)" attribute
	 */
	@Override
	public Long getMaxStorageERDSA() {
		return _rops31hwm;
	}

	/**
	 * File control READ request count (Fcgetcnt)<p>
	 *
	 * @return the value of the FCGETCNT "File control READ request count (Fcgetcnt)" attribute
	 */
	@Override
	public Long getFileREADCount() {
		return _fcgetcnt;
	}

	/**
	 * File control REWRITE request count (Fcputcnt)<p>
	 *
	 * @return the value of the FCPUTCNT "File control REWRITE request count (Fcputcnt)" attribute
	 */
	@Override
	public Long getFileREWRITECount() {
		return _fcputcnt;
	}

	/**
	 * File control Browse request count (Fcbrwcnt)<p>
	 *
	 * @return the value of the FCBRWCNT "File control Browse request count (Fcbrwcnt)" attribute
	 */
	@Override
	public Long getFileBrowseCount() {
		return _fcbrwcnt;
	}

	/**
	 * File control WRITE request count (Fcaddcnt)<p>
	 *
	 * @return the value of the FCADDCNT "File control WRITE request count (Fcaddcnt)" attribute
	 */
	@Override
	public Long getFileWRITECount() {
		return _fcaddcnt;
	}

	/**
	 * File control DELETE request count (Fcdelcnt)<p>
	 *
	 * @return the value of the FCDELCNT "File control DELETE request count (Fcdelcnt)" attribute
	 */
	@Override
	public Long getFileDELETECount() {
		return _fcdelcnt;
	}

	/**
	 * Total file control requests count (Fccount)<p>
	 *
	 * @return the value of the FCCOUNT "Total file control requests count (Fccount)" attribute
	 */
	@Override
	public Long getTotalFileControlCount() {
		// Total read from key FCCOUNT, not summed from the READ, REWRITE, browse, WRITE and DELETE
		// counts.
		return _fccount;
	}

	/**
	 * From KEYP51NUM (Fcamcnt)<p>
	 *
	 * @return the value of the FCAMCNT "From KEYP51NUM (Fcamcnt)" attribute
	 */
	@Override
	public Long getFileAccessCount() {
		return _fcamcnt;
	}

	/**
	 * Transient data GET request count (Tdgetcnt)<p>
	 *
	 * @return the value of the TDGETCNT "Transient data GET request count (Tdgetcnt)" attribute
	 */
	@Override
	public Long getTDGetCount() {
		return _tdgetcnt;
	}

	/**
	 * Transient data PUT request count (Tdputcnt)<p>
	 *
	 * @return the value of the TDPUTCNT "Transient data PUT request count (Tdputcnt)" attribute
	 */
	@Override
	public Long getTDPutCount() {
		return _tdputcnt;
	}

	/**
	 * Transient data PURGE request count (Tdpurcnt)<p>
	 *
	 * @return the value of the TDPURCNT "Transient data PURGE request count (Tdpurcnt)" attribute
	 */
	@Override
	public Long getTDPurgeCount() {
		return _tdpurcnt;
	}

	/**
	 * Transient data request count (Tdcount)<p>
	 *
	 * @return the value of the TDCOUNT "Transient data request count (Tdcount)" attribute
	 */
	@Override
	public Long getTotalTDCount() {
		// Total read from key TDCOUNT, not summed from the GET, PUT and PURGE counts.
		return _tdcount;
	}

	/**
	 * Temporary storage GET request count (Tsgetcnt)<p>
	 *
	 * @return the value of the TSGETCNT "Temporary storage GET request count (Tsgetcnt)" attribute
	 */
	@Override
	public Long getTSGetCount() {
		return _tsgetcnt;
	}

	/**
	 * Temporary storage PUT AUXILIARY request count (Tsputacnt)<p>
	 *
	 * @return the value of the TSPUTACNT "Temporary storage PUT AUXILIARY request count (Tsputacnt)" attribute
	 */
	@Override
	public Long getTSPutAUXCount() {
		return _tsputacnt;
	}

	/**
	 * Temporary storage PUT MAIN request count (Tsputmcnt)<p>
	 *
	 * @return the value of the TSPUTMCNT "Temporary storage PUT MAIN request count (Tsputmcnt)" attribute
	 */
	@Override
	public Long getTSPutMAINCount() {
		return _tsputmcnt;
	}

	/**
	 * Temporary storage request count (Tscount)<p>
	 *
	 * @return the value of the TSCOUNT "Temporary storage request count (Tscount)" attribute
	 */
	@Override
	public Long getTSRequestCount() {
		// From key TSCOUNT through TS_REQUEST_COUNT; the shared GET and PUT counts are returned by
		// other getters.
		return _tscount;
	}

	/**
	 * Basic mapping count (Bmsmapcnt)<p>
	 *
	 * @return the value of the BMSMAPCNT "Basic mapping count (Bmsmapcnt)" attribute
	 */
	@Override
	public Long getBMSMap() {
		return _bmsmapcnt;
	}

	/**
	 * Basic mapping RECEIVE request count (Bmsincnt)<p>
	 *
	 * @return the value of the BMSINCNT "Basic mapping RECEIVE request count (Bmsincnt)" attribute
	 */
	@Override
	public Long getBMSMapIn() {
		return _bmsincnt;
	}

	/**
	 * Basic mapping SEND request count (Bmsoutcnt)<p>
	 *
	 * @return the value of the BMSOUTCNT "Basic mapping SEND request count (Bmsoutcnt)" attribute
	 */
	@Override
	public Long getBMSMapOut() {
		return _bmsoutcnt;
	}

	/**
	 * Total basic mapping request count (Bmscount)<p>
	 *
	 * @return the value of the BMSCOUNT "Total basic mapping request count (Bmscount)" attribute
	 */
	@Override
	public Long getBMSTotal() {
		// From key BMSCOUNT; not recomputed from the map, in and out counts.
		return _bmscount;
	}

	/**
	 * LINK request count (Pclinkcnt)<p>
	 *
	 * @return the value of the PCLINKCNT "LINK request count (Pclinkcnt)" attribute
	 */
	@Override
	public Long getLINKCount() {
		return _pclinkcnt;
	}

	/**
	 * XCTL request count (Pcxctlcnt)<p>
	 *
	 * @return the value of the PCXCTLCNT "XCTL request count (Pcxctlcnt)" attribute
	 */
	@Override
	public Long getXCTLCount() {
		return _pcxctlcnt;
	}

	/**
	 * LOAD request count (Pcloadcnt)<p>
	 *
	 * @return the value of the PCLOADCNT "LOAD request count (Pcloadcnt)" attribute
	 */
	@Override
	public Long getProgramLoadCount() {
		return _pcloadcnt;
	}

	/**
	 * ICSTART count (Iccount)<p>
	 *
	 * @return the value of the ICCOUNT "ICSTART count (Iccount)" attribute
	 */
	@Override
	public Long getICSTARTCount() {
		return _iccount;
	}

	/**
	 * Syncpoint request count (Synccount)<p>
	 *
	 * @return the value of the SYNCCOUNT "Syncpoint request count (Synccount)" attribute
	 */
	@Override
	public Long getSyncpointCount() {
		return _synccount;
	}

	/**
	 * Dispatch time in seconds (Disptime)<p>
	 *
	 * @return the value of the DISPTIME "Dispatch time in seconds (Disptime)" attribute
	 */
	@Override
	public String getDispatchTime() {
		// Dispatch time as text, unparsed.
		return _disptime;
	}

	/**
	 * CPU time (Cputime)<p>
	 *
	 * @return the value of the CPUTIME "CPU time (Cputime)" attribute
	 */
	@Override
	public String getCPUTime() {
		return _cputime;
	}

	/**
	 * Task suspend time (Susptime)<p>
	 *
	 * @return the value of the SUSPTIME "Task suspend time (Susptime)" attribute
	 */
	@Override
	public String getTaskSuspendTime() {
		return _susptime;
	}

	/**
	 * Dispatch wait time (Waittime)<p>
	 *
	 * @return the value of the WAITTIME "Dispatch wait time (Waittime)" attribute
	 */
	@Override
	public String getDispatchWaitTime() {
		return _waittime;
	}

	/**
	 * Exception wait time (Exwait)<p>
	 *
	 * @return the value of the EXWAIT "Exception wait time (Exwait)" attribute
	 */
	@Override
	public String getExceptionWaitTime() {
		return _exwait;
	}

	/**
	 * Terminal IO wait time (Tciotime)<p>
	 *
	 * @return the value of the TCIOTIME "Terminal IO wait time (Tciotime)" attribute
	 */
	@Override
	public String getTerminalIOWaitTime() {
		return _tciotime;
	}

	/**
	 * FIle IO wait time (Fciotime)<p>
	 *
	 * @return the value of the FCIOTIME "FIle IO wait time (Fciotime)" attribute
	 */
	@Override
	public String getFileIOWaitTime() {
		return _fciotime;
	}

	/**
	 * Journal IO wait time (Jciotime)<p>
	 *
	 * @return the value of the JCIOTIME "Journal IO wait time (Jciotime)" attribute
	 */
	@Override
	public String getJournalIOWaitTime() {
		return _jciotime;
	}

	/**
	 * TS IO wait time (Tsiotime)<p>
	 *
	 * @return the value of the TSIOTIME "TS IO wait time (Tsiotime)" attribute
	 */
	@Override
	public String getTSIOWaitTime() {
		return _tsiotime;
	}

	/**
	 * IRC IO wait time (Iriotime)<p>
	 *
	 * @return the value of the IRIOTIME "IRC IO wait time (Iriotime)" attribute
	 */
	@Override
	public String getIRCIOWaitTime() {
		return _iriotime;
	}

	/**
	 * Td IO wait time (Tdiotime)<p>
	 *
	 * @return the value of the TDIOTIME "Td IO wait time (Tdiotime)" attribute
	 */
	@Override
	public String getTDIOWaitTime() {
		return _tdiotime;
	}

	/**
	 * Program Load time (Pcloadtm)<p>
	 *
	 * @return the value of the PCLOADTM "Program Load time (Pcloadtm)" attribute
	 */
	@Override
	public String getProgramLoadTime() {
		return _pcloadtm;
	}

	/**
	 * Start code (Startcode)<p>
	 *
	 * @return the value of the STARTCODE "Start code (Startcode)" attribute
	 */
	@Override
	public String getStartCode() {
		return _startcode;
	}

	/**
	 * Command security (Cmdsec)<p>
	 *
	 * @return the value of the CMDSEC "Command security (Cmdsec)" attribute
	 */
	@Override
	public ITask.CommandSecurityValue getCommandSecurity() {
		return _cmdsec;
	}

	/**
	 * Deadlock timeout (Dtb)<p>
	 *
	 * @return the value of the DTB "Deadlock timeout (Dtb)" attribute
	 */
	@Override
	public ITask.DTBValue getDTB() {
		// Returns the typed DTB value. The numeric deadlock timeout is held separately and
		// returned by getDeadlockTimeout.
		return _dtb;
	}

	/**
	 * Not externalized in CMCI (Dtimeout)<p>
	 *
	 * @return the value of the DTIMEOUT "Not externalized in CMCI (Dtimeout)" attribute
	 */
	@Override
	public Long getDeadlockTimeout() {
		// Returns the DEADLOCK_TIMEOUT number read from key DTIMEOUT, independent of getDTB.
		return _dtimeout;
	}

	/**
	 * Transaction dump (Dumping)<p>
	 *
	 * @return the value of the DUMPING "Transaction dump (Dumping)" attribute
	 */
	@Override
	public ITask.TransactionDumpValue getTransactionDump() {
		return _dumping;
	}

	/**
	 * Data isolation (Isolate)<p>
	 *
	 * @return the value of the ISOLATE "Data isolation (Isolate)" attribute
	 */
	@Override
	public ITask.DataIsolationTypeValue getDataIsolationType() {
		// Read from key ISOLATEST through DATA_ISOLATION_TYPE.
		return _isolatest;
	}

	/**
	 * Task profile (Profile)<p>
	 *
	 * @return the value of the PROFILE "Task profile (Profile)" attribute
	 */
	@Override
	public String getTaskProfile() {
		return _profile;
	}

	/**
	 * Purgeability (Purgeability)<p>
	 *
	 * @return the value of the PURGEABILITY "Purgeability (Purgeability)" attribute
	 */
	@Override
	public ITask.PurgeabilityValue getPurgeability() {
		return _purgeability;
	}

	/**
	 * Routing type (Routing)<p>
	 *
	 * @return the value of the ROUTING "Routing type (Routing)" attribute
	 */
	@Override
	public ITask.RoutingTypeValue getRoutingType() {
		return _routing;
	}

	/**
	 * Resource security (Ressec)<p>
	 *
	 * @return the value of the RESSEC "Resource security (Ressec)" attribute
	 */
	@Override
	public ITask.ResourceSecurityValue getResourceSecurity() {
		return _ressec;
	}

	/**
	 * Not externalized in CMCI (Rtimeout)<p>
	 *
	 * @return the value of the RTIMEOUT "Not externalized in CMCI (Rtimeout)" attribute
	 */
	@Override
	public Long getReadTimeout() {
		// Numeric READ_TIMEOUT value from key RTIMEOUT.
		return _rtimeout;
	}

	/**
	 * Not externalized in CMCI (Runaway)<p>
	 *
	 * @return the value of the RUNAWAY "Not externalized in CMCI (Runaway)" attribute
	 */
	@Override
	public Long getRunawayTaskTime() {
		return _runaway;
	}

	/**
	 * Screen size (Scrnsize)<p>
	 *
	 * @return the value of the SCRNSIZE "Screen size (Scrnsize)" attribute
	 */
	@Override
	public ITask.ScreenSizeValue getScreenSize() {
		return _scrnsize;
	}

	/**
	 * Storage cleared (Storageclear)<p>
	 *
	 * @return the value of the STORAGECLEAR "Storage cleared (Storageclear)" attribute
	 */
	@Override
	public ITask.StorageClearanceStatusValue getStorageClearanceStatus() {
		return _storageclear;
	}

	/**
	 * Storage protection (Taskdatakey)<p>
	 *
	 * @return the value of the TASKDATAKEY "Storage protection (Taskdatakey)" attribute
	 */
	@Override
	public ITask.DataStorageKeyValue getDataStorageKey() {
		return _taskdatakey;
	}

	/**
	 * Data location (Taskdataloc)<p>
	 *
	 * @return the value of the TASKDATALOC "Data location (Taskdataloc)" attribute
	 */
	@Override
	public ITask.DataLocationValue getDataLocation() {
		return _taskdataloc;
	}

	/**
	 * Task tracing (Tracing)<p>
	 *
	 * @return the value of the TRACING "Task tracing (Tracing)" attribute
	 */
	@Override
	public ITask.TaskTracingTypeValue getTaskTracingType() {
		return _tracing;
	}

	/**
	 * Transaction priority (Tranpriority)<p>
	 *
	 * @return the value of the TRANPRIORITY "Transaction priority (Tranpriority)" attribute
	 */
	@Override
	public Long getTransactionPriority() {
		// From key TRANPRIORITY. getPriority returns the separate PRIORITY value.
		return _tranpriority;
	}

	/**
	 * Trprof (Trprof)<p>
	 *
	 * @return the value of the TRPROF "Trprof (Trprof)" attribute
	 */
	@Override
	public String getTransactionRoutingProfileName() {
		// Routing profile name as text from key TRPROF.
		return _trprof;
	}

	/**
	 * Size of transaction work area (Twasize)<p>
	 *
	 * @return the value of the TWASIZE "Size of transaction work area (Twasize)" attribute
	 */
	@Override
	public Long getTWABytes() {
		return _twasize;
	}

	/**
	 * Remote transaction name (Remotename)<p>
	 *
	 * @return the value of the REMOTENAME "Remote transaction name (Remotename)" attribute
	 */
	@Override
	public String getRemoteTransaction() {
		return _remotename;
	}

	/**
	 * Remote system identifier (Rsysid)<p>
	 *
	 * @return the value of the RSYSID "Remote system identifier (Rsysid)" attribute
	 */
	@Override
	public String getRemoteSystemID() {
		return _rsysid;
	}

	/**
	 * Secondary LU 6.2 message count (Tcm62in2)<p>
	 *
	 * @return the value of the TCM62IN2 "Secondary LU 6.2 message count (Tcm62in2)" attribute
	 */
	@Override
	public Long getRecvdSecondaryLU62Messages() {
		return _tcm62in2;
	}

	/**
	 * Secondary LU 6.2 byte count (Tcc62in2)<p>
	 *
	 * @return the value of the TCC62IN2 "Secondary LU 6.2 byte count (Tcc62in2)" attribute
	 */
	@Override
	public Long getSecondaryLU62CharReceiveCount() {
		return _tcc62in2;
	}

	/**
	 * Secondary LU 6.2 message count (Tcm62ou2)<p>
	 *
	 * @return the value of the TCM62OU2 "Secondary LU 6.2 message count (Tcm62ou2)" attribute
	 */
	@Override
	public Long getSentSecondaryLU62Message() {
		return _tcm62ou2;
	}

	/**
	 * Secondary LU 6.2 byte count (Tcc62ou2)<p>
	 *
	 * @return the value of the TCC62OU2 "Secondary LU 6.2 byte count (Tcc62ou2)" attribute
	 */
	@Override
	public Long getSecondaryLU62CharSendCount() {
		return _tcc62ou2;
	}

	/**
	 * Maximum RDSA read only storage (Pc24rhwm)<p>
	 *
	 * @return the value of the PC24RHWM "Maximum RDSA read only storage (Pc24rhwm)" attribute
	 */
	@Override
	public Long getMaxRDSAReadOnlyStorage() {
		return _pc24rhwm;
	}

	/**
	 * Maximum ESDSA shared storage (Pc31shwm)<p>
	 *
	 * @return the value of the PC31SHWM "Maximum ESDSA shared storage (Pc31shwm)" attribute
	 */
	@Override
	public Long getMaxESDSASharedStorage() {
		return _pc31shwm;
	}

	/**
	 * Maximum SDSA shared storage (Pc24shwm)<p>
	 *
	 * @return the value of the PC24SHWM "Maximum SDSA shared storage (Pc24shwm)" attribute
	 */
	@Override
	public Long getMaxSDSASharedStorage() {
		return _pc24shwm;
	}

	/**
	 * FEPI allocate request count (Szalloct)<p>
	 *
	 * @return the value of the SZALLOCT "FEPI allocate request count (Szalloct)" attribute
	 */
	@Override
	public Long getFEPIAllocateRequestCount() {
		return _szalloct;
	}

	/**
	 * FEPI receive request count (Szrcvct)<p>
	 *
	 * @return the value of the SZRCVCT "FEPI receive request count (Szrcvct)" attribute
	 */
	@Override
	public Long getFEPIReceiveCount() {
		return _szrcvct;
	}

	/**
	 * FEPI send request count (Szsendct)<p>
	 *
	 * @return the value of the SZSENDCT "FEPI send request count (Szsendct)" attribute
	 */
	@Override
	public Long getFEPISendCount() {
		return _szsendct;
	}

	/**
	 * FEPI start request count (Szstrtct)<p>
	 *
	 * @return the value of the SZSTRTCT "FEPI start request count (Szstrtct)" attribute
	 */
	@Override
	public Long getFEPIStartCount() {
		return _szstrtct;
	}

	/**
	 * FEPI output character count (Szchrout)<p>
	 *
	 * @return the value of the SZCHROUT "FEPI output character count (Szchrout)" attribute
	 */
	@Override
	public Long getFEPICharSendCount() {
		return _szchrout;
	}

	/**
	 * FEPI input character count (Szchrin)<p>
	 *
	 * @return the value of the SZCHRIN "FEPI input character count (Szchrin)" attribute
	 */
	@Override
	public Long getFEPICharReceiveCount() {
		return _szchrin;
	}

	/**
	 * FEPI allocate timeout count (Szallcto)<p>
	 *
	 * @return the value of the SZALLCTO "FEPI allocate timeout count (Szallcto)" attribute
	 */
	@Override
	public Long getFEPIAllocateTimeoutCount() {
		return _szallcto;
	}

	/**
	 * FEPI receive timeout count (Szrcvto)<p>
	 *
	 * @return the value of the SZRCVTO "FEPI receive timeout count (Szrcvto)" attribute
	 */
	@Override
	public Long getFEPIReceiveTimeoutCount() {
		return _szrcvto;
	}

	/**
	 * FEPI total request count (Sztotct)<p>
	 *
	 * @return the value of the SZTOTCT "FEPI total request count (Sztotct)" attribute
	 */
	@Override
	public Long getFEPITotalCount() {
		// From key SZTOTCT; not summed from the other FEPI counts.
		return _sztotct;
	}

	/**
	 * FEPI suspend time (Szwait)<p>
	 *
	 * @return the value of the SZWAIT "FEPI suspend time (Szwait)" attribute
	 */
	@Override
	public String getFEPISuspendTime() {
		return _szwait;
	}

	/**
	 * Dispatch delay time (Dspdelay)<p>
	 *
	 * @return the value of the DSPDELAY "Dispatch delay time (Dspdelay)" attribute
	 */
	@Override
	public String getDispatchDelayTime() {
		return _dspdelay;
	}

	/**
	 * TCL delay time (Tcldelay)<p>
	 *
	 * @return the value of the TCLDELAY "TCL delay time (Tcldelay)" attribute
	 */
	@Override
	public String getTCLDelayTime() {
		return _tcldelay;
	}

	/**
	 * MXTLIMIT1 dispatch delay time (Mxtdelay)<p>
	 *
	 * @return the value of the MXTDELAY "MXTLIMIT1 dispatch delay time (Mxtdelay)" attribute
	 */
	@Override
	public String getMXTLimit1stDispatchDelayTime() {
		return _mxtdelay;
	}

	/**
	 * Enqueue delay time (Enqdelay)<p>
	 *
	 * @return the value of the ENQDELAY "Enqueue delay time (Enqdelay)" attribute
	 */
	@Override
	public String getEnqueueDelay() {
		return _enqdelay;
	}

	/**
	 * LU61 IO wait time (Lu61wtt)<p>
	 *
	 * @return the value of the LU61WTT "LU61 IO wait time (Lu61wtt)" attribute
	 */
	@Override
	public String getLU61IOWaitTime() {
		return _lu61wtt;
	}

	/**
	 * LU62 IO wait time (Lu62wtt)<p>
	 *
	 * @return the value of the LU62WTT "LU62 IO wait time (Lu62wtt)" attribute
	 */
	@Override
	public String getLU62IOWaitTime() {
		return _lu62wtt;
	}

	/**
	 * Total time for RMI (Rmitime)<p>
	 *
	 * @return the value of the RMITIME "Total time for RMI (Rmitime)" attribute
	 */
	@Override
	public String getRMITotalTime() {
		return _rmitime;
	}

	/**
	 * Time for which task is suspended(within RMI) (Rmisusp)<p>
	 *
	 * @return the value of the RMISUSP "Time for which task is suspended(within RMI) (Rmisusp)" attribute
	 */
	@Override
	public String getRMISuspendTime() {
		return _rmisusp;
	}

	/**
	 * Performance record count (Perfreccnt)<p>
	 *
	 * @return the value of the PERFRECCNT "Performance record count (Perfreccnt)" attribute
	 */
	@Override
	public Long getPerformanceRecordCount() {
		// From key PERFRECCNT.
		return _perfreccnt;
	}

	/**
	 * Recovery manager MMT unit of work identifier (Recovertokn)<p>
	 *
	 * @return the value of the RECOVERTOKN "Recovery manager MMT unit of work identifier (Recovertokn)" attribute
	 */
	@Override
	public String getRecoveryManagerUOWID() {
		return _recovertokn;
	}

	/**
	 * WLM Service class name (Wlmsrvcname)<p>
	 *
	 * @return the value of the WLMSRVCNAME "WLM Service class name (Wlmsrvcname)" attribute
	 */
	@Override
	public String getWLMServiceClassName() {
		return _wlmsrvcname;
	}

	/**
	 * WLM Reportclass name (Wlmrptrcname)<p>
	 *
	 * @return the value of the WLMRPTRCNAME "WLM Reportclass name (Wlmrptrcname)" attribute
	 */
	@Override
	public String getWLMReportClassName() {
		return _wlmrptrcname;
	}

	/**
	 * TRANFLAGS (Tranflags)<p>
	 *
	 * @return the value of the TRANFLAGS "TRANFLAGS (Tranflags)" attribute
	 */
	@Override
	public String getTransactionFlags() {
		return _tranflags;
	}

	/**
	 * TERMCONNAME (Termconname)<p>
	 *
	 * @return the value of the TERMCONNAME "TERMCONNAME (Termconname)" attribute
	 */
	@Override
	public String getTerminalConnectionName() {
		return _termconname;
	}

	/**
	 * SHMDATA_GETMAIN64_BELOW_COUNT (Shstggmcbel)<p>
	 *
	 * @return the value of the SHSTGGMCBEL "SHMDATA_GETMAIN64_BELOW_COUNT (Shstggmcbel)" attribute
	 */
	@Override
	public Long getGETMAINRequestsBelow16MB() {
		// From key SHSTGGMCBEL. getUserGETMAINRequestsBelow16MB returns a different count.
		return _shstggmcbel;
	}

	/**
	 * SHMDATA_GETMAIN64_BELOW_BYTES (Shstgbytegmb)<p>
	 *
	 * @return the value of the SHSTGBYTEGMB "SHMDATA_GETMAIN64_BELOW_BYTES (Shstgbytegmb)" attribute
	 */
	@Override
	public Long getGETMAINBytesBelow16MB() {
		return _shstgbytegmb;
	}

	/**
	 * SHMDATA_FREEMAIN64_BELOW_BYTES (Shstgbytefmb)<p>
	 *
	 * @return the value of the SHSTGBYTEFMB "SHMDATA_FREEMAIN64_BELOW_BYTES (Shstgbytefmb)" attribute
	 */
	@Override
	public Long getFREEMAINBytesBelow16MB() {
		return _shstgbytefmb;
	}

	/**
	 * SHMDATA_GETMAIN64_ABOVE_COUNT (Shstggmcabv)<p>
	 *
	 * @return the value of the SHSTGGMCABV "SHMDATA_GETMAIN64_ABOVE_COUNT (Shstggmcabv)" attribute
	 */
	@Override
	public Long getGETMAINRequestsAbove16MB() {
		return _shstggmcabv;
	}

	/**
	 * SHMDATA_GETMAIN64_ABOVE_BYTES (Shstgbytegma)<p>
	 *
	 * @return the value of the SHSTGBYTEGMA "SHMDATA_GETMAIN64_ABOVE_BYTES (Shstgbytegma)" attribute
	 */
	@Override
	public Long getGETMAINBytesAbove16MB() {
		return _shstgbytegma;
	}

	/**
	 * SHMDATA_FREEMAIN64_ABOVE_BYTES (Shstgbytefma)<p>
	 *
	 * @return the value of the SHSTGBYTEFMA "SHMDATA_FREEMAIN64_ABOVE_BYTES (Shstgbytefma)" attribute
	 */
	@Override
	public Long getFREEMAINBytesAbove16MB() {
		return _shstgbytefma;
	}

	/**
	 * JOURNAL_WRITE_REQUEST_COUNT (Jrnlwritreq)<p>
	 *
	 * @return the value of the JRNLWRITREQ "JOURNAL_WRITE_REQUEST_COUNT (Jrnlwritreq)" attribute
	 */
	@Override
	public Long getJournalWriteCount() {
		// Journal write count from key JRNLWRITREQ. getCICSLoggerWriteCount returns the logger
		// count.
		return _jrnlwritreq;
	}

	/**
	 * LOGGER_WRITE_REQUEST_COUNT (Loggrwritreq)<p>
	 *
	 * @return the value of the LOGGRWRITREQ "LOGGER_WRITE_REQUEST_COUNT (Loggrwritreq)" attribute
	 */
	@Override
	public Long getCICSLoggerWriteCount() {
		return _loggrwritreq;
	}

	/**
	 * Syncpoint wait time (Syncptwaittm)<p>
	 *
	 * @return the value of the SYNCPTWAITTM "Syncpoint wait time (Syncptwaittm)" attribute
	 */
	@Override
	public String getSyncpointWaitTime() {
		return _syncptwaittm;
	}

	/**
	 * VSAM RLS record wait time (Rlswaittime)<p>
	 *
	 * @return the value of the RLSWAITTIME "VSAM RLS record wait time (Rlswaittime)" attribute
	 */
	@Override
	public String getVSAMRecordSharingWaitTime() {
		return _rlswaittime;
	}

	/**
	 * Terminal information (Termnalinfo)<p>
	 *
	 * @return the value of the TERMNALINFO "Terminal information (Termnalinfo)" attribute
	 */
	@Override
	public String getTerminalInformation() {
		return _termnalinfo;
	}

	/**
	 * Attachtime (Attachtime)<p>
	 *
	 * @return the value of the ATTACHTIME "Attachtime (Attachtime)" attribute
	 */
	@Override
	public Date getAttachTime() {
		// Returns the Date built from key ATTACHTIME.
		return _attachtime;
	}

	/**
	 * Unit of work identifier (Uow)<p>
	 *
	 * @return the value of the UOW "Unit of work identifier (Uow)" attribute
	 */
	@Override
	public String getUOWID() {
		// Returns the value the UOWID attribute produced from key UNITOFWORK.
		return _unitofwork;
	}

	/**
	 * Indoubt action (Indoubt)<p>
	 *
	 * @return the value of the INDOUBT "Indoubt action (Indoubt)" attribute
	 */
	@Override
	public ITask.IndoubtActionValue getIndoubtAction() {
		return _indoubt;
	}

	/**
	 * Indoubt time (Indoubtmins)<p>
	 *
	 * @return the value of the INDOUBTMINS "Indoubt time (Indoubtmins)" attribute
	 */
	@Override
	public Long getIndoubtTime() {
		return _indoubtmins;
	}

	/**
	 * Indoubt wait (Indoubtwait)<p>
	 *
	 * @return the value of the INDOUBTWAIT "Indoubt wait (Indoubtwait)" attribute
	 */
	@Override
	public ITask.IndoubtWaitValue getIndoubtWait() {
		return _indoubtwait;
	}

	/**
	 * Bridge transaction identifier (Bridge)<p>
	 *
	 * @return the value of the BRIDGE "Bridge transaction identifier (Bridge)" attribute
	 */
	@Override
	public String getBridgeTransactionID() {
		return _bridge;
	}

	/**
	 * Did the bridge start this transaction (Brdgtran)<p>
	 *
	 * @return the value of the BRDGTRAN "Did the bridge start this transaction (Brdgtran)" attribute
	 */
	@Override
	public ICICSEnums.YesNoValue getStartedByBridge() {
		// Returns the yes/no value from key BRDGTRAN, separate from the text in
		// getBridgeTransactionID.
		return _brdgtran;
	}

	/**
	 * Lock manager lock wait time (Lockmgrwait)<p>
	 *
	 * @return the value of the LOCKMGRWAIT "Lock manager lock wait time (Lockmgrwait)" attribute
	 */
	@Override
	public String getLockManagerWaitTime() {
		return _lockmgrwait;
	}

	/**
	 * A second group of field declarations begins here, between getters. The constructors above
	 * already assign these; a new field placed here is set the same way.
	 */
	private String _cicswait;

	private String _intvlwait;

	private String _controlwait;

	private String _sharedtswait;

	private String _rlscput;

	private Long _intvlc;

	private String _ident;

	private Long _pclurmct;

	private String _db2plan;

	private String _cfdtwait;

	private String _srvsywtt;

	/**
	 * TCB type is the only field in this group with its own value type.
	 */
	private TCBTypeValue _tcb;

	private String _prcsname;

	private String _prcsid;

	private String _prcstype;

	private String _actvtynm;

	private String _actvtyid;

	/**
	 * The BTS counters that follow come from their own keys, including the totals _batotpct,
	 * _batotcct and _batotect, which are read rather than summed.
	 */
	private Long _barsynct;

	private Long _barasyct;

	private Long _balkpact;

	private Long _badproct;

	private Long _badactct;

	private Long _barspact;

	private Long _basupact;

	private Long _barmpact;

	private Long _badcpact;

	private Long _baacqpct;

	private Long _batotpct;

	private Long _baprdcct;

	private Long _baacdcct;

	private Long _batotcct;

	private Long _baratect;

	private Long _badfiect;

	private Long _batiaect;

	private Long _batotect;

	private String _runtrwtt;

	private String _syncdly;

	/**
	 * Web counters from the WB keys. They are separate from the TMRWB fields declared later, which
	 * map to differently named attributes.
	 */
	private Long _wbrcvct;

	private Long _wbchrin;

	private Long _wbsendct;

	private Long _wbchrout;

	private Long _wbtotct;

	private Long _wbrepwct;

	/**
	 * Document handler counts, including the total _dhtotct and the length _dhtotdcl, each read
	 * from its own key.
	 */
	private Long _dhcrect;

	private Long _dhinsct;

	private Long _dhsetct;

	private Long _dhretct;

	private Long _dhtotct;

	private Long _dhtotdcl;

	private String _imswait;

	private String _db2rdyqw;

	private String _db2conwt;

	private String _db2wait;

	private String _mxtotdly;

	private String _qrmoddly;

	private String _qrdispt;

	private String _qrcput;

	private String _msdispt;

	private String _mscput;

	private String _l8cput;

	private String _j8cput;

	private String _s8cput;

	/**
	 * IMS and DB2 request totals and the dispatcher change-mode and TCB attach counts, all
	 * numbers.
	 */
	private Long _imsreqct;

	private Long _db2reqct;

	private Long _chmodect;

	private Long _tcbattct;

	private String _gnqdelay;

	private String _rrmswait;

	private String _soiowtt;

	private String _rrmsurid;

	private Long _pcdplct;

	private String _clipaddr;

	private Long _sobyenct;

	private Long _sobydect;

	private String _termid;

	private String _jvmtime;

	private String _jvmsusp;

	private String _brtoken;

	/**
	 * Purge type is a typed value, separate from the purgeability setting held in _purgeability.
	 */
	private PurgeTypeValue _purgetype;

	/**
	 * Storage fields named after DFHSTOR keys. Each holds one attribute's value, and the key's
	 * numeric suffix is part of the name.
	 */
	private Long _dfhstor033;

	private Long _dfhstor106;

	private Long _dfhstor116;

	private Long _dfhstor119;

	private Long _dfhstor087;

	private Long _dfhstor139;

	private Long _dfhstor108;

	private Long _dfhstor142;

	private Long _dfhstor143;

	private Long _dfhstor122;

	private Long _dfhstor162;

	private Long _dfhstor161;

	private Long _dfhstor160;

	/**
	 * The two DFHSOCK fields are separate from _dfhsockn292, declared near the end.
	 */
	private Long _dfhsock292;

	private Long _dfhsock293;

	private String _applnametran;

	private String _applnameprog;

	private String _currentprog;

	/**
	 * The TMR fields that follow use the record key as the field name and each map to one
	 * descriptive attribute.
	 */
	private String _tmrtrsn;

	private String _tmrtgpid;

	private String _tmrnetid;

	private String _tmrrlunm;

	private Long _tmrportn;

	private String _tmrotsid;

	private Long _tmrcfact;

	private Long _tmrwbrpr;

	private Long _tmrwberc;

	private Long _tmrwbbrc;

	private Long _tmrwbrrc;

	private Long _tmrwbwrc;

	private Long _tmrsoerc;

	private Long _tmrsocns;

	private Long _tmrsocps;

	private Long _tmrsonhw;

	private Long _tmrsophw;

	private Long _tmrsorct;

	private Long _tmrsocin;

	private Long _tmrsosct;

	private Long _tmrsocot;

	private Long _tmrsotc;

	private Long _tmrsoimc;

	private Long _tmrsoi1c;

	private Long _tmrsoomc;

	private Long _tmrsoo1c;

	private String _tmrrodsp;

	private String _tmrrocpu;

	private String _tmrky8ds;

	private String _tmrky8cp;

	private String _tmrjtdly;

	private String _tmrhtdly;

	private String _tmrsoowt;

	private String _tmrrqrwt;

	private String _tmrrqpwt;

	private String _tmroidwt;

	private String _tmrjvmit;

	private String _tmrjvmrt;

	private String _tmrptpwt;

	/**
	 * Transaction type details is a typed value; the plain transaction type stays text in
	 * _trantype.
	 */
	private TransactionTypeDetailsValue _dettrantype;

	/**
	 * These yes/no fields are each cast to ICICSEnums.YesNoValue in both constructors.
	 */
	private ICICSEnums.YesNoValue _btecomp;

	private ICICSEnums.YesNoValue _execomp;

	private ICICSEnums.YesNoValue _subexecomp;

	private TransOriginTypeValue _origintype;

	private ICICSEnums.YesNoValue _resolveact;

	private ICICSEnums.YesNoValue _shunted;

	private ICICSEnums.YesNoValue _unshunted;

	private ICICSEnums.YesNoValue _indoubtfail;

	private ICICSEnums.YesNoValue _rofail;

	private String _resptime;

	private String _tmrnetsx;

	private String _tmrtcpsv;

	private String _tmrcbrnm;

	private Long _tmrdsthw;

	private Long _tmrejbac;

	private Long _tmrejbpc;

	/**
	 * The bean counts, including the total _tmrejbtc, are read from their own keys.
	 */
	private Long _tmrejbcc;
	private Long _tmrejbrc;
	private Long _tmrejmct;
	private Long _tmrejbtc;
	private String _tmrky9ds;
	private String _tmrky9cp;
	private String _tmrj9cpu;
	private String _tmrdsmwt;
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getExternalWaitTime()
	 */
	@Override
	public String getExternalWaitTime() {
		// _externwait is declared with the first group of fields, yet its getter sits among the
		// later ones.
		return _externwait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCICSEventWait()
	 */
	@Override
	public String getCICSEventWait() {
		return _cicswait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getICDelay()
	 */
	@Override
	public String getICDelay() {
		return _intvlwait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getControlWaitTime()
	 */
	@Override
	public String getControlWaitTime() {
		return _controlwait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSharedTSWaitTime()
	 */
	@Override
	public String getSharedTSWaitTime() {
		return _sharedtswait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getVSAMRecordSharingCPUTime()
	 */
	@Override
	public String getVSAMRecordSharingCPUTime() {
		return _rlscput;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalICCount()
	 */
	@Override
	public Long getTotalICCount() {
		// Total IC count from key INTVLC, separate from the ICSTART count from key ICCOUNT.
		return _intvlc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBridgeIdentifier()
	 */
	@Override
	public String getBridgeIdentifier() {
		// Bridge identifier from key IDENT; a different value from the bridge transaction ID and
		// the bridge token.
		return _ident;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getURMLinkCount()
	 */
	@Override
	public Long getURMLinkCount() {
		return _pclurmct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDB2PlanName()
	 */
	@Override
	public String getDB2PlanName() {
		return _db2plan;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCFDTWaitTime()
	 */
	@Override
	public String getCFDTWaitTime() {
		return _cfdtwait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCFDTSyncWaitTime()
	 */
	@Override
	public String getCFDTSyncWaitTime() {
		return _srvsywtt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTCBType()
	 */
	@Override
	public TCBTypeValue getTCBType() {
		// Returns the TCB_TYPE value cast to TCBTypeValue at construction.
		return _tcb;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSProcessName()
	 */
	@Override
	public String getBTSProcessName() {
		return _prcsname;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSProcessID()
	 */
	@Override
	public String getBTSProcessID() {
		return _prcsid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSProcessType()
	 */
	@Override
	public String getBTSProcessType() {
		return _prcstype;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getActivityName()
	 */
	@Override
	public String getActivityName() {
		return _actvtynm;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getActivityID()
	 */
	@Override
	public String getActivityID() {
		return _actvtyid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSRunSync()
	 */
	@Override
	public Long getBTSRunSync() {
		return _barsynct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSRunAsync()
	 */
	@Override
	public Long getBTSRunAsync() {
		return _barasyct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSLink()
	 */
	@Override
	public Long getBTSLink() {
		return _balkpact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSDefineProcess()
	 */
	@Override
	public Long getBTSDefineProcess() {
		return _badproct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSDefineActivity()
	 */
	@Override
	public Long getBTSDefineActivity() {
		return _badactct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSReset()
	 */
	@Override
	public Long getBTSReset() {
		return _barspact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSSuspend()
	 */
	@Override
	public Long getBTSSuspend() {
		return _basupact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSResume()
	 */
	@Override
	public Long getBTSResume() {
		return _barmpact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSDeleteAndCancel()
	 */
	@Override
	public Long getBTSDeleteAndCancel() {
		return _badcpact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSAcquire()
	 */
	@Override
	public Long getBTSAcquire() {
		return _baacqpct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSTotal()
	 */
	@Override
	public Long getBTSTotal() {
		// BTS total from key BATOTPCT, not summed from the per-request BTS counts.
		return _batotpct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSProcessDataContainer()
	 */
	@Override
	public Long getBTSProcessDataContainer() {
		return _baprdcct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSActivityDataContainer()
	 */
	@Override
	public Long getBTSActivityDataContainer() {
		return _baacdcct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSTotalDataContainer()
	 */
	@Override
	public Long getBTSTotalDataContainer() {
		return _batotcct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSRetrieveReattachEvent()
	 */
	@Override
	public Long getBTSRetrieveReattachEvent() {
		return _baratect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSDefineInputEvent()
	 */
	@Override
	public Long getBTSDefineInputEvent() {
		return _badfiect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSTimerAssoc()
	 */
	@Override
	public Long getBTSTimerAssoc() {
		return _batiaect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSTotalEvent()
	 */
	@Override
	public Long getBTSTotalEvent() {
		return _batotect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSRunSyncWaitTime()
	 */
	@Override
	public String getBTSRunSyncWaitTime() {
		return _runtrwtt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getParentSyncpointWaitTime()
	 */
	@Override
	public String getParentSyncpointWaitTime() {
		return _syncdly;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWEBReceiveCount2()
	 */
	@Override
	public Long getWEBReceiveCount2() {
		// From key WBRCVCT through WEB_RECEIVE_COUNT_2. getWebRECEIVECount reads a different key.
		return _wbrcvct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRecvdWEBChars()
	 */
	@Override
	public Long getRecvdWEBChars() {
		return _wbchrin;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWEBSendCount2()
	 */
	@Override
	public Long getWEBSendCount2() {
		return _wbsendct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSentWEBChars()
	 */
	@Override
	public Long getSentWEBChars() {
		return _wbchrout;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWEBTotalCount()
	 */
	@Override
	public Long getWEBTotalCount() {
		return _wbtotct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWEBRepositoryWriteCount()
	 */
	@Override
	public Long getWEBRepositoryWriteCount() {
		return _wbrepwct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDocCreates()
	 */
	@Override
	public Long getDocCreates() {
		return _dhcrect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDocInserts()
	 */
	@Override
	public Long getDocInserts() {
		return _dhinsct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDocSets()
	 */
	@Override
	public Long getDocSets() {
		return _dhsetct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDocRetrieves()
	 */
	@Override
	public Long getDocRetrieves() {
		return _dhretct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalDocRequests()
	 */
	@Override
	public Long getTotalDocRequests() {
		return _dhtotct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalDocLength()
	 */
	@Override
	public Long getTotalDocLength() {
		// From key DHTOTDCL. getTotalDocumentLength returns the TMRMLTDL value instead.
		return _dhtotdcl;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getIMSWaitTime()
	 */
	@Override
	public String getIMSWaitTime() {
		return _imswait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDB2ReadyQWaitTime()
	 */
	@Override
	public String getDB2ReadyQWaitTime() {
		return _db2rdyqw;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDB2ConnWaitTime()
	 */
	@Override
	public String getDB2ConnWaitTime() {
		return _db2conwt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDB2WaitTime()
	 */
	@Override
	public String getDB2WaitTime() {
		return _db2wait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getMaxOpenTCBDelayTime()
	 */
	@Override
	public String getMaxOpenTCBDelayTime() {
		return _mxtotdly;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getQRDelayTime()
	 */
	@Override
	public String getQRDelayTime() {
		return _qrmoddly;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getQRDispatchTime()
	 */
	@Override
	public String getQRDispatchTime() {
		return _qrdispt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getQRCPUTime()
	 */
	@Override
	public String getQRCPUTime() {
		return _qrcput;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getOtherTCBDispatchTime()
	 */
	@Override
	public String getOtherTCBDispatchTime() {
		return _msdispt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getOtherTCBCPUTime()
	 */
	@Override
	public String getOtherTCBCPUTime() {
		return _mscput;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getL8CPUTime()
	 */
	@Override
	public String getL8CPUTime() {
		return _l8cput;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getJ8CPUTime()
	 */
	@Override
	public String getJ8CPUTime() {
		return _j8cput;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getS8CPUTime()
	 */
	@Override
	public String getS8CPUTime() {
		return _s8cput;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalIMSCount()
	 */
	@Override
	public Long getTotalIMSCount() {
		return _imsreqct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalDB2Requests()
	 */
	@Override
	public Long getTotalDB2Requests() {
		return _db2reqct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDispatcherChangeModes()
	 */
	@Override
	public Long getDispatcherChangeModes() {
		return _chmodect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDispatcherTCBAttachCount()
	 */
	@Override
	public Long getDispatcherTCBAttachCount() {
		return _tcbattct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getGlobalENQDelay()
	 */
	@Override
	public String getGlobalENQDelay() {
		return _gnqdelay;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRRMSWaitTime()
	 */
	@Override
	public String getRRMSWaitTime() {
		return _rrmswait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTCPIPIOWaitTime()
	 */
	@Override
	public String getTCPIPIOWaitTime() {
		return _soiowtt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRRMSURID()
	 */
	@Override
	public String getRRMSURID() {
		return _rrmsurid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDPLCount()
	 */
	@Override
	public Long getDPLCount() {
		// DPL count from key PCDPLCT; the with-channel DPL count is a separate getter.
		return _pcdplct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getClientIPAddress()
	 */
	@Override
	public String getClientIPAddress() {
		return _clipaddr;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getEncryptedSocketBytes()
	 */
	@Override
	public Long getEncryptedSocketBytes() {
		return _sobyenct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDecryptedSocketBytes()
	 */
	@Override
	public Long getDecryptedSocketBytes() {
		return _sobydect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTerminalID()
	 */
	@Override
	public String getTerminalID() {
		// Terminal ID from key TERMID, stored apart from the principal facility.
		return _termid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalJVMElapsedTime()
	 */
	@Override
	public String getTotalJVMElapsedTime() {
		return _jvmtime;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalJVMSuspendTime()
	 */
	@Override
	public String getTotalJVMSuspendTime() {
		return _jvmsusp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBridgeToken()
	 */
	@Override
	public String getBridgeToken() {
		// Bridge token from key BRTOKEN.
		return _brtoken;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getPurgeType()
	 */
	@Override
	public PurgeTypeValue getPurgeType() {
		// Returns the PURGE_TYPE value; getPurgeability returns the separate PURGEABILITY value.
		return _purgetype;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTaskStorageUDSA()
	 */
	@Override
	public Long getTaskStorageUDSA() {
		// From key DFHSTOR033 through TASK_STORAGE_UDSA.
		return _dfhstor033;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTaskStorageEUDSA()
	 */
	@Override
	public Long getTaskStorageEUDSA() {
		return _dfhstor106;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTaskStorageCDSA()
	 */
	@Override
	public Long getTaskStorageCDSA() {
		return _dfhstor116;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTaskStorageECDSA()
	 */
	@Override
	public Long getTaskStorageECDSA() {
		return _dfhstor119;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageTotal()
	 */
	@Override
	public Long getProgStorageTotal() {
		return _dfhstor087;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageAbove()
	 */
	@Override
	public Long getProgStorageAbove() {
		return _dfhstor139;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageBelow()
	 */
	@Override
	public Long getProgStorageBelow() {
		return _dfhstor108;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageECDSA()
	 */
	@Override
	public Long getProgStorageECDSA() {
		return _dfhstor142;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageCSDA()
	 */
	@Override
	public Long getProgStorageCSDA() {
		return _dfhstor143;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageERDSA()
	 */
	@Override
	public Long getProgStorageERDSA() {
		return _dfhstor122;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageRSDA()
	 */
	@Override
	public Long getProgStorageRSDA() {
		return _dfhstor162;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageESDSA()
	 */
	@Override
	public Long getProgStorageESDSA() {
		return _dfhstor161;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageSDSA()
	 */
	@Override
	public Long getProgStorageSDSA() {
		return _dfhstor160;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getNonpersistentSockets()
	 */
	@Override
	public Long getNonpersistentSockets() {
		// From key DFHSOCK292. getNumberOfSockets reads DFHSOCKN292.
		return _dfhsock292;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getPersistentSockets()
	 */
	@Override
	public Long getPersistentSockets() {
		return _dfhsock293;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTransactionApplName()
	 */
	@Override
	public String getTransactionApplName() {
		return _applnametran;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgramApplName()
	 */
	@Override
	public String getProgramApplName() {
		return _applnameprog;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCurrentProgram()
	 */
	@Override
	public String getCurrentProgram() {
		// Current program from key CURRENTPROG; getFirstProgram and getProgramName return other
		// fields.
		return _currentprog;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTransSeqNumber()
	 */
	@Override
	public String getTransSeqNumber() {
		return _tmrtrsn;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTransactionGroupID()
	 */
	@Override
	public String getTransactionGroupID() {
		return _tmrtgpid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getNetworkID()
	 */
	@Override
	public String getNetworkID() {
		return _tmrnetid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRealLUNAME()
	 */
	@Override
	public String getRealLUNAME() {
		return _tmrrlunm;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTCPIPServicePort()
	 */
	@Override
	public Long getTCPIPServicePort() {
		// Port number from key TMRPORTN, one of several port values kept apart.
		return _tmrportn;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getOTSTransactionID()
	 */
	@Override
	public String getOTSTransactionID() {
		return _tmrotsid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getOOClassLibraryAPICount()
	 */
	@Override
	public Long getOOClassLibraryAPICount() {
		return _tmrcfact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRepositoryReadCount()
	 */
	@Override
	public Long getRepositoryReadCount() {
		return _tmrwbrpr;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWebEXTRACTCount()
	 */
	@Override
	public Long getWebEXTRACTCount() {
		return _tmrwberc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getServerWebBrowseCount()
	 */
	@Override
	public Long getServerWebBrowseCount() {
		return _tmrwbbrc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getServerWebREADCount()
	 */
	@Override
	public Long getServerWebREADCount() {
		return _tmrwbrrc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getServerWebWRITECount()
	 */
	@Override
	public Long getServerWebWRITECount() {
		return _tmrwbwrc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getEXTRACTTCPIPAndCERTIFICATECount()
	 */
	@Override
	public Long getEXTRACTTCPIPAndCERTIFICATECount() {
		return _tmrsoerc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCREATENonPersistentSocketCount()
	 */
	@Override
	public Long getCREATENonPersistentSocketCount() {
		return _tmrsocns;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCREATEPersistentSocketCount()
	 */
	@Override
	public Long getCREATEPersistentSocketCount() {
		return _tmrsocps;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getNonpersistentSocketHWM()
	 */
	@Override
	public Long getNonpersistentSocketHWM() {
		return _tmrsonhw;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getPersistentSocketHWM()
	 */
	@Override
	public Long getPersistentSocketHWM() {
		return _tmrsophw;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSocketReceiveCount()
	 */
	@Override
	public Long getSocketReceiveCount() {
		return _tmrsorct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRecvdSocketChars()
	 */
	@Override
	public Long getRecvdSocketChars() {
		return _tmrsocin;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSocketSendCount()
	 */
	@Override
	public Long getSocketSendCount() {
		return _tmrsosct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSentSocketChars()
	 */
	@Override
	public Long getSentSocketChars() {
		return _tmrsocot;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSocketTotalRequestCount()
	 */
	@Override
	public Long getSocketTotalRequestCount() {
		// Socket total from key TMRSOTC, read directly.
		return _tmrsotc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRecvdInboundSocketCount()
	 */
	@Override
	public Long getRecvdInboundSocketCount() {
		return _tmrsoimc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRecvdInboundSocketChars()
	 */
	@Override
	public Long getRecvdInboundSocketChars() {
		return _tmrsoi1c;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSendInboundSocketCount()
	 */
	@Override
	public Long getSendInboundSocketCount() {
		return _tmrsoomc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSendInboundSocketChars()
	 */
	@Override
	public Long getSendInboundSocketChars() {
		return _tmrsoo1c;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRODispatchTime()
	 */
	@Override
	public String getRODispatchTime() {
		return _tmrrodsp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getROCPUTime()
	 */
	@Override
	public String getROCPUTime() {
		return _tmrrocpu;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getKey8DispatchTime()
	 */
	@Override
	public String getKey8DispatchTime() {
		return _tmrky8ds;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getKey8CPUTime()
	 */
	@Override
	public String getKey8CPUTime() {
		return _tmrky8cp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getMaxJVMTCBDelayTime()
	 */
	@Override
	public String getMaxJVMTCBDelayTime() {
		return _tmrjtdly;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getMaxHotPoolingTCBDelay()
	 */
	@Override
	public String getMaxHotPoolingTCBDelay() {
		return _tmrhtdly;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getOutboundSocketIOWaitTime()
	 */
	@Override
	public String getOutboundSocketIOWaitTime() {
		return _tmrsoowt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRequestReceiverWaitTime()
	 */
	@Override
	public String getRequestReceiverWaitTime() {
		return _tmrrqrwt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRequestProcessorWaitTime()
	 */
	@Override
	public String getRequestProcessorWaitTime() {
		return _tmrrqpwt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getOTSInDoubtWaitTime()
	 */
	@Override
	public String getOTSInDoubtWaitTime() {
		return _tmroidwt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getJVMInitializeElapsedTime()
	 */
	@Override
	public String getJVMInitializeElapsedTime() {
		return _tmrjvmit;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getJVMResetElapsedTime()
	 */
	@Override
	public String getJVMResetElapsedTime() {
		return _tmrjvmrt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getPartnerWaitTime()
	 */
	@Override
	public String getPartnerWaitTime() {
		return _tmrptpwt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTransactionTypeDetails()
	 */
	@Override
	public TransactionTypeDetailsValue getTransactionTypeDetails() {
		// Returns the typed transaction type details; getTransactionType returns text.
		return _dettrantype;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTEPhaseComplete()
	 */
	@Override
	public ICICSEnums.YesNoValue getBTEPhaseComplete() {
		// Yes/no value from key BTECOMP.
		return _btecomp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWLMExecComplete()
	 */
	@Override
	public ICICSEnums.YesNoValue getWLMExecComplete() {
		return _execomp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWLMSubsetExecComplete()
	 */
	@Override
	public ICICSEnums.YesNoValue getWLMSubsetExecComplete() {
		return _subexecomp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTransOriginType()
	 */
	@Override
	public TransOriginTypeValue getTransOriginType() {
		return _origintype;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getUOWResolvedIndoubt()
	 */
	@Override
	public ICICSEnums.YesNoValue getUOWResolvedIndoubt() {
		return _resolveact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRecoveryManagerUOWShunted()
	 */
	@Override
	public ICICSEnums.YesNoValue getRecoveryManagerUOWShunted() {
		return _shunted;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getUOWUnshunted()
	 */
	@Override
	public ICICSEnums.YesNoValue getUOWUnshunted() {
		return _unshunted;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getIndoubtFailure()
	 */
	@Override
	public ICICSEnums.YesNoValue getIndoubtFailure() {
		return _indoubtfail;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getUOWResourceOwnerFailure()
	 */
	@Override
	public ICICSEnums.YesNoValue getUOWResourceOwnerFailure() {
		return _rofail;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getResponseTime()
	 */
	@Override
	public String getResponseTime() {
		return _resptime;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getLU62UOWSequenceNumber()
	 */
	@Override
	public String getLU62UOWSequenceNumber() {
		return _tmrnetsx;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTCPIPServiceName()
	 */
	@Override
	public String getTCPIPServiceName() {
		return _tmrtcpsv;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCORBAServerName()
	 */
	@Override
	public String getCORBAServerName() {
		return _tmrcbrnm;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDispatcherTCBHWM()
	 */
	@Override
	public Long getDispatcherTCBHWM() {
		// From key TMRDSTHW; getCurrentDispatcherTCBs returns the DFHTASK252 value.
		return _tmrdsthw;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBeanStateActivationCount()
	 */
	@Override
	public Long getBeanStateActivationCount() {
		return _tmrejbac;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBeanStatePassivationCount()
	 */
	@Override
	public Long getBeanStatePassivationCount() {
		return _tmrejbpc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBeanCreationCount()
	 */
	@Override
	public Long getBeanCreationCount() {
		return _tmrejbcc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBeanRemovalCount()
	 */
	@Override
	public Long getBeanRemovalCount() {
		return _tmrejbrc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBeanMethodCallCount()
	 */
	@Override
	public Long getBeanMethodCallCount() {
		return _tmrejmct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBeanTotalCount()
	 */
	@Override
	public Long getBeanTotalCount() {
		return _tmrejbtc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getKey9DispatchTime()
	 */
	@Override
	public String getKey9DispatchTime() {
		return _tmrky9ds;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getKey9CPUTime()
	 */
	@Override
	public String getKey9CPUTime() {
		return _tmrky9cp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getJ9CPUTime()
	 */
	@Override
	public String getJ9CPUTime() {
		return _tmrj9cpu;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDispatcherTCBMismatchWaitTime()
	 */
	@Override
	public String getDispatcherTCBMismatchWaitTime() {
		// Last getter before the third group of field declarations.
		return _tmrdsmwt;
	}

	/**
	 * Third group of field declarations, set by both constructors and read by the getters below.
	 */
	private String _tmrdscwt;
	private String _correuow;
	private String _netuowid;
	private Long _tmrpcdll;
	private Long _tmrpcdrl;
	private Long _tmrpclcc;
	private Long _tmrpcxcc;
	private Long _tmrpcdcc;
	private Long _tmrpcrcc;
	private Long _tmrpcrcl;
	private Long _tmrpgctc;
	private Long _tmrpgbcc;
	private Long _tmrpggcc;
	private Long _tmrpgpcc;
	private Long _tmrpgmcc;
	private Long _tmrpggcl;
	private Long _tmrpgpcl;
	private Long _tmrwbiwc;
	private Long _tmrwbroc;
	private Long _tmrwbwoc;
	private Long _tmrwbirc;
	private Long _tmrwbi1c;
	private Long _tmrwbosc;
	private Long _tmrwbo1c;
	private Long _tmrwbprc;
	private Long _tmrwbboc;
	private String _tmrstdly;
	private String _tmrxtdly;
	private String _tmrcmdly;
	private String _tmrx8cpu;
	private String _tmrx9cpu;
	private Long _tmricscc;
	private Long _tmricscd;
	private Long _tmricsrc;
	private Long _tmricsrd;
	private String _tmrl9cpu;
	/**
	 * The DFHTASK252 and DFHCHNL329 fields are named after their keys like the DFHSTOR fields.
	 */
	private Long _dfhtask252;
	private Long _tmrwbrdl;
	private Long _tmrwbwdl;
	private Long _tmrpgccc;
	private Long _tmrdhdlc;
	private Long _dfhchnl329;
	private Long _pgcsthwm;
	private Long _ipfaccnt;

	/**
	 * Origin fields from the O-prefixed keys. Origin start time is a Date, origin ports are
	 * numbers, and the rest are text.
	 */
	private String _onetwkid;
	private String _otrannum;
	/**
	 * The only Date in the origin group.
	 */
	private Date _ostart;
	private String _oapplid;
	private String _otran;
	private String _ouserid;
	private String _ousercor;
	private String _otcpsvce;
	private Long _oportnum;
	private String _oclipadr;
	private Long _ocliport;
	private String _otranflg;
	private String _ofctynme;

	/**
	 * MQ, IPCONN, JVM server, web service addressing, event and BIF values follow, each from its
	 * own TMR key.
	 */
	private Long _tmrwmqrc;
	private String _tmrmqgwt;
	private Long _tmrcipor;
	private String _tmriscnm;
	private Long _tmrisact;
	private String _tmriswt;
	private String _tmrjstwt;
	private Long _tmrmlxtc;
	private Long _tmrwscbc;
	private Long _tmrwscgc;
	private Long _tmrwsepc;
	private Long _tmrwsatc;
	private String _tmrt8cpu;
	private String _tmrttdly;
	private Long _tmreictc;
	private Long _tmrecsge;
	private Long _tmrecfoc;
	private Long _tmrecevc;
	private String _tmrurimn;
	private String _tmrpipln;
	private String _tmratmsn;
	private String _tmrwsvcn;
	private String _tmrwpbmn;
	private Long _tmrtiatc;
	private Long _tmrtitc;
	private Long _tmrbfdgc;
	private Long _tmrbftc;
	private Long _tmrmltdl;
	private String _tmrmlctm;
	private String _tmrwsopn;
	private String _tmrmqast;
	private Long _tmrecsec;

	private String _tdilwtt;
	private String _tdelwtt;
	private String _romoddly;
	private String _somoddly;
	private String _tcalwtt;
	private String _isalwtt;
	private String _socipher;
	/**
	 * Max and current task counts, read as given; nothing here compares them.
	 */
	private Long _maxtasks;
	private Long _curtasks;

	private String _cecmchtp;
	private String _cecmdlid;
	private Long _gcdsagetm;
	private Long _gcdsashwm;
	private Long _gudsagetm;
	private Long _gudsashwm;
	/**
	 * The above-2GB counterparts of the SHSTG fields in the first group.
	 */
	private Long _shstggmcbar;
	private Long _shstgbytegmg;
	private Long _shstgbytefmg;
	private String _fcxcwtt;
	private String _fcvswtt;

	private String _acapplname;
	private String _acplatname;
	private String _acopername;
	/**
	 * Application version parts are three separate numbers, not combined into a string.
	 */
	private Long _acmajorver;
	private Long _acminorver;
	private Long _acmicrover;
	private String _cputoncp;
	private String _offlcput;

	private Long _mpprtxcd;
	private Long _dfhstor442;
	private Long _dfhstor444;
	/**
	 * Fields whose attribute constants share the field name.
	 */
	private Long _wbsfcrct;
	private Long _wbsftoct;
	private Long _wbissfct;
	private Long _wbsreqbl;
	private Long _wbsrspbl;

	private Long _tsgetscnt;
	private Long _tsputscnt;
	private Long _ncgetcnt;
	private Long _wbjsnrql;
	private Long _wbjsnrpl;
	private String _dsapthwt;

	private Long _astotct;
	private Long _asrunct;
	private Long _asftchct;
	private Long _asfreect;
	private String _asftchwt;
	private String _asrnatwt;

	private Long _mpsrect;
	private Long _mpsract;

	private String _lparname;

	private String _soconmsg;
	private String _tmrnjapn;
	private String _smmvsswt;
	private String _sotlslvl;
	private String _soflag;

	/**
	 * The SRRSTATUS typed value.
	 */
	private SrrstatusValue _srrstatus;

	private Long _tmrsocs;
	private Long _tmrsohw;
	/**
	 * Separate from _dfhsock292 despite the similar name.
	 */
	private Long _dfhsockn292;

	private Long _tclstsks;

	/**
	 * OpenTelemetry identifiers and flags as text.
	 */
	private String _oteltid;
	private String _otelpid;
	private String _otelsid;
	private String _otelmisc;

	private String _xssaft;
	private String _xsauthor;

	/**
	 * The getters below have no doc comments; each returns its field with no conversion.
	 */
	@Override
	public String getDSStorageWaitTime() {
		return _tmrdscwt;
	}

	/**
	 * Correlation UOW from key CORREUOW.
	 */
	@Override
	public String getCorrelationUOW() {
		return _correuow;
	}

	/**
	 * Network UOW ID from key NETUOWID; yet another unit-of-work value beside _uowid and
	 * _unitofwork.
	 */
	@Override
	public String getNetworkUOWID() {
		return _netuowid;
	}

	@Override
	public Long getDPLWithChannelDataLength() {
		return _tmrpcdll;
	}

	@Override
	public Long getDPLReturnWithChannelDataLength() {
		return _tmrpcdrl;
	}

	@Override
	public Long getProgramLinkWithChannelCount() {
		return _tmrpclcc;
	}

	@Override
	public Long getXCTLWithChannelCount() {
		return _tmrpcxcc;
	}

	@Override
	public Long getDPLWithChannelCount() {
		return _tmrpcdcc;
	}

	@Override
	public Long getProgramReturnWithChannelCount() {
		return _tmrpcrcc;
	}

	@Override
	public Long getProgramReturnWithChannelDataLength() {
		return _tmrpcrcl;
	}

	/**
	 * Total from key TMRPGCTC, not summed from the browse, GET, PUT, MOVE and create counts.
	 */
	@Override
	public Long getTotalChannelContainerCount() {
		return _tmrpgctc;
	}

	@Override
	public Long getChannelContainerBrowseCount() {
		return _tmrpgbcc;
	}

	@Override
	public Long getChannelContainerGETCount() {
		return _tmrpggcc;
	}

	@Override
	public Long getChannelContainerPUTCount() {
		return _tmrpgpcc;
	}

	@Override
	public Long getChannelContainerMOVECount() {
		return _tmrpgmcc;
	}

	@Override
	public Long getChannelContainerGETDataLength() {
		return _tmrpggcl;
	}

	@Override
	public Long getChannelContainerPUTDataLength() {
		return _tmrpgpcl;
	}

	@Override
	public Long getInvokeWebServiceCount() {
		return _tmrwbiwc;
	}

	@Override
	public Long getClientWebREADCount() {
		return _tmrwbroc;
	}

	@Override
	public Long getClientWebWRITECount() {
		return _tmrwbwoc;
	}

	/**
	 * From key TMRWBIRC via WEB_RECEIVE_COUNT, not WEB_RECEIVE_COUNT_2.
	 */
	@Override
	public Long getWebRECEIVECount() {
		return _tmrwbirc;
	}

	@Override
	public Long getWebRECEIVEBytes() {
		return _tmrwbi1c;
	}

	@Override
	public Long getWebSENDCount() {
		return _tmrwbosc;
	}

	@Override
	public Long getWebSENDBytes() {
		return _tmrwbo1c;
	}

	@Override
	public Long getWebPARSEURLCount() {
		return _tmrwbprc;
	}

	@Override
	public Long getClientWebBrowseCount() {
		return _tmrwbboc;
	}

	@Override
	public String getMaxCICSSSLTCBDelayTime() {
		return _tmrstdly;
	}

	@Override
	public String getMaxCICSXPLinkTCBDelayTime() {
		return _tmrxtdly;
	}

	@Override
	public String getTCBChangeModeDelayTime() {
		return _tmrcmdly;
	}

	@Override
	public String getX8CPUTime() {
		return _tmrx8cpu;
	}

	@Override
	public String getX9CPUTime() {
		return _tmrx9cpu;
	}

	@Override
	public Long getLocalSTARTCHANNELTotalCount() {
		return _tmricscc;
	}

	@Override
	public Long getLocalSTARTCHANNELDataLength() {
		return _tmricscd;
	}

	@Override
	public Long getRemoteSTARTCHANNELTotalCount() {
		return _tmricsrc;
	}

	@Override
	public Long getRemoteSTARTCHANNELDataLength() {
		return _tmricsrd;
	}

	@Override
	public String getL9CPUTime() {
		return _tmrl9cpu;
	}

	/**
	 * Current dispatcher TCBs from key DFHTASK252.
	 */
	@Override
	public Long getCurrentDispatcherTCBs() {
		return _dfhtask252;
	}

	@Override
	public Long getRepositoryReadDataLength() {
		return _tmrwbrdl;
	}

	@Override
	public Long getRepositoryWriteDataLength() {
		return _tmrwbwdl;
	}

	@Override
	public Long getChannelContainerCreateCount() {
		return _tmrpgccc;
	}

	@Override
	public Long getDocumentDeleteCount() {
		return _tmrdhdlc;
	}

	@Override
	public Long getCurrentContainerStorage() {
		return _dfhchnl329;
	}

	@Override
	public Long getMaxContainerStorage() {
		return _pgcsthwm;
	}

	@Override
	public Long getAssociatedIPFacilitiesCount() {
		return _ipfaccnt;
	}

	@Override
	public String getOriginNetID() {
		return _onetwkid;
	}

	@Override
	public String getOriginTaskID() {
		return _otrannum;
	}

	/**
	 * Returns the Date built from key OSTART.
	 */
	@Override
	public Date getOriginStartTime() {
		return _ostart;
	}

	@Override
	public String getOriginAPPLID() {
		return _oapplid;
	}

	@Override
	public String getOriginTransID() {
		return _otran;
	}

	@Override
	public String getOriginUserID() {
		return _ouserid;
	}

	@Override
	public String getOriginUserCorrelation() {
		return _ousercor;
	}

	@Override
	public String getOriginTCPIPSERVICE() {
		return _otcpsvce;
	}

	/**
	 * Origin port; getOriginClientPort and getClientPort return different ports.
	 */
	@Override
	public Long getOriginPort() {
		return _oportnum;
	}

	@Override
	public String getOriginClientIP() {
		return _oclipadr;
	}

	@Override
	public Long getOriginClientPort() {
		return _ocliport;
	}

	@Override
	public String getOriginTransFlags() {
		return _otranflg;
	}

	@Override
	public String getOriginFacility() {
		return _ofctynme;
	}

	@Override
	public Long getWMQRequestTotalCount() {
		return _tmrwmqrc;
	}

	@Override
	public String getWMQGETWAITTime() {
		return _tmrmqgwt;
	}

	/**
	 * Client port from key TMRCIPOR, separate from the origin client port.
	 */
	@Override
	public Long getClientPort() {
		return _tmrcipor;
	}

	@Override
	public String getIPCONNName() {
		return _tmriscnm;
	}

	@Override
	public Long getIPCONNAllocateCount() {
		return _tmrisact;
	}

	@Override
	public String getIPCONNIOWaitTime() {
		return _tmriswt;
	}

	@Override
	public String getJVMServerThreadWaitTime() {
		return _tmrjstwt;
	}

	@Override
	public Long getEXECCICSXMLTRANSFORMCount() {
		return _tmrmlxtc;
	}

	@Override
	public Long getWSACONTEXTBUILDCount() {
		return _tmrwscbc;
	}

	@Override
	public Long getWSACONTEXTGETCount() {
		return _tmrwscgc;
	}

	@Override
	public Long getWSAEPRCreateCount() {
		return _tmrwsepc;
	}

	@Override
	public Long getWSAddressingRequestCount() {
		return _tmrwsatc;
	}

	@Override
	public String getT8CPUTime() {
		return _tmrt8cpu;
	}

	@Override
	public String getMaxThreadTCBDelayTime() {
		return _tmrttdly;
	}

	@Override
	public Long getTotalEXECCICSCount() {
		return _tmreictc;
	}

	@Override
	public Long getSIGNALEVENTCount() {
		return _tmrecsge;
	}

	@Override
	public Long getEVENTFilterCount() {
		return _tmrecfoc;
	}

	@Override
	public Long getEVENTCapturedCount() {
		return _tmrecevc;
	}

	@Override
	public String getURIMapName() {
		return _tmrurimn;
	}

	@Override
	public String getPipelineName() {
		return _tmrpipln;
	}

	@Override
	public String getAtomServiceName() {
		return _tmratmsn;
	}

	@Override
	public String getWebserviceName() {
		return _tmrwsvcn;
	}

	/**
	 * From key TMRWPBMN; distinct from the first and current program values.
	 */
	@Override
	public String getProgramName() {
		return _tmrwpbmn;
	}

	@Override
	public Long getEXECCICSASKTIMECount() {
		return _tmrtiatc;
	}

	@Override
	public Long getEXECCICSXxxTIMECount() {
		return _tmrtitc;
	}

	@Override
	public Long getBIFDIGESTCount() {
		return _tmrbfdgc;
	}

	@Override
	public Long getBIFCount() {
		return _tmrbftc;
	}

	/**
	 * From key TMRMLTDL, separate from getTotalDocLength.
	 */
	@Override
	public Long getTotalDocumentLength() {
		return _tmrmltdl;
	}

	@Override
	public String getXMLSSCPUTime() {
		return _tmrmlctm;
	}

	@Override
	public String getWebServicesOperationName() {
		return _tmrwsopn;
	}

	@Override
	public String getWMQAPISRBTime() {
		return _tmrmqast;
	}

	@Override
	public Long getSyncEmissionEVENTCapturedCount() {
		return _tmrecsec;
	}

	@Override
	public String getTDIntraLockTime() {
		return _tdilwtt;
	}

	@Override
	public String getTDExtraLockTime() {
		return _tdelwtt;
	}

	@Override
	public String getRODelayTime() {
		return _romoddly;
	}

	@Override
	public String getSODelayTime() {
		return _somoddly;
	}

	@Override
	public String getSessionAllocationWaitTime() {
		return _tcalwtt;
	}

	@Override
	public String getISAllocateWaitTime() {
		return _isalwtt;
	}

	@Override
	public String getCipherSelected() {
		return _socipher;
	}

	/**
	 * Read as given; not compared with getCurrentTasks.
	 */
	@Override
	public Long getMaxTasks() {
		return _maxtasks;
	}

	@Override
	public Long getCurrentTasks() {
		return _curtasks;
	}

	@Override
	public String getCECMachineType() {
		return _cecmchtp;
	}

	@Override
	public String getCECModel() {
		return _cecmdlid;
	}

	@Override
	public Long getGETMAINRequestsGCDSA() {
		return _gcdsagetm;
	}

	@Override
	public Long getPeakStorageGCDSA() {
		return _gcdsashwm;
	}

	@Override
	public Long getGETMAINRequestsGUDSA() {
		return _gudsagetm;
	}

	@Override
	public Long getPeakStorageGUDSA() {
		return _gudsashwm;
	}

	/**
	 * Above-2GB count from key SHSTGGMCBAR.
	 */
	@Override
	public Long getGETMAINRequestsAbove2GB() {
		return _shstggmcbar;
	}

	@Override
	public Long getGETMAINBytesAbove2GB() {
		return _shstgbytegmg;
	}

	@Override
	public Long getFREEMAINBytesAbove2GB() {
		return _shstgbytefmg;
	}

	@Override
	public String getFileExclusiveControlWaitTime() {
		return _fcxcwtt;
	}

	@Override
	public String getFileVSAMStringWaitTime() {
		return _fcvswtt;
	}

	@Override
	public String getApplicationName() {
		return _acapplname;
	}

	@Override
	public String getApplicationPlatformName() {
		return _acplatname;
	}

	@Override
	public String getApplicationOperationName() {
		return _acopername;
	}

	/**
	 * One of three version numbers returned separately.
	 */
	@Override
	public Long getApplicationMajorVersion() {
		return _acmajorver;
	}

	@Override
	public Long getApplicationMinorVersion() {
		return _acminorver;
	}

	@Override
	public Long getApplicationMicroVersion() {
		return _acmicrover;
	}

	@Override
	public String getCPUTimeOnCP() {
		return _cputoncp;
	}

	@Override
	public String getOffloadEligibleCPUTimeOnStandardCP() {
		return _offlcput;
	}

	@Override
	public Long getThresholdCount() {
		return _mpprtxcd;
	}

	/**
	 * From key DFHSTOR442; getPeakStorageGCDSA returns the GCDSASHWM value.
	 */
	@Override
	public Long getGCDSAPeakBytes() {
		return _dfhstor442;
	}

	@Override
	public Long getGUDSAPeakBytes() {
		return _dfhstor444;
	}

	/**
	 * These getters are named after the key, like their fields.
	 */
	@Override
	public Long getWbsfcrct() {
		return _wbsfcrct;
	}

	@Override
	public Long getWbsftoct() {
		return _wbsftoct;
	}

	@Override
	public Long getWbissfct() {
		return _wbissfct;
	}

	@Override
	public Long getWbsreqbl() {
		return _wbsreqbl;
	}

	@Override
	public Long getWbsrspbl() {
		return _wbsrspbl;
	}

	/**
	 * Shared TS GET count from key TSGETSCNT, apart from getTSGetCount.
	 */
	@Override
	public Long getTSGetSHAREDCount() {
		return _tsgetscnt;
	}

	@Override
	public Long getTSPutSHAREDCount() {
		return _tsputscnt;
	}

	@Override
	public Long getNamedCounterGetCount() {
		return _ncgetcnt;
	}

	@Override
	public Long getJSONRequestBodyLength() {
		return _wbjsnrql;
	}

	@Override
	public Long getJSONResponseBodyLength() {
		return _wbjsnrpl;
	}

	@Override
	public String getPthreadAllocationWaitTime() {
		return _dsapthwt;
	}

	/**
	 * Total from key ASTOTCT, not summed from the RUN, FETCH and FREE counts.
	 */
	@Override
	public Long getTotalAsychronousAPICommands() {
		return _astotct;
	}

	@Override
	public Long getEXECCICSRUNTRANSIDCount() {
		return _asrunct;
	}

	@Override
	public Long getEXECCICSFETCHCount() {
		return _asftchct;
	}

	@Override
	public Long getEXECCICSFREECount() {
		return _asfreect;
	}

	@Override
	public String getASFetchWaitTime() {
		return _asftchwt;
	}

	@Override
	public String getASRunDelayedTime() {
		return _asrnatwt;
	}

	@Override
	public Long getSystemRuleEvaluationCount() {
		return _mpsrect;
	}

	@Override
	public Long getSystemRuleActionCount() {
		return _mpsract;
	}

	@Override
	public String getLPARName() {
		return _lparname;
	}

	@Override
	public String getNewSocketConnectionMessage() {
		return _soconmsg;
	}

	@Override
	public String getNodeJSApplicationName() {
		return _tmrnjapn;
	}

	@Override
	public String getMVSSOSWaitTime() {
		return _smmvsswt;
	}

	@Override
	public String getSotlslvl() {
		return _sotlslvl;
	}

	@Override
	public String getSoflag() {
		return _soflag;
	}

	/**
	 * Returns the SrrstatusValue cast at construction.
	 */
	@Override
	public SrrstatusValue getSrrstatus() {
		return _srrstatus;
	}

	@Override
	public Long getSocketCount() {
		return _tmrsocs;
	}

	@Override
	public Long getSocketHWM() {
		return _tmrsohw;
	}

	/**
	 * From key DFHSOCKN292. getNonpersistentSockets reads DFHSOCK292.
	 */
	@Override
	public Long getNumberOfSockets() {
		return _dfhsockn292;
	}

	@Override
	public Long getTclstsks() {
		return _tclstsks;
	}

	/**
	 * OpenTelemetry trace ID as the text that was stored.
	 */
	@Override
	public String getOpenTelemetryTraceId() {
		return _oteltid;
	}

	@Override
	public String getOpenTelemetryParentSpanId() {
		return _otelpid;
	}

	@Override
	public String getOpenTelemetrySpanId() {
		return _otelsid;
	}

	@Override
	public String getOpenTelemetryFlags() {
		return _otelmisc;
	}

	/**
	 * SAF elapsed time kept as text, like the other times.
	 */
	@Override
	public String getSafElapsedTime() {
		return _xssaft;
	}

	/**
	 * Last plain getter; it returns the XSAUTHOR value.
	 */
	@Override
	public String getXsauthor() {
		return _xsauthor;
	}

	/**
	 * Calls TaskType.getInstance each time instead of caching the result in a field.
	 */
	@Override
	public TaskType getObjectType() {
		return TaskType.getInstance();
	}

	/**
	 * Builds a new TaskReference on every call from the superclass container and this Task, so two
	 * calls give two reference objects.
	 */
	@Override
	public TaskReference getCICSObjectReference() {
		return new TaskReference(getCICSContainer(), this);
	}

	/*
	 * Maps each TaskType attribute to the matching getter; anything else is handed to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> property) {
		// Attributes are matched with == identity, so only the TaskType constants themselves
		// match. The first matching test wins, and the test order is a linear scan.
		if (property == TaskType.TASK_ID) return (V) getTaskID();
		if (property == TaskType.PRINCIPAL_FACILITY) return (V) getPrincipalFacility();
		if (property == TaskType.FACILITY_TYPE) return (V) getFacilityType();
		if (property == TaskType.CURRENT_SUSPEND_TIME) return (V) getCurrentSuspendTime();
		if (property == TaskType.SUSPEND_REASON) return (V) getSuspendReason();
		if (property == TaskType.SUSPENDED_FOR_RESOURCE) return (V) getSuspendedForResource();
		if (property == TaskType.PRIORITY) return (V) getPriority();
		// LOCAL_UOWID2 routes to getLocalUOWID2; the UOWID test further down routes to getUOWID.
		if (property == TaskType.LOCAL_UOWID2) return (V) getLocalUOWID2();
		if (property == TaskType.RUN_STATUS) return (V) getRunStatus();
		if (property == TaskType.CLASS_NAME) return (V) getClassName();
		if (property == TaskType.TRANSACTION_ID) return (V) getTransactionID();
		if (property == TaskType.USER_ID) return (V) getUserID();
		if (property == TaskType.TRANSACTION_TYPE) return (V) getTransactionType();
		if (property == TaskType.RECORD_TYPE) return (V) getRecordType();
		// Date-valued attributes are cast to V like the others; the cast is unchecked and relies
		// on each attribute's V matching the getter's return type.
		if (property == TaskType.START_TIME) return (V) getStartTime();
		if (property == TaskType.STOP_TIME) return (V) getStopTime();
		if (property == TaskType.LU_NAME) return (V) getLUName();
		if (property == TaskType.FIRST_PROGRAM) return (V) getFirstProgram();
		if (property == TaskType.ORIGIN_SYSTEM_NETNAME) return (V) getOriginSystemNetname();
		if (property == TaskType.ERROR_FLAGS) return (V) getErrorFlags();
		if (property == TaskType.ORIGINAL_ABEND_CODE) return (V) getOriginalABENDCode();
		if (property == TaskType.CURRENT_ABEND_CODE) return (V) getCurrentABENDCode();
		if (property == TaskType.RECVD_PRIMARY_TC_MSGS) return (V) getRecvdPrimaryTCMsgs();
		if (property == TaskType.RECVD_PRIMARY_TC_CHARS) return (V) getRecvdPrimaryTCChars();
		if (property == TaskType.SENT_PRIMARY_TC_MSGS) return (V) getSentPrimaryTCMsgs();
		if (property == TaskType.SENT_PRIMARY_TC_CHARS) return (V) getSentPrimaryTCChars();
		if (property == TaskType.RECVD_SECONDARY_TC_MSGS) return (V) getRecvdSecondaryTCMsgs();
		if (property == TaskType.RECVD_SECONDARY_TC_CHARS) return (V) getRecvdSecondaryTCChars();
		if (property == TaskType.SENT_SECONDARY_TC_MSGS) return (V) getSentSecondaryTCMsgs();
		if (property == TaskType.SENT_SECONDARY_TC_CHARS) return (V) getSentSecondaryTCChars();
		if (property == TaskType.ALLOCATE_REQUEST_COUNT) return (V) getALLOCATERequestCount();
		if (property == TaskType.USER_GETMAIN_REQUESTS_BELOW_16MB) return (V) getUserGETMAINRequestsBelow16MB();
		if (property == TaskType.USER_GETMAIN_REQUESTS_ABOVE_16MB) return (V) getUserGETMAINRequestsAbove16MB();
		if (property == TaskType.CDSA_REQUEST_GETMAIN) return (V) getCDSARequestGETMAIN();
		if (property == TaskType.GETMAIN_REQUESTS_ECDSA) return (V) getGETMAINRequestsECDSA();
		if (property == TaskType.UDSA_PEAK_BYTES) return (V) getUDSAPeakBytes();
		if (property == TaskType.EUDSA_PEAK_BYTES) return (V) getEUDSAPeakBytes();
		if (property == TaskType.CDSA_TASK_PEAK_BYTES) return (V) getCDSATaskPeakBytes();
		if (property == TaskType.PEAK_BYTES_ECDSA) return (V) getPeakBytesECDSA();
		if (property == TaskType.AVG_STORAGE_USAGE_BELOW_16MB) return (V) getAvgStorageUsageBelow16MB();
		if (property == TaskType.AVG_STORAGE_USAGE_ABOVE_16MB) return (V) getAvgStorageUsageAbove16MB();
		if (property == TaskType.AVG_CDSA_STORAGE) return (V) getAvgCDSAStorage();
		if (property == TaskType.AVERAGE_STORAGE_ECDSA) return (V) getAverageStorageECDSA();
		if (property == TaskType.MAX_PROG_STORAGE_ALL_DS_AS) return (V) getMaxProgStorageAllDSAs();
		if (property == TaskType.MAX_PROG_STORAGE_BELOW_16MB) return (V) getMaxProgStorageBelow16MB();
		if (property == TaskType.MAX_PROG_STORAGE_ABOVE_16MB) return (V) getMaxProgStorageAbove16MB();
		if (property == TaskType.MAX_EUDSA_PROGRAM_STORAGE) return (V) getMaxEUDSAProgramStorage();
		if (property == TaskType.MAX_UDSA_PROGRAM_STORAGE) return (V) getMaxUDSAProgramStorage();
		if (property == TaskType.MAX_PROG_STORAGE_ECDSA) return (V) getMaxProgStorageECDSA();
		if (property == TaskType.CDSA_MAX_PROGRAM_STORAGE) return (V) getCDSAMaxProgramStorage();
		if (property == TaskType.MAX_STORAGE_ERDSA) return (V) getMaxStorageERDSA();
		if (property == TaskType.FILE_READ_COUNT) return (V) getFileREADCount();
		if (property == TaskType.FILE_REWRITE_COUNT) return (V) getFileREWRITECount();
		if (property == TaskType.FILE_BROWSE_COUNT) return (V) getFileBrowseCount();
		if (property == TaskType.FILE_WRITE_COUNT) return (V) getFileWRITECount();
		if (property == TaskType.FILE_DELETE_COUNT) return (V) getFileDELETECount();
		if (property == TaskType.TOTAL_FILE_CONTROL_COUNT) return (V) getTotalFileControlCount();
		if (property == TaskType.FILE_ACCESS_COUNT) return (V) getFileAccessCount();
		if (property == TaskType.TD_GET_COUNT) return (V) getTDGetCount();
		if (property == TaskType.TD_PUT_COUNT) return (V) getTDPutCount();
		if (property == TaskType.TD_PURGE_COUNT) return (V) getTDPurgeCount();
		if (property == TaskType.TOTAL_TD_COUNT) return (V) getTotalTDCount();
		if (property == TaskType.TS_GET_COUNT) return (V) getTSGetCount();
		if (property == TaskType.TS_PUT_AUX_COUNT) return (V) getTSPutAUXCount();
		if (property == TaskType.TS_PUT_MAIN_COUNT) return (V) getTSPutMAINCount();
		if (property == TaskType.TS_REQUEST_COUNT) return (V) getTSRequestCount();
		if (property == TaskType.BMS_MAP) return (V) getBMSMap();
		if (property == TaskType.BMS_MAP_IN) return (V) getBMSMapIn();
		if (property == TaskType.BMS_MAP_OUT) return (V) getBMSMapOut();
		if (property == TaskType.BMS_TOTAL) return (V) getBMSTotal();
		if (property == TaskType.LINK_COUNT) return (V) getLINKCount();
		if (property == TaskType.XCTL_COUNT) return (V) getXCTLCount();
		if (property == TaskType.PROGRAM_LOAD_COUNT) return (V) getProgramLoadCount();
		if (property == TaskType.ICSTART_COUNT) return (V) getICSTARTCount();
		if (property == TaskType.SYNCPOINT_COUNT) return (V) getSyncpointCount();
		if (property == TaskType.DISPATCH_TIME) return (V) getDispatchTime();
		if (property == TaskType.CPU_TIME) return (V) getCPUTime();
		if (property == TaskType.TASK_SUSPEND_TIME) return (V) getTaskSuspendTime();
		if (property == TaskType.DISPATCH_WAIT_TIME) return (V) getDispatchWaitTime();
		if (property == TaskType.EXCEPTION_WAIT_TIME) return (V) getExceptionWaitTime();
		if (property == TaskType.TERMINAL_IO_WAIT_TIME) return (V) getTerminalIOWaitTime();
		if (property == TaskType.FILE_IO_WAIT_TIME) return (V) getFileIOWaitTime();
		if (property == TaskType.JOURNAL_IO_WAIT_TIME) return (V) getJournalIOWaitTime();
		if (property == TaskType.TSIO_WAIT_TIME) return (V) getTSIOWaitTime();
		if (property == TaskType.IRCIO_WAIT_TIME) return (V) getIRCIOWaitTime();
		if (property == TaskType.TDIO_WAIT_TIME) return (V) getTDIOWaitTime();
		if (property == TaskType.PROGRAM_LOAD_TIME) return (V) getProgramLoadTime();
		if (property == TaskType.START_CODE) return (V) getStartCode();
		if (property == TaskType.COMMAND_SECURITY) return (V) getCommandSecurity();
		// DTB and DEADLOCK_TIMEOUT route to different getters and fields.
		if (property == TaskType.DTB) return (V) getDTB();
		if (property == TaskType.DEADLOCK_TIMEOUT) return (V) getDeadlockTimeout();
		if (property == TaskType.TRANSACTION_DUMP) return (V) getTransactionDump();
		if (property == TaskType.DATA_ISOLATION_TYPE) return (V) getDataIsolationType();
		if (property == TaskType.TASK_PROFILE) return (V) getTaskProfile();
		if (property == TaskType.PURGEABILITY) return (V) getPurgeability();
		if (property == TaskType.ROUTING_TYPE) return (V) getRoutingType();
		if (property == TaskType.RESOURCE_SECURITY) return (V) getResourceSecurity();
		if (property == TaskType.READ_TIMEOUT) return (V) getReadTimeout();
		if (property == TaskType.RUNAWAY_TASK_TIME) return (V) getRunawayTaskTime();
		if (property == TaskType.SCREEN_SIZE) return (V) getScreenSize();
		if (property == TaskType.STORAGE_CLEARANCE_STATUS) return (V) getStorageClearanceStatus();
		if (property == TaskType.DATA_STORAGE_KEY) return (V) getDataStorageKey();
		if (property == TaskType.DATA_LOCATION) return (V) getDataLocation();
		if (property == TaskType.TASK_TRACING_TYPE) return (V) getTaskTracingType();
		if (property == TaskType.TRANSACTION_PRIORITY) return (V) getTransactionPriority();
		if (property == TaskType.TRANSACTION_ROUTING_PROFILE_NAME) return (V) getTransactionRoutingProfileName();
		if (property == TaskType.TWA_BYTES) return (V) getTWABytes();
		if (property == TaskType.REMOTE_TRANSACTION) return (V) getRemoteTransaction();
		if (property == TaskType.REMOTE_SYSTEM_ID) return (V) getRemoteSystemID();
		if (property == TaskType.RECVD_SECONDARY_LU62_MESSAGES) return (V) getRecvdSecondaryLU62Messages();
		if (property == TaskType.SECONDARY_LU62_CHAR_RECEIVE_COUNT) return (V) getSecondaryLU62CharReceiveCount();
		if (property == TaskType.SENT_SECONDARY_LU62_MESSAGE) return (V) getSentSecondaryLU62Message();
		if (property == TaskType.SECONDARY_LU62_CHAR_SEND_COUNT) return (V) getSecondaryLU62CharSendCount();
		if (property == TaskType.MAX_RDSA_READ_ONLY_STORAGE) return (V) getMaxRDSAReadOnlyStorage();
		if (property == TaskType.MAX_ESDSA_SHARED_STORAGE) return (V) getMaxESDSASharedStorage();
		if (property == TaskType.MAX_SDSA_SHARED_STORAGE) return (V) getMaxSDSASharedStorage();
		if (property == TaskType.FEPI_ALLOCATE_REQUEST_COUNT) return (V) getFEPIAllocateRequestCount();
		if (property == TaskType.FEPI_RECEIVE_COUNT) return (V) getFEPIReceiveCount();
		if (property == TaskType.FEPI_SEND_COUNT) return (V) getFEPISendCount();
		if (property == TaskType.FEPI_START_COUNT) return (V) getFEPIStartCount();
		if (property == TaskType.FEPI_CHAR_SEND_COUNT) return (V) getFEPICharSendCount();
		if (property == TaskType.FEPI_CHAR_RECEIVE_COUNT) return (V) getFEPICharReceiveCount();
		if (property == TaskType.FEPI_ALLOCATE_TIMEOUT_COUNT) return (V) getFEPIAllocateTimeoutCount();
		if (property == TaskType.FEPI_RECEIVE_TIMEOUT_COUNT) return (V) getFEPIReceiveTimeoutCount();
		if (property == TaskType.FEPI_TOTAL_COUNT) return (V) getFEPITotalCount();
		if (property == TaskType.FEPI_SUSPEND_TIME) return (V) getFEPISuspendTime();
		if (property == TaskType.DISPATCH_DELAY_TIME) return (V) getDispatchDelayTime();
		if (property == TaskType.TCL_DELAY_TIME) return (V) getTCLDelayTime();
		if (property == TaskType.MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME) return (V) getMXTLimit1stDispatchDelayTime();
		if (property == TaskType.ENQUEUE_DELAY) return (V) getEnqueueDelay();
		if (property == TaskType.LU61IO_WAIT_TIME) return (V) getLU61IOWaitTime();
		if (property == TaskType.LU62IO_WAIT_TIME) return (V) getLU62IOWaitTime();
		if (property == TaskType.RMI_TOTAL_TIME) return (V) getRMITotalTime();
		if (property == TaskType.RMI_SUSPEND_TIME) return (V) getRMISuspendTime();
		if (property == TaskType.PERFORMANCE_RECORD_COUNT) return (V) getPerformanceRecordCount();
		if (property == TaskType.RECOVERY_MANAGER_UOWID) return (V) getRecoveryManagerUOWID();
		if (property == TaskType.WLM_SERVICE_CLASS_NAME) return (V) getWLMServiceClassName();
		if (property == TaskType.WLM_REPORT_CLASS_NAME) return (V) getWLMReportClassName();
		if (property == TaskType.TRANSACTION_FLAGS) return (V) getTransactionFlags();
		if (property == TaskType.TERMINAL_CONNECTION_NAME) return (V) getTerminalConnectionName();
		if (property == TaskType.GETMAIN_REQUESTS_BELOW_16MB) return (V) getGETMAINRequestsBelow16MB();
		if (property == TaskType.GETMAIN_BYTES_BELOW_16MB) return (V) getGETMAINBytesBelow16MB();
		if (property == TaskType.FREEMAIN_BYTES_BELOW_16MB) return (V) getFREEMAINBytesBelow16MB();
		if (property == TaskType.GETMAIN_REQUESTS_ABOVE_16MB) return (V) getGETMAINRequestsAbove16MB();
		if (property == TaskType.GETMAIN_BYTES_ABOVE_16MB) return (V) getGETMAINBytesAbove16MB();
		if (property == TaskType.FREEMAIN_BYTES_ABOVE_16MB) return (V) getFREEMAINBytesAbove16MB();
		if (property == TaskType.JOURNAL_WRITE_COUNT) return (V) getJournalWriteCount();
		if (property == TaskType.CICS_LOGGER_WRITE_COUNT) return (V) getCICSLoggerWriteCount();
		if (property == TaskType.SYNCPOINT_WAIT_TIME) return (V) getSyncpointWaitTime();
		if (property == TaskType.VSAM_RECORD_SHARING_WAIT_TIME) return (V) getVSAMRecordSharingWaitTime();
		if (property == TaskType.TERMINAL_INFORMATION) return (V) getTerminalInformation();
		if (property == TaskType.ATTACH_TIME) return (V) getAttachTime();
		// UOWID returns the value read from key UNITOFWORK.
		if (property == TaskType.UOWID) return (V) getUOWID();
		if (property == TaskType.INDOUBT_ACTION) return (V) getIndoubtAction();
		if (property == TaskType.INDOUBT_TIME) return (V) getIndoubtTime();
		if (property == TaskType.INDOUBT_WAIT) return (V) getIndoubtWait();
		if (property == TaskType.BRIDGE_TRANSACTION_ID) return (V) getBridgeTransactionID();
		if (property == TaskType.STARTED_BY_BRIDGE) return (V) getStartedByBridge();
		if (property == TaskType.LOCK_MANAGER_WAIT_TIME) return (V) getLockManagerWaitTime();
		if (property == TaskType.EXTERNAL_WAIT_TIME) return (V) getExternalWaitTime();
		if (property == TaskType.CICS_EVENT_WAIT) return (V) getCICSEventWait();
		if (property == TaskType.IC_DELAY) return (V) getICDelay();
		if (property == TaskType.CONTROL_WAIT_TIME) return (V) getControlWaitTime();
		if (property == TaskType.SHARED_TS_WAIT_TIME) return (V) getSharedTSWaitTime();
		if (property == TaskType.VSAM_RECORD_SHARING_CPU_TIME) return (V) getVSAMRecordSharingCPUTime();
		if (property == TaskType.TOTAL_IC_COUNT) return (V) getTotalICCount();
		if (property == TaskType.BRIDGE_IDENTIFIER) return (V) getBridgeIdentifier();
		if (property == TaskType.URM_LINK_COUNT) return (V) getURMLinkCount();
		if (property == TaskType.DB2_PLAN_NAME) return (V) getDB2PlanName();
		if (property == TaskType.CFDT_WAIT_TIME) return (V) getCFDTWaitTime();
		if (property == TaskType.CFDT_SYNC_WAIT_TIME) return (V) getCFDTSyncWaitTime();
		if (property == TaskType.TCB_TYPE) return (V) getTCBType();
		if (property == TaskType.BTS_PROCESS_NAME) return (V) getBTSProcessName();
		if (property == TaskType.BTS_PROCESS_ID) return (V) getBTSProcessID();
		if (property == TaskType.BTS_PROCESS_TYPE) return (V) getBTSProcessType();
		if (property == TaskType.ACTIVITY_NAME) return (V) getActivityName();
		if (property == TaskType.ACTIVITY_ID) return (V) getActivityID();
		if (property == TaskType.BTS_RUN_SYNC) return (V) getBTSRunSync();
		if (property == TaskType.BTS_RUN_ASYNC) return (V) getBTSRunAsync();
		if (property == TaskType.BTS_LINK) return (V) getBTSLink();
		if (property == TaskType.BTS_DEFINE_PROCESS) return (V) getBTSDefineProcess();
		if (property == TaskType.BTS_DEFINE_ACTIVITY) return (V) getBTSDefineActivity();
		if (property == TaskType.BTS_RESET) return (V) getBTSReset();
		if (property == TaskType.BTS_SUSPEND) return (V) getBTSSuspend();
		if (property == TaskType.BTS_RESUME) return (V) getBTSResume();
		if (property == TaskType.BTS_DELETE_AND_CANCEL) return (V) getBTSDeleteAndCancel();
		if (property == TaskType.BTS_ACQUIRE) return (V) getBTSAcquire();
		if (property == TaskType.BTS_TOTAL) return (V) getBTSTotal();
		if (property == TaskType.BTS_PROCESS_DATA_CONTAINER) return (V) getBTSProcessDataContainer();
		if (property == TaskType.BTS_ACTIVITY_DATA_CONTAINER) return (V) getBTSActivityDataContainer();
		if (property == TaskType.BTS_TOTAL_DATA_CONTAINER) return (V) getBTSTotalDataContainer();
		if (property == TaskType.BTS_RETRIEVE_REATTACH_EVENT) return (V) getBTSRetrieveReattachEvent();
		if (property == TaskType.BTS_DEFINE_INPUT_EVENT) return (V) getBTSDefineInputEvent();
		if (property == TaskType.BTS_TIMER_ASSOC) return (V) getBTSTimerAssoc();
		if (property == TaskType.BTS_TOTAL_EVENT) return (V) getBTSTotalEvent();
		if (property == TaskType.BTS_RUN_SYNC_WAIT_TIME) return (V) getBTSRunSyncWaitTime();
		if (property == TaskType.PARENT_SYNCPOINT_WAIT_TIME) return (V) getParentSyncpointWaitTime();
		// WEB_RECEIVE_COUNT_2 routes to getWEBReceiveCount2; WEB_RECEIVE_COUNT is tested later.
		if (property == TaskType.WEB_RECEIVE_COUNT_2) return (V) getWEBReceiveCount2();
		if (property == TaskType.RECVD_WEB_CHARS) return (V) getRecvdWEBChars();
		if (property == TaskType.WEB_SEND_COUNT_2) return (V) getWEBSendCount2();
		if (property == TaskType.SENT_WEB_CHARS) return (V) getSentWEBChars();
		if (property == TaskType.WEB_TOTAL_COUNT) return (V) getWEBTotalCount();
		if (property == TaskType.WEB_REPOSITORY_WRITE_COUNT) return (V) getWEBRepositoryWriteCount();
		if (property == TaskType.DOC_CREATES) return (V) getDocCreates();
		if (property == TaskType.DOC_INSERTS) return (V) getDocInserts();
		if (property == TaskType.DOC_SETS) return (V) getDocSets();
		if (property == TaskType.DOC_RETRIEVES) return (V) getDocRetrieves();
		if (property == TaskType.TOTAL_DOC_REQUESTS) return (V) getTotalDocRequests();
		if (property == TaskType.TOTAL_DOC_LENGTH) return (V) getTotalDocLength();
		if (property == TaskType.IMS_WAIT_TIME) return (V) getIMSWaitTime();
		if (property == TaskType.DB2_READY_Q_WAIT_TIME) return (V) getDB2ReadyQWaitTime();
		if (property == TaskType.DB2_CONN_WAIT_TIME) return (V) getDB2ConnWaitTime();
		if (property == TaskType.DB2_WAIT_TIME) return (V) getDB2WaitTime();
		if (property == TaskType.MAX_OPEN_TCB_DELAY_TIME) return (V) getMaxOpenTCBDelayTime();
		if (property == TaskType.QR_DELAY_TIME) return (V) getQRDelayTime();
		if (property == TaskType.QR_DISPATCH_TIME) return (V) getQRDispatchTime();
		if (property == TaskType.QRCPU_TIME) return (V) getQRCPUTime();
		if (property == TaskType.OTHER_TCB_DISPATCH_TIME) return (V) getOtherTCBDispatchTime();
		if (property == TaskType.OTHER_TCBCPU_TIME) return (V) getOtherTCBCPUTime();
		if (property == TaskType.L8CPU_TIME) return (V) getL8CPUTime();
		if (property == TaskType.J8CPU_TIME) return (V) getJ8CPUTime();
		if (property == TaskType.S8CPU_TIME) return (V) getS8CPUTime();
		if (property == TaskType.TOTAL_IMS_COUNT) return (V) getTotalIMSCount();
		if (property == TaskType.TOTAL_DB2_REQUESTS) return (V) getTotalDB2Requests();
		if (property == TaskType.DISPATCHER_CHANGE_MODES) return (V) getDispatcherChangeModes();
		if (property == TaskType.DISPATCHER_TCB_ATTACH_COUNT) return (V) getDispatcherTCBAttachCount();
		if (property == TaskType.GLOBAL_ENQ_DELAY) return (V) getGlobalENQDelay();
		if (property == TaskType.RRMS_WAIT_TIME) return (V) getRRMSWaitTime();
		if (property == TaskType.TCPIPIO_WAIT_TIME) return (V) getTCPIPIOWaitTime();
		if (property == TaskType.RRMSURID) return (V) getRRMSURID();
		if (property == TaskType.DPL_COUNT) return (V) getDPLCount();
		if (property == TaskType.CLIENT_IP_ADDRESS) return (V) getClientIPAddress();
		if (property == TaskType.ENCRYPTED_SOCKET_BYTES) return (V) getEncryptedSocketBytes();
		if (property == TaskType.DECRYPTED_SOCKET_BYTES) return (V) getDecryptedSocketBytes();
		if (property == TaskType.TERMINAL_ID) return (V) getTerminalID();
		if (property == TaskType.TOTAL_JVM_ELAPSED_TIME) return (V) getTotalJVMElapsedTime();
		if (property == TaskType.TOTAL_JVM_SUSPEND_TIME) return (V) getTotalJVMSuspendTime();
		if (property == TaskType.BRIDGE_TOKEN) return (V) getBridgeToken();
		// PURGE_TYPE and PURGEABILITY route to different getters.
		if (property == TaskType.PURGE_TYPE) return (V) getPurgeType();
		if (property == TaskType.TASK_STORAGE_UDSA) return (V) getTaskStorageUDSA();
		if (property == TaskType.TASK_STORAGE_EUDSA) return (V) getTaskStorageEUDSA();
		if (property == TaskType.TASK_STORAGE_CDSA) return (V) getTaskStorageCDSA();
		if (property == TaskType.TASK_STORAGE_ECDSA) return (V) getTaskStorageECDSA();
		if (property == TaskType.PROG_STORAGE_TOTAL) return (V) getProgStorageTotal();
		if (property == TaskType.PROG_STORAGE_ABOVE) return (V) getProgStorageAbove();
		if (property == TaskType.PROG_STORAGE_BELOW) return (V) getProgStorageBelow();
		if (property == TaskType.PROG_STORAGE_ECDSA) return (V) getProgStorageECDSA();
		if (property == TaskType.PROG_STORAGE_CSDA) return (V) getProgStorageCSDA();
		if (property == TaskType.PROG_STORAGE_ERDSA) return (V) getProgStorageERDSA();
		if (property == TaskType.PROG_STORAGE_RSDA) return (V) getProgStorageRSDA();
		if (property == TaskType.PROG_STORAGE_ESDSA) return (V) getProgStorageESDSA();
		if (property == TaskType.PROG_STORAGE_SDSA) return (V) getProgStorageSDSA();
		// NONPERSISTENT_SOCKETS and NUMBER_OF_SOCKETS, tested near the end, reach different
		// fields.
		if (property == TaskType.NONPERSISTENT_SOCKETS) return (V) getNonpersistentSockets();
		if (property == TaskType.PERSISTENT_SOCKETS) return (V) getPersistentSockets();
		if (property == TaskType.TRANSACTION_APPL_NAME) return (V) getTransactionApplName();
		if (property == TaskType.PROGRAM_APPL_NAME) return (V) getProgramApplName();
		if (property == TaskType.CURRENT_PROGRAM) return (V) getCurrentProgram();
		if (property == TaskType.TRANS_SEQ_NUMBER) return (V) getTransSeqNumber();
		if (property == TaskType.TRANSACTION_GROUP_ID) return (V) getTransactionGroupID();
		if (property == TaskType.NETWORK_ID) return (V) getNetworkID();
		if (property == TaskType.REAL_LUNAME) return (V) getRealLUNAME();
		if (property == TaskType.TCPIP_SERVICE_PORT) return (V) getTCPIPServicePort();
		if (property == TaskType.OTS_TRANSACTION_ID) return (V) getOTSTransactionID();
		if (property == TaskType.OO_CLASS_LIBRARY_API_COUNT) return (V) getOOClassLibraryAPICount();
		if (property == TaskType.REPOSITORY_READ_COUNT) return (V) getRepositoryReadCount();
		if (property == TaskType.WEB_EXTRACT_COUNT) return (V) getWebEXTRACTCount();
		if (property == TaskType.SERVER_WEB_BROWSE_COUNT) return (V) getServerWebBrowseCount();
		if (property == TaskType.SERVER_WEB_READ_COUNT) return (V) getServerWebREADCount();
		if (property == TaskType.SERVER_WEB_WRITE_COUNT) return (V) getServerWebWRITECount();
		if (property == TaskType.EXTRACTTCPIP_AND_CERTIFICATE_COUNT) return (V) getEXTRACTTCPIPAndCERTIFICATECount();
		if (property == TaskType.CREATE_NON_PERSISTENT_SOCKET_COUNT) return (V) getCREATENonPersistentSocketCount();
		if (property == TaskType.CREATE_PERSISTENT_SOCKET_COUNT) return (V) getCREATEPersistentSocketCount();
		if (property == TaskType.NONPERSISTENT_SOCKET_HWM) return (V) getNonpersistentSocketHWM();
		if (property == TaskType.PERSISTENT_SOCKET_HWM) return (V) getPersistentSocketHWM();
		if (property == TaskType.SOCKET_RECEIVE_COUNT) return (V) getSocketReceiveCount();
		if (property == TaskType.RECVD_SOCKET_CHARS) return (V) getRecvdSocketChars();
		if (property == TaskType.SOCKET_SEND_COUNT) return (V) getSocketSendCount();
		if (property == TaskType.SENT_SOCKET_CHARS) return (V) getSentSocketChars();
		if (property == TaskType.SOCKET_TOTAL_REQUEST_COUNT) return (V) getSocketTotalRequestCount();
		if (property == TaskType.RECVD_INBOUND_SOCKET_COUNT) return (V) getRecvdInboundSocketCount();
		if (property == TaskType.RECVD_INBOUND_SOCKET_CHARS) return (V) getRecvdInboundSocketChars();
		if (property == TaskType.SEND_INBOUND_SOCKET_COUNT) return (V) getSendInboundSocketCount();
		if (property == TaskType.SEND_INBOUND_SOCKET_CHARS) return (V) getSendInboundSocketChars();
		if (property == TaskType.RO_DISPATCH_TIME) return (V) getRODispatchTime();
		if (property == TaskType.ROCPU_TIME) return (V) getROCPUTime();
		if (property == TaskType.KEY_8_DISPATCH_TIME) return (V) getKey8DispatchTime();
		if (property == TaskType.KEY_8CPU_TIME) return (V) getKey8CPUTime();
		if (property == TaskType.MAX_JVMTCB_DELAY_TIME) return (V) getMaxJVMTCBDelayTime();
		if (property == TaskType.MAX_HOT_POOLING_TCB_DELAY) return (V) getMaxHotPoolingTCBDelay();
		if (property == TaskType.OUTBOUND_SOCKET_IO_WAIT_TIME) return (V) getOutboundSocketIOWaitTime();
		if (property == TaskType.REQUEST_RECEIVER_WAIT_TIME) return (V) getRequestReceiverWaitTime();
		if (property == TaskType.REQUEST_PROCESSOR_WAIT_TIME) return (V) getRequestProcessorWaitTime();
		if (property == TaskType.OTS_IN_DOUBT_WAIT_TIME) return (V) getOTSInDoubtWaitTime();
		if (property == TaskType.JVM_INITIALIZE_ELAPSED_TIME) return (V) getJVMInitializeElapsedTime();
		if (property == TaskType.JVM_RESET_ELAPSED_TIME) return (V) getJVMResetElapsedTime();
		if (property == TaskType.PARTNER_WAIT_TIME) return (V) getPartnerWaitTime();
		if (property == TaskType.TRANSACTION_TYPE_DETAILS) return (V) getTransactionTypeDetails();
		if (property == TaskType.BTE_PHASE_COMPLETE) return (V) getBTEPhaseComplete();
		if (property == TaskType.WLM_EXEC_COMPLETE) return (V) getWLMExecComplete();
		if (property == TaskType.WLM_SUBSET_EXEC_COMPLETE) return (V) getWLMSubsetExecComplete();
		// Typed and yes/no attributes return value objects through the same unchecked cast.
		if (property == TaskType.TRANS_ORIGIN_TYPE) return (V) getTransOriginType();
		if (property == TaskType.UOW_RESOLVED_INDOUBT) return (V) getUOWResolvedIndoubt();
		if (property == TaskType.RECOVERY_MANAGER_UOW_SHUNTED) return (V) getRecoveryManagerUOWShunted();
		if (property == TaskType.UOW_UNSHUNTED) return (V) getUOWUnshunted();
		if (property == TaskType.INDOUBT_FAILURE) return (V) getIndoubtFailure();
		if (property == TaskType.UOW_RESOURCE_OWNER_FAILURE) return (V) getUOWResourceOwnerFailure();
		if (property == TaskType.RESPONSE_TIME) return (V) getResponseTime();
		if (property == TaskType.LU62UOW_SEQUENCE_NUMBER) return (V) getLU62UOWSequenceNumber();
		if (property == TaskType.TCPIP_SERVICE_NAME) return (V) getTCPIPServiceName();
		if (property == TaskType.CORBA_SERVER_NAME) return (V) getCORBAServerName();
		if (property == TaskType.DISPATCHER_TCBHWM) return (V) getDispatcherTCBHWM();
		if (property == TaskType.BEAN_STATE_ACTIVATION_COUNT) return (V) getBeanStateActivationCount();
		if (property == TaskType.BEAN_STATE_PASSIVATION_COUNT) return (V) getBeanStatePassivationCount();
		if (property == TaskType.BEAN_CREATION_COUNT) return (V) getBeanCreationCount();
		if (property == TaskType.BEAN_REMOVAL_COUNT) return (V) getBeanRemovalCount();
		if (property == TaskType.BEAN_METHOD_CALL_COUNT) return (V) getBeanMethodCallCount();
		if (property == TaskType.BEAN_TOTAL_COUNT) return (V) getBeanTotalCount();
		if (property == TaskType.KEY_9_DISPATCH_TIME) return (V) getKey9DispatchTime();
		if (property == TaskType.KEY_9CPU_TIME) return (V) getKey9CPUTime();
		if (property == TaskType.J9CPU_TIME) return (V) getJ9CPUTime();
		if (property == TaskType.DISPATCHER_TCB_MISMATCH_WAIT_TIME) return (V) getDispatcherTCBMismatchWaitTime();
		if (property == TaskType.DS_STORAGE_WAIT_TIME) return (V) getDSStorageWaitTime();
		if (property == TaskType.CORRELATION_UOW) return (V) getCorrelationUOW();
		if (property == TaskType.NETWORK_UOWID) return (V) getNetworkUOWID();
		if (property == TaskType.DPL_WITH_CHANNEL_DATA_LENGTH) return (V) getDPLWithChannelDataLength();
		if (property == TaskType.DPL_RETURN_WITH_CHANNEL_DATA_LENGTH) return (V) getDPLReturnWithChannelDataLength();
		if (property == TaskType.PROGRAM_LINK_WITH_CHANNEL_COUNT) return (V) getProgramLinkWithChannelCount();
		if (property == TaskType.XCTL_WITH_CHANNEL_COUNT) return (V) getXCTLWithChannelCount();
		if (property == TaskType.DPL_WITH_CHANNEL_COUNT) return (V) getDPLWithChannelCount();
		if (property == TaskType.PROGRAM_RETURN_WITH_CHANNEL_COUNT) return (V) getProgramReturnWithChannelCount();
		if (property == TaskType.PROGRAM_RETURN_WITH_CHANNEL_DATA_LENGTH) return (V) getProgramReturnWithChannelDataLength();
		if (property == TaskType.TOTAL_CHANNEL_CONTAINER_COUNT) return (V) getTotalChannelContainerCount();
		if (property == TaskType.CHANNEL_CONTAINER_BROWSE_COUNT) return (V) getChannelContainerBrowseCount();
		if (property == TaskType.CHANNEL_CONTAINER_GET_COUNT) return (V) getChannelContainerGETCount();
		if (property == TaskType.CHANNEL_CONTAINER_PUT_COUNT) return (V) getChannelContainerPUTCount();
		if (property == TaskType.CHANNEL_CONTAINER_MOVE_COUNT) return (V) getChannelContainerMOVECount();
		if (property == TaskType.CHANNEL_CONTAINER_GET_DATA_LENGTH) return (V) getChannelContainerGETDataLength();
		if (property == TaskType.CHANNEL_CONTAINER_PUT_DATA_LENGTH) return (V) getChannelContainerPUTDataLength();
		if (property == TaskType.INVOKE_WEB_SERVICE_COUNT) return (V) getInvokeWebServiceCount();
		if (property == TaskType.CLIENT_WEB_READ_COUNT) return (V) getClientWebREADCount();
		if (property == TaskType.CLIENT_WEB_WRITE_COUNT) return (V) getClientWebWRITECount();
		// WEB_RECEIVE_COUNT routes to getWebRECEIVECount, which reads key TMRWBIRC.
		if (property == TaskType.WEB_RECEIVE_COUNT) return (V) getWebRECEIVECount();
		if (property == TaskType.WEB_RECEIVE_BYTES) return (V) getWebRECEIVEBytes();
		if (property == TaskType.WEB_SEND_COUNT) return (V) getWebSENDCount();
		if (property == TaskType.WEB_SEND_BYTES) return (V) getWebSENDBytes();
		if (property == TaskType.WEB_PARSEURL_COUNT) return (V) getWebPARSEURLCount();
		if (property == TaskType.CLIENT_WEB_BROWSE_COUNT) return (V) getClientWebBrowseCount();
		if (property == TaskType.MAX_CICSSSLTCB_DELAY_TIME) return (V) getMaxCICSSSLTCBDelayTime();
		if (property == TaskType.MAX_CICSXP_LINK_TCB_DELAY_TIME) return (V) getMaxCICSXPLinkTCBDelayTime();
		if (property == TaskType.TCB_CHANGE_MODE_DELAY_TIME) return (V) getTCBChangeModeDelayTime();
		if (property == TaskType.X8CPU_TIME) return (V) getX8CPUTime();
		if (property == TaskType.X9CPU_TIME) return (V) getX9CPUTime();
		if (property == TaskType.LOCAL_STARTCHANNEL_TOTAL_COUNT) return (V) getLocalSTARTCHANNELTotalCount();
		if (property == TaskType.LOCAL_STARTCHANNEL_DATA_LENGTH) return (V) getLocalSTARTCHANNELDataLength();
		if (property == TaskType.REMOTE_STARTCHANNEL_TOTAL_COUNT) return (V) getRemoteSTARTCHANNELTotalCount();
		if (property == TaskType.REMOTE_STARTCHANNEL_DATA_LENGTH) return (V) getRemoteSTARTCHANNELDataLength();
		if (property == TaskType.L9CPU_TIME) return (V) getL9CPUTime();
		// CURRENT_DISPATCHER_TC_BS routes to getCurrentDispatcherTCBs.
		if (property == TaskType.CURRENT_DISPATCHER_TC_BS) return (V) getCurrentDispatcherTCBs();
		if (property == TaskType.REPOSITORY_READ_DATA_LENGTH) return (V) getRepositoryReadDataLength();
		if (property == TaskType.REPOSITORY_WRITE_DATA_LENGTH) return (V) getRepositoryWriteDataLength();
		if (property == TaskType.CHANNEL_CONTAINER_CREATE_COUNT) return (V) getChannelContainerCreateCount();
		if (property == TaskType.DOCUMENT_DELETE_COUNT) return (V) getDocumentDeleteCount();
		if (property == TaskType.CURRENT_CONTAINER_STORAGE) return (V) getCurrentContainerStorage();
		if (property == TaskType.MAX_CONTAINER_STORAGE) return (V) getMaxContainerStorage();
		if (property == TaskType.ASSOCIATED_IP_FACILITIES_COUNT) return (V) getAssociatedIPFacilitiesCount();
		if (property == TaskType.ORIGIN_NET_ID) return (V) getOriginNetID();
		if (property == TaskType.ORIGIN_TASK_ID) return (V) getOriginTaskID();
		if (property == TaskType.ORIGIN_START_TIME) return (V) getOriginStartTime();
		if (property == TaskType.ORIGIN_APPLID) return (V) getOriginAPPLID();
		if (property == TaskType.ORIGIN_TRANS_ID) return (V) getOriginTransID();
		if (property == TaskType.ORIGIN_USER_ID) return (V) getOriginUserID();
		if (property == TaskType.ORIGIN_USER_CORRELATION) return (V) getOriginUserCorrelation();
		if (property == TaskType.ORIGIN_TCPIPSERVICE) return (V) getOriginTCPIPSERVICE();
		if (property == TaskType.ORIGIN_PORT) return (V) getOriginPort();
		if (property == TaskType.ORIGIN_CLIENT_IP) return (V) getOriginClientIP();
		if (property == TaskType.ORIGIN_CLIENT_PORT) return (V) getOriginClientPort();
		if (property == TaskType.ORIGIN_TRANS_FLAGS) return (V) getOriginTransFlags();
		if (property == TaskType.ORIGIN_FACILITY) return (V) getOriginFacility();
		if (property == TaskType.WMQ_REQUEST_TOTAL_COUNT) return (V) getWMQRequestTotalCount();
		if (property == TaskType.WMQGETWAIT_TIME) return (V) getWMQGETWAITTime();
		if (property == TaskType.CLIENT_PORT) return (V) getClientPort();
		if (property == TaskType.IPCONN_NAME) return (V) getIPCONNName();
		if (property == TaskType.IPCONN_ALLOCATE_COUNT) return (V) getIPCONNAllocateCount();
		if (property == TaskType.IPCONNIO_WAIT_TIME) return (V) getIPCONNIOWaitTime();
		if (property == TaskType.JVM_SERVER_THREAD_WAIT_TIME) return (V) getJVMServerThreadWaitTime();
		if (property == TaskType.EXECCICSXMLTRANSFORM_COUNT) return (V) getEXECCICSXMLTRANSFORMCount();
		if (property == TaskType.WSACONTEXTBUILD_COUNT) return (V) getWSACONTEXTBUILDCount();
		if (property == TaskType.WSACONTEXTGET_COUNT) return (V) getWSACONTEXTGETCount();
		if (property == TaskType.WSAEPR_CREATE_COUNT) return (V) getWSAEPRCreateCount();
		if (property == TaskType.WS_ADDRESSING_REQUEST_COUNT) return (V) getWSAddressingRequestCount();
		if (property == TaskType.T8CPU_TIME) return (V) getT8CPUTime();
		if (property == TaskType.MAX_THREAD_TCB_DELAY_TIME) return (V) getMaxThreadTCBDelayTime();
		if (property == TaskType.TOTAL_EXECCICS_COUNT) return (V) getTotalEXECCICSCount();
		if (property == TaskType.SIGNALEVENT_COUNT) return (V) getSIGNALEVENTCount();
		if (property == TaskType.EVENT_FILTER_COUNT) return (V) getEVENTFilterCount();
		if (property == TaskType.EVENT_CAPTURED_COUNT) return (V) getEVENTCapturedCount();
		if (property == TaskType.URI_MAP_NAME) return (V) getURIMapName();
		if (property == TaskType.PIPELINE_NAME) return (V) getPipelineName();
		if (property == TaskType.ATOM_SERVICE_NAME) return (V) getAtomServiceName();
		if (property == TaskType.WEBSERVICE_NAME) return (V) getWebserviceName();
		if (property == TaskType.PROGRAM_NAME) return (V) getProgramName();
		if (property == TaskType.EXECCICSASKTIME_COUNT) return (V) getEXECCICSASKTIMECount();
		if (property == TaskType.EXECCICS_XXX_TIME_COUNT) return (V) getEXECCICSXxxTIMECount();
		if (property == TaskType.BIFDIGEST_COUNT) return (V) getBIFDIGESTCount();
		if (property == TaskType.BIF_COUNT) return (V) getBIFCount();
		// TOTAL_DOCUMENT_LENGTH differs from TOTAL_DOC_LENGTH tested earlier.
		if (property == TaskType.TOTAL_DOCUMENT_LENGTH) return (V) getTotalDocumentLength();
		if (property == TaskType.XMLSSCPU_TIME) return (V) getXMLSSCPUTime();
		if (property == TaskType.WEB_SERVICES_OPERATION_NAME) return (V) getWebServicesOperationName();
		if (property == TaskType.WMQAPISRB_TIME) return (V) getWMQAPISRBTime();
		if (property == TaskType.SYNC_EMISSION_EVENT_CAPTURED_COUNT) return (V) getSyncEmissionEVENTCapturedCount();
		if (property == TaskType.TD_INTRA_LOCK_TIME) return (V) getTDIntraLockTime();
		if (property == TaskType.TD_EXTRA_LOCK_TIME) return (V) getTDExtraLockTime();
		if (property == TaskType.RO_DELAY_TIME) return (V) getRODelayTime();
		if (property == TaskType.SO_DELAY_TIME) return (V) getSODelayTime();
		if (property == TaskType.SESSION_ALLOCATION_WAIT_TIME) return (V) getSessionAllocationWaitTime();
		if (property == TaskType.I_S_ALLOCATE_WAIT_TIME) return (V) getISAllocateWaitTime();
		if (property == TaskType.CIPHER_SELECTED) return (V) getCipherSelected();
		if (property == TaskType.MAX_TASKS) return (V) getMaxTasks();
		if (property == TaskType.CURRENT_TASKS) return (V) getCurrentTasks();
		if (property == TaskType.CEC_MACHINE_TYPE) return (V) getCECMachineType();
		if (property == TaskType.CEC_MODEL) return (V) getCECModel();
		if (property == TaskType.GETMAIN_REQUESTS_GCDSA) return (V) getGETMAINRequestsGCDSA();
		if (property == TaskType.PEAK_STORAGE_GCDSA) return (V) getPeakStorageGCDSA();
		if (property == TaskType.GETMAIN_REQUESTS_GUDSA) return (V) getGETMAINRequestsGUDSA();
		if (property == TaskType.PEAK_STORAGE_GUDSA) return (V) getPeakStorageGUDSA();
		if (property == TaskType.GETMAIN_REQUESTS_ABOVE_2GB) return (V) getGETMAINRequestsAbove2GB();
		if (property == TaskType.GETMAIN_BYTES_ABOVE_2GB) return (V) getGETMAINBytesAbove2GB();
		if (property == TaskType.FREEMAIN_BYTES_ABOVE_2GB) return (V) getFREEMAINBytesAbove2GB();
		if (property == TaskType.FILE_EXCLUSIVE_CONTROL_WAIT_TIME) return (V) getFileExclusiveControlWaitTime();
		if (property == TaskType.FILE_VSAM_STRING_WAIT_TIME) return (V) getFileVSAMStringWaitTime();
		if (property == TaskType.APPLICATION_NAME) return (V) getApplicationName();
		if (property == TaskType.APPLICATION_PLATFORM_NAME) return (V) getApplicationPlatformName();
		if (property == TaskType.APPLICATION_OPERATION_NAME) return (V) getApplicationOperationName();
		if (property == TaskType.APPLICATION_MAJOR_VERSION) return (V) getApplicationMajorVersion();
		if (property == TaskType.APPLICATION_MINOR_VERSION) return (V) getApplicationMinorVersion();
		if (property == TaskType.APPLICATION_MICRO_VERSION) return (V) getApplicationMicroVersion();
		if (property == TaskType.CPU_TIME_ON_CP) return (V) getCPUTimeOnCP();
		if (property == TaskType.OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP) return (V) getOffloadEligibleCPUTimeOnStandardCP();
		if (property == TaskType.THRESHOLD_COUNT) return (V) getThresholdCount();
		if (property == TaskType.GCDSA_PEAK_BYTES) return (V) getGCDSAPeakBytes();
		if (property == TaskType.GUDSA_PEAK_BYTES) return (V) getGUDSAPeakBytes();
		// These attributes share their names with the getters they route to.
		if (property == TaskType.WBSFCRCT) return (V) getWbsfcrct();
		if (property == TaskType.WBSFTOCT) return (V) getWbsftoct();
		if (property == TaskType.WBISSFCT) return (V) getWbissfct();
		if (property == TaskType.WBSREQBL) return (V) getWbsreqbl();
		if (property == TaskType.WBSRSPBL) return (V) getWbsrspbl();
		if (property == TaskType.TS_GET_SHARED_COUNT) return (V) getTSGetSHAREDCount();
		if (property == TaskType.TS_PUT_SHARED_COUNT) return (V) getTSPutSHAREDCount();
		if (property == TaskType.NAMED_COUNTER_GET_COUNT) return (V) getNamedCounterGetCount();
		if (property == TaskType.JSON_REQUEST_BODY_LENGTH) return (V) getJSONRequestBodyLength();
		if (property == TaskType.JSON_RESPONSE_BODY_LENGTH) return (V) getJSONResponseBodyLength();
		if (property == TaskType.PTHREAD_ALLOCATION_WAIT_TIME) return (V) getPthreadAllocationWaitTime();
		if (property == TaskType.TOTAL_ASYCHRONOUS_API_COMMANDS) return (V) getTotalAsychronousAPICommands();
		if (property == TaskType.EXECCICSRUNTRANSID_COUNT) return (V) getEXECCICSRUNTRANSIDCount();
		if (property == TaskType.EXECCICSFETCH_COUNT) return (V) getEXECCICSFETCHCount();
		if (property == TaskType.EXECCICSFREE_COUNT) return (V) getEXECCICSFREECount();
		if (property == TaskType.AS_FETCH_WAIT_TIME) return (V) getASFetchWaitTime();
		if (property == TaskType.AS_RUN_DELAYED_TIME) return (V) getASRunDelayedTime();
		if (property == TaskType.SYSTEM_RULE_EVALUATION_COUNT) return (V) getSystemRuleEvaluationCount();
		if (property == TaskType.SYSTEM_RULE_ACTION_COUNT) return (V) getSystemRuleActionCount();
		if (property == TaskType.LPAR_NAME) return (V) getLPARName();
		if (property == TaskType.NEW_SOCKET_CONNECTION_MESSAGE) return (V) getNewSocketConnectionMessage();
		if (property == TaskType.NODE_JS_APPLICATION_NAME) return (V) getNodeJSApplicationName();
		if (property == TaskType.MVSSOS_WAIT_TIME) return (V) getMVSSOSWaitTime();
		if (property == TaskType.SOTLSLVL) return (V) getSotlslvl();
		if (property == TaskType.SOFLAG) return (V) getSoflag();
		if (property == TaskType.SRRSTATUS) return (V) getSrrstatus();
		if (property == TaskType.SOCKET_COUNT) return (V) getSocketCount();
		if (property == TaskType.SOCKET_HWM) return (V) getSocketHWM();
		// NUMBER_OF_SOCKETS routes to getNumberOfSockets.
		if (property == TaskType.NUMBER_OF_SOCKETS) return (V) getNumberOfSockets();
		if (property == TaskType.TCLSTSKS) return (V) getTclstsks();
		if (property == TaskType.OPEN_TELEMETRY_TRACE_ID) return (V) getOpenTelemetryTraceId();
		if (property == TaskType.OPEN_TELEMETRY_PARENT_SPAN_ID) return (V) getOpenTelemetryParentSpanId();
		if (property == TaskType.OPEN_TELEMETRY_SPAN_ID) return (V) getOpenTelemetrySpanId();
		if (property == TaskType.OPEN_TELEMETRY_FLAGS) return (V) getOpenTelemetryFlags();
		if (property == TaskType.SAF_ELAPSED_TIME) return (V) getSafElapsedTime();
		// Last task attribute. A new attribute needs a branch here; without one, its lookup falls
		// through to the superclass.
		if (property == TaskType.XSAUTHOR) return (V) getXsauthor();
		// Attributes not listed above go to the superclass, and whatever it returns, or throws, is
		// passed on unchanged.
		return super.getAttributeValue(property);
	}
}
