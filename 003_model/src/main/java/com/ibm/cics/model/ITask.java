package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the TASK table, with its attributes as typed values.
 */
public interface ITask extends ICICSResource {

	/**
	 * Returns the TASK attribute.
	 */
	String getTaskID();

	/**
	 * Returns the FACILITY attribute.
	 */
	String getPrincipalFacility();

	/**
	 * Returns the FACILITYTYPE attribute.
	 */
	FacilityTypeValue getFacilityType();

	/**
	 * Returns the SUSPENDTIME attribute.
	 */
	String getCurrentSuspendTime();

	/**
	 * Returns the SUSPENDTYPE attribute.
	 */
	String getSuspendReason();

	/**
	 * Returns the SUSPENDVALUE attribute.
	 */
	String getSuspendedForResource();

	/**
	 * Returns the PRIORITY attribute.
	 */
	Long getPriority();

	/**
	 * Returns the UOWID attribute.
	 */
	String getLocalUOWID2();

	/**
	 * Returns the RUNSTATUS attribute.
	 */
	RunStatusValue getRunStatus();

	/**
	 * Returns the TRANCLASS attribute.
	 */
	String getClassName();

	/**
	 * Returns the TRANID attribute.
	 */
	String getTransactionID();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserID();

	/**
	 * Returns the TRANTYPE attribute.
	 */
	String getTransactionType();

	/**
	 * Returns the RECTYPE attribute.
	 */
	String getRecordType();

	/**
	 * Returns the START attribute.
	 */
	Date getStartTime();

	/**
	 * Returns the STOP attribute.
	 */
	Date getStopTime();

	/**
	 * Returns the LUNAME attribute.
	 */
	String getLUName();

	/**
	 * Returns the FIRSTPRGM attribute.
	 */
	String getFirstProgram();

	/**
	 * Returns the NETNAME attribute.
	 */
	String getOriginSystemNetname();

	/**
	 * Returns the TASKFLAG attribute.
	 */
	Long getErrorFlags();

	/**
	 * Returns the ABCODEO attribute.
	 */
	String getOriginalABENDCode();

	/**
	 * Returns the ABCODEC attribute.
	 */
	String getCurrentABENDCode();

	/**
	 * Returns the MSGIN attribute.
	 */
	Long getRecvdPrimaryTCMsgs();

	/**
	 * Returns the CHARIN attribute.
	 */
	Long getRecvdPrimaryTCChars();

	/**
	 * Returns the MSGOUT attribute.
	 */
	Long getSentPrimaryTCMsgs();

	/**
	 * Returns the CHAROUT attribute.
	 */
	Long getSentPrimaryTCChars();

	/**
	 * Returns the MSGINSEC attribute.
	 */
	Long getRecvdSecondaryTCMsgs();

	/**
	 * Returns the CHARINSEC attribute.
	 */
	Long getRecvdSecondaryTCChars();

	/**
	 * Returns the MSGOUTSEC attribute.
	 */
	Long getSentSecondaryTCMsgs();

	/**
	 * Returns the CHAROUTSEC attribute.
	 */
	Long getSentSecondaryTCChars();

	/**
	 * Returns the ALLOCATES attribute.
	 */
	Long getALLOCATERequestCount();

	/**
	 * Returns the USTG24CNT attribute.
	 */
	Long getUserGETMAINRequestsBelow16MB();

	/**
	 * Returns the USTG31CNT attribute.
	 */
	Long getUserGETMAINRequestsAbove16MB();

	/**
	 * Returns the CDSAGETM attribute.
	 */
	Long getCDSARequestGETMAIN();

	/**
	 * Returns the ECDSAGETM attribute.
	 */
	Long getGETMAINRequestsECDSA();

	/**
	 * Returns the HWM-suffixed peak tokens sit under "TASK.storageUsage", while the OCC-suffixed averages.
	 */
	Long getUDSAPeakBytes();

	/**
	 * Returns the USTG31HWM attribute.
	 */
	Long getEUDSAPeakBytes();

	/**
	 * Returns the CDSASHWM attribute.
	 */
	Long getCDSATaskPeakBytes();

	/**
	 * Returns the ECDSASHWM attribute.
	 */
	Long getPeakBytesECDSA();

	/**
	 * Returns the USTG24OCC attribute.
	 */
	Long getAvgStorageUsageBelow16MB();

	/**
	 * Returns the USTG31OCC attribute.
	 */
	Long getAvgStorageUsageAbove16MB();

	/**
	 * Returns the CDSASOCC attribute.
	 */
	Long getAvgCDSAStorage();

	/**
	 * Returns the ECDSASOCC attribute.
	 */
	Long getAverageStorageECDSA();

	/**
	 * Returns the PSTGHWM attribute.
	 */
	Long getMaxProgStorageAllDSAs();

	/**
	 * Returns the PSTG24HWM attribute.
	 */
	Long getMaxProgStorageBelow16MB();

	/**
	 * Returns the PSTG31HWM attribute.
	 */
	Long getMaxProgStorageAbove16MB();

	/**
	 * Returns the USRPS31HWM attribute.
	 */
	Long getMaxEUDSAProgramStorage();

	/**
	 * Returns the USRPS24HWM attribute.
	 */
	Long getMaxUDSAProgramStorage();

	/**
	 * Returns the ECDSAPSHWM attribute.
	 */
	Long getMaxProgStorageECDSA();

	/**
	 * Returns the CDSAPSHWM attribute.
	 */
	Long getCDSAMaxProgramStorage();

	/**
	 * Returns the ROPS31HWM attribute.
	 */
	Long getMaxStorageERDSA();

	/**
	 * Returns the FCGETCNT attribute.
	 */
	Long getFileREADCount();

	/**
	 * Returns the FCPUTCNT attribute.
	 */
	Long getFileREWRITECount();

	/**
	 * Returns the FCBRWCNT attribute.
	 */
	Long getFileBrowseCount();

	/**
	 * Returns the FCADDCNT attribute.
	 */
	Long getFileWRITECount();

	/**
	 * Returns the FCDELCNT attribute.
	 */
	Long getFileDELETECount();

	/**
	 * Returns the FCCOUNT attribute.
	 */
	Long getTotalFileControlCount();

	/**
	 * Returns the FCAMCNT attribute.
	 */
	Long getFileAccessCount();

	/**
	 * Returns the TDGETCNT attribute.
	 */
	Long getTDGetCount();

	/**
	 * Returns the TDPUTCNT attribute.
	 */
	Long getTDPutCount();

	/**
	 * Returns the TDPURCNT attribute.
	 */
	Long getTDPurgeCount();

	/**
	 * Returns the TDCOUNT attribute.
	 */
	Long getTotalTDCount();

	/**
	 * Returns the TSGETCNT attribute.
	 */
	Long getTSGetCount();

