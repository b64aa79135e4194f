package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CompletedTaskType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICompletedTask;
import com.ibm.cics.model.IllegalCICSAttributeException;

import java.util.Date;

// Models a completed CICS task: its statistics, timing, storage, file, terminal
// and recovery values, with getters that return them.
public class CompletedTask extends CICSResource implements ICompletedTask {

	/**
	 * The time key and the wait, delay and CPU times are held as Strings. The getters do no
	 * parsing or unit conversion, so a caller that wants to compare or add durations must parse
	 * them first.
	 */
	private String _time;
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
	 * The facility type, isolation, storage key, data location, indoubt and bridge values are held
	 * as enum values. The getters return them unchanged.
	 */
	private FacilityTypeValue _facilitytype;
	/**
	 * Counts, sizes and peaks are boxed Long values. An unset field reads as null, not 0, so
	 * unboxing one in arithmetic without a null check throws NullPointerException.
	 */
	private Long _priority;
	private String _rectype;
	private Long _taskflag;
	private String _abcodeo;
	private String _abcodec;
	private Long _msgin;
	private Long _charin;
	private Long _msgout;
	private Long _charout;
	/**
	 * The secondary terminal counts are kept apart from the primary counts _msgin, _charin,
	 * _msgout and _charout. Each getter reads only its own field.
	 */
	private Long _msginsec;
	private Long _charinsec;
	private Long _msgoutsec;
	private Long _charoutsec;
	private Long _allocates;
	/**
	 * The 24 and 31 in these field names pair with the Below16MB and Above16MB getters. A 24-bit
	 * address reaches 2^24 = 16,777,216 bytes, which is the 16 MB line; 31-bit storage lies above
	 * it.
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
	private DataIsolationTypeValue _isolatest;
	private DataStorageKeyValue _taskdatakey;
	private DataLocationValue _taskdataloc;
	private String _rsysid;
	/**
	 * The secondary LU6.2 message and character counts are fields of their own. They are not taken
	 * from _msginsec, _charinsec, _msgoutsec or _charoutsec.
	 */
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
	private String _wlmsrvcname;
	private String _wlmrptrcname;
	private String _tranflags;
	private Long _perfreccnt;
	private String _termconname;
	/**
	 * These shared-storage counts and byte totals are separate from the user-storage fields
	 * _ustg24cnt and _ustg31cnt. getGETMAINRequestsBelow16MB reads _shstggmcbel, while
	 * getUserGETMAINRequestsBelow16MB reads _ustg24cnt, so the two getters must not be swapped.
	 */
	private Long _shstggmcbel;
	private Long _shstgbytegmb;
	private Long _shstgbytefmb;
	private Long _shstggmcabv;
	private Long _shstgbytegma;
	private Long _shstgbytefma;
	private Long _jrnlwritreq;
	private Long _loggrwritreq;
	private String _termnalinfo;
	private String _syncptwaittm;
	private String _rlswaittime;
	private String _uowinstseq;
	/**
	 * The indoubt action and the indoubt wait are two separate values with separate getters.
	 */
	private IndoubtActionValue _indoubt;
	private IndoubtWaitValue _indoubtwait;
	private String _bridge;
	private ICICSEnums.YesNoValue _brdgtran;
	private String _lockmgrwait;
	private String _externwait;
	private String _cicswait;
	private String _intvlwait;
	private String _controlwait;
	private String _sharedtswait;
	private String _rlscput;
	private Long _intvlc;
	private Long _pclurmct;
	private String _cfdtwait;
	private String _srvsywtt;
	private String _prcsname;
	private String _prcsid;
	private String _prcstype;
	private String _actvtynm;
	private String _actvtyid;

