package com.ibm.cics.core.model;

import com.ibm.cics.model.ISITParameters;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Maps each SITParametersType attribute to its own typed setter, so a caller that holds only an
 * IAttribute and a String can update one parameter. This class is abstract and declares none of
 * the setters it calls. Each setter must therefore be declared on ISITParameters or an interface
 * it extends, and a concrete subclass supplies the body. To add a parameter you need both a setter
 * declaration and a branch in setAttributeValue. A missing declaration fails at compile time. A
 * missing branch fails only at run time, through the IllegalArgumentException at the end of the
 * chain.
 */
abstract class SITParametersGen implements ISITParameters {

	/**
	 * Chooses a setter by the identity of attribute and passes value to it unchanged. Nothing here
	 * parses, trims or validates value. A null, empty or malformed string reaches the setter
	 * exactly as given, and any checking belongs to that setter. Exactly one setter runs per call.
	 * An attribute that matches no branch throws rather than being silently ignored. Code that
	 * loops over a set of attributes must therefore pass only the constants listed here.
	 */
	public void setAttributeValue(IAttribute attribute, String value) {
		// Matching uses == rather than equals, so attribute must be the very constant object that
		// SITParametersType holds. An IAttribute for the same parameter that is a different
		// instance matches nothing and ends in the exception. Branches are tested from top to
		// bottom and the first match wins. If two constants ever referred to the same object, only
		// the earlier branch would run. The chain is a linear scan, so attributes near the end,
		// such as TLS_CERTIFICATE_EXPIRY_WARNING, need several hundred comparisons before they are
		// found.
		if (attribute == SITParametersType.ALTERNATE_DELAY_INTERVAL) {
			setAlternateDelayInterval(value);
		}
		else if(attribute == SITParametersType.AUTO_INSTALL_BRIDGE) {
			setAutoInstallBridge(value);
		}
		else if(attribute == SITParametersType.AUTO_INSTALL_CONSOLES) {
			setAutoInstallConsoles(value);
		}
		else if(attribute == SITParametersType.AUTO_INSTALL_EXIT) {
			setAutoInstallExit(value);
		}
		else if(attribute == SITParametersType.AILDELAY) {
			setAILDELAY(value);
		}
		else if(attribute == SITParametersType.AUTO_INSTALL_MAX_QUEUE) {
			setAutoInstallMaxQueue(value);
		}
		else if(attribute == SITParametersType.AUTO_INSTALL_RESTART_DELAY) {
			setAutoInstallRestartDelay(value);
		}
		else if (attribute == SITParametersType.ACTIVITY_KEYPOINT_FREQUENCY) {
			setActivityKeypointFrequency(value);
		} else if (attribute == SITParametersType.APPLICATION_ID) {
			setApplicationID(value);
		} else if (attribute == SITParametersType.AUTO_CONNECTION_DELAY) {
			setAutoConnectionDelay(value);
		} else if (attribute == SITParametersType.AUTO_DST) {
			setAutoDST(value);
		} else if (attribute == SITParametersType.AUTO_RESET_TIME) {
			setAutoResetTime(value);
		} else if (attribute == SITParametersType.AUXILIARY_TRACE) {
			setAuxiliaryTrace(value);
		} else if (attribute == SITParametersType.AUXILIARY_TRACE_SWITCH) {
			setAuxiliaryTraceSwitch(value);
		} else if (attribute == SITParametersType.BASIC_MAPPING_SUPPORT) {
			setBasicMappingSupport(value);
		} else if (attribute == SITParametersType.BRIDGE_MAX_KEEP_TIME) {
			setBridgeMaxKeepTime(value);
		} else if (attribute == SITParametersType.CDSA_SIZE) {
			setCDSASize(value);
		} else if (attribute == SITParametersType.CHECK_TERMINAL_STORAGE_VIOLATION) {
			setCheckTerminalStorageViolation(value);
		} else if (attribute == SITParametersType.CHECK_TASK_STORAGE_VIOLATION) {
			setCheckTaskStorageViolation(value);
		} else if (attribute == SITParametersType.CICSSVC) {
			setCICSSVC(value);
		} else if (attribute == SITParametersType.COMMAND_INTERVAL_LOCK) {
			setCommandIntervalLock(value);
		} else if (attribute == SITParametersType.CLIENT_CODE_PAGE) {
			setClientCodePage(value);
		} else if (attribute == SITParametersType.CLSDSTP) {
			setCLSDSTP(value);
		} else if (attribute == SITParametersType.COMMAND_LIST_TABLE_SUFFIX) {
			setCommandListTableSuffix(value);
		} else if (attribute == SITParametersType.CMDPROT) {
			setCMDPROT(value);
		} else if (attribute == SITParametersType.CMDSEC) {
			setCMDSEC(value);
		} else if (attribute == SITParametersType.CICS_TRACE_USER_DATA_SUPPRESSION) {
			setCICSTraceUserDataSuppression(value);
		} else if (attribute == SITParametersType.VTAM_TRACE_USER_DATA_SUPPRESSION) {
			setVTAMTraceUserDataSuppression(value);
		} else if (attribute == SITParametersType.CPSM_CONNECTION) {
			setCPSMConnection(value);
		} else if (attribute == SITParametersType.CRL_PROFILE) {
			setCRLProfile(value);
		} else if (attribute == SITParametersType.CSD_ACCESS) {
			setCSDAccess(value);
		} else if (attribute == SITParametersType.CSD_BACKUP) {
			setCSDBackup(value);
		} else if (attribute == SITParametersType.CSD_DATA_BUFFERS) {
			setCSDDataBuffers(value);
		} else if (attribute == SITParametersType.CSD_INDEX_BUFFERS) {
			setCSDIndexBuffers(value);
		} else if (attribute == SITParametersType.CSD_DISPOSITION) {
			setCSDDisposition(value);
		} else if (attribute == SITParametersType.CSD_DATA_SET_NAME) {
			setCSDDataSetName(value);
		} else if (attribute == SITParametersType.CSD_FORWARD_RECOVERY_LOG) {
			setCSDForwardRecoveryLog(value);
		} else if (attribute == SITParametersType.CSD_READ_INTEGRITY) {
			setCSDReadIntegrity(value);
		} else if (attribute == SITParametersType.CSD_JOURNAL_ID) {
			setCSDJournalID(value);
		} else if (attribute == SITParametersType.CSDLSR_POOL) {
			setCSDLSRPool(value);
		} else if (attribute == SITParametersType.CSD_RECOVERY) {
			setCSDRecovery(value);
		} else if (attribute == SITParametersType.CSDRLS) {
			setCSDRLS(value);
		} else if (attribute == SITParametersType.CSD_CONCURRENT_REQUESTS) {
			setCSDConcurrentRequests(value);
		} else if (attribute == SITParametersType.CWA_KEY) {
			setCWAKey(value);
		} else if (attribute == SITParametersType.DAE) {
			setDAE(value);
		} else if (attribute == SITParametersType.DATE_FORMAT) {
			setDateFormat(value);
		} else if (attribute == SITParametersType.D_B2_CONNECTION) {
			// Constant names do not follow mechanically from setter names. D_B2_CONNECTION goes to
			// setDB2Connection, MAXIMUM_JVMTC_BS to setMaximumJVMTCBs,
			// NISTS_P800131A_COMPLIANCE_CHECKING to setNISTSP800131aComplianceChecking, and
			// ZOSSO_S24_UNALLOCATED to setZOSSOS24Unallocated. When adding or searching for a
			// parameter, search under both names rather than converting one into the other.
			setDB2Connection(value);
		} else if (attribute == SITParametersType.DBCTL_CONNECTION) {
			setDBCTLConnection(value);
		} else if (attribute == SITParametersType.DEBUG_TOOL) {
			setDebugTool(value);
		} else if (attribute == SITParametersType.DEFAULT_USER) {
			setDefaultUser(value);
		} else if (attribute == SITParametersType.DATA_INTERCHANGE_PROGRAM) {
			setDataInterchangeProgram(value);
		} else if (attribute == SITParametersType.DISMACP) {
			setDISMACP(value);
		} else if (attribute == SITParametersType.DOCUMENT_CODE_PAGE) {
			setDocumentCodePage(value);
		} else if (attribute == SITParametersType.DSA_LIMIT) {
			setDSALimit(value);
		} else if (attribute == SITParametersType.DSHIPIDL) {
			setDSHIPIDL(value);
		} else if (attribute == SITParametersType.DSHIPINT) {
			setDSHIPINT(value);
		} else if (attribute == SITParametersType.DISTRIBUTED_ROUTING_PROGRAM) {
			setDistributedRoutingProgram(value);
		} else if (attribute == SITParametersType.DYNAMIC_ROUTING_PROGRAM) {
			setDynamicRoutingProgram(value);
		} else if (attribute == SITParametersType.DYNAMIC_ROUTING_TRANSACTION) {
			setDynamicRoutingTransaction(value);
		} else if (attribute == SITParametersType.DUMP) {
			setDump(value);
		} else if (attribute == SITParametersType.DUMP_DATA_SET) {
			setDumpDataSet(value);
		} else if (attribute == SITParametersType.DUMP_SWITCH) {
			setDumpSwitch(value);
		} else if (attribute == SITParametersType.DUMP_RETRY_TIME_LIMIT) {
			setDumpRetryTimeLimit(value);
		} else if (attribute == SITParametersType.ECDSA_SIZE) {
			setECDSASize(value);
		} else if (attribute == SITParametersType.EDSA_LIMIT) {
			setEDSALimit(value);
		} else if (attribute == SITParametersType.EJB_ROLE_PREFIX) {
			setEJBRolePrefix(value);
		} else if (attribute == SITParametersType.ENCRYPTION) {
			setEncryption(value);
		} else if (attribute == SITParametersType.END_OF_DATA_INDICATOR) {
			setEndOfDataIndicator(value);
		} else if (attribute == SITParametersType.ERDSA_SIZE) {
			setERDSASize(value);
		} else if (attribute == SITParametersType.ESDSA_SIZE) {
			setESDSASize(value);
		} else if (attribute == SITParametersType.ESM_EXITS) {
			setESMExits(value);
		} else if (attribute == SITParametersType.EUDSA_SIZE) {
			setEUDSASize(value);
		} else if (attribute == SITParametersType.FILE_CONTROL_QR_ONLY) {
			setFileControlQROnly(value);
		} else if (attribute == SITParametersType.FILE_CONTROL_TABLE) {
			setFileControlTable(value);
		} else if (attribute == SITParametersType.FEPI) {
			setFEPI(value);
		} else if (attribute == SITParametersType.FIELD_SEPARATORS) {
			setFieldSeparators(value);
		} else if (attribute == SITParametersType.FIELD_NAME_START) {
			setFieldNameStart(value);
		} else if (attribute == SITParametersType.FORCE_QR) {
			setForceQR(value);
		} else if (attribute == SITParametersType.FSSTAFF) {
			setFSSTAFF(value);
		} else if (attribute == SITParametersType.FILE_TIMEOUT) {
			setFileTimeout(value);
		} else if (attribute == SITParametersType.GM_TEXT) {
			setGMText(value);
		} else if (attribute == SITParametersType.GM_TRANSACTION) {
			setGMTransaction(value);
		} else if (attribute == SITParametersType.GN_TRANSACTION) {
			setGNTransaction(value);
		} else if (attribute == SITParametersType.GENERIC_RESOURCE_NAME) {
			setGenericResourceName(value);
		} else if (attribute == SITParametersType.AUTO_INSTALL_GROUP_LISTS) {
			setAutoInstallGroupLists(value);
		} else if (attribute == SITParametersType.GTF_TRACE) {
			setGTFTrace(value);
		} else if (attribute == SITParametersType.HIGH_PERFORMANCE_OPTION) {
			setHighPerformanceOption(value);
		} else if (attribute == SITParametersType.INTERVAL_CONTROL_PROGRAM) {
			setIntervalControlProgram(value);
		} else if (attribute == SITParametersType.ICV) {
			setICV(value);
		} else if (attribute == SITParametersType.ICVR) {
			setICVR(value);
		} else if (attribute == SITParametersType.ICVTSD) {
			setICVTSD(value);
		} else if (attribute == SITParametersType.IIOP_LISTENER) {
			setIIOPListener(value);
		} else if (attribute == SITParametersType.INFOCENTER) {
			setInfocenter(value);
		} else if (attribute == SITParametersType.INITPARM) {
			setInitparm(value);
		} else if (attribute == SITParametersType.INTERNAL_TRACE) {
			setInternalTrace(value);
		} else if (attribute == SITParametersType.INTERNAL_READER_JOB_USER) {
			setInternalReaderJobUser(value);
		} else if (attribute == SITParametersType.IRC_START) {
			setIRCStart(value);
		} else if (attribute == SITParametersType.INTERSYSTEM_COMMUNICATION) {
			setIntersystemCommunication(value);
		} else if (attribute == SITParametersType.JES_DELAY_INTERVAL) {
			setJESDelayInterval(value);
		} else if (attribute == SITParametersType.JVM_CLASS_CACHE_SIZE) {
			setJVMClassCacheSize(value);
		} else if (attribute == SITParametersType.JVM_CLASS_CACHE_STARTUP_BEHAVIOUR) {
			setJVMClassCacheStartupBehaviour(value);
		} else if (attribute == SITParametersType.JVM_LEVEL0_TRACE) {
			setJVMLevel0Trace(value);
		} else if (attribute == SITParametersType.JVM_LEVEL1_TRACE) {
			setJVMLevel1Trace(value);
		} else if (attribute == SITParametersType.JVM_LEVEL2_TRACE) {
			setJVMLevel2Trace(value);
		} else if (attribute == SITParametersType.JVM_USER_TRACE) {
			setJVMUserTrace(value);
		} else if (attribute == SITParametersType.JVM_PROFILE_DIRECTORY) {
			setJVMProfileDirectory(value);
		} else if (attribute == SITParametersType.KEYRING) {
			// In setkeyring the part after "set" starts in lower case, and the same holds for
			// setmonitoring, setsingleKeystrokePA3 and setworkArea. The call must match the
			// declared name exactly. None of these can be respelled here without also renaming the
			// declaration and every implementation.
			setkeyring(value);
		} else if (attribute == SITParametersType.LOG_DEFER_INTERVAL) {
			setLogDeferInterval(value);
		} else if (attribute == SITParametersType.LGNMSG) {
			setLGNMSG(value);
		} else if (attribute == SITParametersType.LLA_COPY) {
			setLLACopy(value);
		} else if (attribute == SITParametersType.LOCAL_CCSID) {
			setLocalCCSID(value);
		} else if (attribute == SITParametersType.LINK_PACK_AREAS) {
			setLinkPackAreas(value);
		} else if (attribute == SITParametersType.MAXIMUM_JVMTC_BS) {
			setMaximumJVMTCBs(value);
		} else if (attribute == SITParametersType.MAXIMUM_OPEN_TC_BS) {
			setMaximumOpenTCBs(value);
		} else if (attribute == SITParametersType.MAXIMUM_SOCKETS) {
			setMaximumSockets(value);
		} else if (attribute == SITParametersType.MAXIMUM_SSLTC_BS) {
			setMaximumSSLTCBs(value);
		} else if (attribute == SITParametersType.MAXIMUM_XPTC_BS) {
			setMaximumXPTCBs(value);
		} else if (attribute == SITParametersType.MCT_SUFFIX) {
			setMCTSuffix(value);
		} else if (attribute == SITParametersType.MONITORING) {
			setmonitoring(value);
		} else if (attribute == SITParametersType.MONITORING_CONVERSATIONAL) {
			setMonitoringConversational(value);
		} else if (attribute == SITParametersType.MONITORING_EXCEPTION) {
			setMonitoringException(value);
		} else if (attribute == SITParametersType.MONITORING_FREQUENCY) {
			setMonitoringFrequency(value);
		} else if (attribute == SITParametersType.MONITORING_IDENTITY) {
			setMonitoringIdentity(value);
		} else if (attribute == SITParametersType.MONITORING_PERFORMANCE) {
			setMonitoringPerformance(value);
		} else if (attribute == SITParametersType.MONITORING_RESOURCE) {
			setMonitoringResource(value);
		} else if (attribute == SITParametersType.MONITORING_SYNCPOINT) {
			setMonitoringSyncpoint(value);
		} else if (attribute == SITParametersType.MONITORING_TIMESTAMPS) {
			setMonitoringTimestamps(value);
		} else if (attribute == SITParametersType.MQ_CONNECTION) {
			setMQConnection(value);
		} else if (attribute == SITParametersType.MRO_BATCH_EVENTS) {
			setMROBatchEvents(value);
		} else if (attribute == SITParametersType.MRO_FUNCTION_SHIPPING_EXTENSION) {
			setMROFunctionShippingExtension(value);
		} else if (attribute == SITParametersType.MRO_LONG_RUNNING_MIRROR) {
			setMROLongRunningMirror(value);
		} else if (attribute == SITParametersType.MESSAGE_CASE) {
			setMessageCase(value);
		} else if (attribute == SITParametersType.MESSAGE_LEVEL) {
			setMessageLevel(value);
		} else if (attribute == SITParametersType.MAXIMUM_USER_TASKS) {
			setMaximumUserTasks(value);
		} else if (attribute == SITParametersType.NATURAL_LANGUAGES) {
			setNaturalLanguages(value);
		} else if (attribute == SITParametersType.DEFAULT_NAMED_COUNTER_POOL) {
			setDefaultNamedCounterPool(value);
		} else if (attribute == SITParametersType.NEW_SIT) {
			setNewSIT(value);
		} else if (attribute == SITParametersType.NON_RLS_FILE_RECOVERY_MODE) {
			setNonRLSFileRecoveryMode(value);
		} else if (attribute == SITParametersType.OFF_SITE) {
			setOffSite(value);
		} else if (attribute == SITParametersType.OPERATOR_TIMEOUT) {
			setOperatorTimeout(value);
		} else if (attribute == SITParametersType.OPEN_DESTINATION_LIMIT) {
			setOpenDestinationLimit(value);
		} else if (attribute == SITParametersType.OPEN_TELEMETRY_TRACE) {
			setOpenTelemetryTrace(value);
		} else if (attribute == SITParametersType.PARMERR) {
			setParmerr(value);
		} else if (attribute == SITParametersType.PDI) {
			setPDI(value);
		} else if (attribute == SITParametersType.PDIR_SUFFIX) {
			setPDIRSuffix(value);
		} else if (attribute == SITParametersType.PROGRAM_AUTO_INSTALL_CATALOG) {
			setProgramAutoInstallCatalog(value);
		} else if (attribute == SITParametersType.PROGRAM_AUTO_INSTALL_EXIT) {
			setProgramAutoInstallExit(value);
		} else if (attribute == SITParametersType.PROGRAM_AUTO_INSTALL_STATE) {
			setProgramAutoInstallState(value);
		} else if (attribute == SITParametersType.PAGE_CHAIN_COMMAND) {
			setPageChainCommand(value);
		} else if (attribute == SITParametersType.PAGE_COPY_COMMAND) {
			setPageCopyCommand(value);
		} else if (attribute == SITParametersType.PAGE_PURGE_COMMAND) {
			setPagePurgeCommand(value);
		} else if (attribute == SITParametersType.PAGE_RETRIEVAL_COMMAND) {
			setPageRetrievalCommand(value);
		} else if (attribute == SITParametersType.PLT_POST_INITIALIZATION) {
			setPLTPostInitialization(value);
		} else if (attribute == SITParametersType.PLT_POST_INITIALIZATION_SECURITY) {
			setPLTPostInitializationSecurity(value);
		} else if (attribute == SITParametersType.PLT_POST_INITIALIZATION_SECURITY_USER) {
			setPLTPostInitializationSecurityUser(value);
		} else if (attribute == SITParametersType.PLT_SHUT_DOWN) {
			setPLTShutDown(value);
		} else if (attribute == SITParametersType.PURGE_DELAY) {
			setPurgeDelay(value);
		} else if (attribute == SITParametersType.PRINT) {
			setPrint(value);
		} else if (attribute == SITParametersType.PRIORITY_AGING) {
			setPriorityAging(value);
		} else if (attribute == SITParametersType.PRIVATE_MODULES) {
			setPrivateModules(value);
		} else if (attribute == SITParametersType.PSB_CHECK) {
			setPSBCheck(value);
		} else if (attribute == SITParametersType.RECOVERY_PENDING_DELAY_INTERVAL) {
			setRecoveryPendingDelayInterval(value);
		} else if (attribute == SITParametersType.PERSISTENT_SESSION_TYPE) {
			setPersistentSessionType(value);
		} else if (attribute == SITParametersType.PERSISTENT_VERIFICATION_DELAY) {
			setPersistentVerificationDelay(value);
		} else if (attribute == SITParametersType.QUIESCE_TIMEOUT) {
			setQuiesceTimeout(value);
		} else if (attribute == SITParametersType.RACF_SYNCHRONIZATION) {
			setRACFSynchronization(value);
		} else if (attribute == SITParametersType.RECEIVE_ANY_MAX) {
			setReceiveAnyMax(value);
		} else if (attribute == SITParametersType.RECEIVE_ANY_POOL_SIZE) {
			setReceiveAnyPoolSize(value);
		} else if (attribute == SITParametersType.RDSA_SIZE) {
			setRDSASize(value);
		} else if (attribute == SITParametersType.RENTPGM) {
			setRENTPGM(value);
		} else if (attribute == SITParametersType.RESP) {
			setRESP(value);
		} else if (attribute == SITParametersType.RESSEC) {
			setRESSEC(value);
		} else if (attribute == SITParametersType.RLS) {
			setRLS(value);
		} else if (attribute == SITParametersType.RLS_TO_LSR) {
			setRLSToLSR(value);
		} else if (attribute == SITParametersType.REMOTE_TRANSACTION) {
			setRemoteTransaction(value);
		} else if (attribute == SITParametersType.RRMS) {
			setRRMS(value);
		} else if (attribute == SITParametersType.RST_SUFFIX) {
			setRSTSuffix(value);
		} else if (attribute == SITParametersType.RESTART_SIGN_OFF) {
			setRestartSignOff(value);
		} else if (attribute == SITParametersType.RESTART_SIGNON_TIMEOUT) {
			setRestartSignonTimeout(value);
		} else if (attribute == SITParametersType.RUWA_POOL) {
			setRUWAPool(value);
		} else if (attribute == SITParametersType.SDSA_SIZE) {
			setSDSASize(value);
		} else if (attribute == SITParametersType.SHUTDOWN_TRANSACTION) {
			setShutdownTransaction(value);
		} else if (attribute == SITParametersType.SECURITY) {
			setSecurity(value);
		} else if (attribute == SITParametersType.SECURITY_PREFIX) {
			setSecurityPrefix(value);
		} else if (attribute == SITParametersType.SECURITY_VERIFY_FREQUENCY) {
			setSecurityVerifyFrequency(value);
		} else if (attribute == SITParametersType.SIT_SUFFIX) {
			setSITSuffix(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PA1) {
			// Each PA and PF key has its own attribute and its own setter: PA1 to PA3 and PF1 to
			// PF36, 39 branches in all. There is no indexed setter. Supporting another key
			// therefore needs a new constant, a new setter and a new branch.
			setSingleKeystrokePA1(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PA2) {
			setSingleKeystrokePA2(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PA3) {
			// The lower-case s in setsingleKeystrokePA3 is the declared name. It differs from
			// every neighbouring setter, so a search for setSingleKeystroke will not find this
			// one.
			setsingleKeystrokePA3(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF1) {
			setSingleKeystrokePF1(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF2) {
			setSingleKeystrokePF2(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF3) {
			setSingleKeystrokePF3(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF4) {
			setSingleKeystrokePF4(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF5) {
			setSingleKeystrokePF5(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF6) {
			setSingleKeystrokePF6(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF7) {
			setSingleKeystrokePF7(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF8) {
			setSingleKeystrokePF8(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF9) {
			setSingleKeystrokePF9(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF10) {
			setSingleKeystrokePF10(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF11) {
			setSingleKeystrokePF11(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF12) {
			setSingleKeystrokePF12(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF13) {
			setSingleKeystrokePF13(value);
		} 
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF14) {
			setSingleKeystrokePF14(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF15) {
			setSingleKeystrokePF15(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF16) {
			setSingleKeystrokePF16(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF17) {
			setSingleKeystrokePF17(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF18) {
			setSingleKeystrokePF18(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF19) {
			setSingleKeystrokePF19(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF20) {
			setSingleKeystrokePF20(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF21) {
			setSingleKeystrokePF21(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF22) {
			setSingleKeystrokePF22(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF23) {
			setSingleKeystrokePF23(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF24) {
			setSingleKeystrokePF24(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF25) {
			setSingleKeystrokePF25(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF26) {
			setSingleKeystrokePF26(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF27) {
			setSingleKeystrokePF27(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF28) {
			setSingleKeystrokePF28(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF29) {
			setSingleKeystrokePF29(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF30) {
			setSingleKeystrokePF30(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF31) {
			setSingleKeystrokePF31(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF32) {
			setSingleKeystrokePF32(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF33) {
			setSingleKeystrokePF33(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF34) {
			setSingleKeystrokePF34(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF35) {
			setSingleKeystrokePF35(value);
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF36) {
			setSingleKeystrokePF36(value);
		}
		else if (attribute == SITParametersType.SIGNON_SCOPE) {
			setSignonScope(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING) {
			// The SPECIAL_TRACING group and the STANDARD_TRACING group further down look parallel,
			// but they are not copies. Only this group has BUSINESS_APPLICATION,
			// TRANSIENT_CONTROL, USER_EXIT and USER_DOMAIN. Only the standard group has
			// COMMON_PROGRAMMING_INTERFACE, TERMINAL_CONTROL, USER and USER_EXIT_INTERFACE.
			// Several shared components also differ in suffix: BASIC_MAPPING_SUPPORT against
			// BASIC_MAPPING, LOADER against LOADER_DOMAIN, RESOURCE_LIFECYCLE against
			// RESOURCE_LIFECYCLE_DOMAIN, and DUMP_COMPATIBILITY_LAYER against DUMP_COMPATIBILITY.
			// Edit each group against its own constants rather than copying lines from one group
			// to the other.
			setSpecialTracing(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_APPLICATION) {
			setSpecialTracingApplication(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_BUSINESS_APPLICATION) {
			setSpecialTracingBusinessApplication(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_BUSINESS_APPLICATION_MANAGER) {
			setSpecialTracingBusinessApplicationManager(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_BUILTIN_FUNCTION) {
			setSpecialTracingBuiltinFunction(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_BASIC_MAPPING_SUPPORT) {
			setSpecialTracingBasicMappingSupport(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING3270_BRIDGE) {
			setSpecialTracing3270Bridge(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_DUMP_COMPATIBILITY_LAYER) {
			setSpecialTracingDumpCompatibilityLayer(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_DIRECTORY_MANAGER) {
			setSpecialTracingDirectoryManager(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_DOCUMENT_HANDLING) {
			setSpecialTracingDocumentHandling(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_DATA_INTERCHANGE) {
			setSpecialTracingDataInterchange(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_DOMAIN_MANAGER) {
			setSpecialTracingDomainManager(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_DEBUGGING_PROFILES) {
			setSpecialTracingDebuggingProfiles(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_DISPATCHER) {
			setSpecialTracingDispatcher(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_DUMP) {
			setSpecialTracingDump(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_EVENT_CAPTURE) {
			setSpecialTracingEventCapture(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_EXEC_INTERFACE) {
			setSpecialTracingExecInterface(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_ENTERPRISE_JAVA) {
			setSpecialTracingEnterpriseJava(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_EVENT_MANAGER) {
			setSpecialTracingEventManager(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_EVENT_PROCESSING) {
			setSpecialTracingEventProcessing(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_FILE_CONTROL) {
			setSpecialTracingFileControl(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_GLOBAL_CATALOG) {
			setSpecialTracingGlobalCatalog(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_INTERVAL_CONTROL) {
			setSpecialTracingIntervalControl(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_ECI_OVER_TCPIP) {
			setSpecialTracingECIOverTCPIP(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_IIOP) {
			setSpecialTracingIIOP(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_ISC_OR_IRC) {
			setSpecialTracingISCOrIRC(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_TASK_CONTROL) {
			setSpecialTracingTaskControl(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_KERNEL) {
			setSpecialTracingKernel(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_LOCAL_CATALOG) {
			setSpecialTracingLocalCatalog(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_LOADER) {
			setSpecialTracingLoader(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_LOG_MANAGER) {
			setSpecialTracingLogManager(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_LOCK) {
			setSpecialTracingLock(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_MESSAGE) {
			setSpecialTracingMessage(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_MARKUP_LANGUAGE) {
			setSpecialTracingMarkupLanguage(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_MONITORING) {
			setSpecialTracingMonitoring(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_ENQUEUE) {
			setSpecialTracingEnqueue(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_OBJECT_TRANSACTION) {
			setSpecialTracingObjectTransaction(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_PARAMETER) {
			setSpecialTracingParameter(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_PROGRAM_CONTROL) {
			setSpecialTracingProgramControl(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_PROGRAM_MANAGER) {
			setSpecialTracingProgramManager(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_PIPELINE) {
			setSpecialTracingPipeline(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_PARTNER) {
			setSpecialTracingPartner(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_RESOURCE_MANAGER_ADAPTERS) {
			setSpecialTracingResourceManagerAdapters(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_RESOURCE_MANAGER_INTERFACE) {
			setSpecialTracingResourceManagerInterface(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_RESOURCE_LIFECYCLE) {
			setSpecialTracingResourceLifecycle(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_RECOVERY_MANAGER) {
			setSpecialTracingRecoveryManager(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_REGION_STATUS) {
			setSpecialTracingRegionStatus(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_RRS_COORDINATED_EXCI) {
			setSpecialTracingRRSCoordinatedEXCI(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_REQUEST_STREAMS) {
			setSpecialTracingRequestStreams(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_STORAGE_CONTROL) {
			setSpecialTracingStorageControl(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_SCHEDULER_SERVICES) {
			setSpecialTracingSchedulerServices(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_JVM) {
			setSpecialTracingJVM(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_STORAGE_MANAGER) {
			setSpecialTracingStorageManager(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_SOCKETS) {
			setSpecialTracingSockets(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_STATISTICS) {
			setSpecialTracingStatistics(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_FEPI) {
			setSpecialTracingFEPI(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_TRANSIENT_CONTROL) {
			// TRANSIENT_CONTROL sits where the standard group has TERMINAL_CONTROL. Each of these
			// setters is bound to its own constant, so one cannot stand in for the other.
			setSpecialTracingTransientControl(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_TRANSIENT_DATA) {
			setSpecialTracingTransientData(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_TIMER) {
			setSpecialTracingTimer(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_TRACE) {
			setSpecialTracingTrace(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_TEMPORARY_STORAGE) {
			setSpecialTracingTemporaryStorage(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_USER_EXIT) {
			setSpecialTracingUserExit(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_USER_DOMAIN) {
			setSpecialTracingUserDomain(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_WEB) {
			setSpecialTracingWeb(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_CMCI) {
			setSpecialTracingCMCI(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_WEB20) {
			setSpecialTracingWeb20(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_TRANSACTION_MANAGER) {
			setSpecialTracingTransactionManager(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_SECURITY_MANAGER) {
			setSpecialTracingSecurityManager(value);
		}

		else if (attribute == SITParametersType.SPOOLING) {
			// The special tracing group ends above. The branches from here on cover the remaining
			// parameters, interleaved with the standard tracing group further down.
			setSpooling(value);
		} else if (attribute == SITParametersType.SRBSVC) {
			setSRBSVC(value);
		} else if (attribute == SITParametersType.SYSTEM_RECOVERY_TABLE_SUFFIX) {
			setSystemRecoveryTableSuffix(value);
		} else if (attribute == SITParametersType.SERVER_CODE_PAGE) {
			setServerCodePage(value);
		} else if (attribute == SITParametersType.SSL_CACHE) {
			setSSLCache(value);
		} else if (attribute == SITParametersType.SSL_DELAY) {
			setSSLDelay(value);
		} else if (attribute == SITParametersType.SSLTC_BS) {
			setSSLTCBs(value);
		} else if (attribute == SITParametersType.START) {
			setStart(value);
		} else if (attribute == SITParametersType.STARTER) {
			setStarter(value);
		} else if (attribute == SITParametersType.STATISTICS_END_OF_DAY) {
			setStatisticsEndOfDay(value);
		} else if (attribute == SITParametersType.STATISTICS_INTERVAL) {
			setStatisticsInterval(value);
		} else if (attribute == SITParametersType.STATISTICS_RECORDING) {
			setStatisticsRecording(value);
		} else if (attribute == SITParametersType.STORAGE_PROTECTION) {
			setStorageProtection(value);
		} else if (attribute == SITParametersType.STORAGE_RECOVERY) {
			setStorageRecovery(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING) {
			// STANDARD_TRACING comes first and the per-component constants follow, each with its
			// own setter. The component list differs from the special tracing one, as described
			// where that group starts.
			setStandardTracing(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_APPLICATION) {
			setStandardTracingApplication(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_BUSINESS_APPLICATION_MANAGER) {
			setStandardTracingBusinessApplicationManager(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_BUILTIN_FUNCTION) {
			setStandardTracingBuiltinFunction(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_BASIC_MAPPING) {
			setStandardTracingBasicMapping(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING3270_BRIDGE) {
			setStandardTracing3270Bridge(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_COMMON_PROGRAMMING_INTERFACE) {
			setStandardTracingCommonProgrammingInterface(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_DUMP_COMPATIBILITY) {
			setStandardTracingDumpCompatibility(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_DIRECTORY_MANAGER) {
			setStandardTracingDirectoryManager(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_DOCUMENT_HANDLING) {
			setStandardTracingDocumentHandling(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_DATA_INTERCHANGE) {
			setStandardTracingDataInterchange(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_DOMAIN_MANAGER) {
			setStandardTracingDomainManager(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_DEBUGGING_PROFILES) {
			setStandardTracingDebuggingProfiles(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_DISPATCHER) {
			setStandardTracingDispatcher(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_DUMP) {
			setStandardTracingDump(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_EVENT_CAPTURE) {
			setStandardTracingEventCapture(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_EXEC_INTERFACE) {
			setStandardTracingExecInterface(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_ENTERPRISE_JAVA) {
			setStandardTracingEnterpriseJava(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_EVENT_MANAGER) {
			setStandardTracingEventManager(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_EVENT_PROCESSING) {
			setStandardTracingEventProcessing(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_FILE_CONTROL) {
			setStandardTracingFileControl(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_GLOBAL_CATALOG) {
			setStandardTracingGlobalCatalog(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_INTERVAL_CONTROL) {
			setStandardTracingIntervalControl(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_ECI_OVER_TCPIP) {
			setStandardTracingECIOverTCPIP(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_IIOP) {
			setStandardTracingIIOP(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_ISC_OR_IRC) {
			setStandardTracingISCOrIRC(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_TASK_CONTROL) {
			setStandardTracingTaskControl(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_KERNEL) {
			setStandardTracingKernel(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_LOCAL_CATALOG) {
			setStandardTracingLocalCatalog(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_LOADER_DOMAIN) {
			setStandardTracingLoaderDomain(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_LOG_MANAGER) {
			setStandardTracingLogManager(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_LOCK) {
			setStandardTracingLock(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_MESSAGE) {
			setStandardTracingMessage(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_MARKUP_LANGUAGE) {
			setStandardTracingMarkupLanguage(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_MONITORING) {
			setStandardTracingMonitoring(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_ENQUEUE) {
			setStandardTracingEnqueue(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_OBJECT_TRANSACTION) {
			setStandardTracingObjectTransaction(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_PARAMETER) {
			setStandardTracingParameter(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_PROGRAM_CONTROL) {
			setStandardTracingProgramControl(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_PROGRAM_MANAGER) {
			setStandardTracingProgramManager(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_PIPELINE) {
			setStandardTracingPipeline(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_PARTNER) {
			setStandardTracingPartner(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_RESOURCE_MANAGER_ADAPTERS) {
			setStandardTracingResourceManagerAdapters(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_RESOURCE_MANAGER_INTERFACE) {
			setStandardTracingResourceManagerInterface(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_RESOURCE_LIFECYCLE_DOMAIN) {
			setStandardTracingResourceLifecycleDomain(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_RECOVERY_MANAGER) {
			setStandardTracingRecoveryManager(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_REGION_STATUS) {
			setStandardTracingRegionStatus(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_RRS_COORDINATED_EXCI) {
			setStandardTracingRRSCoordinatedEXCI(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_REQUEST_STREAMS) {
			setStandardTracingRequestStreams(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_STORAGE_CONTROL) {
			setStandardTracingStorageControl(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_SCHEDULER_SERVICES) {
			setStandardTracingSchedulerServices(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_JVM) {
			setStandardTracingJVM(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_STORAGE_MANAGER) {
			setStandardTracingStorageManager(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_SOCKETS) {
			setStandardTracingSockets(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_STATISTICS) {
			setStandardTracingStatistics(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_FEPI) {
			setStandardTracingFEPI(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_TERMINAL_CONTROL) {
			// TERMINAL_CONTROL appears only in this group. Its counterpart position in the special
			// group holds TRANSIENT_CONTROL instead.
			setStandardTracingTerminalControl(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_TRANSIENT_DATA) {
			setStandardTracingTransientData(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_TIMER) {
			setStandardTracingTimer(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_TRACE) {
			setStandardTracingTrace(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_TEMPORARY_STORAGE) {
			setStandardTracingTemporaryStorage(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_USER_EXIT_INTERFACE) {
			setStandardTracingUserExitInterface(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_USER) {
			setStandardTracingUser(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_WEB) {
			setStandardTracingWeb(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_CMCI) {
			setStandardTracingCMCI(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_WEB20) {
			setStandardTracingWeb20(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_TRANSACTION_MANAGER) {
			setStandardTracingTransactionManager(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_SECURITY_MANAGER) {
			setStandardTracingSecurityManager(value);
		} else if (attribute == SITParametersType.SUBTSKS) {
			setSUBTSKS(value);
		} else if (attribute == SITParametersType.SUFFIX) {
			setSuffix(value);
		} else if (attribute == SITParametersType.SYSTEM_DUMP_MAX) {
			setSystemDumpMax(value);
		} else if (attribute == SITParametersType.SYSIDNT) {
			setSYSIDNT(value);
		} else if (attribute == SITParametersType.SYSTEM_TRACE) {
			setSystemTrace(value);
		} else if (attribute == SITParametersType.TAKEOVER) {
			setTakeover(value);
		} else if (attribute == SITParametersType.TBEXITS) {
			setTBEXITS(value);
		} else if (attribute == SITParametersType.TCAM) {
			setTCAM(value);
		} else if (attribute == SITParametersType.TCP) {
			// Names that share a prefix belong to separate parameters with separate setters.
			// Examples are TCP and TCPIP, TD and TD_INTRAPARTITION, START and STARTER, and XRF and
			// XRFSOFF. Matching is by object, never by name, so a shorter name can never capture a
			// longer one whatever the order of the branches.
			setTCP(value);
		} else if (attribute == SITParametersType.TCPIP) {
			setTCPIP(value);
		} else if (attribute == SITParametersType.TCS_ACTION) {
			setTCSAction(value);
		} else if (attribute == SITParametersType.TCS_WAIT) {
			setTCSWait(value);
		} else if (attribute == SITParametersType.TCT) {
			setTCT(value);
		} else if (attribute == SITParametersType.TCTUA_KEY) {
			setTCTUAKey(value);
		} else if (attribute == SITParametersType.TCTUA_LOG) {
			setTCTUALog(value);
		} else if (attribute == SITParametersType.TD) {
			setTD(value);
		} else if (attribute == SITParametersType.TD_INTRAPARTITION) {
			setTDIntrapartition(value);
		} else if (attribute == SITParametersType.TD_SUBTASK) {
			setTDSubtask(value);
		} else if (attribute == SITParametersType.TRANSACTION_ISOLATION) {
			setTransactionIsolation(value);
		} else if (attribute == SITParametersType.TRAP) {
			setTrap(value);
		} else if (attribute == SITParametersType.TRANSACTION_DUMP_MAX) {
			setTransactionDumpMax(value);
		} else if (attribute == SITParametersType.TRACE_TABLE_SIZE) {
			setTraceTableSize(value);
		} else if (attribute == SITParametersType.TRANSACTION_DUMP_TRACE_TABLE_SIZE) {
			setTransactionDumpTraceTableSize(value);
		} else if (attribute == SITParametersType.TRTRANTY) {
			setTRTRANTY(value);
		} else if (attribute == SITParametersType.TS) {
			setTS(value);
		} else if (attribute == SITParametersType.TS_MAIN_LIMIT) {
			setTSMainLimit(value);
		} else if (attribute == SITParametersType.TS_TABLE_SUFFIX) {
			setTSTableSuffix(value);
		} else if (attribute == SITParametersType.USDA_SIZE) {
			setUSDASize(value);
		} else if (attribute == SITParametersType.NETUOWID_QUALIFIER) {
			setNETUOWIDQualifier(value);
		} else if (attribute == SITParametersType.USER_TRACE) {
			setUserTrace(value);
		} else if (attribute == SITParametersType.USER_DELAY) {
			setUserDelay(value);
		} else if (attribute == SITParametersType.USS_HOME) {
			setUSSHome(value);
		} else if (attribute == SITParametersType.VTAM) {
			setVTAM(value);
		} else if (attribute == SITParametersType.VIRTUAL_TERMINAL_PREFIX) {
			setVirtualTerminalPrefix(value);
		} else if (attribute == SITParametersType.WEB_DELAY) {
			setWebDelay(value);
		} else if (attribute == SITParametersType.WORK_AREA) {
			setworkArea(value);
		} else if (attribute == SITParametersType.XAPPC) {
			setXAPPC(value);
		} else if (attribute == SITParametersType.XCF_GROUP) {
			setXCFGroup(value);
		} else if (attribute == SITParametersType.COMMAND_SECURITY_CHECKING) {
			// The security checking branches are spread among unrelated parameters such as XEJB,
			// XRF and USS_CONFIG rather than grouped together. Position in the chain has no effect
			// on the result. A new branch can go anywhere, provided its constant is not already
			// tested earlier, because an earlier test would take the match first.
			setCommandSecurityChecking(value);
		} else if (attribute == SITParametersType.D_B2_ENTRY_SECURITY_CHECKING) {
			setDB2EntrySecurityChecking(value);
		}else if (attribute == SITParametersType.TD_QUEUE_SECURITY_CHECKING) {
			setTDQueueSecurityChecking(value);
		} else if (attribute == SITParametersType.XEJB) {
			setXEJB(value);
		} else if (attribute == SITParametersType.FILE_SECURITY_CHECKING) {
			setFileSecurityChecking(value);
		} else if (attribute == SITParametersType.HFS_SECURITY_CHECKING) {
			setHFSSecurityChecking(value);
		} else if (attribute == SITParametersType.JOURNAL_SECURITY_CHECKING) {
			setJournalSecurityChecking(value);
		} else if (attribute == SITParametersType.TRANSACTION_LIST_TABLE_SUFFIX) {
			setTransactionListTableSuffix(value);
		} else if (attribute == SITParametersType.STARTED_TRANSACTION_SECURITY_CHECKING) {
			setStartedTransactionSecurityChecking(value);
		} else if (attribute == SITParametersType.APPLICATION_PROGRAM_SECURITY_CHECKING) {
			setApplicationProgramSecurityChecking(value);
		} else if (attribute == SITParametersType.PSB_SECURITY_CHECKING) {
			setPSBSecurityChecking(value);
		} else if (attribute == SITParametersType.RESOURCE_SECURITY_CHECKING) {
			setResourceSecurityChecking(value);
		} else if (attribute == SITParametersType.XRF) {
			setXRF(value);
		} else if (attribute == SITParametersType.XRFSOFF) {
			setXRFSOFF(value);
		} else if (attribute == SITParametersType.XRFSTME) {
			setXRFSTME(value);
		} else if (attribute == SITParametersType.TRANSACTION_ATTACH_SECURITY_CHECKING) {
			setTransactionAttachSecurityChecking(value);
		} else if (attribute == SITParametersType.TS_QUEUE_SECURITY_CHECKING) {
			setTSQueueSecurityChecking(value);
		} else if (attribute == SITParametersType.SURROGATE_USER_CHECKING) {
			setSurrogateUserChecking(value);
		} else if (attribute == SITParametersType.USS_CONFIG) {
			setUSSConfig(value);
		} else if (attribute == SITParametersType.NISTS_P800131A_COMPLIANCE_CHECKING) {
			setNISTSP800131aComplianceChecking(value);
		} else if (attribute == SITParametersType.HTTP_SERVER_HEADER) {
			setHTTPServerHeader(value);
		} else if (attribute == SITParametersType.HTTP_USER_AGENT_HEADER) {
			setHTTPUserAgentHeader(value);
		} else if (attribute == SITParametersType.MINIMUM_TLS_LEVEL) {
			setMinimumTLSLevel(value);
		} else if (attribute == SITParametersType.MAXIMUM_TLS_LEVEL) {
			setMaximumTLSLevel(value);
		} else if (attribute == SITParametersType.HTTP_CONNECTION_PERFORMANCE_TUNING) {
			setHTTPConnectionPerformanceTuning(value);
		} else if (attribute == SITParametersType.ENQUEUE_RESOURCE_NAME_LIST) {
			setEnqueueResourceNameList(value);
		} else if (attribute == SITParametersType.PASSTICKET_GENERATION_CHECKING) {
			setPassticketGenerationChecking(value);
		} else if (attribute == SITParametersType.PRESET_USERID_TERMINAL_ACEE_SHARING) {
			setPresetUseridTerminalAceeSharing(value);
		} else if (attribute == SITParametersType.WLM_HEALTH) {
			setWLMHealth(value);
		} else if (attribute == SITParametersType.SDT_MEMORY_LIMIT) {
			setSDTMemoryLimit(value);
		} else if (attribute == SITParametersType.ZOS_MONITORING_INTERVAL) {
			setZOSMonitoringInterval(value);
		} else if (attribute == SITParametersType.ZOSSOS_NEW_TCB) {
			setZOSSOSNewTCB(value);
		} else if (attribute == SITParametersType.ZOSSO_S24_UNALLOCATED) {
			setZOSSOS24Unallocated(value);
		} else if (attribute == SITParametersType.ZOSSO_S31_UNALLOCATED) {
			setZOSSOS31Unallocated(value);
		} else if (attribute == SITParametersType.ZOSSO_S64_UNALLOCATED) {
			setZOSSOS64Unallocated(value);
		} else if (attribute == SITParametersType.TLS_CERTIFICATE_EXPIRY_WARNING) {
			setTLSCertificateExpiryWarning(value);
		} else {
			// The message is the property id followed by the name that Class.getName returns for
			// SITParametersType. For an attribute whose property id is X, it reads "X is not valid
			// for type " followed by that fully qualified class name. The parameter value never
			// appears in the message.
			throw new IllegalArgumentException(attribute.getPropertyId()+ " is not valid for type "
					+ SITParametersType.class.getName());
		}
	}

}
