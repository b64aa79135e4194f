package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CompletedTaskType;
import com.ibm.cics.model.ICompletedTask;
import com.ibm.cics.model.meta.IAttribute;

public class CompletedTask extends CICSResource implements ICompletedTask {

    // Maps each completed-task attribute to the matching getter, and falls back to the superclass otherwise.
    @Override
    public <V> V getAttributeValue(IAttribute<V> attribute) {
        // Matching is by reference identity, not equals(), so only the constant instances held by
        // CompletedTaskType select a branch. Any other IAttribute object, even one describing the
        // same field, falls through to the superclass. Checks run top to bottom and the first hit
        // returns, so each constant must appear once. TIME_KEY is resolved on the first comparison
        // and XSAUTHOR on the 448th, and an unmatched attribute reaches super only after all 448
        // comparisons fail.
        if (attribute == CompletedTaskType.TIME_KEY)
            return (V)getTimeKey();
        if (attribute == CompletedTaskType.START_TIME)
            return (V)getStartTime();
        if (attribute == CompletedTaskType.STOP_TIME)
            return (V)getStopTime();
        // LOCAL_UOWID2, NET_UOWID_SEQ, NETWORK_UOWID and CORRELATION_UOW are four separate
        // attributes. Each one calls its own getter, and no value is assembled from another.
        if (attribute == CompletedTaskType.LOCAL_UOWID2)
            return (V)getLocalUOWID2();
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
        // TRANSACTION_TYPE and TRANSACTION_TYPE_DETAILS, further down, are distinct attributes
        // with distinct getters. Neither value is derived from the other here.
        if (attribute == CompletedTaskType.TRANSACTION_TYPE)
            return (V)getTransactionType();
        if (attribute == CompletedTaskType.ORIGIN_SYSTEM_NETNAME)
            return (V)getOriginSystemNetname();
        if (attribute == CompletedTaskType.PRINCIPAL_FACILITY)
            return (V)getPrincipalFacility();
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
        // The primary and secondary terminal counters come in message and character pairs. Each of
        // the eight attributes has its own getter, and none is computed from another.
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
        if (attribute == CompletedTaskType.ALLOCATE_REQUEST_COUNT)
            return (V)getALLOCATERequestCount();
        // The USER_ GETMAIN request counts are separate from the GETMAIN_REQUESTS_BELOW_16MB and
        // GETMAIN_REQUESTS_ABOVE_16MB attributes handled later. When editing either group, keep
        // each constant paired with its own getter.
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
        // The constant name MAX_PROG_STORAGE_ALL_DS_AS does not match the getter name
        // getMaxProgStorageAllDSAs letter for letter. Converting one name into the other therefore
        // cannot produce or check these branches, so pair each constant with its getter exactly as
        // written.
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
        // TOTAL_FILE_CONTROL_COUNT and FILE_ACCESS_COUNT come from their own getters and are not
        // summed from the file request counts above. The same holds for every total in this
        // method, including TOTAL_TD_COUNT, TS_REQUEST_COUNT, BMS_TOTAL, FEPI_TOTAL_COUNT,
        // BTS_TOTAL, WEB_TOTAL_COUNT and TOTAL_DOC_REQUESTS.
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
        // TOTAL_DOC_LENGTH and TOTAL_DOCUMENT_LENGTH, near the end, are two attributes answered by
        // two getters, getTotalDocLength and getTotalDocumentLength. Because the cast is
        // unchecked, swapping them would still compile, so check this pairing by name.
        if (attribute == CompletedTaskType.TOTAL_DOC_LENGTH)
            return (V)getTotalDocLength();
        // CPU_TIME is read directly and is not a sum of the later CPU time attributes such as
        // QRCPU_TIME, L8CPU_TIME, CPU_TIME_ON_CP or XMLSSCPU_TIME. Each of those has its own
        // constant and getter.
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
        // The constant spells 1_ST where the getter writes 1st. Here again the constant and getter
        // names differ in form, so they have to be paired by hand.
        if (attribute == CompletedTaskType.MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME)
            return (V)getMXTLimit1stDispatchDelayTime();
        if (attribute == CompletedTaskType.ENQUEUE_DELAY)
            return (V)getEnqueueDelay();
        if (attribute == CompletedTaskType.LU61IO_WAIT_TIME)
            return (V)getLU61IOWaitTime();
        if (attribute == CompletedTaskType.LU62IO_WAIT_TIME)
            return (V)getLU62IOWaitTime();
        // RMI_TIME and RMISUSP are separate from RMI_TOTAL_TIME and the other RMI attributes
        // further down. This method builds no RMI value as a sum of others.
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
        // The below-16MB, above-16MB and above-2GB groups each split into a request count, GETMAIN
        // bytes and FREEMAIN bytes. Net usage is never computed here as GETMAIN minus FREEMAIN, so
        // each figure reaches the caller exactly as its getter returns it.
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
        // BTS_RUN_SYNC and BTS_RUN_SYNC_WAIT_TIME share a prefix but are different constants.
        // Since matching is by identity, the shared prefix has no effect on which branch is taken.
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
        // WEB_RECEIVE_COUNT_2 and WEB_SEND_COUNT_2 are distinct from WEB_RECEIVE_COUNT and
        // WEB_SEND_COUNT further down, whose getters are getWebRECEIVECount and getWebSENDCount.
        // Only the suffix 2 and the casing tell the four pairings apart, so keep each one as
        // written.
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
        // TASK_ID, ORIGIN_TASK_ID, PREV_HOP_DATA_TASK_ID and PREV_TRANSACTION_DATA_TASK_ID are
        // four attributes with four getters. None of them is derived from another here.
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
        // NONPERSISTENT_SOCKET_HWM, PERSISTENT_SOCKET_HWM and the later SOCKET_HWM are three
        // attributes. The later one is not computed as the larger of the first two.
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
        if (attribute == CompletedTaskType.RO_DISPATCH_TIME)
            return (V)getRODispatchTime();
        if (attribute == CompletedTaskType.ROCPU_TIME)
            return (V)getROCPUTime();
        // KEY_8_DISPATCH_TIME and KEY_8CPU_TIME place the underscore differently around the 8, and
        // the KEY_9 pair later does the same. The getters getKey8DispatchTime and getKey8CPUTime
        // follow neither pattern, so match these by hand.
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
        // RESPONSE_TIME is returned from getResponseTime as is. It is not computed here from
        // START_TIME and STOP_TIME, so changing either of those branches leaves this value
        // unaffected.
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
        // The ORIGIN_ group parallels several earlier attributes, such as START_TIME,
        // TRANSACTION_ID, USER_ID and CLIENT_PORT, but each origin attribute has its own constant
        // and getter. Editing a non-origin branch leaves its origin counterpart unchanged.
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
        if (attribute == CompletedTaskType.ORIGIN_ADAPTER_ID)
            return (V)getOriginAdapterID();
        if (attribute == CompletedTaskType.ORIGIN_ADAPTER_DATA_1)
            return (V)getOriginAdapterData1();
        if (attribute == CompletedTaskType.ORIGIN_ADAPTER_DATA_2)
            return (V)getOriginAdapterData2();
        if (attribute == CompletedTaskType.ORIGIN_ADAPTER_DATA_3)
            return (V)getOriginAdapterData3();
        // The PREV_HOP_DATA_ and PREV_TRANSACTION_DATA_ groups use parallel names for task id,
        // start time, transaction id and count. Each group calls its own getters, and the two
        // groups share none.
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
        if (attribute == CompletedTaskType.MAX_TASKS)
            return (V)getMaxTasks();
        if (attribute == CompletedTaskType.CURRENT_TASKS)
            return (V)getCurrentTasks();
        if (attribute == CompletedTaskType.CEC_MACHINE_TYPE)
            return (V)getCECMachineType();
        if (attribute == CompletedTaskType.CEC_MODEL)
            return (V)getCECModel();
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
        // Major, minor and micro version are three separate attributes. No combined version value
        // is built in this method.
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
        // The four OpenTelemetry values are each returned exactly as their getters supply them. No
        // trace context is combined or formatted here.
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
        if (attribute == CompletedTaskType.XSAUTHOR)
            return (V)getXsauthor();
        // Reached by any attribute that matched none of the 448 checks above. A null argument also
        // arrives here, provided no CompletedTaskType constant is itself null. A CompletedTaskType
        // constant added without its own branch lands here too, and whatever the superclass
        // returns for it goes back to the caller as is.
        return super.getAttributeValue(attribute);
    }

}
