package com.ibm.cics.core.model;

import com.ibm.cics.model.ISITParameters;

/**
 * Abstract holder for system initialization parameter values, one String field per parameter.
 * Nothing here parses, trims or checks a value, so each getter returns text exactly as a setter
 * stored it. Fields start as null, and a getter returns null for any parameter no setter has
 * supplied. Fields are neither volatile nor synchronized, so an instance filled on one thread
 * needs its own happens-before edge before another thread reads it.
 */
abstract class SITParametersGen implements ISITParameters {

	private String alternateDelayInterval;

	private String autoInstallBridge;

	private String autoInstallConsoles;

	private String autoInstallExit;

	private String dae;

	/**
	 * The standardTracing fields each hold the trace setting text for one component. The matching
	 * getters below follow the same order, one getter per field.
	 */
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

	/**
	 * From here the fields are paired with getters in declaration order. Each getter name keeps
	 * its own capitalization, which differs from the field's, so renaming a field does not rename
	 * its accessor.
	 */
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
	 * Both trace table sizes are kept as text with any unit suffix as supplied. Compare or convert
	 * them only after parsing, never as strings.
	 */
	private String traceTableSize;

	private String transactionDumpTraceTableSize;

	private String trtranty;

	private String ts;

	/**
	 * Kept as text. Any size or unit in the value is left for callers to interpret.
	 */
	private String tsMainLimit;

	private String tsTableSuffix;

	private String usdaSize;

	private String netuowidQualifier;

	private String userTrace;

	private String userDelay;

	private String ussHome;

	private String vtam;

	private String virtualTerminalPrefix;

	private String webDelay;

	private String workArea;

	private String xappc;

	private String xcfGroup;

	/**
	 * The security checking fields store the parameter text only. This class does not derive any
	 * on or off state from them, so callers decide how to read each value.
	 */
	private String commandSecurityChecking;

	private String dB2EntrySecurityChecking;

	private String tdQueueSecurityChecking;

	private String xejb;

	private String fileSecurityChecking;

	private String hfsSecurityChecking;

	private String journalSecurityChecking;

	private String transactionListTableSuffix;

	private String startedTransactionSecurityChecking;

	private String applicationProgramSecurityChecking;

	private String psbSecurityChecking;

	private String resourceSecurityChecking;

	private String xrf;

	private String xrfsoff;

	private String xrfstme;

	private String transactionAttachSecurityChecking;

	private String tsQueueSecurityChecking;

	private String surrogateUserChecking;

	private String ussConfig;

	/**
	 * Held as supplied. The class attaches no compliance meaning to the value.
	 */
	private String nistsP800131aComplianceChecking;

	private String httpServerHeader;

	private String httpUserAgentHeader;

	/**
	 * Minimum and maximum TLS levels are set and stored independently. Nothing in this class
	 * relates one to the other.
	 */
	private String minimumTLSLevel;

	private String maximumTLSLevel;

	private String httpConnectionPerformanceTuning;

	private String enqueueResourceNameList;

	private String passticketGenerationChecking;

	private String presetUseridTerminalAceeSharing;

	private String wlmHealth;

	private String sdtMemoryLimit;

	private String zosMonitoringInterval;

	/**
	 * The storage shortage settings for 24, 31 and 64 bit areas are separate strings. Setting one
	 * leaves the others untouched.
	 */
	private String zossosNewTCB;

	private String zossoS24Unallocated;

	private String zossoS31Unallocated;

	private String zossoS64Unallocated;

	private String tlsCertificateExpiryWarning;

	/**
	 * Returns the stored reference with no default substituted. Null means the value was never set
	 * or was last set to null.
	 */
	public String getStandardTracingBuiltinFunction() {
		return standardTracingBuiltinFunction;
	}

	public String getStandardTracingBasicMapping() {
		return standardTracingBasicMapping;
	}

	public String getStandardTracing3270Bridge() {
		return standardTracing3270Bridge;
	}

	public String getStandardTracingCommonProgrammingInterface() {
		return standardTracingCommonProgrammingInterface;
	}

	public String getStandardTracingDumpCompatibility() {
		return standardTracingDumpCompatibility;
	}