	/**
	 * Returns the TSPUTACNT attribute.
	 */
	Long getTSPutAUXCount();

	/**
	 * Returns the TSPUTMCNT attribute.
	 */
	Long getTSPutMAINCount();

	/**
	 * Returns the TSCOUNT attribute.
	 */
	Long getTSRequestCount();

	/**
	 * Returns the BMSMAPCNT attribute.
	 */
	Long getBMSMap();

	/**
	 * Returns the BMSINCNT attribute.
	 */
	Long getBMSMapIn();

	/**
	 * Returns the BMSOUTCNT attribute.
	 */
	Long getBMSMapOut();

	/**
	 * Returns the BMSCOUNT attribute.
	 */
	Long getBMSTotal();

	/**
	 * Returns the PCLINKCNT attribute.
	 */
	Long getLINKCount();

	/**
	 * Returns the PCXCTLCNT attribute.
	 */
	Long getXCTLCount();

	/**
	 * Returns the PCLOADCNT attribute.
	 */
	Long getProgramLoadCount();

	/**
	 * Returns the ICCOUNT attribute.
	 */
	Long getICSTARTCount();

	/**
	 * Returns the SYNCCOUNT attribute.
	 */
	Long getSyncpointCount();

	/**
	 * Returns the DISPTIME attribute.
	 */
	String getDispatchTime();

	/**
	 * Returns the CPUTIME attribute.
	 */
	String getCPUTime();

	/**
	 * Returns the SUSPTIME attribute.
	 */
	String getTaskSuspendTime();

	/**
	 * Returns the WAITTIME attribute.
	 */
	String getDispatchWaitTime();

	/**
	 * Returns the EXWAIT attribute.
	 */
	String getExceptionWaitTime();

	/**
	 * Returns the TCIOTIME attribute.
	 */
	String getTerminalIOWaitTime();

	/**
	 * Returns the FCIOTIME attribute.
	 */
	String getFileIOWaitTime();

	/**
	 * Returns the JCIOTIME attribute.
	 */
	String getJournalIOWaitTime();

	/**
	 * Returns the TSIOTIME attribute.
	 */
	String getTSIOWaitTime();

	/**
	 * Returns the IRIOTIME attribute.
	 */
	String getIRCIOWaitTime();

	/**
	 * Returns the TDIOTIME attribute.
	 */
	String getTDIOWaitTime();

	/**
	 * Returns the PCLOADTM attribute.
	 */
	String getProgramLoadTime();

	/**
	 * Returns the STARTCODE attribute.
	 */
	String getStartCode();

	/**
	 * Returns the CMDSEC attribute.
	 */
	CommandSecurityValue getCommandSecurity();

	/**
	 * Returns the DTB attribute.
	 */
	DTBValue getDTB();

	/**
	 * Returns the DTIMEOUT attribute.
	 */
	Long getDeadlockTimeout();

	/**
	 * Returns the DUMPING attribute.
	 */
	TransactionDumpValue getTransactionDump();

	/**
	 * Returns the ISOLATEST attribute.
	 */
	DataIsolationTypeValue getDataIsolationType();

	/**
	 * Returns the PROFILE attribute.
	 */
	String getTaskProfile();

	/**
	 * Returns the PURGEABILITY attribute.
	 */
	PurgeabilityValue getPurgeability();

	/**
	 * Returns the ROUTING attribute.
	 */
	RoutingTypeValue getRoutingType();

	/**
	 * Returns the RESSEC attribute.
	 */
	ResourceSecurityValue getResourceSecurity();

	/**
	 * Returns the RTIMEOUT attribute.
	 */
	Long getReadTimeout();

	/**
	 * Returns the RUNAWAY attribute.
	 */
	Long getRunawayTaskTime();

	/**
	 * Returns the SCRNSIZE attribute.
	 */
	ScreenSizeValue getScreenSize();

	/**
	 * Returns the STORAGECLEAR attribute.
	 */
	StorageClearanceStatusValue getStorageClearanceStatus();

	/**
	 * Returns the TASKDATAKEY attribute.
	 */
	DataStorageKeyValue getDataStorageKey();

	/**
	 * Returns the TASKDATALOC attribute.
	 */
	DataLocationValue getDataLocation();

	/**
	 * Returns the TRACING attribute.
	 */
	TaskTracingTypeValue getTaskTracingType();

	/**
	 * Returns the TRANPRIORITY attribute.
	 */
	Long getTransactionPriority();

	/**
	 * Returns the TRPROF attribute.
	 */
	String getTransactionRoutingProfileName();

	/**
	 * Returns the TWASIZE attribute.
	 */
	Long getTWABytes();

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemoteTransaction();

	/**
	 * Returns the RSYSID attribute.
	 */
	String getRemoteSystemID();

	/**
	 * Returns the TCM62IN2 attribute.
	 */
	Long getRecvdSecondaryLU62Messages();

	/**
	 * Returns the TCC62IN2 attribute.
	 */
	Long getSecondaryLU62CharReceiveCount();

	/**
	 * Returns the TCM62OU2 attribute.
	 */
	Long getSentSecondaryLU62Message();

	/**
	 * Returns the TCC62OU2 attribute.
	 */
	Long getSecondaryLU62CharSendCount();

	/**
	 * Returns the PC24RHWM attribute.
	 */
	Long getMaxRDSAReadOnlyStorage();

	/**
	 * Returns the PC31SHWM attribute.
	 */
	Long getMaxESDSASharedStorage();

	/**
	 * Returns the PC24SHWM attribute.
	 */
	Long getMaxSDSASharedStorage();

	/**
	 * Returns the SZALLOCT attribute.
	 */
	Long getFEPIAllocateRequestCount();

	/**
	 * Returns the SZRCVCT attribute.
	 */
	Long getFEPIReceiveCount();

	/**
	 * Returns the SZSENDCT attribute.
	 */
	Long getFEPISendCount();

	/**
	 * Returns the SZSTRTCT attribute.
	 */
	Long getFEPIStartCount();

	/**
	 * Returns the SZCHROUT attribute.
	 */
	Long getFEPICharSendCount();

	/**
	 * Returns the SZCHRIN attribute.
	 */
	Long getFEPICharReceiveCount();

	/**
	 * Returns the SZALLCTO attribute.
	 */
	Long getFEPIAllocateTimeoutCount();

	/**
	 * Returns the SZRCVTO attribute.
	 */
	Long getFEPIReceiveTimeoutCount();

	/**
	 * Returns the SZTOTCT attribute.
	 */
	Long getFEPITotalCount();

	/**
	 * Returns the SZWAIT attribute.
	 */
	String getFEPISuspendTime();

	/**
	 * Returns the DSPDELAY attribute.
	 */
	String getDispatchDelayTime();

	/**
	 * Returns the TCLDELAY attribute.
	 */
	String getTCLDelayTime();

