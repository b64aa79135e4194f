package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CompletedTaskType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICompletedTask;

import java.util.Date;

/**
 * Holds the attributes of one completed task as read from an AttributeValueMap. No code in this
 * class assigns the fields outside the constructor, so each keeps the value it was given at
 * construction.
 */
public class CompletedTask extends CICSResource implements ICompletedTask {

	/**
	 * Read from TIME_KEY with the one-argument lookup; see the constructor.
	 */
	private String _time;
    /**
     * START_TIME and STOP_TIME arrive as java.util.Date, unlike the elapsed-time attributes, which
     * are strings. The Date reference returned by the map is stored as it is.
     */
    private Date _start;
    private Date _stop;
    private String _uowid;
    private String _userid;
    private String _tranclass;
    private String _firstprgm;
    private String _luname;
    private String _tranid;
    private String _trantype;
    private String _netname;
    private String _facility;
    /**
     * The facility type is an enum value; the facility itself is a String.
     */
    private ICompletedTask.FacilityTypeValue _facilitytype;
    /**
     * Counters, sizes and peaks are boxed Long, not long, so an absent attribute leaves null.
     * Unboxing such a field in arithmetic or a comparison throws NullPointerException.
     */
    private Long _priority;
    private String _rectype;
    /**
     * _taskflag is read from ERROR_FLAGS as a Long, while _tranflags, further down, is read from
     * TRANSACTION_FLAGS as a String. The two flag fields need different handling.
     */
    private Long _taskflag;
    /**
     * The original and current abend codes are separate attributes and may differ. Either one may
     * be null when the task did not abend.
     */
    private String _abcodeo;
    private String _abcodec;
    /**
     * Primary counts are read from the PRIMARY_TC keys and the *sec fields from the SECONDARY_TC
     * keys. Message counts and character counts are kept apart.
     */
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
     * The 24 and 31 pairs _ustg24cnt/_ustg31cnt, _ustg24occ/_ustg31occ and _pstg24hwm/_pstg31hwm
     * are read from the BELOW_16MB and ABOVE_16MB keys in that order. Keep each field paired with
     * its matching key when adding storage attributes.
     */
    private Long _ustg24cnt;
    private Long _ustg31cnt;
    private Long _cdsagetm;
    private Long _ecdsagetm;
    /**
     * Peak and average storage fields hold byte counts as Long, read from the *_PEAK_BYTES, AVG_*
     * and MAX_* keys in the constructor.
     */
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
     * _fccount is read from its own TOTAL_FILE_CONTROL_COUNT attribute and is not computed from
     * the FILE_* counts above, so nothing here makes it equal their sum. _tdcount, _tscount and
     * _bmscount are also separate total attributes, not sums.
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
    private Long _jcusrwcnt;
    private Long _iccount;
    private Long _synccount;
    /**
     * Times, waits and delays are kept as String, not as numbers, so they must be parsed before
     * they are compared or summed. String order is not numeric order: "10" sorts before "9".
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
     * The isolation, storage key and location settings are each a nested enum of ICompletedTask,
     * not a String, so callers compare them as enum constants.
     */
    private ICompletedTask.DataIsolationTypeValue _isolatest;
    private ICompletedTask.DataStorageKeyValue _taskdatakey;
    private ICompletedTask.DataLocationValue _taskdataloc;
    /**
     * The remote system id is a String and is null when the attribute is absent.
     */
    private String _rsysid;
    /**
     * Secondary LU 6.2 message and character counts are Long, read from the *_LU62_* keys.
     */
    private Long _tcm62in2;
    private Long _tcc62in2;
    private Long _tcm62ou2;
    private Long _tcc62ou2;
    private Long _pc24rhwm;
    private Long _pc31shwm;
    private Long _pc24shwm;
    /**
     * FEPI request counts are Long. _sztotct comes from FEPI_TOTAL_COUNT and is not derived from
     * the individual counts. _szwait, below, is a time and so a String.
     */
    private Long _szalloct;
    private Long _szrcvct;
    private Long _szsendct;
    private Long _szstrtct;
    private Long _szchrout;
    private Long _szchrin;
    private Long _szallcto;
    private Long _szrcvto;
    /**
     * Read from FEPI_TOTAL_COUNT, a separate attribute, not a sum of the FEPI counts above.
     */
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
    /**
     * WLM service and report class names are Strings.
     */
    private String _wlmsrvcname;
    private String _wlmrptrcname;
    private String _tranflags;
    /**
     * The performance record count is a Long read from PERFORMANCE_RECORD_COUNT.
     */
    private Long _perfreccnt;
    private String _termconname;
    /**
     * Shared-storage GETMAIN request counts and GETMAIN/FREEMAIN byte totals, split below and
     * above 16MB, all Long.
     */
    private Long _shstggmcbel;
    private Long _shstgbytegmb;
    private Long _shstgbytefmb;
    private Long _shstggmcabv;
    private Long _shstgbytegma;
    private Long _shstgbytefma;
    /**
     * Journal writes and logger writes are read from two separate count attributes.
     */
    private Long _jrnlwritreq;
    private Long _loggrwritreq;
    private String _termnalinfo;
    private String _syncptwaittm;
    private String _rlswaittime;
    /**
     * The UOW instance sequence is read from NET_UOWID_SEQ as a String, not a Long, so it keeps
     * its text form and has no numeric order.
     */
    private String _uowinstseq;
    /**
     * The in-doubt action and in-doubt wait are separate enums, read from INDOUBT_ACTION and
     * INDOUBT_WAIT.
     */
    private ICompletedTask.IndoubtActionValue _indoubt;
    private ICompletedTask.IndoubtWaitValue _indoubtwait;
    private String _bridge;
    /**
     * _brdgtran uses the shared ICICSEnums.YesNoValue, not a type nested in ICompletedTask.
     * _bridge, above, holds the bridge transaction id as a String.
     */
    private ICICSEnums.YesNoValue _brdgtran;
    private String _lockmgrwait;
    private String _externwait;
    private String _cicswait;
    private String _intvlwait;
    private String _controlwait;
    private String _sharedtswait;
    private String _rlscput;
    /**
     * _intvlc comes from TOTAL_IC_COUNT, separate from _iccount, which is read from ICSTART_COUNT.
     */
    private Long _intvlc;
    private Long _pclurmct;
    private String _cfdtwait;
    private String _srvsywtt;
    /**
     * BTS process and activity identifiers are Strings. The BTS request counts that follow are
     * Long.
     */
    private String _prcsname;
    private String _prcsid;
    private String _prcstype;
    private String _actvtynm;
    private String _actvtyid;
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
    /**
     * Read from BTS_TOTAL, a separate attribute, not a sum of the BTS counters above.
     */
    private Long _batotpct;