	public String getStandardTracingDirectoryManager() {
		return standardTracingDirectoryManager;
	}

	public String getStandardTracingDocumentHandling() {
		return standardTracingDocumentHandling;
	}

	public String getStandardTracingDataInterchange() {
		return standardTracingDataInterchange;
	}

	public String getStandardTracingDomainManager() {
		return standardTracingDomainManager;
	}

	public String getStandardTracingDebuggingProfiles() {
		return standardTracingDebuggingProfiles;
	}

	public String getStandardTracingDispatcher() {
		return standardTracingDispatcher;
	}

	public String getStandardTracingDump() {
		return standardTracingDump;
	}

	public String getStandardTracingEventCapture() {
		return standardTracingEventCapture;
	}

	public String getStandardTracingExecInterface() {
		return standardTracingExecInterface;
	}

	public String getStandardTracingEnterpriseJava() {
		return standardTracingEnterpriseJava;
	}

	public String getStandardTracingEventManager() {
		return standardTracingEventManager;
	}

	public String getStandardTracingEventProcessing() {
		return standardTracingEventProcessing;
	}

	public String getStandardTracingFileControl() {
		return standardTracingFileControl;
	}

	public String getStandardTracingGlobalCatalog() {
		return standardTracingGlobalCatalog;
	}

	public String getStandardTracingIntervalControl() {
		return standardTracingIntervalControl;
	}

	public String getStandardTracingECIOverTCPIP() {
		return standardTracingECIOverTCPIP;
	}

	public String getStandardTracingIIOP() {
		return standardTracingIIOP;
	}

	public String getStandardTracingISCOrIRC() {
		return standardTracingISCOrIRC;
	}

	public String getStandardTracingTaskControl() {
		return standardTracingTaskControl;
	}

	public String getStandardTracingKernel() {
		return standardTracingKernel;
	}

	public String getStandardTracingLocalCatalog() {
		return standardTracingLocalCatalog;
	}

	public String getStandardTracingLoaderDomain() {
		return standardTracingLoaderDomain;
	}

	public String getStandardTracingLogManager() {
		return standardTracingLogManager;
	}

	public String getStandardTracingLock() {
		return standardTracingLock;
	}

	public String getStandardTracingMessage() {
		return standardTracingMessage;
	}

	public String getStandardTracingMarkupLanguage() {
		return standardTracingMarkupLanguage;
	}

	public String getStandardTracingMonitoring() {
		return standardTracingMonitoring;
	}

	public String getStandardTracingEnqueue() {
		return standardTracingEnqueue;
	}

	public String getStandardTracingObjectTransaction() {
		return standardTracingObjectTransaction;
	}

	public String getStandardTracingParameter() {
		return standardTracingParameter;
	}

	public String getStandardTracingProgramControl() {
		return standardTracingProgramControl;
	}

	public String getStandardTracingProgramManager() {
		return standardTracingProgramManager;
	}

	public String getStandardTracingPipeline() {
		return standardTracingPipeline;
	}

	public String getStandardTracingPartner() {
		return standardTracingPartner;
	}

	public String getStandardTracingResourceManagerAdapters() {
		return standardTracingResourceManagerAdapters;
	}

	public String getStandardTracingResourceManagerInterface() {
		return standardTracingResourceManagerInterface;
	}

	public String getStandardTracingResourceLifecycleDomain() {
		return standardTracingResourceLifecycleDomain;
	}

	public String getStandardTracingRecoveryManager() {
		return standardTracingRecoveryManager;
	}

	public String getStandardTracingRegionStatus() {
		return standardTracingRegionStatus;
	}

	public String getStandardTracingRRSCoordinatedEXCI() {
		return standardTracingRRSCoordinatedEXCI;
	}

	public String getStandardTracingRequestStreams() {
		return standardTracingRequestStreams;
	}

	public String getStandardTracingStorageControl() {
		return standardTracingStorageControl;
	}

	public String getStandardTracingSchedulerServices() {
		return standardTracingSchedulerServices;
	}

	public String getStandardTracingJVM() {
		return standardTracingJVM;
	}

