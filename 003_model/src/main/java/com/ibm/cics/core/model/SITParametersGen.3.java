package com.ibm.cics.core.model;

import com.ibm.cics.model.ISITParameters;
import com.ibm.cics.model.meta.IType;

/**
 * Holds one text field per parameter of this model object. Being abstract, it cannot be created
 * directly, so only a concrete subclass can carry these values. Nothing here is synchronized and
 * no field is volatile, so threads that share one instance while setters run need their own
 * coordination.
 */
abstract class SITParametersGen implements ISITParameters {

	/*
     * The set of text fields in the model object
     */
	private String specialTracingProgramControl;
	/**
	 * The special tracing fields start as null and stay null until their setter runs. No default
	 * level is filled in here.
	 */
	private String specialTracingProgramManager;
	private String specialTracingPipeline;
	private String specialTracingPartner;
	private String specialTracingResourceManagerAdapters;
	private String specialTracingResourceManagerInterface;
	private String specialTracingResourceLifecycle;
	private String specialTracingRecoveryManager;
	private String specialTracingRegionStatus;
	private String specialTracingRRSCoordinatedEXCI;
	private String specialTracingRequestStreams;
	private String specialTracingStorageControl;
	private String specialTracingSchedulerServices;
	private String specialTracingJVM;
	private String specialTracingStorageManager;
	private String specialTracingSockets;
	private String specialTracingStatistics;
	private String specialTracingFEPI;
	private String specialTracingTransientControl;
	private String specialTracingTransientData;
	private String specialTracingTimer;
	private String specialTracingTrace;
	private String specialTracingTemporaryStorage;
	private String specialTracingUserExit;
	private String specialTracingUserDomain;
	private String specialTracingWeb;
	private String specialTracingCMCI;
	private String specialTracingWeb20;
	private String specialTracingTransactionManager;
	private String specialTracingSecurityManager;
	private String spooling;
	private String srbsvc;
	private String systemRecoveryTableSuffix;
	private String serverCodePage;
	private String sslCache;
	private String sslDelay;
	private String ssltcBs;
	private String start;
	private String starter;
	private String statisticsEndOfDay;
	private String statisticsInterval;
	private String statisticsRecording;
	private String storageProtection;
	private String storageRecovery;
	/**
	 * This is the overall standard tracing setting. It is a separate field from the per-component
	 * standard tracing fields that follow, and setting it does not change any of them.
	 */
	private String standardTracing;
	/**
	 * The standard tracing fields parallel the special tracing fields above, one per component.
	 * The two groups are independent, so setting a component's standard level never changes its
	 * special level, or the reverse.
	 */
	private String standardTracingApplication;
	private String standardTracingBusinessApplicationManager;
	private String standardTracingBuiltinFunction;
	private String standardTracingBasicMapping;
	private String standardTracing3270Bridge;
	private String standardTracingCommonProgrammingInterface;
	private String standardTracingDumpCompatibility;
	private String standardTracingDirectoryManager;
	private String standardTracingDocumentHandling;
	private String standardTracingDataInterchange;
	private String standardTracingDomainManager;
	private String standardTracingDebuggingProfiles;
	private String standardTracingDispatcher;
	private String standardTracingDump;
	private String standardTracingEventCapture;
	private String standardTracingExecInterface;
	private String standardTracingEnterpriseJava;
	private String standardTracingEventManager;
	private String standardTracingEventProcessing;
	private String standardTracingFileControl;
	private String standardTracingGlobalCatalog;
	private String standardTracingIntervalControl;
	private String standardTracingECIOverTCPIP;
	private String standardTracingIIOP;
	private String standardTracingISCOrIRC;
	private String standardTracingTaskControl;
	private String standardTracingKernel;
	private String standardTracingLocalCatalog;
	private String standardTracingLoaderDomain;
	private String standardTracingLogManager;
	private String standardTracingLock;
	private String standardTracingMessage;
	private String standardTracingMarkupLanguage;
	private String standardTracingMonitoring;
	private String standardTracingEnqueue;
	private String standardTracingObjectTransaction;
	private String standardTracingParameter;
	private String standardTracingProgramControl;
	private String standardTracingProgramManager;
	private String standardTracingPipeline;
	private String standardTracingPartner;
	private String standardTracingResourceManagerAdapters;
	private String standardTracingResourceManagerInterface;
	private String standardTracingResourceLifecycleDomain;
	private String standardTracingRecoveryManager;
	private String standardTracingRegionStatus;
	private String standardTracingRRSCoordinatedEXCI;
	private String standardTracingRequestStreams;
	private String standardTracingStorageControl;
	private String standardTracingSchedulerServices;
	private String standardTracingJVM;
	private String standardTracingStorageManager;
	private String standardTracingSockets;
	private String standardTracingStatistics;
	private String standardTracingFEPI;
	private String standardTracingTerminalControl;
	private String standardTracingTransientData;
	private String standardTracingTimer;
	private String standardTracingTrace;
	private String standardTracingTemporaryStorage;
	private String standardTracingUserExitInterface;
	private String standardTracingUser;
	private String standardTracingWeb;
	private String standardTracingCMCI;
	private String standardTracingWeb20;
	private String standardTracingTransactionManager;
	private String standardTracingSecurityManager;
	private String subtsks;
	private String suffix;
	private String systemDumpMax;
	private String sysidnt;
	private String systemTrace;
	private String takeover;
	private String tbexits;
	private String tcam;
	private String tcp;
	private String tcpip;
	private String tcsAction;
	private String tcsWait;
	private String tct;
	private String tctuaKey;
	private String tctuaLog;
	private String td;
	private String tdIntrapartition;
	private String tdSubtask;
	private String transactionIsolation;
	private String trap;
	private String transactionDumpMax;
	/**
	 * Sizes, counts and intervals such as this one are kept as text, like every other field.
	 * Nothing in this class parses or range-checks them, so a caller that needs a number must
	 * parse it itself and decide what to do with text that is not numeric.
	 */
	private String traceTableSize;
	private String transactionDumpTraceTableSize;
	private String trtranty;
	private String ts;
	private String tsMainLimit;
	private String tsTableSuffix;
	private String usdaSize;
	private String netuowidQualifier;
	private String userTrace;
	private String userDelay;
	
