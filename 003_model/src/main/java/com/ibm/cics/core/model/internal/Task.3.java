package com.ibm.cics.core.model.internal;
import com.ibm.cics.core.model.TaskType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITask;
import com.ibm.cics.model.IllegalCICSAttributeException;

import java.util.Date;

/**
 * Read-only view of one task's attributes. Every getter except getName hands back its backing
 * field unchanged. Nothing is converted, defaulted or cross-checked, so an attribute that was
 * never filled in comes back as null. Callers must null-check the boxed Long, Date, String and
 * enum results before unboxing or comparing them.
 */
public class Task extends CICSResource implements ITask {
	/**
	 * Fields keep one value per task attribute. The field name follows the attribute name, not the
	 * getter name. Several getters have names that differ a lot from their field, for example
	 * getClassName reads _tranclass and getErrorFlags reads _taskflag. Check the field, not the
	 * getter name, when mapping an attribute.
	 */
	private String _task;
	private String _facility;
	private ITask.FacilityTypeValue _facilitytype;
	/**
	 * This is separate from _susptime, even though both getters' Javadoc cite SUSPTIME.
	 * getCurrentSuspendTime reads this field and getTaskSuspendTime reads the other. Changing one
	 * field never changes what the other getter returns.
	 */
	private String _suspendtime;
	private String _suspendtype;
	private String _suspendvalue;
	/**
	 * This is separate from _tranpriority. getPriority and getTransactionPriority read different
	 * fields, and nothing here keeps the two equal.
	 */
	private Long _priority;
	/**
	 * This is one of three unit-of-work identifiers kept side by side: this one (UOWID2),
	 * _recovertokn and _unitofwork. Each has its own getter and none is derived from another, so
	 * they can disagree.
	 */
	private String _uowid;
	private ITask.RunStatusValue _runstatus;
	private String _tranclass;
	private String _tranid;
	private String _userid;
	private String _trantype;
	private String _rectype;
	/**
	 * Start, stop and attach times are held as java.util.Date. The getters return the stored
	 * reference itself, so a caller that calls setTime on the result changes the value this object
	 * reports afterwards.
	 */
	private Date _start;
	private Date _stop;
	private String _luname;
	private String _firstprgm;
	private String _netname;
	/**
	 * Raw bit flags as one Long. No bit is decoded or named in this class, so any meaning has to
	 * be taken from the value by the caller.
	 */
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
	/**
	 * This total is stored as its own attribute, not summed from the per-request file counts
	 * above. A total that differs from their sum is returned as is.
	 */
	private Long _fccount;
	private Long _fcamcnt;
	private Long _tdgetcnt;
	private Long _tdputcnt;
	private Long _tdpurcnt;
	/**
	 * Stored transient data total, not a sum of the GET, PUT and PURGE counts. No check ties them
	 * together.
	 */
	private Long _tdcount;
	private Long _tsgetcnt;
	private Long _tsputacnt;
	private Long _tsputmcnt;
	/**
	 * Stored temporary storage total. It is never computed from _tsgetcnt, _tsputacnt and
	 * _tsputmcnt.
	 */
	private Long _tscount;
	private Long _bmsmapcnt;
	private Long _bmsincnt;
	private Long _bmsoutcnt;
	/**
	 * Stored basic mapping total, kept apart from the map, RECEIVE and SEND counts. No sum is
	 * derived here.
	 */
	private Long _bmscount;
	private Long _pclinkcnt;
	private Long _pcxctlcnt;
	private Long _pcloadcnt;
	private Long _iccount;
	private Long _synccount;
	/**
	 * Time and delay values in this group are kept as strings, not numbers. Callers that need
	 * arithmetic or ordering must parse them, and no parsing or format check is done in this
	 * class.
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
	 * Attributes with a fixed set of values are typed as the nested ITask enums. A value outside
	 * those enums cannot be stored in these fields, but null still can.
	 */
	private ITask.CommandSecurityValue _cmdsec;
	private ITask.DTBValue _dtb;
	private Long _dtimeout;
	private ITask.TransactionDumpValue _dumping;
	private ITask.DataIsolationTypeValue _isolatest;
	private String _profile;
	private ITask.PurgeabilityValue _purgeability;
	private ITask.RoutingTypeValue _routing;
	private ITask.ResourceSecurityValue _ressec;
	private Long _rtimeout;
	private Long _runaway;
	private ITask.ScreenSizeValue _scrnsize;
	private ITask.StorageClearanceStatusValue _storageclear;
	private ITask.DataStorageKeyValue _taskdatakey;
	private ITask.DataLocationValue _taskdataloc;
	private ITask.TaskTracingTypeValue _tracing;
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
	/**
	 * FEPI total, stored separately from the individual FEPI request counts. It is not recomputed
	 * from them.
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
	private Date _attachtime;
	private String _unitofwork;
	private ITask.IndoubtActionValue _indoubt;
	private Long _indoubtmins;
	private String _bridge;

	/**
	 * Returns the external form of the task ID, or an empty string if it cannot be converted.
	 */
	@Override
	public final String getName() {
		// getName may be used where a failure would be awkward to handle, for example in display
		// code. The conversion error is swallowed so this method never throws
		// IllegalCICSAttributeException.
		try {
			// The stored task ID is in internal form and is converted to external form on every
			// call. Nothing is cached, so the result follows _task if it changes.
			return TaskType.TASK_ID.internalToExternal(getTaskID());
		} catch (IllegalCICSAttributeException e) {
			// An empty string here means the conversion failed. Callers cannot tell this case
			// apart from a task ID whose external form is itself empty.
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
		// Unlike getName, this returns the internal form exactly as stored. Use getName when the
		// external form is needed.
		return _task;
	}

	/**
	 * Principal facility (Facility)<p>
	 *
	 * @return the value of the FACILITY "Principal facility (Facility)" attribute
	 */
	@Override
	public String getPrincipalFacility() {
		return _facility;
	}

	/**
	 * Facility type (Facitype)<p>
	 *
	 * @return the value of the FACITYPE "Facility type (Facitype)" attribute
	 */
	@Override
	public ITask.FacilityTypeValue getFacilityType() {
		return _facilitytype;
	}

	/**
	 * Current suspend time (Susptime)<p>
	 *
	 * @return the value of the SUSPTIME "Current suspend time (Susptime)" attribute
	 */
	@Override
	public String getCurrentSuspendTime() {
		// Reads _suspendtime. getTaskSuspendTime reads _susptime instead, despite the matching
		// SUSPTIME label.
		return _suspendtime;
	}

	/**
	 * Suspend reason (Suspendt)<p>
	 *
	 * @return the value of the SUSPENDT "Suspend reason (Suspendt)" attribute
	 */
	@Override
	public String getSuspendReason() {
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
		// Returns the full UOW identifier from _uowid, not _unitofwork. getUOWID is the getter for
		// the latter.
		return _uowid;
	}

	/**
	 * Run status (Runstatus)<p>
	 *
	 * @return the value of the RUNSTATUS "Run status (Runstatus)" attribute
	 */
	@Override
	public ITask.RunStatusValue getRunStatus() {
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
		// Returns the stored Date instance, not a copy, so mutating it alters this task's start
		// time.
		return _start;
	}

	/**
	 * Stop time (Stop)<p>
	 *
	 * @return the value of the STOP "Stop time (Stop)" attribute
	 */
	@Override
	public Date getStopTime() {
		// Same reference rule as getStartTime: the returned Date is the stored instance.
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
		// The flag bits are returned undecoded as one Long.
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
		return _allocates;
	}

	/**
	 * User GETMAIN requests below 16MB (Ustg24cnt)<p>
	 *
	 * @return the value of the USTG24CNT "User GETMAIN requests below 16MB (Ustg24cnt)" attribute
	 */
	@Override
	public Long getUserGETMAINRequestsBelow16MB() {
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
		return _ustg24hwm;
	}

	/**
	 * User Well peak storage (Ustg31hwm)<p>
	 *
	 * @return the value of the USTG31HWM "User Well peak storage (Ustg31hwm)" attribute
	 */
	@Override
	public Long getEUDSAPeakBytes() {
		// Backed by _ustg31hwm, the field for the 31 variant of the user storage high-water mark,
		// while the getter name says EUDSA.
		return _ustg31hwm;
	}

	/**
	 * CDSA task peak storage allocation in bytes (Cdsahwm)<p>
	 *
	 * @return the value of the CDSAHWM "CDSA task peak storage allocation in bytes (Cdsahwm)" attribute
	 */
	@Override
	public Long getCDSATaskPeakBytes() {
		// The field is named _cdsashwm, while the Javadoc cites CDSAHWM. Both refer to this one
		// value.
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
		// Returns the stored total, not the sum of getFileREADCount, getFileREWRITECount,
		// getFileBrowseCount, getFileWRITECount and getFileDELETECount.
		return _fccount;
	}

	/**
	 * From KEYP51NUM (Fcamcnt)<p>
	 *
	 * @return the value of the FCAMCNT "From KEYP51NUM (Fcamcnt)" attribute
	 */
	@Override
	public Long getFileAccessCount() {
		// Kept in its own field, separate from the total in _fccount. Neither value is derived
		// from the other.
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
		// Stored total, not computed from the three transient data counts.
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
		// Stored total. For example, GET 2, PUT AUX 1 and PUT MAIN 1 do not guarantee a result of
		// 4.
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
		// Stored total, not getBMSMap plus getBMSMapIn plus getBMSMapOut.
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
		// Returned as text. The Javadoc mentions seconds, but no unit or format is checked here.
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
		// Reads _susptime, which is a different field from the one behind getCurrentSuspendTime.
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
		// Returns the enum value from _dtb. The numeric deadlock timeout is kept separately in
		// _dtimeout and returned by getDeadlockTimeout.
		return _dtb;
	}

	/**
	 * Not externalized in CMCI (Dtimeout)<p>
	 *
	 * @return the value of the DTIMEOUT "Not externalized in CMCI (Dtimeout)" attribute
	 */
	@Override
	public Long getDeadlockTimeout() {
		// The raw Long value of the deadlock timeout. No unit conversion is applied.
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
		// The field is named _isolatest, while the attribute is ISOLATE. It is the only field for
		// the data isolation type.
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
		// Raw Long read timeout. No unit conversion or range check is applied.
		return _rtimeout;
	}

	/**
	 * Not externalized in CMCI (Runaway)<p>
	 *
	 * @return the value of the RUNAWAY "Not externalized in CMCI (Runaway)" attribute
	 */
	@Override
	public Long getRunawayTaskTime() {
		// Raw Long runaway time, returned unchanged.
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
		// Reads _tranpriority, which is kept apart from the _priority returned by getPriority.
		return _tranpriority;
	}

	/**
	 * Trprof (Trprof)<p>
	 *
	 * @return the value of the TRPROF "Trprof (Trprof)" attribute
	 */
	@Override
	public String getTransactionRoutingProfileName() {
		return _trprof;
	}

	/**
	 * Size of transaction work area (Twasize)<p>
	 *
	 * @return the value of the TWASIZE "Size of transaction work area (Twasize)" attribute
	 */
	@Override
	public Long getTWABytes() {
		// Returned as stored. No bounds are enforced on the work area size.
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
		// Stored FEPI total, not the sum of the allocate, receive, send and start counts.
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
		return _perfreccnt;
	}

	/**
	 * Recovery manager MMT unit of work identifier (Recovertokn)<p>
	 *
	 * @return the value of the RECOVERTOKN "Recovery manager MMT unit of work identifier (Recovertokn)" attribute
	 */
	@Override
	public String getRecoveryManagerUOWID() {
		// This is one of the three unit-of-work identifiers, alongside getLocalUOWID2 and
		// getUOWID. Each is read from its own field.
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
		// The storage counts and byte totals below and above 16MB in this group are each stored on
		// their own. GETMAIN and FREEMAIN byte values are not netted against each other.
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
		// Returns the stored Date reference, so changes made by a caller are visible through later
		// calls.
		return _attachtime;
	}

	/**
	 * Unit of work identifier (Uow)<p>
	 *
	 * @return the value of the UOW "Unit of work identifier (Uow)" attribute
	 */
	@Override
	public String getUOWID() {
		// Reads _unitofwork, which is a different field from _uowid behind getLocalUOWID2.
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
		// Raw Long from _indoubtmins, returned without conversion.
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
}