	public String getStandardTracingStorageManager() {
		return standardTracingStorageManager;
	}

	public String getStandardTracingSockets() {
		return standardTracingSockets;
	}

	public String getStandardTracingStatistics() {
		return standardTracingStatistics;
	}

	public String getStandardTracingFEPI() {
		return standardTracingFEPI;
	}

	public String getStandardTracingTerminalControl() {
		return standardTracingTerminalControl;
	}

	public String getStandardTracingTransientData() {
		return standardTracingTransientData;
	}

	public String getStandardTracingTimer() {
		return standardTracingTimer;
	}

	public String getStandardTracingTrace() {
		return standardTracingTrace;
	}

	public String getStandardTracingTemporaryStorage() {
		return standardTracingTemporaryStorage;
	}

	public String getStandardTracingUserExitInterface() {
		return standardTracingUserExitInterface;
	}

	public String getStandardTracingUser() {
		return standardTracingUser;
	}

	public String getStandardTracingWeb() {
		return standardTracingWeb;
	}

	public String getStandardTracingCMCI() {
		return standardTracingCMCI;
	}

	public String getStandardTracingWeb20() {
		return standardTracingWeb20;
	}

	public String getStandardTracingTransactionManager() {
		return standardTracingTransactionManager;
	}

	public String getStandardTracingSecurityManager() {
		return standardTracingSecurityManager;
	}

	/**
	 * The accessor name is upper case while the field is lower case. Callers must use the method
	 * name as spelled.
	 */
	public String getSUBTSKS() {
		return subtsks;
	}

	public String getSuffix() {
		return suffix;
	}

	public String getSystemDumpMax() {
		return systemDumpMax;
	}

	public String getSYSIDNT() {
		return sysidnt;
	}

	public String getSystemTrace() {
		return systemTrace;
	}

	public String getTakeover() {
		return takeover;
	}

	public String getTBEXITS() {
		return tbexits;
	}

	public String getTCAM() {
		return tcam;
	}

	public String getTCP() {
		return tcp;
	}

	public String getTCPIP() {
		return tcpip;
	}

	public String getTCSAction() {
		return tcsAction;
	}

	public String getTCSWait() {
		return tcsWait;
	}

	public String getTCT() {
		return tct;
	}

	public String getTCTUAKey() {
		return tctuaKey;
	}

	public String getTCTUALog() {
		return tctuaLog;
	}

	public String getTD() {
		return td;
	}

	public String getTDIntrapartition() {
		return tdIntrapartition;
	}

	public String getTDSubtask() {
		return tdSubtask;
	}

	public String getTransactionIsolation() {
		return transactionIsolation;
	}

	public String getTrap() {
		return trap;
	}

	public String getTransactionDumpMax() {
		return transactionDumpMax;
	}

	public String getTraceTableSize() {
		return traceTableSize;
	}

	public String getTransactionDumpTraceTableSize() {
		return transactionDumpTraceTableSize;
	}

	public String getTRTRANTY() {
		return trtranty;
	}

	public String getTS() {
		return ts;
	}

	public String getTSMainLimit() {
		return tsMainLimit;
	}

	public String getTSTableSuffix() {
		return tsTableSuffix;
	}

	public String getUSDASize() {
		return usdaSize;
	}

	public String getNETUOWIDQualifier() {
		return netuowidQualifier;
	}

	public String getUserTrace() {
		return userTrace;
	}

	public String getUserDelay() {
		return userDelay;
	}

	public String getUSSHome() {
		return ussHome;
	}

	public String getVTAM() {
		return vtam;
	}

	public String getVirtualTerminalPrefix() {
		return virtualTerminalPrefix;
	}

	public String getWebDelay() {
		return webDelay;
	}

	/**
	 * The lower case w is part of this method's name. Callers must use it exactly as spelled.
	 */
	public String getworkArea() {
		return workArea;
	}

	public String getXAPPC() {
		return xappc;
	}

	public String getXCFGroup() {
		return xcfGroup;
	}

	public String getCommandSecurityChecking() {
		return commandSecurityChecking;
	}

	public String getDB2EntrySecurityChecking() {
		return dB2EntrySecurityChecking;
	}