	/**
	 * Each setter in this class follows the same rule. It stores the given reference as is, with
	 * no check, trim or conversion. A null is kept as null, which is also what an unset field
	 * holds, so the two cannot be told apart. An empty string is kept as empty, which is distinct
	 * from null. A later call replaces the earlier value.
	 */
	public void setSpecialTracingProgramControl(String value) {
		this.specialTracingProgramControl = value;
	}
	
	
	
	public void setSpecialTracingProgramManager(String value) {
		this.specialTracingProgramManager = value;
	}
	
	
	
	public void setSpecialTracingPipeline(String value) {
		this.specialTracingPipeline = value;
	}
	
	
	
	public void setSpecialTracingPartner(String value) {
		this.specialTracingPartner = value;
	}
	
	
	
	public void setSpecialTracingResourceManagerAdapters(String value) {
		this.specialTracingResourceManagerAdapters = value;
	}
	
	
	
	public void setSpecialTracingResourceManagerInterface(String value) {
		this.specialTracingResourceManagerInterface = value;
	}
	
	
	
	public void setSpecialTracingResourceLifecycle(String value) {
		this.specialTracingResourceLifecycle = value;
	}
	
	
	
	public void setSpecialTracingRecoveryManager(String value) {
		this.specialTracingRecoveryManager = value;
	}
	
	
	
	public void setSpecialTracingRegionStatus(String value) {
		this.specialTracingRegionStatus = value;
	}
	
	
	
	public void setSpecialTracingRRSCoordinatedEXCI(String value) {
		this.specialTracingRRSCoordinatedEXCI = value;
	}
	
	
	
	public void setSpecialTracingRequestStreams(String value) {
		this.specialTracingRequestStreams = value;
	}
	
	
	
	public void setSpecialTracingStorageControl(String value) {
		this.specialTracingStorageControl = value;
	}
	
	
	