	/**
	 * Returns the MXTDELAY attribute.
	 */
	String getMXTLimit1stDispatchDelayTime();

	/**
	 * Returns the ENQDELAY attribute.
	 */
	String getEnqueueDelay();

	/**
	 * Returns the LU61WTT attribute.
	 */
	String getLU61IOWaitTime();

	/**
	 * Returns the LU62WTT attribute.
	 */
	String getLU62IOWaitTime();

	/**
	 * Returns the RMITIME attribute.
	 */
	String getRMITotalTime();

	/**
	 * Returns the RMISUSP attribute.
	 */
	String getRMISuspendTime();

	/**
	 * Returns the PERFRECCNT attribute.
	 */
	Long getPerformanceRecordCount();

	/**
	 * Returns the RECOVERTOKN attribute.
	 */
	String getRecoveryManagerUOWID();

	/**
	 * Returns the WLMSRVCNAME attribute.
	 */
	String getWLMServiceClassName();

	/**
	 * Returns the WLMRPTRCNAME attribute.
	 */
	String getWLMReportClassName();

	/**
	 * Returns the TRANFLAGS attribute.
	 */
	String getTransactionFlags();

	/**
	 * Returns the TERMCONNAME attribute.
	 */
	String getTerminalConnectionName();

	/**
	 * Returns the SHSTGGMCBEL attribute.
	 */
	Long getGETMAINRequestsBelow16MB();

	/**
	 * Returns the SHSTGBYTEGMB attribute.
	 */
	Long getGETMAINBytesBelow16MB();

	/**
	 * Returns the SHSTGBYTEFMB attribute.
	 */
	Long getFREEMAINBytesBelow16MB();

	/**
	 * Returns the SHSTGGMCABV attribute.
	 */
	Long getGETMAINRequestsAbove16MB();

	/**
	 * Returns the SHSTGBYTEGMA attribute.
	 */
	Long getGETMAINBytesAbove16MB();

	/**
	 * Returns the SHSTGBYTEFMA attribute.
	 */
	Long getFREEMAINBytesAbove16MB();

	/**
	 * Returns the JRNLWRITREQ attribute.
	 */
	Long getJournalWriteCount();

	/**
	 * Returns the LOGGRWRITREQ attribute.
	 */
	Long getCICSLoggerWriteCount();

	/**
	 * Returns the SYNCPTWAITTM attribute.
	 */
	String getSyncpointWaitTime();

	/**
	 * Returns the RLSWAITTIME attribute.
	 */
	String getVSAMRecordSharingWaitTime();

	/**
	 * Returns the TERMNALINFO attribute.
	 */
	String getTerminalInformation();

	/**
	 * Returns the ATTACHTIME attribute.
	 */
	Date getAttachTime();

	/**
	 * Returns the UNITOFWORK attribute.
	 */
	String getUOWID();

	/**
	 * Returns the INDOUBT attribute.
	 */
	IndoubtActionValue getIndoubtAction();

	/**
	 * Returns the INDOUBTMINS attribute.
	 */
	Long getIndoubtTime();

	/**
	 * Returns the INDOUBTWAIT attribute.
	 */
	IndoubtWaitValue getIndoubtWait();

	/**
	 * Returns the BRIDGE attribute.
	 */
	String getBridgeTransactionID();

	/**
	 * Returns the BRDGTRAN attribute.
	 */
	ICICSEnums.YesNoValue getStartedByBridge();

	/**
	 * Returns the LOCKMGRWAIT attribute.
	 */
	String getLockManagerWaitTime();

	/**
	 * Returns the EXTERNWAIT attribute.
	 */
	String getExternalWaitTime();

	/**
	 * Returns the CICSWAIT attribute.
	 */
	String getCICSEventWait();

	/**
	 * Returns the INTVLWAIT attribute.
	 */
	String getICDelay();

	/**
	 * Returns the CONTROLWAIT attribute.
	 */
	String getControlWaitTime();

	/**
	 * Returns the SHAREDTSWAIT attribute.
	 */
	String getSharedTSWaitTime();

	/**
	 * Returns the RLSCPUT attribute.
	 */
	String getVSAMRecordSharingCPUTime();

	/**
	 * Returns the INTVLC attribute.
	 */
	Long getTotalICCount();

	/**
	 * Returns the IDENT attribute.
	 */
	String getBridgeIdentifier();

	/**
	 * Returns the PCLURMCT attribute.
	 */
	Long getURMLinkCount();

	/**
	 * Returns the DB2PLAN attribute.
	 */
	String getDB2PlanName();

	/**
	 * Returns the CFDTWAIT attribute.
	 */
	String getCFDTWaitTime();

	/**
	 * Returns the SRVSYWTT attribute.
	 */
	String getCFDTSyncWaitTime();

	/**
	 * Returns the TCB attribute.
	 */
	TCBTypeValue getTCBType();

	/**
	 * Returns the PRCSNAME attribute.
	 */
	String getBTSProcessName();

	/**
	 * Returns the PRCSID attribute.
	 */
	String getBTSProcessID();

	/**
	 * Returns the PRCSTYPE attribute.
	 */
	String getBTSProcessType();

	/**
	 * Returns the ACTVTYNM attribute.
	 */
	String getActivityName();

	/**
	 * Returns the ACTVTYID attribute.
	 */
	String getActivityID();

	/**
	 * Returns the BARSYNCT attribute.
	 */
	Long getBTSRunSync();

	/**
	 * Returns the BARASYCT attribute.
	 */
	Long getBTSRunAsync();

	/**
	 * Returns the BALKPACT attribute.
	 */
	Long getBTSLink();

	/**
	 * Returns the BADPROCT attribute.
	 */
	Long getBTSDefineProcess();

	/**
	 * Returns the BADACTCT attribute.
	 */
	Long getBTSDefineActivity();

	/**
	 * Returns the BARSPACT attribute.
	 */
	Long getBTSReset();

	/**
	 * Returns the BASUPACT attribute.
	 */
	Long getBTSSuspend();

	/**
	 * Returns the BARMPACT attribute.
	 */
	Long getBTSResume();

	/**
	 * Returns the BADCPACT attribute.
	 */
	Long getBTSDeleteAndCancel();

	/**
	 * Returns the BAACQPCT attribute.
	 */
	Long getBTSAcquire();

	/**
	 * Returns the BATOTPCT attribute.
	 */
	Long getBTSTotal();

	/**
	 * Returns the BAPRDCCT attribute.
	 */
	Long getBTSProcessDataContainer();

	/**
	 * Returns the BAACDCCT attribute.
	 */
	Long getBTSActivityDataContainer();

	/**
	 * Returns the BATOTCCT attribute.
	 */
	Long getBTSTotalDataContainer();

	/**
	 * Returns the BARATECT attribute.
	 */
	Long getBTSRetrieveReattachEvent();

