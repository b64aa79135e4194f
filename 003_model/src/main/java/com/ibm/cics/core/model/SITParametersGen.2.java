package com.ibm.cics.core.model;

import com.ibm.cics.model.ISITParameters;

/**
 * Abstract base that holds system initialization parameter values as plain strings. Each setter
 * stores exactly the string it is given, with no trimming, case change, validation or parsing, and
 * touches only its own field. So setters can be called in any order, a repeated call simply
 * replaces the earlier value, and null is accepted and stored like any other value.
 */
abstract class SITParametersGen implements ISITParameters {

	/**
	 * Every field starts as null and stays null until its setter runs. A field that was never set
	 * looks the same as one explicitly set to null, so readers of these fields must treat null as
	 * "no value" in both cases.
	 */
	private String eudsaSize;
	private String fileControlQROnly;
	private String fileControlTable;
	private String fepi;
	private String fieldSeparators;
	private String fieldNameStart;
	private String forceQR;
	private String fsstaff;
	private String fileTimeout;
	private String gmText;
	private String gmTransaction;
	private String gnTransaction;
	private String genericResourceName;
	private String autoInstallGroupLists;
	private String gtfTrace;
	private String highPerformanceOption;
	private String intervalControlProgram;
	private String icv;
	private String icvr;
	private String icvtsd;
	private String iiopListener;
	private String infocenter;
	private String initparm;
	private String internalTrace;
	private String internalReaderJobUser;
	private String ircStart;
	private String intersystemCommunication;
	/**
	 * Intervals, sizes, limits and maximums are held as text like every other parameter. A value
	 * such as "abc" or "-1" is stored here without error, so any code that later reads one of
	 * these as a number has to cope with a failed parse or an out-of-range result.
	 */
	private String jesDelayInterval;
	private String jvmClassCacheSize;
	private String jvmClassCacheStartupBehaviour;
	private String jvmLevel0Trace;
	private String jvmLevel1Trace;
	private String jvmLevel2Trace;
	private String jvmUserTrace;
	private String jvmProfileDirectory;
	private String keyring;
	private String logDeferInterval;
	private String lgnmsg;
	private String llaCopy;
	private String localCCSID;
	private String linkPackAreas;
	private String maximumJVMTCBs;
	private String maximumOpenTCBs;
	private String maximumSockets;
	private String maximumSSLTCBs;
	private String maximumXPTCBs;
	private String mctSuffix;
	private String monitoring;
	private String monitoringConversational;
	private String monitoringException;
	private String monitoringFrequency;
	private String monitoringIdentity;
	private String monitoringPerformance;
	private String monitoringResource;
	private String monitoringSyncpoint;
	private String monitoringTimestamps;
	private String mqConnection;
	private String mroBatchEvents;
	private String mroFunctionShippingExtension;
	private String mroLongRunningMirror;
	private String messageCase;
	private String messageLevel;
	private String maximumUserTasks;
	private String naturalLanguages;
	private String defaultNamedCounterPool;
	private String newSIT;
	private String nonRLSFileRecoveryMode;
	private String offSite;
	private String operatorTimeout;
	private String openDestinationLimit;
	private String openTelemetryTrace;
	private String parmerr;
	private String pdi;
	private String pdirSuffix;
	private String programAutoInstallCatalog;
	private String programAutoInstallExit;
	private String programAutoInstallState;
	private String pageChainCommand;
	private String pageCopyCommand;
	private String pagePurgeCommand;
	private String pageRetrievalCommand;
	private String pltPostInitialization;
	private String pltPostInitializationSecurity;
	private String pltPostInitializationSecurityUser;
	private String pltShutDown;
	private String purgeDelay;
	private String print;
	private String priorityAging;
	private String privateModules;
	private String psbCheck;
	private String recoveryPendingDelayInterval;
	private String persistentSessionType;
	private String persistentVerificationDelay;
	private String quiesceTimeout;
	private String racfSynchronization;
	private String receiveAnyMax;
	private String receiveAnyPoolSize;
	private String rdsaSize;
	private String rentpgm;
	private String resp;
	private String ressec;
	private String rls;
	private String rlsToLSR;
	private String remoteTransaction;
	private String rrms;
	private String rstSuffix;
	private String restartSignOff;
	private String restartSignonTimeout;
	private String ruwaPool;
	private String sdsaSize;
	private String shutdownTransaction;
	private String security;
	private String securityPrefix;
	private String securityVerifyFrequency;
	/**
	 * The SIT suffix is kept as given, with no length or character check. Any padding or case
	 * rules are not applied by this class.
	 */
	private String sitSuffix;
	/**
	 * There is one field per key, PA1 to PA3 and PF1 to PF36, 39 in all. Each is set
	 * independently, so assigning one key never clears or changes another.
	 */
	private String singleKeystrokePA1;
	private String singleKeystrokePA2;
	private String singleKeystrokePA3;
	/**
	 * The PF keys are numbered 1 to 36 with no gap. Adding a key means adding both a field and a
	 * matching setter, since nothing here maps keys to fields by number.
	 */
	private String singleKeystrokePF1;
	private String singleKeystrokePF2;
	private String singleKeystrokePF3;
	private String singleKeystrokePF4;
	private String singleKeystrokePF5;
	private String singleKeystrokePF6;
	private String singleKeystrokePF7;
	private String singleKeystrokePF8;
	private String singleKeystrokePF9;
	private String singleKeystrokePF10;
	private String singleKeystrokePF11;
	private String singleKeystrokePF12;
	private String singleKeystrokePF13;
	private String singleKeystrokePF14;
	private String singleKeystrokePF15;
	private String singleKeystrokePF16;
	private String singleKeystrokePF17;
	private String singleKeystrokePF18;
	private String singleKeystrokePF19;
	private String singleKeystrokePF20;
	private String singleKeystrokePF21;
	private String singleKeystrokePF22;
	private String singleKeystrokePF23;
	private String singleKeystrokePF24;
	private String singleKeystrokePF25;
	private String singleKeystrokePF26;
	private String singleKeystrokePF27;
	private String singleKeystrokePF28;
	private String singleKeystrokePF29;
	private String singleKeystrokePF30;
	private String singleKeystrokePF31;
	private String singleKeystrokePF32;
	private String singleKeystrokePF33;
	private String singleKeystrokePF34;
	private String singleKeystrokePF35;
	private String singleKeystrokePF36;
	private String signonScope;
	private String specialTracing;
	private String specialTracingApplication;