	public void setSpecialTracingSchedulerServices(String value) {
		this.specialTracingSchedulerServices = value;
	}
	
	
	
	public void setSpecialTracingJVM(String value) {
		this.specialTracingJVM = value;
	}
	
	
	
	public void setSpecialTracingStorageManager(String value) {
		this.specialTracingStorageManager = value;
	}
	
	
	
	public void setSpecialTracingSockets(String value) {
		this.specialTracingSockets = value;
	}
	
	
	
	public void setSpecialTracingStatistics(String value) {
		this.specialTracingStatistics = value;
	}
	
	
	
	public void setSpecialTracingFEPI(String value) {
		this.specialTracingFEPI = value;
	}
	
	
	
	public void setSpecialTracingTransientControl(String value) {
		this.specialTracingTransientControl = value;
	}
	
	
	
	public void setSpecialTracingTransientData(String value) {
		this.specialTracingTransientData = value;
	}
	
	
	
	public void setSpecialTracingTimer(String value) {
		this.specialTracingTimer = value;
	}
	
	
	
	public void setSpecialTracingTrace(String value) {
		this.specialTracingTrace = value;
	}
	
	
	
	public void setSpecialTracingTemporaryStorage(String value) {
		this.specialTracingTemporaryStorage = value;
	}
	
	
	
	public void setSpecialTracingUserExit(String value) {
		this.specialTracingUserExit = value;
	}
	
	
	
	public void setSpecialTracingUserDomain(String value) {
		this.specialTracingUserDomain = value;
	}
	
	
	
	public void setSpecialTracingWeb(String value) {
		this.specialTracingWeb = value;
	}
	
	
	
	public void setSpecialTracingCMCI(String value) {
		this.specialTracingCMCI = value;
	}
	
	
	
	public void setSpecialTracingWeb20(String value) {
		this.specialTracingWeb20 = value;
	}
	
	
	
	public void setSpecialTracingTransactionManager(String value) {
		this.specialTracingTransactionManager = value;
	}
	
	
	
	public void setSpecialTracingSecurityManager(String value) {
		this.specialTracingSecurityManager = value;
	}
	
	
	
	public void setSpooling(String value) {
		this.spooling = value;
	}
	
	
	
	public void setSRBSVC(String value) {
		this.srbsvc = value;
	}
	
	
	
	public void setSystemRecoveryTableSuffix(String value) {
		this.systemRecoveryTableSuffix = value;
	}
	
	
	
	public void setServerCodePage(String value) {
		this.serverCodePage = value;
	}
	
	
	
	public void setSSLCache(String value) {
		this.sslCache = value;
	}
	
	
	
	public void setSSLDelay(String value) {
		this.sslDelay = value;
	}
	
	
	
	public void setSSLTCBs(String value) {
		this.ssltcBs = value;
	}
	
	
	
	public void setStart(String value) {
		this.start = value;
	}
	
	
	
	public void setStarter(String value) {
		this.starter = value;
	}
	
	
	
	public void setStatisticsEndOfDay(String value) {
		this.statisticsEndOfDay = value;
	}
	
	
	
	public void setStatisticsInterval(String value) {
		this.statisticsInterval = value;
	}
	
	
	
	public void setStatisticsRecording(String value) {
		this.statisticsRecording = value;
	}
	
	
	
	public void setStorageProtection(String value) {
		this.storageProtection = value;
	}
	
	
	
	public void setStorageRecovery(String value) {
		this.storageRecovery = value;
	}
	
	
	
	/**
	 * Only the overall field is written. The per-component standard tracing fields keep whatever
	 * values they already had.
	 */
	public void setStandardTracing(String value) {
		this.standardTracing = value;
	}
	
	
	
	public void setStandardTracingApplication(String value) {
		this.standardTracingApplication = value;
	}
	
	
	
	public void setStandardTracingBusinessApplicationManager(String value) {
		this.standardTracingBusinessApplicationManager = value;
	}
	
	
	
	public void setStandardTracingBuiltinFunction(String value) {
		this.standardTracingBuiltinFunction = value;
	}
	
	
	