	/**
	 * Returns the BADFIECT attribute.
	 */
	Long getBTSDefineInputEvent();

	/**
	 * Returns the BATIAECT attribute.
	 */
	Long getBTSTimerAssoc();

	/**
	 * Returns the BATOTECT attribute.
	 */
	Long getBTSTotalEvent();

	/**
	 * Returns the RUNTRWTT attribute.
	 */
	String getBTSRunSyncWaitTime();

	/**
	 * Returns the SYNCDLY attribute.
	 */
	String getParentSyncpointWaitTime();

	/**
	 * Returns the WBRCVCT attribute.
	 */
	Long getWEBReceiveCount2();

	/**
	 * Returns the WBCHRIN attribute.
	 */
	Long getRecvdWEBChars();

	/**
	 * Returns the WBSENDCT attribute.
	 */
	Long getWEBSendCount2();

	/**
	 * Returns the WBCHROUT attribute.
	 */
	Long getSentWEBChars();

	/**
	 * Returns the WBTOTCT attribute.
	 */
	Long getWEBTotalCount();

	/**
	 * Returns the WBREPWCT attribute.
	 */
	Long getWEBRepositoryWriteCount();

	/**
	 * Returns the DHCRECT attribute.
	 */
	Long getDocCreates();

	/**
	 * Returns the DHINSCT attribute.
	 */
	Long getDocInserts();

	/**
	 * Returns the DHSETCT attribute.
	 */
	Long getDocSets();

	/**
	 * Returns the DHRETCT attribute.
	 */
	Long getDocRetrieves();

	/**
	 * Returns the DHTOTCT attribute.
	 */
	Long getTotalDocRequests();

	/**
	 * Returns the DHTOTDCL attribute.
	 */
	Long getTotalDocLength();

	/**
	 * Returns the IMSWAIT attribute.
	 */
	String getIMSWaitTime();

	/**
	 * Returns the DB2RDYQW attribute.
	 */
	String getDB2ReadyQWaitTime();

	/**
	 * Returns the DB2CONWT attribute.
	 */
	String getDB2ConnWaitTime();

	/**
	 * Returns the DB2WAIT attribute.
	 */
	String getDB2WaitTime();

	/**
	 * Returns the MXTOTDLY attribute.
	 */
	String getMaxOpenTCBDelayTime();

	/**
	 * Returns the QRMODDLY attribute.
	 */
	String getQRDelayTime();

	/**
	 * Returns the QRDISPT attribute.
	 */
	String getQRDispatchTime();

	/**
	 * Returns the QRCPUT attribute.
	 */
	String getQRCPUTime();

	/**
	 * Returns the MSDISPT attribute.
	 */
	String getOtherTCBDispatchTime();

	/**
	 * Returns the MSCPUT attribute.
	 */
	String getOtherTCBCPUTime();

	/**
	 * Returns the L8CPUT attribute.
	 */
	String getL8CPUTime();

	/**
	 * Returns the J8CPUT attribute.
	 */
	String getJ8CPUTime();

	/**
	 * Returns the S8CPUT attribute.
	 */
	String getS8CPUTime();

	/**
	 * Returns the IMSREQCT attribute.
	 */
	Long getTotalIMSCount();

	/**
	 * Returns the DB2REQCT attribute.
	 */
	Long getTotalDB2Requests();

	/**
	 * Returns the CHMODECT attribute.
	 */
	Long getDispatcherChangeModes();

	/**
	 * Returns the TCBATTCT attribute.
	 */
	Long getDispatcherTCBAttachCount();

	/**
	 * Returns the GNQDELAY attribute.
	 */
	String getGlobalENQDelay();

	/**
	 * Returns the RRMSWAIT attribute.
	 */
	String getRRMSWaitTime();

	/**
	 * Returns the SOIOWTT attribute.
	 */
	String getTCPIPIOWaitTime();

	/**
	 * Returns the RRMSURID attribute.
	 */
	String getRRMSURID();

	/**
	 * Returns the PCDPLCT attribute.
	 */
	Long getDPLCount();

	/**
	 * Returns the CLIPADDR attribute.
	 */
	String getClientIPAddress();

	/**
	 * Returns the SOBYENCT attribute.
	 */
	Long getEncryptedSocketBytes();

	/**
	 * Returns the SOBYDECT attribute.
	 */
	Long getDecryptedSocketBytes();

	/**
	 * Returns the TERMID attribute.
	 */
	String getTerminalID();

	/**
	 * Returns the JVMTIME attribute.
	 */
	String getTotalJVMElapsedTime();

	/**
	 * Returns the JVMSUSP attribute.
	 */
	String getTotalJVMSuspendTime();

	/**
	 * Returns the BRTOKEN attribute.
	 */
	String getBridgeToken();

	/**
	 * Returns the PURGETYPE attribute.
	 */
	PurgeTypeValue getPurgeType();

	/**
	 * Returns the DFHSTOR033 attribute.
	 */
	Long getTaskStorageUDSA();

	/**
	 * Returns the DFHSTOR106 attribute.
	 */
	Long getTaskStorageEUDSA();

	/**
	 * Returns the DFHSTOR116 attribute.
	 */
	Long getTaskStorageCDSA();

	/**
	 * Returns the DFHSTOR119 attribute.
	 */
	Long getTaskStorageECDSA();

	/**
	 * Returns the DFHSTOR087 attribute.
	 */
	Long getProgStorageTotal();

	/**
	 * Returns the DFHSTOR139 attribute.
	 */
	Long getProgStorageAbove();

	/**
	 * Returns the DFHSTOR108 attribute.
	 */
	Long getProgStorageBelow();

	/**
	 * Returns the DFHSTOR142 attribute.
	 */
	Long getProgStorageECDSA();

	/**
	 * Returns the DFHSTOR143 attribute.
	 */
	Long getProgStorageCSDA();

	/**
	 * Returns the DFHSTOR122 attribute.
	 */
	Long getProgStorageERDSA();

	/**
	 * Returns the DFHSTOR162 attribute.
	 */
	Long getProgStorageRSDA();

	/**
	 * Returns the DFHSTOR161 attribute.
	 */
	Long getProgStorageESDSA();

	/**
	 * Returns the DFHSTOR160 attribute.
	 */
	Long getProgStorageSDSA();

	/**
	 * Returns the DFHSOCK292 attribute.
	 */
	Long getNonpersistentSockets();

	/**
	 * Returns the DFHSOCK293 attribute.
	 */
	Long getPersistentSockets();

	/**
	 * Returns the APPLNAMETRAN attribute.
	 */
	String getTransactionApplName();

	/**
	 * Returns the APPLNAMEPROG attribute.
	 */
	String getProgramApplName();

	/**
	 * Returns the CURRENTPROG attribute.
	 */
	String getCurrentProgram();

