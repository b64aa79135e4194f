package com.ibm.cics.core.model;

import com.ibm.cics.model.ISITParameters;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Abstract entity of type SITParameters
 */
abstract class SITParametersGen implements ISITParameters {
	
	/**
	 * Return the value of a specific attribute
	 */
	@Override
	public String getAttributeValue(IAttribute attribute) {
		// Each branch tests the argument against one SITParametersType constant and returns the
		// result of the matching getter; the first match wins. The test is reference identity
		// (==), not equals(), so a lookup succeeds only when the caller passes the constant object
		// itself. An attribute that is equal to a constant but is a different instance matches no
		// branch and ends in the exception below. The getters' String results are returned as they
		// come, with no conversion, default or caching here. There are 450 branches, so the cost
		// of a lookup grows with the branch's position: this first test costs one comparison, and
		// the last costs 450.
		if (attribute == SITParametersType.ALTERNATE_DELAY_INTERVAL) {
			return getAlternateDelayInterval();
		}
		else if (attribute == SITParametersType.AUTO_INSTALL_BRIDGE) {
			return getAutoInstallBridge();
		}
		else if (attribute == SITParametersType.AUTO_INSTALL_CONSOLES) {
			return getAutoInstallConsoles();
		}
		else if (attribute == SITParametersType.AUTO_INSTALL_EXIT) {
			return getAutoInstallExit();
		}
		else if (attribute == SITParametersType.AILDELAY) {
			// AILDELAY and AUTO_INSTALL_RESTART_DELAY, two branches below, are distinct constants
			// mapped to distinct getters. Each reports its own value.
			return getAILDELAY();
		}
		else if (attribute == SITParametersType.AUTO_INSTALL_MAX_QUEUE) {
			return getAutoInstallMaxQueue();
		}
		else if (attribute == SITParametersType.AUTO_INSTALL_RESTART_DELAY) {
			return getAutoInstallRestartDelay();
		}
		else if (attribute == SITParametersType.ACTIVITY_KEYPOINT_FREQUENCY) {
			return getActivityKeypointFrequency();
		}
		else if (attribute == SITParametersType.APPLICATION_ID) {
			return getApplicationID();
		}
		else if (attribute == SITParametersType.AUTO_CONNECTION_DELAY) {
			return getAutoConnectionDelay();
		}
		else if (attribute == SITParametersType.AUTO_DST) {
			return getAutoDST();
		}
		else if (attribute == SITParametersType.AUTO_RESET_TIME) {
			return getAutoResetTime();
		}
		else if (attribute == SITParametersType.AUXILIARY_TRACE) {
			return getAuxiliaryTrace();
		}
		else if (attribute == SITParametersType.AUXILIARY_TRACE_SWITCH) {
			return getAuxiliaryTraceSwitch();
		}
		else if (attribute == SITParametersType.BASIC_MAPPING_SUPPORT) {
			return getBasicMappingSupport();
		}
		else if (attribute == SITParametersType.BRIDGE_MAX_KEEP_TIME) {
			return getBridgeMaxKeepTime();
		}
		else if (attribute == SITParametersType.CDSA_SIZE) {
			return getCDSASize();
		}
		else if (attribute == SITParametersType.CHECK_TERMINAL_STORAGE_VIOLATION) {
			return getCheckTerminalStorageViolation();
		}
		else if (attribute == SITParametersType.CHECK_TASK_STORAGE_VIOLATION) {
			return getCheckTaskStorageViolation();
		}
		else if (attribute == SITParametersType.CICSSVC) {
			return getCICSSVC();
		}
		else if (attribute == SITParametersType.COMMAND_INTERVAL_LOCK) {
			return getCommandIntervalLock();
		}
		else if (attribute == SITParametersType.CLIENT_CODE_PAGE) {
			return getClientCodePage();
		}
		else if (attribute == SITParametersType.CLSDSTP) {
			return getCLSDSTP();
		}
		else if (attribute == SITParametersType.COMMAND_LIST_TABLE_SUFFIX) {
			return getCommandListTableSuffix();
		}
		else if (attribute == SITParametersType.CMDPROT) {
			return getCMDPROT();
		}
		else if (attribute == SITParametersType.CMDSEC) {
			// CMDSEC and the later COMMAND_SECURITY_CHECKING are separate constants with separate
			// getters. Looking up one does not return the other.
			return getCMDSEC();
		}
		else if (attribute == SITParametersType.CICS_TRACE_USER_DATA_SUPPRESSION) {
			return getCICSTraceUserDataSuppression();
		}
		else if (attribute == SITParametersType.VTAM_TRACE_USER_DATA_SUPPRESSION) {
			return getVTAMTraceUserDataSuppression();
		}
		else if (attribute == SITParametersType.CPSM_CONNECTION) {
			return getCPSMConnection();
		}
		else if (attribute == SITParametersType.CRL_PROFILE) {
			return getCRLProfile();
		}
		else if (attribute == SITParametersType.CSD_ACCESS) {
			return getCSDAccess();
		}
		else if (attribute == SITParametersType.CSD_BACKUP) {
			return getCSDBackup();
		}
		else if (attribute == SITParametersType.CSD_DATA_BUFFERS) {
			return getCSDDataBuffers();
		}
		else if (attribute == SITParametersType.CSD_INDEX_BUFFERS) {
			return getCSDIndexBuffers();
		}
		else if (attribute == SITParametersType.CSD_DISPOSITION) {
			return getCSDDisposition();
		}
		else if (attribute == SITParametersType.CSD_DATA_SET_NAME) {
			return getCSDDataSetName();
		}
		else if (attribute == SITParametersType.CSD_FORWARD_RECOVERY_LOG) {
			return getCSDForwardRecoveryLog();
		}
		else if (attribute == SITParametersType.CSD_READ_INTEGRITY) {
			return getCSDReadIntegrity();
		}
		else if (attribute == SITParametersType.CSD_JOURNAL_ID) {
			return getCSDJournalID();
		}
		else if (attribute == SITParametersType.CSDLSR_POOL) {
			return getCSDLSRPool();
		}
		else if (attribute == SITParametersType.CSD_RECOVERY) {
			return getCSDRecovery();
		}
		else if (attribute == SITParametersType.CSDRLS) {
			return getCSDRLS();
		}
		else if (attribute == SITParametersType.CSD_CONCURRENT_REQUESTS) {
			return getCSDConcurrentRequests();
		}
		else if (attribute == SITParametersType.CWA_KEY) {
			// A few getters in this chain use a casing or word split that differs from their
			// constant, so check each constant-to-getter pair by reading it rather than by
			// pattern. Examples are getkeyring, getmonitoring, getsingleKeystrokePA3, getworkArea,
			// and the D_B2 and TC_BS constants.
			return getCWAKey();
		}
		else if (attribute == SITParametersType.DAE) {
			return getDAE();
		}
		else if (attribute == SITParametersType.DATE_FORMAT) {
			return getDateFormat();
		}
		else if (attribute == SITParametersType.D_B2_CONNECTION) {
			// The constant splits DB2 as D_B2, but the getter is getDB2Connection. Searching for
			// one spelling will not find the other.
			return getDB2Connection();
		}
		else if (attribute == SITParametersType.DBCTL_CONNECTION) {
			return getDBCTLConnection();
		}
		else if (attribute == SITParametersType.DEBUG_TOOL) {
			return getDebugTool();
		}
		else if (attribute == SITParametersType.DEFAULT_USER) {
			return getDefaultUser();
		}
		else if (attribute == SITParametersType.DATA_INTERCHANGE_PROGRAM) {
			return getDataInterchangeProgram();
		}
		else if (attribute == SITParametersType.DISMACP) {
			return getDISMACP();
		}
		else if (attribute == SITParametersType.DOCUMENT_CODE_PAGE) {
			return getDocumentCodePage();
		}
		else if (attribute == SITParametersType.DSA_LIMIT) {
			return getDSALimit();
		}
		else if (attribute == SITParametersType.DSHIPIDL) {
			return getDSHIPIDL();
		}
		else if (attribute == SITParametersType.DSHIPINT) {
			return getDSHIPINT();
		}
		else if (attribute == SITParametersType.DISTRIBUTED_ROUTING_PROGRAM) {
			return getDistributedRoutingProgram();
		}
		else if (attribute == SITParametersType.DYNAMIC_ROUTING_PROGRAM) {
			return getDynamicRoutingProgram();
		}
		else if (attribute == SITParametersType.DYNAMIC_ROUTING_TRANSACTION) {
			return getDynamicRoutingTransaction();
		}
		else if (attribute == SITParametersType.DUMP) {
			return getDump();
		}
		else if (attribute == SITParametersType.DUMP_DATA_SET) {
			return getDumpDataSet();
		}
		else if (attribute == SITParametersType.DUMP_SWITCH) {
			return getDumpSwitch();
		}
		else if (attribute == SITParametersType.DUMP_RETRY_TIME_LIMIT) {
			return getDumpRetryTimeLimit();
		}
		else if (attribute == SITParametersType.ECDSA_SIZE) {
			return getECDSASize();
		}
		else if (attribute == SITParametersType.EDSA_LIMIT) {
			return getEDSALimit();
		}
		else if (attribute == SITParametersType.EJB_ROLE_PREFIX) {
			return getEJBRolePrefix();
		}
		else if (attribute == SITParametersType.ENCRYPTION) {
			return getEncryption();
		}
		else if (attribute == SITParametersType.END_OF_DATA_INDICATOR) {
			return getEndOfDataIndicator();
		}
		else if (attribute == SITParametersType.ERDSA_SIZE) {
			return getERDSASize();
		}
		else if (attribute == SITParametersType.ESDSA_SIZE) {
			return getESDSASize();
		}
		else if (attribute == SITParametersType.ESM_EXITS) {
			return getESMExits();
		}
		else if (attribute == SITParametersType.EUDSA_SIZE) {
			return getEUDSASize();
		}
		else if (attribute == SITParametersType.FILE_CONTROL_QR_ONLY) {
			return getFileControlQROnly();
		}
		else if (attribute == SITParametersType.FILE_CONTROL_TABLE) {
			return getFileControlTable();
		}
		else if (attribute == SITParametersType.FEPI) {
			return getFEPI();
		}
		else if (attribute == SITParametersType.FIELD_SEPARATORS) {
			return getFieldSeparators();
		}
		else if (attribute == SITParametersType.FIELD_NAME_START) {
			return getFieldNameStart();
		}
		else if (attribute == SITParametersType.FORCE_QR) {
			return getForceQR();
		}
		else if (attribute == SITParametersType.FSSTAFF) {
			return getFSSTAFF();
		}
		else if (attribute == SITParametersType.FILE_TIMEOUT) {
			return getFileTimeout();
		}
		else if (attribute == SITParametersType.GM_TEXT) {
			return getGMText();
		}
		else if (attribute == SITParametersType.GM_TRANSACTION) {
			return getGMTransaction();
		}
		else if (attribute == SITParametersType.GN_TRANSACTION) {
			return getGNTransaction();
		}
		else if (attribute == SITParametersType.GENERIC_RESOURCE_NAME) {
			return getGenericResourceName();
		}
		else if (attribute == SITParametersType.AUTO_INSTALL_GROUP_LISTS) {
			return getAutoInstallGroupLists();
		}
		else if (attribute == SITParametersType.GTF_TRACE) {
			return getGTFTrace();
		}
		else if (attribute == SITParametersType.HIGH_PERFORMANCE_OPTION) {
			return getHighPerformanceOption();
		}
		else if (attribute == SITParametersType.INTERVAL_CONTROL_PROGRAM) {
			return getIntervalControlProgram();
		}
		else if (attribute == SITParametersType.ICV) {
			return getICV();
		}
		else if (attribute == SITParametersType.ICVR) {
			return getICVR();
		}
		else if (attribute == SITParametersType.ICVTSD) {
			return getICVTSD();
		}
		else if (attribute == SITParametersType.IIOP_LISTENER) {
			return getIIOPListener();
		}
		else if (attribute == SITParametersType.INFOCENTER) {
			return getInfocenter();
		}
		else if (attribute == SITParametersType.INITPARM) {
			return getInitparm();
		}
		else if (attribute == SITParametersType.INTERNAL_TRACE) {
			return getInternalTrace();
		}
		else if (attribute == SITParametersType.INTERNAL_READER_JOB_USER) {
			return getInternalReaderJobUser();
		}
		else if (attribute == SITParametersType.IRC_START) {
			return getIRCStart();
		}
		else if (attribute == SITParametersType.INTERSYSTEM_COMMUNICATION) {
			return getIntersystemCommunication();
		}
		else if (attribute == SITParametersType.JES_DELAY_INTERVAL) {
			return getJESDelayInterval();
		}
		else if (attribute == SITParametersType.JVM_CLASS_CACHE_SIZE) {
			return getJVMClassCacheSize();
		}
		else if (attribute == SITParametersType.JVM_CLASS_CACHE_STARTUP_BEHAVIOUR) {
			return getJVMClassCacheStartupBehaviour();
		}
		else if (attribute == SITParametersType.JVM_LEVEL0_TRACE) {
			return getJVMLevel0Trace();
		}
		else if (attribute == SITParametersType.JVM_LEVEL1_TRACE) {
			return getJVMLevel1Trace();
		}
		else if (attribute == SITParametersType.JVM_LEVEL2_TRACE) {
			return getJVMLevel2Trace();
		}
		else if (attribute == SITParametersType.JVM_USER_TRACE) {
			return getJVMUserTrace();
		}
		else if (attribute == SITParametersType.JVM_PROFILE_DIRECTORY) {
			return getJVMProfileDirectory();
		}
		else if (attribute == SITParametersType.KEYRING) {
			// KEYRING maps to getkeyring, written all in lowercase after get. A search for
			// getKeyring will not find this branch.
			return getkeyring();
		}
		else if (attribute == SITParametersType.LOG_DEFER_INTERVAL) {
			return getLogDeferInterval();
		}
		else if (attribute == SITParametersType.LGNMSG) {
			return getLGNMSG();
		}
		else if (attribute == SITParametersType.LLA_COPY) {
			return getLLACopy();
		}
		else if (attribute == SITParametersType.LOCAL_CCSID) {
			return getLocalCCSID();
		}
		else if (attribute == SITParametersType.LINK_PACK_AREAS) {
			return getLinkPackAreas();
		}
		else if (attribute == SITParametersType.MAXIMUM_JVMTC_BS) {
			// The constant is MAXIMUM_JVMTC_BS, and its getter is getMaximumJVMTCBs. The
			// underscores in the constant do not line up with the words of the getter name.
			return getMaximumJVMTCBs();
		}
		else if (attribute == SITParametersType.MAXIMUM_OPEN_TC_BS) {
			// MAXIMUM_OPEN_TC_BS pairs with getMaximumOpenTCBs under the same split naming as the
			// other TCB limits.
			return getMaximumOpenTCBs();
		}
		else if (attribute == SITParametersType.MAXIMUM_SOCKETS) {
			return getMaximumSockets();
		}
		else if (attribute == SITParametersType.MAXIMUM_SSLTC_BS) {
			// MAXIMUM_SSLTC_BS and the plain SSLTC_BS further down are separate constants with
			// separate getters, getMaximumSSLTCBs and getSSLTCBs. Each returns its own value.
			return getMaximumSSLTCBs();
		}
		else if (attribute == SITParametersType.MAXIMUM_XPTC_BS) {
			// MAXIMUM_XPTC_BS maps to getMaximumXPTCBs, which follows the same split as the other
			// TCB constants.
			return getMaximumXPTCBs();
		}
		else if (attribute == SITParametersType.MCT_SUFFIX) {
			return getMCTSuffix();
		}
		else if (attribute == SITParametersType.MONITORING) {
			// MONITORING maps to getmonitoring, with a lowercase m. The MONITORING_ constants that
			// follow are separate attributes with their own getters, not views of this one.
			return getmonitoring();
		}
		else if (attribute == SITParametersType.MONITORING_CONVERSATIONAL) {
			return getMonitoringConversational();
		}
		else if (attribute == SITParametersType.MONITORING_EXCEPTION) {
			return getMonitoringException();
		}
		else if (attribute == SITParametersType.MONITORING_FREQUENCY) {
			return getMonitoringFrequency();
		}
		else if (attribute == SITParametersType.MONITORING_IDENTITY) {
			return getMonitoringIdentity();
		}
		else if (attribute == SITParametersType.MONITORING_PERFORMANCE) {
			return getMonitoringPerformance();
		}
		else if (attribute == SITParametersType.MONITORING_RESOURCE) {
			return getMonitoringResource();
		}
		else if (attribute == SITParametersType.MONITORING_SYNCPOINT) {
			return getMonitoringSyncpoint();
		}
		else if (attribute == SITParametersType.MONITORING_TIMESTAMPS) {
			return getMonitoringTimestamps();
		}
		else if (attribute == SITParametersType.MQ_CONNECTION) {
			return getMQConnection();
		}
		else if (attribute == SITParametersType.MRO_BATCH_EVENTS) {
			return getMROBatchEvents();
		}
		else if (attribute == SITParametersType.MRO_FUNCTION_SHIPPING_EXTENSION) {
			return getMROFunctionShippingExtension();
		}
		else if (attribute == SITParametersType.MRO_LONG_RUNNING_MIRROR) {
			return getMROLongRunningMirror();
		}
		else if (attribute == SITParametersType.MESSAGE_CASE) {
			return getMessageCase();
		}
		else if (attribute == SITParametersType.MESSAGE_LEVEL) {
			return getMessageLevel();
		}
		else if (attribute == SITParametersType.MAXIMUM_USER_TASKS) {
			return getMaximumUserTasks();
		}
		else if (attribute == SITParametersType.NATURAL_LANGUAGES) {
			return getNaturalLanguages();
		}
		else if (attribute == SITParametersType.DEFAULT_NAMED_COUNTER_POOL) {
			return getDefaultNamedCounterPool();
		}
		else if (attribute == SITParametersType.NEW_SIT) {
			return getNewSIT();
		}
		else if (attribute == SITParametersType.NON_RLS_FILE_RECOVERY_MODE) {
			return getNonRLSFileRecoveryMode();
		}
		else if (attribute == SITParametersType.OFF_SITE) {
			return getOffSite();
		}
		else if (attribute == SITParametersType.OPERATOR_TIMEOUT) {
			return getOperatorTimeout();
		}
		else if (attribute == SITParametersType.OPEN_DESTINATION_LIMIT) {
			return getOpenDestinationLimit();
		}
		else if (attribute == SITParametersType.OPEN_TELEMETRY_TRACE) {
			return getOpenTelemetryTrace();
		}
		else if (attribute == SITParametersType.PARMERR) {
			return getParmerr();
		}
		else if (attribute == SITParametersType.PDI) {
			return getPDI();
		}
		else if (attribute == SITParametersType.PDIR_SUFFIX) {
			return getPDIRSuffix();
		}
		else if (attribute == SITParametersType.PROGRAM_AUTO_INSTALL_CATALOG) {
			return getProgramAutoInstallCatalog();
		}
		else if (attribute == SITParametersType.PROGRAM_AUTO_INSTALL_EXIT) {
			return getProgramAutoInstallExit();
		}
		else if (attribute == SITParametersType.PROGRAM_AUTO_INSTALL_STATE) {
			return getProgramAutoInstallState();
		}
		else if (attribute == SITParametersType.PAGE_CHAIN_COMMAND) {
			return getPageChainCommand();
		}
		else if (attribute == SITParametersType.PAGE_COPY_COMMAND) {
			return getPageCopyCommand();
		}
		else if (attribute == SITParametersType.PAGE_PURGE_COMMAND) {
			return getPagePurgeCommand();
		}
		else if (attribute == SITParametersType.PAGE_RETRIEVAL_COMMAND) {
			return getPageRetrievalCommand();
		}
		else if (attribute == SITParametersType.PLT_POST_INITIALIZATION) {
			return getPLTPostInitialization();
		}
		else if (attribute == SITParametersType.PLT_POST_INITIALIZATION_SECURITY) {
			return getPLTPostInitializationSecurity();
		}
		else if (attribute == SITParametersType.PLT_POST_INITIALIZATION_SECURITY_USER) {
			return getPLTPostInitializationSecurityUser();
		}
		else if (attribute == SITParametersType.PLT_SHUT_DOWN) {
			return getPLTShutDown();
		}
		else if (attribute == SITParametersType.PURGE_DELAY) {
			return getPurgeDelay();
		}
		else if (attribute == SITParametersType.PRINT) {
			return getPrint();
		}
		else if (attribute == SITParametersType.PRIORITY_AGING) {
			return getPriorityAging();
		}
		else if (attribute == SITParametersType.PRIVATE_MODULES) {
			return getPrivateModules();
		}
		else if (attribute == SITParametersType.PSB_CHECK) {
			return getPSBCheck();
		}
		else if (attribute == SITParametersType.RECOVERY_PENDING_DELAY_INTERVAL) {
			return getRecoveryPendingDelayInterval();
		}
		else if (attribute == SITParametersType.PERSISTENT_SESSION_TYPE) {
			return getPersistentSessionType();
		}
		else if (attribute == SITParametersType.PERSISTENT_VERIFICATION_DELAY) {
			return getPersistentVerificationDelay();
		}
		else if (attribute == SITParametersType.QUIESCE_TIMEOUT) {
			return getQuiesceTimeout();
		}
		else if (attribute == SITParametersType.RACF_SYNCHRONIZATION) {
			return getRACFSynchronization();
		}
		else if (attribute == SITParametersType.RECEIVE_ANY_MAX) {
			return getReceiveAnyMax();
		}
		else if (attribute == SITParametersType.RECEIVE_ANY_POOL_SIZE) {
			return getReceiveAnyPoolSize();
		}
		else if (attribute == SITParametersType.RDSA_SIZE) {
			return getRDSASize();
		}
		else if (attribute == SITParametersType.RENTPGM) {
			return getRENTPGM();
		}
		else if (attribute == SITParametersType.RESP) {
			return getRESP();
		}
		else if (attribute == SITParametersType.RESSEC) {
			// RESSEC and the later RESOURCE_SECURITY_CHECKING are separate branches with separate
			// getters.
			return getRESSEC();
		}
		else if (attribute == SITParametersType.RLS) {
			return getRLS();
		}
		else if (attribute == SITParametersType.RLS_TO_LSR) {
			return getRLSToLSR();
		}
		else if (attribute == SITParametersType.REMOTE_TRANSACTION) {
			return getRemoteTransaction();
		}
		else if (attribute == SITParametersType.RRMS) {
			return getRRMS();
		}
		else if (attribute == SITParametersType.RST_SUFFIX) {
			return getRSTSuffix();
		}
		else if (attribute == SITParametersType.RESTART_SIGN_OFF) {
			return getRestartSignOff();
		}
		else if (attribute == SITParametersType.RESTART_SIGNON_TIMEOUT) {
			return getRestartSignonTimeout();
		}
		else if (attribute == SITParametersType.RUWA_POOL) {
			return getRUWAPool();
		}
		else if (attribute == SITParametersType.SDSA_SIZE) {
			return getSDSASize();
		}
		else if (attribute == SITParametersType.SHUTDOWN_TRANSACTION) {
			return getShutdownTransaction();
		}
		else if (attribute == SITParametersType.SECURITY) {
			return getSecurity();
		}
		else if (attribute == SITParametersType.SECURITY_PREFIX) {
			return getSecurityPrefix();
		}
		else if (attribute == SITParametersType.SECURITY_VERIFY_FREQUENCY) {
			return getSecurityVerifyFrequency();
		}
		else if (attribute == SITParametersType.SIT_SUFFIX) {
			// SIT_SUFFIX and the plain SUFFIX near the end of the chain are separate constants,
			// answered by getSITSuffix and getSuffix respectively.
			return getSITSuffix();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PA1) {
			// PA1 to PA3 follow the same pattern as the PF keys: the number in the constant and
			// the getter must agree, or another key's value is returned without complaint.
			return getSingleKeystrokePA1();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PA2) {
			return getSingleKeystrokePA2();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PA3) {
			// PA3 maps to getsingleKeystrokePA3, which starts with a lowercase s, unlike
			// getSingleKeystrokePA1 and PA2. A search for the capitalised spelling will not find
			// this branch.
			return getsingleKeystrokePA3();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF1) {
			// PF1 to PF36 are 36 parallel branches, and the number in each constant must match the
			// number in its getter. If the pairing is shifted, the wrong key's value comes back
			// with no error, because every getter returns the same type.
			return getSingleKeystrokePF1();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF2) {
			return getSingleKeystrokePF2();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF3) {
			return getSingleKeystrokePF3();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF4) {
			return getSingleKeystrokePF4();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF5) {
			return getSingleKeystrokePF5();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF6) {
			return getSingleKeystrokePF6();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF7) {
			return getSingleKeystrokePF7();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF8) {
			return getSingleKeystrokePF8();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF9) {
			return getSingleKeystrokePF9();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF10) {
			return getSingleKeystrokePF10();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF11) {
			return getSingleKeystrokePF11();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF12) {
			return getSingleKeystrokePF12();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF13) {
			return getSingleKeystrokePF13();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF14) {
			return getSingleKeystrokePF14();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF15) {
			return getSingleKeystrokePF15();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF16) {
			return getSingleKeystrokePF16();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF17) {
			return getSingleKeystrokePF17();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF18) {
			return getSingleKeystrokePF18();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF19) {
			return getSingleKeystrokePF19();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF20) {
			return getSingleKeystrokePF20();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF21) {
			return getSingleKeystrokePF21();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF22) {
			return getSingleKeystrokePF22();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF23) {
			return getSingleKeystrokePF23();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF24) {
			return getSingleKeystrokePF24();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF25) {
			return getSingleKeystrokePF25();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF26) {
			return getSingleKeystrokePF26();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF27) {
			return getSingleKeystrokePF27();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF28) {
			return getSingleKeystrokePF28();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF29) {
			return getSingleKeystrokePF29();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF30) {
			return getSingleKeystrokePF30();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF31) {
			return getSingleKeystrokePF31();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF32) {
			return getSingleKeystrokePF32();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF33) {
			return getSingleKeystrokePF33();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF34) {
			return getSingleKeystrokePF34();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF35) {
			return getSingleKeystrokePF35();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF36) {
			return getSingleKeystrokePF36();
		}
		else if (attribute == SITParametersType.SIGNON_SCOPE) {
			return getSignonScope();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING) {
			// The SPECIAL_TRACING family starts here, and STANDARD_TRACING follows as a separate
			// family. A constant from one family must map to the getter with the same prefix. If a
			// Special constant is routed to a Standard getter, the other family's value is
			// returned and nothing signals the mix-up.
			return getSpecialTracing();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_APPLICATION) {
			return getSpecialTracingApplication();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_BUSINESS_APPLICATION) {
			return getSpecialTracingBusinessApplication();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_BUSINESS_APPLICATION_MANAGER) {
			return getSpecialTracingBusinessApplicationManager();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_BUILTIN_FUNCTION) {
			return getSpecialTracingBuiltinFunction();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_BASIC_MAPPING_SUPPORT) {
			return getSpecialTracingBasicMappingSupport();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING3270_BRIDGE) {
			// Here the constant runs the prefix straight into the digits
			// (SPECIAL_TRACING3270_BRIDGE), while the getter is getSpecialTracing3270Bridge. A
			// search that adds an underscore before 3270 misses it.
			return getSpecialTracing3270Bridge();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_DUMP_COMPATIBILITY_LAYER) {
			return getSpecialTracingDumpCompatibilityLayer();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_DIRECTORY_MANAGER) {
			return getSpecialTracingDirectoryManager();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_DOCUMENT_HANDLING) {
			return getSpecialTracingDocumentHandling();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_DATA_INTERCHANGE) {
			return getSpecialTracingDataInterchange();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_DOMAIN_MANAGER) {
			return getSpecialTracingDomainManager();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_DEBUGGING_PROFILES) {
			return getSpecialTracingDebuggingProfiles();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_DISPATCHER) {
			return getSpecialTracingDispatcher();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_DUMP) {
			return getSpecialTracingDump();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_EVENT_CAPTURE) {
			return getSpecialTracingEventCapture();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_EXEC_INTERFACE) {
			return getSpecialTracingExecInterface();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_ENTERPRISE_JAVA) {
			return getSpecialTracingEnterpriseJava();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_EVENT_MANAGER) {
			return getSpecialTracingEventManager();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_EVENT_PROCESSING) {
			return getSpecialTracingEventProcessing();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_FILE_CONTROL) {
			return getSpecialTracingFileControl();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_GLOBAL_CATALOG) {
			return getSpecialTracingGlobalCatalog();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_INTERVAL_CONTROL) {
			return getSpecialTracingIntervalControl();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_ECI_OVER_TCPIP) {
			return getSpecialTracingECIOverTCPIP();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_IIOP) {
			return getSpecialTracingIIOP();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_ISC_OR_IRC) {
			return getSpecialTracingISCOrIRC();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_TASK_CONTROL) {
			return getSpecialTracingTaskControl();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_KERNEL) {
			return getSpecialTracingKernel();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_LOCAL_CATALOG) {
			return getSpecialTracingLocalCatalog();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_LOADER) {
			return getSpecialTracingLoader();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_LOG_MANAGER) {
			return getSpecialTracingLogManager();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_LOCK) {
			return getSpecialTracingLock();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_MESSAGE) {
			return getSpecialTracingMessage();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_MARKUP_LANGUAGE) {
			return getSpecialTracingMarkupLanguage();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_MONITORING) {
			return getSpecialTracingMonitoring();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_ENQUEUE) {
			return getSpecialTracingEnqueue();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_OBJECT_TRANSACTION) {
			return getSpecialTracingObjectTransaction();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_PARAMETER) {
			return getSpecialTracingParameter();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_PROGRAM_CONTROL) {
			return getSpecialTracingProgramControl();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_PROGRAM_MANAGER) {
			return getSpecialTracingProgramManager();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_PIPELINE) {
			return getSpecialTracingPipeline();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_PARTNER) {
			return getSpecialTracingPartner();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_RESOURCE_MANAGER_ADAPTERS) {
			return getSpecialTracingResourceManagerAdapters();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_RESOURCE_MANAGER_INTERFACE) {
			return getSpecialTracingResourceManagerInterface();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_RESOURCE_LIFECYCLE) {
			return getSpecialTracingResourceLifecycle();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_RECOVERY_MANAGER) {
			return getSpecialTracingRecoveryManager();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_REGION_STATUS) {
			return getSpecialTracingRegionStatus();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_RRS_COORDINATED_EXCI) {
			return getSpecialTracingRRSCoordinatedEXCI();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_REQUEST_STREAMS) {
			return getSpecialTracingRequestStreams();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_STORAGE_CONTROL) {
			return getSpecialTracingStorageControl();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_SCHEDULER_SERVICES) {
			return getSpecialTracingSchedulerServices();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_JVM) {
			return getSpecialTracingJVM();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_STORAGE_MANAGER) {
			return getSpecialTracingStorageManager();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_SOCKETS) {
			return getSpecialTracingSockets();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_STATISTICS) {
			return getSpecialTracingStatistics();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_FEPI) {
			return getSpecialTracingFEPI();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_TRANSIENT_CONTROL) {
			return getSpecialTracingTransientControl();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_TRANSIENT_DATA) {
			return getSpecialTracingTransientData();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_TIMER) {
			return getSpecialTracingTimer();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_TRACE) {
			return getSpecialTracingTrace();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_TEMPORARY_STORAGE) {
			return getSpecialTracingTemporaryStorage();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_USER_EXIT) {
			return getSpecialTracingUserExit();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_USER_DOMAIN) {
			return getSpecialTracingUserDomain();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_WEB) {
			return getSpecialTracingWeb();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_CMCI) {
			return getSpecialTracingCMCI();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_WEB20) {
			return getSpecialTracingWeb20();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_TRANSACTION_MANAGER) {
			return getSpecialTracingTransactionManager();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_SECURITY_MANAGER) {
			return getSpecialTracingSecurityManager();
		}
		else if (attribute == SITParametersType.SPOOLING) {
			return getSpooling();
		}
		else if (attribute == SITParametersType.SRBSVC) {
			return getSRBSVC();
		}
		else if (attribute == SITParametersType.SYSTEM_RECOVERY_TABLE_SUFFIX) {
			return getSystemRecoveryTableSuffix();
		}
		else if (attribute == SITParametersType.SERVER_CODE_PAGE) {
			return getServerCodePage();
		}
		else if (attribute == SITParametersType.SSL_CACHE) {
			return getSSLCache();
		}
		else if (attribute == SITParametersType.SSL_DELAY) {
			return getSSLDelay();
		}
		else if (attribute == SITParametersType.SSLTC_BS) {
			// SSLTC_BS is separate from MAXIMUM_SSLTC_BS above. Merging the two branches would
			// make one attribute report the other's value.
			return getSSLTCBs();
		}
		else if (attribute == SITParametersType.START) {
			return getStart();
		}
		else if (attribute == SITParametersType.STARTER) {
			return getStarter();
		}
		else if (attribute == SITParametersType.STATISTICS_END_OF_DAY) {
			return getStatisticsEndOfDay();
		}
		else if (attribute == SITParametersType.STATISTICS_INTERVAL) {
			return getStatisticsInterval();
		}
		else if (attribute == SITParametersType.STATISTICS_RECORDING) {
			return getStatisticsRecording();
		}
		else if (attribute == SITParametersType.STORAGE_PROTECTION) {
			return getStorageProtection();
		}
		else if (attribute == SITParametersType.STORAGE_RECOVERY) {
			return getStorageRecovery();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING) {
			// The STANDARD_TRACING constants do not mirror the SPECIAL_TRACING ones name for name.
			// Examples are BASIC_MAPPING against BASIC_MAPPING_SUPPORT, DUMP_COMPATIBILITY against
			// DUMP_COMPATIBILITY_LAYER, and LOADER_DOMAIN against LOADER. This family also has
			// COMMON_PROGRAMMING_INTERFACE and USER, which Special lacks, and it lacks
			// BUSINESS_APPLICATION. A Standard branch cannot be derived by swapping the prefix of
			// a Special one.
			return getStandardTracing();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_APPLICATION) {
			return getStandardTracingApplication();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_BUSINESS_APPLICATION_MANAGER) {
			return getStandardTracingBusinessApplicationManager();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_BUILTIN_FUNCTION) {
			return getStandardTracingBuiltinFunction();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_BASIC_MAPPING) {
			return getStandardTracingBasicMapping();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING3270_BRIDGE) {
			// The same joined spelling, STANDARD_TRACING3270_BRIDGE, is used for the Standard
			// family's 3270 bridge constant.
			return getStandardTracing3270Bridge();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_COMMON_PROGRAMMING_INTERFACE) {
			return getStandardTracingCommonProgrammingInterface();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_DUMP_COMPATIBILITY) {
			return getStandardTracingDumpCompatibility();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_DIRECTORY_MANAGER) {
			return getStandardTracingDirectoryManager();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_DOCUMENT_HANDLING) {
			return getStandardTracingDocumentHandling();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_DATA_INTERCHANGE) {
			return getStandardTracingDataInterchange();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_DOMAIN_MANAGER) {
			return getStandardTracingDomainManager();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_DEBUGGING_PROFILES) {
			return getStandardTracingDebuggingProfiles();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_DISPATCHER) {
			return getStandardTracingDispatcher();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_DUMP) {
			return getStandardTracingDump();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_EVENT_CAPTURE) {
			return getStandardTracingEventCapture();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_EXEC_INTERFACE) {
			return getStandardTracingExecInterface();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_ENTERPRISE_JAVA) {
			return getStandardTracingEnterpriseJava();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_EVENT_MANAGER) {
			return getStandardTracingEventManager();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_EVENT_PROCESSING) {
			return getStandardTracingEventProcessing();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_FILE_CONTROL) {
			return getStandardTracingFileControl();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_GLOBAL_CATALOG) {
			return getStandardTracingGlobalCatalog();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_INTERVAL_CONTROL) {
			return getStandardTracingIntervalControl();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_ECI_OVER_TCPIP) {
			return getStandardTracingECIOverTCPIP();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_IIOP) {
			return getStandardTracingIIOP();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_ISC_OR_IRC) {
			return getStandardTracingISCOrIRC();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_TASK_CONTROL) {
			return getStandardTracingTaskControl();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_KERNEL) {
			return getStandardTracingKernel();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_LOCAL_CATALOG) {
			return getStandardTracingLocalCatalog();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_LOADER_DOMAIN) {
			// The Standard constant carries a _DOMAIN suffix that its Special counterpart,
			// SPECIAL_TRACING_LOADER, does not. The getter carries the suffix too.
			return getStandardTracingLoaderDomain();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_LOG_MANAGER) {
			return getStandardTracingLogManager();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_LOCK) {
			return getStandardTracingLock();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_MESSAGE) {
			return getStandardTracingMessage();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_MARKUP_LANGUAGE) {
			return getStandardTracingMarkupLanguage();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_MONITORING) {
			return getStandardTracingMonitoring();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_ENQUEUE) {
			return getStandardTracingEnqueue();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_OBJECT_TRANSACTION) {
			return getStandardTracingObjectTransaction();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_PARAMETER) {
			return getStandardTracingParameter();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_PROGRAM_CONTROL) {
			return getStandardTracingProgramControl();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_PROGRAM_MANAGER) {
			return getStandardTracingProgramManager();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_PIPELINE) {
			return getStandardTracingPipeline();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_PARTNER) {
			return getStandardTracingPartner();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_RESOURCE_MANAGER_ADAPTERS) {
			return getStandardTracingResourceManagerAdapters();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_RESOURCE_MANAGER_INTERFACE) {
			return getStandardTracingResourceManagerInterface();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_RESOURCE_LIFECYCLE_DOMAIN) {
			// As with the loader, the Standard resource lifecycle constant and getter end in
			// Domain, while the Special pair does not.
			return getStandardTracingResourceLifecycleDomain();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_RECOVERY_MANAGER) {
			return getStandardTracingRecoveryManager();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_REGION_STATUS) {
			return getStandardTracingRegionStatus();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_RRS_COORDINATED_EXCI) {
			return getStandardTracingRRSCoordinatedEXCI();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_REQUEST_STREAMS) {
			return getStandardTracingRequestStreams();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_STORAGE_CONTROL) {
			return getStandardTracingStorageControl();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_SCHEDULER_SERVICES) {
			return getStandardTracingSchedulerServices();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_JVM) {
			return getStandardTracingJVM();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_STORAGE_MANAGER) {
			return getStandardTracingStorageManager();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_SOCKETS) {
			return getStandardTracingSockets();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_STATISTICS) {
			return getStandardTracingStatistics();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_FEPI) {
			return getStandardTracingFEPI();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_TERMINAL_CONTROL) {
			return getStandardTracingTerminalControl();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_TRANSIENT_DATA) {
			return getStandardTracingTransientData();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_TIMER) {
			return getStandardTracingTimer();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_TRACE) {
			return getStandardTracingTrace();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_TEMPORARY_STORAGE) {
			return getStandardTracingTemporaryStorage();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_USER_EXIT_INTERFACE) {
			return getStandardTracingUserExitInterface();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_USER) {
			return getStandardTracingUser();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_WEB) {
			return getStandardTracingWeb();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_CMCI) {
			return getStandardTracingCMCI();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_WEB20) {
			return getStandardTracingWeb20();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_TRANSACTION_MANAGER) {
			return getStandardTracingTransactionManager();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_SECURITY_MANAGER) {
			return getStandardTracingSecurityManager();
		}
		else if (attribute == SITParametersType.SUBTSKS) {
			return getSUBTSKS();
		}
		else if (attribute == SITParametersType.SUFFIX) {
			// SUFFIX is a different constant from SIT_SUFFIX, and the two are answered by
			// different getters.
			return getSuffix();
		}
		else if (attribute == SITParametersType.SYSTEM_DUMP_MAX) {
			return getSystemDumpMax();
		}
		else if (attribute == SITParametersType.SYSIDNT) {
			return getSYSIDNT();
		}
		else if (attribute == SITParametersType.SYSTEM_TRACE) {
			return getSystemTrace();
		}
		else if (attribute == SITParametersType.TAKEOVER) {
			return getTakeover();
		}
		else if (attribute == SITParametersType.TBEXITS) {
			return getTBEXITS();
		}
		else if (attribute == SITParametersType.TCAM) {
			return getTCAM();
		}
		else if (attribute == SITParametersType.TCP) {
			// TCP and TCPIP, just below, are separate constants with separate getters. The shared
			// prefix does not make one an alias of the other.
			return getTCP();
		}
		else if (attribute == SITParametersType.TCPIP) {
			return getTCPIP();
		}
		else if (attribute == SITParametersType.TCS_ACTION) {
			return getTCSAction();
		}
		else if (attribute == SITParametersType.TCS_WAIT) {
			return getTCSWait();
		}
		else if (attribute == SITParametersType.TCT) {
			return getTCT();
		}
		else if (attribute == SITParametersType.TCTUA_KEY) {
			return getTCTUAKey();
		}
		else if (attribute == SITParametersType.TCTUA_LOG) {
			return getTCTUALog();
		}
		else if (attribute == SITParametersType.TD) {
			return getTD();
		}
		else if (attribute == SITParametersType.TD_INTRAPARTITION) {
			return getTDIntrapartition();
		}
		else if (attribute == SITParametersType.TD_SUBTASK) {
			return getTDSubtask();
		}
		else if (attribute == SITParametersType.TRANSACTION_ISOLATION) {
			return getTransactionIsolation();
		}
		else if (attribute == SITParametersType.TRAP) {
			return getTrap();
		}
		else if (attribute == SITParametersType.TRANSACTION_DUMP_MAX) {
			return getTransactionDumpMax();
		}
		else if (attribute == SITParametersType.TRACE_TABLE_SIZE) {
			return getTraceTableSize();
		}
		else if (attribute == SITParametersType.TRANSACTION_DUMP_TRACE_TABLE_SIZE) {
			return getTransactionDumpTraceTableSize();
		}
		else if (attribute == SITParametersType.TRTRANTY) {
			return getTRTRANTY();
		}
		else if (attribute == SITParametersType.TS) {
			return getTS();
		}
		else if (attribute == SITParametersType.TS_MAIN_LIMIT) {
			return getTSMainLimit();
		}
		else if (attribute == SITParametersType.TS_TABLE_SUFFIX) {
			return getTSTableSuffix();
		}
		else if (attribute == SITParametersType.USDA_SIZE) {
			return getUSDASize();
		}
		else if (attribute == SITParametersType.NETUOWID_QUALIFIER) {
			return getNETUOWIDQualifier();
		}
		else if (attribute == SITParametersType.USER_TRACE) {
			return getUserTrace();
		}
		else if (attribute == SITParametersType.USER_DELAY) {
			return getUserDelay();
		}
		else if (attribute == SITParametersType.USS_HOME) {
			return getUSSHome();
		}
		else if (attribute == SITParametersType.VTAM) {
			return getVTAM();
		}
		else if (attribute == SITParametersType.VIRTUAL_TERMINAL_PREFIX) {
			return getVirtualTerminalPrefix();
		}
		else if (attribute == SITParametersType.WEB_DELAY) {
			return getWebDelay();
		}
		else if (attribute == SITParametersType.WORK_AREA) {
			// WORK_AREA maps to getworkArea, with a lowercase w. A search for getWorkArea will not
			// find this branch.
			return getworkArea();
		}
		else if (attribute == SITParametersType.XAPPC) {
			return getXAPPC();
		}
		else if (attribute == SITParametersType.XCF_GROUP) {
			return getXCFGroup();
		}
		else if (attribute == SITParametersType.COMMAND_SECURITY_CHECKING) {
			// This constant is separate from CMDSEC earlier in the chain, and each is answered by
			// its own getter.
			return getCommandSecurityChecking();
		}
		else if (attribute == SITParametersType.D_B2_ENTRY_SECURITY_CHECKING) {
			// The same D_B2 split appears in D_B2_ENTRY_SECURITY_CHECKING, which maps to
			// getDB2EntrySecurityChecking.
			return getDB2EntrySecurityChecking();
		}
		else if (attribute == SITParametersType.TD_QUEUE_SECURITY_CHECKING) {
			return getTDQueueSecurityChecking();
		}
		else if (attribute == SITParametersType.XEJB) {
			return getXEJB();
		}
		else if (attribute == SITParametersType.FILE_SECURITY_CHECKING) {
			return getFileSecurityChecking();
		}
		else if (attribute == SITParametersType.HFS_SECURITY_CHECKING) {
			return getHFSSecurityChecking();
		}
		else if (attribute == SITParametersType.JOURNAL_SECURITY_CHECKING) {
			return getJournalSecurityChecking();
		}
		else if (attribute == SITParametersType.TRANSACTION_LIST_TABLE_SUFFIX) {
			return getTransactionListTableSuffix();
		}
		else if (attribute == SITParametersType.STARTED_TRANSACTION_SECURITY_CHECKING) {
			return getStartedTransactionSecurityChecking();
		}
		else if (attribute == SITParametersType.APPLICATION_PROGRAM_SECURITY_CHECKING) {
			return getApplicationProgramSecurityChecking();
		}
		else if (attribute == SITParametersType.PSB_SECURITY_CHECKING) {
			return getPSBSecurityChecking();
		}
		else if (attribute == SITParametersType.RESOURCE_SECURITY_CHECKING) {
			// This constant is separate from RESSEC earlier in the chain, and each is answered by
			// its own getter.
			return getResourceSecurityChecking();
		}
		else if (attribute == SITParametersType.XRF) {
			return getXRF();
		}
		else if (attribute == SITParametersType.XRFSOFF) {
			return getXRFSOFF();
		}
		else if (attribute == SITParametersType.XRFSTME) {
			return getXRFSTME();
		}
		else if (attribute == SITParametersType.TRANSACTION_ATTACH_SECURITY_CHECKING) {
			return getTransactionAttachSecurityChecking();
		}
		else if (attribute == SITParametersType.TS_QUEUE_SECURITY_CHECKING) {
			return getTSQueueSecurityChecking();
		}
		else if (attribute == SITParametersType.SURROGATE_USER_CHECKING) {
			return getSurrogateUserChecking();
		}
		else if (attribute == SITParametersType.USS_CONFIG) {
			return getUSSConfig();
		}
		else if (attribute == SITParametersType.NISTS_P800131A_COMPLIANCE_CHECKING) {
			// The constant NISTS_P800131A_COMPLIANCE_CHECKING and the getter
			// getNISTSP800131aComplianceChecking place the letter split and the case of the final
			// a differently. Search for both forms when tracing this attribute.
			return getNISTSP800131aComplianceChecking();
		}
		else if (attribute == SITParametersType.HTTP_SERVER_HEADER) {
			return getHTTPServerHeader();
		}
		else if (attribute == SITParametersType.HTTP_USER_AGENT_HEADER) {
			return getHTTPUserAgentHeader();
		}
		else if (attribute == SITParametersType.MINIMUM_TLS_LEVEL) {
			return getMinimumTLSLevel();
		}
		else if (attribute == SITParametersType.MAXIMUM_TLS_LEVEL) {
			return getMaximumTLSLevel();
		}
		else if (attribute == SITParametersType.HTTP_CONNECTION_PERFORMANCE_TUNING) {
			return getHTTPConnectionPerformanceTuning();
		}
		else if (attribute == SITParametersType.ENQUEUE_RESOURCE_NAME_LIST) {
			return getEnqueueResourceNameList();
		}
		else if (attribute == SITParametersType.PASSTICKET_GENERATION_CHECKING) {
			return getPassticketGenerationChecking();
		}
		else if (attribute == SITParametersType.PRESET_USERID_TERMINAL_ACEE_SHARING) {
			return getPresetUseridTerminalAceeSharing();
		}
		else if (attribute == SITParametersType.WLM_HEALTH) {
			return getWLMHealth();
		}
		else if (attribute == SITParametersType.SDT_MEMORY_LIMIT) {
			return getSDTMemoryLimit();
		}
		else if (attribute == SITParametersType.ZOS_MONITORING_INTERVAL) {
			return getZOSMonitoringInterval();
		}
		else if (attribute == SITParametersType.ZOSSOS_NEW_TCB) {
			// ZOSSOS_NEW_TCB keeps ZOSSOS as one word, unlike the three unallocated constants that
			// follow, which split it as ZOSSO_S.
			return getZOSSOSNewTCB();
		}
		else if (attribute == SITParametersType.ZOSSO_S24_UNALLOCATED) {
			// The constants split the name as ZOSSO_S24, ZOSSO_S31 and ZOSSO_S64, while the
			// getters use ZOSSOS24, ZOSSOS31 and ZOSSOS64. The number in each constant must match
			// the number in its getter, or another storage area's value is returned without
			// complaint.
			return getZOSSOS24Unallocated();
		}
		else if (attribute == SITParametersType.ZOSSO_S31_UNALLOCATED) {
			return getZOSSOS31Unallocated();
		}
		else if (attribute == SITParametersType.ZOSSO_S64_UNALLOCATED) {
			return getZOSSOS64Unallocated();
		}
		else if (attribute == SITParametersType.TLS_CERTIFICATE_EXPIRY_WARNING) {
			// This is the last branch. A lookup that matches it has already failed 449
			// comparisons, and an unknown attribute makes all 450 comparisons before it throws.
			return getTLSCertificateExpiryWarning();
		}
		else {
			// Reached when no branch matched, including for any attribute constant that has no
			// branch above. A new SITParametersType attribute therefore needs its own branch
			// before this else, or every lookup of it throws here. The message joins the
			// attribute's property id with the fully qualified class name. For an id of FOO it
			// reads "FOO is not valid for type com.ibm.cics.core.model.SITParametersType". A null
			// argument also arrives here if no constant is null, and the getPropertyId call then
			// throws NullPointerException before the IllegalArgumentException is built.
			throw new IllegalArgumentException(attribute.getPropertyId() + " is not valid for type " + SITParametersType.class.getName());
		}
	}
}