	public void setStandardTracingBasicMapping(String value) {
		this.standardTracingBasicMapping = value;
	}
	
	
	
	public void setStandardTracing3270Bridge(String value) {
		this.standardTracing3270Bridge = value;
	}
	
	
	
	public void setStandardTracingCommonProgrammingInterface(String value) {
		this.standardTracingCommonProgrammingInterface = value;
	}
	
	
	
	public void setStandardTracingDumpCompatibility(String value) {
		this.standardTracingDumpCompatibility = value;
	}
	
	
	
	public void setStandardTracingDirectoryManager(String value) {
		this.standardTracingDirectoryManager = value;
	}
	
	
	
	public void setStandardTracingDocumentHandling(String value) {
		this.standardTracingDocumentHandling = value;
	}
	
	
	
	public void setStandardTracingDataInterchange(String value) {
		this.standardTracingDataInterchange = value;
	}
	
	
	
	public void setStandardTracingDomainManager(String value) {
		this.standardTracingDomainManager = value;
	}
	
	
	
	public void setStandardTracingDebuggingProfiles(String value) {
		this.standardTracingDebuggingProfiles = value;
	}
	
	
	
	public void setStandardTracingDispatcher(String value) {
		this.standardTracingDispatcher = value;
	}
	
	
	
	public void setStandardTracingDump(String value) {
		this.standardTracingDump = value;
	}
	
	
	
	public void setStandardTracingEventCapture(String value) {
		this.standardTracingEventCapture = value;
	}
	
	
	
	public void setStandardTracingExecInterface(String value) {
		this.standardTracingExecInterface = value;
	}
	
	
	
	public void setStandardTracingEnterpriseJava(String value) {
		this.standardTracingEnterpriseJava = value;
	}
	
	
	
	public void setStandardTracingEventManager(String value) {
		this.standardTracingEventManager = value;
	}
	
	
	
	public void setStandardTracingEventProcessing(String value) {
		this.standardTracingEventProcessing = value;
	}
	
	
	
	public void setStandardTracingFileControl(String value) {
		this.standardTracingFileControl = value;
	}
	
	
	
	public void setStandardTracingGlobalCatalog(String value) {
		this.standardTracingGlobalCatalog = value;
	}
	
	
	
	public void setStandardTracingIntervalControl(String value) {
		this.standardTracingIntervalControl = value;
	}
	
	
	
	public void setStandardTracingECIOverTCPIP(String value) {
		this.standardTracingECIOverTCPIP = value;
	}
	
	
	
	public void setStandardTracingIIOP(String value) {
		this.standardTracingIIOP = value;
	}
	
	
	
	public void setStandardTracingISCOrIRC(String value) {
		this.standardTracingISCOrIRC = value;
	}
	
	
	
	public void setStandardTracingTaskControl(String value) {
		this.standardTracingTaskControl = value;
	}
	
	
	
	public void setStandardTracingKernel(String value) {
		this.standardTracingKernel = value;
	}
	
	
	
	public void setStandardTracingLocalCatalog(String value) {
		this.standardTracingLocalCatalog = value;
	}
	
	
	
	public void setStandardTracingLoaderDomain(String value) {
		this.standardTracingLoaderDomain = value;
	}
	
	
	
	public void setStandardTracingLogManager(String value) {
		this.standardTracingLogManager = value;
	}
	
	
	
	public void setStandardTracingLock(String value) {
		this.standardTracingLock = value;
	}
	
	
	
	public void setStandardTracingMessage(String value) {
		this.standardTracingMessage = value;
	}
	
	
	
	public void setStandardTracingMarkupLanguage(String value) {
		this.standardTracingMarkupLanguage = value;
	}
	
	
	
	public void setStandardTracingMonitoring(String value) {
		this.standardTracingMonitoring = value;
	}
	
	
	
	public void setStandardTracingEnqueue(String value) {
		this.standardTracingEnqueue = value;
	}
	
	
	
	public void setStandardTracingObjectTransaction(String value) {
		this.standardTracingObjectTransaction = value;
	}
	
	
	