	/**
	 * Returns the TMRTRSN attribute.
	 */
	String getTransSeqNumber();

	/**
	 * Returns the TMRTGPID attribute.
	 */
	String getTransactionGroupID();

	/**
	 * Returns the TMRNETID attribute.
	 */
	String getNetworkID();

	/**
	 * Returns the TMRRLUNM attribute.
	 */
	String getRealLUNAME();

	/**
	 * Returns the TMRPORTN attribute.
	 */
	Long getTCPIPServicePort();

	/**
	 * Returns the TMROTSID attribute.
	 */
	String getOTSTransactionID();

	/**
	 * Returns the TMRCFACT attribute.
	 */
	Long getOOClassLibraryAPICount();

	/**
	 * Returns the TMRWBRPR attribute.
	 */
	Long getRepositoryReadCount();

	/**
	 * Returns the TMRWBERC attribute.
	 */
	Long getWebEXTRACTCount();

	/**
	 * Returns the TMRWBBRC attribute.
	 */
	Long getServerWebBrowseCount();

	/**
	 * Returns the TMRWBRRC attribute.
	 */
	Long getServerWebREADCount();

	/**
	 * Returns the TMRWBWRC attribute.
	 */
	Long getServerWebWRITECount();

	/**
	 * Returns the TMRSOERC attribute.
	 */
	Long getEXTRACTTCPIPAndCERTIFICATECount();

	/**
	 * Returns the TMRSOCNS attribute.
	 */
	Long getCREATENonPersistentSocketCount();

	/**
	 * Returns the TMRSOCPS attribute.
	 */
	Long getCREATEPersistentSocketCount();

	/**
	 * Returns the TMRSONHW attribute.
	 */
	Long getNonpersistentSocketHWM();

	/**
	 * Returns the TMRSOPHW attribute.
	 */
	Long getPersistentSocketHWM();

	/**
	 * Returns the TMRSORCT attribute.
	 */
	Long getSocketReceiveCount();

	/**
	 * Returns the TMRSOCIN attribute.
	 */
	Long getRecvdSocketChars();

	/**
	 * Returns the TMRSOSCT attribute.
	 */
	Long getSocketSendCount();

	/**
	 * Returns the TMRSOCOT attribute.
	 */
	Long getSentSocketChars();

	/**
	 * Returns the TMRSOTC attribute.
	 */
	Long getSocketTotalRequestCount();

	/**
	 * Returns the TMRSOIMC attribute.
	 */
	Long getRecvdInboundSocketCount();

	/**
	 * Returns the TMRSOI1C attribute.
	 */
	Long getRecvdInboundSocketChars();

	/**
	 * Returns the TMRSOOMC attribute.
	 */
	Long getSendInboundSocketCount();

	/**
	 * Returns the TMRSOO1C attribute.
	 */
	Long getSendInboundSocketChars();

	/**
	 * Returns the TMRRODSP attribute.
	 */
	String getRODispatchTime();

	/**
	 * Returns the TMRROCPU attribute.
	 */
	String getROCPUTime();

	/**
	 * Returns the TMRKY8DS attribute.
	 */
	String getKey8DispatchTime();

	/**
	 * Returns the TMRKY8CP attribute.
	 */
	String getKey8CPUTime();

	/**
	 * Returns the TMRJTDLY attribute.
	 */
	String getMaxJVMTCBDelayTime();

	/**
	 * Returns the TMRHTDLY attribute.
	 */
	String getMaxHotPoolingTCBDelay();

	/**
	 * Returns the TMRSOOWT attribute.
	 */
	String getOutboundSocketIOWaitTime();

	/**
	 * Returns the TMRRQRWT attribute.
	 */
	String getRequestReceiverWaitTime();

	/**
	 * Returns the TMRRQPWT attribute.
	 */
	String getRequestProcessorWaitTime();

	/**
	 * Returns the TMROIDWT attribute.
	 */
	String getOTSInDoubtWaitTime();

	/**
	 * Returns the TMRJVMIT attribute.
	 */
	String getJVMInitializeElapsedTime();

	/**
	 * Returns the TMRJVMRT attribute.
	 */
	String getJVMResetElapsedTime();

	/**
	 * Returns the TMRPTPWT attribute.
	 */
	String getPartnerWaitTime();

	/**
	 * Returns the DETTRANTYPE attribute.
	 */
	TransactionTypeDetailsValue getTransactionTypeDetails();

	/**
	 * Returns the BTECOMP attribute.
	 */
	ICICSEnums.YesNoValue getBTEPhaseComplete();

	/**
	 * Returns the EXECOMP attribute.
	 */
	ICICSEnums.YesNoValue getWLMExecComplete();

	/**
	 * Returns the SUBEXECOMP attribute.
	 */
	ICICSEnums.YesNoValue getWLMSubsetExecComplete();

	/**
	 * Returns the ORIGINTYPE attribute.
	 */
	TransOriginTypeValue getTransOriginType();

	/**
	 * Returns the RESOLVEACT attribute.
	 */
	ICICSEnums.YesNoValue getUOWResolvedIndoubt();

	/**
	 * Returns the SHUNTED attribute.
	 */
	ICICSEnums.YesNoValue getRecoveryManagerUOWShunted();

	/**
	 * Returns the UNSHUNTED attribute.
	 */
	ICICSEnums.YesNoValue getUOWUnshunted();

	/**
	 * Returns the INDOUBTFAIL attribute.
	 */
	ICICSEnums.YesNoValue getIndoubtFailure();

	/**
	 * Returns the ROFAIL attribute.
	 */
	ICICSEnums.YesNoValue getUOWResourceOwnerFailure();

	/**
	 * Returns the response time.
	 */
	String getResponseTime();

	/**
	 * Returns the LU 62 UOW sequence number.
	 */
	String getLU62UOWSequenceNumber();

	/**
	 * Returns the TCPIP service name.
	 */
	String getTCPIPServiceName();

	/**
	 * Returns the CORBA server name.
	 */
	String getCORBAServerName();

	/**
	 * Returns the dispatcher TCBHWM.
	 */
	Long getDispatcherTCBHWM();

	/**
	 * Returns the bean state activation count.
	 */
	Long getBeanStateActivationCount();

	/**
	 * Returns the bean state passivation count.
	 */
	Long getBeanStatePassivationCount();

	/**
	 * Returns the bean creation count.
	 */
	Long getBeanCreationCount();

	/**
	 * Returns the bean removal count.
	 */
	Long getBeanRemovalCount();

	/**
	 * Returns the bean method call count.
	 */
	Long getBeanMethodCallCount();

	/**
	 * Returns the bean total count.
	 */
	Long getBeanTotalCount();

	/**
	 * Returns the key9 dispatch time.
	 */
	String getKey9DispatchTime();