	public String getTDQueueSecurityChecking() {
		return tdQueueSecurityChecking;
	}

	public String getXEJB() {
		return xejb;
	}

	public String getFileSecurityChecking() {
		return fileSecurityChecking;
	}

	public String getHFSSecurityChecking() {
		return hfsSecurityChecking;
	}

	public String getJournalSecurityChecking() {
		return journalSecurityChecking;
	}

	public String getTransactionListTableSuffix() {
		return transactionListTableSuffix;
	}

	public String getStartedTransactionSecurityChecking() {
		return startedTransactionSecurityChecking;
	}

	public String getApplicationProgramSecurityChecking() {
		return applicationProgramSecurityChecking;
	}

	public String getPSBSecurityChecking() {
		return psbSecurityChecking;
	}

	public String getResourceSecurityChecking() {
		return resourceSecurityChecking;
	}

	public String getXRF() {
		return xrf;
	}

	public String getXRFSOFF() {
		return xrfsoff;
	}

	public String getXRFSTME() {
		return xrfstme;
	}

	public String getTransactionAttachSecurityChecking() {
		return transactionAttachSecurityChecking;
	}

	public String getTSQueueSecurityChecking() {
		return tsQueueSecurityChecking;
	}

	public String getSurrogateUserChecking() {
		return surrogateUserChecking;
	}

	public String getUSSConfig() {
		return ussConfig;
	}

	/**
	 * Returns the field whose name begins nistsP800131a. The accessor and field are spelled
	 * differently, and both stay as they are.
	 */
	public String getNISTSP800131aComplianceChecking() {
		return nistsP800131aComplianceChecking;
	}

	public String getHTTPServerHeader() {
		return httpServerHeader;
	}

	public String getHTTPUserAgentHeader() {
		return httpUserAgentHeader;
	}

	public String getMinimumTLSLevel() {
		return minimumTLSLevel;
	}

	public String getMaximumTLSLevel() {
		return maximumTLSLevel;
	}

	public String getHTTPConnectionPerformanceTuning() {
		return httpConnectionPerformanceTuning;
	}

	public String getEnqueueResourceNameList() {
		return enqueueResourceNameList;
	}

	public String getPassticketGenerationChecking() {
		return passticketGenerationChecking;
	}

	public String getPresetUseridTerminalAceeSharing() {
		return presetUseridTerminalAceeSharing;
	}

	public String getWLMHealth() {
		return wlmHealth;
	}

	public String getSDTMemoryLimit() {
		return sdtMemoryLimit;
	}

	public String getZOSMonitoringInterval() {
		return zosMonitoringInterval;
	}

	public String getZOSSOSNewTCB() {
		return zossosNewTCB;
	}

	public String getZOSSOS24Unallocated() {
		return zossoS24Unallocated;
	}

	public String getZOSSOS31Unallocated() {
		return zossoS31Unallocated;
	}

	public String getZOSSOS64Unallocated() {
		return zossoS64Unallocated;
	}

	public String getTLSCertificateExpiryWarning() {
		return tlsCertificateExpiryWarning;
	}

	/**
	 * Setters store the argument as given, with no validation or copying of meaning. A null
	 * argument clears the value. Repeated calls overwrite, and the last call wins.
	 */
	public void setAlternateDelayInterval(String alternateDelayInterval) {
		this.alternateDelayInterval = alternateDelayInterval;
	}

	public void setAutoInstallBridge(String autoInstallBridge) {
		this.autoInstallBridge = autoInstallBridge;
	}

	public void setAutoInstallConsoles(String autoInstallConsoles) {
		this.autoInstallConsoles = autoInstallConsoles;
	}

	public void setAutoInstallExit(String autoInstallExit) {
		this.autoInstallExit = autoInstallExit;
	}

	/**
	 * Stores the value under the aildelay field. This is a different field from
	 * alternateDelayInterval, and the two are set independently.
	 */
	public void setAILDELAY(String aildelay) {
		this.aildelay = aildelay;
	}

	public void setAutoInstallMaxQueue(String autoInstallMaxQueue) {
		this.autoInstallMaxQueue = autoInstallMaxQueue;
	}