	public void setStandardTracingParameter(String value) {
		this.standardTracingParameter = value;
	}
	
	
	
	public void setStandardTracingProgramControl(String value) {
		this.standardTracingProgramControl = value;
	}
	
	
	
	public void setStandardTracingProgramManager(String value) {
		this.standardTracingProgramManager = value;
	}
	
	
	
	public void setStandardTracingPipeline(String value) {
		this.standardTracingPipeline = value;
	}
	
	
	
	public void setStandardTracingPartner(String value) {
		this.standardTracingPartner = value;
	}
	
	
	
	public void setStandardTracingResourceManagerAdapters(String value) {
		this.standardTracingResourceManagerAdapters = value;
	}
	
	
	
	public void setStandardTracingResourceManagerInterface(String value) {
		this.standardTracingResourceManagerInterface = value;
	}
	
	
	
	public void setStandardTracingResourceLifecycleDomain(String value) {
		this.standardTracingResourceLifecycleDomain = value;
	}
	
	
	
	public void setStandardTracingRecoveryManager(String value) {
		this.standardTracingRecoveryManager = value;
	}
	
	
	
	public void setStandardTracingRegionStatus(String value) {
		this.standardTracingRegionStatus = value;
	}
	
	
	
	public void setStandardTracingRRSCoordinatedEXCI(String value) {
		this.standardTracingRRSCoordinatedEXCI = value;
	}
	
	
	
	public void setStandardTracingRequestStreams(String value) {
		this.standardTracingRequestStreams = value;
	}
	
	
	
	public void setStandardTracingStorageControl(String value) {
		this.standardTracingStorageControl = value;
	}
	
	
	
	public void setStandardTracingSchedulerServices(String value) {
		this.standardTracingSchedulerServices = value;
	}
	
	
	
	public void setStandardTracingJVM(String value) {
		this.standardTracingJVM = value;
	}
	
	
	
	public void setStandardTracingStorageManager(String value) {
		this.standardTracingStorageManager = value;
	}
	
	
	
	public void setStandardTracingSockets(String value) {
		this.standardTracingSockets = value;
	}
	
	
	
	public void setStandardTracingStatistics(String value) {
		this.standardTracingStatistics = value;
	}
	
	
	
	public void setStandardTracingFEPI(String value) {
		this.standardTracingFEPI = value;
	}
	
	
	
	public void setStandardTracingTerminalControl(String value) {
		this.standardTracingTerminalControl = value;
	}
	
	
	
	public void setStandardTracingTransientData(String value) {
		this.standardTracingTransientData = value;
	}
	
	
	
	public void setStandardTracingTimer(String value) {
		this.standardTracingTimer = value;
	}
	
	
	
	public void setStandardTracingTrace(String value) {
		this.standardTracingTrace = value;
	}
	
	
	
	public void setStandardTracingTemporaryStorage(String value) {
		this.standardTracingTemporaryStorage = value;
	}
	
	
	
	public void setStandardTracingUserExitInterface(String value) {
		this.standardTracingUserExitInterface = value;
	}
	
	
	
	public void setStandardTracingUser(String value) {
		this.standardTracingUser = value;
	}
	
	
	
	public void setStandardTracingWeb(String value) {
		this.standardTracingWeb = value;
	}
	
	
	
	public void setStandardTracingCMCI(String value) {
		this.standardTracingCMCI = value;
	}
	
	
	
	public void setStandardTracingWeb20(String value) {
		this.standardTracingWeb20 = value;
	}
	
	
	
	public void setStandardTracingTransactionManager(String value) {
		this.standardTracingTransactionManager = value;
	}
	
	
	
	public void setStandardTracingSecurityManager(String value) {
		this.standardTracingSecurityManager = value;
	}
	
	
	
	public void setSUBTSKS(String value) {
		this.subtsks = value;
	}
	
	
	
	public void setSuffix(String value) {
		this.suffix = value;
	}
	
	
	
	public void setSystemDumpMax(String value) {
		this.systemDumpMax = value;
	}
	
	
	