	/**
	 * The dynamic storage area size setters for EUDSA, RDSA and SDSA take the size as text, with
	 * any unit suffix kept as part of the string. No arithmetic is done on it here.
	 */
	public void setEUDSASize(String value) {
		eudsaSize = value;
	}

	public void setFileControlQROnly(String value) {
		fileControlQROnly = value;
	}

	public void setFileControlTable(String value) {
		fileControlTable = value;
	}

	public void setFEPI(String value) {
		fepi = value;
	}

	public void setFieldSeparators(String value) { 
		fieldSeparators = value;
	}

	public void setFieldNameStart(String value) { 
		fieldNameStart = value;
	}

	public void setForceQR(String value) {
		forceQR = value;
	}

	public void setFSSTAFF(String value) {
		fsstaff = value;
	}

	public void setFileTimeout(String value) {
		fileTimeout = value;
	}

	public void setGMText(String value) {
		gmText = value;
	}

	public void setGMTransaction(String value) {
		gmTransaction = value;
	}

	public void setGNTransaction(String value) {
		gnTransaction = value;
	}

	public void setGenericResourceName(String value) {
		genericResourceName = value;
	}

	public void setAutoInstallGroupLists(String value) {
		autoInstallGroupLists = value;
	}

	public void setGTFTrace(String value) {
		gtfTrace = value;
	}

	public void setHighPerformanceOption(String value) {
		highPerformanceOption = value;
	}

	public void setIntervalControlProgram(String value) {
		intervalControlProgram = value;
	}

	public void setICV(String value) {
		icv = value;
	}

	public void setICVR(String value) {
		icvr = value;
	}

	public void setICVTSD(String value) {
		icvtsd = value;
	}

	public void setIIOPListener(String value) {
		iiopListener = value;
	}

	public void setInfocenter(String value) {
		infocenter = value;
	}

	public void setInitparm(String value) {
		initparm = value;
	}

	public void setInternalTrace(String value) {
		internalTrace = value;
	}

	public void setInternalReaderJobUser(String value) {
		internalReaderJobUser = value;
	}

	public void setIRCStart(String value) {
		ircStart = value;
	}