	/**
	 * Fills every field from avm in one pass. Each value is cast to the field's type. A null from
	 * the map passes any cast and leaves the field null. A value of another class throws
	 * ClassCastException and ends construction: an Integer holding 5, returned for PRIORITY, fails
	 * the (Long) cast even though 5 fits in a Long.
	 */
	public CompletedTask(ICICSResourceContainer con, AttributeValueMap avm) {
		// Java requires the super call first. The base class gets the same container and map
		// before any attribute is read here.
		super(con, avm);
		// This is the only read in the constructor that uses the single-argument
		// getAttributeValue; every other attribute passes true as a second argument. Keep the two
		// forms apart when moving or copying lines, because the flag is part of how each value is
		// looked up.
		this._time = (String)avm.getAttributeValue(CompletedTaskType.TIME_KEY);
		this._start = (Date)avm.getAttributeValue(CompletedTaskType.START_TIME, true);
		this._stop = (Date)avm.getAttributeValue(CompletedTaskType.STOP_TIME, true);
		this._uowid = (String)avm.getAttributeValue(CompletedTaskType.LOCAL_UOWID2, true);
		this._userid = (String)avm.getAttributeValue(CompletedTaskType.USER_ID, true);
		this._tranclass = (String)avm.getAttributeValue(CompletedTaskType.CLASS_NAME, true);
		this._firstprgm = (String)avm.getAttributeValue(CompletedTaskType.FIRST_PROGRAM, true);
		this._luname = (String)avm.getAttributeValue(CompletedTaskType.LU_NAME, true);
		this._tranid = (String)avm.getAttributeValue(CompletedTaskType.TRANSACTION_ID, true);
		this._trantype = (String)avm.getAttributeValue(CompletedTaskType.TRANSACTION_TYPE, true);
		this._netname = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_SYSTEM_NETNAME, true);
		this._facility = (String)avm.getAttributeValue(CompletedTaskType.PRINCIPAL_FACILITY, true);
		// Enum-valued attributes are cast to the nested value types of ICompletedTask, so the map
		// must hold that exact enum type for the key, or construction fails.
		this._facilitytype = (ICompletedTask.FacilityTypeValue)avm.getAttributeValue(CompletedTaskType.FACILITY_TYPE, true);
		this._priority = (Long)avm.getAttributeValue(CompletedTaskType.PRIORITY, true);
		this._rectype = (String)avm.getAttributeValue(CompletedTaskType.RECORD_TYPE, true);
		this._taskflag = (Long)avm.getAttributeValue(CompletedTaskType.ERROR_FLAGS, true);
		this._abcodeo = (String)avm.getAttributeValue(CompletedTaskType.ORIGINAL_ABEND_CODE, true);
		this._abcodec = (String)avm.getAttributeValue(CompletedTaskType.CURRENT_ABEND_CODE, true);
		this._msgin = (Long)avm.getAttributeValue(CompletedTaskType.RECVD_PRIMARY_TC_MSGS, true);
		this._charin = (Long)avm.getAttributeValue(CompletedTaskType.RECVD_PRIMARY_TC_CHARS, true);
		this._msgout = (Long)avm.getAttributeValue(CompletedTaskType.SENT_PRIMARY_TC_MSGS, true);
		this._charout = (Long)avm.getAttributeValue(CompletedTaskType.SENT_PRIMARY_TC_CHARS, true);
		this._msginsec = (Long)avm.getAttributeValue(CompletedTaskType.RECVD_SECONDARY_TC_MSGS, true);
		this._charinsec = (Long)avm.getAttributeValue(CompletedTaskType.RECVD_SECONDARY_TC_CHARS, true);
		this._msgoutsec = (Long)avm.getAttributeValue(CompletedTaskType.SENT_SECONDARY_TC_MSGS, true);
		this._charoutsec = (Long)avm.getAttributeValue(CompletedTaskType.SENT_SECONDARY_TC_CHARS, true);
		this._allocates = (Long)avm.getAttributeValue(CompletedTaskType.ALLOCATE_REQUEST_COUNT, true);
		this._ustg24cnt = (Long)avm.getAttributeValue(CompletedTaskType.USER_GETMAIN_REQUESTS_BELOW_16MB, true);
		this._ustg31cnt = (Long)avm.getAttributeValue(CompletedTaskType.USER_GETMAIN_REQUESTS_ABOVE_16MB, true);
		this._cdsagetm = (Long)avm.getAttributeValue(CompletedTaskType.CDSA_REQUEST_GETMAIN, true);
		this._ecdsagetm = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_REQUESTS_ECDSA, true);
		this._ustg24hwm = (Long)avm.getAttributeValue(CompletedTaskType.UDSA_PEAK_BYTES, true);
		this._ustg31hwm = (Long)avm.getAttributeValue(CompletedTaskType.EUDSA_PEAK_BYTES, true);
		this._cdsashwm = (Long)avm.getAttributeValue(CompletedTaskType.CDSA_TASK_PEAK_BYTES, true);
		this._ecdsashwm = (Long)avm.getAttributeValue(CompletedTaskType.PEAK_BYTES_ECDSA, true);
		this._ustg24occ = (Long)avm.getAttributeValue(CompletedTaskType.AVG_STORAGE_USAGE_BELOW_16MB, true);
		this._ustg31occ = (Long)avm.getAttributeValue(CompletedTaskType.AVG_STORAGE_USAGE_ABOVE_16MB, true);
		this._cdsasocc = (Long)avm.getAttributeValue(CompletedTaskType.AVG_CDSA_STORAGE, true);
		this._ecdsasocc = (Long)avm.getAttributeValue(CompletedTaskType.AVERAGE_STORAGE_ECDSA, true);
		this._pstghwm = (Long)avm.getAttributeValue(CompletedTaskType.MAX_PROG_STORAGE_ALL_DS_AS, true);
		this._pstg24hwm = (Long)avm.getAttributeValue(CompletedTaskType.MAX_PROG_STORAGE_BELOW_16MB, true);
		this._pstg31hwm = (Long)avm.getAttributeValue(CompletedTaskType.MAX_PROG_STORAGE_ABOVE_16MB, true);
		this._usrps31hwm = (Long)avm.getAttributeValue(CompletedTaskType.MAX_EUDSA_PROGRAM_STORAGE, true);
		this._usrps24hwm = (Long)avm.getAttributeValue(CompletedTaskType.MAX_UDSA_PROGRAM_STORAGE, true);
		this._ecdsapshwm = (Long)avm.getAttributeValue(CompletedTaskType.MAX_PROG_STORAGE_ECDSA, true);
		this._cdsapshwm = (Long)avm.getAttributeValue(CompletedTaskType.CDSA_MAX_PROGRAM_STORAGE, true);
		this._rops31hwm = (Long)avm.getAttributeValue(CompletedTaskType.MAX_STORAGE_ERDSA, true);
		this._fcgetcnt = (Long)avm.getAttributeValue(CompletedTaskType.FILE_READ_COUNT, true);
		this._fcputcnt = (Long)avm.getAttributeValue(CompletedTaskType.FILE_REWRITE_COUNT, true);
		this._fcbrwcnt = (Long)avm.getAttributeValue(CompletedTaskType.FILE_BROWSE_COUNT, true);
		this._fcaddcnt = (Long)avm.getAttributeValue(CompletedTaskType.FILE_WRITE_COUNT, true);
		this._fcdelcnt = (Long)avm.getAttributeValue(CompletedTaskType.FILE_DELETE_COUNT, true);
		this._fccount = (Long)avm.getAttributeValue(CompletedTaskType.TOTAL_FILE_CONTROL_COUNT, true);
		this._fcamcnt = (Long)avm.getAttributeValue(CompletedTaskType.FILE_ACCESS_COUNT, true);
		this._tdgetcnt = (Long)avm.getAttributeValue(CompletedTaskType.TD_GET_COUNT, true);
		this._tdputcnt = (Long)avm.getAttributeValue(CompletedTaskType.TD_PUT_COUNT, true);
		this._tdpurcnt = (Long)avm.getAttributeValue(CompletedTaskType.TD_PURGE_COUNT, true);
		this._tdcount = (Long)avm.getAttributeValue(CompletedTaskType.TOTAL_TD_COUNT, true);
		this._tsgetcnt = (Long)avm.getAttributeValue(CompletedTaskType.TS_GET_COUNT, true);
		this._tsputacnt = (Long)avm.getAttributeValue(CompletedTaskType.TS_PUT_AUX_COUNT, true);
		this._tsputmcnt = (Long)avm.getAttributeValue(CompletedTaskType.TS_PUT_MAIN_COUNT, true);
		this._tscount = (Long)avm.getAttributeValue(CompletedTaskType.TS_REQUEST_COUNT, true);
		this._bmsmapcnt = (Long)avm.getAttributeValue(CompletedTaskType.BMS_MAP, true);
		this._bmsincnt = (Long)avm.getAttributeValue(CompletedTaskType.BMS_MAP_IN, true);
		this._bmsoutcnt = (Long)avm.getAttributeValue(CompletedTaskType.BMS_MAP_OUT, true);
		this._bmscount = (Long)avm.getAttributeValue(CompletedTaskType.BMS_TOTAL, true);
		this._pclinkcnt = (Long)avm.getAttributeValue(CompletedTaskType.LINK_COUNT, true);
		this._pcxctlcnt = (Long)avm.getAttributeValue(CompletedTaskType.XCTL_COUNT, true);
		this._pcloadcnt = (Long)avm.getAttributeValue(CompletedTaskType.PROGRAM_LOAD_COUNT, true);
		this._jcusrwcnt = (Long)avm.getAttributeValue(CompletedTaskType.JOURNAL_OUTPUT_COUNT, true);
		this._iccount = (Long)avm.getAttributeValue(CompletedTaskType.ICSTART_COUNT, true);
		this._synccount = (Long)avm.getAttributeValue(CompletedTaskType.SYNCPOINT_COUNT, true);
		this._disptime = (String)avm.getAttributeValue(CompletedTaskType.TOTAL_DOC_LENGTH, true);
		this._cputime = (String)avm.getAttributeValue(CompletedTaskType.CPU_TIME, true);
		this._susptime = (String)avm.getAttributeValue(CompletedTaskType.TASK_SUSPEND_TIME, true);
		this._waittime = (String)avm.getAttributeValue(CompletedTaskType.DISPATCH_WAIT_TIME, true);
		this._exwait = (String)avm.getAttributeValue(CompletedTaskType.EXCEPTION_WAIT_TIME, true);
		this._tciotime = (String)avm.getAttributeValue(CompletedTaskType.TERMINAL_IO_WAIT_TIME, true);
		this._fciotime = (String)avm.getAttributeValue(CompletedTaskType.FILE_IO_WAIT_TIME, true);
		this._jciotime = (String)avm.getAttributeValue(CompletedTaskType.JOURNAL_IO_WAIT_TIME, true);
		this._tsiotime = (String)avm.getAttributeValue(CompletedTaskType.TSIO_WAIT_TIME, true);
		this._iriotime = (String)avm.getAttributeValue(CompletedTaskType.IRIOTIME, true);
		this._tdiotime = (String)avm.getAttributeValue(CompletedTaskType.TDIO_WAIT_TIME, true);
		this._pcloadtm = (String)avm.getAttributeValue(CompletedTaskType.PROGRAM_LOAD_TIME, true);
		this._isolatest = (ICompletedTask.DataIsolationTypeValue)avm.getAttributeValue(CompletedTaskType.DATA_ISOLATION_TYPE, true);
		this._taskdatakey = (ICompletedTask.DataStorageKeyValue)avm.getAttributeValue(CompletedTaskType.DATA_STORAGE_KEY, true);
		this._taskdataloc = (ICompletedTask.DataLocationValue)avm.getAttributeValue(CompletedTaskType.DATA_LOCATION, true);
		this._rsysid = (String)avm.getAttributeValue(CompletedTaskType.REMOTE_SYSTEM_ID, true);
		this._tcm62in2 = (Long)avm.getAttributeValue(CompletedTaskType.RECVD_SECONDARY_LU62_MESSAGES, true);
		this._tcc62in2 = (Long)avm.getAttributeValue(CompletedTaskType.SECONDARY_LU62_CHAR_RECEIVE_COUNT, true);
		this._tcm62ou2 = (Long)avm.getAttributeValue(CompletedTaskType.SENT_SECONDARY_LU62_MESSAGE, true);
		this._tcc62ou2 = (Long)avm.getAttributeValue(CompletedTaskType.SECONDARY_LU62_CHAR_SEND_COUNT, true);
		this._pc24rhwm = (Long)avm.getAttributeValue(CompletedTaskType.MAX_RDSA_READ_ONLY_STORAGE, true);
		this._pc31shwm = (Long)avm.getAttributeValue(CompletedTaskType.MAX_ESDSA_SHARED_STORAGE, true);
		this._pc24shwm = (Long)avm.getAttributeValue(CompletedTaskType.MAX_SDSA_SHARED_STORAGE, true);
		this._szalloct = (Long)avm.getAttributeValue(CompletedTaskType.FEPI_ALLOCATE_REQUEST_COUNT, true);
		this._szrcvct = (Long)avm.getAttributeValue(CompletedTaskType.FEPI_RECEIVE_COUNT, true);
		this._szsendct = (Long)avm.getAttributeValue(CompletedTaskType.FEPI_SEND_COUNT, true);
		this._szstrtct = (Long)avm.getAttributeValue(CompletedTaskType.FEPI_START_COUNT, true);
		this._szchrout = (Long)avm.getAttributeValue(CompletedTaskType.FEPI_CHAR_SEND_COUNT, true);
		this._szchrin = (Long)avm.getAttributeValue(CompletedTaskType.FEPI_CHAR_RECEIVE_COUNT, true);
		this._szallcto = (Long)avm.getAttributeValue(CompletedTaskType.FEPI_ALLOCATE_TIMEOUT_COUNT, true);
		this._szrcvto = (Long)avm.getAttributeValue(CompletedTaskType.FEPI_RECEIVE_TIMEOUT_COUNT, true);
		this._sztotct = (Long)avm.getAttributeValue(CompletedTaskType.FEPI_TOTAL_COUNT, true);
		this._szwait = (String)avm.getAttributeValue(CompletedTaskType.FEPI_SUSPEND_TIME, true);
		this._dspdelay = (String)avm.getAttributeValue(CompletedTaskType.DISPATCH_DELAY_TIME, true);
		this._tcldelay = (String)avm.getAttributeValue(CompletedTaskType.TCL_DELAY_TIME, true);
		this._mxtdelay = (String)avm.getAttributeValue(CompletedTaskType.MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME, true);
		this._enqdelay = (String)avm.getAttributeValue(CompletedTaskType.ENQUEUE_DELAY, true);
		this._lu61wtt = (String)avm.getAttributeValue(CompletedTaskType.LU61IO_WAIT_TIME, true);
		this._lu62wtt = (String)avm.getAttributeValue(CompletedTaskType.LU62IO_WAIT_TIME, true);
		this._rmitime = (String)avm.getAttributeValue(CompletedTaskType.RMI_TIME, true);
		this._rmisusp = (String)avm.getAttributeValue(CompletedTaskType.RMISUSP, true);
		this._wlmsrvcname = (String)avm.getAttributeValue(CompletedTaskType.WLM_SERVICE_CLASS_NAME, true);
		this._wlmrptrcname = (String)avm.getAttributeValue(CompletedTaskType.WLM_REPORT_CLASS_NAME, true);
		this._tranflags = (String)avm.getAttributeValue(CompletedTaskType.TRANSACTION_FLAGS, true);
		this._perfreccnt = (Long)avm.getAttributeValue(CompletedTaskType.PERFORMANCE_RECORD_COUNT, true);
		this._termconname = (String)avm.getAttributeValue(CompletedTaskType.TERMINAL_CONNECTION_NAME, true);
		this._shstggmcbel = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_REQUESTS_BELOW_16MB, true);
		this._shstgbytegmb = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_BYTES_BELOW_16MB, true);
		this._shstgbytefmb = (Long)avm.getAttributeValue(CompletedTaskType.FREEMAIN_BYTES_BELOW_16MB, true);
		this._shstggmcabv = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_REQUESTS_ABOVE_16MB, true);
		this._shstgbytegma = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_BYTES_ABOVE_16MB, true);
		this._shstgbytefma = (Long)avm.getAttributeValue(CompletedTaskType.FREEMAIN_BYTES_ABOVE_16MB, true);
		this._jrnlwritreq = (Long)avm.getAttributeValue(CompletedTaskType.JOURNAL_WRITE_COUNT, true);
		this._loggrwritreq = (Long)avm.getAttributeValue(CompletedTaskType.CICS_LOGGER_WRITE_COUNT, true);
		this._termnalinfo = (String)avm.getAttributeValue(CompletedTaskType.TERMINAL_INFORMATION, true);
		this._syncptwaittm = (String)avm.getAttributeValue(CompletedTaskType.SYNCPOINT_WAIT_TIME, true);
		this._rlswaittime = (String)avm.getAttributeValue(CompletedTaskType.VSAM_RECORD_SHARING_WAIT_TIME, true);
		this._uowinstseq = (String)avm.getAttributeValue(CompletedTaskType.NET_UOWID_SEQ, true);
		this._indoubt = (ICompletedTask.IndoubtActionValue)avm.getAttributeValue(CompletedTaskType.INDOUBT_ACTION, true);
		this._indoubtwait = (ICompletedTask.IndoubtWaitValue)avm.getAttributeValue(CompletedTaskType.INDOUBT_WAIT, true);
		this._bridge = (String)avm.getAttributeValue(CompletedTaskType.BRIDGE_TRANSACTION_ID, true);
		this._brdgtran = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.STARTED_BY_BRIDGE, true);
		this._lockmgrwait = (String)avm.getAttributeValue(CompletedTaskType.LOCK_MANAGER_WAIT_TIME, true);
		this._externwait = (String)avm.getAttributeValue(CompletedTaskType.EXTERNAL_WAIT_TIME, true);
		this._cicswait = (String)avm.getAttributeValue(CompletedTaskType.CICS_EVENT_WAIT, true);
		this._intvlwait = (String)avm.getAttributeValue(CompletedTaskType.IC_DELAY, true);
		this._controlwait = (String)avm.getAttributeValue(CompletedTaskType.CONTROL_WAIT_TIME, true);
		this._sharedtswait = (String)avm.getAttributeValue(CompletedTaskType.SHARED_TS_WAIT_TIME, true);
		this._rlscput = (String)avm.getAttributeValue(CompletedTaskType.VSAM_RECORD_SHARING_CPU_TIME, true);
		this._intvlc = (Long)avm.getAttributeValue(CompletedTaskType.TOTAL_IC_COUNT, true);
		this._pclurmct = (Long)avm.getAttributeValue(CompletedTaskType.URM_LINK_COUNT, true);
		this._cfdtwait = (String)avm.getAttributeValue(CompletedTaskType.CFDT_WAIT_TIME, true);
		this._srvsywtt = (String)avm.getAttributeValue(CompletedTaskType.CFDT_SYNC_WAIT_TIME, true);
		this._prcsname = (String)avm.getAttributeValue(CompletedTaskType.BTS_PROCESS_NAME, true);
		this._prcsid = (String)avm.getAttributeValue(CompletedTaskType.BTS_PROCESS_ID, true);
		this._prcstype = (String)avm.getAttributeValue(CompletedTaskType.BTS_PROCESS_TYPE, true);
		this._actvtynm = (String)avm.getAttributeValue(CompletedTaskType.ACTIVITY_NAME, true);
		this._actvtyid = (String)avm.getAttributeValue(CompletedTaskType.ACTIVITY_ID, true);
		this._barsynct = (Long)avm.getAttributeValue(CompletedTaskType.BTS_RUN_SYNC, true);
		this._barasyct = (Long)avm.getAttributeValue(CompletedTaskType.BTS_RUN_ASYNC, true);
		this._balkpact = (Long)avm.getAttributeValue(CompletedTaskType.BTS_LINK, true);
		this._badproct = (Long)avm.getAttributeValue(CompletedTaskType.BTS_DEFINE_PROCESS, true);
		this._badactct = (Long)avm.getAttributeValue(CompletedTaskType.BTS_DEFINE_ACTIVITY, true);
		this._barspact = (Long)avm.getAttributeValue(CompletedTaskType.BTS_RESET, true);
		this._basupact = (Long)avm.getAttributeValue(CompletedTaskType.BTS_SUSPEND, true);
		this._barmpact = (Long)avm.getAttributeValue(CompletedTaskType.BTS_RESUME, true);
		this._badcpact = (Long)avm.getAttributeValue(CompletedTaskType.BTS_DELETE_AND_CANCEL, true);
		this._baacqpct = (Long)avm.getAttributeValue(CompletedTaskType.BTS_ACQUIRE, true);
		this._batotpct = (Long)avm.getAttributeValue(CompletedTaskType.BTS_TOTAL, true);
		this._baprdcct = (Long)avm.getAttributeValue(CompletedTaskType.BTS_PROCESS_DATA_CONTAINER, true);
		this._baacdcct = (Long)avm.getAttributeValue(CompletedTaskType.BTS_ACTIVITY_DATA_CONTAINER, true);
		this._batotcct = (Long)avm.getAttributeValue(CompletedTaskType.BTS_TOTAL_DATA_CONTAINER, true);
		this._baratect = (Long)avm.getAttributeValue(CompletedTaskType.BTS_RETRIEVE_REATTACH_EVENT, true);
		this._badfiect = (Long)avm.getAttributeValue(CompletedTaskType.BTS_DEFINE_INPUT_EVENT, true);
		this._batiaect = (Long)avm.getAttributeValue(CompletedTaskType.BTS_TIMER_ASSOC, true);
		this._batotect = (Long)avm.getAttributeValue(CompletedTaskType.BTS_TOTAL_EVENT, true);
		this._runtrwtt = (String)avm.getAttributeValue(CompletedTaskType.BTS_RUN_SYNC_WAIT_TIME, true);
		this._syncdly = (String)avm.getAttributeValue(CompletedTaskType.PARENT_SYNCPOINT_WAIT_TIME, true);
		this._wbrcvct = (Long)avm.getAttributeValue(CompletedTaskType.WEB_RECEIVE_COUNT_2, true);
		this._wbchrin = (Long)avm.getAttributeValue(CompletedTaskType.RECVD_WEB_CHARS, true);
		this._wbsendct = (Long)avm.getAttributeValue(CompletedTaskType.WEB_SEND_COUNT_2, true);
		this._wbchrout = (Long)avm.getAttributeValue(CompletedTaskType.SENT_WEB_CHARS, true);
		this._wbtotct = (Long)avm.getAttributeValue(CompletedTaskType.WEB_TOTAL_COUNT, true);
		this._wbrepwct = (Long)avm.getAttributeValue(CompletedTaskType.WEB_REPOSITORY_WRITE_COUNT, true);
		this._dhcrect = (Long)avm.getAttributeValue(CompletedTaskType.DOC_CREATES, true);
		this._dhinsct = (Long)avm.getAttributeValue(CompletedTaskType.DOC_INSERTS, true);
		this._dhsetct = (Long)avm.getAttributeValue(CompletedTaskType.DOC_SETS, true);
		this._dhretct = (Long)avm.getAttributeValue(CompletedTaskType.DOC_RETRIEVES, true);
		this._dhtotct = (Long)avm.getAttributeValue(CompletedTaskType.TOTAL_DOC_REQUESTS, true);
		this._dhtotdcl = (Long)avm.getAttributeValue(CompletedTaskType.DHTOTDCL, true);
		this._imswait = (String)avm.getAttributeValue(CompletedTaskType.IMS_WAIT_TIME, true);
		this._db2rdyqw = (String)avm.getAttributeValue(CompletedTaskType.DB2_READY_Q_WAIT_TIME, true);
		this._db2conwt = (String)avm.getAttributeValue(CompletedTaskType.DB2_CONN_WAIT_TIME, true);
		this._db2wait = (String)avm.getAttributeValue(CompletedTaskType.DB2_WAIT_TIME, true);
		this._mxtotdly = (String)avm.getAttributeValue(CompletedTaskType.MAX_OPEN_TCB_DELAY_TIME, true);
		this._qrmoddly = (String)avm.getAttributeValue(CompletedTaskType.QR_DELAY_TIME, true);
		this._qrdispt = (String)avm.getAttributeValue(CompletedTaskType.QR_DISPATCH_TIME, true);
		this._qrcput = (String)avm.getAttributeValue(CompletedTaskType.QRCPU_TIME, true);
		this._msdispt = (String)avm.getAttributeValue(CompletedTaskType.OTHER_TCB_DISPATCH_TIME, true);
		this._mscput = (String)avm.getAttributeValue(CompletedTaskType.OTHER_TCBCPU_TIME, true);
		this._l8cput = (String)avm.getAttributeValue(CompletedTaskType.L8CPU_TIME, true);
		this._j8cput = (String)avm.getAttributeValue(CompletedTaskType.J8CPU_TIME, true);
		this._s8cput = (String)avm.getAttributeValue(CompletedTaskType.S8CPU_TIME, true);
		this._imsreqct = (Long)avm.getAttributeValue(CompletedTaskType.TOTAL_IMS_COUNT, true);
		this._db2reqct = (Long)avm.getAttributeValue(CompletedTaskType.TOTAL_DB2_REQUESTS, true);
		this._chmodect = (Long)avm.getAttributeValue(CompletedTaskType.DISPATCHER_CHANGE_MODES, true);
		this._tcbattct = (Long)avm.getAttributeValue(CompletedTaskType.DISPATCHER_TCB_ATTACH_COUNT, true);
		this._gnqdelay = (String)avm.getAttributeValue(CompletedTaskType.GLOBAL_ENQ_DELAY, true);
		this._rrmswait = (String)avm.getAttributeValue(CompletedTaskType.RRMS_WAIT_TIME, true);
		this._soiowtt = (String)avm.getAttributeValue(CompletedTaskType.TCPIPIO_WAIT_TIME, true);
		this._rrmsurid = (String)avm.getAttributeValue(CompletedTaskType.RRMSURID, true);
		this._clipaddr = (String)avm.getAttributeValue(CompletedTaskType.CLIENT_IP_ADDRESS, true);
		this._pcdplct = (Long)avm.getAttributeValue(CompletedTaskType.DPL_COUNT, true);
		this._sobyenct = (Long)avm.getAttributeValue(CompletedTaskType.ENCRYPTED_SOCKET_BYTES, true);
		this._sobydect = (Long)avm.getAttributeValue(CompletedTaskType.DECRYPTED_SOCKET_BYTES, true);
		this._termid = (String)avm.getAttributeValue(CompletedTaskType.TERMINAL_ID, true);
		this._jvmtime = (String)avm.getAttributeValue(CompletedTaskType.TOTAL_JVM_ELAPSED_TIME, true);
		this._jvmsusp = (String)avm.getAttributeValue(CompletedTaskType.TOTAL_JVM_SUSPEND_TIME, true);
		this._task = (String)avm.getAttributeValue(CompletedTaskType.TASK_ID, true);
		this._tmrtgpid = (String)avm.getAttributeValue(CompletedTaskType.TRANSACTION_GROUP_ID, true);
		this._tmrnetid = (String)avm.getAttributeValue(CompletedTaskType.NETWORK_ID, true);
		this._tmrrlunm = (String)avm.getAttributeValue(CompletedTaskType.REAL_LUNAME, true);
		this._tmrportn = (Long)avm.getAttributeValue(CompletedTaskType.TCPIP_SERVICE_PORT, true);
		this._tmrotsid = (String)avm.getAttributeValue(CompletedTaskType.OTS_TRANSACTION_ID, true);
		this._tmrcfact = (Long)avm.getAttributeValue(CompletedTaskType.OO_CLASS_LIBRARY_API_COUNT, true);
		this._tmrwbrpr = (Long)avm.getAttributeValue(CompletedTaskType.REPOSITORY_READ_COUNT, true);
		this._tmrwberc = (Long)avm.getAttributeValue(CompletedTaskType.WEB_EXTRACT_COUNT, true);
		this._tmrwbbrc = (Long)avm.getAttributeValue(CompletedTaskType.SERVER_WEB_BROWSE_COUNT, true);
		this._tmrwbrrc = (Long)avm.getAttributeValue(CompletedTaskType.SERVER_WEB_READ_COUNT, true);
		this._tmrwbwrc = (Long)avm.getAttributeValue(CompletedTaskType.SERVER_WEB_WRITE_COUNT, true);
		this._tmrsoerc = (Long)avm.getAttributeValue(CompletedTaskType.EXTRACTTCPIP_AND_CERTIFICATE_COUNT, true);
		this._tmrsocns = (Long)avm.getAttributeValue(CompletedTaskType.CREATE_NON_PERSISTENT_SOCKET_COUNT, true);
		this._tmrsocps = (Long)avm.getAttributeValue(CompletedTaskType.CREATE_PERSISTENT_SOCKET_COUNT, true);
		this._tmrsonhw = (Long)avm.getAttributeValue(CompletedTaskType.NONPERSISTENT_SOCKET_HWM, true);
		this._tmrsophw = (Long)avm.getAttributeValue(CompletedTaskType.PERSISTENT_SOCKET_HWM, true);
		this._tmrsorct = (Long)avm.getAttributeValue(CompletedTaskType.SOCKET_RECEIVE_COUNT, true);
		this._tmrsocin = (Long)avm.getAttributeValue(CompletedTaskType.RECVD_SOCKET_CHARS, true);
		this._tmrsosct = (Long)avm.getAttributeValue(CompletedTaskType.SOCKET_SEND_COUNT, true);
		this._tmrsocot = (Long)avm.getAttributeValue(CompletedTaskType.SENT_SOCKET_CHARS, true);
		this._tmrsotc = (Long)avm.getAttributeValue(CompletedTaskType.SOCKET_TOTAL_REQUEST_COUNT, true);
		this._tmrsoimc = (Long)avm.getAttributeValue(CompletedTaskType.RECVD_INBOUND_SOCKET_COUNT, true);
		this._tmrsoi1c = (Long)avm.getAttributeValue(CompletedTaskType.RECVD_INBOUND_SOCKET_CHARS, true);
		this._tmrsoomc = (Long)avm.getAttributeValue(CompletedTaskType.SEND_INBOUND_SOCKET_COUNT, true);
		this._tmrsoo1c = (Long)avm.getAttributeValue(CompletedTaskType.SEND_INBOUND_SOCKET_CHARS, true);
		this._tmrrodsp = (String)avm.getAttributeValue(CompletedTaskType.RO_DISPATCH_TIME, true);
		this._tmrrocpu = (String)avm.getAttributeValue(CompletedTaskType.ROCPU_TIME, true);
		this._tmrky8ds = (String)avm.getAttributeValue(CompletedTaskType.KEY_8_DISPATCH_TIME, true);
		this._tmrky8cp = (String)avm.getAttributeValue(CompletedTaskType.KEY_8CPU_TIME, true);
		this._tmrjtdly = (String)avm.getAttributeValue(CompletedTaskType.MAX_JVMTCB_DELAY_TIME, true);
		this._tmrhtdly = (String)avm.getAttributeValue(CompletedTaskType.MAX_HOT_POOLING_TCB_DELAY, true);
		this._tmrsoowt = (String)avm.getAttributeValue(CompletedTaskType.OUTBOUND_SOCKET_IO_WAIT_TIME, true);
		this._tmrrqrwt = (String)avm.getAttributeValue(CompletedTaskType.REQUEST_RECEIVER_WAIT_TIME, true);
		this._tmrrqpwt = (String)avm.getAttributeValue(CompletedTaskType.REQUEST_PROCESSOR_WAIT_TIME, true);
		this._tmroidwt = (String)avm.getAttributeValue(CompletedTaskType.OTS_IN_DOUBT_WAIT_TIME, true);
		this._tmrjvmit = (String)avm.getAttributeValue(CompletedTaskType.JVM_INITIALIZE_ELAPSED_TIME, true);
		this._tmrjvmrt = (String)avm.getAttributeValue(CompletedTaskType.JVM_RESET_ELAPSED_TIME, true);
		this._tmrptpwt = (String)avm.getAttributeValue(CompletedTaskType.PARTNER_WAIT_TIME, true);
		this._tmrnetsx = (String)avm.getAttributeValue(CompletedTaskType.LU62UOW_SEQUENCE_NUMBER, true);
		this._tmrtcpsv = (String)avm.getAttributeValue(CompletedTaskType.TCPIP_SERVICE_NAME, true);
		this._netuowid = (String)avm.getAttributeValue(CompletedTaskType.NETWORK_UOWID, true);
		this._dettrantype = (ICompletedTask.TransactionTypeDetailsValue)avm.getAttributeValue(CompletedTaskType.TRANSACTION_TYPE_DETAILS, true);
		this._btecomp = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.BTE_PHASE_COMPLETE, true);
		this._execomp = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.WLM_EXEC_COMPLETE, true);
		this._subexecomp = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.WLM_SUBSET_EXEC_COMPLETE, true);
		this._origintype = (ICompletedTask.TransOriginTypeValue)avm.getAttributeValue(CompletedTaskType.TRANS_ORIGIN_TYPE, true);
		this._resolveact = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.UOW_RESOLVED_INDOUBT, true);
		this._shunted = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.RECOVERY_MANAGER_UOW_SHUNTED, true);
		this._unshunted = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.UOW_UNSHUNTED, true);
		this._indoubtfail = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.INDOUBT_FAILURE, true);
		this._rofail = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.UOW_RESOURCE_OWNER_FAILURE, true);
		this._resptime = (String)avm.getAttributeValue(CompletedTaskType.RESPONSE_TIME, true);
		this._correuow = (String)avm.getAttributeValue(CompletedTaskType.CORRELATION_UOW, true);
		this._subtype = (String)avm.getAttributeValue(CompletedTaskType.SUBTYPE, true);
		this._tmrcbrnm = (String)avm.getAttributeValue(CompletedTaskType.CORBA_SERVER_NAME, true);
		this._tmrdsthw = (Long)avm.getAttributeValue(CompletedTaskType.DISPATCHER_TCBHWM, true);
		this._tmrejbac = (Long)avm.getAttributeValue(CompletedTaskType.BEAN_STATE_ACTIVATION_COUNT, true);
		this._tmrejbpc = (Long)avm.getAttributeValue(CompletedTaskType.BEAN_STATE_PASSIVATION_COUNT, true);
		this._tmrejbcc = (Long)avm.getAttributeValue(CompletedTaskType.BEAN_CREATION_COUNT, true);
		this._tmrejbrc = (Long)avm.getAttributeValue(CompletedTaskType.BEAN_REMOVAL_COUNT, true);
		this._tmrejmct = (Long)avm.getAttributeValue(CompletedTaskType.BEAN_METHOD_CALL_COUNT, true);
		this._tmrky9ds = (String)avm.getAttributeValue(CompletedTaskType.KEY_9_DISPATCH_TIME, true);
		this._tmrky9cp = (String)avm.getAttributeValue(CompletedTaskType.KEY_9CPU_TIME, true);
		this._tmrj9cpu = (String)avm.getAttributeValue(CompletedTaskType.J9CPU_TIME, true);
		this._tmrdsmwt = (String)avm.getAttributeValue(CompletedTaskType.DISPATCHER_TCB_MISMATCH_WAIT_TIME, true);
		this._tmrdscwt = (String)avm.getAttributeValue(CompletedTaskType.DS_STORAGE_WAIT_TIME, true);
		this._tmrejbtc = (Long)avm.getAttributeValue(CompletedTaskType.BEAN_TOTAL_COUNT, true);
		this._tmrpcdll = (Long)avm.getAttributeValue(CompletedTaskType.DPL_WITH_CHANNEL_DATA_LENGTH, true);
		this._tmrpcdrl = (Long)avm.getAttributeValue(CompletedTaskType.DPL_RETURN_WITH_CHANNEL_DATA_LENGTH, true);
		this._tmrpclcc = (Long)avm.getAttributeValue(CompletedTaskType.PROGRAM_LINK_WITH_CHANNEL_COUNT, true);
		this._tmrpcxcc = (Long)avm.getAttributeValue(CompletedTaskType.XCTL_WITH_CHANNEL_COUNT, true);
		this._tmrpcdcc = (Long)avm.getAttributeValue(CompletedTaskType.DPL_WITH_CHANNEL_COUNT, true);
		this._tmrpcrcc = (Long)avm.getAttributeValue(CompletedTaskType.PROGRAM_RETURN_WITH_CHANNEL_COUNT, true);
		this._tmrpcrcl = (Long)avm.getAttributeValue(CompletedTaskType.PROGRAM_RETURN_WITH_CHANNEL_DATA_LENGTH, true);
		this._tmrpgctc = (Long)avm.getAttributeValue(CompletedTaskType.TOTAL_CHANNEL_CONTAINER_COUNT, true);
		this._tmrpgbcc = (Long)avm.getAttributeValue(CompletedTaskType.CHANNEL_CONTAINER_BROWSE_COUNT, true);
		this._tmrpggcc = (Long)avm.getAttributeValue(CompletedTaskType.CHANNEL_CONTAINER_GET_COUNT, true);
		this._tmrpgpcc = (Long)avm.getAttributeValue(CompletedTaskType.TMRPGPCC, true);
		this._tmrpgmcc = (Long)avm.getAttributeValue(CompletedTaskType.CHANNEL_CONTAINER_MOVE_COUNT, true);
		this._tmrpggcl = (Long)avm.getAttributeValue(CompletedTaskType.CHANNEL_CONTAINER_GET_DATA_LENGTH, true);
		this._tmrpgpcl = (Long)avm.getAttributeValue(CompletedTaskType.CHANNEL_CONTAINER_PUT_DATA_LENGTH, true);
		this._tmrwbiwc = (Long)avm.getAttributeValue(CompletedTaskType.INVOKE_WEB_SERVICE_COUNT, true);
		this._tmrwbroc = (Long)avm.getAttributeValue(CompletedTaskType.CLIENT_WEB_READ_COUNT, true);
		this._tmrwbwoc = (Long)avm.getAttributeValue(CompletedTaskType.CLIENT_WEB_WRITE_COUNT, true);
		this._tmrwbirc = (Long)avm.getAttributeValue(CompletedTaskType.WEB_RECEIVE_COUNT, true);
		this._tmrwbi1c = (Long)avm.getAttributeValue(CompletedTaskType.WEB_RECEIVE_BYTES, true);
		this._tmrwbosc = (Long)avm.getAttributeValue(CompletedTaskType.WEB_SEND_COUNT, true);
		this._tmrwbo1c = (Long)avm.getAttributeValue(CompletedTaskType.WEB_SEND_BYTES, true);
		this._tmrwbprc = (Long)avm.getAttributeValue(CompletedTaskType.WEB_PARSEURL_COUNT, true);
		this._tmrwbboc = (Long)avm.getAttributeValue(CompletedTaskType.CLIENT_WEB_BROWSE_COUNT, true);
		this._tmrstdly = (String)avm.getAttributeValue(CompletedTaskType.MAX_CICSSSLTCB_DELAY_TIME, true);
		this._tmrxtdly = (String)avm.getAttributeValue(CompletedTaskType.MAX_CICSXP_LINK_TCB_DELAY_TIME, true);
		this._tmrcmdly = (String)avm.getAttributeValue(CompletedTaskType.TCB_CHANGE_MODE_DELAY_TIME, true);
		this._tmrx8cpu = (String)avm.getAttributeValue(CompletedTaskType.X8CPU_TIME, true);
		this._tmrx9cpu = (String)avm.getAttributeValue(CompletedTaskType.X9CPU_TIME, true);
		this._tmricscc = (Long)avm.getAttributeValue(CompletedTaskType.LOCAL_STARTCHANNEL_TOTAL_COUNT, true);
		this._tmricscd = (Long)avm.getAttributeValue(CompletedTaskType.LOCAL_STARTCHANNEL_DATA_LENGTH, true);
		this._tmricsrc = (Long)avm.getAttributeValue(CompletedTaskType.REMOTE_STARTCHANNEL_TOTAL_COUNT, true);
		this._tmricsrd = (Long)avm.getAttributeValue(CompletedTaskType.REMOTE_STARTCHANNEL_DATA_LENGTH, true);
		this._tmrl9cpu = (String)avm.getAttributeValue(CompletedTaskType.L9CPU_TIME, true);
		this._tmrwbrdl = (Long)avm.getAttributeValue(CompletedTaskType.REPOSITORY_READ_DATA_LENGTH, true);
		this._tmrwbwdl = (Long)avm.getAttributeValue(CompletedTaskType.REPOSITORY_WRITE_DATA_LENGTH, true);
		this._tmrpgccc = (Long)avm.getAttributeValue(CompletedTaskType.CHANNEL_CONTAINER_CREATE_COUNT, true);
		this._applnametran = (String)avm.getAttributeValue(CompletedTaskType.TRANSACTION_APPL_NAME, true);
		this._applnameprog = (String)avm.getAttributeValue(CompletedTaskType.PROGRAM_APPL_NAME, true);
		this._rmitotaltime = (String)avm.getAttributeValue(CompletedTaskType.RMI_TOTAL_TIME, true);
		this._rmiothertime = (String)avm.getAttributeValue(CompletedTaskType.RMIOTHERTIME, true);
		this._rmidb2time = (String)avm.getAttributeValue(CompletedTaskType.RMIDB2_TIME, true);
		this._rmidbctltime = (String)avm.getAttributeValue(CompletedTaskType.RMIDBCTLTIME, true);
		this._rmiexecdlitm = (String)avm.getAttributeValue(CompletedTaskType.RMIEXECDLITM, true);
		this._rmimqseriest = (String)avm.getAttributeValue(CompletedTaskType.RMIMQSERIEST, true);
		this._rmicpsmtime = (String)avm.getAttributeValue(CompletedTaskType.RMICPSMTIME, true);
		this._rmitcpiptime = (String)avm.getAttributeValue(CompletedTaskType.RMITCPIPTIME, true);
		this._tmrdhdlc = (Long)avm.getAttributeValue(CompletedTaskType.DOCUMENT_DELETE_COUNT, true);
		// The origin start time is a Date, like the start and stop times, while the other origin
		// data is String apart from the two port numbers.
		this._ostart = (Date)avm.getAttributeValue(CompletedTaskType.ORIGIN_START_TIME, true);
		this._pgcsthwm = (Long)avm.getAttributeValue(CompletedTaskType.MAX_CONTAINER_STORAGE, true);
		this._onetwkid = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_NET_ID, true);
		this._oapplid = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_APPLID, true);
		this._otrannum = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_TASK_ID, true);
		this._otran = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_TRANS_ID, true);
		this._ouserid = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_USER_ID, true);
		this._ousercor = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_USER_CORRELATION, true);
		this._otcpsvce = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_TCPIPSERVICE, true);
		// Port numbers are Long, while IP addresses stay as String, so addresses are never parsed
		// here.
		this._oportnum = (Long)avm.getAttributeValue(CompletedTaskType.ORIGIN_PORT, true);
		this._oclipadr = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_CLIENT_IP, true);
		this._ocliport = (Long)avm.getAttributeValue(CompletedTaskType.ORIGIN_CLIENT_PORT, true);
		this._otranflg = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_TRANS_FLAGS, true);
		this._ofctynme = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_FACILITY, true);
		this._tmrwmqrc = (Long)avm.getAttributeValue(CompletedTaskType.WMQ_REQUEST_TOTAL_COUNT, true);
		this._tmrmqgwt = (String)avm.getAttributeValue(CompletedTaskType.WMQGETWAIT_TIME, true);
		this._tmrcipor = (Long)avm.getAttributeValue(CompletedTaskType.CLIENT_PORT, true);
		this._tmriscnm = (String)avm.getAttributeValue(CompletedTaskType.IPCONN_NAME, true);
		this._tmrisact = (Long)avm.getAttributeValue(CompletedTaskType.IPCONN_ALLOCATE_COUNT, true);
		this._tmriswt = (String)avm.getAttributeValue(CompletedTaskType.IPCONNIO_WAIT_TIME, true);
		this._tmrjstwt = (String)avm.getAttributeValue(CompletedTaskType.JVM_SERVER_THREAD_WAIT_TIME, true);
		this._tmrmlxtc = (Long)avm.getAttributeValue(CompletedTaskType.EXECCICSXMLTRANSFORM_COUNT, true);
		this._tmrwscbc = (Long)avm.getAttributeValue(CompletedTaskType.WSACONTEXTBUILD_COUNT, true);
		this._tmrwscgc = (Long)avm.getAttributeValue(CompletedTaskType.WSACONTEXTGET_COUNT, true);
		this._tmrwsepc = (Long)avm.getAttributeValue(CompletedTaskType.WSAEPR_CREATE_COUNT, true);
		this._tmrwsatc = (Long)avm.getAttributeValue(CompletedTaskType.WS_ADDRESSING_REQUEST_COUNT, true);
		this._tmrt8cpu = (String)avm.getAttributeValue(CompletedTaskType.T8CPU_TIME, true);
		this._tmrttdly = (String)avm.getAttributeValue(CompletedTaskType.MAX_THREAD_TCB_DELAY_TIME, true);
		this._tmreictc = (Long)avm.getAttributeValue(CompletedTaskType.TOTAL_EXECCICS_COUNT, true);
		this._tmrecsge = (Long)avm.getAttributeValue(CompletedTaskType.SIGNALEVENT_COUNT, true);
		this._tmrecfoc = (Long)avm.getAttributeValue(CompletedTaskType.EVENT_FILTER_COUNT, true);
		this._tmrecevc = (Long)avm.getAttributeValue(CompletedTaskType.EVENT_CAPTURED_COUNT, true);
		this._tmrurimn = (String)avm.getAttributeValue(CompletedTaskType.URI_MAP_NAME, true);
		this._tmrpipln = (String)avm.getAttributeValue(CompletedTaskType.PIPELINE_NAME, true);
		this._tmratmsn = (String)avm.getAttributeValue(CompletedTaskType.ATOM_SERVICE_NAME, true);
		this._tmrwsvcn = (String)avm.getAttributeValue(CompletedTaskType.WEBSERVICE_NAME, true);
		this._tmrwpbmn = (String)avm.getAttributeValue(CompletedTaskType.PROGRAM_NAME, true);
		this._tmrtiatc = (Long)avm.getAttributeValue(CompletedTaskType.EXECCICSASKTIME_COUNT, true);
		this._tmrtitc = (Long)avm.getAttributeValue(CompletedTaskType.EXECCICS_XXX_TIME_COUNT, true);
		this._tmrbfdgc = (Long)avm.getAttributeValue(CompletedTaskType.BIFDIGEST_COUNT, true);
		this._tmrbftc = (Long)avm.getAttributeValue(CompletedTaskType.BIF_COUNT, true);
		this._tmrmltdl = (Long)avm.getAttributeValue(CompletedTaskType.TOTAL_DOCUMENT_LENGTH, true);
		this._tmrmlctm = (String)avm.getAttributeValue(CompletedTaskType.XMLSSCPU_TIME, true);
		this._tmrwsopn = (String)avm.getAttributeValue(CompletedTaskType.WEB_SERVICES_OPERATION_NAME, true);
		this._tmrmqast = (String)avm.getAttributeValue(CompletedTaskType.WMQAPISRB_TIME, true);
		this._tmrecsec = (Long)avm.getAttributeValue(CompletedTaskType.SYNC_EMISSION_EVENT_CAPTURED_COUNT, true);
		this._oadid = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_ADAPTER_ID, true);
		this._oadata1 = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_ADAPTER_DATA_1, true);
		this._oadata2 = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_ADAPTER_DATA_2, true);
		this._oadata3 = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_ADAPTER_DATA_3, true);
		this._phntwkid = (String)avm.getAttributeValue(CompletedTaskType.PREV_HOP_DATA_NETWORKID, true);
		this._phapplid = (String)avm.getAttributeValue(CompletedTaskType.PREV_HOP_DATA_APPLID, true);
		// The previous-hop start time is a Date; its task id and transaction id are Strings and
		// its count is a Long.
		this._phstart = (Date)avm.getAttributeValue(CompletedTaskType.PREV_HOP_DATA_TASK_START_TIME, true);
		this._phtranno = (String)avm.getAttributeValue(CompletedTaskType.PREV_HOP_DATA_TASK_ID, true);
		this._phtran = (String)avm.getAttributeValue(CompletedTaskType.PREV_HOP_DATA_TRANS_ID, true);
		this._phcount = (Long)avm.getAttributeValue(CompletedTaskType.PREV_HOP_DATA_COUNT, true);
		this._tdilwtt = (String)avm.getAttributeValue(CompletedTaskType.TD_INTRA_LOCK_TIME, true);
		this._tdelwtt = (String)avm.getAttributeValue(CompletedTaskType.TD_EXTRA_LOCK_TIME, true);
		this._romoddly = (String)avm.getAttributeValue(CompletedTaskType.RO_DELAY_TIME, true);
		this._somoddly = (String)avm.getAttributeValue(CompletedTaskType.SO_DELAY_TIME, true);
		this._tcalwtt = (String)avm.getAttributeValue(CompletedTaskType.SESSION_ALLOCATION_WAIT_TIME, true);
		this._isalwtt = (String)avm.getAttributeValue(CompletedTaskType.I_S_ALLOCATE_WAIT_TIME, true);
		this._socipher = (String)avm.getAttributeValue(CompletedTaskType.CIPHER_SELECTED, true);
		this._maxtasks = (Long)avm.getAttributeValue(CompletedTaskType.MAX_TASKS, true);
		this._curtasks = (Long)avm.getAttributeValue(CompletedTaskType.CURRENT_TASKS, true);
		this._cecmchtp = (String)avm.getAttributeValue(CompletedTaskType.CEC_MACHINE_TYPE, true);
		this._cecmdlid = (String)avm.getAttributeValue(CompletedTaskType.CEC_MODEL, true);
		// GCDSA and GUDSA getmain counts and peaks are Long, read from the GETMAIN_REQUESTS_* and
		// PEAK_STORAGE_* keys.
		this._gcdsagetm = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_REQUESTS_GCDSA, true);
		this._gcdsashwm = (Long)avm.getAttributeValue(CompletedTaskType.PEAK_STORAGE_GCDSA, true);
		this._gudsagetm = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_REQUESTS_GUDSA, true);
		this._gudsashwm = (Long)avm.getAttributeValue(CompletedTaskType.PEAK_STORAGE_GUDSA, true);
		// Shared-storage counts above 2GB add to the below-16MB and above-16MB pairs; they are not
		// a replacement for them.
		this._shstggmcbar = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_REQUESTS_ABOVE_2GB, true);
		this._shstgbytegmg = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_BYTES_ABOVE_2GB, true);
		this._shstgbytefmg = (Long)avm.getAttributeValue(CompletedTaskType.FREEMAIN_BYTES_ABOVE_2GB, true);
		this._fcxcwtt = (String)avm.getAttributeValue(CompletedTaskType.FILE_EXCLUSIVE_CONTROL_WAIT_TIME, true);
		this._fcvswtt = (String)avm.getAttributeValue(CompletedTaskType.FILE_VSAM_STRING_WAIT_TIME, true);
		this._acapplname = (String)avm.getAttributeValue(CompletedTaskType.APPLICATION_NAME, true);
		this._acplatname = (String)avm.getAttributeValue(CompletedTaskType.APPLICATION_PLATFORM_NAME, true);
		this._acopername = (String)avm.getAttributeValue(CompletedTaskType.APPLICATION_OPERATION_NAME, true);
		// Major, minor and micro versions are three separate Long fields, not one version string,
		// so each part may be null on its own.
		this._acmajorver = (Long)avm.getAttributeValue(CompletedTaskType.APPLICATION_MAJOR_VERSION, true);
		this._acminorver = (Long)avm.getAttributeValue(CompletedTaskType.APPLICATION_MINOR_VERSION, true);
		this._acmicrover = (Long)avm.getAttributeValue(CompletedTaskType.APPLICATION_MICRO_VERSION, true);
		this._cputoncp = (String)avm.getAttributeValue(CompletedTaskType.CPU_TIME_ON_CP, true);
		this._offlcput = (String)avm.getAttributeValue(CompletedTaskType.OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP, true);
		this._mpprtxcd = (Long)avm.getAttributeValue(CompletedTaskType.THRESHOLD_COUNT, true);
		this._wbsfcrct = (Long)avm.getAttributeValue(CompletedTaskType.WBSFCRCT, true);
		this._wbsftoct = (Long)avm.getAttributeValue(CompletedTaskType.WBSFTOCT, true);
		this._wbissfct = (Long)avm.getAttributeValue(CompletedTaskType.WBISSFCT, true);
		this._wbsreqbl = (Long)avm.getAttributeValue(CompletedTaskType.WBSREQBL, true);
		this._wbsrspbl = (Long)avm.getAttributeValue(CompletedTaskType.WBSRSPBL, true);
		this._tsgetscnt = (Long)avm.getAttributeValue(CompletedTaskType.TS_GET_SHARED_COUNT, true);
		this._tsputscnt = (Long)avm.getAttributeValue(CompletedTaskType.TS_PUT_SHARED_COUNT, true);
		this._ncgetcnt = (Long)avm.getAttributeValue(CompletedTaskType.NAMED_COUNTER_GET_COUNT, true);
		this._wbjsnrql = (Long)avm.getAttributeValue(CompletedTaskType.JSON_REQUEST_BODY_LENGTH, true);
		this._wbjsnrpl = (Long)avm.getAttributeValue(CompletedTaskType.JSON_RESPONSE_BODY_LENGTH, true);
		this._dsapthwt = (String)avm.getAttributeValue(CompletedTaskType.PTHREAD_ALLOCATION_WAIT_TIME, true);
		
		// Previous-transaction data mirrors the previous-hop fields: the task start time is a Date
		// and the count is a Long.
		this._pttranno = (String)avm.getAttributeValue(CompletedTaskType.PREV_TRANSACTION_DATA_TASK_ID, true);
		this._ptstart = (Date)avm.getAttributeValue(CompletedTaskType.PREV_TRANSACTION_DATA_TASK_START_TIME, true);
		this._pttran = (String)avm.getAttributeValue(CompletedTaskType.PREV_TRANSACTION_DATA_TRANS_ID, true);
		this._ptcount = (Long)avm.getAttributeValue(CompletedTaskType.PREV_TRANSACTION_DATA_COUNT, true);
		// Asynchronous API counts are Long; the fetch wait and run delay times are Strings, like
		// the other times.
		this._astotct = (Long)avm.getAttributeValue(CompletedTaskType.TOTAL_ASYCHRONOUS_API_COMMANDS, true);
		this._asrunct = (Long)avm.getAttributeValue(CompletedTaskType.EXECCICSRUNTRANSID_COUNT, true);
		this._asftchct = (Long)avm.getAttributeValue(CompletedTaskType.EXECCICSFETCH_COUNT, true);
		this._asfreect = (Long)avm.getAttributeValue(CompletedTaskType.EXECCICSFREE_COUNT, true);
		this._asftchwt = (String)avm.getAttributeValue(CompletedTaskType.AS_FETCH_WAIT_TIME, true);
		this._asrnatwt = (String)avm.getAttributeValue(CompletedTaskType.AS_RUN_DELAYED_TIME, true);
		
		// Rule evaluation and rule action counts are separate Long attributes.
		this._mpsrect = (Long)avm.getAttributeValue(CompletedTaskType.SYSTEM_RULE_EVALUATION_COUNT, true);
		this._mpsract = (Long)avm.getAttributeValue(CompletedTaskType.SYSTEM_RULE_ACTION_COUNT, true);
		
		// The LPAR name and the new-socket-connection message are plain Strings.
		this._lparname = (String)avm.getAttributeValue(CompletedTaskType.LPAR_NAME, true);
		this._soconmsg = (String)avm.getAttributeValue(CompletedTaskType.NEW_SOCKET_CONNECTION_MESSAGE, true);
		
		this._tmrnjapn = (String)avm.getAttributeValue(CompletedTaskType.NODE_JS_APPLICATION_NAME, true);
		this._smmvsswt = (String)avm.getAttributeValue(CompletedTaskType.MVSSOS_WAIT_TIME, true);
		this._sotlslvl = (String)avm.getAttributeValue(CompletedTaskType.SOTLSLVL, true);
		this._soflag = (String)avm.getAttributeValue(CompletedTaskType.SOFLAG, true);
		// Socket count and socket high-water mark are Long; the TLS level and socket flag above
		// stay as String.
		this._tmrsocs = (Long)avm.getAttributeValue(CompletedTaskType.SOCKET_COUNT, true);
		this._tmrsohw = (Long)avm.getAttributeValue(CompletedTaskType.SOCKET_HWM, true);
		
		this._tclstsks = (Long)avm.getAttributeValue(CompletedTaskType.TCLSTSKS, true);
		
		// Trace, parent span and span ids and the telemetry flags are all kept as String, with no
		// check of length or format.
		this._oteltid = (String)avm.getAttributeValue(CompletedTaskType.OPEN_TELEMETRY_TRACE_ID, true);
		this._otelpid = (String)avm.getAttributeValue(CompletedTaskType.OPEN_TELEMETRY_PARENT_SPAN_ID, true);
		this._otelsid = (String)avm.getAttributeValue(CompletedTaskType.OPEN_TELEMETRY_SPAN_ID, true);
		this._otelmisc = (String)avm.getAttributeValue(CompletedTaskType.OPEN_TELEMETRY_FLAGS, true);
		
		// The SAF elapsed time is a String like the other times.
		this._xssaft = (String)avm.getAttributeValue(CompletedTaskType.SAF_ELAPSED_TIME, true);
		this._xsauthor = (String)avm.getAttributeValue(CompletedTaskType.XSAUTHOR, true);
	}
	
}