	public void setSYSIDNT(String value) {
		this.sysidnt = value;
	}
	
	
	
	public void setSystemTrace(String value) {
		this.systemTrace = value;
	}
	
	
	
	public void setTakeover(String value) {
		this.takeover = value;
	}
	
	
	
	public void setTBEXITS(String value) {
		this.tbexits = value;
	}
	
	
	
	public void setTCAM(String value) {
		this.tcam = value;
	}
	
	
	
	public void setTCP(String value) {
		this.tcp = value;
	}
	
	
	
	public void setTCPIP(String value) {
		this.tcpip = value;
	}
	
	
	
	public void setTCSAction(String value) {
		this.tcsAction = value;
	}
	
	
	
	public void setTCSWait(String value) {
		this.tcsWait = value;
	}
	
	
	
	public void setTCT(String value) {
		this.tct = value;
	}
	
	
	
	public void setTCTUAKey(String value) {
		this.tctuaKey = value;
	}
	
	
	
	public void setTCTUALog(String value) {
		this.tctuaLog = value;
	}
	
	
	
	public void setTD(String value) {
		this.td = value;
	}
	
	
	
	public void setTDIntrapartition(String value) {
		this.tdIntrapartition = value;
	}
	
	
	
	public void setTDSubtask(String value) {
		this.tdSubtask = value;
	}
	
	
	
	public void setTransactionIsolation(String value) {
		this.transactionIsolation = value;
	}
	
	
	
	public void setTrap(String value) {
		this.trap = value;
	}
	
	
	
	public void setTransactionDumpMax(String value) {
		this.transactionDumpMax = value;
	}
	
	
	
	public void setTraceTableSize(String value) {
		this.traceTableSize = value;
	}
	
	
	
	public void setTransactionDumpTraceTableSize(String value) {
		this.transactionDumpTraceTableSize = value;
	}
	
	
	
	public void setTRTRANTY(String value) {
		this.trtranty = value;
	}
	
	
	
	public void setTS(String value) {
		this.ts = value;
	}
	
	
	
	public void setTSMainLimit(String value) {
		this.tsMainLimit = value;
	}
	
	
	
	public void setTSTableSuffix(String value) {
		this.tsTableSuffix = value;
	}
	
	
	
	public void setUSDASize(String value) {
		this.usdaSize = value;
	}
	
	
	
	public void setNETUOWIDQualifier(String value) {
		this.netuowidQualifier = value;
	}
	
	
	
	public void setUserTrace(String value) {
		this.userTrace = value;
	}
	
	
	
	public void setUserDelay(String value) {
		this.userDelay = value;
	}
	
	
	
	public void setUSSHome(String value) {
		this.ussHome = value;
	}
	
	
	
	public void setVTAM(String value) {
		this.vtam = value;
	}
	
	
	
	public void setVirtualTerminalPrefix(String value) {
		this.virtualTerminalPrefix = value;
	}
	
	
	
	public void setWebDelay(String value) {
		this.webDelay = value;
	}
	
	
	
	public void setworkArea(String value) {
		this.workArea = value;
	}
	
	
	
	public void setXAPPC(String value) {
		this.xappc = value;
	}
	
	
	
	public void setXCFGroup(String value) {
		this.xcfGroup = value;
	}
	
	
	
	public void setCommandSecurityChecking(String value) {
		this.commandSecurityChecking = value;
	}
	
	
	
	public void setDB2EntrySecurityChecking(String value) {
		this.dB2EntrySecurityChecking = value;
	}
	
	
	
	public void setTDQueueSecurityChecking(String value) {
		this.tdQueueSecurityChecking = value;
	}
	
	
	
	public void setXEJB(String value) {
		this.xejb = value;
	}
	
	
	
	public void setFileSecurityChecking(String value) {
		this.fileSecurityChecking = value;
	}
	
	
	
	public void setHFSSecurityChecking(String value) {
		this.hfsSecurityChecking = value;
	}
	
	
	
	public void setJournalSecurityChecking(String value) {
		this.journalSecurityChecking = value;
	}
	
	
	