	public void setAutoInstallRestartDelay(String autoInstallRestartDelay) {
		this.autoInstallRestartDelay = autoInstallRestartDelay;
	}

	public void setActivityKeypointFrequency(String activityKeypointFrequency) {
		this.activityKeypointFrequency = activityKeypointFrequency;
	}

	public void setApplicationID(String applicationID) {
		this.applicationID = applicationID;
	}

	public void setAutoConnectionDelay(String autoConnectionDelay) {
		this.autoConnectionDelay = autoConnectionDelay;
	}

	public void setAutoDST(String autoDST) {
		this.autoDST = autoDST;
	}

	public void setAutoResetTime(String autoResetTime) {
		this.autoResetTime = autoResetTime;
	}

	public void setAuxiliaryTrace(String auxiliaryTrace) {
		this.auxiliaryTrace = auxiliaryTrace;
	}

	public void setAuxiliaryTraceSwitch(String auxiliaryTraceSwitch) {
		this.auxiliaryTraceSwitch = auxiliaryTraceSwitch;
	}

	public void setBasicMappingSupport(String basicMappingSupport) {
		this.basicMappingSupport = basicMappingSupport;
	}

	public void setBridgeMaxKeepTime(String bridgeMaxKeepTime) {
		this.bridgeMaxKeepTime = bridgeMaxKeepTime;
	}

	public void setCDSASize(String cdsaSize) {
		this.cdsaSize = cdsaSize;
	}

	public void setCheckTerminalStorageViolation(String checkTerminalStorageViolation) {
		this.checkTerminalStorageViolation = checkTerminalStorageViolation;
	}

	public void setCheckTaskStorageViolation(String checkTaskStorageViolation) {
		this.checkTaskStorageViolation = checkTaskStorageViolation;
	}

	public void setCICSSVC(String cicssvc) {
		this.cicssvc = cicssvc;
	}

	public void setCommandIntervalLock(String commandIntervalLock) {
		this.commandIntervalLock = commandIntervalLock;
	}

	public void setClientCodePage(String clientCodePage) {
		this.clientCodePage = clientCodePage;
	}

	public void setCLSDSTP(String clsdstp) {
		this.clsdstp = clsdstp;
	}

	public void setCommandListTableSuffix(String commandListTableSuffix) {
		this.commandListTableSuffix = commandListTableSuffix;
	}

	public void setCMDPROT(String cmdprot) {
		this.cmdprot = cmdprot;
	}

	/**
	 * The cmdsec field set here is separate from commandSecurityChecking. Setting one does not
	 * update the other.
	 */
	public void setCMDSEC(String cmdsec) {
		this.cmdsec = cmdsec;
	}

	public void setCICSTraceUserDataSuppression(String cicsTraceUserDataSuppression) {
		this.cicsTraceUserDataSuppression = cicsTraceUserDataSuppression;
	}

	public void setVTAMTraceUserDataSuppression(String vtamTraceUserDataSuppression) {
		this.vtamTraceUserDataSuppression = vtamTraceUserDataSuppression;
	}

	public void setCPSMConnection(String cpsmConnection) {
		this.cpsmConnection = cpsmConnection;
	}

	public void setCRLProfile(String crlProfile) {
		this.crlProfile = crlProfile;
	}

	public void setCSDAccess(String csdAccess) {
		this.csdAccess = csdAccess;
	}

	public void setCSDBackup(String csdBackup) {
		this.csdBackup = csdBackup;
	}

	public void setCSDDataBuffers(String csdDataBuffers) {
		this.csdDataBuffers = csdDataBuffers;
	}

	public void setCSDIndexBuffers(String csdIndexBuffers) {
		this.csdIndexBuffers = csdIndexBuffers;
	}

	public void setCSDDisposition(String csdDisposition) {
		this.csdDisposition = csdDisposition;
	}

	public void setCSDDataSetName(String csdDataSetName) {
		this.csdDataSetName = csdDataSetName;
	}

	public void setCSDForwardRecoveryLog(String csdForwardRecoveryLog) {
		this.csdForwardRecoveryLog = csdForwardRecoveryLog;
	}