	/**
	 * The name is the user ID converted to its external form. If that conversion throws
	 * IllegalCICSAttributeException, the name is the empty string instead of an error, so callers
	 * must treat "" as having no usable name. The method is final, so subclasses cannot change how
	 * the name is built.
	 */
	@Override
	public final String getName() {
		try {
			return CompletedTaskType.USER_ID.internalToExternal(getUserID());
		} catch (IllegalCICSAttributeException ex) {
			return "";
		}
	}
	@Override
	public String getTimeKey() {
		return _time;
	}
	/**
	 * This returns the Date object held in the field, not a copy. A caller that changes the
	 * returned Date also changes this task's start time.
	 */
	@Override
	public Date getStartTime() {
		return _start;
	}
	/**
	 * Like getStartTime, this returns the held Date itself. Changes made through the returned
	 * reference reach this task's stop time.
	 */
	@Override
	public Date getStopTime() {
		return _stop;
	}
	@Override
	public String getLocalUOWID2() {
		return _uowid;
	}
	@Override
	public String getUserID() {
		return _userid;
	}
	@Override
	public String getClassName() {
		return _tranclass;
	}
	@Override
	public String getFirstProgram() {
		return _firstprgm;
	}
	@Override
	public String getLUName() {
		return _luname;
	}
	@Override
	public String getTransactionID() {
		return _tranid;
	}
	@Override
	public String getTransactionType() {
		return _trantype;
	}
	@Override
	public String getOriginSystemNetname() {
		return _netname;
	}
	@Override
	public String getPrincipalFacility() {
		return _facility;
	}
	@Override
	public FacilityTypeValue getFacilityType() {
		return _facilitytype;
	}
	@Override
	public Long getPriority() {
		return _priority;
	}
	@Override
	public String getRecordType() {
		return _rectype;
	}
	@Override
	public Long getErrorFlags() {
		return _taskflag;
	}
	@Override
	public String getOriginalAbendCode() {
		return _abcodeo;
	}
	@Override
	public String getCurrentAbendCode() {
		return _abcodec;
	}
	@Override
	public Long getRecvdPrimaryTCMsgs() {
		return _msgin;
	}
	@Override
	public Long getRecvdPrimaryTCChars() {
		return _charin;
	}
	@Override
	public Long getSentPrimaryTCMsgs() {
		return _msgout;
	}
	@Override
	public Long getSentPrimaryTCChars() {
		return _charout;
	}
	@Override
	public Long getRecvdSecondaryTCMsgs() {
		return _msginsec;
	}
	@Override
	public Long getRecvdSecondaryTCChars() {
		return _charinsec;
	}
	@Override
	public Long getSentSecondaryTCMsgs() {
		return _msgoutsec;
	}
	@Override
	public Long getSentSecondaryTCChars() {
		return _charoutsec;
	}
	@Override
	public Long getALLOCATERequestCount() {
		return _allocates;
	}
	/**
	 * This is the user-storage count. The similarly named getGETMAINRequestsBelow16MB further down
	 * reads the shared-storage field instead.
	 */
	@Override
	public Long getUserGETMAINRequestsBelow16MB() {
		return _ustg24cnt;
	}
	@Override
	public Long getUserGETMAINRequestsAbove16MB() {
		return _ustg31cnt;
	}
	@Override
	public Long getCDSARequestGETMAIN() {
		return _cdsagetm;
	}
	@Override
	public Long getGETMAINRequestsECDSA() {
		return _ecdsagetm;
	}
	@Override
	public Long getUDSAPeakBytes() {
		return _ustg24hwm;
	}
	@Override
	public Long getEUDSAPeakBytes() {
		return _ustg31hwm;
	}
	@Override
	public Long getCDSATaskPeakBytes() {
		return _cdsashwm;
	}
	@Override
	public Long getPeakBytesECDSA() {
		return _ecdsashwm;
	}
	@Override
	public Long getAvgStorageUsageBelow16MB() {
		return _ustg24occ;
	}
	@Override
	public Long getAvgStorageUsageAbove16MB() {
		return _ustg31occ;
	}
	@Override
	public Long getAvgCDSAStorage() {
		return _cdsasocc;
	}
	@Override
	public Long getAverageStorageECDSA() {
		return _ecdsasocc;
	}
	@Override
	public Long getMaxProgStorageAllDSAs() {
		return _pstghwm;
	}
	@Override
	public Long getMaxProgStorageBelow16MB() {
		return _pstg24hwm;
	}
	@Override
	public Long getMaxProgStorageAbove16MB() {
		return _pstg31hwm;
	}
	@Override
	public Long getMaxEUDSAProgramStorage() {
		return _usrps31hwm;
	}
	@Override
	public Long getMaxUDSAProgramStorage() {
		return _usrps24hwm;
	}
	@Override
	public Long getMaxProgStorageECDSA() {
		return _ecdsapshwm;
	}
	@Override
	public Long getCDSAMaxProgramStorage() {
		return _cdsapshwm;
	}
	@Override
	public Long getMaxStorageERDSA() {
		return _rops31hwm;
	}
	@Override
	public Long getFileREADCount() {
		return _fcgetcnt;
	}
	@Override
	public Long getFileREWRITECount() {
		return _fcputcnt;
	}
	@Override
	public Long getFileBrowseCount() {
		return _fcbrwcnt;
	}
	@Override
	public Long getFileWRITECount() {
		return _fcaddcnt;
	}
	@Override
	public Long getFileDELETECount() {
		return _fcdelcnt;
	}
	/**
	 * getTotalFileControlCount returns _fccount as held. It is not computed from the separate
	 * read, rewrite, browse, write and delete counts.
	 */
	@Override
	public Long getTotalFileControlCount() {
		return _fccount;
	}
	@Override
	public Long getFileAccessCount() {
		return _fcamcnt;
	}
	@Override
	public Long getTDGetCount() {
		return _tdgetcnt;
	}
	@Override
	public Long getTDPutCount() {
		return _tdputcnt;
	}
	@Override
	public Long getTDPurgeCount() {
		return _tdpurcnt;
	}
	/**
	 * getTotalTDCount returns _tdcount as held, not the sum of the get, put and purge counts.
	 */
	@Override
	public Long getTotalTDCount() {
		return _tdcount;
	}
	@Override
	public Long getTSGetCount() {
		return _tsgetcnt;
	}
	@Override
	public Long getTSPutAUXCount() {
		return _tsputacnt;
	}
	@Override
	public Long getTSPutMAINCount() {
		return _tsputmcnt;
	}
	/**
	 * getTSRequestCount returns _tscount as held, not the sum of the get and put counts.
	 */
	@Override
	public Long getTSRequestCount() {
		return _tscount;
	}
	@Override
	public Long getBMSMap() {
		return _bmsmapcnt;
	}
	@Override
	public Long getBMSMapIn() {
		return _bmsincnt;
	}
	@Override
	public Long getBMSMapOut() {
		return _bmsoutcnt;
	}
	/**
	 * getBMSTotal returns _bmscount as held, not a sum of the map, map-in and map-out counts.
	 */
	@Override
	public Long getBMSTotal() {
		return _bmscount;
	}
	@Override
	public Long getLINKCount() {
		return _pclinkcnt;
	}
	@Override
	public Long getXCTLCount() {
		return _pcxctlcnt;
	}
	/**
	 * This is a count of program loads. The time spent loading is held separately in _pcloadtm and
	 * is read through getProgramLoadTime.
	 */
	@Override
	public Long getProgramLoadCount() {
		return _pcloadcnt;
	}
	@Override
	public Long getJournalOutputCount() {
		return _jcusrwcnt;
	}
	@Override
	public Long getICSTARTCount() {
		return _iccount;
	}
	@Override
	public Long getSyncpointCount() {
		return _synccount;
	}
	@Override
	public String getTotalDocLength() {
		return _disptime;
	}
	@Override
	public String getCPUTime() {
		return _cputime;
	}
	@Override
	public String getTaskSuspendTime() {
		return _susptime;
	}
	@Override
	public String getDispatchWaitTime() {
		return _waittime;
	}
	@Override
	public String getExceptionWaitTime() {
		return _exwait;
	}
	@Override
	public String getTerminalIOWaitTime() {
		return _tciotime;
	}
	@Override
	public String getFileIOWaitTime() {
		return _fciotime;
	}
	@Override
	public String getJournalIOWaitTime() {
		return _jciotime;
	}
	@Override
	public String getTSIOWaitTime() {
		return _tsiotime;
	}
	@Override
	public String getIriotime() {
		return _iriotime;
	}
	@Override
	public String getTDIOWaitTime() {
		return _tdiotime;
	}
	@Override
	public String getProgramLoadTime() {
		return _pcloadtm;
	}
	@Override
	public DataIsolationTypeValue getDataIsolationType() {
		return _isolatest;
	}
	@Override
	public DataStorageKeyValue getDataStorageKey() {
		return _taskdatakey;
	}
	@Override
	public DataLocationValue getDataLocation() {
		return _taskdataloc;
	}
	@Override
	public String getRemoteSystemID() {
		return _rsysid;
	}
	@Override
	public Long getRecvdSecondaryLU62Messages() {
		return _tcm62in2;
	}
	@Override
	public Long getSecondaryLU62CharReceiveCount() {
		return _tcc62in2;
	}
	@Override
	public Long getSentSecondaryLU62Message() {
		return _tcm62ou2;
	}
	@Override
	public Long getSecondaryLU62CharSendCount() {
		return _tcc62ou2;
	}
	@Override
	public Long getMaxRDSAReadOnlyStorage() {
		return _pc24rhwm;
	}
	@Override
	public Long getMaxESDSASharedStorage() {
		return _pc31shwm;
	}
	@Override
	public Long getMaxSDSASharedStorage() {
		return _pc24shwm;
	}
	@Override
	public Long getFEPIAllocateRequestCount() {
		return _szalloct;
	}
	@Override
	public Long getFEPIReceiveCount() {
		return _szrcvct;
	}
	@Override
	public Long getFEPISendCount() {
		return _szsendct;
	}
	@Override
	public Long getFEPIStartCount() {
		return _szstrtct;
	}
	@Override
	public Long getFEPICharSendCount() {
		return _szchrout;
	}
	@Override
	public Long getFEPICharReceiveCount() {
		return _szchrin;
	}
	@Override
	public Long getFEPIAllocateTimeoutCount() {
		return _szallcto;
	}
	@Override
	public Long getFEPIReceiveTimeoutCount() {
		return _szrcvto;
	}
	/**
	 * getFEPITotalCount returns _sztotct as held. It does not add up the other FEPI counts.
	 */
	@Override
	public Long getFEPITotalCount() {
		return _sztotct;
	}
	@Override
	public String getFEPISuspendTime() {
		return _szwait;
	}
	@Override
	public String getDispatchDelayTime() {
		return _dspdelay;
	}
	@Override
	public String getTCLDelayTime() {
		return _tcldelay;
	}
	@Override
	public String getMXTLimit1stDispatchDelayTime() {
		return _mxtdelay;
	}
	@Override
	public String getEnqueueDelay() {
		return _enqdelay;
	}
	@Override
	public String getLU61IOWaitTime() {
		return _lu61wtt;
	}
	@Override
	public String getLU62IOWaitTime() {
		return _lu62wtt;
	}
	@Override
	public String getRMITime() {
		return _rmitime;
	}
	@Override
	public String getRmisusp() {
		return _rmisusp;
	}
	@Override
	public String getWLMServiceClassName() {
		return _wlmsrvcname;
	}
	@Override
	public String getWLMReportClassName() {
		return _wlmrptrcname;
	}
	@Override
	public String getTransactionFlags() {
		return _tranflags;
	}
	@Override
	public Long getPerformanceRecordCount() {
		return _perfreccnt;
	}
	@Override
	public String getTerminalConnectionName() {
		return _termconname;
	}
	@Override
	public Long getGETMAINRequestsBelow16MB() {
		return _shstggmcbel;
	}
	@Override
	public Long getGETMAINBytesBelow16MB() {
		return _shstgbytegmb;
	}
	@Override
	public Long getFREEMAINBytesBelow16MB() {
		return _shstgbytefmb;
	}
	@Override
	public Long getGETMAINRequestsAbove16MB() {
		return _shstggmcabv;
	}
	@Override
	public Long getGETMAINBytesAbove16MB() {
		return _shstgbytegma;
	}
	@Override
	public Long getFREEMAINBytesAbove16MB() {
		return _shstgbytefma;
	}
	@Override
	public Long getJournalWriteCount() {
		return _jrnlwritreq;
	}
	@Override
	public Long getCICSLoggerWriteCount() {
		return _loggrwritreq;
	}
	@Override
	public String getTerminalInformation() {
		return _termnalinfo;
	}
	@Override
	public String getSyncpointWaitTime() {
		return _syncptwaittm;
	}
	@Override
	public String getVSAMRecordSharingWaitTime() {
		return _rlswaittime;
	}
	@Override
	public String getNetUOWIDSeq() {
		return _uowinstseq;
	}
	@Override
	public IndoubtActionValue getIndoubtAction() {
		return _indoubt;
	}
	@Override
	public IndoubtWaitValue getIndoubtWait() {
		return _indoubtwait;
	}
	@Override
	public String getBridgeTransactionID() {
		return _bridge;
	}
	@Override
	public ICICSEnums.YesNoValue getStartedByBridge() {
		return _brdgtran;
	}
	@Override
	public String getLockManagerWaitTime() {
		return _lockmgrwait;
	}
	@Override
	public String getExternalWaitTime() {
		return _externwait;
	}
	@Override
	public String getCICSEventWait() {
		return _cicswait;
	}
	@Override
	public String getICDelay() {
		return _intvlwait;
	}
	@Override
	public String getControlWaitTime() {
		return _controlwait;
	}
	@Override
	public String getSharedTSWaitTime() {
		return _sharedtswait;
	}
	@Override
	public String getVSAMRecordSharingCPUTime() {
		return _rlscput;
	}
	/**
	 * getTotalICCount reads _intvlc. getICSTARTCount reads the separate field _iccount, so the two
	 * can differ.
	 */
	@Override
	public Long getTotalICCount() {
		return _intvlc;
	}
	@Override
	public Long getURMLinkCount() {
		return _pclurmct;
	}
	@Override
	public String getCFDTWaitTime() {
		return _cfdtwait;
	}
	@Override
	public String getCFDTSyncWaitTime() {
		return _srvsywtt;
	}
	@Override
	public String getBTSProcessName() {
		return _prcsname;
	}
	@Override
	public String getBTSProcessID() {
		return _prcsid;
	}
	@Override
	public String getBTSProcessType() {
		return _prcstype;
	}
	@Override
	public String getActivityName() {
		return _actvtynm;
	}
	@Override
	public String getActivityID() {
		return _actvtyid;
	}

}