	public void setTransactionListTableSuffix(String value) {
		this.transactionListTableSuffix = value;
	}
	
	
	
	public void setStartedTransactionSecurityChecking(String value) {
		this.startedTransactionSecurityChecking = value;
	}
	
	
	
	public void setApplicationProgramSecurityChecking(String value) {
		this.applicationProgramSecurityChecking = value;
	}
	
	
	
	public void setPSBSecurityChecking(String value) {
		this.psbSecurityChecking = value;
	}
	
	
	
	public void setResourceSecurityChecking(String value) {
		this.resourceSecurityChecking = value;
	}
	
	
	
	public void setXRF(String value) {
		this.xrf = value;
	}
	
	
	
	public void setXRFSOFF(String value) {
		this.xrfsoff = value;
	}
	
	
	
	public void setXRFSTME(String value) {
		this.xrfstme = value;
	}
	
	
	
	public void setTransactionAttachSecurityChecking(String value) {
		this.transactionAttachSecurityChecking = value;
	}
	
	
	
	public void setTSQueueSecurityChecking(String value) {
		this.tsQueueSecurityChecking = value;
	}
	
	
	
	public void setSurrogateUserChecking(String value) {
		this.surrogateUserChecking = value;
	}
	
	
	
	public void setUSSConfig(String value) {
		this.ussConfig = value;
	}
	
	
	
	public void setNISTSP800131aComplianceChecking(String value) {
		this.nistsP800131aComplianceChecking = value;
	}
	
	
	
	public void setHTTPServerHeader(String value) {
		this.httpServerHeader = value;
	}
	
	
	
	public void setHTTPUserAgentHeader(String value) {
		this.httpUserAgentHeader = value;
	}
	
	
	
	/**
	 * This is stored without comparing it to the maximum TLS level. A minimum above the maximum is
	 * kept exactly as given.
	 */
	public void setMinimumTLSLevel(String value) {
		this.minimumTLSLevel = value;
	}
	
	
	
	/**
	 * This is stored without comparing it to the minimum TLS level. Each bound is set on its own,
	 * and the order in which the two are set does not matter.
	 */
	public void setMaximumTLSLevel(String value) {
		this.maximumTLSLevel = value;
	}
	
	
	
	public void setHTTPConnectionPerformanceTuning(String value) {
		this.httpConnectionPerformanceTuning = value;
	}
	
	
	
	public void setEnqueueResourceNameList(String value) {
		this.enqueueResourceNameList = value;
	}
	
	
	
	public void setPassticketGenerationChecking(String value) {
		this.passticketGenerationChecking = value;
	}
	
	
	
	public void setPresetUseridTerminalAceeSharing(String value) {
		this.presetUseridTerminalAceeSharing = value;
	}
	
	
	
	public void setWLMHealth(String value) {
		this.wlmHealth = value;
	}
	
	
	
	public void setSDTMemoryLimit(String value) {
		this.sdtMemoryLimit = value;
	}
	
	
	
	/**
	 * The z/OS short-on-storage thresholds that follow are also stored as unparsed text. No
	 * relation between the 24-, 31- and 64-bit values is enforced here.
	 */
	public void setZOSMonitoringInterval(String value) {
		this.zosMonitoringInterval = value;
	}
	
	
	
	public void setZOSSOSNewTCB(String value) {
		this.zossosNewTCB = value;
	}
	
	
	
	public void setZOSSOS24Unallocated(String value) {
		this.zossoS24Unallocated = value;
	}
	
	
	
	public void setZOSSOS31Unallocated(String value) {
		this.zossoS31Unallocated = value;
	}
	
	
	
	public void setZOSSOS64Unallocated(String value) {
		this.zossoS64Unallocated = value;
	}
	
	
	
	public void setTLSCertificateExpiryWarning(String value) {
		this.tlsCertificateExpiryWarning = value;
	}
	
	
	
	/**
	 * Every instance reports the type returned by SITParametersType.getInstance(). The type does
	 * not depend on which fields have been set.
	 */
	public IType getObjectType() {
		return SITParametersType.getInstance();
	}
	
}