	public void setCSDReadIntegrity(String csdReadIntegrity) {
		this.csdReadIntegrity = csdReadIntegrity;
	}

	public void setCSDJournalID(String csdJournalID) {
		this.csdJournalID = csdJournalID;
	}

	public void setCSDLSRPool(String csdlsrPool) {
		this.csdlsrPool = csdlsrPool;
	}

	public void setCSDRecovery(String csdRecovery) {
		this.csdRecovery = csdRecovery;
	}

	public void setCSDRLS(String csdrls) {
		this.csdrls = csdrls;
	}

	public void setCSDConcurrentRequests(String csdConcurrentRequests) {
		this.csdConcurrentRequests = csdConcurrentRequests;
	}

	public void setCWAKey(String cwaKey) {
		this.cwaKey = cwaKey;
	}

	/**
	 * Writes the dae field declared near the top of the class.
	 */
	public void setDAE(String dae) {
		this.dae = dae;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	/**
	 * The field name starts with a lower case d followed by B2, matching the
	 * dB2EntrySecurityChecking spelling. Keep it unchanged so both stay consistent.
	 */
	public void setDB2Connection(String dB2Connection) {
		this.dB2Connection = dB2Connection;
	}

	public void setDBCTLConnection(String dbctlConnection) {
		this.dbctlConnection = dbctlConnection;
	}

	public void setDebugTool(String debugTool) {
		this.debugTool = debugTool;
	}

	public void setDefaultUser(String defaultUser) {
		this.defaultUser = defaultUser;
	}

	public void setDataInterchangeProgram(String dataInterchangeProgram) {
		this.dataInterchangeProgram = dataInterchangeProgram;
	}

	public void setDISMACP(String dismacp) {
		this.dismacp = dismacp;
	}

	public void setDocumentCodePage(String documentCodePage) {
		this.documentCodePage = documentCodePage;
	}

	public void setDSALimit(String dsaLimit) {
		this.dsaLimit = dsaLimit;
	}

	public void setDSHIPIDL(String dshipidl) {
		this.dshipidl = dshipidl;
	}

	public void setDSHIPINT(String dshipint) {
		this.dshipint = dshipint;
	}

	public void setDistributedRoutingProgram(String distributedRoutingProgram) {
		this.distributedRoutingProgram = distributedRoutingProgram;
	}

	public void setDynamicRoutingProgram(String dynamicRoutingProgram) {
		this.dynamicRoutingProgram = dynamicRoutingProgram;
	}

	public void setDynamicRoutingTransaction(String dynamicRoutingTransaction) {
		this.dynamicRoutingTransaction = dynamicRoutingTransaction;
	}

	public void setDump(String dump) {
		this.dump = dump;
	}

	public void setDumpDataSet(String dumpDataSet) {
		this.dumpDataSet = dumpDataSet;
	}

	public void setDumpSwitch(String dumpSwitch) {
		this.dumpSwitch = dumpSwitch;
	}

	public void setDumpRetryTimeLimit(String dumpRetryTimeLimit) {
		this.dumpRetryTimeLimit = dumpRetryTimeLimit;
	}

	/**
	 * The dynamic storage area sizes and limits are text. They are not summed, compared or checked
	 * against each other here.
	 */
	public void setECDSASize(String ecdsaSize) {
		this.ecdsaSize = ecdsaSize;
	}

	public void setEDSALimit(String edsaLimit) {
		this.edsaLimit = edsaLimit;
	}

	public void setEJBRolePrefix(String ejbRolePrefix) {
		this.ejbRolePrefix = ejbRolePrefix;
	}

	public void setEncryption(String encryption) {
		this.encryption = encryption;
	}

	public void setEndOfDataIndicator(String endOfDataIndicator) {
		this.endOfDataIndicator = endOfDataIndicator;
	}

	public void setERDSASize(String erdsaSize) {
		this.erdsaSize = erdsaSize;
	}

	public void setESDSASize(String esdsaSize) {
		this.esdsaSize = esdsaSize;
	}

	public void setESMExits(String esmExits) {
		this.esmExits = esmExits;
	}

}