	/**
	 * Returns the key9 CPU time.
	 */
	String getKey9CPUTime();

	/**
	 * Returns the j 9 CPU time.
	 */
	String getJ9CPUTime();

	/**
	 * Returns the dispatcher TCB mismatch wait time.
	 */
	String getDispatcherTCBMismatchWaitTime();

	/**
	 * Returns the DS storage wait time.
	 */
	String getDSStorageWaitTime();

	/**
	 * Returns the correlation UOW.
	 */
	String getCorrelationUOW();

	/**
	 * Returns the network UOWID.
	 */
	String getNetworkUOWID();

	/**
	 * Returns the DPL with channel data length.
	 */
	Long getDPLWithChannelDataLength();

	/**
	 * Returns the DPL return with channel data length.
	 */
	Long getDPLReturnWithChannelDataLength();

	/**
	 * Returns the program link with channel count.
	 */
	Long getProgramLinkWithChannelCount();

	/**
	 * Returns the XCTL with channel count.
	 */
	Long getXCTLWithChannelCount();

	/**
	 * Returns the DPL with channel count.
	 */
	Long getDPLWithChannelCount();

	/**
	 * Returns the program return with channel count.
	 */
	Long getProgramReturnWithChannelCount();

	/**
	 * Returns the program return with channel data length.
	 */
	Long getProgramReturnWithChannelDataLength();

	/**
	 * Returns the total channel container count.
	 */
	Long getTotalChannelContainerCount();

	/**
	 * Returns the channel container browse count.
	 */
	Long getChannelContainerBrowseCount();

	/**
	 * Returns the channel container GET count.
	 */
	Long getChannelContainerGETCount();

	/**
	 * Returns the channel container PUT count.
	 */
	Long getChannelContainerPUTCount();

	/**
	 * Returns the channel container MOVE count.
	 */
	Long getChannelContainerMOVECount();

	/**
	 * Returns the channel container GET data length.
	 */
	Long getChannelContainerGETDataLength();

	/**
	 * Returns the channel container PUT data length.
	 */
	Long getChannelContainerPUTDataLength();

	/**
	 * Returns the invoke web service count.
	 */
	Long getInvokeWebServiceCount();

	/**
	 * Returns the client web READ count.
	 */
	Long getClientWebREADCount();

	/**
	 * Returns the client web WRITE count.
	 */
	Long getClientWebWRITECount();

	/**
	 * Returns the web RECEIVE count.
	 */
	Long getWebRECEIVECount();

	/**
	 * Returns the web RECEIVE bytes.
	 */
	Long getWebRECEIVEBytes();

	/**
	 * Returns the web SEND count.
	 */
	Long getWebSENDCount();

	/**
	 * Returns the web SEND bytes.
	 */
	Long getWebSENDBytes();

	/**
	 * Returns the web PARSEURL count.
	 */
	Long getWebPARSEURLCount();

	/**
	 * Returns the client web browse count.
	 */
	Long getClientWebBrowseCount();

	/**
	 * Returns the max CICSSSLTCB delay time.
	 */
	String getMaxCICSSSLTCBDelayTime();

	/**
	 * Returns the max CICSXP link TCB delay time.
	 */
	String getMaxCICSXPLinkTCBDelayTime();

	/**
	 * Returns the TCB change mode delay time.
	 */
	String getTCBChangeModeDelayTime();

	/**
	 * Returns the x 8 CPU time.
	 */
	String getX8CPUTime();

	/**
	 * Returns the x 9 CPU time.
	 */
	String getX9CPUTime();

	/**
	 * Returns the local STARTCHANNEL total count.
	 */
	Long getLocalSTARTCHANNELTotalCount();

	/**
	 * Returns the local STARTCHANNEL data length.
	 */
	Long getLocalSTARTCHANNELDataLength();

	/**
	 * Returns the remote STARTCHANNEL total count.
	 */
	Long getRemoteSTARTCHANNELTotalCount();

	/**
	 * Returns the remote STARTCHANNEL data length.
	 */
	Long getRemoteSTARTCHANNELDataLength();

	/**
	 * Returns the l 9 CPU time.
	 */
	String getL9CPUTime();

	/**
	 * Returns the current dispatcher TC bs.
	 */
	Long getCurrentDispatcherTCBs();

	/**
	 * Returns the repository read data length.
	 */
	Long getRepositoryReadDataLength();

	/**
	 * Returns the repository write data length.
	 */
	Long getRepositoryWriteDataLength();

	/**
	 * Returns the channel container create count.
	 */
	Long getChannelContainerCreateCount();

	/**
	 * Returns the document delete count.
	 */
	Long getDocumentDeleteCount();

	/**
	 * Returns the current container storage.
	 */
	Long getCurrentContainerStorage();

	/**
	 * Returns the max container storage.
	 */
	Long getMaxContainerStorage();

	/**
	 * Returns the associated IP facilities count.
	 */
	Long getAssociatedIPFacilitiesCount();

	/**
	 * Returns the origin net ID.
	 */
	String getOriginNetID();

	/**
	 * Returns the origin task ID.
	 */
	String getOriginTaskID();

	/**
	 * Returns the origin start time.
	 */
	Date getOriginStartTime();

	/**
	 * Returns the origin APPLID.
	 */
	String getOriginAPPLID();

	/**
	 * Returns the origin trans ID.
	 */
	String getOriginTransID();

	/**
	 * Returns the origin user ID.
	 */
	String getOriginUserID();

	/**
	 * Returns the origin user correlation.
	 */
	String getOriginUserCorrelation();

	/**
	 * Returns the origin TCPIPSERVICE.
	 */
	String getOriginTCPIPSERVICE();

	/**
	 * Returns the origin port.
	 */
	Long getOriginPort();

	/**
	 * Returns the origin client IP.
	 */
	String getOriginClientIP();

	/**
	 * Returns the origin client port.
	 */
	Long getOriginClientPort();

	/**
	 * Returns the origin trans flags.
	 */
	String getOriginTransFlags();

	/**
	 * Returns the origin facility.
	 */
	String getOriginFacility();

	/**
	 * Returns the WMQ request total count.
	 */
	Long getWMQRequestTotalCount();

	/**
	 * Returns the WMQGETWAIT time.
	 */
	String getWMQGETWAITTime();

	/**
	 * Returns the client port.
	 */
	Long getClientPort();

	/**
	 * Returns the IPCONN name.
	 */
	String getIPCONNName();

	/**
	 * Returns the IPCONN allocate count.
	 */
	Long getIPCONNAllocateCount();

	/**
	 * Returns the IPCONNIO wait time.
	 */
	String getIPCONNIOWaitTime();

	/**
	 * Returns the JVM server thread wait time.
	 */
	String getJVMServerThreadWaitTime();

	/**
	 * Returns the EXECCICSXMLTRANSFORM count.
	 */
	Long getEXECCICSXMLTRANSFORMCount();