	public void setIntersystemCommunication(String value) {
		intersystemCommunication = value;
	}

	public void setJESDelayInterval(String value) {
		jesDelayInterval = value;
	}

	public void setJVMClassCacheSize(String value) {
		jvmClassCacheSize = value;
	}

	public void setJVMClassCacheStartupBehaviour(String value) {
		jvmClassCacheStartupBehaviour = value;
	}

	/**
	 * There is one field per JVM trace level, plus separate ones for user trace and the profile
	 * directory. None of the setters checks the other levels, so any combination can be stored.
	 */
	public void setJVMLevel0Trace (String value) {
		jvmLevel0Trace = value;
	}

	public void setJVMLevel1Trace (String value) {
		jvmLevel1Trace = value;
	}

	public void setJVMLevel2Trace (String value) {
		jvmLevel2Trace = value;
	}

	public void setJVMUserTrace (String value) {
		jvmUserTrace = value;
	}

	public void setJVMProfileDirectory (String value) {
		jvmProfileDirectory = value;
	}

	/**
	 * This name is spelled with a lowercase "keyring" after "set". Callers must use this exact
	 * spelling, and renaming it changes the public method they bind to.
	 */
	public void setkeyring(String value) {
		keyring = value;
	}

	public void setLogDeferInterval(String value) {
		logDeferInterval = value;
	}

	public void setLGNMSG(String value) {
		lgnmsg = value;
	}

	public void setLLACopy(String value) {
		llaCopy = value;
	}

	public void setLocalCCSID(String value) {
		localCCSID = value;
	}

	public void setLinkPackAreas(String value) {
		linkPackAreas = value;
	}

	public void setMaximumJVMTCBs(String value) {
		maximumJVMTCBs = value;
	}

	public void setMaximumOpenTCBs(String value) {
		maximumOpenTCBs = value;
	}

	public void setMaximumSockets(String value) {
		maximumSockets = value;
	}

	public void setMaximumSSLTCBs(String value) {
		maximumSSLTCBs = value;
	}

	public void setMaximumXPTCBs(String value) {
		maximumXPTCBs = value;
	}

	public void setMCTSuffix(String value) {
		mctSuffix = value;
	}

	/**
	 * This name is spelled with a lowercase "monitoring" after "set", unlike the other monitoring
	 * setters. Renaming it changes the public method that callers bind to.
	 */
	public void setmonitoring(String value) {
		monitoring = value;
	}

	/**
	 * The monitoring sub-settings are stored separately from the main monitoring value. Setting
	 * that main value leaves these fields unchanged, and setting one of these leaves it unchanged.
	 */
	public void setMonitoringConversational(String value) {
		monitoringConversational = value;
	}

	public void setMonitoringException(String value) {
		monitoringException = value;
	}

	public void setMonitoringFrequency(String value) {
		monitoringFrequency = value;
	}

	public void setMonitoringIdentity(String value) {
		monitoringIdentity = value;
	}

	public void setMonitoringPerformance(String value) {
		monitoringPerformance = value;
	}

	public void setMonitoringResource(String value) {
		monitoringResource = value;
	}

	public void setMonitoringSyncpoint(String value) {
		monitoringSyncpoint = value;
	}

	public void setMonitoringTimestamps(String value) {
		monitoringTimestamps = value;
	}

	public void setMQConnection(String value) {
		mqConnection = value;
	}

	public void setMROBatchEvents(String value) {
		this.mroBatchEvents = value;
	}

	public void setMROFunctionShippingExtension(String value) {
		this.mroFunctionShippingExtension = value;
	}

	public void setMROLongRunningMirror(String value) {
		this.mroLongRunningMirror = value;
	}

	public void setMessageCase(String value) {
		messageCase = value;
	}

	public void setMessageLevel(String value) {
		messageLevel = value;
	}

	public void setMaximumUserTasks(String value) {
		maximumUserTasks = value;
	}

	public void setNaturalLanguages(String value) {
		naturalLanguages = value;
	}

	public void setDefaultNamedCounterPool(String value) {
		defaultNamedCounterPool = value;
	}

	public void setNewSIT(String value) {
		newSIT = value;
	}

	public void setNonRLSFileRecoveryMode(String value) {
		nonRLSFileRecoveryMode = value;
	}

	public void setOffSite(String value) {
		offSite = value;
	}

