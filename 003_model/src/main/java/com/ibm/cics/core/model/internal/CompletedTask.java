/*
 * Holds one completed-task record as several hundred private fields, each filled once by one of
 * two constructors and only read afterwards. The AttributeValueMap constructor pulls each value
 * out by its CompletedTaskType attribute constant. The SMConnectionRecord constructor instead
 * reads the raw string of a named column and converts it through the matching attribute and the
 * record's normalizers map. Each field is read back unchanged through its own getter.
 * getAttributeValue turns an attribute constant into a value by calling the matching getter, and
 * hands any attribute it does not know to CICSResource. getName derives a display name from the
 * user ID.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CompletedTaskReference;
import com.ibm.cics.core.model.CompletedTaskType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICompletedTask;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/*
 * Holds the data for a completed CICS task, such as timings, counters,
 * storage figures and identifiers.
 */
@SuppressWarnings("nls")
public class CompletedTask extends CICSResource implements ICompletedTask {
	/**
	 * Set from TIME_KEY and returned by getTimeKey. The record constructor reads it from the TIME
	 * column, and its other column names follow the same pattern: the field name upper-cased,
	 * without the underscore.
	 */
	private String _time;
	/**
	 * START_TIME as a Date, returned by getStartTime. It is one of five Date fields, with _stop,
	 * _ostart, _phstart and _ptstart.
	 */
	private Date _start;
	/**
	 * STOP_TIME as a Date, returned by getStopTime. The getter hands back this same Date object.
	 */
	private Date _stop;
	/**
	 * LOCAL_UOWID2, returned by getLocalUOWID2. Compare _netuowid, which holds NETWORK_UOWID.
	 */
	private String _uowid;
	/**
	 * USER_ID, returned by getUserID. getName also passes the getUserID result through
	 * USER_ID.internalToExternal.
	 */
	private String _userid;
	/**
	 * CLASS_NAME, returned by getClassName.
	 */
	private String _tranclass;
	/**
	 * FIRST_PROGRAM, returned by getFirstProgram. It is a separate attribute from PROGRAM_NAME,
	 * which is held in _tmrwpbmn.
	 */
	private String _firstprgm;
	/**
	 * LU_NAME via getLUName. REAL_LUNAME is a different attribute, kept in _tmrrlunm.
	 */
	private String _luname;
	/**
	 * TRANSACTION_ID via getTransactionID.
	 */
	private String _tranid;
	/**
	 * TRANSACTION_TYPE as a String via getTransactionType. The enum-typed TRANSACTION_TYPE_DETAILS
	 * lives in _dettrantype.
	 */
	private String _trantype;
	/**
	 * ORIGIN_SYSTEM_NETNAME via getOriginSystemNetname.
	 */
	private String _netname;
	/**
	 * PRINCIPAL_FACILITY via getPrincipalFacility. Its type is held separately in _facilitytype.
	 */
	private String _facility;
	/**
	 * FACILITY_TYPE as the nested ICompletedTask.FacilityTypeValue, so both constructors cast the
	 * attribute result to that type.
	 */
	private FacilityTypeValue _facilitytype;
	/**
	 * PRIORITY as a Long via getPriority.
	 */
	private Long _priority;
	/**
	 * RECORD_TYPE via getRecordType.
	 */
	private String _rectype;
	/**
	 * ERROR_FLAGS as a Long via getErrorFlags. The field name and the attribute name differ, so
	 * search by the attribute when tracing a value.
	 */
	private Long _taskflag;
	/**
	 * ORIGINAL_ABEND_CODE via getOriginalAbendCode.
	 */
	private String _abcodeo;
	/**
	 * CURRENT_ABEND_CODE via getCurrentAbendCode.
	 */
	private String _abcodec;
	/**
	 * RECVD_PRIMARY_TC_MSGS via getRecvdPrimaryTCMsgs. This field and the next seven pair message
	 * and character counts, in and out, primary then secondary.
	 */
	private Long _msgin;
	/**
	 * RECVD_PRIMARY_TC_CHARS via getRecvdPrimaryTCChars.
	 */
	private Long _charin;
	/**
	 * SENT_PRIMARY_TC_MSGS via getSentPrimaryTCMsgs.
	 */
	private Long _msgout;
	/**
	 * SENT_PRIMARY_TC_CHARS via getSentPrimaryTCChars.
	 */
	private Long _charout;
	/**
	 * RECVD_SECONDARY_TC_MSGS via getRecvdSecondaryTCMsgs.
	 */
	private Long _msginsec;
	/**
	 * RECVD_SECONDARY_TC_CHARS via getRecvdSecondaryTCChars.
	 */
	private Long _charinsec;
	/**
	 * SENT_SECONDARY_TC_MSGS via getSentSecondaryTCMsgs.
	 */
	private Long _msgoutsec;
	/**
	 * SENT_SECONDARY_TC_CHARS via getSentSecondaryTCChars.
	 */
	private Long _charoutsec;
	/**
	 * ALLOCATE_REQUEST_COUNT via getALLOCATERequestCount.
	 */
	private Long _allocates;
	/**
	 * USER_GETMAIN_REQUESTS_BELOW_16MB via getUserGETMAINRequestsBelow16MB. This is not the same
	 * attribute as GETMAIN_REQUESTS_BELOW_16MB, which is held in _shstggmcbel.
	 */
	private Long _ustg24cnt;
	/**
	 * USER_GETMAIN_REQUESTS_ABOVE_16MB via getUserGETMAINRequestsAbove16MB.
	 * GETMAIN_REQUESTS_ABOVE_16MB is held separately in _shstggmcabv.
	 */
	private Long _ustg31cnt;
	/**
	 * CDSA_REQUEST_GETMAIN via getCDSARequestGETMAIN.
	 */
	private Long _cdsagetm;
	/**
	 * GETMAIN_REQUESTS_ECDSA via getGETMAINRequestsECDSA.
	 */
	private Long _ecdsagetm;
	/**
	 * UDSA_PEAK_BYTES via getUDSAPeakBytes.
	 */
	private Long _ustg24hwm;
	/**
	 * EUDSA_PEAK_BYTES via getEUDSAPeakBytes.
	 */
	private Long _ustg31hwm;
	/**
	 * CDSA_TASK_PEAK_BYTES via getCDSATaskPeakBytes.
	 */
	private Long _cdsashwm;
	/**
	 * PEAK_BYTES_ECDSA via getPeakBytesECDSA.
	 */
	private Long _ecdsashwm;
	/**
	 * AVG_STORAGE_USAGE_BELOW_16MB via getAvgStorageUsageBelow16MB. The value is stored as
	 * received; no averaging happens in this class.
	 */
	private Long _ustg24occ;
	/**
	 * AVG_STORAGE_USAGE_ABOVE_16MB via getAvgStorageUsageAbove16MB.
	 */
	private Long _ustg31occ;
	/**
	 * AVG_CDSA_STORAGE via getAvgCDSAStorage.
	 */
	private Long _cdsasocc;
	/**
	 * AVERAGE_STORAGE_ECDSA via getAverageStorageECDSA.
	 */
	private Long _ecdsasocc;
	/**
	 * MAX_PROG_STORAGE_ALL_DS_AS via getMaxProgStorageAllDSAs. The getter name and the constant
	 * spell the suffix differently.
	 */
	private Long _pstghwm;
	/**
	 * MAX_PROG_STORAGE_BELOW_16MB via getMaxProgStorageBelow16MB.
	 */
	private Long _pstg24hwm;
	/**
	 * MAX_PROG_STORAGE_ABOVE_16MB via getMaxProgStorageAbove16MB.
	 */
	private Long _pstg31hwm;
	/**
	 * MAX_EUDSA_PROGRAM_STORAGE via getMaxEUDSAProgramStorage. The 31 in the field name pairs with
	 * the E-prefixed attribute.
	 */
	private Long _usrps31hwm;
	/**
	 * MAX_UDSA_PROGRAM_STORAGE via getMaxUDSAProgramStorage. The 24 in the field name pairs with
	 * the unprefixed attribute.
	 */
	private Long _usrps24hwm;
	/**
	 * MAX_PROG_STORAGE_ECDSA via getMaxProgStorageECDSA.
	 */
	private Long _ecdsapshwm;
	/**
	 * CDSA_MAX_PROGRAM_STORAGE via getCDSAMaxProgramStorage.
	 */
	private Long _cdsapshwm;
	/**
	 * MAX_STORAGE_ERDSA via getMaxStorageERDSA.
	 */
	private Long _rops31hwm;
	/**
	 * FILE_READ_COUNT via getFileREADCount. The field name says get where the attribute says read.
	 */
	private Long _fcgetcnt;
	/**
	 * FILE_REWRITE_COUNT via getFileREWRITECount. The field name says put.
	 */
	private Long _fcputcnt;
	/**
	 * FILE_BROWSE_COUNT via getFileBrowseCount.
	 */
	private Long _fcbrwcnt;
	/**
	 * FILE_WRITE_COUNT via getFileWRITECount. The field name says add.
	 */
	private Long _fcaddcnt;
	/**
	 * FILE_DELETE_COUNT via getFileDELETECount.
	 */
	private Long _fcdelcnt;
	/**
	 * TOTAL_FILE_CONTROL_COUNT via getTotalFileControlCount. It is read as received, not summed
	 * from the counts above.
	 */
	private Long _fccount;
	/**
	 * FILE_ACCESS_COUNT via getFileAccessCount.
	 */
	private Long _fcamcnt;
	/**
	 * TD_GET_COUNT via getTDGetCount.
	 */
	private Long _tdgetcnt;
	/**
	 * TD_PUT_COUNT via getTDPutCount.
	 */
	private Long _tdputcnt;
	/**
	 * TD_PURGE_COUNT via getTDPurgeCount.
	 */
	private Long _tdpurcnt;
	/**
	 * TOTAL_TD_COUNT via getTotalTDCount. It is taken as received rather than added up here.
	 */
	private Long _tdcount;
	/**
	 * TS_GET_COUNT via getTSGetCount. The shared variants sit in _tsgetscnt and _tsputscnt.
	 */
	private Long _tsgetcnt;
	/**
	 * TS_PUT_AUX_COUNT via getTSPutAUXCount.
	 */
	private Long _tsputacnt;
	/**
	 * TS_PUT_MAIN_COUNT via getTSPutMAINCount.
	 */
	private Long _tsputmcnt;
	/**
	 * TS_REQUEST_COUNT via getTSRequestCount.
	 */
	private Long _tscount;
	/**
	 * BMS_MAP via getBMSMap.
	 */
	private Long _bmsmapcnt;
	/**
	 * BMS_MAP_IN via getBMSMapIn.
	 */
	private Long _bmsincnt;
	/**
	 * BMS_MAP_OUT via getBMSMapOut.
	 */
	private Long _bmsoutcnt;
	/**
	 * BMS_TOTAL via getBMSTotal, stored as received.
	 */
	private Long _bmscount;
	/**
	 * LINK_COUNT via getLINKCount.
	 */
	private Long _pclinkcnt;
	/**
	 * XCTL_COUNT via getXCTLCount.
	 */
	private Long _pcxctlcnt;
	/**
	 * PROGRAM_LOAD_COUNT via getProgramLoadCount. The matching time is the String _pcloadtm.
	 */
	private Long _pcloadcnt;
	/**
	 * JOURNAL_OUTPUT_COUNT via getJournalOutputCount. JOURNAL_WRITE_COUNT is a separate attribute,
	 * held in _jrnlwritreq.
	 */
	private Long _jcusrwcnt;
	/**
	 * ICSTART_COUNT via getICSTARTCount. TOTAL_IC_COUNT is kept separately in _intvlc.
	 */
	private Long _iccount;
	/**
	 * SYNCPOINT_COUNT via getSyncpointCount.
	 */
	private Long _synccount;
	/**
	 * Filled from the DISPTIME column, but through TOTAL_DOC_LENGTH, and returned as a String by
	 * getTotalDocLength. Field, column, attribute and getter are linked only by these pairings in
	 * both constructors, the getter and getAttributeValue, so keep all four in step when changing
	 * any one. TOTAL_DOCUMENT_LENGTH is a different attribute, held as a Long in _tmrmltdl.
	 */
	private String _disptime;
	/**
	 * CPU_TIME via getCPUTime. Like the other time-like values it is kept as a String, so this
	 * class does no arithmetic or unit conversion on it.
	 */
	private String _cputime;
	/**
	 * TASK_SUSPEND_TIME via getTaskSuspendTime.
	 */
	private String _susptime;
	/**
	 * DISPATCH_WAIT_TIME via getDispatchWaitTime. DISPATCH_DELAY_TIME is separate, in _dspdelay.
	 */
	private String _waittime;
	/**
	 * EXCEPTION_WAIT_TIME via getExceptionWaitTime.
	 */
	private String _exwait;
	/**
	 * TERMINAL_IO_WAIT_TIME via getTerminalIOWaitTime.
	 */
	private String _tciotime;
	/**
	 * FILE_IO_WAIT_TIME via getFileIOWaitTime.
	 */
	private String _fciotime;
	/**
	 * JOURNAL_IO_WAIT_TIME via getJournalIOWaitTime.
	 */
	private String _jciotime;
	/**
	 * TSIO_WAIT_TIME via getTSIOWaitTime.
	 */
	private String _tsiotime;
	/**
	 * IRIOTIME via getIriotime. Both the attribute constant and the getter keep the raw column
	 * name.
	 */
	private String _iriotime;
	/**
	 * TDIO_WAIT_TIME via getTDIOWaitTime.
	 */
	private String _tdiotime;
	/**
	 * PROGRAM_LOAD_TIME via getProgramLoadTime.
	 */
	private String _pcloadtm;
	/**
	 * DATA_ISOLATION_TYPE as ICompletedTask.DataIsolationTypeValue, via getDataIsolationType.
	 */
	private DataIsolationTypeValue _isolatest;
	/**
	 * DATA_STORAGE_KEY as DataStorageKeyValue, via getDataStorageKey.
	 */
	private DataStorageKeyValue _taskdatakey;
	/**
	 * DATA_LOCATION as DataLocationValue, via getDataLocation.
	 */
	private DataLocationValue _taskdataloc;
	/**
	 * REMOTE_SYSTEM_ID via getRemoteSystemID.
	 */
	private String _rsysid;
	/**
	 * RECVD_SECONDARY_LU62_MESSAGES via getRecvdSecondaryLU62Messages.
	 */
	private Long _tcm62in2;
	/**
	 * SECONDARY_LU62_CHAR_RECEIVE_COUNT via getSecondaryLU62CharReceiveCount.
	 */
	private Long _tcc62in2;
	/**
	 * SENT_SECONDARY_LU62_MESSAGE, singular, via getSentSecondaryLU62Message.
	 */
	private Long _tcm62ou2;
	/**
	 * SECONDARY_LU62_CHAR_SEND_COUNT via getSecondaryLU62CharSendCount.
	 */
	private Long _tcc62ou2;
	/**
	 * MAX_RDSA_READ_ONLY_STORAGE via getMaxRDSAReadOnlyStorage.
	 */
	private Long _pc24rhwm;
	/**
	 * MAX_ESDSA_SHARED_STORAGE via getMaxESDSASharedStorage.
	 */
	private Long _pc31shwm;
	/**
	 * MAX_SDSA_SHARED_STORAGE via getMaxSDSASharedStorage.
	 */
	private Long _pc24shwm;
	/**
	 * FEPI_ALLOCATE_REQUEST_COUNT via getFEPIAllocateRequestCount. This field and the next eight
	 * are the Long counts of the FEPI_ group; the group's String time follows in _szwait.
	 */
	private Long _szalloct;
	/**
	 * FEPI_RECEIVE_COUNT via getFEPIReceiveCount.
	 */
	private Long _szrcvct;
	/**
	 * FEPI_SEND_COUNT via getFEPISendCount.
	 */
	private Long _szsendct;
	/**
	 * FEPI_START_COUNT via getFEPIStartCount.
	 */
	private Long _szstrtct;
	/**
	 * FEPI_CHAR_SEND_COUNT via getFEPICharSendCount.
	 */
	private Long _szchrout;
	/**
	 * FEPI_CHAR_RECEIVE_COUNT via getFEPICharReceiveCount.
	 */
	private Long _szchrin;
	/**
	 * FEPI_ALLOCATE_TIMEOUT_COUNT via getFEPIAllocateTimeoutCount.
	 */
	private Long _szallcto;
	/**
	 * FEPI_RECEIVE_TIMEOUT_COUNT via getFEPIReceiveTimeoutCount.
	 */
	private Long _szrcvto;
	/**
	 * FEPI_TOTAL_COUNT via getFEPITotalCount, stored as received rather than summed.
	 */
	private Long _sztotct;
	/**
	 * FEPI_SUSPEND_TIME as a String via getFEPISuspendTime.
	 */
	private String _szwait;
	/**
	 * DISPATCH_DELAY_TIME via getDispatchDelayTime.
	 */
	private String _dspdelay;
	/**
	 * TCL_DELAY_TIME via getTCLDelayTime.
	 */
	private String _tcldelay;
	/**
	 * MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME via getMXTLimit1stDispatchDelayTime.
	 */
	private String _mxtdelay;
	/**
	 * ENQUEUE_DELAY via getEnqueueDelay. GLOBAL_ENQ_DELAY is separate, in _gnqdelay.
	 */
	private String _enqdelay;
	/**
	 * LU61IO_WAIT_TIME via getLU61IOWaitTime.
	 */
	private String _lu61wtt;
	/**
	 * LU62IO_WAIT_TIME via getLU62IOWaitTime.
	 */
	private String _lu62wtt;
	/**
	 * RMI_TIME via getRMITime. RMI_TOTAL_TIME is a distinct attribute, kept in _rmitotaltime.
	 */
	private String _rmitime;
	/**
	 * RMISUSP via getRmisusp. The constant and the getter keep the raw column name.
	 */
	private String _rmisusp;
	/**
	 * WLM_SERVICE_CLASS_NAME via getWLMServiceClassName.
	 */
	private String _wlmsrvcname;
	/**
	 * WLM_REPORT_CLASS_NAME via getWLMReportClassName.
	 */
	private String _wlmrptrcname;
	/**
	 * TRANSACTION_FLAGS, kept as a String rather than a number, via getTransactionFlags. The
	 * origin counterpart is _otranflg.
	 */
	private String _tranflags;
	/**
	 * PERFORMANCE_RECORD_COUNT via getPerformanceRecordCount.
	 */
	private Long _perfreccnt;
	/**
	 * TERMINAL_CONNECTION_NAME via getTerminalConnectionName.
	 */
	private String _termconname;
	/**
	 * GETMAIN_REQUESTS_BELOW_16MB via getGETMAINRequestsBelow16MB. This field and the next five
	 * hold requests, getmain bytes and freemain bytes, first below and then above 16MB. The
	 * matching above-2GB set starts at _shstggmcbar.
	 */
	private Long _shstggmcbel;
	/**
	 * GETMAIN_BYTES_BELOW_16MB via getGETMAINBytesBelow16MB.
	 */
	private Long _shstgbytegmb;
	/**
	 * FREEMAIN_BYTES_BELOW_16MB via getFREEMAINBytesBelow16MB.
	 */
	private Long _shstgbytefmb;
	/**
	 * GETMAIN_REQUESTS_ABOVE_16MB via getGETMAINRequestsAbove16MB.
	 */
	private Long _shstggmcabv;
	/**
	 * GETMAIN_BYTES_ABOVE_16MB via getGETMAINBytesAbove16MB.
	 */
	private Long _shstgbytegma;
	/**
	 * FREEMAIN_BYTES_ABOVE_16MB via getFREEMAINBytesAbove16MB.
	 */
	private Long _shstgbytefma;
	/**
	 * JOURNAL_WRITE_COUNT via getJournalWriteCount.
	 */
	private Long _jrnlwritreq;
	/**
	 * CICS_LOGGER_WRITE_COUNT via getCICSLoggerWriteCount.
	 */
	private Long _loggrwritreq;
	/**
	 * TERMINAL_INFORMATION via getTerminalInformation.
	 */
	private String _termnalinfo;
	/**
	 * SYNCPOINT_WAIT_TIME via getSyncpointWaitTime. PARENT_SYNCPOINT_WAIT_TIME is in _syncdly.
	 */
	private String _syncptwaittm;
	/**
	 * VSAM_RECORD_SHARING_WAIT_TIME via getVSAMRecordSharingWaitTime.
	 */
	private String _rlswaittime;
	/**
	 * NET_UOWID_SEQ, held as a String, via getNetUOWIDSeq.
	 */
	private String _uowinstseq;
	/**
	 * INDOUBT_ACTION as IndoubtActionValue via getIndoubtAction.
	 */
	private IndoubtActionValue _indoubt;
	/**
	 * INDOUBT_WAIT as IndoubtWaitValue via getIndoubtWait.
	 */
	private IndoubtWaitValue _indoubtwait;
	/**
	 * BRIDGE_TRANSACTION_ID via getBridgeTransactionID.
	 */
	private String _bridge;
	/**
	 * STARTED_BY_BRIDGE as ICICSEnums.YesNoValue via getStartedByBridge. It is the first of the
	 * yes/no fields, all of which use the shared ICICSEnums type rather than a type nested in
	 * ICompletedTask.
	 */
	private ICICSEnums.YesNoValue _brdgtran;
	/**
	 * LOCK_MANAGER_WAIT_TIME via getLockManagerWaitTime.
	 */
	private String _lockmgrwait;
	/**
	 * EXTERNAL_WAIT_TIME via getExternalWaitTime.
	 */
	private String _externwait;
	/**
	 * CICS_EVENT_WAIT via getCICSEventWait.
	 */
	private String _cicswait;
	/**
	 * IC_DELAY via getICDelay.
	 */
	private String _intvlwait;
	/**
	 * CONTROL_WAIT_TIME via getControlWaitTime.
	 */
	private String _controlwait;
	/**
	 * SHARED_TS_WAIT_TIME via getSharedTSWaitTime.
	 */
	private String _sharedtswait;
	/**
	 * VSAM_RECORD_SHARING_CPU_TIME via getVSAMRecordSharingCPUTime.
	 */
	private String _rlscput;
	/**
	 * TOTAL_IC_COUNT via getTotalICCount.
	 */
	private Long _intvlc;
	/**
	 * URM_LINK_COUNT via getURMLinkCount.
	 */
	private Long _pclurmct;
	/**
	 * CFDT_WAIT_TIME via getCFDTWaitTime.
	 */
	private String _cfdtwait;
	/**
	 * CFDT_SYNC_WAIT_TIME via getCFDTSyncWaitTime.
	 */
	private String _srvsywtt;
	/**
	 * BTS_PROCESS_NAME via getBTSProcessName.
	 */
	private String _prcsname;
	/**
	 * BTS_PROCESS_ID via getBTSProcessID.
	 */
	private String _prcsid;
	/**
	 * BTS_PROCESS_TYPE via getBTSProcessType.
	 */
	private String _prcstype;
	/**
	 * ACTIVITY_NAME via getActivityName.
	 */
	private String _actvtynm;
	/**
	 * ACTIVITY_ID via getActivityID.
	 */
	private String _actvtyid;
	/**
	 * BTS_RUN_SYNC via getBTSRunSync. From here to _batotect, each field is a Long count under a
	 * BTS_ attribute.
	 */
	private Long _barsynct;
	/**
	 * BTS_RUN_ASYNC via getBTSRunAsync.
	 */
	private Long _barasyct;
	/**
	 * BTS_LINK via getBTSLink.
	 */
	private Long _balkpact;
	/**
	 * BTS_DEFINE_PROCESS via getBTSDefineProcess.
	 */
	private Long _badproct;
	/**
	 * BTS_DEFINE_ACTIVITY via getBTSDefineActivity.
	 */
	private Long _badactct;
	/**
	 * BTS_RESET via getBTSReset.
	 */
	private Long _barspact;
	/**
	 * BTS_SUSPEND via getBTSSuspend.
	 */
	private Long _basupact;
	/**
	 * BTS_RESUME via getBTSResume.
	 */
	private Long _barmpact;
	/**
	 * BTS_DELETE_AND_CANCEL via getBTSDeleteAndCancel.
	 */
	private Long _badcpact;
	/**
	 * BTS_ACQUIRE via getBTSAcquire.
	 */
	private Long _baacqpct;
	/**
	 * BTS_TOTAL via getBTSTotal.
	 */
	private Long _batotpct;
	/**
	 * BTS_PROCESS_DATA_CONTAINER via getBTSProcessDataContainer.
	 */
	private Long _baprdcct;
	/**
	 * BTS_ACTIVITY_DATA_CONTAINER via getBTSActivityDataContainer.
	 */
	private Long _baacdcct;
	/**
	 * BTS_TOTAL_DATA_CONTAINER via getBTSTotalDataContainer.
	 */
	private Long _batotcct;
	/**
	 * BTS_RETRIEVE_REATTACH_EVENT via getBTSRetrieveReattachEvent.
	 */
	private Long _baratect;
	/**
	 * BTS_DEFINE_INPUT_EVENT via getBTSDefineInputEvent.
	 */
	private Long _badfiect;
	/**
	 * BTS_TIMER_ASSOC via getBTSTimerAssoc.
	 */
	private Long _batiaect;
	/**
	 * BTS_TOTAL_EVENT via getBTSTotalEvent.
	 */
	private Long _batotect;
	/**
	 * BTS_RUN_SYNC_WAIT_TIME as a String via getBTSRunSyncWaitTime.
	 */
	private String _runtrwtt;
	/**
	 * PARENT_SYNCPOINT_WAIT_TIME via getParentSyncpointWaitTime.
	 */
	private String _syncdly;
	/**
	 * WEB_RECEIVE_COUNT_2 via getWEBReceiveCount2. WEB_RECEIVE_COUNT, without the suffix, is a
	 * different attribute kept in _tmrwbirc.
	 */
	private Long _wbrcvct;
	/**
	 * RECVD_WEB_CHARS via getRecvdWEBChars.
	 */
	private Long _wbchrin;
	/**
	 * WEB_SEND_COUNT_2 via getWEBSendCount2. The unsuffixed WEB_SEND_COUNT goes to _tmrwbosc.
	 */
	private Long _wbsendct;
	/**
	 * SENT_WEB_CHARS via getSentWEBChars.
	 */
	private Long _wbchrout;
	/**
	 * WEB_TOTAL_COUNT via getWEBTotalCount.
	 */
	private Long _wbtotct;
	/**
	 * WEB_REPOSITORY_WRITE_COUNT via getWEBRepositoryWriteCount.
	 */
	private Long _wbrepwct;
	/**
	 * DOC_CREATES via getDocCreates. DOCUMENT_DELETE_COUNT sits apart, in _tmrdhdlc.
	 */
	private Long _dhcrect;
	/**
	 * DOC_INSERTS via getDocInserts.
	 */
	private Long _dhinsct;
	/**
	 * DOC_SETS via getDocSets.
	 */
	private Long _dhsetct;
	/**
	 * DOC_RETRIEVES via getDocRetrieves.
	 */
	private Long _dhretct;
	/**
	 * TOTAL_DOC_REQUESTS via getTotalDocRequests.
	 */
	private Long _dhtotct;
	/**
	 * DHTOTDCL via getDhtotdcl. The constant and the getter keep the raw column name.
	 */
	private Long _dhtotdcl;
	private String _imswait;
	private String _db2rdyqw;
	private String _db2conwt;
	private String _db2wait;
	/**
	 * MAX_OPEN_TCB_DELAY_TIME via getMaxOpenTCBDelayTime.
	 */
	private String _mxtotdly;
	/**
	 * QR_DELAY_TIME via getQRDelayTime.
	 */
	private String _qrmoddly;
	/**
	 * QR_DISPATCH_TIME via getQRDispatchTime.
	 */
	private String _qrdispt;
	/**
	 * QRCPU_TIME via getQRCPUTime.
	 */
	private String _qrcput;
	/**
	 * OTHER_TCB_DISPATCH_TIME via getOtherTCBDispatchTime. The ms prefix of this field and the
	 * next maps to the OTHER_ attributes.
	 */
	private String _msdispt;
	/**
	 * OTHER_TCBCPU_TIME via getOtherTCBCPUTime.
	 */
	private String _mscput;
	/**
	 * L8CPU_TIME via getL8CPUTime.
	 */
	private String _l8cput;
	/**
	 * J8CPU_TIME via getJ8CPUTime.
	 */
	private String _j8cput;
	/**
	 * S8CPU_TIME via getS8CPUTime.
	 */
	private String _s8cput;
	private Long _imsreqct;
	private Long _db2reqct;
	/**
	 * DISPATCHER_CHANGE_MODES via getDispatcherChangeModes.
	 */
	private Long _chmodect;
	/**
	 * DISPATCHER_TCB_ATTACH_COUNT via getDispatcherTCBAttachCount.
	 */
	private Long _tcbattct;
	/**
	 * GLOBAL_ENQ_DELAY via getGlobalENQDelay.
	 */
	private String _gnqdelay;
	private String _rrmswait;
	/**
	 * TCPIPIO_WAIT_TIME via getTCPIPIOWaitTime.
	 */
	private String _soiowtt;
	private String _rrmsurid;
	/**
	 * CLIENT_IP_ADDRESS as a String via getClientIPAddress. ORIGIN_CLIENT_IP is kept in _oclipadr.
	 */
	private String _clipaddr;
	/**
	 * DPL_COUNT via getDPLCount.
	 */
	private Long _pcdplct;
	/**
	 * ENCRYPTED_SOCKET_BYTES via getEncryptedSocketBytes.
	 */
	private Long _sobyenct;
	/**
	 * DECRYPTED_SOCKET_BYTES via getDecryptedSocketBytes.
	 */
	private Long _sobydect;
	/**
	 * TERMINAL_ID via getTerminalID.
	 */
	private String _termid;
	/**
	 * TOTAL_JVM_ELAPSED_TIME via getTotalJVMElapsedTime.
	 */
	private String _jvmtime;
	/**
	 * TOTAL_JVM_SUSPEND_TIME via getTotalJVMSuspendTime.
	 */
	private String _jvmsusp;
	/**
	 * TASK_ID as a String via getTaskID. ORIGIN_TASK_ID, PREV_HOP_DATA_TASK_ID and
	 * PREV_TRANSACTION_DATA_TASK_ID live in _otrannum, _phtranno and _pttranno.
	 */
	private String _task;
	/**
	 * TRANSACTION_GROUP_ID via getTransactionGroupID.
	 */
	private String _tmrtgpid;
	/**
	 * NETWORK_ID via getNetworkID.
	 */
	private String _tmrnetid;
	/**
	 * REAL_LUNAME via getRealLUNAME.
	 */
	private String _tmrrlunm;
	/**
	 * TCPIP_SERVICE_PORT as a Long via getTCPIPServicePort. The service name is the String in
	 * _tmrtcpsv.
	 */
	private Long _tmrportn;
	/**
	 * OTS_TRANSACTION_ID via getOTSTransactionID.
	 */
	private String _tmrotsid;
	/**
	 * OO_CLASS_LIBRARY_API_COUNT via getOOClassLibraryAPICount.
	 */
	private Long _tmrcfact;
	/**
	 * REPOSITORY_READ_COUNT via getRepositoryReadCount.
	 */
	private Long _tmrwbrpr;
	/**
	 * WEB_EXTRACT_COUNT via getWebEXTRACTCount.
	 */
	private Long _tmrwberc;
	/**
	 * SERVER_WEB_BROWSE_COUNT via getServerWebBrowseCount. The CLIENT_WEB_ counterparts are
	 * _tmrwbroc, _tmrwbwoc and _tmrwbboc.
	 */
	private Long _tmrwbbrc;
	/**
	 * SERVER_WEB_READ_COUNT via getServerWebREADCount.
	 */
	private Long _tmrwbrrc;
	/**
	 * SERVER_WEB_WRITE_COUNT via getServerWebWRITECount.
	 */
	private Long _tmrwbwrc;
	/**
	 * EXTRACTTCPIP_AND_CERTIFICATE_COUNT via getEXTRACTTCPIPAndCERTIFICATECount.
	 */
	private Long _tmrsoerc;
	/**
	 * CREATE_NON_PERSISTENT_SOCKET_COUNT via getCREATENonPersistentSocketCount.
	 */
	private Long _tmrsocns;
	/**
	 * CREATE_PERSISTENT_SOCKET_COUNT via getCREATEPersistentSocketCount.
	 */
	private Long _tmrsocps;
	/**
	 * NONPERSISTENT_SOCKET_HWM via getNonpersistentSocketHWM. SOCKET_HWM, without a prefix, is in
	 * _tmrsohw.
	 */
	private Long _tmrsonhw;
	/**
	 * PERSISTENT_SOCKET_HWM via getPersistentSocketHWM.
	 */
	private Long _tmrsophw;
	/**
	 * SOCKET_RECEIVE_COUNT via getSocketReceiveCount.
	 */
	private Long _tmrsorct;
	/**
	 * RECVD_SOCKET_CHARS via getRecvdSocketChars.
	 */
	private Long _tmrsocin;
	/**
	 * SOCKET_SEND_COUNT via getSocketSendCount.
	 */
	private Long _tmrsosct;
	/**
	 * SENT_SOCKET_CHARS via getSentSocketChars.
	 */
	private Long _tmrsocot;
	/**
	 * SOCKET_TOTAL_REQUEST_COUNT via getSocketTotalRequestCount. SOCKET_COUNT is a separate
	 * attribute, in _tmrsocs.
	 */
	private Long _tmrsotc;
	/**
	 * RECVD_INBOUND_SOCKET_COUNT via getRecvdInboundSocketCount.
	 */
	private Long _tmrsoimc;
	/**
	 * RECVD_INBOUND_SOCKET_CHARS via getRecvdInboundSocketChars.
	 */
	private Long _tmrsoi1c;
	/**
	 * SEND_INBOUND_SOCKET_COUNT via getSendInboundSocketCount.
	 */
	private Long _tmrsoomc;
	/**
	 * SEND_INBOUND_SOCKET_CHARS via getSendInboundSocketChars.
	 */
	private Long _tmrsoo1c;
	/**
	 * RO_DISPATCH_TIME via getRODispatchTime.
	 */
	private String _tmrrodsp;
	/**
	 * ROCPU_TIME via getROCPUTime.
	 */
	private String _tmrrocpu;
	/**
	 * KEY_8_DISPATCH_TIME via getKey8DispatchTime.
	 */
	private String _tmrky8ds;
	/**
	 * KEY_8CPU_TIME via getKey8CPUTime.
	 */
	private String _tmrky8cp;
	/**
	 * MAX_JVMTCB_DELAY_TIME via getMaxJVMTCBDelayTime.
	 */
	private String _tmrjtdly;
	/**
	 * MAX_HOT_POOLING_TCB_DELAY via getMaxHotPoolingTCBDelay.
	 */
	private String _tmrhtdly;
	/**
	 * OUTBOUND_SOCKET_IO_WAIT_TIME via getOutboundSocketIOWaitTime.
	 */
	private String _tmrsoowt;
	/**
	 * REQUEST_RECEIVER_WAIT_TIME via getRequestReceiverWaitTime.
	 */
	private String _tmrrqrwt;
	/**
	 * REQUEST_PROCESSOR_WAIT_TIME via getRequestProcessorWaitTime.
	 */
	private String _tmrrqpwt;
	/**
	 * OTS_IN_DOUBT_WAIT_TIME via getOTSInDoubtWaitTime.
	 */
	private String _tmroidwt;
	/**
	 * JVM_INITIALIZE_ELAPSED_TIME via getJVMInitializeElapsedTime.
	 */
	private String _tmrjvmit;
	/**
	 * JVM_RESET_ELAPSED_TIME via getJVMResetElapsedTime.
	 */
	private String _tmrjvmrt;
	/**
	 * PARTNER_WAIT_TIME via getPartnerWaitTime.
	 */
	private String _tmrptpwt;
	/**
	 * LU62UOW_SEQUENCE_NUMBER as a String via getLU62UOWSequenceNumber.
	 */
	private String _tmrnetsx;
	/**
	 * TCPIP_SERVICE_NAME via getTCPIPServiceName.
	 */
	private String _tmrtcpsv;
	/**
	 * NETWORK_UOWID via getNetworkUOWID.
	 */
	private String _netuowid;
	/**
	 * TRANSACTION_TYPE_DETAILS as TransactionTypeDetailsValue via getTransactionTypeDetails.
	 */
	private TransactionTypeDetailsValue _dettrantype;
	/**
	 * BTE_PHASE_COMPLETE as YesNoValue via getBTEPhaseComplete. This field begins a run of nine
	 * enum-typed fields, all YesNoValue except _origintype.
	 */
	private ICICSEnums.YesNoValue _btecomp;
	/**
	 * WLM_EXEC_COMPLETE via getWLMExecComplete.
	 */
	private ICICSEnums.YesNoValue _execomp;
	/**
	 * WLM_SUBSET_EXEC_COMPLETE via getWLMSubsetExecComplete.
	 */
	private ICICSEnums.YesNoValue _subexecomp;
	/**
	 * TRANS_ORIGIN_TYPE as TransOriginTypeValue via getTransOriginType.
	 */
	private TransOriginTypeValue _origintype;
	/**
	 * UOW_RESOLVED_INDOUBT via getUOWResolvedIndoubt.
	 */
	private ICICSEnums.YesNoValue _resolveact;
	/**
	 * RECOVERY_MANAGER_UOW_SHUNTED via getRecoveryManagerUOWShunted.
	 */
	private ICICSEnums.YesNoValue _shunted;
	/**
	 * UOW_UNSHUNTED via getUOWUnshunted.
	 */
	private ICICSEnums.YesNoValue _unshunted;
	/**
	 * INDOUBT_FAILURE via getIndoubtFailure.
	 */
	private ICICSEnums.YesNoValue _indoubtfail;
	/**
	 * UOW_RESOURCE_OWNER_FAILURE via getUOWResourceOwnerFailure.
	 */
	private ICICSEnums.YesNoValue _rofail;
	/**
	 * RESPONSE_TIME as a String via getResponseTime. It is stored as received, not computed from
	 * _start and _stop.
	 */
	private String _resptime;
	/**
	 * CORRELATION_UOW via getCorrelationUOW.
	 */
	private String _correuow;
	/**
	 * SUBTYPE via getSubtype.
	 */
	private String _subtype;
	/**
	 * CORBA_SERVER_NAME via getCORBAServerName.
	 */
	private String _tmrcbrnm;
	/**
	 * DISPATCHER_TCBHWM via getDispatcherTCBHWM.
	 */
	private Long _tmrdsthw;
	/**
	 * BEAN_STATE_ACTIVATION_COUNT via getBeanStateActivationCount.
	 */
	private Long _tmrejbac;
	/**
	 * BEAN_STATE_PASSIVATION_COUNT via getBeanStatePassivationCount.
	 */
	private Long _tmrejbpc;
	/**
	 * BEAN_CREATION_COUNT via getBeanCreationCount.
	 */
	private Long _tmrejbcc;
	/**
	 * BEAN_REMOVAL_COUNT via getBeanRemovalCount.
	 */
	private Long _tmrejbrc;
	/**
	 * BEAN_METHOD_CALL_COUNT via getBeanMethodCallCount. BEAN_TOTAL_COUNT is declared further
	 * down, in _tmrejbtc.
	 */
	private Long _tmrejmct;
	/**
	 * KEY_9_DISPATCH_TIME via getKey9DispatchTime.
	 */
	private String _tmrky9ds;
	/**
	 * KEY_9CPU_TIME via getKey9CPUTime.
	 */
	private String _tmrky9cp;
	/**
	 * J9CPU_TIME via getJ9CPUTime.
	 */
	private String _tmrj9cpu;
	/**
	 * DISPATCHER_TCB_MISMATCH_WAIT_TIME via getDispatcherTCBMismatchWaitTime.
	 */
	private String _tmrdsmwt;
	/**
	 * DS_STORAGE_WAIT_TIME via getDSStorageWaitTime.
	 */
	private String _tmrdscwt;
	/**
	 * BEAN_TOTAL_COUNT via getBeanTotalCount, stored as received.
	 */
	private Long _tmrejbtc;
	/**
	 * DPL_WITH_CHANNEL_DATA_LENGTH via getDPLWithChannelDataLength.
	 */
	private Long _tmrpcdll;
	/**
	 * DPL_RETURN_WITH_CHANNEL_DATA_LENGTH via getDPLReturnWithChannelDataLength.
	 */
	private Long _tmrpcdrl;
	/**
	 * PROGRAM_LINK_WITH_CHANNEL_COUNT via getProgramLinkWithChannelCount.
	 */
	private Long _tmrpclcc;
	/**
	 * XCTL_WITH_CHANNEL_COUNT via getXCTLWithChannelCount.
	 */
	private Long _tmrpcxcc;
	/**
	 * DPL_WITH_CHANNEL_COUNT via getDPLWithChannelCount.
	 */
	private Long _tmrpcdcc;
	/**
	 * PROGRAM_RETURN_WITH_CHANNEL_COUNT via getProgramReturnWithChannelCount.
	 */
	private Long _tmrpcrcc;
	/**
	 * PROGRAM_RETURN_WITH_CHANNEL_DATA_LENGTH via getProgramReturnWithChannelDataLength.
	 */
	private Long _tmrpcrcl;
	/**
	 * TOTAL_CHANNEL_CONTAINER_COUNT via getTotalChannelContainerCount.
	 */
	private Long _tmrpgctc;
	/**
	 * CHANNEL_CONTAINER_BROWSE_COUNT via getChannelContainerBrowseCount.
	 */
	private Long _tmrpgbcc;
	/**
	 * CHANNEL_CONTAINER_GET_COUNT via getChannelContainerGETCount.
	 */
	private Long _tmrpggcc;
	/**
	 * TMRPGPCC via getTmrpgpcc. Unlike its neighbours, this constant and getter keep the raw
	 * column name.
	 */
	private Long _tmrpgpcc;
	/**
	 * CHANNEL_CONTAINER_MOVE_COUNT via getChannelContainerMOVECount.
	 */
	private Long _tmrpgmcc;
	/**
	 * CHANNEL_CONTAINER_GET_DATA_LENGTH via getChannelContainerGETDataLength.
	 */
	private Long _tmrpggcl;
	/**
	 * CHANNEL_CONTAINER_PUT_DATA_LENGTH via getChannelContainerPUTDataLength.
	 */
	private Long _tmrpgpcl;
	/**
	 * INVOKE_WEB_SERVICE_COUNT via getInvokeWebServiceCount.
	 */
	private Long _tmrwbiwc;
	/**
	 * CLIENT_WEB_READ_COUNT via getClientWebREADCount.
	 */
	private Long _tmrwbroc;
	/**
	 * CLIENT_WEB_WRITE_COUNT via getClientWebWRITECount.
	 */
	private Long _tmrwbwoc;
	/**
	 * WEB_RECEIVE_COUNT via getWebRECEIVECount. Compare WEB_RECEIVE_COUNT_2 in _wbrcvct.
	 */
	private Long _tmrwbirc;
	/**
	 * WEB_RECEIVE_BYTES via getWebRECEIVEBytes.
	 */
	private Long _tmrwbi1c;
	/**
	 * WEB_SEND_COUNT via getWebSENDCount. Compare WEB_SEND_COUNT_2 in _wbsendct.
	 */
	private Long _tmrwbosc;
	/**
	 * WEB_SEND_BYTES via getWebSENDBytes.
	 */
	private Long _tmrwbo1c;
	/**
	 * WEB_PARSEURL_COUNT via getWebPARSEURLCount.
	 */
	private Long _tmrwbprc;
	/**
	 * CLIENT_WEB_BROWSE_COUNT via getClientWebBrowseCount.
	 */
	private Long _tmrwbboc;
	/**
	 * MAX_CICSSSLTCB_DELAY_TIME via getMaxCICSSSLTCBDelayTime.
	 */
	private String _tmrstdly;
	/**
	 * MAX_CICSXP_LINK_TCB_DELAY_TIME via getMaxCICSXPLinkTCBDelayTime.
	 */
	private String _tmrxtdly;
	/**
	 * TCB_CHANGE_MODE_DELAY_TIME via getTCBChangeModeDelayTime.
	 */
	private String _tmrcmdly;
	/**
	 * X8CPU_TIME via getX8CPUTime.
	 */
	private String _tmrx8cpu;
	/**
	 * X9CPU_TIME via getX9CPUTime.
	 */
	private String _tmrx9cpu;
	/**
	 * LOCAL_STARTCHANNEL_TOTAL_COUNT via getLocalSTARTCHANNELTotalCount.
	 */
	private Long _tmricscc;
	/**
	 * LOCAL_STARTCHANNEL_DATA_LENGTH via getLocalSTARTCHANNELDataLength.
	 */
	private Long _tmricscd;
	/**
	 * REMOTE_STARTCHANNEL_TOTAL_COUNT via getRemoteSTARTCHANNELTotalCount.
	 */
	private Long _tmricsrc;
	/**
	 * REMOTE_STARTCHANNEL_DATA_LENGTH via getRemoteSTARTCHANNELDataLength.
	 */
	private Long _tmricsrd;
	/**
	 * L9CPU_TIME via getL9CPUTime.
	 */
	private String _tmrl9cpu;
	/**
	 * REPOSITORY_READ_DATA_LENGTH via getRepositoryReadDataLength.
	 */
	private Long _tmrwbrdl;
	/**
	 * REPOSITORY_WRITE_DATA_LENGTH via getRepositoryWriteDataLength.
	 */
	private Long _tmrwbwdl;
	/**
	 * CHANNEL_CONTAINER_CREATE_COUNT via getChannelContainerCreateCount. It is declared apart from
	 * the other channel-container counts, and its getter comes just before getMaxTasks.
	 */
	private Long _tmrpgccc;
	/**
	 * TRANSACTION_APPL_NAME via getTransactionApplName.
	 */
	private String _applnametran;
	/**
	 * PROGRAM_APPL_NAME via getProgramApplName.
	 */
	private String _applnameprog;
	/**
	 * RMI_TOTAL_TIME via getRMITotalTime. The fields after it, down to _rmitcpiptime, use
	 * RMI-prefixed constants whose getters keep the raw form, such as getRmiothertime.
	 */
	private String _rmitotaltime;
	/**
	 * RMIOTHERTIME via getRmiothertime.
	 */
	private String _rmiothertime;
	private String _rmidb2time;
	/**
	 * RMIDBCTLTIME via getRmidbctltime.
	 */
	private String _rmidbctltime;
	/**
	 * RMIEXECDLITM via getRmiexecdlitm.
	 */
	private String _rmiexecdlitm;
	private String _rmimqseriest;
	/**
	 * RMICPSMTIME via getRmicpsmtime.
	 */
	private String _rmicpsmtime;
	/**
	 * RMITCPIPTIME via getRmitcpiptime.
	 */
	private String _rmitcpiptime;
	/**
	 * DOCUMENT_DELETE_COUNT via getDocumentDeleteCount. It is kept apart from the DOC_ counts that
	 * start at _dhcrect.
	 */
	private Long _tmrdhdlc;
	/**
	 * ORIGIN_START_TIME as a Date via getOriginStartTime. The other ORIGIN_ fields follow after
	 * _pgcsthwm.
	 */
	private Date _ostart;
	/**
	 * MAX_CONTAINER_STORAGE via getMaxContainerStorage.
	 */
	private Long _pgcsthwm;
	/**
	 * ORIGIN_NET_ID via getOriginNetID.
	 */
	private String _onetwkid;
	/**
	 * ORIGIN_APPLID via getOriginAPPLID.
	 */
	private String _oapplid;
	/**
	 * ORIGIN_TASK_ID as a String via getOriginTaskID.
	 */
	private String _otrannum;
	/**
	 * ORIGIN_TRANS_ID via getOriginTransID.
	 */
	private String _otran;
	/**
	 * ORIGIN_USER_ID via getOriginUserID. getName uses _userid, not this field.
	 */
	private String _ouserid;
	/**
	 * ORIGIN_USER_CORRELATION via getOriginUserCorrelation.
	 */
	private String _ousercor;
	/**
	 * ORIGIN_TCPIPSERVICE via getOriginTCPIPSERVICE.
	 */
	private String _otcpsvce;
	/**
	 * ORIGIN_PORT as a Long via getOriginPort.
	 */
	private Long _oportnum;
	/**
	 * ORIGIN_CLIENT_IP as a String via getOriginClientIP.
	 */
	private String _oclipadr;
	/**
	 * ORIGIN_CLIENT_PORT as a Long via getOriginClientPort. CLIENT_PORT is held in _tmrcipor.
	 */
	private Long _ocliport;
	/**
	 * ORIGIN_TRANS_FLAGS as a String via getOriginTransFlags.
	 */
	private String _otranflg;
	/**
	 * ORIGIN_FACILITY via getOriginFacility.
	 */
	private String _ofctynme;
	private Long _tmrwmqrc;
	private String _tmrmqgwt;
	/**
	 * CLIENT_PORT via getClientPort.
	 */
	private Long _tmrcipor;
	/**
	 * IPCONN_NAME via getIPCONNName.
	 */
	private String _tmriscnm;
	/**
	 * IPCONN_ALLOCATE_COUNT via getIPCONNAllocateCount.
	 */
	private Long _tmrisact;
	/**
	 * IPCONNIO_WAIT_TIME via getIPCONNIOWaitTime.
	 */
	private String _tmriswt;
	/**
	 * JVM_SERVER_THREAD_WAIT_TIME via getJVMServerThreadWaitTime.
	 */
	private String _tmrjstwt;
	/**
	 * EXECCICSXMLTRANSFORM_COUNT via getEXECCICSXMLTRANSFORMCount.
	 */
	private Long _tmrmlxtc;
	/**
	 * WSACONTEXTBUILD_COUNT via getWSACONTEXTBUILDCount.
	 */
	private Long _tmrwscbc;
	/**
	 * WSACONTEXTGET_COUNT via getWSACONTEXTGETCount.
	 */
	private Long _tmrwscgc;
	/**
	 * WSAEPR_CREATE_COUNT via getWSAEPRCreateCount.
	 */
	private Long _tmrwsepc;
	/**
	 * WS_ADDRESSING_REQUEST_COUNT via getWSAddressingRequestCount.
	 */
	private Long _tmrwsatc;
	/**
	 * T8CPU_TIME via getT8CPUTime.
	 */
	private String _tmrt8cpu;
	/**
	 * MAX_THREAD_TCB_DELAY_TIME via getMaxThreadTCBDelayTime.
	 */
	private String _tmrttdly;
	/**
	 * TOTAL_EXECCICS_COUNT via getTotalEXECCICSCount.
	 */
	private Long _tmreictc;
	/**
	 * SIGNALEVENT_COUNT via getSIGNALEVENTCount.
	 */
	private Long _tmrecsge;
	/**
	 * EVENT_FILTER_COUNT via getEVENTFilterCount.
	 */
	private Long _tmrecfoc;
	/**
	 * EVENT_CAPTURED_COUNT via getEVENTCapturedCount. SYNC_EMISSION_EVENT_CAPTURED_COUNT is in
	 * _tmrecsec.
	 */
	private Long _tmrecevc;
	/**
	 * URI_MAP_NAME via getURIMapName.
	 */
	private String _tmrurimn;
	/**
	 * PIPELINE_NAME via getPipelineName.
	 */
	private String _tmrpipln;
	/**
	 * ATOM_SERVICE_NAME via getAtomServiceName.
	 */
	private String _tmratmsn;
	/**
	 * WEBSERVICE_NAME via getWebserviceName.
	 */
	private String _tmrwsvcn;
	/**
	 * PROGRAM_NAME via getProgramName. It has no link to FIRST_PROGRAM, which is held in
	 * _firstprgm.
	 */
	private String _tmrwpbmn;
	/**
	 * EXECCICSASKTIME_COUNT via getEXECCICSASKTIMECount.
	 */
	private Long _tmrtiatc;
	/**
	 * EXECCICS_XXX_TIME_COUNT via getEXECCICSXxxTIMECount.
	 */
	private Long _tmrtitc;
	/**
	 * BIFDIGEST_COUNT via getBIFDIGESTCount.
	 */
	private Long _tmrbfdgc;
	/**
	 * BIF_COUNT via getBIFCount.
	 */
	private Long _tmrbftc;
	/**
	 * TOTAL_DOCUMENT_LENGTH as a Long via getTotalDocumentLength, not to be confused with the
	 * String _disptime behind getTotalDocLength.
	 */
	private Long _tmrmltdl;
	/**
	 * XMLSSCPU_TIME via getXMLSSCPUTime.
	 */
	private String _tmrmlctm;
	/**
	 * WEB_SERVICES_OPERATION_NAME via getWebServicesOperationName.
	 */
	private String _tmrwsopn;
	private String _tmrmqast;
	/**
	 * SYNC_EMISSION_EVENT_CAPTURED_COUNT via getSyncEmissionEVENTCapturedCount.
	 */
	private Long _tmrecsec;
	/**
	 * ORIGIN_ADAPTER_ID via getOriginAdapterID.
	 */
	private String _oadid;
	/**
	 * ORIGIN_ADAPTER_DATA_1 via getOriginAdapterData1. This field and the next two are three
	 * independent Strings; nothing here joins them.
	 */
	private String _oadata1;
	/**
	 * ORIGIN_ADAPTER_DATA_2 via getOriginAdapterData2.
	 */
	private String _oadata2;
	/**
	 * ORIGIN_ADAPTER_DATA_3 via getOriginAdapterData3.
	 */
	private String _oadata3;
	/**
	 * PREV_HOP_DATA_NETWORKID via getPrevHopDataNetworkid. The six PREV_HOP_DATA_ fields parallel
	 * the four PREV_TRANSACTION_DATA_ fields declared from _pttranno.
	 */
	private String _phntwkid;
	/**
	 * PREV_HOP_DATA_APPLID via getPrevHopDataApplid.
	 */
	private String _phapplid;
	/**
	 * PREV_HOP_DATA_TASK_START_TIME as a Date via getPrevHopDataTaskStartTime.
	 */
	private Date _phstart;
	/**
	 * PREV_HOP_DATA_TASK_ID as a String via getPrevHopDataTaskID.
	 */
	private String _phtranno;
	/**
	 * PREV_HOP_DATA_TRANS_ID via getPrevHopDataTransID.
	 */
	private String _phtran;
	/**
	 * PREV_HOP_DATA_COUNT as a Long via getPrevHopDataCount.
	 */
	private Long _phcount;
	/**
	 * TD_INTRA_LOCK_TIME via getTDIntraLockTime.
	 */
	private String _tdilwtt;
	/**
	 * TD_EXTRA_LOCK_TIME via getTDExtraLockTime.
	 */
	private String _tdelwtt;
	/**
	 * RO_DELAY_TIME via getRODelayTime.
	 */
	private String _romoddly;
	/**
	 * SO_DELAY_TIME via getSODelayTime.
	 */
	private String _somoddly;
	/**
	 * SESSION_ALLOCATION_WAIT_TIME via getSessionAllocationWaitTime.
	 */
	private String _tcalwtt;
	/**
	 * I_S_ALLOCATE_WAIT_TIME via getISAllocateWaitTime.
	 */
	private String _isalwtt;
	/**
	 * CIPHER_SELECTED via getCipherSelected.
	 */
	private String _socipher;
	/**
	 * MAX_TASKS via getMaxTasks. Its getter sits earlier in the class than this declaration order
	 * suggests, after getChannelContainerCreateCount.
	 */
	private Long _maxtasks;
	/**
	 * CURRENT_TASKS via getCurrentTasks.
	 */
	private Long _curtasks;
	/**
	 * CEC_MACHINE_TYPE via getCECMachineType.
	 */
	private String _cecmchtp;
	/**
	 * CEC_MODEL via getCECModel.
	 */
	private String _cecmdlid;
	/**
	 * GETMAIN_REQUESTS_GCDSA via getGETMAINRequestsGCDSA.
	 */
	private Long _gcdsagetm;
	/**
	 * PEAK_STORAGE_GCDSA via getPeakStorageGCDSA.
	 */
	private Long _gcdsashwm;
	/**
	 * GETMAIN_REQUESTS_GUDSA via getGETMAINRequestsGUDSA.
	 */
	private Long _gudsagetm;
	/**
	 * PEAK_STORAGE_GUDSA via getPeakStorageGUDSA.
	 */
	private Long _gudsashwm;
	/**
	 * GETMAIN_REQUESTS_ABOVE_2GB via getGETMAINRequestsAbove2GB. This field and the next two
	 * mirror the 16MB set that starts at _shstggmcbel.
	 */
	private Long _shstggmcbar;
	/**
	 * GETMAIN_BYTES_ABOVE_2GB via getGETMAINBytesAbove2GB.
	 */
	private Long _shstgbytegmg;
	/**
	 * FREEMAIN_BYTES_ABOVE_2GB via getFREEMAINBytesAbove2GB.
	 */
	private Long _shstgbytefmg;
	/**
	 * FILE_EXCLUSIVE_CONTROL_WAIT_TIME via getFileExclusiveControlWaitTime.
	 */
	private String _fcxcwtt;
	/**
	 * FILE_VSAM_STRING_WAIT_TIME via getFileVSAMStringWaitTime.
	 */
	private String _fcvswtt;
	/**
	 * APPLICATION_NAME via getApplicationName.
	 */
	private String _acapplname;
	/**
	 * APPLICATION_PLATFORM_NAME via getApplicationPlatformName.
	 */
	private String _acplatname;
	/**
	 * APPLICATION_OPERATION_NAME via getApplicationOperationName.
	 */
	private String _acopername;
	/**
	 * APPLICATION_MAJOR_VERSION as a Long. The three version parts are separate fields and this
	 * class never joins them into one string.
	 */
	private Long _acmajorver;
	/**
	 * APPLICATION_MINOR_VERSION via getApplicationMinorVersion.
	 */
	private Long _acminorver;
	/**
	 * APPLICATION_MICRO_VERSION via getApplicationMicroVersion.
	 */
	private Long _acmicrover;
	/**
	 * CPU_TIME_ON_CP via getCPUTimeOnCP, distinct from CPU_TIME in _cputime.
	 */
	private String _cputoncp;
	/**
	 * OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP via getOffloadEligibleCPUTimeOnStandardCP.
	 */
	private String _offlcput;
	/**
	 * THRESHOLD_COUNT via getThresholdCount.
	 */
	private Long _mpprtxcd;
	/**
	 * WBSFCRCT via getWbsfcrct. This field and the next four keep raw column names in both
	 * constant and getter.
	 */
	private Long _wbsfcrct;
	/**
	 * WBSFTOCT via getWbsftoct.
	 */
	private Long _wbsftoct;
	/**
	 * WBISSFCT via getWbissfct.
	 */
	private Long _wbissfct;
	/**
	 * WBSREQBL via getWbsreqbl.
	 */
	private Long _wbsreqbl;
	/**
	 * WBSRSPBL via getWbsrspbl.
	 */
	private Long _wbsrspbl;
	/**
	 * TS_GET_SHARED_COUNT via getTSGetSHAREDCount.
	 */
	private Long _tsgetscnt;
	/**
	 * TS_PUT_SHARED_COUNT via getTSPutSHAREDCount.
	 */
	private Long _tsputscnt;
	/**
	 * NAMED_COUNTER_GET_COUNT via getNamedCounterGetCount.
	 */
	private Long _ncgetcnt;
	/**
	 * JSON_REQUEST_BODY_LENGTH via getJSONRequestBodyLength.
	 */
	private Long _wbjsnrql;
	/**
	 * JSON_RESPONSE_BODY_LENGTH via getJSONResponseBodyLength.
	 */
	private Long _wbjsnrpl;
	/**
	 * PTHREAD_ALLOCATION_WAIT_TIME via getPthreadAllocationWaitTime.
	 */
	private String _dsapthwt;
	/**
	 * PREV_TRANSACTION_DATA_TASK_ID as a String via getPrevTransactionDataTaskID.
	 */
	private String _pttranno;
	/**
	 * PREV_TRANSACTION_DATA_TASK_START_TIME as a Date via getPrevTransactionDataTaskStartTime.
	 */
	private Date _ptstart;
	/**
	 * PREV_TRANSACTION_DATA_TRANS_ID via getPrevTransactionDataTransID.
	 */
	private String _pttran;
	/**
	 * PREV_TRANSACTION_DATA_COUNT as a Long via getPrevTransactionDataCount.
	 */
	private Long _ptcount;
	/**
	 * TOTAL_ASYCHRONOUS_API_COMMANDS via getTotalAsychronousAPICommands. The constant and the
	 * getter share this spelling, so search with it as written.
	 */
	private Long _astotct;
	/**
	 * EXECCICSRUNTRANSID_COUNT via getEXECCICSRUNTRANSIDCount.
	 */
	private Long _asrunct;
	/**
	 * EXECCICSFETCH_COUNT via getEXECCICSFETCHCount.
	 */
	private Long _asftchct;
	/**
	 * EXECCICSFREE_COUNT via getEXECCICSFREECount.
	 */
	private Long _asfreect;
	/**
	 * AS_FETCH_WAIT_TIME via getASFetchWaitTime.
	 */
	private String _asftchwt;
	/**
	 * AS_RUN_DELAYED_TIME via getASRunDelayedTime.
	 */
	private String _asrnatwt;
	/**
	 * SYSTEM_RULE_EVALUATION_COUNT via getSystemRuleEvaluationCount.
	 */
	private Long _mpsrect;
	/**
	 * SYSTEM_RULE_ACTION_COUNT via getSystemRuleActionCount.
	 */
	private Long _mpsract;
	/**
	 * LPAR_NAME via getLPARName.
	 */
	private String _lparname;
	/**
	 * NEW_SOCKET_CONNECTION_MESSAGE as a String via getNewSocketConnectionMessage.
	 */
	private String _soconmsg;
	private String _tmrnjapn;
	/**
	 * MVSSOS_WAIT_TIME via getMVSSOSWaitTime.
	 */
	private String _smmvsswt;
	/**
	 * SOTLSLVL, held as a String, via getSotlslvl.
	 */
	private String _sotlslvl;
	/**
	 * SOFLAG, held as a String, via getSoflag.
	 */
	private String _soflag;
	/**
	 * SOCKET_COUNT via getSocketCount.
	 */
	private Long _tmrsocs;
	/**
	 * SOCKET_HWM via getSocketHWM.
	 */
	private Long _tmrsohw;
	/**
	 * TCLSTSKS via getTclstsks.
	 */
	private Long _tclstsks;
	/**
	 * OPEN_TELEMETRY_TRACE_ID via getOpenTelemetryTraceId.
	 */
	private String _oteltid;
	/**
	 * OPEN_TELEMETRY_PARENT_SPAN_ID via getOpenTelemetryParentSpanId.
	 */
	private String _otelpid;
	/**
	 * OPEN_TELEMETRY_SPAN_ID via getOpenTelemetrySpanId.
	 */
	private String _otelsid;
	/**
	 * OPEN_TELEMETRY_FLAGS via getOpenTelemetryFlags, even though the field name ends in misc.
	 */
	private String _otelmisc;
	/**
	 * SAF_ELAPSED_TIME via getSafElapsedTime.
	 */
	private String _xssaft;
	/**
	 * XSAUTHOR via getXsauthor. It is the last field, and its branch is the last test before the
	 * fallback in getAttributeValue.
	 */
	private String _xsauthor;