	/**
	 * Returns the WSACONTEXTBUILD count.
	 */
	Long getWSACONTEXTBUILDCount();

	/**
	 * Returns the WSACONTEXTGET count.
	 */
	Long getWSACONTEXTGETCount();

	/**
	 * Returns the WSAEPR create count.
	 */
	Long getWSAEPRCreateCount();

	/**
	 * Returns the WS addressing request count.
	 */
	Long getWSAddressingRequestCount();

	/**
	 * Returns the t 8 CPU time.
	 */
	String getT8CPUTime();

	/**
	 * Returns the max thread TCB delay time.
	 */
	String getMaxThreadTCBDelayTime();

	/**
	 * Returns the total EXECCICS count.
	 */
	Long getTotalEXECCICSCount();

	/**
	 * Returns the SIGNALEVENT count.
	 */
	Long getSIGNALEVENTCount();

	/**
	 * Returns the EVENT filter count.
	 */
	Long getEVENTFilterCount();

	/**
	 * Returns the EVENT captured count.
	 */
	Long getEVENTCapturedCount();

	/**
	 * Returns the URI map name.
	 */
	String getURIMapName();

	/**
	 * Returns the pipeline name.
	 */
	String getPipelineName();

	/**
	 * Returns the atom service name.
	 */
	String getAtomServiceName();

	/**
	 * Returns the webservice name.
	 */
	String getWebserviceName();

	/**
	 * Returns the program name.
	 */
	String getProgramName();

	/**
	 * Returns the EXECCICSASKTIME count.
	 */
	Long getEXECCICSASKTIMECount();

	/**
	 * Returns the EXECCICS xxx TIME count.
	 */
	Long getEXECCICSXxxTIMECount();

	/**
	 * Returns the BIFDIGEST count.
	 */
	Long getBIFDIGESTCount();

	/**
	 * Returns the BIF count.
	 */
	Long getBIFCount();

	/**
	 * Returns the total document length.
	 */
	Long getTotalDocumentLength();

	/**
	 * Returns the XMLSSCPU time.
	 */
	String getXMLSSCPUTime();

	/**
	 * Returns the web services operation name.
	 */
	String getWebServicesOperationName();

	/**
	 * Returns the WMQAPISRB time.
	 */
	String getWMQAPISRBTime();

	/**
	 * Returns the sync emission EVENT captured count.
	 */
	Long getSyncEmissionEVENTCapturedCount();

	/**
	 * Returns the TD intra lock time.
	 */
	String getTDIntraLockTime();

	/**
	 * Returns the TD extra lock time.
	 */
	String getTDExtraLockTime();

	/**
	 * Returns the RO delay time.
	 */
	String getRODelayTime();

	/**
	 * Returns the SO delay time.
	 */
	String getSODelayTime();

	/**
	 * Returns the session allocation wait time.
	 */
	String getSessionAllocationWaitTime();

	/**
	 * Returns the IS allocate wait time.
	 */
	String getISAllocateWaitTime();

	/**
	 * Returns the cipher selected.
	 */
	String getCipherSelected();

	/**
	 * Returns the max tasks.
	 */
	Long getMaxTasks();

	/**
	 * Returns the current tasks.
	 */
	Long getCurrentTasks();

	/**
	 * Returns the CEC machine type.
	 */
	String getCECMachineType();

	/**
	 * Returns the CEC model.
	 */
	String getCECModel();

	/**
	 * Returns the GETMAIN requests GCDSA.
	 */
	Long getGETMAINRequestsGCDSA();

	/**
	 * Returns the peak storage GCDSA.
	 */
	Long getPeakStorageGCDSA();

	/**
	 * Returns the GUDSAGETM attribute.
	 */
	Long getGETMAINRequestsGUDSA();

	/**
	 * Returns the GUDSASHWM attribute.
	 */
	Long getPeakStorageGUDSA();

	/**
	 * Returns the SHSTGGMCBAR attribute.
	 */
	Long getGETMAINRequestsAbove2GB();

	/**
	 * Returns the SHSTGBYTEGMG attribute.
	 */
	Long getGETMAINBytesAbove2GB();

	/**
	 * Returns the SHSTGBYTEFMG attribute.
	 */
	Long getFREEMAINBytesAbove2GB();

	/**
	 * Returns the time the task waited to acquire exclusive control of a file record.
	 */
	String getFileExclusiveControlWaitTime();

	/**
	 * Returns the time the task waited for a VSAM string.
	 */
	String getFileVSAMStringWaitTime();

	/**
	 * Returns the ACAPPLNAME attribute.
	 */
	String getApplicationName();

	/**
	 * Returns the ACPLATNAME attribute.
	 */
	String getApplicationPlatformName();

	/**
	 * Returns the ACOPERNAME attribute.
	 */
	String getApplicationOperationName();

	/**
	 * Returns the ACMAJORVER attribute.
	 */
	Long getApplicationMajorVersion();

	/**
	 * Returns the ACMINORVER attribute.
	 */
	Long getApplicationMinorVersion();

	/**
	 * Returns the ACMICROVER attribute.
	 */
	Long getApplicationMicroVersion();

	/**
	 * Returns the CPUTONCP attribute.
	 */
	String getCPUTimeOnCP();

	/**
	 * Returns the OFFLCPUT attribute.
	 */
	String getOffloadEligibleCPUTimeOnStandardCP();

	/**
	 * Returns the MPPRTXCD attribute.
	 */
	Long getThresholdCount();

	/**
	 * Returns the DFHSTOR442 attribute.
	 */
	Long getGCDSAPeakBytes();

	/**
	 * Returns the DFHSTOR444 attribute.
	 */
	Long getGUDSAPeakBytes();

	/**
	 * Returns the WBSFCRCT attribute.
	 */
	Long getWbsfcrct();

	/**
	 * Returns the WBSFTOCT attribute.
	 */
	Long getWbsftoct();

	/**
	 * Returns the WBISSFCT attribute.
	 */
	Long getWbissfct();

	/**
	 * Returns the WBSREQBL attribute.
	 */
	Long getWbsreqbl();

	/**
	 * Returns the WBSRSPBL attribute.
	 */
	Long getWbsrspbl();

	/**
	 * Returns the TSGETSCNT attribute.
	 */
	Long getTSGetSHAREDCount();

	/**
	 * Returns the TSPUTSCNT attribute.
	 */
	Long getTSPutSHAREDCount();

	/**
	 * Returns the NCGETCNT attribute.
	 */
	Long getNamedCounterGetCount();

	/**
	 * Returns the WBJSNRQL attribute.
	 */
	Long getJSONRequestBodyLength();

	/**
	 * Returns the WBJSNRPL attribute.
	 */
	Long getJSONResponseBodyLength();