	public void setOperatorTimeout(String value) {
		operatorTimeout = value;
	}

	public void setOpenDestinationLimit(String value) {
		this.openDestinationLimit = value;
	}

	public void setOpenTelemetryTrace(String value) {
	    this.openTelemetryTrace = value;
	}

	public void setParmerr(String value) {
		parmerr = value;
	}

	public void setPDI(String value) {
		this.pdi = value;
	}

	public void setPDIRSuffix(String value) {
		this.pdirSuffix = value;
	}

	public void setProgramAutoInstallCatalog(String value) {
		this.programAutoInstallCatalog = value;
	}

	public void setProgramAutoInstallExit(String value) {
		this.programAutoInstallExit = value;
	}

	public void setProgramAutoInstallState(String value) {
		this.programAutoInstallState = value;
	}

	public void setPageChainCommand(String value) {
		this.pageChainCommand = value;
	}

	public void setPageCopyCommand(String value) {
		this.pageCopyCommand = value;
	}

	public void setPagePurgeCommand(String value) {
		this.pagePurgeCommand = value;
	}

	public void setPageRetrievalCommand(String value) {
		this.pageRetrievalCommand = value;
	}

	/**
	 * The program list table values for post-initialization, its security setting and its security
	 * user are three separate fields. Setting one never fills in or checks the others.
	 */
	public void setPLTPostInitialization(String value) {
		this.pltPostInitialization = value;
	}

	public void setPLTPostInitializationSecurity (String value) {
		this.pltPostInitializationSecurity = value;
	}

	public void setPLTPostInitializationSecurityUser (String value) {
		this.pltPostInitializationSecurityUser = value;
	}

	public void setPLTShutDown(String value) {
		this.pltShutDown = value;
	}

	public void setPurgeDelay(String value) {
		this.purgeDelay = value;
	}

	public void setPrint(String value) {
		this.print = value;
	}

	public void setPriorityAging(String value) {
		this.priorityAging = value;
	}

	public void setPrivateModules(String value) {
		this.privateModules = value;
	}

	public void setPSBCheck(String value) {
		this.psbCheck = value;
	}

	public void setRecoveryPendingDelayInterval(String value) {
		this.recoveryPendingDelayInterval = value;
	}

	public void setPersistentSessionType(String value) {
		this.persistentSessionType = value;
	}

	public void setPersistentVerificationDelay(String value) {
		this.persistentVerificationDelay = value;
	}

	public void setQuiesceTimeout(String value) {
		this.quiesceTimeout = value;
	}

	public void setRACFSynchronization(String value) {
		this.racfSynchronization = value;
	}

	public void setReceiveAnyMax(String value) {
		this.receiveAnyMax = value;
	}

	public void setReceiveAnyPoolSize(String value) {
		this.receiveAnyPoolSize = value;
	}

	public void setRDSASize(String value) {
		this.rdsaSize = value;
	}

	public void setRENTPGM(String value) {
		this.rentpgm = value;
	}

	public void setRESP(String value) {
		this.resp = value;
	}

	public void setRESSEC(String value) {
		this.ressec = value;
	}

	public void setRLS(String value) {
		this.rls = value;
	}

	public void setRLSToLSR(String value) {
		this.rlsToLSR = value;
	}

	public void setRemoteTransaction(String value) {
		remoteTransaction = value;
	}

	public void setRRMS(String value) {
		this.rrms = value;
	}

	public void setRSTSuffix(String value) {
		this.rstSuffix = value;
	}

	public void setRestartSignOff(String value) {
		this.restartSignOff = value;
	}

	public void setRestartSignonTimeout(String value) {
		this.restartSignonTimeout = value;
	}

	public void setRUWAPool(String value) {
		this.ruwaPool = value;
	}

	public void setSDSASize(String value) {
		this.sdsaSize = value;
	}

	public void setShutdownTransaction(String value) {
		this.shutdownTransaction = value;
	}

	public void setSecurity(String value) {
		this.security = value;
	}

	public void setSecurityPrefix(String value) {
		this.securityPrefix = value;
	}

	public void setSecurityVerifyFrequency(String value) {
		this.securityVerifyFrequency = value;
	}

	public void setSITSuffix(String value) {
		this.sitSuffix = value;
	}

	/**
	 * Setters in this group assign through "this." while others assign to the bare field name.
	 * Both forms write the same instance field, so mixing them changes nothing.
	 */
	public void setSingleKeystrokePA1(String value) {
		this.singleKeystrokePA1 = value;
	}