	/**
	 * Copies each value out of an AttributeValueMap keyed by the CompletedTaskType constants,
	 * after handing the container and the same map to CICSResource. Each assignment reads only avm
	 * and no other field, so reordering the assignments does not change the result.
	 */
	public CompletedTask(ICICSResourceContainer container, AttributeValueMap avm) {
		// Java requires this call first. The superclass sees the same avm, so anything it reads
		// comes from the same map as the fields below.
		super(container, avm);
		// This is the only lookup in this constructor called with the key alone. Every other
		// lookup below passes true as a second argument, so a new attribute must be added with the
		// overload that matches its neighbours or this one deliberately.
		this._time = (String)avm.getAttributeValue(CompletedTaskType.TIME_KEY);
		// The cast to Date throws ClassCastException if the map holds another type for START_TIME.
		// A null value passes any of these casts and is stored as null.
		this._start = (Date)avm.getAttributeValue(CompletedTaskType.START_TIME, true);
		this._stop = (Date)avm.getAttributeValue(CompletedTaskType.STOP_TIME, true);
		// The record constructor reads this value from the UOWID column. Here it comes from
		// LOCAL_UOWID2, and the getter is named after the attribute rather than the field.
		this._uowid = (String)avm.getAttributeValue(CompletedTaskType.LOCAL_UOWID2, true);
		this._userid = (String)avm.getAttributeValue(CompletedTaskType.USER_ID, true);
		this._tranclass = (String)avm.getAttributeValue(CompletedTaskType.CLASS_NAME, true);
		this._firstprgm = (String)avm.getAttributeValue(CompletedTaskType.FIRST_PROGRAM, true);
		this._luname = (String)avm.getAttributeValue(CompletedTaskType.LU_NAME, true);
		this._tranid = (String)avm.getAttributeValue(CompletedTaskType.TRANSACTION_ID, true);
		this._trantype = (String)avm.getAttributeValue(CompletedTaskType.TRANSACTION_TYPE, true);
		this._netname = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_SYSTEM_NETNAME, true);
		this._facility = (String)avm.getAttributeValue(CompletedTaskType.PRINCIPAL_FACILITY, true);
		// Enum-typed attributes are cast to the types nested in ICompletedTask. The record
		// constructor uses the same casts, so a change of type must be made there, here and in the
		// getter.
		this._facilitytype = (ICompletedTask.FacilityTypeValue)avm.getAttributeValue(CompletedTaskType.FACILITY_TYPE, true);
		// Numeric attributes are cast to Long, not long, so a null from the map is kept as null
		// instead of failing with an unboxing error in this constructor.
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
		// These two use the USER_GETMAIN_ attributes. The unprefixed GETMAIN_REQUESTS_ pair is
		// read further down into _shstggmcbel and _shstggmcabv; both pairs are Long, so swapping
		// them would compile and run unnoticed.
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
		// The file-control counts are read one by one. TOTAL_FILE_CONTROL_COUNT is read too rather
		// than computed, so it need not equal the sum of the others.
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
		// _disptime is filled from TOTAL_DOC_LENGTH. This matches the record constructor, which
		// converts the DISPTIME column through the same attribute.
		this._disptime = (String)avm.getAttributeValue(CompletedTaskType.TOTAL_DOC_LENGTH, true);
		// From here the time-like attributes arrive as Strings. The cast fails if the map holds a
		// number for any of them.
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
		// The three task-data attributes each use a different enum type nested in ICompletedTask.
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
		// This starts the FEPI_ group: nine Long counts, then FEPI_SUSPEND_TIME as a String.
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
		// This group of six uses the GETMAIN_ and FREEMAIN_ attributes without the USER_ prefix.
		// Keep it separate from the USER_GETMAIN_ pair read earlier.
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
		// Yes/no attributes are cast to ICICSEnums.YesNoValue rather than to a type nested in
		// ICompletedTask.
		this._brdgtran = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.STARTED_BY_BRIDGE, true);
		this._lockmgrwait = (String)avm.getAttributeValue(CompletedTaskType.LOCK_MANAGER_WAIT_TIME, true);
		this._externwait = (String)avm.getAttributeValue(CompletedTaskType.EXTERNAL_WAIT_TIME, true);
		this._cicswait = (String)avm.getAttributeValue(CompletedTaskType.CICS_EVENT_WAIT, true);
		this._intvlwait = (String)avm.getAttributeValue(CompletedTaskType.IC_DELAY, true);
		this._controlwait = (String)avm.getAttributeValue(CompletedTaskType.CONTROL_WAIT_TIME, true);
		this._sharedtswait = (String)avm.getAttributeValue(CompletedTaskType.SHARED_TS_WAIT_TIME, true);
		this._rlscput = (String)avm.getAttributeValue(CompletedTaskType.VSAM_RECORD_SHARING_CPU_TIME, true);
		// TOTAL_IC_COUNT fills _intvlc, separately from ICSTART_COUNT read earlier into _iccount.
		this._intvlc = (Long)avm.getAttributeValue(CompletedTaskType.TOTAL_IC_COUNT, true);
		this._pclurmct = (Long)avm.getAttributeValue(CompletedTaskType.URM_LINK_COUNT, true);
		this._cfdtwait = (String)avm.getAttributeValue(CompletedTaskType.CFDT_WAIT_TIME, true);
		this._srvsywtt = (String)avm.getAttributeValue(CompletedTaskType.CFDT_SYNC_WAIT_TIME, true);
		this._prcsname = (String)avm.getAttributeValue(CompletedTaskType.BTS_PROCESS_NAME, true);
		this._prcsid = (String)avm.getAttributeValue(CompletedTaskType.BTS_PROCESS_ID, true);
		this._prcstype = (String)avm.getAttributeValue(CompletedTaskType.BTS_PROCESS_TYPE, true);
		this._actvtynm = (String)avm.getAttributeValue(CompletedTaskType.ACTIVITY_NAME, true);
		this._actvtyid = (String)avm.getAttributeValue(CompletedTaskType.ACTIVITY_ID, true);
		// The BTS_ counts that follow are all Long and cast alike, so a wrongly paired attribute
		// here would compile and run. Only the pairing of constant and field keeps them apart.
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
		// WEB_RECEIVE_COUNT_2 and WEB_SEND_COUNT_2 fill _wbrcvct and _wbsendct. The unsuffixed
		// WEB_RECEIVE_COUNT and WEB_SEND_COUNT fill _tmrwbirc and _tmrwbosc further down.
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
		// DHTOTDCL is one of the attributes whose constant keeps the raw column name.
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
		// TASK_ID is read as a String, like the task identifiers in the ORIGIN_, PREV_HOP_DATA_
		// and PREV_TRANSACTION_DATA_ groups.
		this._task = (String)avm.getAttributeValue(CompletedTaskType.TASK_ID, true);
		this._tmrtgpid = (String)avm.getAttributeValue(CompletedTaskType.TRANSACTION_GROUP_ID, true);
		this._tmrnetid = (String)avm.getAttributeValue(CompletedTaskType.NETWORK_ID, true);
		this._tmrrlunm = (String)avm.getAttributeValue(CompletedTaskType.REAL_LUNAME, true);
		// TCPIP_SERVICE_PORT is a Long. TCPIP_SERVICE_NAME, read further down, is a separate
		// String attribute.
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
		// TRANSACTION_TYPE_DETAILS gives an enum, while TRANSACTION_TYPE near the top of this
		// constructor gives a String.
		this._dettrantype = (ICompletedTask.TransactionTypeDetailsValue)avm.getAttributeValue(CompletedTaskType.TRANSACTION_TYPE_DETAILS, true);
		// The yes/no flags from here to UOW_RESOURCE_OWNER_FAILURE are cast to
		// ICICSEnums.YesNoValue. TRANS_ORIGIN_TYPE, in the middle of this run, uses its own nested
		// type.
		this._btecomp = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.BTE_PHASE_COMPLETE, true);
		this._execomp = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.WLM_EXEC_COMPLETE, true);
		this._subexecomp = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.WLM_SUBSET_EXEC_COMPLETE, true);
		this._origintype = (ICompletedTask.TransOriginTypeValue)avm.getAttributeValue(CompletedTaskType.TRANS_ORIGIN_TYPE, true);
		this._resolveact = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.UOW_RESOLVED_INDOUBT, true);
		this._shunted = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.RECOVERY_MANAGER_UOW_SHUNTED, true);
		this._unshunted = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.UOW_UNSHUNTED, true);
		this._indoubtfail = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.INDOUBT_FAILURE, true);
		this._rofail = (ICICSEnums.YesNoValue)avm.getAttributeValue(CompletedTaskType.UOW_RESOURCE_OWNER_FAILURE, true);
		// RESPONSE_TIME is taken as given; this class does not derive it from START_TIME and
		// STOP_TIME.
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
		// TMRPGPCC keeps the raw name in its constant, unlike its CHANNEL_CONTAINER_ neighbours.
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
		// From here come the two application-name attributes, then the RMI_ times, all Strings.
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
		// ORIGIN_START_TIME is cast to Date, like START_TIME and STOP_TIME.
		this._ostart = (Date)avm.getAttributeValue(CompletedTaskType.ORIGIN_START_TIME, true);
		this._pgcsthwm = (Long)avm.getAttributeValue(CompletedTaskType.MAX_CONTAINER_STORAGE, true);
		this._onetwkid = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_NET_ID, true);
		this._oapplid = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_APPLID, true);
		this._otrannum = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_TASK_ID, true);
		this._otran = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_TRANS_ID, true);
		this._ouserid = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_USER_ID, true);
		this._ousercor = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_USER_CORRELATION, true);
		this._otcpsvce = (String)avm.getAttributeValue(CompletedTaskType.ORIGIN_TCPIPSERVICE, true);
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
		// PROGRAM_NAME fills _tmrwpbmn, not _firstprgm.
		this._tmrwpbmn = (String)avm.getAttributeValue(CompletedTaskType.PROGRAM_NAME, true);
		this._tmrtiatc = (Long)avm.getAttributeValue(CompletedTaskType.EXECCICSASKTIME_COUNT, true);
		this._tmrtitc = (Long)avm.getAttributeValue(CompletedTaskType.EXECCICS_XXX_TIME_COUNT, true);
		this._tmrbfdgc = (Long)avm.getAttributeValue(CompletedTaskType.BIFDIGEST_COUNT, true);
		this._tmrbftc = (Long)avm.getAttributeValue(CompletedTaskType.BIF_COUNT, true);
		// TOTAL_DOCUMENT_LENGTH fills the Long _tmrmltdl. The String _disptime is filled from
		// TOTAL_DOC_LENGTH near the top.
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
		// PREV_HOP_DATA_TASK_START_TIME is cast to Date. The neighbouring PREV_HOP_DATA_ values
		// are Strings, except the Long count.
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
		// MAX_TASKS and CURRENT_TASKS are both Long values, read as given.
		this._maxtasks = (Long)avm.getAttributeValue(CompletedTaskType.MAX_TASKS, true);
		this._curtasks = (Long)avm.getAttributeValue(CompletedTaskType.CURRENT_TASKS, true);
		this._cecmchtp = (String)avm.getAttributeValue(CompletedTaskType.CEC_MACHINE_TYPE, true);
		this._cecmdlid = (String)avm.getAttributeValue(CompletedTaskType.CEC_MODEL, true);
		this._gcdsagetm = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_REQUESTS_GCDSA, true);
		this._gcdsashwm = (Long)avm.getAttributeValue(CompletedTaskType.PEAK_STORAGE_GCDSA, true);
		this._gudsagetm = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_REQUESTS_GUDSA, true);
		this._gudsashwm = (Long)avm.getAttributeValue(CompletedTaskType.PEAK_STORAGE_GUDSA, true);
		// This triple for above 2GB mirrors the 16MB triples read earlier into _shstggmcbel
		// through _shstgbytefma.
		this._shstggmcbar = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_REQUESTS_ABOVE_2GB, true);
		this._shstgbytegmg = (Long)avm.getAttributeValue(CompletedTaskType.GETMAIN_BYTES_ABOVE_2GB, true);
		this._shstgbytefmg = (Long)avm.getAttributeValue(CompletedTaskType.FREEMAIN_BYTES_ABOVE_2GB, true);
		this._fcxcwtt = (String)avm.getAttributeValue(CompletedTaskType.FILE_EXCLUSIVE_CONTROL_WAIT_TIME, true);
		this._fcvswtt = (String)avm.getAttributeValue(CompletedTaskType.FILE_VSAM_STRING_WAIT_TIME, true);
		this._acapplname = (String)avm.getAttributeValue(CompletedTaskType.APPLICATION_NAME, true);
		this._acplatname = (String)avm.getAttributeValue(CompletedTaskType.APPLICATION_PLATFORM_NAME, true);
		this._acopername = (String)avm.getAttributeValue(CompletedTaskType.APPLICATION_OPERATION_NAME, true);
		// The three version parts are read into separate Long fields; nothing here combines them.
		this._acmajorver = (Long)avm.getAttributeValue(CompletedTaskType.APPLICATION_MAJOR_VERSION, true);
		this._acminorver = (Long)avm.getAttributeValue(CompletedTaskType.APPLICATION_MINOR_VERSION, true);
		this._acmicrover = (Long)avm.getAttributeValue(CompletedTaskType.APPLICATION_MICRO_VERSION, true);
		this._cputoncp = (String)avm.getAttributeValue(CompletedTaskType.CPU_TIME_ON_CP, true);
		this._offlcput = (String)avm.getAttributeValue(CompletedTaskType.OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP, true);
		this._mpprtxcd = (Long)avm.getAttributeValue(CompletedTaskType.THRESHOLD_COUNT, true);
		// These five constants keep raw column names.
		this._wbsfcrct = (Long)avm.getAttributeValue(CompletedTaskType.WBSFCRCT, true);
		this._wbsftoct = (Long)avm.getAttributeValue(CompletedTaskType.WBSFTOCT, true);
		this._wbissfct = (Long)avm.getAttributeValue(CompletedTaskType.WBISSFCT, true);
		this._wbsreqbl = (Long)avm.getAttributeValue(CompletedTaskType.WBSREQBL, true);
		this._wbsrspbl = (Long)avm.getAttributeValue(CompletedTaskType.WBSRSPBL, true);
		// The two TS_ shared counts are separate from TS_GET_COUNT and the TS_PUT_ counts read
		// earlier.
		this._tsgetscnt = (Long)avm.getAttributeValue(CompletedTaskType.TS_GET_SHARED_COUNT, true);
		this._tsputscnt = (Long)avm.getAttributeValue(CompletedTaskType.TS_PUT_SHARED_COUNT, true);
		this._ncgetcnt = (Long)avm.getAttributeValue(CompletedTaskType.NAMED_COUNTER_GET_COUNT, true);
		this._wbjsnrql = (Long)avm.getAttributeValue(CompletedTaskType.JSON_REQUEST_BODY_LENGTH, true);
		this._wbjsnrpl = (Long)avm.getAttributeValue(CompletedTaskType.JSON_RESPONSE_BODY_LENGTH, true);
		this._dsapthwt = (String)avm.getAttributeValue(CompletedTaskType.PTHREAD_ALLOCATION_WAIT_TIME, true);
		
		// The four PREV_TRANSACTION_DATA_ values have the same types as their PREV_HOP_DATA_
		// counterparts: String ID, Date start, String transaction ID and Long count.
		this._pttranno = (String)avm.getAttributeValue(CompletedTaskType.PREV_TRANSACTION_DATA_TASK_ID, true);
		this._ptstart = (Date)avm.getAttributeValue(CompletedTaskType.PREV_TRANSACTION_DATA_TASK_START_TIME, true);
		this._pttran = (String)avm.getAttributeValue(CompletedTaskType.PREV_TRANSACTION_DATA_TRANS_ID, true);
		this._ptcount = (Long)avm.getAttributeValue(CompletedTaskType.PREV_TRANSACTION_DATA_COUNT, true);
		// TOTAL_ASYCHRONOUS_API_COMMANDS is read as given, not summed from the three EXECCICS
		// counts that follow.
		this._astotct = (Long)avm.getAttributeValue(CompletedTaskType.TOTAL_ASYCHRONOUS_API_COMMANDS, true);
		this._asrunct = (Long)avm.getAttributeValue(CompletedTaskType.EXECCICSRUNTRANSID_COUNT, true);
		this._asftchct = (Long)avm.getAttributeValue(CompletedTaskType.EXECCICSFETCH_COUNT, true);
		this._asfreect = (Long)avm.getAttributeValue(CompletedTaskType.EXECCICSFREE_COUNT, true);
		this._asftchwt = (String)avm.getAttributeValue(CompletedTaskType.AS_FETCH_WAIT_TIME, true);
		this._asrnatwt = (String)avm.getAttributeValue(CompletedTaskType.AS_RUN_DELAYED_TIME, true);
		
		// Two Long counts are read for system rules.
		this._mpsrect = (Long)avm.getAttributeValue(CompletedTaskType.SYSTEM_RULE_EVALUATION_COUNT, true);
		this._mpsract = (Long)avm.getAttributeValue(CompletedTaskType.SYSTEM_RULE_ACTION_COUNT, true);
		
		// LPAR_NAME and NEW_SOCKET_CONNECTION_MESSAGE are both Strings.
		this._lparname = (String)avm.getAttributeValue(CompletedTaskType.LPAR_NAME, true);
		this._soconmsg = (String)avm.getAttributeValue(CompletedTaskType.NEW_SOCKET_CONNECTION_MESSAGE, true);
		
		this._tmrnjapn = (String)avm.getAttributeValue(CompletedTaskType.NODE_JS_APPLICATION_NAME, true);
		this._smmvsswt = (String)avm.getAttributeValue(CompletedTaskType.MVSSOS_WAIT_TIME, true);
		// SOTLSLVL and SOFLAG keep raw names in their constants, and both values are cast to
		// String.
		this._sotlslvl = (String)avm.getAttributeValue(CompletedTaskType.SOTLSLVL, true);
		this._soflag = (String)avm.getAttributeValue(CompletedTaskType.SOFLAG, true);
		this._tmrsocs = (Long)avm.getAttributeValue(CompletedTaskType.SOCKET_COUNT, true);
		this._tmrsohw = (Long)avm.getAttributeValue(CompletedTaskType.SOCKET_HWM, true);
		
		// TCLSTSKS is a Long whose constant keeps the raw column name.
		this._tclstsks = (Long)avm.getAttributeValue(CompletedTaskType.TCLSTSKS, true);
		
		// The four OPEN_TELEMETRY_ values are Strings. OPEN_TELEMETRY_FLAGS lands in _otelmisc.
		this._oteltid = (String)avm.getAttributeValue(CompletedTaskType.OPEN_TELEMETRY_TRACE_ID, true);
		this._otelpid = (String)avm.getAttributeValue(CompletedTaskType.OPEN_TELEMETRY_PARENT_SPAN_ID, true);
		this._otelsid = (String)avm.getAttributeValue(CompletedTaskType.OPEN_TELEMETRY_SPAN_ID, true);
		this._otelmisc = (String)avm.getAttributeValue(CompletedTaskType.OPEN_TELEMETRY_FLAGS, true);
		
		// SAF_ELAPSED_TIME is cast to String, like the other times.
		this._xssaft = (String)avm.getAttributeValue(CompletedTaskType.SAF_ELAPSED_TIME, true);
		// This is the last assignment. A new attribute also needs a field, an assignment in the
		// record constructor, a getter and a branch in getAttributeValue; otherwise only the
		// superclass can answer for it.
		this._xsauthor = (String)avm.getAttributeValue(CompletedTaskType.XSAUTHOR, true);
	}

	/**
	 * Builds the same fields from an SMConnectionRecord. Each value is read as a raw String by
	 * column name and converted by the matching CompletedTaskType attribute, together with the
	 * record's normalizers. The assignments do not depend on each other, so their order does not
	 * change the result.
	 */
	public CompletedTask(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The superclass receives cpsm, context and record before any field here is set.
		super(cpsm, context, record);

		// Fetched once and passed to every conversion below, so all attributes of one record are
		// converted with the same normalizers map.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		// time
		String timeVal = record.get("TIME");
		// The constant is cast to CICSAttribute to reach get(String, Map). A constant that was not
		// a CICSAttribute would throw ClassCastException here, at construction. Example: the raw
		// TIME string and the map go to TIME_KEY.get, and whatever it returns is cast to String
		// and stored in _time.
		_time = (String) ((CICSAttribute) CompletedTaskType.TIME_KEY).get(timeVal, normalizers);

		// start
		String startVal = record.get("START");
		// START_TIME.get must return a Date for this cast to pass. A null result is stored as
		// null.
		_start = (Date) ((CICSAttribute) CompletedTaskType.START_TIME).get(startVal, normalizers);

		// stop
		String stopVal = record.get("STOP");
		_stop = (Date) ((CICSAttribute) CompletedTaskType.STOP_TIME).get(stopVal, normalizers);

		// uowid
		String uowidVal = record.get("UOWID");
		// The column is UOWID while the attribute is LOCAL_UOWID2; the literal and the constant
		// are matched only by sitting next to each other.
		_uowid = (String) ((CICSAttribute) CompletedTaskType.LOCAL_UOWID2).get(uowidVal, normalizers);

		// userid
		String useridVal = record.get("USERID");
		_userid = (String) ((CICSAttribute) CompletedTaskType.USER_ID).get(useridVal, normalizers);

		// tranclass
		String tranclassVal = record.get("TRANCLASS");
		_tranclass = (String) ((CICSAttribute) CompletedTaskType.CLASS_NAME).get(tranclassVal, normalizers);

		// firstprgm
		String firstprgmVal = record.get("FIRSTPRGM");
		_firstprgm = (String) ((CICSAttribute) CompletedTaskType.FIRST_PROGRAM).get(firstprgmVal, normalizers);

		// luname
		String lunameVal = record.get("LUNAME");
		_luname = (String) ((CICSAttribute) CompletedTaskType.LU_NAME).get(lunameVal, normalizers);

		// tranid
		String tranidVal = record.get("TRANID");
		_tranid = (String) ((CICSAttribute) CompletedTaskType.TRANSACTION_ID).get(tranidVal, normalizers);

		// trantype
		String trantypeVal = record.get("TRANTYPE");
		_trantype = (String) ((CICSAttribute) CompletedTaskType.TRANSACTION_TYPE).get(trantypeVal, normalizers);

		// netname
		String netnameVal = record.get("NETNAME");
		_netname = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_SYSTEM_NETNAME).get(netnameVal, normalizers);

		// facility
		String facilityVal = record.get("FACILITY");
		_facility = (String) ((CICSAttribute) CompletedTaskType.PRINCIPAL_FACILITY).get(facilityVal, normalizers);

		// facilitytype
		String facilitytypeVal = record.get("FACILITYTYPE");
		// FACILITY_TYPE must convert to ICompletedTask.FacilityTypeValue. These nested enum casts
		// match the avm constructor exactly.
		_facilitytype = (ICompletedTask.FacilityTypeValue) ((CICSAttribute) CompletedTaskType.FACILITY_TYPE).get(facilitytypeVal, normalizers);

		// priority
		String priorityVal = record.get("PRIORITY");
		// Example: if the PRIORITY column held "5", PRIORITY.get would receive "5" and the
		// normalizers map, and its result would be cast to Long before being stored.
		_priority = (Long) ((CICSAttribute) CompletedTaskType.PRIORITY).get(priorityVal, normalizers);

		// rectype
		String rectypeVal = record.get("RECTYPE");
		_rectype = (String) ((CICSAttribute) CompletedTaskType.RECORD_TYPE).get(rectypeVal, normalizers);

		// taskflag
		String taskflagVal = record.get("TASKFLAG");
		// The TASKFLAG column feeds ERROR_FLAGS, and the result is cast to Long.
		_taskflag = (Long) ((CICSAttribute) CompletedTaskType.ERROR_FLAGS).get(taskflagVal, normalizers);

		// abcodeo
		String abcodeoVal = record.get("ABCODEO");
		_abcodeo = (String) ((CICSAttribute) CompletedTaskType.ORIGINAL_ABEND_CODE).get(abcodeoVal, normalizers);

		// abcodec
		String abcodecVal = record.get("ABCODEC");
		_abcodec = (String) ((CICSAttribute) CompletedTaskType.CURRENT_ABEND_CODE).get(abcodecVal, normalizers);

		// msgin
		String msginVal = record.get("MSGIN");
		// The message and character counts below are all cast to Long. A typo in a column literal
		// is not caught here, since record.get accepts any String.
		_msgin = (Long) ((CICSAttribute) CompletedTaskType.RECVD_PRIMARY_TC_MSGS).get(msginVal, normalizers);

		// charin
		String charinVal = record.get("CHARIN");
		_charin = (Long) ((CICSAttribute) CompletedTaskType.RECVD_PRIMARY_TC_CHARS).get(charinVal, normalizers);

		// msgout
		String msgoutVal = record.get("MSGOUT");
		_msgout = (Long) ((CICSAttribute) CompletedTaskType.SENT_PRIMARY_TC_MSGS).get(msgoutVal, normalizers);

		// charout
		String charoutVal = record.get("CHAROUT");
		_charout = (Long) ((CICSAttribute) CompletedTaskType.SENT_PRIMARY_TC_CHARS).get(charoutVal, normalizers);

		// msginsec
		String msginsecVal = record.get("MSGINSEC");
		_msginsec = (Long) ((CICSAttribute) CompletedTaskType.RECVD_SECONDARY_TC_MSGS).get(msginsecVal, normalizers);

		// charinsec
		String charinsecVal = record.get("CHARINSEC");
		_charinsec = (Long) ((CICSAttribute) CompletedTaskType.RECVD_SECONDARY_TC_CHARS).get(charinsecVal, normalizers);

		// msgoutsec
		String msgoutsecVal = record.get("MSGOUTSEC");
		_msgoutsec = (Long) ((CICSAttribute) CompletedTaskType.SENT_SECONDARY_TC_MSGS).get(msgoutsecVal, normalizers);

		// charoutsec
		String charoutsecVal = record.get("CHAROUTSEC");
		_charoutsec = (Long) ((CICSAttribute) CompletedTaskType.SENT_SECONDARY_TC_CHARS).get(charoutsecVal, normalizers);

		// allocates
		String allocatesVal = record.get("ALLOCATES");
		_allocates = (Long) ((CICSAttribute) CompletedTaskType.ALLOCATE_REQUEST_COUNT).get(allocatesVal, normalizers);

		// ustg24cnt
		String ustg24cntVal = record.get("USTG24CNT");
		// USTG24CNT and USTG31CNT go through the USER_GETMAIN_ attributes. SHSTGGMCBEL and
		// SHSTGGMCABV, further down, go through the unprefixed GETMAIN_ ones.
		_ustg24cnt = (Long) ((CICSAttribute) CompletedTaskType.USER_GETMAIN_REQUESTS_BELOW_16MB).get(ustg24cntVal, normalizers);

		// ustg31cnt
		String ustg31cntVal = record.get("USTG31CNT");
		_ustg31cnt = (Long) ((CICSAttribute) CompletedTaskType.USER_GETMAIN_REQUESTS_ABOVE_16MB).get(ustg31cntVal, normalizers);

		// cdsagetm
		String cdsagetmVal = record.get("CDSAGETM");
		_cdsagetm = (Long) ((CICSAttribute) CompletedTaskType.CDSA_REQUEST_GETMAIN).get(cdsagetmVal, normalizers);

		// ecdsagetm
		String ecdsagetmVal = record.get("ECDSAGETM");
		_ecdsagetm = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_REQUESTS_ECDSA).get(ecdsagetmVal, normalizers);

		// ustg24hwm
		String ustg24hwmVal = record.get("USTG24HWM");
		_ustg24hwm = (Long) ((CICSAttribute) CompletedTaskType.UDSA_PEAK_BYTES).get(ustg24hwmVal, normalizers);

		// ustg31hwm
		String ustg31hwmVal = record.get("USTG31HWM");
		_ustg31hwm = (Long) ((CICSAttribute) CompletedTaskType.EUDSA_PEAK_BYTES).get(ustg31hwmVal, normalizers);

		// cdsashwm
		String cdsashwmVal = record.get("CDSASHWM");
		_cdsashwm = (Long) ((CICSAttribute) CompletedTaskType.CDSA_TASK_PEAK_BYTES).get(cdsashwmVal, normalizers);

		// ecdsashwm
		String ecdsashwmVal = record.get("ECDSASHWM");
		_ecdsashwm = (Long) ((CICSAttribute) CompletedTaskType.PEAK_BYTES_ECDSA).get(ecdsashwmVal, normalizers);

		// ustg24occ
		String ustg24occVal = record.get("USTG24OCC");
		_ustg24occ = (Long) ((CICSAttribute) CompletedTaskType.AVG_STORAGE_USAGE_BELOW_16MB).get(ustg24occVal, normalizers);

		// ustg31occ
		String ustg31occVal = record.get("USTG31OCC");
		_ustg31occ = (Long) ((CICSAttribute) CompletedTaskType.AVG_STORAGE_USAGE_ABOVE_16MB).get(ustg31occVal, normalizers);

		// cdsasocc
		String cdsasoccVal = record.get("CDSASOCC");
		_cdsasocc = (Long) ((CICSAttribute) CompletedTaskType.AVG_CDSA_STORAGE).get(cdsasoccVal, normalizers);

		// ecdsasocc
		String ecdsasoccVal = record.get("ECDSASOCC");
		_ecdsasocc = (Long) ((CICSAttribute) CompletedTaskType.AVERAGE_STORAGE_ECDSA).get(ecdsasoccVal, normalizers);

		// pstghwm
		String pstghwmVal = record.get("PSTGHWM");
		_pstghwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_PROG_STORAGE_ALL_DS_AS).get(pstghwmVal, normalizers);

		// pstg24hwm
		String pstg24hwmVal = record.get("PSTG24HWM");
		_pstg24hwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_PROG_STORAGE_BELOW_16MB).get(pstg24hwmVal, normalizers);

		// pstg31hwm
		String pstg31hwmVal = record.get("PSTG31HWM");
		_pstg31hwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_PROG_STORAGE_ABOVE_16MB).get(pstg31hwmVal, normalizers);

		// usrps31hwm
		String usrps31hwmVal = record.get("USRPS31HWM");
		_usrps31hwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_EUDSA_PROGRAM_STORAGE).get(usrps31hwmVal, normalizers);

		// usrps24hwm
		String usrps24hwmVal = record.get("USRPS24HWM");
		_usrps24hwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_UDSA_PROGRAM_STORAGE).get(usrps24hwmVal, normalizers);

		// ecdsapshwm
		String ecdsapshwmVal = record.get("ECDSAPSHWM");
		_ecdsapshwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_PROG_STORAGE_ECDSA).get(ecdsapshwmVal, normalizers);

		// cdsapshwm
		String cdsapshwmVal = record.get("CDSAPSHWM");
		_cdsapshwm = (Long) ((CICSAttribute) CompletedTaskType.CDSA_MAX_PROGRAM_STORAGE).get(cdsapshwmVal, normalizers);

		// rops31hwm
		String rops31hwmVal = record.get("ROPS31HWM");
		_rops31hwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_STORAGE_ERDSA).get(rops31hwmVal, normalizers);

		// fcgetcnt
		String fcgetcntVal = record.get("FCGETCNT");
		// The file-control column names say get, put and add where the attributes say READ,
		// REWRITE and WRITE. Keep each literal with its own attribute.
		_fcgetcnt = (Long) ((CICSAttribute) CompletedTaskType.FILE_READ_COUNT).get(fcgetcntVal, normalizers);

		// fcputcnt
		String fcputcntVal = record.get("FCPUTCNT");
		_fcputcnt = (Long) ((CICSAttribute) CompletedTaskType.FILE_REWRITE_COUNT).get(fcputcntVal, normalizers);

		// fcbrwcnt
		String fcbrwcntVal = record.get("FCBRWCNT");
		_fcbrwcnt = (Long) ((CICSAttribute) CompletedTaskType.FILE_BROWSE_COUNT).get(fcbrwcntVal, normalizers);

		// fcaddcnt
		String fcaddcntVal = record.get("FCADDCNT");
		_fcaddcnt = (Long) ((CICSAttribute) CompletedTaskType.FILE_WRITE_COUNT).get(fcaddcntVal, normalizers);

		// fcdelcnt
		String fcdelcntVal = record.get("FCDELCNT");
		_fcdelcnt = (Long) ((CICSAttribute) CompletedTaskType.FILE_DELETE_COUNT).get(fcdelcntVal, normalizers);

		// fccount
		String fccountVal = record.get("FCCOUNT");
		// FCCOUNT is read from its own column, not summed from the counts before it.
		_fccount = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_FILE_CONTROL_COUNT).get(fccountVal, normalizers);

		// fcamcnt
		String fcamcntVal = record.get("FCAMCNT");
		_fcamcnt = (Long) ((CICSAttribute) CompletedTaskType.FILE_ACCESS_COUNT).get(fcamcntVal, normalizers);

		// tdgetcnt
		String tdgetcntVal = record.get("TDGETCNT");
		_tdgetcnt = (Long) ((CICSAttribute) CompletedTaskType.TD_GET_COUNT).get(tdgetcntVal, normalizers);

		// tdputcnt
		String tdputcntVal = record.get("TDPUTCNT");
		_tdputcnt = (Long) ((CICSAttribute) CompletedTaskType.TD_PUT_COUNT).get(tdputcntVal, normalizers);

		// tdpurcnt
		String tdpurcntVal = record.get("TDPURCNT");
		_tdpurcnt = (Long) ((CICSAttribute) CompletedTaskType.TD_PURGE_COUNT).get(tdpurcntVal, normalizers);

		// tdcount
		String tdcountVal = record.get("TDCOUNT");
		_tdcount = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_TD_COUNT).get(tdcountVal, normalizers);

		// tsgetcnt
		String tsgetcntVal = record.get("TSGETCNT");
		_tsgetcnt = (Long) ((CICSAttribute) CompletedTaskType.TS_GET_COUNT).get(tsgetcntVal, normalizers);

		// tsputacnt
		String tsputacntVal = record.get("TSPUTACNT");
		_tsputacnt = (Long) ((CICSAttribute) CompletedTaskType.TS_PUT_AUX_COUNT).get(tsputacntVal, normalizers);

		// tsputmcnt
		String tsputmcntVal = record.get("TSPUTMCNT");
		_tsputmcnt = (Long) ((CICSAttribute) CompletedTaskType.TS_PUT_MAIN_COUNT).get(tsputmcntVal, normalizers);

		// tscount
		String tscountVal = record.get("TSCOUNT");
		_tscount = (Long) ((CICSAttribute) CompletedTaskType.TS_REQUEST_COUNT).get(tscountVal, normalizers);

		// bmsmapcnt
		String bmsmapcntVal = record.get("BMSMAPCNT");
		_bmsmapcnt = (Long) ((CICSAttribute) CompletedTaskType.BMS_MAP).get(bmsmapcntVal, normalizers);

		// bmsincnt
		String bmsincntVal = record.get("BMSINCNT");
		_bmsincnt = (Long) ((CICSAttribute) CompletedTaskType.BMS_MAP_IN).get(bmsincntVal, normalizers);

		// bmsoutcnt
		String bmsoutcntVal = record.get("BMSOUTCNT");
		_bmsoutcnt = (Long) ((CICSAttribute) CompletedTaskType.BMS_MAP_OUT).get(bmsoutcntVal, normalizers);

		// bmscount
		String bmscountVal = record.get("BMSCOUNT");
		_bmscount = (Long) ((CICSAttribute) CompletedTaskType.BMS_TOTAL).get(bmscountVal, normalizers);

		// pclinkcnt
		String pclinkcntVal = record.get("PCLINKCNT");
		_pclinkcnt = (Long) ((CICSAttribute) CompletedTaskType.LINK_COUNT).get(pclinkcntVal, normalizers);

		// pcxctlcnt
		String pcxctlcntVal = record.get("PCXCTLCNT");
		_pcxctlcnt = (Long) ((CICSAttribute) CompletedTaskType.XCTL_COUNT).get(pcxctlcntVal, normalizers);

		// pcloadcnt
		String pcloadcntVal = record.get("PCLOADCNT");
		_pcloadcnt = (Long) ((CICSAttribute) CompletedTaskType.PROGRAM_LOAD_COUNT).get(pcloadcntVal, normalizers);

		// jcusrwcnt
		String jcusrwcntVal = record.get("JCUSRWCNT");
		_jcusrwcnt = (Long) ((CICSAttribute) CompletedTaskType.JOURNAL_OUTPUT_COUNT).get(jcusrwcntVal, normalizers);

		// iccount
		String iccountVal = record.get("ICCOUNT");
		_iccount = (Long) ((CICSAttribute) CompletedTaskType.ICSTART_COUNT).get(iccountVal, normalizers);

		// synccount
		String synccountVal = record.get("SYNCCOUNT");
		_synccount = (Long) ((CICSAttribute) CompletedTaskType.SYNCPOINT_COUNT).get(synccountVal, normalizers);

		// disptime
		String disptimeVal = record.get("DISPTIME");
		// The DISPTIME column is converted through TOTAL_DOC_LENGTH and the result is cast to
		// String. The avm constructor uses the same attribute for this field.
		_disptime = (String) ((CICSAttribute) CompletedTaskType.TOTAL_DOC_LENGTH).get(disptimeVal, normalizers);

		// cputime
		String cputimeVal = record.get("CPUTIME");
		// From CPUTIME on, the time columns become Strings, so any formatting is left to each
		// attribute's conversion.
		_cputime = (String) ((CICSAttribute) CompletedTaskType.CPU_TIME).get(cputimeVal, normalizers);

		// susptime
		String susptimeVal = record.get("SUSPTIME");
		_susptime = (String) ((CICSAttribute) CompletedTaskType.TASK_SUSPEND_TIME).get(susptimeVal, normalizers);

		// waittime
		String waittimeVal = record.get("WAITTIME");
		_waittime = (String) ((CICSAttribute) CompletedTaskType.DISPATCH_WAIT_TIME).get(waittimeVal, normalizers);

		// exwait
		String exwaitVal = record.get("EXWAIT");
		_exwait = (String) ((CICSAttribute) CompletedTaskType.EXCEPTION_WAIT_TIME).get(exwaitVal, normalizers);

		// tciotime
		String tciotimeVal = record.get("TCIOTIME");
		_tciotime = (String) ((CICSAttribute) CompletedTaskType.TERMINAL_IO_WAIT_TIME).get(tciotimeVal, normalizers);

		// fciotime
		String fciotimeVal = record.get("FCIOTIME");
		_fciotime = (String) ((CICSAttribute) CompletedTaskType.FILE_IO_WAIT_TIME).get(fciotimeVal, normalizers);

		// jciotime
		String jciotimeVal = record.get("JCIOTIME");
		_jciotime = (String) ((CICSAttribute) CompletedTaskType.JOURNAL_IO_WAIT_TIME).get(jciotimeVal, normalizers);

		// tsiotime
		String tsiotimeVal = record.get("TSIOTIME");
		_tsiotime = (String) ((CICSAttribute) CompletedTaskType.TSIO_WAIT_TIME).get(tsiotimeVal, normalizers);

		// iriotime
		String iriotimeVal = record.get("IRIOTIME");
		_iriotime = (String) ((CICSAttribute) CompletedTaskType.IRIOTIME).get(iriotimeVal, normalizers);

		// tdiotime
		String tdiotimeVal = record.get("TDIOTIME");
		_tdiotime = (String) ((CICSAttribute) CompletedTaskType.TDIO_WAIT_TIME).get(tdiotimeVal, normalizers);

		// pcloadtm
		String pcloadtmVal = record.get("PCLOADTM");
		_pcloadtm = (String) ((CICSAttribute) CompletedTaskType.PROGRAM_LOAD_TIME).get(pcloadtmVal, normalizers);

		// isolatest
		String isolatestVal = record.get("ISOLATEST");
		// The three task-data columns each convert to a different nested enum type.
		_isolatest = (ICompletedTask.DataIsolationTypeValue) ((CICSAttribute) CompletedTaskType.DATA_ISOLATION_TYPE).get(isolatestVal, normalizers);

		// taskdatakey
		String taskdatakeyVal = record.get("TASKDATAKEY");
		_taskdatakey = (ICompletedTask.DataStorageKeyValue) ((CICSAttribute) CompletedTaskType.DATA_STORAGE_KEY).get(taskdatakeyVal, normalizers);

		// taskdataloc
		String taskdatalocVal = record.get("TASKDATALOC");
		_taskdataloc = (ICompletedTask.DataLocationValue) ((CICSAttribute) CompletedTaskType.DATA_LOCATION).get(taskdatalocVal, normalizers);

		// rsysid
		String rsysidVal = record.get("RSYSID");
		_rsysid = (String) ((CICSAttribute) CompletedTaskType.REMOTE_SYSTEM_ID).get(rsysidVal, normalizers);

		// tcm62in2
		String tcm62in2Val = record.get("TCM62IN2");
		_tcm62in2 = (Long) ((CICSAttribute) CompletedTaskType.RECVD_SECONDARY_LU62_MESSAGES).get(tcm62in2Val, normalizers);

		// tcc62in2
		String tcc62in2Val = record.get("TCC62IN2");
		_tcc62in2 = (Long) ((CICSAttribute) CompletedTaskType.SECONDARY_LU62_CHAR_RECEIVE_COUNT).get(tcc62in2Val, normalizers);

		// tcm62ou2
		String tcm62ou2Val = record.get("TCM62OU2");
		_tcm62ou2 = (Long) ((CICSAttribute) CompletedTaskType.SENT_SECONDARY_LU62_MESSAGE).get(tcm62ou2Val, normalizers);

		// tcc62ou2
		String tcc62ou2Val = record.get("TCC62OU2");
		_tcc62ou2 = (Long) ((CICSAttribute) CompletedTaskType.SECONDARY_LU62_CHAR_SEND_COUNT).get(tcc62ou2Val, normalizers);

		// pc24rhwm
		String pc24rhwmVal = record.get("PC24RHWM");
		_pc24rhwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_RDSA_READ_ONLY_STORAGE).get(pc24rhwmVal, normalizers);

		// pc31shwm
		String pc31shwmVal = record.get("PC31SHWM");
		_pc31shwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_ESDSA_SHARED_STORAGE).get(pc31shwmVal, normalizers);

		// pc24shwm
		String pc24shwmVal = record.get("PC24SHWM");
		_pc24shwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_SDSA_SHARED_STORAGE).get(pc24shwmVal, normalizers);

		// szalloct
		String szalloctVal = record.get("SZALLOCT");
		// The SZ columns feed the FEPI_ attributes: nine Long counts, then the String SZWAIT.
		_szalloct = (Long) ((CICSAttribute) CompletedTaskType.FEPI_ALLOCATE_REQUEST_COUNT).get(szalloctVal, normalizers);

		// szrcvct
		String szrcvctVal = record.get("SZRCVCT");
		_szrcvct = (Long) ((CICSAttribute) CompletedTaskType.FEPI_RECEIVE_COUNT).get(szrcvctVal, normalizers);

		// szsendct
		String szsendctVal = record.get("SZSENDCT");
		_szsendct = (Long) ((CICSAttribute) CompletedTaskType.FEPI_SEND_COUNT).get(szsendctVal, normalizers);

		// szstrtct
		String szstrtctVal = record.get("SZSTRTCT");
		_szstrtct = (Long) ((CICSAttribute) CompletedTaskType.FEPI_START_COUNT).get(szstrtctVal, normalizers);

		// szchrout
		String szchroutVal = record.get("SZCHROUT");
		_szchrout = (Long) ((CICSAttribute) CompletedTaskType.FEPI_CHAR_SEND_COUNT).get(szchroutVal, normalizers);

		// szchrin
		String szchrinVal = record.get("SZCHRIN");
		_szchrin = (Long) ((CICSAttribute) CompletedTaskType.FEPI_CHAR_RECEIVE_COUNT).get(szchrinVal, normalizers);

		// szallcto
		String szallctoVal = record.get("SZALLCTO");
		_szallcto = (Long) ((CICSAttribute) CompletedTaskType.FEPI_ALLOCATE_TIMEOUT_COUNT).get(szallctoVal, normalizers);

		// szrcvto
		String szrcvtoVal = record.get("SZRCVTO");
		_szrcvto = (Long) ((CICSAttribute) CompletedTaskType.FEPI_RECEIVE_TIMEOUT_COUNT).get(szrcvtoVal, normalizers);

		// sztotct
		String sztotctVal = record.get("SZTOTCT");
		_sztotct = (Long) ((CICSAttribute) CompletedTaskType.FEPI_TOTAL_COUNT).get(sztotctVal, normalizers);

		// szwait
		String szwaitVal = record.get("SZWAIT");
		_szwait = (String) ((CICSAttribute) CompletedTaskType.FEPI_SUSPEND_TIME).get(szwaitVal, normalizers);

		// dspdelay
		String dspdelayVal = record.get("DSPDELAY");
		_dspdelay = (String) ((CICSAttribute) CompletedTaskType.DISPATCH_DELAY_TIME).get(dspdelayVal, normalizers);

		// tcldelay
		String tcldelayVal = record.get("TCLDELAY");
		_tcldelay = (String) ((CICSAttribute) CompletedTaskType.TCL_DELAY_TIME).get(tcldelayVal, normalizers);

		// mxtdelay
		String mxtdelayVal = record.get("MXTDELAY");
		_mxtdelay = (String) ((CICSAttribute) CompletedTaskType.MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME).get(mxtdelayVal, normalizers);

		// enqdelay
		String enqdelayVal = record.get("ENQDELAY");
		_enqdelay = (String) ((CICSAttribute) CompletedTaskType.ENQUEUE_DELAY).get(enqdelayVal, normalizers);

		// lu61wtt
		String lu61wttVal = record.get("LU61WTT");
		_lu61wtt = (String) ((CICSAttribute) CompletedTaskType.LU61IO_WAIT_TIME).get(lu61wttVal, normalizers);

		// lu62wtt
		String lu62wttVal = record.get("LU62WTT");
		_lu62wtt = (String) ((CICSAttribute) CompletedTaskType.LU62IO_WAIT_TIME).get(lu62wttVal, normalizers);

		// rmitime
		String rmitimeVal = record.get("RMITIME");
		_rmitime = (String) ((CICSAttribute) CompletedTaskType.RMI_TIME).get(rmitimeVal, normalizers);

		// rmisusp
		String rmispuspVal = record.get("RMISUSP");
		// The local variable name differs from the column name, but only the literal passed to
		// record.get decides which column is read.
		_rmisusp = (String) ((CICSAttribute) CompletedTaskType.RMISUSP).get(rmispuspVal, normalizers);

		// wlmsrvcname
		String wlmsrvcnameVal = record.get("WLMSRVCNAME");
		_wlmsrvcname = (String) ((CICSAttribute) CompletedTaskType.WLM_SERVICE_CLASS_NAME).get(wlmsrvcnameVal, normalizers);

		// wlmrptrcname
		String wlmrptrcnameVal = record.get("WLMRPTRCNAME");
		_wlmrptrcname = (String) ((CICSAttribute) CompletedTaskType.WLM_REPORT_CLASS_NAME).get(wlmrptrcnameVal, normalizers);

		// tranflags
		String tranflagsVal = record.get("TRANFLAGS");
		_tranflags = (String) ((CICSAttribute) CompletedTaskType.TRANSACTION_FLAGS).get(tranflagsVal, normalizers);

		// perfreccnt
		String perfreccntVal = record.get("PERFRECCNT");
		_perfreccnt = (Long) ((CICSAttribute) CompletedTaskType.PERFORMANCE_RECORD_COUNT).get(perfreccntVal, normalizers);

		// termconname
		String termconnameVal = record.get("TERMCONNAME");
		_termconname = (String) ((CICSAttribute) CompletedTaskType.TERMINAL_CONNECTION_NAME).get(termconnameVal, normalizers);

		// shstggmcbel
		String shstggmcbelVal = record.get("SHSTGGMCBEL");
		// The SHSTG columns hold requests, getmain bytes and freemain bytes, below then above
		// 16MB, and all six become Long.
		_shstggmcbel = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_REQUESTS_BELOW_16MB).get(shstggmcbelVal, normalizers);

		// shstgbytegmb
		String shstgbytegmbVal = record.get("SHSTGBYTEGMB");
		_shstgbytegmb = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_BYTES_BELOW_16MB).get(shstgbytegmbVal, normalizers);

		// shstgbytefmb
		String shstgbytefmbVal = record.get("SHSTGBYTEFMB");
		_shstgbytefmb = (Long) ((CICSAttribute) CompletedTaskType.FREEMAIN_BYTES_BELOW_16MB).get(shstgbytefmbVal, normalizers);

		// shstggmcabv
		String shstggmcabvVal = record.get("SHSTGGMCABV");
		_shstggmcabv = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_REQUESTS_ABOVE_16MB).get(shstggmcabvVal, normalizers);

		// shstgbytegma
		String shstgbytegmaVal = record.get("SHSTGBYTEGMA");
		_shstgbytegma = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_BYTES_ABOVE_16MB).get(shstgbytegmaVal, normalizers);

		// shstgbytefma
		String shstgbytefmaVal = record.get("SHSTGBYTEFMA");
		_shstgbytefma = (Long) ((CICSAttribute) CompletedTaskType.FREEMAIN_BYTES_ABOVE_16MB).get(shstgbytefmaVal, normalizers);

		// jrnlwritreq
		String jrnlwritreqVal = record.get("JRNLWRITREQ");
		_jrnlwritreq = (Long) ((CICSAttribute) CompletedTaskType.JOURNAL_WRITE_COUNT).get(jrnlwritreqVal, normalizers);

		// loggrwritreq
		String loggrwritreqVal = record.get("LOGGRWRITREQ");
		_loggrwritreq = (Long) ((CICSAttribute) CompletedTaskType.CICS_LOGGER_WRITE_COUNT).get(loggrwritreqVal, normalizers);

		// termnalinfo
		String termnalinfoVal = record.get("TERMNALINFO");
		_termnalinfo = (String) ((CICSAttribute) CompletedTaskType.TERMINAL_INFORMATION).get(termnalinfoVal, normalizers);

		// syncptwaittm
		String syncptwaittmVal = record.get("SYNCPTWAITTM");
		_syncptwaittm = (String) ((CICSAttribute) CompletedTaskType.SYNCPOINT_WAIT_TIME).get(syncptwaittmVal, normalizers);

		// rlswaittime
		String rlswaittimeVal = record.get("RLSWAITTIME");
		_rlswaittime = (String) ((CICSAttribute) CompletedTaskType.VSAM_RECORD_SHARING_WAIT_TIME).get(rlswaittimeVal, normalizers);

		// uowinstseq
		String uowinstseqVal = record.get("UOWINSTSEQ");
		_uowinstseq = (String) ((CICSAttribute) CompletedTaskType.NET_UOWID_SEQ).get(uowinstseqVal, normalizers);

		// indoubt
		String indoubtVal = record.get("INDOUBT");
		_indoubt = (ICompletedTask.IndoubtActionValue) ((CICSAttribute) CompletedTaskType.INDOUBT_ACTION).get(indoubtVal, normalizers);

		// indoubtwait
		String indoubtwaitVal = record.get("INDOUBTWAIT");
		_indoubtwait = (ICompletedTask.IndoubtWaitValue) ((CICSAttribute) CompletedTaskType.INDOUBT_WAIT).get(indoubtwaitVal, normalizers);

		// bridge
		String bridgeVal = record.get("BRIDGE");
		_bridge = (String) ((CICSAttribute) CompletedTaskType.BRIDGE_TRANSACTION_ID).get(bridgeVal, normalizers);

		// brdgtran
		String brdgtranVal = record.get("BRDGTRAN");
		// BRDGTRAN converts to YesNoValue, unlike BRIDGE just before it, which stays a String.
		_brdgtran = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.STARTED_BY_BRIDGE).get(brdgtranVal, normalizers);

		// lockmgrwait
		String lockmgrwaitVal = record.get("LOCKMGRWAIT");
		_lockmgrwait = (String) ((CICSAttribute) CompletedTaskType.LOCK_MANAGER_WAIT_TIME).get(lockmgrwaitVal, normalizers);

		// externwait
		String externwaitVal = record.get("EXTERNWAIT");
		_externwait = (String) ((CICSAttribute) CompletedTaskType.EXTERNAL_WAIT_TIME).get(externwaitVal, normalizers);

		// cicswait
		String cicswaitVal = record.get("CICSWAIT");
		_cicswait = (String) ((CICSAttribute) CompletedTaskType.CICS_EVENT_WAIT).get(cicswaitVal, normalizers);

		// intvlwait
		String intvlwaitVal = record.get("INTVLWAIT");
		_intvlwait = (String) ((CICSAttribute) CompletedTaskType.IC_DELAY).get(intvlwaitVal, normalizers);

		// controlwait
		String controlwaitVal = record.get("CONTROLWAIT");
		_controlwait = (String) ((CICSAttribute) CompletedTaskType.CONTROL_WAIT_TIME).get(controlwaitVal, normalizers);

		// sharedtswait
		String sharedtswaitVal = record.get("SHAREDTSWAIT");
		_sharedtswait = (String) ((CICSAttribute) CompletedTaskType.SHARED_TS_WAIT_TIME).get(sharedtswaitVal, normalizers);

		// rlscput
		String rlscputVal = record.get("RLSCPUT");
		_rlscput = (String) ((CICSAttribute) CompletedTaskType.VSAM_RECORD_SHARING_CPU_TIME).get(rlscputVal, normalizers);

		// intvlc
		String intvlcVal = record.get("INTVLC");
		// INTVLC goes through TOTAL_IC_COUNT, a separate attribute from the ICSTART_COUNT used for
		// ICCOUNT.
		_intvlc = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_IC_COUNT).get(intvlcVal, normalizers);

		// pclurmct
		String pclurmctVal = record.get("PCLURMCT");
		_pclurmct = (Long) ((CICSAttribute) CompletedTaskType.URM_LINK_COUNT).get(pclurmctVal, normalizers);

		// cfdtwait
		String cfdtwaitVal = record.get("CFDTWAIT");
		_cfdtwait = (String) ((CICSAttribute) CompletedTaskType.CFDT_WAIT_TIME).get(cfdtwaitVal, normalizers);

		// srvsywtt
		String srvsywttVal = record.get("SRVSYWTT");
		_srvsywtt = (String) ((CICSAttribute) CompletedTaskType.CFDT_SYNC_WAIT_TIME).get(srvsywttVal, normalizers);

		// prcsname
		String prcsnameVal = record.get("PRCSNAME");
		_prcsname = (String) ((CICSAttribute) CompletedTaskType.BTS_PROCESS_NAME).get(prcsnameVal, normalizers);

		// prcsid
		String prcsidVal = record.get("PRCSID");
		_prcsid = (String) ((CICSAttribute) CompletedTaskType.BTS_PROCESS_ID).get(prcsidVal, normalizers);

		// prcstype
		String prcstypeVal = record.get("PRCSTYPE");
		_prcstype = (String) ((CICSAttribute) CompletedTaskType.BTS_PROCESS_TYPE).get(prcstypeVal, normalizers);

		// actvtynm
		String actvtynmVal = record.get("ACTVTYNM");
		_actvtynm = (String) ((CICSAttribute) CompletedTaskType.ACTIVITY_NAME).get(actvtynmVal, normalizers);

		// actvtyid
		String actvtyidVal = record.get("ACTVTYID");
		_actvtyid = (String) ((CICSAttribute) CompletedTaskType.ACTIVITY_ID).get(actvtyidVal, normalizers);

		// barsynct
		String barsynctVal = record.get("BARSYNCT");
		// The BA columns feed the BTS_ counts, all cast to Long.
		_barsynct = (Long) ((CICSAttribute) CompletedTaskType.BTS_RUN_SYNC).get(barsynctVal, normalizers);

		// barasyct
		String barasyctVal = record.get("BARASYCT");
		_barasyct = (Long) ((CICSAttribute) CompletedTaskType.BTS_RUN_ASYNC).get(barasyctVal, normalizers);

		// balkpact
		String balkpactVal = record.get("BALKPACT");
		_balkpact = (Long) ((CICSAttribute) CompletedTaskType.BTS_LINK).get(balkpactVal, normalizers);

		// badproct
		String badproctVal = record.get("BADPROCT");
		_badproct = (Long) ((CICSAttribute) CompletedTaskType.BTS_DEFINE_PROCESS).get(badproctVal, normalizers);

		// badactct
		String badactctVal = record.get("BADACTCT");
		_badactct = (Long) ((CICSAttribute) CompletedTaskType.BTS_DEFINE_ACTIVITY).get(badactctVal, normalizers);

		// barspact
		String barspactVal = record.get("BARSPACT");
		_barspact = (Long) ((CICSAttribute) CompletedTaskType.BTS_RESET).get(barspactVal, normalizers);

		// basupact
		String basupactVal = record.get("BASUPACT");
		_basupact = (Long) ((CICSAttribute) CompletedTaskType.BTS_SUSPEND).get(basupactVal, normalizers);

		// barmpact
		String barmpactVal = record.get("BARMPACT");
		_barmpact = (Long) ((CICSAttribute) CompletedTaskType.BTS_RESUME).get(barmpactVal, normalizers);

		// badcpact
		String badcpactVal = record.get("BADCPACT");
		_badcpact = (Long) ((CICSAttribute) CompletedTaskType.BTS_DELETE_AND_CANCEL).get(badcpactVal, normalizers);

		// baacqpct
		String baacqpctVal = record.get("BAACQPCT");
		_baacqpct = (Long) ((CICSAttribute) CompletedTaskType.BTS_ACQUIRE).get(baacqpctVal, normalizers);

		// batotpct
		String batotpctVal = record.get("BATOTPCT");
		_batotpct = (Long) ((CICSAttribute) CompletedTaskType.BTS_TOTAL).get(batotpctVal, normalizers);

		// baprdcct
		String baprdcctVal = record.get("BAPRDCCT");
		_baprdcct = (Long) ((CICSAttribute) CompletedTaskType.BTS_PROCESS_DATA_CONTAINER).get(baprdcctVal, normalizers);

		// baacdcct
		String baacdcctVal = record.get("BAACDCCT");
		_baacdcct = (Long) ((CICSAttribute) CompletedTaskType.BTS_ACTIVITY_DATA_CONTAINER).get(baacdcctVal, normalizers);

		// batotcct
		String batotcctVal = record.get("BATOTCCT");
		_batotcct = (Long) ((CICSAttribute) CompletedTaskType.BTS_TOTAL_DATA_CONTAINER).get(batotcctVal, normalizers);

		// baratect
		String baratectVal = record.get("BARATECT");
		_baratect = (Long) ((CICSAttribute) CompletedTaskType.BTS_RETRIEVE_REATTACH_EVENT).get(baratectVal, normalizers);

		// badfiect
		String badfiectVal = record.get("BADFIECT");
		_badfiect = (Long) ((CICSAttribute) CompletedTaskType.BTS_DEFINE_INPUT_EVENT).get(badfiectVal, normalizers);

		// batiaect
		String batiaectVal = record.get("BATIAECT");
		_batiaect = (Long) ((CICSAttribute) CompletedTaskType.BTS_TIMER_ASSOC).get(batiaectVal, normalizers);

		// batotect
		String batotectVal = record.get("BATOTECT");
		_batotect = (Long) ((CICSAttribute) CompletedTaskType.BTS_TOTAL_EVENT).get(batotectVal, normalizers);

		// runtrwtt
		String runtrwttVal = record.get("RUNTRWTT");
		_runtrwtt = (String) ((CICSAttribute) CompletedTaskType.BTS_RUN_SYNC_WAIT_TIME).get(runtrwttVal, normalizers);

		// syncdly
		String syncdlyVal = record.get("SYNCDLY");
		_syncdly = (String) ((CICSAttribute) CompletedTaskType.PARENT_SYNCPOINT_WAIT_TIME).get(syncdlyVal, normalizers);

		// wbrcvct
		String wbrcvctVal = record.get("WBRCVCT");
		// WBRCVCT and WBSENDCT go through the web attributes with the _2 suffix.
		_wbrcvct = (Long) ((CICSAttribute) CompletedTaskType.WEB_RECEIVE_COUNT_2).get(wbrcvctVal, normalizers);

		// wbchrin
		String wbchrinVal = record.get("WBCHRIN");
		_wbchrin = (Long) ((CICSAttribute) CompletedTaskType.RECVD_WEB_CHARS).get(wbchrinVal, normalizers);

		// wbsendct
		String wbsendctVal = record.get("WBSENDCT");
		_wbsendct = (Long) ((CICSAttribute) CompletedTaskType.WEB_SEND_COUNT_2).get(wbsendctVal, normalizers);

		// wbchrout
		String wbchroutVal = record.get("WBCHROUT");
		_wbchrout = (Long) ((CICSAttribute) CompletedTaskType.SENT_WEB_CHARS).get(wbchroutVal, normalizers);

		// wbtotct
		String wbtotctVal = record.get("WBTOTCT");
		_wbtotct = (Long) ((CICSAttribute) CompletedTaskType.WEB_TOTAL_COUNT).get(wbtotctVal, normalizers);

		// wbrepwct
		String wbrepwctVal = record.get("WBREPWCT");
		_wbrepwct = (Long) ((CICSAttribute) CompletedTaskType.WEB_REPOSITORY_WRITE_COUNT).get(wbrepwctVal, normalizers);

		// dhcrect
		String dhcrectVal = record.get("DHCRECT");
		_dhcrect = (Long) ((CICSAttribute) CompletedTaskType.DOC_CREATES).get(dhcrectVal, normalizers);

		// dhinsct
		String dhinsctVal = record.get("DHINSCT");
		_dhinsct = (Long) ((CICSAttribute) CompletedTaskType.DOC_INSERTS).get(dhinsctVal, normalizers);

		// dhsetct
		String dhsetctVal = record.get("DHSETCT");
		_dhsetct = (Long) ((CICSAttribute) CompletedTaskType.DOC_SETS).get(dhsetctVal, normalizers);

		// dhretct
		String dhretctVal = record.get("DHRETCT");
		_dhretct = (Long) ((CICSAttribute) CompletedTaskType.DOC_RETRIEVES).get(dhretctVal, normalizers);

		// dhtotct
		String dhtotctVal = record.get("DHTOTCT");
		_dhtotct = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_DOC_REQUESTS).get(dhtotctVal, normalizers);

		// dhtotdcl
		String dhtotdclVal = record.get("DHTOTDCL");
		// DHTOTDCL is converted through a constant of the same name.
		_dhtotdcl = (Long) ((CICSAttribute) CompletedTaskType.DHTOTDCL).get(dhtotdclVal, normalizers);

		// imswait
		String imswaitVal = record.get("IMSWAIT");
		_imswait = (String) ((CICSAttribute) CompletedTaskType.IMS_WAIT_TIME).get(imswaitVal, normalizers);

		// db2rdyqw
		String db2rdyqwVal = record.get("DB2RDYQW");
		_db2rdyqw = (String) ((CICSAttribute) CompletedTaskType.DB2_READY_Q_WAIT_TIME).get(db2rdyqwVal, normalizers);

		// db2conwt
		String db2conwtVal = record.get("DB2CONWT");
		_db2conwt = (String) ((CICSAttribute) CompletedTaskType.DB2_CONN_WAIT_TIME).get(db2conwtVal, normalizers);

		// db2wait
		String db2waitVal = record.get("DB2WAIT");
		_db2wait = (String) ((CICSAttribute) CompletedTaskType.DB2_WAIT_TIME).get(db2waitVal, normalizers);

		// mxtotdly
		String mxtotdlyVal = record.get("MXTOTDLY");
		_mxtotdly = (String) ((CICSAttribute) CompletedTaskType.MAX_OPEN_TCB_DELAY_TIME).get(mxtotdlyVal, normalizers);

		// qrmoddly
		String qrmoddlyVal = record.get("QRMODDLY");
		_qrmoddly = (String) ((CICSAttribute) CompletedTaskType.QR_DELAY_TIME).get(qrmoddlyVal, normalizers);

		// qrdispt
		String qrdisptVal = record.get("QRDISPT");
		_qrdispt = (String) ((CICSAttribute) CompletedTaskType.QR_DISPATCH_TIME).get(qrdisptVal, normalizers);

		// qrcput
		String qrcputVal = record.get("QRCPUT");
		_qrcput = (String) ((CICSAttribute) CompletedTaskType.QRCPU_TIME).get(qrcputVal, normalizers);

		// msdispt
		String msdisptVal = record.get("MSDISPT");
		_msdispt = (String) ((CICSAttribute) CompletedTaskType.OTHER_TCB_DISPATCH_TIME).get(msdisptVal, normalizers);

		// mscput
		String mscputVal = record.get("MSCPUT");
		_mscput = (String) ((CICSAttribute) CompletedTaskType.OTHER_TCBCPU_TIME).get(mscputVal, normalizers);

		// l8cput
		String l8cputVal = record.get("L8CPUT");
		_l8cput = (String) ((CICSAttribute) CompletedTaskType.L8CPU_TIME).get(l8cputVal, normalizers);

		// j8cput
		String j8cputVal = record.get("J8CPUT");
		_j8cput = (String) ((CICSAttribute) CompletedTaskType.J8CPU_TIME).get(j8cputVal, normalizers);

		// s8cput
		String s8cputVal = record.get("S8CPUT");
		_s8cput = (String) ((CICSAttribute) CompletedTaskType.S8CPU_TIME).get(s8cputVal, normalizers);

		// imsreqct
		String imsreqctVal = record.get("IMSREQCT");
		_imsreqct = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_IMS_COUNT).get(imsreqctVal, normalizers);

		// db2reqct
		String db2reqctVal = record.get("DB2REQCT");
		_db2reqct = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_DB2_REQUESTS).get(db2reqctVal, normalizers);

		// chmodect
		String chmodectVal = record.get("CHMODECT");
		_chmodect = (Long) ((CICSAttribute) CompletedTaskType.DISPATCHER_CHANGE_MODES).get(chmodectVal, normalizers);

		// tcbattct
		String tcbattctVal = record.get("TCBATTCT");
		_tcbattct = (Long) ((CICSAttribute) CompletedTaskType.DISPATCHER_TCB_ATTACH_COUNT).get(tcbattctVal, normalizers);

		// gnqdelay
		String gnqdelayVal = record.get("GNQDELAY");
		_gnqdelay = (String) ((CICSAttribute) CompletedTaskType.GLOBAL_ENQ_DELAY).get(gnqdelayVal, normalizers);

		// rrmswait
		String rrmswaitVal = record.get("RRMSWAIT");
		_rrmswait = (String) ((CICSAttribute) CompletedTaskType.RRMS_WAIT_TIME).get(rrmswaitVal, normalizers);

		// soiowtt
		String soiowttVal = record.get("SOIOWTT");
		_soiowtt = (String) ((CICSAttribute) CompletedTaskType.TCPIPIO_WAIT_TIME).get(soiowttVal, normalizers);

		// rrmsurid
		String rrmsuridVal = record.get("RRMSURID");
		_rrmsurid = (String) ((CICSAttribute) CompletedTaskType.RRMSURID).get(rrmsuridVal, normalizers);

		// clipaddr
		String clipaddrVal = record.get("CLIPADDR");
		_clipaddr = (String) ((CICSAttribute) CompletedTaskType.CLIENT_IP_ADDRESS).get(clipaddrVal, normalizers);

		// pcdplct
		String pcdplctVal = record.get("PCDPLCT");
		_pcdplct = (Long) ((CICSAttribute) CompletedTaskType.DPL_COUNT).get(pcdplctVal, normalizers);

		// sobyenct
		String sobyenctVal = record.get("SOBYENCT");
		_sobyenct = (Long) ((CICSAttribute) CompletedTaskType.ENCRYPTED_SOCKET_BYTES).get(sobyenctVal, normalizers);

		// sobydect
		String sobydectVal = record.get("SOBYDECT");
		_sobydect = (Long) ((CICSAttribute) CompletedTaskType.DECRYPTED_SOCKET_BYTES).get(sobydectVal, normalizers);

		// termid
		String termidVal = record.get("TERMID");
		_termid = (String) ((CICSAttribute) CompletedTaskType.TERMINAL_ID).get(termidVal, normalizers);

		// jvmtime
		String jvmtimeVal = record.get("JVMTIME");
		_jvmtime = (String) ((CICSAttribute) CompletedTaskType.TOTAL_JVM_ELAPSED_TIME).get(jvmtimeVal, normalizers);

		// jvmsusp
		String jvmspuspVal = record.get("JVMSUSP");
		_jvmsusp = (String) ((CICSAttribute) CompletedTaskType.TOTAL_JVM_SUSPEND_TIME).get(jvmspuspVal, normalizers);

		// task
		String taskVal = record.get("TASK");
		// The TASK column is converted through TASK_ID into a String.
		_task = (String) ((CICSAttribute) CompletedTaskType.TASK_ID).get(taskVal, normalizers);

		// tmrtgpid
		String tmrtgpidVal = record.get("TMRTGPID");
		_tmrtgpid = (String) ((CICSAttribute) CompletedTaskType.TRANSACTION_GROUP_ID).get(tmrtgpidVal, normalizers);

		// tmrnetid
		String tmrnetidVal = record.get("TMRNETID");
		_tmrnetid = (String) ((CICSAttribute) CompletedTaskType.NETWORK_ID).get(tmrnetidVal, normalizers);

		// tmrrlunm
		String tmrrlunmVal = record.get("TMRRLUNM");
		_tmrrlunm = (String) ((CICSAttribute) CompletedTaskType.REAL_LUNAME).get(tmrrlunmVal, normalizers);

		// tmrportn
		String tmrportnVal = record.get("TMRPORTN");
		// TMRPORTN becomes a Long, whereas TMRTCPSV further down becomes the String service name.
		_tmrportn = (Long) ((CICSAttribute) CompletedTaskType.TCPIP_SERVICE_PORT).get(tmrportnVal, normalizers);

		// tmrotsid
		String tmrotsidVal = record.get("TMROTSID");
		_tmrotsid = (String) ((CICSAttribute) CompletedTaskType.OTS_TRANSACTION_ID).get(tmrotsidVal, normalizers);

		// tmrcfact
		String tmrcfactVal = record.get("TMRCFACT");
		_tmrcfact = (Long) ((CICSAttribute) CompletedTaskType.OO_CLASS_LIBRARY_API_COUNT).get(tmrcfactVal, normalizers);

		// tmrwbrpr
		String tmrwbrprVal = record.get("TMRWBRPR");
		_tmrwbrpr = (Long) ((CICSAttribute) CompletedTaskType.REPOSITORY_READ_COUNT).get(tmrwbrprVal, normalizers);

		// tmrwberc
		String tmrwbercVal = record.get("TMRWBERC");
		_tmrwberc = (Long) ((CICSAttribute) CompletedTaskType.WEB_EXTRACT_COUNT).get(tmrwbercVal, normalizers);

		// tmrwbbrc
		String tmrwbbrcVal = record.get("TMRWBBRC");
		_tmrwbbrc = (Long) ((CICSAttribute) CompletedTaskType.SERVER_WEB_BROWSE_COUNT).get(tmrwbbrcVal, normalizers);

		// tmrwbrrc
		String tmrwbrrcVal = record.get("TMRWBRRC");
		_tmrwbrrc = (Long) ((CICSAttribute) CompletedTaskType.SERVER_WEB_READ_COUNT).get(tmrwbrrcVal, normalizers);

		// tmrwbwrc
		String tmrwbwrcVal = record.get("TMRWBWRC");
		_tmrwbwrc = (Long) ((CICSAttribute) CompletedTaskType.SERVER_WEB_WRITE_COUNT).get(tmrwbwrcVal, normalizers);

		// tmrsoerc
		String tmrsoercVal = record.get("TMRSOERC");
		_tmrsoerc = (Long) ((CICSAttribute) CompletedTaskType.EXTRACTTCPIP_AND_CERTIFICATE_COUNT).get(tmrsoercVal, normalizers);

		// tmrsocns
		String tmrsocnsVal = record.get("TMRSOCNS");
		_tmrsocns = (Long) ((CICSAttribute) CompletedTaskType.CREATE_NON_PERSISTENT_SOCKET_COUNT).get(tmrsocnsVal, normalizers);

		// tmrsocps
		String tmrsocpsVal = record.get("TMRSOCPS");
		_tmrsocps = (Long) ((CICSAttribute) CompletedTaskType.CREATE_PERSISTENT_SOCKET_COUNT).get(tmrsocpsVal, normalizers);

		// tmrsonhw
		String tmrsonhwVal = record.get("TMRSONHW");
		_tmrsonhw = (Long) ((CICSAttribute) CompletedTaskType.NONPERSISTENT_SOCKET_HWM).get(tmrsonhwVal, normalizers);

		// tmrsophw
		String tmrsophwVal = record.get("TMRSOPHW");
		_tmrsophw = (Long) ((CICSAttribute) CompletedTaskType.PERSISTENT_SOCKET_HWM).get(tmrsophwVal, normalizers);

		// tmrsorct
		String tmrsorctVal = record.get("TMRSORCT");
		_tmrsorct = (Long) ((CICSAttribute) CompletedTaskType.SOCKET_RECEIVE_COUNT).get(tmrsorctVal, normalizers);

		// tmrsocin
		String tmrsocinVal = record.get("TMRSOCIN");
		_tmrsocin = (Long) ((CICSAttribute) CompletedTaskType.RECVD_SOCKET_CHARS).get(tmrsocinVal, normalizers);

		// tmrsosct
		String tmrsosctVal = record.get("TMRSOSCT");
		_tmrsosct = (Long) ((CICSAttribute) CompletedTaskType.SOCKET_SEND_COUNT).get(tmrsosctVal, normalizers);

		// tmrsocot
		String tmrsocotVal = record.get("TMRSOCOT");
		_tmrsocot = (Long) ((CICSAttribute) CompletedTaskType.SENT_SOCKET_CHARS).get(tmrsocotVal, normalizers);

		// tmrsotc
		String tmrsotcVal = record.get("TMRSOTC");
		_tmrsotc = (Long) ((CICSAttribute) CompletedTaskType.SOCKET_TOTAL_REQUEST_COUNT).get(tmrsotcVal, normalizers);

		// tmrsoimc
		String tmrsoimcVal = record.get("TMRSOIMC");
		_tmrsoimc = (Long) ((CICSAttribute) CompletedTaskType.RECVD_INBOUND_SOCKET_COUNT).get(tmrsoimcVal, normalizers);

		// tmrsoi1c
		String tmrsoi1cVal = record.get("TMRSOI1C");
		_tmrsoi1c = (Long) ((CICSAttribute) CompletedTaskType.RECVD_INBOUND_SOCKET_CHARS).get(tmrsoi1cVal, normalizers);

		// tmrsoomc
		String tmrsoomcVal = record.get("TMRSOOMC");
		_tmrsoomc = (Long) ((CICSAttribute) CompletedTaskType.SEND_INBOUND_SOCKET_COUNT).get(tmrsoomcVal, normalizers);

		// tmrsoo1c
		String tmrsoo1cVal = record.get("TMRSOO1C");
		_tmrsoo1c = (Long) ((CICSAttribute) CompletedTaskType.SEND_INBOUND_SOCKET_CHARS).get(tmrsoo1cVal, normalizers);

		// tmrrodsp
		String tmrrodspVal = record.get("TMRRODSP");
		_tmrrodsp = (String) ((CICSAttribute) CompletedTaskType.RO_DISPATCH_TIME).get(tmrrodspVal, normalizers);

		// tmrrocpu
		String tmrrocpuVal = record.get("TMRROCPU");
		_tmrrocpu = (String) ((CICSAttribute) CompletedTaskType.ROCPU_TIME).get(tmrrocpuVal, normalizers);

		// tmrky8ds
		String tmrky8dsVal = record.get("TMRKY8DS");
		_tmrky8ds = (String) ((CICSAttribute) CompletedTaskType.KEY_8_DISPATCH_TIME).get(tmrky8dsVal, normalizers);

		// tmrky8cp
		String tmrky8cpVal = record.get("TMRKY8CP");
		_tmrky8cp = (String) ((CICSAttribute) CompletedTaskType.KEY_8CPU_TIME).get(tmrky8cpVal, normalizers);

		// tmrjtdly
		String tmrjtdlyVal = record.get("TMRJTDLY");
		_tmrjtdly = (String) ((CICSAttribute) CompletedTaskType.MAX_JVMTCB_DELAY_TIME).get(tmrjtdlyVal, normalizers);

		// tmrhtdly
		String tmrhtdlyVal = record.get("TMRHTDLY");
		_tmrhtdly = (String) ((CICSAttribute) CompletedTaskType.MAX_HOT_POOLING_TCB_DELAY).get(tmrhtdlyVal, normalizers);

		// tmrsoowt
		String tmrsoowtVal = record.get("TMRSOOWT");
		_tmrsoowt = (String) ((CICSAttribute) CompletedTaskType.OUTBOUND_SOCKET_IO_WAIT_TIME).get(tmrsoowtVal, normalizers);

		// tmrrqrwt
		String tmrrqrwtVal = record.get("TMRRQRWT");
		_tmrrqrwt = (String) ((CICSAttribute) CompletedTaskType.REQUEST_RECEIVER_WAIT_TIME).get(tmrrqrwtVal, normalizers);

		// tmrrqpwt
		String tmrrqpwtVal = record.get("TMRRQPWT");
		_tmrrqpwt = (String) ((CICSAttribute) CompletedTaskType.REQUEST_PROCESSOR_WAIT_TIME).get(tmrrqpwtVal, normalizers);

		// tmroidwt
		String tmroidwtVal = record.get("TMROIDWT");
		_tmroidwt = (String) ((CICSAttribute) CompletedTaskType.OTS_IN_DOUBT_WAIT_TIME).get(tmroidwtVal, normalizers);

		// tmrjvmit
		String tmrjvmitVal = record.get("TMRJVMIT");
		_tmrjvmit = (String) ((CICSAttribute) CompletedTaskType.JVM_INITIALIZE_ELAPSED_TIME).get(tmrjvmitVal, normalizers);

		// tmrjvmrt
		String tmrjvmrtVal = record.get("TMRJVMRT");
		_tmrjvmrt = (String) ((CICSAttribute) CompletedTaskType.JVM_RESET_ELAPSED_TIME).get(tmrjvmrtVal, normalizers);

		// tmrptpwt
		String tmrptpwtVal = record.get("TMRPTPWT");
		_tmrptpwt = (String) ((CICSAttribute) CompletedTaskType.PARTNER_WAIT_TIME).get(tmrptpwtVal, normalizers);

		// tmrnetsx
		String tmrnetsxVal = record.get("TMRNETSX");
		_tmrnetsx = (String) ((CICSAttribute) CompletedTaskType.LU62UOW_SEQUENCE_NUMBER).get(tmrnetsxVal, normalizers);

		// tmrtcpsv
		String tmrtcpsvVal = record.get("TMRTCPSV");
		_tmrtcpsv = (String) ((CICSAttribute) CompletedTaskType.TCPIP_SERVICE_NAME).get(tmrtcpsvVal, normalizers);

		// netuowid
		String netuowidVal = record.get("NETUOWID");
		_netuowid = (String) ((CICSAttribute) CompletedTaskType.NETWORK_UOWID).get(netuowidVal, normalizers);

		// dettrantype
		String dettrantypeVal = record.get("DETTRANTYPE");
		// DETTRANTYPE converts to TransactionTypeDetailsValue.
		_dettrantype = (ICompletedTask.TransactionTypeDetailsValue) ((CICSAttribute) CompletedTaskType.TRANSACTION_TYPE_DETAILS).get(dettrantypeVal, normalizers);

		// btecomp
		String btecompVal = record.get("BTECOMP");
		// The columns from here to ROFAIL convert to YesNoValue, except ORIGINTYPE.
		_btecomp = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.BTE_PHASE_COMPLETE).get(btecompVal, normalizers);

		// execomp
		String execompVal = record.get("EXECOMP");
		_execomp = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.WLM_EXEC_COMPLETE).get(execompVal, normalizers);

		// subexecomp
		String subexecompVal = record.get("SUBEXECOMP");
		_subexecomp = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.WLM_SUBSET_EXEC_COMPLETE).get(subexecompVal, normalizers);

		// origintype
		String origintypeVal = record.get("ORIGINTYPE");
		_origintype = (ICompletedTask.TransOriginTypeValue) ((CICSAttribute) CompletedTaskType.TRANS_ORIGIN_TYPE).get(origintypeVal, normalizers);

		// resolveact
		String resolveactVal = record.get("RESOLVEACT");
		_resolveact = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.UOW_RESOLVED_INDOUBT).get(resolveactVal, normalizers);

		// shunted
		String shuntedVal = record.get("SHUNTED");
		_shunted = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.RECOVERY_MANAGER_UOW_SHUNTED).get(shuntedVal, normalizers);

		// unshunted
		String unshuntedVal = record.get("UNSHUNTED");
		_unshunted = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.UOW_UNSHUNTED).get(unshuntedVal, normalizers);

		// indoubtfail
		String indoubtfailVal = record.get("INDOUBTFAIL");
		_indoubtfail = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.INDOUBT_FAILURE).get(indoubtfailVal, normalizers);

		// rofail
		String rofailVal = record.get("ROFAIL");
		_rofail = (ICICSEnums.YesNoValue) ((CICSAttribute) CompletedTaskType.UOW_RESOURCE_OWNER_FAILURE).get(rofailVal, normalizers);

		// resptime
		String resptimeVal = record.get("RESPTIME");
		// RESPTIME is converted on its own; nothing here computes it from START and STOP.
		_resptime = (String) ((CICSAttribute) CompletedTaskType.RESPONSE_TIME).get(resptimeVal, normalizers);

		// correuow
		String correuowVal = record.get("CORREUOW");
		_correuow = (String) ((CICSAttribute) CompletedTaskType.CORRELATION_UOW).get(correuowVal, normalizers);

		// subtype
		String subtypeVal = record.get("SUBTYPE");
		_subtype = (String) ((CICSAttribute) CompletedTaskType.SUBTYPE).get(subtypeVal, normalizers);

		// tmrcbrnm
		String tmrcbrnmVal = record.get("TMRCBRNM");
		_tmrcbrnm = (String) ((CICSAttribute) CompletedTaskType.CORBA_SERVER_NAME).get(tmrcbrnmVal, normalizers);

		// tmrdsthw
		String tmrdsthwVal = record.get("TMRDSTHW");
		_tmrdsthw = (Long) ((CICSAttribute) CompletedTaskType.DISPATCHER_TCBHWM).get(tmrdsthwVal, normalizers);

		// tmrejbac
		String tmrejbacVal = record.get("TMREJBAC");
		_tmrejbac = (Long) ((CICSAttribute) CompletedTaskType.BEAN_STATE_ACTIVATION_COUNT).get(tmrejbacVal, normalizers);

		// tmrejbpc
		String tmrejbpcVal = record.get("TMREJBPC");
		_tmrejbpc = (Long) ((CICSAttribute) CompletedTaskType.BEAN_STATE_PASSIVATION_COUNT).get(tmrejbpcVal, normalizers);

		// tmrejbcc
		String tmrejbccVal = record.get("TMREJBCC");
		_tmrejbcc = (Long) ((CICSAttribute) CompletedTaskType.BEAN_CREATION_COUNT).get(tmrejbccVal, normalizers);

		// tmrejbrc
		String tmrejbrcVal = record.get("TMREJBRC");
		_tmrejbrc = (Long) ((CICSAttribute) CompletedTaskType.BEAN_REMOVAL_COUNT).get(tmrejbrcVal, normalizers);

		// tmrejmct
		String tmrejmctVal = record.get("TMREJMCT");
		_tmrejmct = (Long) ((CICSAttribute) CompletedTaskType.BEAN_METHOD_CALL_COUNT).get(tmrejmctVal, normalizers);

		// tmrky9ds
		String tmrky9dsVal = record.get("TMRKY9DS");
		_tmrky9ds = (String) ((CICSAttribute) CompletedTaskType.KEY_9_DISPATCH_TIME).get(tmrky9dsVal, normalizers);

		// tmrky9cp
		String tmrky9cpVal = record.get("TMRKY9CP");
		_tmrky9cp = (String) ((CICSAttribute) CompletedTaskType.KEY_9CPU_TIME).get(tmrky9cpVal, normalizers);

		// tmrj9cpu
		String tmrj9cpuVal = record.get("TMRJ9CPU");
		_tmrj9cpu = (String) ((CICSAttribute) CompletedTaskType.J9CPU_TIME).get(tmrj9cpuVal, normalizers);

		// tmrdsmwt
		String tmrdsmwtVal = record.get("TMRDSMWT");
		_tmrdsmwt = (String) ((CICSAttribute) CompletedTaskType.DISPATCHER_TCB_MISMATCH_WAIT_TIME).get(tmrdsmwtVal, normalizers);

		// tmrdscwt
		String tmrdscwtVal = record.get("TMRDSCWT");
		_tmrdscwt = (String) ((CICSAttribute) CompletedTaskType.DS_STORAGE_WAIT_TIME).get(tmrdscwtVal, normalizers);

		// tmrejbtc
		String tmrejbtcVal = record.get("TMREJBTC");
		_tmrejbtc = (Long) ((CICSAttribute) CompletedTaskType.BEAN_TOTAL_COUNT).get(tmrejbtcVal, normalizers);

		// tmrpcdll
		String tmrpcdllVal = record.get("TMRPCDLL");
		_tmrpcdll = (Long) ((CICSAttribute) CompletedTaskType.DPL_WITH_CHANNEL_DATA_LENGTH).get(tmrpcdllVal, normalizers);

		// tmrpcdrl
		String tmrpcdrlVal = record.get("TMRPCDRL");
		_tmrpcdrl = (Long) ((CICSAttribute) CompletedTaskType.DPL_RETURN_WITH_CHANNEL_DATA_LENGTH).get(tmrpcdrlVal, normalizers);

		// tmrpclcc
		String tmrpclccVal = record.get("TMRPCLCC");
		_tmrpclcc = (Long) ((CICSAttribute) CompletedTaskType.PROGRAM_LINK_WITH_CHANNEL_COUNT).get(tmrpclccVal, normalizers);

		// tmrpcxcc
		String tmrpcxccVal = record.get("TMRPCXCC");
		_tmrpcxcc = (Long) ((CICSAttribute) CompletedTaskType.XCTL_WITH_CHANNEL_COUNT).get(tmrpcxccVal, normalizers);

		// tmrpcdcc
		String tmrpcdccVal = record.get("TMRPCDCC");
		_tmrpcdcc = (Long) ((CICSAttribute) CompletedTaskType.DPL_WITH_CHANNEL_COUNT).get(tmrpcdccVal, normalizers);

		// tmrpcrcc
		String tmrpcrccVal = record.get("TMRPCRCC");
		_tmrpcrcc = (Long) ((CICSAttribute) CompletedTaskType.PROGRAM_RETURN_WITH_CHANNEL_COUNT).get(tmrpcrccVal, normalizers);

		// tmrpcrcl
		String tmrpcrclVal = record.get("TMRPCRCL");
		_tmrpcrcl = (Long) ((CICSAttribute) CompletedTaskType.PROGRAM_RETURN_WITH_CHANNEL_DATA_LENGTH).get(tmrpcrclVal, normalizers);

		// tmrpgctc
		String tmrpgctcVal = record.get("TMRPGCTC");
		_tmrpgctc = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_CHANNEL_CONTAINER_COUNT).get(tmrpgctcVal, normalizers);

		// tmrpgbcc
		String tmrpgbccVal = record.get("TMRPGBCC");
		_tmrpgbcc = (Long) ((CICSAttribute) CompletedTaskType.CHANNEL_CONTAINER_BROWSE_COUNT).get(tmrpgbccVal, normalizers);

		// tmrpggcc
		String tmrpggccVal = record.get("TMRPGGCC");
		_tmrpggcc = (Long) ((CICSAttribute) CompletedTaskType.CHANNEL_CONTAINER_GET_COUNT).get(tmrpggccVal, normalizers);

		// tmrpgpcc
		String tmrpgpccVal = record.get("TMRPGPCC");
		// TMRPGPCC converts through a constant of the same raw name.
		_tmrpgpcc = (Long) ((CICSAttribute) CompletedTaskType.TMRPGPCC).get(tmrpgpccVal, normalizers);

		// tmrpgmcc
		String tmrpgmccVal = record.get("TMRPGMCC");
		_tmrpgmcc = (Long) ((CICSAttribute) CompletedTaskType.CHANNEL_CONTAINER_MOVE_COUNT).get(tmrpgmccVal, normalizers);

		// tmrpggcl
		String tmrpggclVal = record.get("TMRPGGCL");
		_tmrpggcl = (Long) ((CICSAttribute) CompletedTaskType.CHANNEL_CONTAINER_GET_DATA_LENGTH).get(tmrpggclVal, normalizers);

		// tmrpgpcl
		String tmrpgpclVal = record.get("TMRPGPCL");
		_tmrpgpcl = (Long) ((CICSAttribute) CompletedTaskType.CHANNEL_CONTAINER_PUT_DATA_LENGTH).get(tmrpgpclVal, normalizers);

		// tmrwbiwc
		String tmrwbiwcVal = record.get("TMRWBIWC");
		_tmrwbiwc = (Long) ((CICSAttribute) CompletedTaskType.INVOKE_WEB_SERVICE_COUNT).get(tmrwbiwcVal, normalizers);

		// tmrwbroc
		String tmrwbrocVal = record.get("TMRWBROC");
		_tmrwbroc = (Long) ((CICSAttribute) CompletedTaskType.CLIENT_WEB_READ_COUNT).get(tmrwbrocVal, normalizers);

		// tmrwbwoc
		String tmrwbwocVal = record.get("TMRWBWOC");
		_tmrwbwoc = (Long) ((CICSAttribute) CompletedTaskType.CLIENT_WEB_WRITE_COUNT).get(tmrwbwocVal, normalizers);

		// tmrwbirc
		String tmrwbircVal = record.get("TMRWBIRC");
		// TMRWBIRC and TMRWBOSC use the unsuffixed WEB_RECEIVE_COUNT and WEB_SEND_COUNT.
		_tmrwbirc = (Long) ((CICSAttribute) CompletedTaskType.WEB_RECEIVE_COUNT).get(tmrwbircVal, normalizers);

		// tmrwbi1c
		String tmrwbi1cVal = record.get("TMRWBI1C");
		_tmrwbi1c = (Long) ((CICSAttribute) CompletedTaskType.WEB_RECEIVE_BYTES).get(tmrwbi1cVal, normalizers);

		// tmrwbosc
		String tmrwboscVal = record.get("TMRWBOSC");
		_tmrwbosc = (Long) ((CICSAttribute) CompletedTaskType.WEB_SEND_COUNT).get(tmrwboscVal, normalizers);

		// tmrwbo1c
		String tmrwbo1cVal = record.get("TMRWBO1C");
		_tmrwbo1c = (Long) ((CICSAttribute) CompletedTaskType.WEB_SEND_BYTES).get(tmrwbo1cVal, normalizers);

		// tmrwbprc
		String tmrwbprcVal = record.get("TMRWBPRC");
		_tmrwbprc = (Long) ((CICSAttribute) CompletedTaskType.WEB_PARSEURL_COUNT).get(tmrwbprcVal, normalizers);

		// tmrwbboc
		String tmrwbbocVal = record.get("TMRWBBOC");
		_tmrwbboc = (Long) ((CICSAttribute) CompletedTaskType.CLIENT_WEB_BROWSE_COUNT).get(tmrwbbocVal, normalizers);

		// tmrstdly
		String tmrstdlyVal = record.get("TMRSTDLY");
		_tmrstdly = (String) ((CICSAttribute) CompletedTaskType.MAX_CICSSSLTCB_DELAY_TIME).get(tmrstdlyVal, normalizers);

		// tmrxtdly
		String tmrxtdlyVal = record.get("TMRXTDLY");
		_tmrxtdly = (String) ((CICSAttribute) CompletedTaskType.MAX_CICSXP_LINK_TCB_DELAY_TIME).get(tmrxtdlyVal, normalizers);

		// tmrcmdly
		String tmrcmdlyVal = record.get("TMRCMDLY");
		_tmrcmdly = (String) ((CICSAttribute) CompletedTaskType.TCB_CHANGE_MODE_DELAY_TIME).get(tmrcmdlyVal, normalizers);

		// tmrx8cpu
		String tmrx8cpuVal = record.get("TMRX8CPU");
		_tmrx8cpu = (String) ((CICSAttribute) CompletedTaskType.X8CPU_TIME).get(tmrx8cpuVal, normalizers);

		// tmrx9cpu
		String tmrx9cpuVal = record.get("TMRX9CPU");
		_tmrx9cpu = (String) ((CICSAttribute) CompletedTaskType.X9CPU_TIME).get(tmrx9cpuVal, normalizers);

		// tmricscc
		String tmricsccVal = record.get("TMRICSCC");
		_tmricscc = (Long) ((CICSAttribute) CompletedTaskType.LOCAL_STARTCHANNEL_TOTAL_COUNT).get(tmricsccVal, normalizers);

		// tmricscd
		String tmricscdVal = record.get("TMRICSCD");
		_tmricscd = (Long) ((CICSAttribute) CompletedTaskType.LOCAL_STARTCHANNEL_DATA_LENGTH).get(tmricscdVal, normalizers);

		// tmricsrc
		String tmricsrcVal = record.get("TMRICSRC");
		_tmricsrc = (Long) ((CICSAttribute) CompletedTaskType.REMOTE_STARTCHANNEL_TOTAL_COUNT).get(tmricsrcVal, normalizers);

		// tmricsrd
		String tmricsrdVal = record.get("TMRICSRD");
		_tmricsrd = (Long) ((CICSAttribute) CompletedTaskType.REMOTE_STARTCHANNEL_DATA_LENGTH).get(tmricsrdVal, normalizers);

		// tmrl9cpu
		String tmrl9cpuVal = record.get("TMRL9CPU");
		_tmrl9cpu = (String) ((CICSAttribute) CompletedTaskType.L9CPU_TIME).get(tmrl9cpuVal, normalizers);

		// tmrwbrdl
		String tmrwbrdlVal = record.get("TMRWBRDL");
		_tmrwbrdl = (Long) ((CICSAttribute) CompletedTaskType.REPOSITORY_READ_DATA_LENGTH).get(tmrwbrdlVal, normalizers);

		// tmrwbwdl
		String tmrwbwdlVal = record.get("TMRWBWDL");
		_tmrwbwdl = (Long) ((CICSAttribute) CompletedTaskType.REPOSITORY_WRITE_DATA_LENGTH).get(tmrwbwdlVal, normalizers);

		// tmrpgccc
		String tmrpgcccVal = record.get("TMRPGCCC");
		_tmrpgccc = (Long) ((CICSAttribute) CompletedTaskType.CHANNEL_CONTAINER_CREATE_COUNT).get(tmrpgcccVal, normalizers);

		// applnametran
		String applnametranVal = record.get("APPLNAMETRAN");
		_applnametran = (String) ((CICSAttribute) CompletedTaskType.TRANSACTION_APPL_NAME).get(applnametranVal, normalizers);

		// applnameprog
		String applnameprogVal = record.get("APPLNAMEPROG");
		_applnameprog = (String) ((CICSAttribute) CompletedTaskType.PROGRAM_APPL_NAME).get(applnameprogVal, normalizers);

		// rmitotaltime
		String rmitotaltimeVal = record.get("RMITOTALTIME");
		// The RMI columns that follow all become Strings. Several locals below are named
		// differently from their columns, which does not matter because the literal alone selects
		// the column.
		_rmitotaltime = (String) ((CICSAttribute) CompletedTaskType.RMI_TOTAL_TIME).get(rmitotaltimeVal, normalizers);

		// rmiothertime
		String rmiotherval = record.get("RMIOTHERTIME");
		_rmiothertime = (String) ((CICSAttribute) CompletedTaskType.RMIOTHERTIME).get(rmiotherval, normalizers);

		// rmidb2time
		String rmidb2timeVal = record.get("RMIDB2TIME");
		_rmidb2time = (String) ((CICSAttribute) CompletedTaskType.RMIDB2_TIME).get(rmidb2timeVal, normalizers);

		// rmidbctltime
		String rmidbctlval = record.get("RMIDBCTLTIME");
		_rmidbctltime = (String) ((CICSAttribute) CompletedTaskType.RMIDBCTLTIME).get(rmidbctlval, normalizers);

		// rmiexecdlitm
		String rmiexecdlitmVal = record.get("RMIEXECDLITM");
		_rmiexecdlitm = (String) ((CICSAttribute) CompletedTaskType.RMIEXECDLITM).get(rmiexecdlitmVal, normalizers);

		// rmimqseriest
		String rmimqseriestVal = record.get("RMIMQSERIEST");
		_rmimqseriest = (String) ((CICSAttribute) CompletedTaskType.RMIMQSERIEST).get(rmimqseriestVal, normalizers);

		// rmicpsmtime
		String rmiscpsmval = record.get("RMICPSMTIME");
		_rmicpsmtime = (String) ((CICSAttribute) CompletedTaskType.RMICPSMTIME).get(rmiscpsmval, normalizers);

		// rmitcpiptime
		String rmitcpiptimeVal = record.get("RMITCPIPTIME");
		_rmitcpiptime = (String) ((CICSAttribute) CompletedTaskType.RMITCPIPTIME).get(rmitcpiptimeVal, normalizers);

		// tmrdhdlc
		String tmrdhdlcVal = record.get("TMRDHDLC");
		_tmrdhdlc = (Long) ((CICSAttribute) CompletedTaskType.DOCUMENT_DELETE_COUNT).get(tmrdhdlcVal, normalizers);

		// ostart
		String ostartVal = record.get("OSTART");
		// OSTART converts through ORIGIN_START_TIME to a Date.
		_ostart = (Date) ((CICSAttribute) CompletedTaskType.ORIGIN_START_TIME).get(ostartVal, normalizers);

		// pgcsthwm
		String pgcsthwmVal = record.get("PGCSTHWM");
		_pgcsthwm = (Long) ((CICSAttribute) CompletedTaskType.MAX_CONTAINER_STORAGE).get(pgcsthwmVal, normalizers);

		// onetwkid
		String onetwkidVal = record.get("ONETWKID");
		_onetwkid = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_NET_ID).get(onetwkidVal, normalizers);

		// oapplid
		String oapplidVal = record.get("OAPPLID");
		_oapplid = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_APPLID).get(oapplidVal, normalizers);

		// otrannum
		String otrannumVal = record.get("OTRANNUM");
		_otrannum = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_TASK_ID).get(otrannumVal, normalizers);

		// otran
		String otranVal = record.get("OTRAN");
		_otran = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_TRANS_ID).get(otranVal, normalizers);

		// ouserid
		String ouseridVal = record.get("OUSERID");
		_ouserid = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_USER_ID).get(ouseridVal, normalizers);

		// ousercor
		String ousercorVal = record.get("OUSERCOR");
		_ousercor = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_USER_CORRELATION).get(ousercorVal, normalizers);

		// otcpsvce
		String otcpsvceVal = record.get("OTCPSVCE");
		_otcpsvce = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_TCPIPSERVICE).get(otcpsvceVal, normalizers);

		// oportnum
		String oportnumVal = record.get("OPORTNUM");
		_oportnum = (Long) ((CICSAttribute) CompletedTaskType.ORIGIN_PORT).get(oportnumVal, normalizers);

		// oclipadr
		String oclipadrVal = record.get("OCLIPADR");
		_oclipadr = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_CLIENT_IP).get(oclipadrVal, normalizers);

		// ocliport
		String ocliportVal = record.get("OCLIPORT");
		_ocliport = (Long) ((CICSAttribute) CompletedTaskType.ORIGIN_CLIENT_PORT).get(ocliportVal, normalizers);

		// otranflg
		String otranflgVal = record.get("OTRANFLG");
		_otranflg = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_TRANS_FLAGS).get(otranflgVal, normalizers);

		// ofctynme
		String ofctynmeVal = record.get("OFCTYNME");
		_ofctynme = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_FACILITY).get(ofctynmeVal, normalizers);

		// tmrwmqrc
		String tmrwmqrcVal = record.get("TMRWMQRC");
		_tmrwmqrc = (Long) ((CICSAttribute) CompletedTaskType.WMQ_REQUEST_TOTAL_COUNT).get(tmrwmqrcVal, normalizers);

		// tmrmqgwt
		String tmrmqgwtVal = record.get("TMRMQGWT");
		_tmrmqgwt = (String) ((CICSAttribute) CompletedTaskType.WMQGETWAIT_TIME).get(tmrmqgwtVal, normalizers);

		// tmrcipor
		String tmrciporVal = record.get("TMRCIPOR");
		// TMRCIPOR goes to CLIENT_PORT, while OCLIPORT above went to ORIGIN_CLIENT_PORT.
		_tmrcipor = (Long) ((CICSAttribute) CompletedTaskType.CLIENT_PORT).get(tmrciporVal, normalizers);

		// tmriscnm
		String tmriscnmVal = record.get("TMRISCNM");
		_tmriscnm = (String) ((CICSAttribute) CompletedTaskType.IPCONN_NAME).get(tmriscnmVal, normalizers);

		// tmrisact
		String tmrisactVal = record.get("TMRISACT");
		_tmrisact = (Long) ((CICSAttribute) CompletedTaskType.IPCONN_ALLOCATE_COUNT).get(tmrisactVal, normalizers);

		// tmriswt
		String tmriswtVal = record.get("TMRISWT");
		_tmriswt = (String) ((CICSAttribute) CompletedTaskType.IPCONNIO_WAIT_TIME).get(tmriswtVal, normalizers);

		// tmrjstwt
		String tmrjstwtVal = record.get("TMRJSTWT");
		_tmrjstwt = (String) ((CICSAttribute) CompletedTaskType.JVM_SERVER_THREAD_WAIT_TIME).get(tmrjstwtVal, normalizers);

		// tmrmlxtc
		String tmrmlxtcVal = record.get("TMRMLXTC");
		_tmrmlxtc = (Long) ((CICSAttribute) CompletedTaskType.EXECCICSXMLTRANSFORM_COUNT).get(tmrmlxtcVal, normalizers);

		// tmrwscbc
		String tmrwscbcVal = record.get("TMRWSCBC");
		_tmrwscbc = (Long) ((CICSAttribute) CompletedTaskType.WSACONTEXTBUILD_COUNT).get(tmrwscbcVal, normalizers);

		// tmrwscgc
		String tmrwscgcVal = record.get("TMRWSCGC");
		_tmrwscgc = (Long) ((CICSAttribute) CompletedTaskType.WSACONTEXTGET_COUNT).get(tmrwscgcVal, normalizers);

		// tmrwsepc
		String tmrwsepcVal = record.get("TMRWSEPC");
		_tmrwsepc = (Long) ((CICSAttribute) CompletedTaskType.WSAEPR_CREATE_COUNT).get(tmrwsepcVal, normalizers);

		// tmrwsatc
		String tmrwsatcVal = record.get("TMRWSATC");
		_tmrwsatc = (Long) ((CICSAttribute) CompletedTaskType.WS_ADDRESSING_REQUEST_COUNT).get(tmrwsatcVal, normalizers);

		// tmrt8cpu
		String tmrt8cpuVal = record.get("TMRT8CPU");
		_tmrt8cpu = (String) ((CICSAttribute) CompletedTaskType.T8CPU_TIME).get(tmrt8cpuVal, normalizers);

		// tmrttdly
		String tmrttdlyVal = record.get("TMRTTDLY");
		_tmrttdly = (String) ((CICSAttribute) CompletedTaskType.MAX_THREAD_TCB_DELAY_TIME).get(tmrttdlyVal, normalizers);

		// tmreictc
		String tmreictcVal = record.get("TMREICTC");
		_tmreictc = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_EXECCICS_COUNT).get(tmreictcVal, normalizers);

		// tmrecsge
		String tmrecsgeVal = record.get("TMRECSGE");
		_tmrecsge = (Long) ((CICSAttribute) CompletedTaskType.SIGNALEVENT_COUNT).get(tmrecsgeVal, normalizers);

		// tmrecfoc
		String tmrecfocVal = record.get("TMRECFOC");
		_tmrecfoc = (Long) ((CICSAttribute) CompletedTaskType.EVENT_FILTER_COUNT).get(tmrecfocVal, normalizers);

		// tmrecevc
		String tmrecevcVal = record.get("TMRECEVC");
		_tmrecevc = (Long) ((CICSAttribute) CompletedTaskType.EVENT_CAPTURED_COUNT).get(tmrecevcVal, normalizers);

		// tmrurimn
		String tmrurimnVal = record.get("TMRURIMN");
		_tmrurimn = (String) ((CICSAttribute) CompletedTaskType.URI_MAP_NAME).get(tmrurimnVal, normalizers);

		// tmrpipln
		String tmrplipnVal = record.get("TMRPIPLN");
		_tmrpipln = (String) ((CICSAttribute) CompletedTaskType.PIPELINE_NAME).get(tmrplipnVal, normalizers);

		// tmratmsn
		String tmratmsnVal = record.get("TMRATMSN");
		_tmratmsn = (String) ((CICSAttribute) CompletedTaskType.ATOM_SERVICE_NAME).get(tmratmsnVal, normalizers);

		// tmrwsvcn
		String tmrwsvcnVal = record.get("TMRWSVCN");
		_tmrwsvcn = (String) ((CICSAttribute) CompletedTaskType.WEBSERVICE_NAME).get(tmrwsvcnVal, normalizers);

		// tmrwpbmn
		String tmrwpbmnVal = record.get("TMRWPBMN");
		// TMRWPBMN converts through PROGRAM_NAME.
		_tmrwpbmn = (String) ((CICSAttribute) CompletedTaskType.PROGRAM_NAME).get(tmrwpbmnVal, normalizers);

		// tmrtiatc
		String tmrtiatcVal = record.get("TMRTIATC");
		_tmrtiatc = (Long) ((CICSAttribute) CompletedTaskType.EXECCICSASKTIME_COUNT).get(tmrtiatcVal, normalizers);

		// tmrtitc
		String tmrtitcVal = record.get("TMRTITC");
		_tmrtitc = (Long) ((CICSAttribute) CompletedTaskType.EXECCICS_XXX_TIME_COUNT).get(tmrtitcVal, normalizers);

		// tmrbfdgc
		String tmrbfdgcVal = record.get("TMRBFDGC");
		_tmrbfdgc = (Long) ((CICSAttribute) CompletedTaskType.BIFDIGEST_COUNT).get(tmrbfdgcVal, normalizers);

		// tmrbftc
		String tmrbftcVal = record.get("TMRBFTC");
		_tmrbftc = (Long) ((CICSAttribute) CompletedTaskType.BIF_COUNT).get(tmrbftcVal, normalizers);

		// tmrmltdl
		String tmrmltdlVal = record.get("TMRMLTDL");
		// TMRMLTDL converts through TOTAL_DOCUMENT_LENGTH to a Long, unlike DISPTIME's
		// TOTAL_DOC_LENGTH String.
		_tmrmltdl = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_DOCUMENT_LENGTH).get(tmrmltdlVal, normalizers);

		// tmrmlctm
		String tmrmlctmVal = record.get("TMRMLCTM");
		_tmrmlctm = (String) ((CICSAttribute) CompletedTaskType.XMLSSCPU_TIME).get(tmrmlctmVal, normalizers);

		// tmrwsopn
		String tmrwsopnVal = record.get("TMRWSOPN");
		_tmrwsopn = (String) ((CICSAttribute) CompletedTaskType.WEB_SERVICES_OPERATION_NAME).get(tmrwsopnVal, normalizers);

		// tmrmqast
		String tmrmqastVal = record.get("TMRMQAST");
		_tmrmqast = (String) ((CICSAttribute) CompletedTaskType.WMQAPISRB_TIME).get(tmrmqastVal, normalizers);

		// tmrecsec
		String tmrecsecVal = record.get("TMRECSEC");
		_tmrecsec = (Long) ((CICSAttribute) CompletedTaskType.SYNC_EMISSION_EVENT_CAPTURED_COUNT).get(tmrecsecVal, normalizers);

		// oadid
		String oadidVal = record.get("OADID");
		_oadid = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_ADAPTER_ID).get(oadidVal, normalizers);

		// oadata1
		String oadata1Val = record.get("OADATA1");
		_oadata1 = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_ADAPTER_DATA_1).get(oadata1Val, normalizers);

		// oadata2
		String oadata2Val = record.get("OADATA2");
		_oadata2 = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_ADAPTER_DATA_2).get(oadata2Val, normalizers);

		// oadata3
		String oadata3Val = record.get("OADATA3");
		_oadata3 = (String) ((CICSAttribute) CompletedTaskType.ORIGIN_ADAPTER_DATA_3).get(oadata3Val, normalizers);

		// phntwkid
		String phntwkidVal = record.get("PHNTWKID");
		_phntwkid = (String) ((CICSAttribute) CompletedTaskType.PREV_HOP_DATA_NETWORKID).get(phntwkidVal, normalizers);

		// phapplid
		String phapplidVal = record.get("PHAPPLID");
		_phapplid = (String) ((CICSAttribute) CompletedTaskType.PREV_HOP_DATA_APPLID).get(phapplidVal, normalizers);

		// phstart
		String phstartVal = record.get("PHSTART");
		// PHSTART converts to a Date.
		_phstart = (Date) ((CICSAttribute) CompletedTaskType.PREV_HOP_DATA_TASK_START_TIME).get(phstartVal, normalizers);

		// phtranno
		String phtrannoVal = record.get("PHTRANNO");
		_phtranno = (String) ((CICSAttribute) CompletedTaskType.PREV_HOP_DATA_TASK_ID).get(phtrannoVal, normalizers);

		// phtran
		String phtranVal = record.get("PHTRAN");
		_phtran = (String) ((CICSAttribute) CompletedTaskType.PREV_HOP_DATA_TRANS_ID).get(phtranVal, normalizers);

		// phcount
		String phcountVal = record.get("PHCOUNT");
		_phcount = (Long) ((CICSAttribute) CompletedTaskType.PREV_HOP_DATA_COUNT).get(phcountVal, normalizers);

		// tdilwtt
		String tdilwttVal = record.get("TDILWTT");
		_tdilwtt = (String) ((CICSAttribute) CompletedTaskType.TD_INTRA_LOCK_TIME).get(tdilwttVal, normalizers);

		// tdelwtt
		String tdelwttVal = record.get("TDELWTT");
		_tdelwtt = (String) ((CICSAttribute) CompletedTaskType.TD_EXTRA_LOCK_TIME).get(tdelwttVal, normalizers);

		// romoddly
		String romoddlyVal = record.get("ROMODDLY");
		_romoddly = (String) ((CICSAttribute) CompletedTaskType.RO_DELAY_TIME).get(romoddlyVal, normalizers);

		// somoddly
		String somoddlyVal = record.get("SOMODDLY");
		_somoddly = (String) ((CICSAttribute) CompletedTaskType.SO_DELAY_TIME).get(somoddlyVal, normalizers);

		// tcalwtt
		String tcalwttVal = record.get("TCALWTT");
		_tcalwtt = (String) ((CICSAttribute) CompletedTaskType.SESSION_ALLOCATION_WAIT_TIME).get(tcalwttVal, normalizers);

		// isalwtt
		String isalwttVal = record.get("ISALWTT");
		_isalwtt = (String) ((CICSAttribute) CompletedTaskType.I_S_ALLOCATE_WAIT_TIME).get(isalwttVal, normalizers);

		// socipher
		String socipherVal = record.get("SOCIPHER");
		_socipher = (String) ((CICSAttribute) CompletedTaskType.CIPHER_SELECTED).get(socipherVal, normalizers);

		// maxtasks
		String maxtasksVal = record.get("MAXTASKS");
		// MAXTASKS and CURTASKS become Long values.
		_maxtasks = (Long) ((CICSAttribute) CompletedTaskType.MAX_TASKS).get(maxtasksVal, normalizers);

		// curtasks
		String curtasksVal = record.get("CURTASKS");
		_curtasks = (Long) ((CICSAttribute) CompletedTaskType.CURRENT_TASKS).get(curtasksVal, normalizers);

		// cecmchtp
		String cecmchtpVal = record.get("CECMCHTP");
		_cecmchtp = (String) ((CICSAttribute) CompletedTaskType.CEC_MACHINE_TYPE).get(cecmchtpVal, normalizers);

		// cecmdlid
		String cecandlidVal = record.get("CECMDLID");
		// The local name differs from the CECMDLID column; the literal governs.
		_cecmdlid = (String) ((CICSAttribute) CompletedTaskType.CEC_MODEL).get(cecandlidVal, normalizers);

		// gcdsagetm
		String gcdsagetmVal = record.get("GCDSAGETM");
		_gcdsagetm = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_REQUESTS_GCDSA).get(gcdsagetmVal, normalizers);

		// gcdsashwm
		String gcdsashwmVal = record.get("GCDSASHWM");
		_gcdsashwm = (Long) ((CICSAttribute) CompletedTaskType.PEAK_STORAGE_GCDSA).get(gcdsashwmVal, normalizers);

		// gudsagetm
		String gudsagetmVal = record.get("GUDSAGETM");
		_gudsagetm = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_REQUESTS_GUDSA).get(gudsagetmVal, normalizers);

		// gudsashwm
		String gudsashwmVal = record.get("GUDSASHWM");
		_gudsashwm = (Long) ((CICSAttribute) CompletedTaskType.PEAK_STORAGE_GUDSA).get(gudsashwmVal, normalizers);

		// shstggmcbar
		String shstggmcbarVal = record.get("SHSTGGMCBAR");
		// These three columns cover the above-2GB triple.
		_shstggmcbar = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_REQUESTS_ABOVE_2GB).get(shstggmcbarVal, normalizers);

		// shstgbytegmg
		String shstgbytegmgVal = record.get("SHSTGBYTEGMG");
		_shstgbytegmg = (Long) ((CICSAttribute) CompletedTaskType.GETMAIN_BYTES_ABOVE_2GB).get(shstgbytegmgVal, normalizers);

		// shstgbytefmg
		String shstgbytefmgVal = record.get("SHSTGBYTEFMG");
		_shstgbytefmg = (Long) ((CICSAttribute) CompletedTaskType.FREEMAIN_BYTES_ABOVE_2GB).get(shstgbytefmgVal, normalizers);

		// fcxcwtt
		String fcxcwttVal = record.get("FCXCWTT");
		_fcxcwtt = (String) ((CICSAttribute) CompletedTaskType.FILE_EXCLUSIVE_CONTROL_WAIT_TIME).get(fcxcwttVal, normalizers);

		// fcvswtt
		String fcvswttVal = record.get("FCVSWTT");
		_fcvswtt = (String) ((CICSAttribute) CompletedTaskType.FILE_VSAM_STRING_WAIT_TIME).get(fcvswttVal, normalizers);

		// acapplname
		String acapplnameVal = record.get("ACAPPLNAME");
		_acapplname = (String) ((CICSAttribute) CompletedTaskType.APPLICATION_NAME).get(acapplnameVal, normalizers);

		// acplatname
		String acplatnameVal = record.get("ACPLATNAME");
		_acplatname = (String) ((CICSAttribute) CompletedTaskType.APPLICATION_PLATFORM_NAME).get(acplatnameVal, normalizers);

		// acopername
		String acopernameVal = record.get("ACOPERNAME");
		_acopername = (String) ((CICSAttribute) CompletedTaskType.APPLICATION_OPERATION_NAME).get(acopernameVal, normalizers);

		// acmajorver
		String acmajorverVal = record.get("ACMAJORVER");
		// The version columns become separate Longs.
		_acmajorver = (Long) ((CICSAttribute) CompletedTaskType.APPLICATION_MAJOR_VERSION).get(acmajorverVal, normalizers);

		// acminorver
		String acminorverVal = record.get("ACMINORVER");
		_acminorver = (Long) ((CICSAttribute) CompletedTaskType.APPLICATION_MINOR_VERSION).get(acminorverVal, normalizers);

		// acmicrover
		String acmicroverVal = record.get("ACMICROVER");
		_acmicrover = (Long) ((CICSAttribute) CompletedTaskType.APPLICATION_MICRO_VERSION).get(acmicroverVal, normalizers);

		// cputoncp
		String cputoncpVal = record.get("CPUTONCP");
		_cputoncp = (String) ((CICSAttribute) CompletedTaskType.CPU_TIME_ON_CP).get(cputoncpVal, normalizers);

		// offlcput
		String offlcputVal = record.get("OFFLCPUT");
		_offlcput = (String) ((CICSAttribute) CompletedTaskType.OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP).get(offlcputVal, normalizers);

		// mpprtxcd
		String mpprtxcdVal = record.get("MPPRTXCD");
		_mpprtxcd = (Long) ((CICSAttribute) CompletedTaskType.THRESHOLD_COUNT).get(mpprtxcdVal, normalizers);

		// wbsfcrct
		String wbsfcrctVal = record.get("WBSFCRCT");
		// The WBS columns use raw-named constants.
		_wbsfcrct = (Long) ((CICSAttribute) CompletedTaskType.WBSFCRCT).get(wbsfcrctVal, normalizers);

		// wbsftoct
		String wbsftoctVal = record.get("WBSFTOCT");
		_wbsftoct = (Long) ((CICSAttribute) CompletedTaskType.WBSFTOCT).get(wbsftoctVal, normalizers);

		// wbissfct
		String wbissfctVal = record.get("WBISSFCT");
		_wbissfct = (Long) ((CICSAttribute) CompletedTaskType.WBISSFCT).get(wbissfctVal, normalizers);

		// wbsreqbl
		String wbsreqblVal = record.get("WBSREQBL");
		_wbsreqbl = (Long) ((CICSAttribute) CompletedTaskType.WBSREQBL).get(wbsreqblVal, normalizers);

		// wbsrspbl
		String wbsrspblVal = record.get("WBSRSPBL");
		_wbsrspbl = (Long) ((CICSAttribute) CompletedTaskType.WBSRSPBL).get(wbsrspblVal, normalizers);

		// tsgetscnt
		String tsgetscntVal = record.get("TSGETSCNT");
		_tsgetscnt = (Long) ((CICSAttribute) CompletedTaskType.TS_GET_SHARED_COUNT).get(tsgetscntVal, normalizers);

		// tsputscnt
		String tsputscntVal = record.get("TSPUTSCNT");
		_tsputscnt = (Long) ((CICSAttribute) CompletedTaskType.TS_PUT_SHARED_COUNT).get(tsputscntVal, normalizers);

		// ncgetcnt
		String ncgetcntVal = record.get("NCGETCNT");
		_ncgetcnt = (Long) ((CICSAttribute) CompletedTaskType.NAMED_COUNTER_GET_COUNT).get(ncgetcntVal, normalizers);

		// wbjsnrql
		String ncwbjsnrqlVal = record.get("WBJSNRQL");
		// These locals carry an extra prefix, but the literals are WBJSNRQL and WBJSNRPL.
		_wbjsnrql = (Long) ((CICSAttribute) CompletedTaskType.JSON_REQUEST_BODY_LENGTH).get(ncwbjsnrqlVal, normalizers);

		// wbjsnrpl
		String ncwbjsnrplVal = record.get("WBJSNRPL");
		_wbjsnrpl = (Long) ((CICSAttribute) CompletedTaskType.JSON_RESPONSE_BODY_LENGTH).get(ncwbjsnrplVal, normalizers);

		// dsapthwt
		String dsapthwtVal = record.get("DSAPTHWT");
		_dsapthwt = (String) ((CICSAttribute) CompletedTaskType.PTHREAD_ALLOCATION_WAIT_TIME).get(dsapthwtVal, normalizers);

		// pttranno
		String pttrannoVal = record.get("PTTRANNO");
		_pttranno = (String) ((CICSAttribute) CompletedTaskType.PREV_TRANSACTION_DATA_TASK_ID).get(pttrannoVal, normalizers);

		// ptstart
		String ptstartVal = record.get("PTSTART");
		// PTSTART converts to a Date.
		_ptstart = (Date) ((CICSAttribute) CompletedTaskType.PREV_TRANSACTION_DATA_TASK_START_TIME).get(ptstartVal, normalizers);

		// pttran
		String pttranVal = record.get("PTTRAN");
		_pttran = (String) ((CICSAttribute) CompletedTaskType.PREV_TRANSACTION_DATA_TRANS_ID).get(pttranVal, normalizers);

		// ptcount
		String ptcountVal = record.get("PTCOUNT");
		_ptcount = (Long) ((CICSAttribute) CompletedTaskType.PREV_TRANSACTION_DATA_COUNT).get(ptcountVal, normalizers);

		// astotct
		String astotctVal = record.get("ASTOTCT");
		// ASTOTCT is converted from its own column, not summed.
		_astotct = (Long) ((CICSAttribute) CompletedTaskType.TOTAL_ASYCHRONOUS_API_COMMANDS).get(astotctVal, normalizers);

		// asrunct
		String asrunctVal = record.get("ASRUNCT");
		_asrunct = (Long) ((CICSAttribute) CompletedTaskType.EXECCICSRUNTRANSID_COUNT).get(asrunctVal, normalizers);

		// asftchct
		String asftchctVal = record.get("ASFTCHCT");
		_asftchct = (Long) ((CICSAttribute) CompletedTaskType.EXECCICSFETCH_COUNT).get(asftchctVal, normalizers);

		// asfreect
		String asfreectVal = record.get("ASFREECT");
		_asfreect = (Long) ((CICSAttribute) CompletedTaskType.EXECCICSFREE_COUNT).get(asfreectVal, normalizers);

		// asftchwt
		String asftchwtVal = record.get("ASFTCHWT");
		_asftchwt = (String) ((CICSAttribute) CompletedTaskType.AS_FETCH_WAIT_TIME).get(asftchwtVal, normalizers);

		// asrnatwt
		String asrnatwtVal = record.get("ASRNATWT");
		_asrnatwt = (String) ((CICSAttribute) CompletedTaskType.AS_RUN_DELAYED_TIME).get(asrnatwtVal, normalizers);

		// mpsrect
		String mpsrectVal = record.get("MPSRECT");
		_mpsrect = (Long) ((CICSAttribute) CompletedTaskType.SYSTEM_RULE_EVALUATION_COUNT).get(mpsrectVal, normalizers);

		// mpsract
		String mpsractVal = record.get("MPSRACT");
		_mpsract = (Long) ((CICSAttribute) CompletedTaskType.SYSTEM_RULE_ACTION_COUNT).get(mpsractVal, normalizers);

		// lparname
		String lparnameVal = record.get("LPARNAME");
		_lparname = (String) ((CICSAttribute) CompletedTaskType.LPAR_NAME).get(lparnameVal, normalizers);

		// soconmsg
		String soconmsgVal = record.get("SOCONMSG");
		_soconmsg = (String) ((CICSAttribute) CompletedTaskType.NEW_SOCKET_CONNECTION_MESSAGE).get(soconmsgVal, normalizers);

		// tmrnjapn
		String tmrnjapnVal = record.get("TMRNJAPN");
		_tmrnjapn = (String) ((CICSAttribute) CompletedTaskType.NODE_JS_APPLICATION_NAME).get(tmrnjapnVal, normalizers);

		// smmvsswt
		String smmvssswtVal = record.get("SMMVSSWT");
		// The local name has an extra letter; the literal SMMVSSWT governs.
		_smmvsswt = (String) ((CICSAttribute) CompletedTaskType.MVSSOS_WAIT_TIME).get(smmvssswtVal, normalizers);

		// sotlslvl
		String sotlslvlVal = record.get("SOTLSLVL");
		_sotlslvl = (String) ((CICSAttribute) CompletedTaskType.SOTLSLVL).get(sotlslvlVal, normalizers);

		// soflag
		String soflagVal = record.get("SOFLAG");
		_soflag = (String) ((CICSAttribute) CompletedTaskType.SOFLAG).get(soflagVal, normalizers);

		// tmrsocs
		String tmrsocsVal = record.get("TMRSOCS");
		_tmrsocs = (Long) ((CICSAttribute) CompletedTaskType.SOCKET_COUNT).get(tmrsocsVal, normalizers);

		// tmrsohw
		String tmrsohwVal = record.get("TMRSOHW");
		_tmrsohw = (Long) ((CICSAttribute) CompletedTaskType.SOCKET_HWM).get(tmrsohwVal, normalizers);

		// tclstsks
		String tclstsksVal = record.get("TCLSTSKS");
		_tclstsks = (Long) ((CICSAttribute) CompletedTaskType.TCLSTSKS).get(tclstsksVal, normalizers);

		// oteltid
		String oteltidVal = record.get("OTELTID");
		// The OTEL columns convert to Strings.
		_oteltid = (String) ((CICSAttribute) CompletedTaskType.OPEN_TELEMETRY_TRACE_ID).get(oteltidVal, normalizers);

		// otelpid
		String otelpidVal = record.get("OTELPID");
		_otelpid = (String) ((CICSAttribute) CompletedTaskType.OPEN_TELEMETRY_PARENT_SPAN_ID).get(otelpidVal, normalizers);

		// otelsid
		String otelsidVal = record.get("OTELSID");
		_otelsid = (String) ((CICSAttribute) CompletedTaskType.OPEN_TELEMETRY_SPAN_ID).get(otelsidVal, normalizers);

		// otelmisc
		String otelmiscVal = record.get("OTELMISC");
		_otelmisc = (String) ((CICSAttribute) CompletedTaskType.OPEN_TELEMETRY_FLAGS).get(otelmiscVal, normalizers);

		// xssaft
		String xssaftVal = record.get("XSSAFT");
		// XSSAFT converts through SAF_ELAPSED_TIME to a String.
		_xssaft = (String) ((CICSAttribute) CompletedTaskType.SAF_ELAPSED_TIME).get(xssaftVal, normalizers);

		// xsauthor
		String xsauthorVal = record.get("XSAUTHOR");
		// This is the last conversion. Both constructors set the same fields; a field left out of
		// one of them keeps Java's default null when the object is built that way.
		_xsauthor = (String) ((CICSAttribute) CompletedTaskType.XSAUTHOR).get(xsauthorVal, normalizers);
	}

	/**
	 * Returns the user ID converted by USER_ID.internalToExternal, or an empty string when that
	 * conversion throws IllegalCICSAttributeException. The method is final, but it calls
	 * getUserID, which a subclass can override.
	 */
	@Override
	public final String getName() {
		try {
			// The conversion receives the result of getUserID(), which is _userid unless
			// overridden.
			return CompletedTaskType.USER_ID.internalToExternal(getUserID());
		} catch (IllegalCICSAttributeException ex) {
			// The exception is swallowed. Callers cannot tell this case apart from a conversion
			// that itself returned an empty string.
			return "";
		}
	}
	/**
	 * The getters from here on return their field as stored, with no conversion, copy or null
	 * check. A field the constructor set to null comes back as null.
	 */
	@Override
	public String getTimeKey() {
		return _time;
	}
	@Override
	public Date getStartTime() {
		// Returns the same Date object the field holds.
		return _start;
	}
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
	/**
	 * FacilityTypeValue needs no qualifier because it is a member type inherited from
	 * ICompletedTask, which this class implements.
	 */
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
	/**
	 * Returns _disptime, the field filled from the DISPTIME column through TOTAL_DOC_LENGTH.
	 */
	@Override
	public String getTotalDocLength() {
		return _disptime;
	}
	/**
	 * Time getters return the Strings exactly as the attribute conversion produced them.
	 */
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
	/**
	 * This getter keeps the raw column name, as does its attribute IRIOTIME.
	 */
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
	/**
	 * Returns _shstggmcbel; getUserGETMAINRequestsBelow16MB returns the separate _ustg24cnt.
	 */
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
	/**
	 * YesNoValue is qualified with ICICSEnums because it belongs to that type, not to
	 * ICompletedTask.
	 */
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
	 * Returns _intvlc, while getICSTARTCount returns _iccount.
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

	@Override
	public Long getBTSRunSync() {
		return _barsynct;
	}

	@Override
	public Long getBTSRunAsync() {
		return _barasyct;
	}

	@Override
	public Long getBTSLink() {
		return _balkpact;
	}

	@Override
	public Long getBTSDefineProcess() {
		return _badproct;
	}

	@Override
	public Long getBTSDefineActivity() {
		return _badactct;
	}

	@Override
	public Long getBTSReset() {
		return _barspact;
	}

	@Override
	public Long getBTSSuspend() {
		return _basupact;
	}

	@Override
	public Long getBTSResume() {
		return _barmpact;
	}

	@Override
	public Long getBTSDeleteAndCancel() {
		return _badcpact;
	}

	@Override
	public Long getBTSAcquire() {
		return _baacqpct;
	}

	@Override
	public Long getBTSTotal() {
		return _batotpct;
	}

	@Override
	public Long getBTSProcessDataContainer() {
		return _baprdcct;
	}

	@Override
	public Long getBTSActivityDataContainer() {
		return _baacdcct;
	}

	@Override
	public Long getBTSTotalDataContainer() {
		return _batotcct;
	}

	@Override
	public Long getBTSRetrieveReattachEvent() {
		return _baratect;
	}

	@Override
	public Long getBTSDefineInputEvent() {
		return _badfiect;
	}

	@Override
	public Long getBTSTimerAssoc() {
		return _batiaect;
	}

	@Override
	public Long getBTSTotalEvent() {
		return _batotect;
	}

	@Override
	public String getBTSRunSyncWaitTime() {
		return _runtrwtt;
	}

	@Override
	public String getParentSyncpointWaitTime() {
		return _syncdly;
	}

	/**
	 * Returns _wbrcvct; getWebRECEIVECount further down returns the separate _tmrwbirc.
	 */
	@Override
	public Long getWEBReceiveCount2() {
		return _wbrcvct;
	}

	@Override
	public Long getRecvdWEBChars() {
		return _wbchrin;
	}

	@Override
	public Long getWEBSendCount2() {
		return _wbsendct;
	}

	@Override
	public Long getSentWEBChars() {
		return _wbchrout;
	}

	@Override
	public Long getWEBTotalCount() {
		return _wbtotct;
	}

	@Override
	public Long getWEBRepositoryWriteCount() {
		return _wbrepwct;
	}

	@Override
	public Long getDocCreates() {
		return _dhcrect;
	}

	@Override
	public Long getDocInserts() {
		return _dhinsct;
	}

	@Override
	public Long getDocSets() {
		return _dhsetct;
	}

	@Override
	public Long getDocRetrieves() {
		return _dhretct;
	}

	@Override
	public Long getTotalDocRequests() {
		return _dhtotct;
	}

	/**
	 * A raw-named getter paired with the DHTOTDCL constant.
	 */
	@Override
	public Long getDhtotdcl() {
		return _dhtotdcl;
	}

	@Override
	public String getIMSWaitTime() {
		return _imswait;
	}

	@Override
	public String getDB2ReadyQWaitTime() {
		return _db2rdyqw;
	}

	@Override
	public String getDB2ConnWaitTime() {
		return _db2conwt;
	}

	@Override
	public String getDB2WaitTime() {
		return _db2wait;
	}

	@Override
	public String getMaxOpenTCBDelayTime() {
		return _mxtotdly;
	}

	@Override
	public String getQRDelayTime() {
		return _qrmoddly;
	}

	@Override
	public String getQRDispatchTime() {
		return _qrdispt;
	}

	@Override
	public String getQRCPUTime() {
		return _qrcput;
	}

	@Override
	public String getOtherTCBDispatchTime() {
		return _msdispt;
	}

	@Override
	public String getOtherTCBCPUTime() {
		return _mscput;
	}

	@Override
	public String getL8CPUTime() {
		return _l8cput;
	}

	@Override
	public String getJ8CPUTime() {
		return _j8cput;
	}

	@Override
	public String getS8CPUTime() {
		return _s8cput;
	}

	@Override
	public Long getTotalIMSCount() {
		return _imsreqct;
	}

	@Override
	public Long getTotalDB2Requests() {
		return _db2reqct;
	}

	@Override
	public Long getDispatcherChangeModes() {
		return _chmodect;
	}

	@Override
	public Long getDispatcherTCBAttachCount() {
		return _tcbattct;
	}

	@Override
	public String getGlobalENQDelay() {
		return _gnqdelay;
	}

	@Override
	public String getRRMSWaitTime() {
		return _rrmswait;
	}

	@Override
	public String getTCPIPIOWaitTime() {
		return _soiowtt;
	}

	@Override
	public String getRRMSURID() {
		return _rrmsurid;
	}

	@Override
	public String getClientIPAddress() {
		return _clipaddr;
	}

	@Override
	public Long getDPLCount() {
		return _pcdplct;
	}

	@Override
	public Long getEncryptedSocketBytes() {
		return _sobyenct;
	}

	@Override
	public Long getDecryptedSocketBytes() {
		return _sobydect;
	}

	@Override
	public String getTerminalID() {
		return _termid;
	}

	@Override
	public String getTotalJVMElapsedTime() {
		return _jvmtime;
	}

	@Override
	public String getTotalJVMSuspendTime() {
		return _jvmsusp;
	}

	/**
	 * The task ID is returned as a String.
	 */
	@Override
	public String getTaskID() {
		return _task;
	}

	@Override
	public String getTransactionGroupID() {
		return _tmrtgpid;
	}

	@Override
	public String getNetworkID() {
		return _tmrnetid;
	}

	@Override
	public String getRealLUNAME() {
		return _tmrrlunm;
	}

	@Override
	public Long getTCPIPServicePort() {
		return _tmrportn;
	}

	@Override
	public String getOTSTransactionID() {
		return _tmrotsid;
	}

	@Override
	public Long getOOClassLibraryAPICount() {
		return _tmrcfact;
	}

	@Override
	public Long getRepositoryReadCount() {
		return _tmrwbrpr;
	}

	@Override
	public Long getWebEXTRACTCount() {
		return _tmrwberc;
	}

	@Override
	public Long getServerWebBrowseCount() {
		return _tmrwbbrc;
	}

	@Override
	public Long getServerWebREADCount() {
		return _tmrwbrrc;
	}

	@Override
	public Long getServerWebWRITECount() {
		return _tmrwbwrc;
	}

	@Override
	public Long getEXTRACTTCPIPAndCERTIFICATECount() {
		return _tmrsoerc;
	}

	@Override
	public Long getCREATENonPersistentSocketCount() {
		return _tmrsocns;
	}

	@Override
	public Long getCREATEPersistentSocketCount() {
		return _tmrsocps;
	}

	@Override
	public Long getNonpersistentSocketHWM() {
		return _tmrsonhw;
	}

	@Override
	public Long getPersistentSocketHWM() {
		return _tmrsophw;
	}

	@Override
	public Long getSocketReceiveCount() {
		return _tmrsorct;
	}

	@Override
	public Long getRecvdSocketChars() {
		return _tmrsocin;
	}

	@Override
	public Long getSocketSendCount() {
		return _tmrsosct;
	}

	@Override
	public Long getSentSocketChars() {
		return _tmrsocot;
	}

	@Override
	public Long getSocketTotalRequestCount() {
		return _tmrsotc;
	}

	@Override
	public Long getRecvdInboundSocketCount() {
		return _tmrsoimc;
	}

	@Override
	public Long getRecvdInboundSocketChars() {
		return _tmrsoi1c;
	}

	@Override
	public Long getSendInboundSocketCount() {
		return _tmrsoomc;
	}

	@Override
	public Long getSendInboundSocketChars() {
		return _tmrsoo1c;
	}

	@Override
	public String getRODispatchTime() {
		return _tmrrodsp;
	}

	@Override
	public String getROCPUTime() {
		return _tmrrocpu;
	}

	@Override
	public String getKey8DispatchTime() {
		return _tmrky8ds;
	}

	@Override
	public String getKey8CPUTime() {
		return _tmrky8cp;
	}

	@Override
	public String getMaxJVMTCBDelayTime() {
		return _tmrjtdly;
	}

	@Override
	public String getMaxHotPoolingTCBDelay() {
		return _tmrhtdly;
	}

	@Override
	public String getOutboundSocketIOWaitTime() {
		return _tmrsoowt;
	}

	@Override
	public String getRequestReceiverWaitTime() {
		return _tmrrqrwt;
	}

	@Override
	public String getRequestProcessorWaitTime() {
		return _tmrrqpwt;
	}

	@Override
	public String getOTSInDoubtWaitTime() {
		return _tmroidwt;
	}

	@Override
	public String getJVMInitializeElapsedTime() {
		return _tmrjvmit;
	}

	@Override
	public String getJVMResetElapsedTime() {
		return _tmrjvmrt;
	}

	@Override
	public String getPartnerWaitTime() {
		return _tmrptpwt;
	}

	@Override
	public String getLU62UOWSequenceNumber() {
		return _tmrnetsx;
	}

	@Override
	public String getTCPIPServiceName() {
		return _tmrtcpsv;
	}

	@Override
	public String getNetworkUOWID() {
		return _netuowid;
	}

	/**
	 * Returns the enum form; getTransactionType returns the String form from another attribute.
	 */
	@Override
	public TransactionTypeDetailsValue getTransactionTypeDetails() {
		return _dettrantype;
	}

	@Override
	public ICICSEnums.YesNoValue getBTEPhaseComplete() {
		return _btecomp;
	}

	@Override
	public ICICSEnums.YesNoValue getWLMExecComplete() {
		return _execomp;
	}

	@Override
	public ICICSEnums.YesNoValue getWLMSubsetExecComplete() {
		return _subexecomp;
	}

	@Override
	public TransOriginTypeValue getTransOriginType() {
		return _origintype;
	}

	@Override
	public ICICSEnums.YesNoValue getUOWResolvedIndoubt() {
		return _resolveact;
	}

	@Override
	public ICICSEnums.YesNoValue getRecoveryManagerUOWShunted() {
		return _shunted;
	}

	@Override
	public ICICSEnums.YesNoValue getUOWUnshunted() {
		return _unshunted;
	}

	@Override
	public ICICSEnums.YesNoValue getIndoubtFailure() {
		return _indoubtfail;
	}

	@Override
	public ICICSEnums.YesNoValue getUOWResourceOwnerFailure() {
		return _rofail;
	}

	/**
	 * Returns the stored String; nothing here computes a response time from start and stop.
	 */
	@Override
	public String getResponseTime() {
		return _resptime;
	}

	@Override
	public String getCorrelationUOW() {
		return _correuow;
	}

	@Override
	public String getSubtype() {
		return _subtype;
	}

	@Override
	public String getCORBAServerName() {
		return _tmrcbrnm;
	}

	@Override
	public Long getDispatcherTCBHWM() {
		return _tmrdsthw;
	}

	@Override
	public Long getBeanStateActivationCount() {
		return _tmrejbac;
	}

	@Override
	public Long getBeanStatePassivationCount() {
		return _tmrejbpc;
	}

	@Override
	public Long getBeanCreationCount() {
		return _tmrejbcc;
	}

	@Override
	public Long getBeanRemovalCount() {
		return _tmrejbrc;
	}

	@Override
	public Long getBeanMethodCallCount() {
		return _tmrejmct;
	}

	@Override
	public String getKey9DispatchTime() {
		return _tmrky9ds;
	}

	@Override
	public String getKey9CPUTime() {
		return _tmrky9cp;
	}

	@Override
	public String getJ9CPUTime() {
		return _tmrj9cpu;
	}

	@Override
	public String getDispatcherTCBMismatchWaitTime() {
		return _tmrdsmwt;
	}

	@Override
	public String getDSStorageWaitTime() {
		return _tmrdscwt;
	}

	@Override
	public Long getBeanTotalCount() {
		return _tmrejbtc;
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

	/**
	 * A raw-named getter paired with the TMRPGPCC constant.
	 */
	@Override
	public Long getTmrpgpcc() {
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
	 * Returns _tmrwbirc, the WEB_RECEIVE_COUNT value, not the _2 variant.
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
	
	/**
	 * getMaxTasks and getCurrentTasks sit here although their fields are declared later; placement
	 * has no effect on behaviour.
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
	public String getTransactionApplName() {
		return _applnametran;
	}

	@Override
	public String getProgramApplName() {
		return _applnameprog;
	}
	
	/**
	 * The RMI getters from here keep raw names except this one.
	 */
	@Override
	public String getRMITotalTime() {
		return _rmitotaltime;
	}

	@Override
	public String getRmiothertime() {
		return _rmiothertime;
	}

	@Override
	public String getRmidb2time() {
		return _rmidb2time;
	}

	@Override
	public String getRmidbctltime() {
		return _rmidbctltime;
	}

	@Override
	public String getRmiexecdlitm() {
		return _rmiexecdlitm;
	}

	@Override
	public String getRmimqseriest() {
		return _rmimqseriest;
	}

	@Override
	public String getRmicpsmtime() {
		return _rmicpsmtime;
	}

	@Override
	public String getRmitcpiptime() {
		return _rmitcpiptime;
	}

	@Override
	public Long getDocumentDeleteCount() {
		return _tmrdhdlc;
	}

	/**
	 * Returns the stored Date itself.
	 */
	@Override
	public Date getOriginStartTime() {
		return _ostart;
	}

	@Override
	public Long getMaxContainerStorage() {
		return _pgcsthwm;
	}

	@Override
	public String getOriginNetID() {
		return _onetwkid;
	}

	@Override
	public String getOriginAPPLID() {
		return _oapplid;
	}

	@Override
	public String getOriginTaskID() {
		return _otrannum;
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
	 * Returns _tmrcipor; getOriginClientPort returns _ocliport.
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
	 * Returns _tmrwpbmn, the PROGRAM_NAME value; getFirstProgram returns the separate _firstprgm.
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
	 * Returns the Long _tmrmltdl, while getTotalDocLength returns the String _disptime.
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
	public String getOriginAdapterID() {
		return _oadid;
	}

	@Override
	public String getOriginAdapterData1() {
		return _oadata1;
	}

	@Override
	public String getOriginAdapterData2() {
		return _oadata2;
	}

	@Override
	public String getOriginAdapterData3() {
		return _oadata3;
	}

	@Override
	public String getPrevHopDataNetworkid() {
		return _phntwkid;
	}

	@Override
	public String getPrevHopDataApplid() {
		return _phapplid;
	}

	/**
	 * Returns the stored Date for the previous hop.
	 */
	@Override
	public Date getPrevHopDataTaskStartTime() {
		return _phstart;
	}

	@Override
	public String getPrevHopDataTaskID() {
		return _phtranno;
	}

	@Override
	public String getPrevHopDataTransID() {
		return _phtran;
	}

	@Override
	public Long getPrevHopDataCount() {
		return _phcount;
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
	 * These five getters keep raw column names, like their constants.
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

	@Override
	public String getPrevTransactionDataTaskID() {
		return _pttranno;
	}

	/**
	 * Returns the stored Date for the previous transaction.
	 */
	@Override
	public Date getPrevTransactionDataTaskStartTime() {
		return _ptstart;
	}

	@Override
	public String getPrevTransactionDataTransID() {
		return _pttran;
	}

	@Override
	public Long getPrevTransactionDataCount() {
		return _ptcount;
	}

	/**
	 * The spelling matches the TOTAL_ASYCHRONOUS_API_COMMANDS constant.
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

	@Override
	public Long getSocketCount() {
		return _tmrsocs;
	}

	@Override
	public Long getSocketHWM() {
		return _tmrsohw;
	}

	@Override
	public Long getTclstsks() {
		return _tclstsks;
	}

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
		// Returns _otelmisc, the field filled from OPEN_TELEMETRY_FLAGS.
		return _otelmisc;
	}

	@Override
	public String getSafElapsedTime() {
		return _xssaft;
	}

	@Override
	public String getXsauthor() {
		// This getter returns the last field; its attribute is the last one tested in
		// getAttributeValue.
		return _xsauthor;
	}

	/**
	 * Returns whatever CompletedTaskType.getInstance() gives; this class does not cache it.
	 */
	@Override
	public CompletedTaskType getObjectType() {
		return CompletedTaskType.getInstance();
	}

	/**
	 * Builds a new CompletedTaskReference on each call from getCICSContainer() and this object, so
	 * two calls give two distinct reference objects.
	 */
	@Override
	public CompletedTaskReference getCICSObjectReference() {
		return new CompletedTaskReference(getCICSContainer(), this);
	}

    // Maps each completed-task attribute to the matching getter, and falls back to the superclass otherwise.
    @Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        // Each test compares with ==, so a match needs the very constant object from
        // CompletedTaskType; an attribute that is equal but a different instance falls through to
        // the superclass. Tests run top to bottom and the first match returns.
        if (attribute == CompletedTaskType.TIME_KEY)
            return (V)getTimeKey();
        // The (V) casts are unchecked. If a getter's type did not match the attribute's V, the
        // ClassCastException would appear where the caller uses the value, not in this method.
        if (attribute == CompletedTaskType.START_TIME)
            return (V)getStartTime();
        if (attribute == CompletedTaskType.STOP_TIME)
            return (V)getStopTime();
        if (attribute == CompletedTaskType.LOCAL_UOWID2)
            return (V)getLocalUOWID2();
        // USER_ID returns the raw getUserID value, not the converted form that getName produces.
        if (attribute == CompletedTaskType.USER_ID)
            return (V)getUserID();
        if (attribute == CompletedTaskType.CLASS_NAME)
            return (V)getClassName();
        if (attribute == CompletedTaskType.FIRST_PROGRAM)
            return (V)getFirstProgram();
        if (attribute == CompletedTaskType.LU_NAME)
            return (V)getLUName();
        if (attribute == CompletedTaskType.TRANSACTION_ID)
            return (V)getTransactionID();
        if (attribute == CompletedTaskType.TRANSACTION_TYPE)
            return (V)getTransactionType();
        if (attribute == CompletedTaskType.ORIGIN_SYSTEM_NETNAME)
            return (V)getOriginSystemNetname();
        if (attribute == CompletedTaskType.PRINCIPAL_FACILITY)
            return (V)getPrincipalFacility();
        // Enum values, Dates, Strings and Longs all come back through V; the cast converts
        // nothing.
        if (attribute == CompletedTaskType.FACILITY_TYPE)
            return (V)getFacilityType();
        if (attribute == CompletedTaskType.PRIORITY)
            return (V)getPriority();
        if (attribute == CompletedTaskType.RECORD_TYPE)
            return (V)getRecordType();
        if (attribute == CompletedTaskType.ERROR_FLAGS)
            return (V)getErrorFlags();
        if (attribute == CompletedTaskType.ORIGINAL_ABEND_CODE)
            return (V)getOriginalAbendCode();
        if (attribute == CompletedTaskType.CURRENT_ABEND_CODE)
            return (V)getCurrentAbendCode();
        if (attribute == CompletedTaskType.RECVD_PRIMARY_TC_MSGS)
            return (V)getRecvdPrimaryTCMsgs();
        if (attribute == CompletedTaskType.RECVD_PRIMARY_TC_CHARS)
            return (V)getRecvdPrimaryTCChars();
        if (attribute == CompletedTaskType.SENT_PRIMARY_TC_MSGS)
            return (V)getSentPrimaryTCMsgs();
        if (attribute == CompletedTaskType.SENT_PRIMARY_TC_CHARS)
            return (V)getSentPrimaryTCChars();
        if (attribute == CompletedTaskType.RECVD_SECONDARY_TC_MSGS)
            return (V)getRecvdSecondaryTCMsgs();
        if (attribute == CompletedTaskType.RECVD_SECONDARY_TC_CHARS)
            return (V)getRecvdSecondaryTCChars();
        if (attribute == CompletedTaskType.SENT_SECONDARY_TC_MSGS)
            return (V)getSentSecondaryTCMsgs();
        if (attribute == CompletedTaskType.SENT_SECONDARY_TC_CHARS)
            return (V)getSentSecondaryTCChars();
        // Example: ALLOCATE_REQUEST_COUNT fails every earlier test and returns
        // getALLOCATERequestCount(), the Long in _allocates.
        if (attribute == CompletedTaskType.ALLOCATE_REQUEST_COUNT)
            return (V)getALLOCATERequestCount();
        // This branch and the next reach _ustg24cnt and _ustg31cnt. GETMAIN_REQUESTS_BELOW_16MB
        // and GETMAIN_REQUESTS_ABOVE_16MB are matched further down.
        if (attribute == CompletedTaskType.USER_GETMAIN_REQUESTS_BELOW_16MB)
            return (V)getUserGETMAINRequestsBelow16MB();
        if (attribute == CompletedTaskType.USER_GETMAIN_REQUESTS_ABOVE_16MB)
            return (V)getUserGETMAINRequestsAbove16MB();
        if (attribute == CompletedTaskType.CDSA_REQUEST_GETMAIN)
            return (V)getCDSARequestGETMAIN();
        if (attribute == CompletedTaskType.GETMAIN_REQUESTS_ECDSA)
            return (V)getGETMAINRequestsECDSA();
        if (attribute == CompletedTaskType.UDSA_PEAK_BYTES)
            return (V)getUDSAPeakBytes();
        if (attribute == CompletedTaskType.EUDSA_PEAK_BYTES)
            return (V)getEUDSAPeakBytes();
        if (attribute == CompletedTaskType.CDSA_TASK_PEAK_BYTES)
            return (V)getCDSATaskPeakBytes();
        if (attribute == CompletedTaskType.PEAK_BYTES_ECDSA)
            return (V)getPeakBytesECDSA();
        if (attribute == CompletedTaskType.AVG_STORAGE_USAGE_BELOW_16MB)
            return (V)getAvgStorageUsageBelow16MB();
        if (attribute == CompletedTaskType.AVG_STORAGE_USAGE_ABOVE_16MB)
            return (V)getAvgStorageUsageAbove16MB();
        if (attribute == CompletedTaskType.AVG_CDSA_STORAGE)
            return (V)getAvgCDSAStorage();
        if (attribute == CompletedTaskType.AVERAGE_STORAGE_ECDSA)
            return (V)getAverageStorageECDSA();
        if (attribute == CompletedTaskType.MAX_PROG_STORAGE_ALL_DS_AS)
            return (V)getMaxProgStorageAllDSAs();
        if (attribute == CompletedTaskType.MAX_PROG_STORAGE_BELOW_16MB)
            return (V)getMaxProgStorageBelow16MB();
        if (attribute == CompletedTaskType.MAX_PROG_STORAGE_ABOVE_16MB)
            return (V)getMaxProgStorageAbove16MB();
        if (attribute == CompletedTaskType.MAX_EUDSA_PROGRAM_STORAGE)
            return (V)getMaxEUDSAProgramStorage();
        if (attribute == CompletedTaskType.MAX_UDSA_PROGRAM_STORAGE)
            return (V)getMaxUDSAProgramStorage();
        if (attribute == CompletedTaskType.MAX_PROG_STORAGE_ECDSA)
            return (V)getMaxProgStorageECDSA();
        if (attribute == CompletedTaskType.CDSA_MAX_PROGRAM_STORAGE)
            return (V)getCDSAMaxProgramStorage();
        if (attribute == CompletedTaskType.MAX_STORAGE_ERDSA)
            return (V)getMaxStorageERDSA();
        // The file-control branches each call their own getter; TOTAL_FILE_CONTROL_COUNT returns
        // the stored value, not a sum.
        if (attribute == CompletedTaskType.FILE_READ_COUNT)
            return (V)getFileREADCount();
        if (attribute == CompletedTaskType.FILE_REWRITE_COUNT)
            return (V)getFileREWRITECount();
        if (attribute == CompletedTaskType.FILE_BROWSE_COUNT)
            return (V)getFileBrowseCount();
        if (attribute == CompletedTaskType.FILE_WRITE_COUNT)
            return (V)getFileWRITECount();
        if (attribute == CompletedTaskType.FILE_DELETE_COUNT)
            return (V)getFileDELETECount();
        if (attribute == CompletedTaskType.TOTAL_FILE_CONTROL_COUNT)
            return (V)getTotalFileControlCount();
        if (attribute == CompletedTaskType.FILE_ACCESS_COUNT)
            return (V)getFileAccessCount();
        if (attribute == CompletedTaskType.TD_GET_COUNT)
            return (V)getTDGetCount();
        if (attribute == CompletedTaskType.TD_PUT_COUNT)
            return (V)getTDPutCount();
        if (attribute == CompletedTaskType.TD_PURGE_COUNT)
            return (V)getTDPurgeCount();
        if (attribute == CompletedTaskType.TOTAL_TD_COUNT)
            return (V)getTotalTDCount();
        if (attribute == CompletedTaskType.TS_GET_COUNT)
            return (V)getTSGetCount();
        if (attribute == CompletedTaskType.TS_PUT_AUX_COUNT)
            return (V)getTSPutAUXCount();
        if (attribute == CompletedTaskType.TS_PUT_MAIN_COUNT)
            return (V)getTSPutMAINCount();
        if (attribute == CompletedTaskType.TS_REQUEST_COUNT)
            return (V)getTSRequestCount();
        if (attribute == CompletedTaskType.BMS_MAP)
            return (V)getBMSMap();
        if (attribute == CompletedTaskType.BMS_MAP_IN)
            return (V)getBMSMapIn();
        if (attribute == CompletedTaskType.BMS_MAP_OUT)
            return (V)getBMSMapOut();
        if (attribute == CompletedTaskType.BMS_TOTAL)
            return (V)getBMSTotal();
        if (attribute == CompletedTaskType.LINK_COUNT)
            return (V)getLINKCount();
        if (attribute == CompletedTaskType.XCTL_COUNT)
            return (V)getXCTLCount();
        if (attribute == CompletedTaskType.PROGRAM_LOAD_COUNT)
            return (V)getProgramLoadCount();
        if (attribute == CompletedTaskType.JOURNAL_OUTPUT_COUNT)
            return (V)getJournalOutputCount();
        if (attribute == CompletedTaskType.ICSTART_COUNT)
            return (V)getICSTARTCount();
        if (attribute == CompletedTaskType.SYNCPOINT_COUNT)
            return (V)getSyncpointCount();
        // TOTAL_DOC_LENGTH resolves through getTotalDocLength to _disptime.
        if (attribute == CompletedTaskType.TOTAL_DOC_LENGTH)
            return (V)getTotalDocLength();
        if (attribute == CompletedTaskType.CPU_TIME)
            return (V)getCPUTime();
        if (attribute == CompletedTaskType.TASK_SUSPEND_TIME)
            return (V)getTaskSuspendTime();
        if (attribute == CompletedTaskType.DISPATCH_WAIT_TIME)
            return (V)getDispatchWaitTime();
        if (attribute == CompletedTaskType.EXCEPTION_WAIT_TIME)
            return (V)getExceptionWaitTime();
        if (attribute == CompletedTaskType.TERMINAL_IO_WAIT_TIME)
            return (V)getTerminalIOWaitTime();
        if (attribute == CompletedTaskType.FILE_IO_WAIT_TIME)
            return (V)getFileIOWaitTime();
        if (attribute == CompletedTaskType.JOURNAL_IO_WAIT_TIME)
            return (V)getJournalIOWaitTime();
        if (attribute == CompletedTaskType.TSIO_WAIT_TIME)
            return (V)getTSIOWaitTime();
        if (attribute == CompletedTaskType.IRIOTIME)
            return (V)getIriotime();
        if (attribute == CompletedTaskType.TDIO_WAIT_TIME)
            return (V)getTDIOWaitTime();
        if (attribute == CompletedTaskType.PROGRAM_LOAD_TIME)
            return (V)getProgramLoadTime();
        // The three task-data attributes return their nested enum values.
        if (attribute == CompletedTaskType.DATA_ISOLATION_TYPE)
            return (V)getDataIsolationType();
        if (attribute == CompletedTaskType.DATA_STORAGE_KEY)
            return (V)getDataStorageKey();
        if (attribute == CompletedTaskType.DATA_LOCATION)
            return (V)getDataLocation();
        if (attribute == CompletedTaskType.REMOTE_SYSTEM_ID)
            return (V)getRemoteSystemID();
        if (attribute == CompletedTaskType.RECVD_SECONDARY_LU62_MESSAGES)
            return (V)getRecvdSecondaryLU62Messages();
        if (attribute == CompletedTaskType.SECONDARY_LU62_CHAR_RECEIVE_COUNT)
            return (V)getSecondaryLU62CharReceiveCount();
        if (attribute == CompletedTaskType.SENT_SECONDARY_LU62_MESSAGE)
            return (V)getSentSecondaryLU62Message();
        if (attribute == CompletedTaskType.SECONDARY_LU62_CHAR_SEND_COUNT)
            return (V)getSecondaryLU62CharSendCount();
        if (attribute == CompletedTaskType.MAX_RDSA_READ_ONLY_STORAGE)
            return (V)getMaxRDSAReadOnlyStorage();
        if (attribute == CompletedTaskType.MAX_ESDSA_SHARED_STORAGE)
            return (V)getMaxESDSASharedStorage();
        if (attribute == CompletedTaskType.MAX_SDSA_SHARED_STORAGE)
            return (V)getMaxSDSASharedStorage();
        // The FEPI_ branches follow field order: the counts first, then the suspend time.
        if (attribute == CompletedTaskType.FEPI_ALLOCATE_REQUEST_COUNT)
            return (V)getFEPIAllocateRequestCount();
        if (attribute == CompletedTaskType.FEPI_RECEIVE_COUNT)
            return (V)getFEPIReceiveCount();
        if (attribute == CompletedTaskType.FEPI_SEND_COUNT)
            return (V)getFEPISendCount();
        if (attribute == CompletedTaskType.FEPI_START_COUNT)
            return (V)getFEPIStartCount();
        if (attribute == CompletedTaskType.FEPI_CHAR_SEND_COUNT)
            return (V)getFEPICharSendCount();
        if (attribute == CompletedTaskType.FEPI_CHAR_RECEIVE_COUNT)
            return (V)getFEPICharReceiveCount();
        if (attribute == CompletedTaskType.FEPI_ALLOCATE_TIMEOUT_COUNT)
            return (V)getFEPIAllocateTimeoutCount();
        if (attribute == CompletedTaskType.FEPI_RECEIVE_TIMEOUT_COUNT)
            return (V)getFEPIReceiveTimeoutCount();
        if (attribute == CompletedTaskType.FEPI_TOTAL_COUNT)
            return (V)getFEPITotalCount();
        if (attribute == CompletedTaskType.FEPI_SUSPEND_TIME)
            return (V)getFEPISuspendTime();
        if (attribute == CompletedTaskType.DISPATCH_DELAY_TIME)
            return (V)getDispatchDelayTime();
        if (attribute == CompletedTaskType.TCL_DELAY_TIME)
            return (V)getTCLDelayTime();
        if (attribute == CompletedTaskType.MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME)
            return (V)getMXTLimit1stDispatchDelayTime();
        if (attribute == CompletedTaskType.ENQUEUE_DELAY)
            return (V)getEnqueueDelay();
        if (attribute == CompletedTaskType.LU61IO_WAIT_TIME)
            return (V)getLU61IOWaitTime();
        if (attribute == CompletedTaskType.LU62IO_WAIT_TIME)
            return (V)getLU62IOWaitTime();
        if (attribute == CompletedTaskType.RMI_TIME)
            return (V)getRMITime();
        if (attribute == CompletedTaskType.RMISUSP)
            return (V)getRmisusp();
        if (attribute == CompletedTaskType.WLM_SERVICE_CLASS_NAME)
            return (V)getWLMServiceClassName();
        if (attribute == CompletedTaskType.WLM_REPORT_CLASS_NAME)
            return (V)getWLMReportClassName();
        if (attribute == CompletedTaskType.TRANSACTION_FLAGS)
            return (V)getTransactionFlags();
        if (attribute == CompletedTaskType.PERFORMANCE_RECORD_COUNT)
            return (V)getPerformanceRecordCount();
        if (attribute == CompletedTaskType.TERMINAL_CONNECTION_NAME)
            return (V)getTerminalConnectionName();
        // GETMAIN_REQUESTS_BELOW_16MB reaches _shstggmcbel, not the USER_ field.
        if (attribute == CompletedTaskType.GETMAIN_REQUESTS_BELOW_16MB)
            return (V)getGETMAINRequestsBelow16MB();
        if (attribute == CompletedTaskType.GETMAIN_BYTES_BELOW_16MB)
            return (V)getGETMAINBytesBelow16MB();
        if (attribute == CompletedTaskType.FREEMAIN_BYTES_BELOW_16MB)
            return (V)getFREEMAINBytesBelow16MB();
        if (attribute == CompletedTaskType.GETMAIN_REQUESTS_ABOVE_16MB)
            return (V)getGETMAINRequestsAbove16MB();
        if (attribute == CompletedTaskType.GETMAIN_BYTES_ABOVE_16MB)
            return (V)getGETMAINBytesAbove16MB();
        if (attribute == CompletedTaskType.FREEMAIN_BYTES_ABOVE_16MB)
            return (V)getFREEMAINBytesAbove16MB();
        if (attribute == CompletedTaskType.JOURNAL_WRITE_COUNT)
            return (V)getJournalWriteCount();
        if (attribute == CompletedTaskType.CICS_LOGGER_WRITE_COUNT)
            return (V)getCICSLoggerWriteCount();
        if (attribute == CompletedTaskType.TERMINAL_INFORMATION)
            return (V)getTerminalInformation();
        if (attribute == CompletedTaskType.SYNCPOINT_WAIT_TIME)
            return (V)getSyncpointWaitTime();
        if (attribute == CompletedTaskType.VSAM_RECORD_SHARING_WAIT_TIME)
            return (V)getVSAMRecordSharingWaitTime();
        if (attribute == CompletedTaskType.NET_UOWID_SEQ)
            return (V)getNetUOWIDSeq();
        // Both indoubt attributes return nested enum values.
        if (attribute == CompletedTaskType.INDOUBT_ACTION)
            return (V)getIndoubtAction();
        if (attribute == CompletedTaskType.INDOUBT_WAIT)
            return (V)getIndoubtWait();
        if (attribute == CompletedTaskType.BRIDGE_TRANSACTION_ID)
            return (V)getBridgeTransactionID();
        if (attribute == CompletedTaskType.STARTED_BY_BRIDGE)
            return (V)getStartedByBridge();
        if (attribute == CompletedTaskType.LOCK_MANAGER_WAIT_TIME)
            return (V)getLockManagerWaitTime();
        if (attribute == CompletedTaskType.EXTERNAL_WAIT_TIME)
            return (V)getExternalWaitTime();
        if (attribute == CompletedTaskType.CICS_EVENT_WAIT)
            return (V)getCICSEventWait();
        if (attribute == CompletedTaskType.IC_DELAY)
            return (V)getICDelay();
        if (attribute == CompletedTaskType.CONTROL_WAIT_TIME)
            return (V)getControlWaitTime();
        if (attribute == CompletedTaskType.SHARED_TS_WAIT_TIME)
            return (V)getSharedTSWaitTime();
        if (attribute == CompletedTaskType.VSAM_RECORD_SHARING_CPU_TIME)
            return (V)getVSAMRecordSharingCPUTime();
        // TOTAL_IC_COUNT resolves to _intvlc.
        if (attribute == CompletedTaskType.TOTAL_IC_COUNT)
            return (V)getTotalICCount();
        if (attribute == CompletedTaskType.URM_LINK_COUNT)
            return (V)getURMLinkCount();
        if (attribute == CompletedTaskType.CFDT_WAIT_TIME)
            return (V)getCFDTWaitTime();
        if (attribute == CompletedTaskType.CFDT_SYNC_WAIT_TIME)
            return (V)getCFDTSyncWaitTime();
        if (attribute == CompletedTaskType.BTS_PROCESS_NAME)
            return (V)getBTSProcessName();
        if (attribute == CompletedTaskType.BTS_PROCESS_ID)
            return (V)getBTSProcessID();
        if (attribute == CompletedTaskType.BTS_PROCESS_TYPE)
            return (V)getBTSProcessType();
        if (attribute == CompletedTaskType.ACTIVITY_NAME)
            return (V)getActivityName();
        if (attribute == CompletedTaskType.ACTIVITY_ID)
            return (V)getActivityID();
        // The BTS_ count branches run in the same order as their fields.
        if (attribute == CompletedTaskType.BTS_RUN_SYNC)
            return (V)getBTSRunSync();
        if (attribute == CompletedTaskType.BTS_RUN_ASYNC)
            return (V)getBTSRunAsync();
        if (attribute == CompletedTaskType.BTS_LINK)
            return (V)getBTSLink();
        if (attribute == CompletedTaskType.BTS_DEFINE_PROCESS)
            return (V)getBTSDefineProcess();
        if (attribute == CompletedTaskType.BTS_DEFINE_ACTIVITY)
            return (V)getBTSDefineActivity();
        if (attribute == CompletedTaskType.BTS_RESET)
            return (V)getBTSReset();
        if (attribute == CompletedTaskType.BTS_SUSPEND)
            return (V)getBTSSuspend();
        if (attribute == CompletedTaskType.BTS_RESUME)
            return (V)getBTSResume();
        if (attribute == CompletedTaskType.BTS_DELETE_AND_CANCEL)
            return (V)getBTSDeleteAndCancel();
        if (attribute == CompletedTaskType.BTS_ACQUIRE)
            return (V)getBTSAcquire();
        if (attribute == CompletedTaskType.BTS_TOTAL)
            return (V)getBTSTotal();
        if (attribute == CompletedTaskType.BTS_PROCESS_DATA_CONTAINER)
            return (V)getBTSProcessDataContainer();
        if (attribute == CompletedTaskType.BTS_ACTIVITY_DATA_CONTAINER)
            return (V)getBTSActivityDataContainer();
        if (attribute == CompletedTaskType.BTS_TOTAL_DATA_CONTAINER)
            return (V)getBTSTotalDataContainer();
        if (attribute == CompletedTaskType.BTS_RETRIEVE_REATTACH_EVENT)
            return (V)getBTSRetrieveReattachEvent();
        if (attribute == CompletedTaskType.BTS_DEFINE_INPUT_EVENT)
            return (V)getBTSDefineInputEvent();
        if (attribute == CompletedTaskType.BTS_TIMER_ASSOC)
            return (V)getBTSTimerAssoc();
        if (attribute == CompletedTaskType.BTS_TOTAL_EVENT)
            return (V)getBTSTotalEvent();
        if (attribute == CompletedTaskType.BTS_RUN_SYNC_WAIT_TIME)
            return (V)getBTSRunSyncWaitTime();
        if (attribute == CompletedTaskType.PARENT_SYNCPOINT_WAIT_TIME)
            return (V)getParentSyncpointWaitTime();
        // WEB_RECEIVE_COUNT_2 resolves to _wbrcvct; the unsuffixed WEB_RECEIVE_COUNT is matched
        // further down and resolves to _tmrwbirc.
        if (attribute == CompletedTaskType.WEB_RECEIVE_COUNT_2)
            return (V)getWEBReceiveCount2();
        if (attribute == CompletedTaskType.RECVD_WEB_CHARS)
            return (V)getRecvdWEBChars();
        if (attribute == CompletedTaskType.WEB_SEND_COUNT_2)
            return (V)getWEBSendCount2();
        if (attribute == CompletedTaskType.SENT_WEB_CHARS)
            return (V)getSentWEBChars();
        if (attribute == CompletedTaskType.WEB_TOTAL_COUNT)
            return (V)getWEBTotalCount();
        if (attribute == CompletedTaskType.WEB_REPOSITORY_WRITE_COUNT)
            return (V)getWEBRepositoryWriteCount();
        if (attribute == CompletedTaskType.DOC_CREATES)
            return (V)getDocCreates();
        if (attribute == CompletedTaskType.DOC_INSERTS)
            return (V)getDocInserts();
        if (attribute == CompletedTaskType.DOC_SETS)
            return (V)getDocSets();
        if (attribute == CompletedTaskType.DOC_RETRIEVES)
            return (V)getDocRetrieves();
        if (attribute == CompletedTaskType.TOTAL_DOC_REQUESTS)
            return (V)getTotalDocRequests();
        if (attribute == CompletedTaskType.DHTOTDCL)
            return (V)getDhtotdcl();
        if (attribute == CompletedTaskType.IMS_WAIT_TIME)
            return (V)getIMSWaitTime();
        if (attribute == CompletedTaskType.DB2_READY_Q_WAIT_TIME)
            return (V)getDB2ReadyQWaitTime();
        if (attribute == CompletedTaskType.DB2_CONN_WAIT_TIME)
            return (V)getDB2ConnWaitTime();
        if (attribute == CompletedTaskType.DB2_WAIT_TIME)
            return (V)getDB2WaitTime();
        if (attribute == CompletedTaskType.MAX_OPEN_TCB_DELAY_TIME)
            return (V)getMaxOpenTCBDelayTime();
        if (attribute == CompletedTaskType.QR_DELAY_TIME)
            return (V)getQRDelayTime();
        if (attribute == CompletedTaskType.QR_DISPATCH_TIME)
            return (V)getQRDispatchTime();
        if (attribute == CompletedTaskType.QRCPU_TIME)
            return (V)getQRCPUTime();
        if (attribute == CompletedTaskType.OTHER_TCB_DISPATCH_TIME)
            return (V)getOtherTCBDispatchTime();
        if (attribute == CompletedTaskType.OTHER_TCBCPU_TIME)
            return (V)getOtherTCBCPUTime();
        if (attribute == CompletedTaskType.L8CPU_TIME)
            return (V)getL8CPUTime();
        if (attribute == CompletedTaskType.J8CPU_TIME)
            return (V)getJ8CPUTime();
        if (attribute == CompletedTaskType.S8CPU_TIME)
            return (V)getS8CPUTime();
        if (attribute == CompletedTaskType.TOTAL_IMS_COUNT)
            return (V)getTotalIMSCount();
        if (attribute == CompletedTaskType.TOTAL_DB2_REQUESTS)
            return (V)getTotalDB2Requests();
        if (attribute == CompletedTaskType.DISPATCHER_CHANGE_MODES)
            return (V)getDispatcherChangeModes();
        if (attribute == CompletedTaskType.DISPATCHER_TCB_ATTACH_COUNT)
            return (V)getDispatcherTCBAttachCount();
        if (attribute == CompletedTaskType.GLOBAL_ENQ_DELAY)
            return (V)getGlobalENQDelay();
        if (attribute == CompletedTaskType.RRMS_WAIT_TIME)
            return (V)getRRMSWaitTime();
        if (attribute == CompletedTaskType.TCPIPIO_WAIT_TIME)
            return (V)getTCPIPIOWaitTime();
        if (attribute == CompletedTaskType.RRMSURID)
            return (V)getRRMSURID();
        if (attribute == CompletedTaskType.CLIENT_IP_ADDRESS)
            return (V)getClientIPAddress();
        if (attribute == CompletedTaskType.DPL_COUNT)
            return (V)getDPLCount();
        if (attribute == CompletedTaskType.ENCRYPTED_SOCKET_BYTES)
            return (V)getEncryptedSocketBytes();
        if (attribute == CompletedTaskType.DECRYPTED_SOCKET_BYTES)
            return (V)getDecryptedSocketBytes();
        if (attribute == CompletedTaskType.TERMINAL_ID)
            return (V)getTerminalID();
        if (attribute == CompletedTaskType.TOTAL_JVM_ELAPSED_TIME)
            return (V)getTotalJVMElapsedTime();
        if (attribute == CompletedTaskType.TOTAL_JVM_SUSPEND_TIME)
            return (V)getTotalJVMSuspendTime();
        // TASK_ID returns a String.
        if (attribute == CompletedTaskType.TASK_ID)
            return (V)getTaskID();
        if (attribute == CompletedTaskType.TRANSACTION_GROUP_ID)
            return (V)getTransactionGroupID();
        if (attribute == CompletedTaskType.NETWORK_ID)
            return (V)getNetworkID();
        if (attribute == CompletedTaskType.REAL_LUNAME)
            return (V)getRealLUNAME();
        if (attribute == CompletedTaskType.TCPIP_SERVICE_PORT)
            return (V)getTCPIPServicePort();
        if (attribute == CompletedTaskType.OTS_TRANSACTION_ID)
            return (V)getOTSTransactionID();
        if (attribute == CompletedTaskType.OO_CLASS_LIBRARY_API_COUNT)
            return (V)getOOClassLibraryAPICount();
        if (attribute == CompletedTaskType.REPOSITORY_READ_COUNT)
            return (V)getRepositoryReadCount();
        if (attribute == CompletedTaskType.WEB_EXTRACT_COUNT)
            return (V)getWebEXTRACTCount();
        if (attribute == CompletedTaskType.SERVER_WEB_BROWSE_COUNT)
            return (V)getServerWebBrowseCount();
        if (attribute == CompletedTaskType.SERVER_WEB_READ_COUNT)
            return (V)getServerWebREADCount();
        if (attribute == CompletedTaskType.SERVER_WEB_WRITE_COUNT)
            return (V)getServerWebWRITECount();
        if (attribute == CompletedTaskType.EXTRACTTCPIP_AND_CERTIFICATE_COUNT)
            return (V)getEXTRACTTCPIPAndCERTIFICATECount();
        if (attribute == CompletedTaskType.CREATE_NON_PERSISTENT_SOCKET_COUNT)
            return (V)getCREATENonPersistentSocketCount();
        if (attribute == CompletedTaskType.CREATE_PERSISTENT_SOCKET_COUNT)
            return (V)getCREATEPersistentSocketCount();
        if (attribute == CompletedTaskType.NONPERSISTENT_SOCKET_HWM)
            return (V)getNonpersistentSocketHWM();
        if (attribute == CompletedTaskType.PERSISTENT_SOCKET_HWM)
            return (V)getPersistentSocketHWM();
        if (attribute == CompletedTaskType.SOCKET_RECEIVE_COUNT)
            return (V)getSocketReceiveCount();
        if (attribute == CompletedTaskType.RECVD_SOCKET_CHARS)
            return (V)getRecvdSocketChars();
        if (attribute == CompletedTaskType.SOCKET_SEND_COUNT)
            return (V)getSocketSendCount();
        if (attribute == CompletedTaskType.SENT_SOCKET_CHARS)
            return (V)getSentSocketChars();
        if (attribute == CompletedTaskType.SOCKET_TOTAL_REQUEST_COUNT)
            return (V)getSocketTotalRequestCount();
        if (attribute == CompletedTaskType.RECVD_INBOUND_SOCKET_COUNT)
            return (V)getRecvdInboundSocketCount();
        if (attribute == CompletedTaskType.RECVD_INBOUND_SOCKET_CHARS)
            return (V)getRecvdInboundSocketChars();
        if (attribute == CompletedTaskType.SEND_INBOUND_SOCKET_COUNT)
            return (V)getSendInboundSocketCount();
        if (attribute == CompletedTaskType.SEND_INBOUND_SOCKET_CHARS)
            return (V)getSendInboundSocketChars();
        // Calling getters instead of reading fields means a subclass override of any getter also
        // changes what this method returns.
        if (attribute == CompletedTaskType.RO_DISPATCH_TIME)
            return (V)getRODispatchTime();
        if (attribute == CompletedTaskType.ROCPU_TIME)
            return (V)getROCPUTime();
        if (attribute == CompletedTaskType.KEY_8_DISPATCH_TIME)
            return (V)getKey8DispatchTime();
        if (attribute == CompletedTaskType.KEY_8CPU_TIME)
            return (V)getKey8CPUTime();
        if (attribute == CompletedTaskType.MAX_JVMTCB_DELAY_TIME)
            return (V)getMaxJVMTCBDelayTime();
        if (attribute == CompletedTaskType.MAX_HOT_POOLING_TCB_DELAY)
            return (V)getMaxHotPoolingTCBDelay();
        if (attribute == CompletedTaskType.OUTBOUND_SOCKET_IO_WAIT_TIME)
            return (V)getOutboundSocketIOWaitTime();
        if (attribute == CompletedTaskType.REQUEST_RECEIVER_WAIT_TIME)
            return (V)getRequestReceiverWaitTime();
        if (attribute == CompletedTaskType.REQUEST_PROCESSOR_WAIT_TIME)
            return (V)getRequestProcessorWaitTime();
        if (attribute == CompletedTaskType.OTS_IN_DOUBT_WAIT_TIME)
            return (V)getOTSInDoubtWaitTime();
        if (attribute == CompletedTaskType.JVM_INITIALIZE_ELAPSED_TIME)
            return (V)getJVMInitializeElapsedTime();
        if (attribute == CompletedTaskType.JVM_RESET_ELAPSED_TIME)
            return (V)getJVMResetElapsedTime();
        if (attribute == CompletedTaskType.PARTNER_WAIT_TIME)
            return (V)getPartnerWaitTime();
        if (attribute == CompletedTaskType.LU62UOW_SEQUENCE_NUMBER)
            return (V)getLU62UOWSequenceNumber();
        if (attribute == CompletedTaskType.TCPIP_SERVICE_NAME)
            return (V)getTCPIPServiceName();
        if (attribute == CompletedTaskType.NETWORK_UOWID)
            return (V)getNetworkUOWID();
        // TRANSACTION_TYPE_DETAILS returns the enum form, separate from TRANSACTION_TYPE matched
        // near the top.
        if (attribute == CompletedTaskType.TRANSACTION_TYPE_DETAILS)
            return (V)getTransactionTypeDetails();
        if (attribute == CompletedTaskType.BTE_PHASE_COMPLETE)
            return (V)getBTEPhaseComplete();
        if (attribute == CompletedTaskType.WLM_EXEC_COMPLETE)
            return (V)getWLMExecComplete();
        if (attribute == CompletedTaskType.WLM_SUBSET_EXEC_COMPLETE)
            return (V)getWLMSubsetExecComplete();
        if (attribute == CompletedTaskType.TRANS_ORIGIN_TYPE)
            return (V)getTransOriginType();
        if (attribute == CompletedTaskType.UOW_RESOLVED_INDOUBT)
            return (V)getUOWResolvedIndoubt();
        if (attribute == CompletedTaskType.RECOVERY_MANAGER_UOW_SHUNTED)
            return (V)getRecoveryManagerUOWShunted();
        if (attribute == CompletedTaskType.UOW_UNSHUNTED)
            return (V)getUOWUnshunted();
        if (attribute == CompletedTaskType.INDOUBT_FAILURE)
            return (V)getIndoubtFailure();
        if (attribute == CompletedTaskType.UOW_RESOURCE_OWNER_FAILURE)
            return (V)getUOWResourceOwnerFailure();
        if (attribute == CompletedTaskType.RESPONSE_TIME)
            return (V)getResponseTime();
        if (attribute == CompletedTaskType.CORRELATION_UOW)
            return (V)getCorrelationUOW();
        if (attribute == CompletedTaskType.SUBTYPE)
            return (V)getSubtype();
        if (attribute == CompletedTaskType.CORBA_SERVER_NAME)
            return (V)getCORBAServerName();
        if (attribute == CompletedTaskType.DISPATCHER_TCBHWM)
            return (V)getDispatcherTCBHWM();
        if (attribute == CompletedTaskType.BEAN_STATE_ACTIVATION_COUNT)
            return (V)getBeanStateActivationCount();
        if (attribute == CompletedTaskType.BEAN_STATE_PASSIVATION_COUNT)
            return (V)getBeanStatePassivationCount();
        if (attribute == CompletedTaskType.BEAN_CREATION_COUNT)
            return (V)getBeanCreationCount();
        if (attribute == CompletedTaskType.BEAN_REMOVAL_COUNT)
            return (V)getBeanRemovalCount();
        if (attribute == CompletedTaskType.BEAN_METHOD_CALL_COUNT)
            return (V)getBeanMethodCallCount();
        if (attribute == CompletedTaskType.KEY_9_DISPATCH_TIME)
            return (V)getKey9DispatchTime();
        if (attribute == CompletedTaskType.KEY_9CPU_TIME)
            return (V)getKey9CPUTime();
        if (attribute == CompletedTaskType.J9CPU_TIME)
            return (V)getJ9CPUTime();
        if (attribute == CompletedTaskType.DISPATCHER_TCB_MISMATCH_WAIT_TIME)
            return (V)getDispatcherTCBMismatchWaitTime();
        if (attribute == CompletedTaskType.DS_STORAGE_WAIT_TIME)
            return (V)getDSStorageWaitTime();
        if (attribute == CompletedTaskType.BEAN_TOTAL_COUNT)
            return (V)getBeanTotalCount();
        // The channel data-length and count branches each return a Long.
        if (attribute == CompletedTaskType.DPL_WITH_CHANNEL_DATA_LENGTH)
            return (V)getDPLWithChannelDataLength();
        if (attribute == CompletedTaskType.DPL_RETURN_WITH_CHANNEL_DATA_LENGTH)
            return (V)getDPLReturnWithChannelDataLength();
        if (attribute == CompletedTaskType.PROGRAM_LINK_WITH_CHANNEL_COUNT)
            return (V)getProgramLinkWithChannelCount();
        if (attribute == CompletedTaskType.XCTL_WITH_CHANNEL_COUNT)
            return (V)getXCTLWithChannelCount();
        if (attribute == CompletedTaskType.DPL_WITH_CHANNEL_COUNT)
            return (V)getDPLWithChannelCount();
        if (attribute == CompletedTaskType.PROGRAM_RETURN_WITH_CHANNEL_COUNT)
            return (V)getProgramReturnWithChannelCount();
        if (attribute == CompletedTaskType.PROGRAM_RETURN_WITH_CHANNEL_DATA_LENGTH)
            return (V)getProgramReturnWithChannelDataLength();
        if (attribute == CompletedTaskType.TOTAL_CHANNEL_CONTAINER_COUNT)
            return (V)getTotalChannelContainerCount();
        if (attribute == CompletedTaskType.CHANNEL_CONTAINER_BROWSE_COUNT)
            return (V)getChannelContainerBrowseCount();
        if (attribute == CompletedTaskType.CHANNEL_CONTAINER_GET_COUNT)
            return (V)getChannelContainerGETCount();
        // TMRPGPCC resolves to getTmrpgpcc.
        if (attribute == CompletedTaskType.TMRPGPCC)
            return (V)getTmrpgpcc();
        if (attribute == CompletedTaskType.CHANNEL_CONTAINER_MOVE_COUNT)
            return (V)getChannelContainerMOVECount();
        if (attribute == CompletedTaskType.CHANNEL_CONTAINER_GET_DATA_LENGTH)
            return (V)getChannelContainerGETDataLength();
        if (attribute == CompletedTaskType.CHANNEL_CONTAINER_PUT_DATA_LENGTH)
            return (V)getChannelContainerPUTDataLength();
        if (attribute == CompletedTaskType.INVOKE_WEB_SERVICE_COUNT)
            return (V)getInvokeWebServiceCount();
        if (attribute == CompletedTaskType.CLIENT_WEB_READ_COUNT)
            return (V)getClientWebREADCount();
        if (attribute == CompletedTaskType.CLIENT_WEB_WRITE_COUNT)
            return (V)getClientWebWRITECount();
        // WEB_RECEIVE_COUNT resolves to _tmrwbirc.
        if (attribute == CompletedTaskType.WEB_RECEIVE_COUNT)
            return (V)getWebRECEIVECount();
        if (attribute == CompletedTaskType.WEB_RECEIVE_BYTES)
            return (V)getWebRECEIVEBytes();
        if (attribute == CompletedTaskType.WEB_SEND_COUNT)
            return (V)getWebSENDCount();
        if (attribute == CompletedTaskType.WEB_SEND_BYTES)
            return (V)getWebSENDBytes();
        if (attribute == CompletedTaskType.WEB_PARSEURL_COUNT)
            return (V)getWebPARSEURLCount();
        if (attribute == CompletedTaskType.CLIENT_WEB_BROWSE_COUNT)
            return (V)getClientWebBrowseCount();
        if (attribute == CompletedTaskType.MAX_CICSSSLTCB_DELAY_TIME)
            return (V)getMaxCICSSSLTCBDelayTime();
        if (attribute == CompletedTaskType.MAX_CICSXP_LINK_TCB_DELAY_TIME)
            return (V)getMaxCICSXPLinkTCBDelayTime();
        if (attribute == CompletedTaskType.TCB_CHANGE_MODE_DELAY_TIME)
            return (V)getTCBChangeModeDelayTime();
        if (attribute == CompletedTaskType.X8CPU_TIME)
            return (V)getX8CPUTime();
        if (attribute == CompletedTaskType.X9CPU_TIME)
            return (V)getX9CPUTime();
        if (attribute == CompletedTaskType.LOCAL_STARTCHANNEL_TOTAL_COUNT)
            return (V)getLocalSTARTCHANNELTotalCount();
        if (attribute == CompletedTaskType.LOCAL_STARTCHANNEL_DATA_LENGTH)
            return (V)getLocalSTARTCHANNELDataLength();
        if (attribute == CompletedTaskType.REMOTE_STARTCHANNEL_TOTAL_COUNT)
            return (V)getRemoteSTARTCHANNELTotalCount();
        if (attribute == CompletedTaskType.REMOTE_STARTCHANNEL_DATA_LENGTH)
            return (V)getRemoteSTARTCHANNELDataLength();
        if (attribute == CompletedTaskType.L9CPU_TIME)
            return (V)getL9CPUTime();
        if (attribute == CompletedTaskType.REPOSITORY_READ_DATA_LENGTH)
            return (V)getRepositoryReadDataLength();
        if (attribute == CompletedTaskType.REPOSITORY_WRITE_DATA_LENGTH)
            return (V)getRepositoryWriteDataLength();
        if (attribute == CompletedTaskType.CHANNEL_CONTAINER_CREATE_COUNT)
            return (V)getChannelContainerCreateCount();
        // The application-name and RMI branches return Strings.
        if (attribute == CompletedTaskType.TRANSACTION_APPL_NAME)
            return (V)getTransactionApplName();
        if (attribute == CompletedTaskType.PROGRAM_APPL_NAME)
            return (V)getProgramApplName();
        if (attribute == CompletedTaskType.RMI_TOTAL_TIME)
            return (V)getRMITotalTime();
        if (attribute == CompletedTaskType.RMIOTHERTIME)
            return (V)getRmiothertime();
        if (attribute == CompletedTaskType.RMIDB2_TIME)
            return (V)getRmidb2time();
        if (attribute == CompletedTaskType.RMIDBCTLTIME)
            return (V)getRmidbctltime();
        if (attribute == CompletedTaskType.RMIEXECDLITM)
            return (V)getRmiexecdlitm();
        if (attribute == CompletedTaskType.RMIMQSERIEST)
            return (V)getRmimqseriest();
        if (attribute == CompletedTaskType.RMICPSMTIME)
            return (V)getRmicpsmtime();
        if (attribute == CompletedTaskType.RMITCPIPTIME)
            return (V)getRmitcpiptime();
        if (attribute == CompletedTaskType.DOCUMENT_DELETE_COUNT)
            return (V)getDocumentDeleteCount();
        // ORIGIN_START_TIME returns the stored Date.
        if (attribute == CompletedTaskType.ORIGIN_START_TIME)
            return (V)getOriginStartTime();
        if (attribute == CompletedTaskType.MAX_CONTAINER_STORAGE)
            return (V)getMaxContainerStorage();
        if (attribute == CompletedTaskType.ORIGIN_NET_ID)
            return (V)getOriginNetID();
        if (attribute == CompletedTaskType.ORIGIN_APPLID)
            return (V)getOriginAPPLID();
        if (attribute == CompletedTaskType.ORIGIN_TASK_ID)
            return (V)getOriginTaskID();
        if (attribute == CompletedTaskType.ORIGIN_TRANS_ID)
            return (V)getOriginTransID();
        if (attribute == CompletedTaskType.ORIGIN_USER_ID)
            return (V)getOriginUserID();
        if (attribute == CompletedTaskType.ORIGIN_USER_CORRELATION)
            return (V)getOriginUserCorrelation();
        if (attribute == CompletedTaskType.ORIGIN_TCPIPSERVICE)
            return (V)getOriginTCPIPSERVICE();
        if (attribute == CompletedTaskType.ORIGIN_PORT)
            return (V)getOriginPort();
        if (attribute == CompletedTaskType.ORIGIN_CLIENT_IP)
            return (V)getOriginClientIP();
        if (attribute == CompletedTaskType.ORIGIN_CLIENT_PORT)
            return (V)getOriginClientPort();
        if (attribute == CompletedTaskType.ORIGIN_TRANS_FLAGS)
            return (V)getOriginTransFlags();
        if (attribute == CompletedTaskType.ORIGIN_FACILITY)
            return (V)getOriginFacility();
        if (attribute == CompletedTaskType.WMQ_REQUEST_TOTAL_COUNT)
            return (V)getWMQRequestTotalCount();
        if (attribute == CompletedTaskType.WMQGETWAIT_TIME)
            return (V)getWMQGETWAITTime();
        if (attribute == CompletedTaskType.CLIENT_PORT)
            return (V)getClientPort();
        if (attribute == CompletedTaskType.IPCONN_NAME)
            return (V)getIPCONNName();
        if (attribute == CompletedTaskType.IPCONN_ALLOCATE_COUNT)
            return (V)getIPCONNAllocateCount();
        if (attribute == CompletedTaskType.IPCONNIO_WAIT_TIME)
            return (V)getIPCONNIOWaitTime();
        if (attribute == CompletedTaskType.JVM_SERVER_THREAD_WAIT_TIME)
            return (V)getJVMServerThreadWaitTime();
        if (attribute == CompletedTaskType.EXECCICSXMLTRANSFORM_COUNT)
            return (V)getEXECCICSXMLTRANSFORMCount();
        if (attribute == CompletedTaskType.WSACONTEXTBUILD_COUNT)
            return (V)getWSACONTEXTBUILDCount();
        if (attribute == CompletedTaskType.WSACONTEXTGET_COUNT)
            return (V)getWSACONTEXTGETCount();
        if (attribute == CompletedTaskType.WSAEPR_CREATE_COUNT)
            return (V)getWSAEPRCreateCount();
        if (attribute == CompletedTaskType.WS_ADDRESSING_REQUEST_COUNT)
            return (V)getWSAddressingRequestCount();
        if (attribute == CompletedTaskType.T8CPU_TIME)
            return (V)getT8CPUTime();
        if (attribute == CompletedTaskType.MAX_THREAD_TCB_DELAY_TIME)
            return (V)getMaxThreadTCBDelayTime();
        if (attribute == CompletedTaskType.TOTAL_EXECCICS_COUNT)
            return (V)getTotalEXECCICSCount();
        if (attribute == CompletedTaskType.SIGNALEVENT_COUNT)
            return (V)getSIGNALEVENTCount();
        if (attribute == CompletedTaskType.EVENT_FILTER_COUNT)
            return (V)getEVENTFilterCount();
        if (attribute == CompletedTaskType.EVENT_CAPTURED_COUNT)
            return (V)getEVENTCapturedCount();
        if (attribute == CompletedTaskType.URI_MAP_NAME)
            return (V)getURIMapName();
        if (attribute == CompletedTaskType.PIPELINE_NAME)
            return (V)getPipelineName();
        if (attribute == CompletedTaskType.ATOM_SERVICE_NAME)
            return (V)getAtomServiceName();
        if (attribute == CompletedTaskType.WEBSERVICE_NAME)
            return (V)getWebserviceName();
        // PROGRAM_NAME resolves to _tmrwpbmn.
        if (attribute == CompletedTaskType.PROGRAM_NAME)
            return (V)getProgramName();
        if (attribute == CompletedTaskType.EXECCICSASKTIME_COUNT)
            return (V)getEXECCICSASKTIMECount();
        if (attribute == CompletedTaskType.EXECCICS_XXX_TIME_COUNT)
            return (V)getEXECCICSXxxTIMECount();
        if (attribute == CompletedTaskType.BIFDIGEST_COUNT)
            return (V)getBIFDIGESTCount();
        if (attribute == CompletedTaskType.BIF_COUNT)
            return (V)getBIFCount();
        // TOTAL_DOCUMENT_LENGTH resolves to the Long _tmrmltdl.
        if (attribute == CompletedTaskType.TOTAL_DOCUMENT_LENGTH)
            return (V)getTotalDocumentLength();
        if (attribute == CompletedTaskType.XMLSSCPU_TIME)
            return (V)getXMLSSCPUTime();
        if (attribute == CompletedTaskType.WEB_SERVICES_OPERATION_NAME)
            return (V)getWebServicesOperationName();
        if (attribute == CompletedTaskType.WMQAPISRB_TIME)
            return (V)getWMQAPISRBTime();
        if (attribute == CompletedTaskType.SYNC_EMISSION_EVENT_CAPTURED_COUNT)
            return (V)getSyncEmissionEVENTCapturedCount();
        // The ORIGIN_ADAPTER_ branches return three separate Strings.
        if (attribute == CompletedTaskType.ORIGIN_ADAPTER_ID)
            return (V)getOriginAdapterID();
        if (attribute == CompletedTaskType.ORIGIN_ADAPTER_DATA_1)
            return (V)getOriginAdapterData1();
        if (attribute == CompletedTaskType.ORIGIN_ADAPTER_DATA_2)
            return (V)getOriginAdapterData2();
        if (attribute == CompletedTaskType.ORIGIN_ADAPTER_DATA_3)
            return (V)getOriginAdapterData3();
        if (attribute == CompletedTaskType.PREV_HOP_DATA_NETWORKID)
            return (V)getPrevHopDataNetworkid();
        if (attribute == CompletedTaskType.PREV_HOP_DATA_APPLID)
            return (V)getPrevHopDataApplid();
        if (attribute == CompletedTaskType.PREV_HOP_DATA_TASK_START_TIME)
            return (V)getPrevHopDataTaskStartTime();
        if (attribute == CompletedTaskType.PREV_HOP_DATA_TASK_ID)
            return (V)getPrevHopDataTaskID();
        if (attribute == CompletedTaskType.PREV_HOP_DATA_TRANS_ID)
            return (V)getPrevHopDataTransID();
        if (attribute == CompletedTaskType.PREV_HOP_DATA_COUNT)
            return (V)getPrevHopDataCount();
        if (attribute == CompletedTaskType.TD_INTRA_LOCK_TIME)
            return (V)getTDIntraLockTime();
        if (attribute == CompletedTaskType.TD_EXTRA_LOCK_TIME)
            return (V)getTDExtraLockTime();
        if (attribute == CompletedTaskType.RO_DELAY_TIME)
            return (V)getRODelayTime();
        if (attribute == CompletedTaskType.SO_DELAY_TIME)
            return (V)getSODelayTime();
        if (attribute == CompletedTaskType.SESSION_ALLOCATION_WAIT_TIME)
            return (V)getSessionAllocationWaitTime();
        if (attribute == CompletedTaskType.I_S_ALLOCATE_WAIT_TIME)
            return (V)getISAllocateWaitTime();
        if (attribute == CompletedTaskType.CIPHER_SELECTED)
            return (V)getCipherSelected();
        // The MAX_TASKS branch sits between CIPHER_SELECTED and CEC_MACHINE_TYPE, matching field
        // order even though its getter is placed elsewhere.
        if (attribute == CompletedTaskType.MAX_TASKS)
            return (V)getMaxTasks();
        if (attribute == CompletedTaskType.CURRENT_TASKS)
            return (V)getCurrentTasks();
        if (attribute == CompletedTaskType.CEC_MACHINE_TYPE)
            return (V)getCECMachineType();
        if (attribute == CompletedTaskType.CEC_MODEL)
            return (V)getCECModel();
        // The GCDSA and GUDSA branches return Long values.
        if (attribute == CompletedTaskType.GETMAIN_REQUESTS_GCDSA)
            return (V)getGETMAINRequestsGCDSA();
        if (attribute == CompletedTaskType.PEAK_STORAGE_GCDSA)
            return (V)getPeakStorageGCDSA();
        if (attribute == CompletedTaskType.GETMAIN_REQUESTS_GUDSA)
            return (V)getGETMAINRequestsGUDSA();
        if (attribute == CompletedTaskType.PEAK_STORAGE_GUDSA)
            return (V)getPeakStorageGUDSA();
        if (attribute == CompletedTaskType.GETMAIN_REQUESTS_ABOVE_2GB)
            return (V)getGETMAINRequestsAbove2GB();
        if (attribute == CompletedTaskType.GETMAIN_BYTES_ABOVE_2GB)
            return (V)getGETMAINBytesAbove2GB();
        if (attribute == CompletedTaskType.FREEMAIN_BYTES_ABOVE_2GB)
            return (V)getFREEMAINBytesAbove2GB();
        if (attribute == CompletedTaskType.FILE_EXCLUSIVE_CONTROL_WAIT_TIME)
            return (V)getFileExclusiveControlWaitTime();
        if (attribute == CompletedTaskType.FILE_VSAM_STRING_WAIT_TIME)
            return (V)getFileVSAMStringWaitTime();
        if (attribute == CompletedTaskType.APPLICATION_NAME)
            return (V)getApplicationName();
        if (attribute == CompletedTaskType.APPLICATION_PLATFORM_NAME)
            return (V)getApplicationPlatformName();
        if (attribute == CompletedTaskType.APPLICATION_OPERATION_NAME)
            return (V)getApplicationOperationName();
        if (attribute == CompletedTaskType.APPLICATION_MAJOR_VERSION)
            return (V)getApplicationMajorVersion();
        if (attribute == CompletedTaskType.APPLICATION_MINOR_VERSION)
            return (V)getApplicationMinorVersion();
        if (attribute == CompletedTaskType.APPLICATION_MICRO_VERSION)
            return (V)getApplicationMicroVersion();
        if (attribute == CompletedTaskType.CPU_TIME_ON_CP)
            return (V)getCPUTimeOnCP();
        if (attribute == CompletedTaskType.OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP)
            return (V)getOffloadEligibleCPUTimeOnStandardCP();
        if (attribute == CompletedTaskType.THRESHOLD_COUNT)
            return (V)getThresholdCount();
        // These five branches use raw-named constants and getters.
        if (attribute == CompletedTaskType.WBSFCRCT)
            return (V)getWbsfcrct();
        if (attribute == CompletedTaskType.WBSFTOCT)
            return (V)getWbsftoct();
        if (attribute == CompletedTaskType.WBISSFCT)
            return (V)getWbissfct();
        if (attribute == CompletedTaskType.WBSREQBL)
            return (V)getWbsreqbl();
        if (attribute == CompletedTaskType.WBSRSPBL)
            return (V)getWbsrspbl();
        if (attribute == CompletedTaskType.TS_GET_SHARED_COUNT)
            return (V)getTSGetSHAREDCount();
        if (attribute == CompletedTaskType.TS_PUT_SHARED_COUNT)
            return (V)getTSPutSHAREDCount();
        if (attribute == CompletedTaskType.NAMED_COUNTER_GET_COUNT)
            return (V)getNamedCounterGetCount();
        if (attribute == CompletedTaskType.JSON_REQUEST_BODY_LENGTH)
            return (V)getJSONRequestBodyLength();
        if (attribute == CompletedTaskType.JSON_RESPONSE_BODY_LENGTH)
            return (V)getJSONResponseBodyLength();
        if (attribute == CompletedTaskType.PTHREAD_ALLOCATION_WAIT_TIME)
            return (V)getPthreadAllocationWaitTime();
        if (attribute == CompletedTaskType.PREV_TRANSACTION_DATA_TASK_ID)
            return (V)getPrevTransactionDataTaskID();
        if (attribute == CompletedTaskType.PREV_TRANSACTION_DATA_TASK_START_TIME)
            return (V)getPrevTransactionDataTaskStartTime();
        if (attribute == CompletedTaskType.PREV_TRANSACTION_DATA_TRANS_ID)
            return (V)getPrevTransactionDataTransID();
        if (attribute == CompletedTaskType.PREV_TRANSACTION_DATA_COUNT)
            return (V)getPrevTransactionDataCount();
        // TOTAL_ASYCHRONOUS_API_COMMANDS returns its own stored value.
        if (attribute == CompletedTaskType.TOTAL_ASYCHRONOUS_API_COMMANDS)
            return (V)getTotalAsychronousAPICommands();
        if (attribute == CompletedTaskType.EXECCICSRUNTRANSID_COUNT)
            return (V)getEXECCICSRUNTRANSIDCount();
        if (attribute == CompletedTaskType.EXECCICSFETCH_COUNT)
            return (V)getEXECCICSFETCHCount();
        if (attribute == CompletedTaskType.EXECCICSFREE_COUNT)
            return (V)getEXECCICSFREECount();
        if (attribute == CompletedTaskType.AS_FETCH_WAIT_TIME)
            return (V)getASFetchWaitTime();
        if (attribute == CompletedTaskType.AS_RUN_DELAYED_TIME)
            return (V)getASRunDelayedTime();
        if (attribute == CompletedTaskType.SYSTEM_RULE_EVALUATION_COUNT)
            return (V)getSystemRuleEvaluationCount();
        if (attribute == CompletedTaskType.SYSTEM_RULE_ACTION_COUNT)
            return (V)getSystemRuleActionCount();
        if (attribute == CompletedTaskType.LPAR_NAME)
            return (V)getLPARName();
        if (attribute == CompletedTaskType.NEW_SOCKET_CONNECTION_MESSAGE)
            return (V)getNewSocketConnectionMessage();
        if (attribute == CompletedTaskType.NODE_JS_APPLICATION_NAME)
            return (V)getNodeJSApplicationName();
        if (attribute == CompletedTaskType.MVSSOS_WAIT_TIME)
            return (V)getMVSSOSWaitTime();
        if (attribute == CompletedTaskType.SOTLSLVL)
            return (V)getSotlslvl();
        if (attribute == CompletedTaskType.SOFLAG)
            return (V)getSoflag();
        if (attribute == CompletedTaskType.SOCKET_COUNT)
            return (V)getSocketCount();
        if (attribute == CompletedTaskType.SOCKET_HWM)
            return (V)getSocketHWM();
        if (attribute == CompletedTaskType.TCLSTSKS)
            return (V)getTclstsks();
        // The OPEN_TELEMETRY_ branches return Strings; the flags value comes from _otelmisc.
        if (attribute == CompletedTaskType.OPEN_TELEMETRY_TRACE_ID)
            return (V)getOpenTelemetryTraceId();
        if (attribute == CompletedTaskType.OPEN_TELEMETRY_PARENT_SPAN_ID)
            return (V)getOpenTelemetryParentSpanId();
        if (attribute == CompletedTaskType.OPEN_TELEMETRY_SPAN_ID)
            return (V)getOpenTelemetrySpanId();
        if (attribute == CompletedTaskType.OPEN_TELEMETRY_FLAGS)
            return (V)getOpenTelemetryFlags();
        if (attribute == CompletedTaskType.SAF_ELAPSED_TIME)
            return (V)getSafElapsedTime();
        // This is the last branch. XSAUTHOR passes through every earlier comparison first, which
        // costs one reference test per branch.
        if (attribute == CompletedTaskType.XSAUTHOR)
            return (V)getXsauthor();
        // An attribute that matches none of the tests above, whether defined for another type or a
        // completed-task attribute without a branch, is answered by CICSResource.
        return super.getAttributeValue(attribute);
    }
}