	/**
	 * Returns the DSAPTHWT attribute.
	 */
	String getPthreadAllocationWaitTime();

	/**
	 * Returns the ASTOTCT attribute.
	 */
	Long getTotalAsychronousAPICommands();

	/**
	 * Returns the ASRUNCT attribute.
	 */
	Long getEXECCICSRUNTRANSIDCount();

	/**
	 * Returns the ASFTCHCT attribute.
	 */
	Long getEXECCICSFETCHCount();

	/**
	 * Returns the ASFREECT attribute.
	 */
	Long getEXECCICSFREECount();

	/**
	 * Returns the ASFTCHWT attribute.
	 */
	String getASFetchWaitTime();

	/**
	 * Returns the ASRNATWT attribute.
	 */
	String getASRunDelayedTime();

	/**
	 * Returns the MPSRECT attribute.
	 */
	Long getSystemRuleEvaluationCount();

	/**
	 * Returns the MPSRACT attribute.
	 */
	Long getSystemRuleActionCount();

	/**
	 * Returns the LPARNAME attribute.
	 */
	String getLPARName();

	/**
	 * Returns the SOCONMSG attribute.
	 */
	String getNewSocketConnectionMessage();

	/**
	 * Returns the TMRNJAPN attribute.
	 */
	String getNodeJSApplicationName();

	/**
	 * Returns the SMMVSSWT attribute.
	 */
	String getMVSSOSWaitTime();

	/**
	 * Returns the SOTLSLVL attribute.
	 */
	String getSotlslvl();

	/**
	 * Returns the SOFLAG attribute.
	 */
	String getSoflag();

	/**
	 * Returns the SRRSTATUS attribute.
	 */
	SrrstatusValue getSrrstatus();

	/**
	 * Returns the TMRSOCS attribute.
	 */
	Long getSocketCount();

	/**
	 * Returns the TMRSOHW attribute.
	 */
	Long getSocketHWM();

	/**
	 * Returns the DFHSOCKN292 attribute.
	 */
	Long getNumberOfSockets();

	/**
	 * Returns the TCLSTSKS attribute.
	 */
	Long getTclstsks();

	/**
	 * Returns the OTELTID attribute.
	 */
	String getOpenTelemetryTraceId();

	/**
	 * Returns the OTELPID attribute.
	 */
	String getOpenTelemetryParentSpanId();

	/**
	 * Returns the OTELSID attribute.
	 */
	String getOpenTelemetrySpanId();

	/**
	 * Returns the OTELMISC attribute.
	 */
	String getOpenTelemetryFlags();

	/**
	 * Returns the XSSAFT attribute.
	 */
	String getSafElapsedTime();

	/**
	 * Returns the XSAUTHOR attribute.
	 */
	String getXsauthor();

	/**
	 * Values of {@link #getCommandSecurity()}.
	 */
	public enum CommandSecurityValue implements ICICSEnum {
		/**
		 * Every enum in ITask declares only _UNEXPECTED, _UNSUPPORTED and _UNSPECIFIED, in that
		 * order. Each has ordinals 0, 1 and 2, and values() has length 3. A getter typed with one
		 * of them, such as getCommandSecurity(), can return only those three or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDTB()}.
	 */
	public enum DTBValue implements ICICSEnum {
		/**
		 * _UNEXPECTED is ordinal 0 here but ordinal 1 in enums with a leading ordinary value, such
		 * as ITCPIPServiceDefinition.StatusValue. Ordinals do not line up across these types.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDataIsolationType()}.
	 */
	public enum DataIsolationTypeValue implements ICICSEnum {
		/**
		 * getDataIsolationType() can yield only these three constants or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDataLocation()}.
	 */
	public enum DataLocationValue implements ICICSEnum {
		/**
		 * DataLocationValue and DataStorageKeyValue below are separate types with identical
		 * constants. A value of one is never equal to a value of the other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDataStorageKey()}.
	 */
	public enum DataStorageKeyValue implements ICICSEnum {
		/**
		 * getDataStorageKey() returns one of these three or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getFacilityType()}.
	 */
	public enum FacilityTypeValue implements ICICSEnum {
		/**
		 * getFacilityType() is limited to these three constants or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIndoubtAction()}.
	 */
	public enum IndoubtActionValue implements ICICSEnum {
		/**
		 * IndoubtActionValue and IndoubtWaitValue hold the same names but are not interchangeable.
		 * getIndoubtFailure() uses ICICSEnums.YesNoValue instead.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIndoubtWait()}.
	 */
	public enum IndoubtWaitValue implements ICICSEnum {
		/**
		 * getIndoubtWait() can only produce these three or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPurgeType()}.
	 */
	public enum PurgeTypeValue implements ICICSEnum {
		/**
		 * PurgeTypeValue is unrelated to PurgeabilityValue below, despite the similar names and
		 * identical constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPurgeability()}.
	 */
	public enum PurgeabilityValue implements ICICSEnum {
		/**
		 * getPurgeability() returns one of these three or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResourceSecurity()}.
	 */
	public enum ResourceSecurityValue implements ICICSEnum {
		/**
		 * getResourceSecurity() is confined to these three constants or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRoutingType()}.
	 */
	public enum RoutingTypeValue implements ICICSEnum {
		/**
		 * getRoutingType() returns one of these three or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRunStatus()}.
	 */
	public enum RunStatusValue implements ICICSEnum {
		/**
		 * getRunStatus() can return only these three constants or null. No ordinary run status can
		 * be represented by this type.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getScreenSize()}.
	 */
	public enum ScreenSizeValue implements ICICSEnum {
		/**
		 * getScreenSize() is limited to these three or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSrrstatus()}.
	 */
	public enum SrrstatusValue implements ICICSEnum {
		/**
		 * getSrrstatus() returns one of these three constants or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStorageClearanceStatus()}.
	 */
	public enum StorageClearanceStatusValue implements ICICSEnum {
		/**
		 * getStorageClearanceStatus() can yield only these three or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTCBType()}.
	 */
	public enum TCBTypeValue implements ICICSEnum {
		/**
		 * getTCBType() returns one of these three constants or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTaskTracingType()}.
	 */
	public enum TaskTracingTypeValue implements ICICSEnum {
		/**
		 * getTaskTracingType() is confined to these three or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTransOriginType()}.
	 */
	public enum TransOriginTypeValue implements ICICSEnum {
		/**
		 * getTransOriginType() returns one of these three constants or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTransactionDump()}.
	 */
	public enum TransactionDumpValue implements ICICSEnum {
		/**
		 * getTransactionDump() can return only these three or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTransactionTypeDetails()}.
	 */
	public enum TransactionTypeDetailsValue implements ICICSEnum {
		/**
		 * getTransactionTypeDetails() returns one of these three constants or null. This is the
		 * last nested enum, so it closes the interface.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