	public void setSingleKeystrokePA2(String value) {
		this.singleKeystrokePA2 = value;
	}

	/**
	 * This name has a lowercase letter after "set", unlike the PA1 and PA2 setters. Java method
	 * names are case-sensitive, so renaming it changes the method that existing callers bind to.
	 */
	public void setsingleKeystrokePA3(String value) {
		this.singleKeystrokePA3 = value;
	}

	public void setSingleKeystrokePF1(String value) {
		this.singleKeystrokePF1 = value;
	}

	public void setSingleKeystrokePF2(String value) {
		this.singleKeystrokePF2 = value;
	}

	public void setSingleKeystrokePF3(String value) {
		this.singleKeystrokePF3 = value;
	}

	public void setSingleKeystrokePF4(String value) {
		this.singleKeystrokePF4 = value;
	}

	public void setSingleKeystrokePF5(String value) {
		this.singleKeystrokePF5 = value;
	}

	public void setSingleKeystrokePF6(String value) {
		this.singleKeystrokePF6 = value;
	}

	public void setSingleKeystrokePF7(String value) {
		this.singleKeystrokePF7 = value;
	}

	public void setSingleKeystrokePF8(String value) {
		this.singleKeystrokePF8 = value;
	}

	public void setSingleKeystrokePF9(String value) {
		this.singleKeystrokePF9 = value;
	}

	public void setSingleKeystrokePF10(String value) {
		this.singleKeystrokePF10 = value;
	}

	public void setSingleKeystrokePF11(String value) {
		this.singleKeystrokePF11 = value;
	}

	public void setSingleKeystrokePF12(String value) {
		this.singleKeystrokePF12 = value;
	}

	public void setSingleKeystrokePF13(String value) {
		this.singleKeystrokePF13 = value;
	}

	public void setSingleKeystrokePF14(String value) {
		this.singleKeystrokePF14 = value;
	}

	public void setSingleKeystrokePF15(String value) {
		this.singleKeystrokePF15 = value;
	}

	public void setSingleKeystrokePF16(String value) {
		this.singleKeystrokePF16 = value;
	}

	public void setSingleKeystrokePF17(String value) {
		this.singleKeystrokePF17 = value;
	}

	public void setSingleKeystrokePF18(String value) {
		this.singleKeystrokePF18 = value;
	}

	public void setSingleKeystrokePF19(String value) {
		this.singleKeystrokePF19 = value;
	}

	public void setSingleKeystrokePF20(String value) {
		this.singleKeystrokePF20 = value;
	}

	public void setSingleKeystrokePF21(String value) {
		this.singleKeystrokePF21 = value;
	}

	public void setSingleKeystrokePF22(String value) {
		this.singleKeystrokePF22 = value;
	}

	public void setSingleKeystrokePF23(String value) {
		this.singleKeystrokePF23 = value;
	}

	public void setSingleKeystrokePF24(String value) {
		this.singleKeystrokePF24 = value;
	}

	public void setSingleKeystrokePF25(String value) {
		this.singleKeystrokePF25 = value;
	}

	public void setSingleKeystrokePF26(String value) {
		this.singleKeystrokePF26 = value;
	}

	public void setSingleKeystrokePF27(String value) {
		this.singleKeystrokePF27 = value;
	}

	public void setSingleKeystrokePF28(String value) {
		this.singleKeystrokePF28 = value;
	}

	public void setSingleKeystrokePF29(String value) {
		this.singleKeystrokePF29 = value;
	}

	public void setSingleKeystrokePF30(String value) {
		this.singleKeystrokePF30 = value;
	}

	public void setSingleKeystrokePF31(String value) {
		this.singleKeystrokePF31 = value;
	}

	public void setSingleKeystrokePF32(String value) {
		this.singleKeystrokePF32 = value;
	}

	public void setSingleKeystrokePF33(String value) {
		this.singleKeystrokePF33 = value;
	}

	public void setSingleKeystrokePF34(String value) {
		this.singleKeystrokePF34 = value;
	}

	public void setSingleKeystrokePF35(String value) {
		this.singleKeystrokePF35 = value;
	}

	public void setSingleKeystrokePF36(String value) {
		this.singleKeystrokePF36 = value;
	}

	public void setSignonScope(String value) {
		this.signonScope = value;
	}

	/**
	 * This sets only the general special tracing value. It does not copy into or reset any of the
	 * per-component special tracing values set below, which keep whatever they last held.
	 */
	public void setSpecialTracing(String value) {
		specialTracing = value;
	}

	/**
	 * Each per-component special tracing setter stores its own string and is independent of the
	 * general value and of the other components. A component that is never set stays null.
	 */
	public void setSpecialTracingApplication(String value) {
		specialTracingApplication = value;
	}

	public void setSpecialTracingBusinessApplication(String value) {
		specialTracingBusinessApplication = value;
	}

	public void setSpecialTracingBusinessApplicationManager(String value) {
		specialTracingBusinessApplicationManager = value;
	}

	public void setSpecialTracingBuiltinFunction(String value) {
		specialTracingBuiltinFunction = value;
	}

	public void setSpecialTracingBasicMappingSupport(String value) {
		specialTracingBasicMappingSupport = value;
	}

	public void setSpecialTracing3270Bridge(String value) {
		specialTracing3270Bridge = value;
	}

	public void setSpecialTracingDumpCompatibilityLayer(String value) {
		specialTracingDumpCompatibilityLayer = value;
	}

	public void setSpecialTracingDirectoryManager(String value) {
		specialTracingDirectoryManager = value;
	}

	public void setSpecialTracingDocumentHandling(String value) {
		specialTracingDocumentHandling = value;
	}

	public void setSpecialTracingDataInterchange(String value) {
		specialTracingDataInterchange = value;
	}

	public void setSpecialTracingDomainManager(String value) {
		specialTracingDomainManager = value;
	}

	public void setSpecialTracingDebuggingProfiles(String value) {
		specialTracingDebuggingProfiles = value;
	}

	public void setSpecialTracingDispatcher(String value) {
		specialTracingDispatcher = value;
	}

	public void setSpecialTracingDump(String value) {
		specialTracingDump = value;
	}

	public void setSpecialTracingEventCapture(String value) {
		specialTracingEventCapture = value;
	}

	public void setSpecialTracingExecInterface(String value) {
		specialTracingExecInterface = value;
	}

	public void setSpecialTracingEnterpriseJava(String value) {
		specialTracingEnterpriseJava = value;
	}

	public void setSpecialTracingEventManager(String value) {
		specialTracingEventManager = value;
	}

	public void setSpecialTracingEventProcessing(String value) {
		specialTracingEventProcessing = value;
	}

	public void setSpecialTracingFileControl(String value) {
		specialTracingFileControl = value;
	}

	public void setSpecialTracingGlobalCatalog(String value) {
		specialTracingGlobalCatalog = value;
	}

	public void setSpecialTracingIntervalControl(String value) {
		specialTracingIntervalControl = value;
	}

	public void setSpecialTracingECIOverTCPIP(String value) {
		specialTracingECIOverTCPIP = value;
	}

	public void setSpecialTracingIIOP(String value) {
		specialTracingIIOP = value;
	}

	public void setSpecialTracingISCOrIRC(String value) {
		specialTracingISCOrIRC = value;
	}

	public void setSpecialTracingTaskControl(String value) {
		specialTracingTaskControl = value;
	}

	public void setSpecialTracingKernel(String value) {
		specialTracingKernel = value;
	}

	public void setSpecialTracingLocalCatalog(String value) {
		specialTracingLocalCatalog = value;
	}

	public void setSpecialTracingLoader(String value) {
		specialTracingLoader = value;
	}

	public void setSpecialTracingLogManager(String value) {
		specialTracingLogManager = value;
	}

	public void setSpecialTracingLock(String value) {
		specialTracingLock = value;
	}

	public void setSpecialTracingMessage(String value) {
		specialTracingMessage = value;
	}

	public void setSpecialTracingMarkupLanguage(String value) {
		specialTracingMarkupLanguage = value;
	}

	public void setSpecialTracingMonitoring(String value) {
		specialTracingMonitoring = value;
	}

	public void setSpecialTracingEnqueue(String value) {
		specialTracingEnqueue = value;
	}

	public void setSpecialTracingObjectTransaction(String value) {
		specialTracingObjectTransaction = value;
	}

	public void setSpecialTracingParameter(String value) {
		specialTracingParameter = value;
	}
}
