/*
 * Holds a large set of named text settings, one String field each, and gives every setting a plain
 * getter and setter. It also lets generic code read or write any setting through an IAttribute
 * key. setAttributeValue and getAttributeValue walk long if-else chains that compare the key by
 * reference against constants on SITParametersType, then call the matching setter or getter, so
 * the chains and the accessors share the same private fields. Every field starts null and stays
 * null until something stores a value; nothing is parsed, trimmed or validated on the way in or
 * out. A key that matches no branch makes either chain throw IllegalArgumentException, and no call
 * order is required between any of the methods.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ISITParameters;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.meta.IType;

/**
 * Being abstract and package-private, this class is only ever instantiated through a subclass
 * declared in this same package. The fields are private, so a subclass reaches them only through
 * the accessors and the two attribute dispatchers.
 */
abstract class SITParametersGen implements ISITParameters {

	/**
	 * Each field in this class is a plain String with no initializer, so it reads as null until
	 * its setter or setAttributeValue assigns it. A null from a getter therefore means either
	 * never set or explicitly set to null, and the class keeps no flag to tell the two apart.
	 */
	private String alternateDelayInterval;

	/**
	 * Both dispatch chains test ALTERNATE_DELAY_INTERVAL and the autoinstall constants first.
	 * These fields, together with aildelay, autoInstallMaxQueue and autoInstallRestartDelay
	 * declared later, are therefore reached after the fewest reference comparisons in either
	 * chain.
	 */
	private String autoInstallBridge;

	/**
	 * Set through setAutoInstallConsoles or through the AUTO_INSTALL_CONSOLES branch of
	 * setAttributeValue. Both paths end in the same assignment, so a later call of either
	 * overwrites whatever the earlier one stored.
	 */
	private String autoInstallConsoles;

	/**
	 * Holds whatever text arrives for AUTO_INSTALL_EXIT. Nothing here checks that it is non-empty
	 * or that it names anything that exists.
	 */
	private String autoInstallExit;

	/**
	 * Declared among the earlier fields, but getDAE and setDAE sit with the C and D accessors
	 * further down. Declaration position has no effect on behaviour, only on where a reader finds
	 * things.
	 */
	private String dae;

	/**
	 * First of the standardTracing family, one field per area. Each has a special-tracing
	 * counterpart declared later (specialTracingBuiltinFunction for this one), and the two are
	 * stored and dispatched independently, so setting one never changes the other.
	 */
	private String standardTracingBuiltinFunction;

	/**
	 * Its special-tracing counterpart is specialTracingBasicMappingSupport, and the constants
	 * differ in the same way (STANDARD_TRACING_BASIC_MAPPING against
	 * SPECIAL_TRACING_BASIC_MAPPING_SUPPORT). Any code that pairs the two families by name has to
	 * handle this case explicitly.
	 */
	private String standardTracingBasicMapping;

	/**
	 * The matching constant is STANDARD_TRACING3270_BRIDGE, with no underscore before the digits.
	 * The special one, SPECIAL_TRACING3270_BRIDGE, is spelled the same way.
	 */
	private String standardTracing3270Bridge;

	/**
	 * No special-tracing field in this class pairs with this one. The reverse gap also exists:
	 * specialTracingBusinessApplication has no standardTracing partner, though both families do
	 * have an Application field and a BusinessApplicationManager field.
	 */
	private String standardTracingCommonProgrammingInterface;

	/**
	 * Paired with specialTracingDumpCompatibilityLayer. The special name carries the extra word
	 * everywhere it appears: in the field, in the accessors and in the
	 * SPECIAL_TRACING_DUMP_COMPATIBILITY_LAYER constant.
	 */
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

	/**
	 * Dispatched on STANDARD_TRACING_ECI_OVER_TCPIP, while the field and accessor names run
	 * ECIOverTCPIP together. The special counterpart follows the same pattern.
	 */
	private String standardTracingECIOverTCPIP;

	private String standardTracingIIOP;

	/**
	 * The constant spells this STANDARD_TRACING_ISC_OR_IRC. The getter and setter keep the field's
	 * mixed case, as in getStandardTracingISCOrIRC.
	 */
	private String standardTracingISCOrIRC;

	private String standardTracingTaskControl;

	private String standardTracingKernel;

	private String standardTracingLocalCatalog;

	/**
	 * Paired with specialTracingLoader, which has no Domain suffix. The constants split the same
	 * way: STANDARD_TRACING_LOADER_DOMAIN and SPECIAL_TRACING_LOADER.
	 */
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

	/**
	 * Counterpart of specialTracingResourceLifecycle. Only the standard name ends in Domain, and
	 * the constants STANDARD_TRACING_RESOURCE_LIFECYCLE_DOMAIN and
	 * SPECIAL_TRACING_RESOURCE_LIFECYCLE follow the same split.
	 */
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

	/**
	 * The special-tracing field in the same position is specialTracingTransientControl, not a
	 * terminal-control name. The constants are STANDARD_TRACING_TERMINAL_CONTROL and
	 * SPECIAL_TRACING_TRANSIENT_CONTROL, so code that pairs the two families by suffix will not
	 * match these two.
	 */
	private String standardTracingTerminalControl;

	private String standardTracingTransientData;

	private String standardTracingTimer;

	private String standardTracingTrace;

	private String standardTracingTemporaryStorage;

	/**
	 * Sits in the same position as specialTracingUserExit. The standard name adds Interface, and
	 * so does its constant, STANDARD_TRACING_USER_EXIT_INTERFACE.
	 */
	private String standardTracingUserExitInterface;

	/**
	 * Standard counterpart of specialTracingUserDomain. In this pair it is the special name that
	 * is the longer one.
	 */
	private String standardTracingUser;

	private String standardTracingWeb;

	private String standardTracingCMCI;

	/**
	 * Its constant is STANDARD_TRACING_WEB20, with the digits attached. It is distinct from
	 * STANDARD_TRACING_WEB, which is the key for standardTracingWeb declared just before it.
	 */
	private String standardTracingWeb20;

	private String standardTracingTransactionManager;

	/**
	 * Last of the standardTracing fields in this block. The three remaining standard-tracing
	 * fields (standardTracing, standardTracingApplication and
	 * standardTracingBusinessApplicationManager) are declared much later, beside the
	 * special-tracing fields.
	 */
	private String standardTracingSecurityManager;

	/**
	 * Read and written through the upper-case names getSUBTSKS and setSUBTSKS. These match the
	 * SUBTSKS constant rather than the lower-case field name.
	 */
	private String subtsks;

	/**
	 * A separate attribute from sitSuffix, tsTableSuffix, mctSuffix and the other suffix fields.
	 * SUFFIX dispatches only here, so a value stored in one suffix field never appears in another.
	 */
	private String suffix;

	/**
	 * Kept as text even though the name suggests a count. Any conversion to a number, and any
	 * range check, is left to whoever reads the value.
	 */
	private String systemDumpMax;

	/**
	 * Like subtsks, this field is read and written through upper-case accessors, getSYSIDNT and
	 * setSYSIDNT, and is dispatched on SYSIDNT.
	 */
	private String sysidnt;

	/**
	 * systemTrace is its own slot. The many standardTracing and specialTracing fields are not
	 * consulted when it is read or written.
	 */
	private String systemTrace;

	private String takeover;

	/**
	 * Accessed as getTBEXITS and setTBEXITS. The value is stored as one opaque string and is never
	 * split or inspected here.
	 */
	private String tbexits;

	/**
	 * tcam, tcp and tcpip are three independent fields with their own constants, TCAM, TCP and
	 * TCPIP. A value set for one is never copied into the others.
	 */
	private String tcam;

	private String tcp;

	private String tcpip;

	/**
	 * tcsAction and tcsWait pair up only by name. Each has its own constant (TCS_ACTION and
	 * TCS_WAIT), and changing one leaves the other as it was.
	 */
	private String tcsAction;

	private String tcsWait;

	private String tct;

	/**
	 * tctuaKey and tctuaLog are two separate settings with their own constants, TCTUA_KEY and
	 * TCTUA_LOG; they share only a prefix.
	 */
	private String tctuaKey;

	private String tctuaLog;

	private String td;

	/**
	 * tdIntrapartition and tdSubtask are separate from td. Each of the three has its own constant
	 * and its own branch in both dispatch chains.
	 */
	private String tdIntrapartition;

	private String tdSubtask;

	/**
	 * Stored as text. Nothing converts it to a boolean, so callers compare the string themselves.
	 */
	private String transactionIsolation;

	private String trap;

	private String transactionDumpMax;

	/**
	 * traceTableSize and transactionDumpTraceTableSize are independent fields. Setting one leaves
	 * the other unchanged, and neither is derived from the other.
	 */
	private String traceTableSize;

	private String transactionDumpTraceTableSize;

	/**
	 * The upper-case accessors getTRTRANTY and setTRTRANTY, and the constant TRTRANTY, all refer
	 * to this lower-case field.
	 */
	private String trtranty;

	private String ts;

	/**
	 * tsMainLimit and tsTableSuffix are separate from ts and from tsQueueSecurityChecking further
	 * down. Each has its own constant.
	 */
	private String tsMainLimit;

	private String tsTableSuffix;

	/**
	 * One of several size fields kept apart from the others. getUSDASize reads it, and USDA_SIZE
	 * is the key that dispatches to it.
	 */
	private String usdaSize;

	/**
	 * Its accessors are getNETUOWIDQualifier and setNETUOWIDQualifier, and its constant is
	 * NETUOWID_QUALIFIER, even though the field sits among unrelated user and trace settings.
	 */
	private String netuowidQualifier;

	/**
	 * userTrace and userDelay are unrelated despite the shared prefix. Neither is linked to
	 * standardTracingUser.
	 */
	private String userTrace;

	private String userDelay;

	/**
	 * ussHome and ussConfig, declared further down, are separate settings with the constants
	 * USS_HOME and USS_CONFIG.
	 */
	private String ussHome;

	/**
	 * vtam is independent of vtamTraceUserDataSuppression. Each is reached through its own
	 * constant.
	 */
	private String vtam;

	private String virtualTerminalPrefix;

	/**
	 * webDelay is stored apart from standardTracingWeb and specialTracingWeb, and no trace field
	 * reads it.
	 */
	private String webDelay;

	/**
	 * The only accessors for this field are the lower-case getworkArea and setworkArea. The
	 * WORK_AREA branches of both dispatchers call them by those exact names, so renaming either
	 * method means changing the dispatchers too.
	 */
	private String workArea;

	/**
	 * xappc, xcfGroup and xejb are independent fields. Only their own accessors and dispatch
	 * branches touch them.
	 */
	private String xappc;

	private String xcfGroup;

	/**
	 * Start of the security-checking fields. Each holds its own text, and none is derived from
	 * cmdsec, ressec or security, which are stored separately.
	 */
	private String commandSecurityChecking;

	/**
	 * The field name starts with a lower-case d followed by an upper-case B. The accessors are
	 * getDB2EntrySecurityChecking and setDB2EntrySecurityChecking, and the constant is
	 * D_B2_ENTRY_SECURITY_CHECKING.
	 */
	private String dB2EntrySecurityChecking;

	private String tdQueueSecurityChecking;

	private String xejb;

	/**
	 * fileSecurityChecking, hfsSecurityChecking and journalSecurityChecking each keep their own
	 * text. Setting one never implies a value for the others.
	 */
	private String fileSecurityChecking;

	private String hfsSecurityChecking;

	private String journalSecurityChecking;

	/**
	 * Although declared among the security-checking fields, this holds a table suffix reached
	 * through TRANSACTION_LIST_TABLE_SUFFIX. Nothing in this class treats it differently from its
	 * neighbours.
	 */
	private String transactionListTableSuffix;

	private String startedTransactionSecurityChecking;

	private String applicationProgramSecurityChecking;

	private String psbSecurityChecking;

	private String resourceSecurityChecking;

	/**
	 * xrf, xrfsoff and xrfstme are three separate attributes, each with upper-case accessors named
	 * after it.
	 */
	private String xrf;

	private String xrfsoff;

	private String xrfstme;

	/**
	 * transactionAttachSecurityChecking and tsQueueSecurityChecking are written only through their
	 * setters or through the matching dispatch branches.
	 */
	private String transactionAttachSecurityChecking;

	private String tsQueueSecurityChecking;

	private String surrogateUserChecking;

	private String ussConfig;

	/**
	 * Accessed as getNISTSP800131aComplianceChecking and setNISTSP800131aComplianceChecking, and
	 * dispatched on NISTS_P800131A_COMPLIANCE_CHECKING. The three spellings differ only in case
	 * and underscores.
	 */
	private String nistsP800131aComplianceChecking;

	/**
	 * httpServerHeader and httpUserAgentHeader hold header text exactly as supplied. No encoding
	 * or length limit is applied here.
	 */
	private String httpServerHeader;

	private String httpUserAgentHeader;

	/**
	 * minimumTLSLevel and maximumTLSLevel are stored independently as text, and this class
	 * compares neither with the other. Any ordering between the two values is for whoever reads
	 * them to check.
	 */
	private String minimumTLSLevel;

	private String maximumTLSLevel;

	private String httpConnectionPerformanceTuning;

	/**
	 * Although the name suggests a list, the value is kept as one string and never split. Any
	 * separator inside it is left for callers to interpret.
	 */
	private String enqueueResourceNameList;

	private String passticketGenerationChecking;

	private String presetUseridTerminalAceeSharing;

	/**
	 * wlmHealth, sdtMemoryLimit and zosMonitoringInterval are plain text. Any numeric reading of
	 * them is not enforced anywhere in this class.
	 */
	private String wlmHealth;

	private String sdtMemoryLimit;

	private String zosMonitoringInterval;

	/**
	 * The zossos fields use mixed capitalisation (zossoS24Unallocated and so on), while their
	 * accessors are named like getZOSSOS24Unallocated and their constants like
	 * ZOSSO_S24_UNALLOCATED. Only the dispatch branches tie the three spellings together.
	 */
	private String zossosNewTCB;

	private String zossoS24Unallocated;

	private String zossoS31Unallocated;

	private String zossoS64Unallocated;

	/**
	 * Last field of this block and the last entry in both dispatch chains. An attribute that gets
	 * past it in either chain throws IllegalArgumentException.
	 */
	private String tlsCertificateExpiryWarning;
	/**
	 * Has the upper-case accessors getAILDELAY and setAILDELAY. The fields from here to esmExits
	 * are read by the getters that follow getTLSCertificateExpiryWarning and written by the
	 * setters after those.
	 */
	private String aildelay;
	private String autoInstallMaxQueue;
	private String autoInstallRestartDelay;
	/**
	 * Reached through ACTIVITY_KEYPOINT_FREQUENCY, the first branch in each chain after the
	 * autoinstall group.
	 */
	private String activityKeypointFrequency;
	/**
	 * The getter and setter end in an upper-case ID (getApplicationID), matching the
	 * APPLICATION_ID constant.
	 */
	private String applicationID;
	private String autoConnectionDelay;
	/**
	 * autoDST and autoResetTime are independent. Nothing here relates one time setting to another.
	 */
	private String autoDST;
	private String autoResetTime;
	/**
	 * auxiliaryTrace and auxiliaryTraceSwitch are separate attributes. The class never derives one
	 * from the other.
	 */
	private String auxiliaryTrace;
	private String auxiliaryTraceSwitch;
	/**
	 * A separate field from standardTracingBasicMapping and from
	 * specialTracingBasicMappingSupport, even though the latter ends in the same words.
	 */
	private String basicMappingSupport;
	private String bridgeMaxKeepTime;
	/**
	 * cdsaSize, like the other size fields, is text. No sums or comparisons between sizes are made
	 * anywhere in this class.
	 */
	private String cdsaSize;
	/**
	 * checkTerminalStorageViolation and checkTaskStorageViolation are separate attributes with
	 * their own constants.
	 */
	private String checkTerminalStorageViolation;
	private String checkTaskStorageViolation;
	/**
	 * The accessors use the upper-case form getCICSSVC and setCICSSVC, and the constant is
	 * CICSSVC.
	 */
	private String cicssvc;
	private String commandIntervalLock;
	/**
	 * clientCodePage, documentCodePage and serverCodePage (the last declared further down) are
	 * three independent code page settings.
	 */
	private String clientCodePage;
	/**
	 * Has the upper-case accessors getCLSDSTP and setCLSDSTP and the constant CLSDSTP.
	 */
	private String clsdstp;
	private String commandListTableSuffix;
	/**
	 * cmdprot and cmdsec have upper-case accessors and constants. cmdsec is separate from
	 * commandSecurityChecking, which was declared earlier.
	 */
	private String cmdprot;
	private String cmdsec;
	/**
	 * Two suppression settings kept apart: this one for CICS_TRACE_USER_DATA_SUPPRESSION and the
	 * next for VTAM_TRACE_USER_DATA_SUPPRESSION.
	 */
	private String cicsTraceUserDataSuppression;
	private String vtamTraceUserDataSuppression;
	private String cpsmConnection;
	private String crlProfile;
	/**
	 * Each csd field from here to csdConcurrentRequests maps to its own CSD constant. csdlsrPool
	 * and csdrls use CSDLSR_POOL and CSDRLS, with no underscore after CSD, unlike the rest.
	 */
	private String csdAccess;
	private String csdBackup;
	private String csdDataBuffers;
	private String csdIndexBuffers;
	private String csdDisposition;
	private String csdDataSetName;
	private String csdForwardRecoveryLog;
	private String csdReadIntegrity;
	private String csdJournalID;
	private String csdlsrPool;
	private String csdRecovery;
	private String csdrls;
	private String csdConcurrentRequests;
	/**
	 * Reached through CWA_KEY and read with getCWAKey.
	 */
	private String cwaKey;
	private String dateFormat;
	/**
	 * Like dB2EntrySecurityChecking, the field name begins with a lower-case d. The accessors are
	 * getDB2Connection and setDB2Connection, and the constant is D_B2_CONNECTION.
	 */
	private String dB2Connection;
	/**
	 * dbctlConnection, cpsmConnection and mqConnection are separate connection settings, and none
	 * of them is derived from dB2Connection.
	 */
	private String dbctlConnection;
	private String debugTool;
	/**
	 * Holds the text supplied for DEFAULT_USER. No lookup or check of that value happens here.
	 */
	private String defaultUser;
	private String dataInterchangeProgram;
	/**
	 * Has the upper-case accessors getDISMACP and setDISMACP.
	 */
	private String dismacp;
	private String documentCodePage;
	/**
	 * dsaLimit and edsaLimit are separate limits. The size fields (cdsaSize, ecdsaSize, erdsaSize,
	 * esdsaSize, eudsaSize, rdsaSize, sdsaSize and usdaSize) are each separate too, and no total
	 * is computed from any of them.
	 */
	private String dsaLimit;
	/**
	 * dshipidl and dshipint sit side by side but are independent. Their accessors are the
	 * upper-case getDSHIPIDL and getDSHIPINT.
	 */
	private String dshipidl;
	private String dshipint;
	/**
	 * distributedRoutingProgram, dynamicRoutingProgram and dynamicRoutingTransaction are three
	 * separate slots. A value set for one is not used as a default for another.
	 */
	private String distributedRoutingProgram;
	private String dynamicRoutingProgram;
	private String dynamicRoutingTransaction;
	/**
	 * dump, dumpDataSet, dumpSwitch and dumpRetryTimeLimit are four unrelated slots despite the
	 * shared prefix. None of them is the same field as systemDumpMax or transactionDumpMax.
	 */
	private String dump;
	private String dumpDataSet;
	private String dumpSwitch;
	private String dumpRetryTimeLimit;
	private String ecdsaSize;
	private String edsaLimit;
	/**
	 * getEJBRolePrefix reads it, and the constant EJB_ROLE_PREFIX dispatches to it.
	 */
	private String ejbRolePrefix;
	/**
	 * Stored as text. No cipher name or level is checked or mapped here.
	 */
	private String encryption;
	private String endOfDataIndicator;
	private String erdsaSize;
	private String esdsaSize;
	/**
	 * Last field of this block. Field declarations resume with eudsaSize after the setters that
	 * follow the next getters.
	 */
	private String esmExits;

	/**
	 * Getters in this class return the stored reference as it is, null included, with no default
	 * substituted. This first run serves the standardTracing fields declared at the top of the
	 * class.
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

	/**
	 * Last getter for the standard-tracing fields declared at the top. Their setters come much
	 * later in the class, after the special-tracing setters.
	 */
	public String getStandardTracingSecurityManager() {
		return standardTracingSecurityManager;
	}

	/**
	 * Upper-case getter names such as this one mirror the dispatch constants. getAttributeValue
	 * calls them directly, so a rename here has to be repeated in that chain.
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
	 * Lower-case after get. getAttributeValue calls this exact name for WORK_AREA.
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
	 * The getter keeps NISTSP in capitals while the field spells it nistsP. The
	 * NISTS_P800131A_COMPLIANCE_CHECKING branch is what links this getter to callers that use the
	 * attribute key.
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

	/**
	 * These four getters read the zossos fields, whose names differ from the getters only in
	 * capitalisation. The compiler checks the field names, so a rename on either side has to be
	 * made on both.
	 */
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

	/**
	 * Last getter of the first run. The getters for the fields starting at alternateDelayInterval
	 * and aildelay follow.
	 */
	public String getTLSCertificateExpiryWarning() {
		return tlsCertificateExpiryWarning;
	}

	/**
	 * Getters from here read the fields of the second declared block, plus a few from the first:
	 * alternateDelayInterval, the autoinstall fields and dae.
	 */
	public String getAlternateDelayInterval() {
		return alternateDelayInterval;
	}

	public String getAutoInstallBridge() {
		return autoInstallBridge;
	}

	public String getAutoInstallConsoles() {
		return autoInstallConsoles;
	}

	public String getAutoInstallExit() {
		return autoInstallExit;
	}

	/**
	 * getAILDELAY uses the upper-case form of the field name, and the AILDELAY constant dispatches
	 * here.
	 */
	public String getAILDELAY() {
		return aildelay;
	}

	public String getAutoInstallMaxQueue() {
		return autoInstallMaxQueue;
	}

	public String getAutoInstallRestartDelay() {
		return autoInstallRestartDelay;
	}

	public String getActivityKeypointFrequency() {
		return activityKeypointFrequency;
	}

	public String getApplicationID() {
		return applicationID;
	}

	public String getAutoConnectionDelay() {
		return autoConnectionDelay;
	}

	public String getAutoDST() {
		return autoDST;
	}

	public String getAutoResetTime() {
		return autoResetTime;
	}

	public String getAuxiliaryTrace() {
		return auxiliaryTrace;
	}

	public String getAuxiliaryTraceSwitch() {
		return auxiliaryTraceSwitch;
	}

	public String getBasicMappingSupport() {
		return basicMappingSupport;
	}

	public String getBridgeMaxKeepTime() {
		return bridgeMaxKeepTime;
	}

	public String getCDSASize() {
		return cdsaSize;
	}

	public String getCheckTerminalStorageViolation() {
		return checkTerminalStorageViolation;
	}

	public String getCheckTaskStorageViolation() {
		return checkTaskStorageViolation;
	}

	public String getCICSSVC() {
		return cicssvc;
	}

	public String getCommandIntervalLock() {
		return commandIntervalLock;
	}

	public String getClientCodePage() {
		return clientCodePage;
	}

	public String getCLSDSTP() {
		return clsdstp;
	}

	public String getCommandListTableSuffix() {
		return commandListTableSuffix;
	}

	public String getCMDPROT() {
		return cmdprot;
	}

	public String getCMDSEC() {
		return cmdsec;
	}

	public String getCICSTraceUserDataSuppression() {
		return cicsTraceUserDataSuppression;
	}

	public String getVTAMTraceUserDataSuppression() {
		return vtamTraceUserDataSuppression;
	}

	public String getCPSMConnection() {
		return cpsmConnection;
	}

	public String getCRLProfile() {
		return crlProfile;
	}

	public String getCSDAccess() {
		return csdAccess;
	}

	public String getCSDBackup() {
		return csdBackup;
	}

	public String getCSDDataBuffers() {
		return csdDataBuffers;
	}

	public String getCSDIndexBuffers() {
		return csdIndexBuffers;
	}

	public String getCSDDisposition() {
		return csdDisposition;
	}

	public String getCSDDataSetName() {
		return csdDataSetName;
	}

	public String getCSDForwardRecoveryLog() {
		return csdForwardRecoveryLog;
	}

	public String getCSDReadIntegrity() {
		return csdReadIntegrity;
	}

	public String getCSDJournalID() {
		return csdJournalID;
	}

	/**
	 * Reached from the CSDLSR_POOL constant, whose name has no underscore between CSD and LSR,
	 * unlike CSD_ACCESS and most of its neighbours.
	 */
	public String getCSDLSRPool() {
		return csdlsrPool;
	}

	public String getCSDRecovery() {
		return csdRecovery;
	}

	/**
	 * Reached from CSDRLS, which likewise has no underscore after CSD.
	 */
	public String getCSDRLS() {
		return csdrls;
	}

	public String getCSDConcurrentRequests() {
		return csdConcurrentRequests;
	}

	public String getCWAKey() {
		return cwaKey;
	}

	/**
	 * Getter for the dae field declared near the top. It returns null until setDAE or the DAE
	 * branch stores a value.
	 */
	public String getDAE() {
		return dae;
	}

	public String getDateFormat() {
		return dateFormat;
	}

	/**
	 * Reads dB2Connection. The dispatch constant is D_B2_CONNECTION, so search for that spelling
	 * when tracing this attribute.
	 */
	public String getDB2Connection() {
		return dB2Connection;
	}

	public String getDBCTLConnection() {
		return dbctlConnection;
	}

	public String getDebugTool() {
		return debugTool;
	}

	public String getDefaultUser() {
		return defaultUser;
	}

	public String getDataInterchangeProgram() {
		return dataInterchangeProgram;
	}

	public String getDISMACP() {
		return dismacp;
	}

	public String getDocumentCodePage() {
		return documentCodePage;
	}

	public String getDSALimit() {
		return dsaLimit;
	}

	public String getDSHIPIDL() {
		return dshipidl;
	}

	public String getDSHIPINT() {
		return dshipint;
	}

	public String getDistributedRoutingProgram() {
		return distributedRoutingProgram;
	}

	public String getDynamicRoutingProgram() {
		return dynamicRoutingProgram;
	}

	public String getDynamicRoutingTransaction() {
		return dynamicRoutingTransaction;
	}

	/**
	 * getDump reads only the dump field. dumpDataSet, dumpSwitch and dumpRetryTimeLimit each have
	 * their own getter.
	 */
	public String getDump() {
		return dump;
	}

	public String getDumpDataSet() {
		return dumpDataSet;
	}

	public String getDumpSwitch() {
		return dumpSwitch;
	}

	public String getDumpRetryTimeLimit() {
		return dumpRetryTimeLimit;
	}

	public String getECDSASize() {
		return ecdsaSize;
	}

	public String getEDSALimit() {
		return edsaLimit;
	}

	public String getEJBRolePrefix() {
		return ejbRolePrefix;
	}

	public String getEncryption() {
		return encryption;
	}

	public String getEndOfDataIndicator() {
		return endOfDataIndicator;
	}

	public String getERDSASize() {
		return erdsaSize;
	}

	public String getESDSASize() {
		return esdsaSize;
	}

	/**
	 * Last getter of this run. The setters follow in the same order, starting with the alternate
	 * delay interval.
	 */
	public String getESMExits() {
		return esmExits;
	}

	/**
	 * Setters assign the argument reference directly, with no null check, trimming or case change.
	 * Passing null puts the parameter back in its initial unset state.
	 */
	public void setAlternateDelayInterval(String alternateDelayInterval) {
		// this. is required because the parameter has the same name as the field. Without it the
		// assignment would write the parameter to itself and leave the field unchanged, and the
		// same holds for every setter in this run.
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
	 * Called by the AILDELAY branch of setAttributeValue. If either the method name or that call
	 * changes, change the other too.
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

	/**
	 * Stores the data set name exactly as given, with no case folding or length check, so a
	 * lower-case or over-long name is kept as supplied.
	 */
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

	/**
	 * Called from the CSDLSR_POOL branch, and writes csdlsrPool.
	 */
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
	 * Writes the dae field declared near the top of the class. Where the field sits in the source
	 * makes no difference.
	 */
	public void setDAE(String dae) {
		this.dae = dae;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	/**
	 * Writes dB2Connection. Here too the parameter shadows the field, so this. is what makes the
	 * assignment reach the field.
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

	/**
	 * dsaLimit and edsaLimit are written independently. Neither setter checks its value against
	 * the other limit or against any size field.
	 */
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

	/**
	 * Last setter of this run. The next declarations are fields again, for the block that begins
	 * with eudsaSize.
	 */
	public void setESMExits(String esmExits) {
		this.esmExits = esmExits;
	}

	/**
	 * A third field block. Its getters follow straight after the fields, and its setters come
	 * after those getters, all taking a parameter named value.
	 */
	private String eudsaSize;
	private String fileControlQROnly;
	private String fileControlTable;
	/**
	 * fepi is separate from standardTracingFEPI and specialTracingFEPI. Writing any one of the
	 * three leaves the other two as they were.
	 */
	private String fepi;
	private String fieldSeparators;
	private String fieldNameStart;
	/**
	 * forceQR and fileControlQROnly are two separate attributes, keyed by FORCE_QR and
	 * FILE_CONTROL_QR_ONLY.
	 */
	private String forceQR;
	/**
	 * Has the upper-case accessors getFSSTAFF and setFSSTAFF.
	 */
	private String fsstaff;
	private String fileTimeout;
	/**
	 * gmText, gmTransaction and gnTransaction are independent. gnTransaction differs from
	 * gmTransaction by one letter, so check that each setter call and dispatch branch names the
	 * intended one.
	 */
	private String gmText;
	private String gmTransaction;
	private String gnTransaction;
	private String genericResourceName;
	/**
	 * Declared in this block, away from the other autoinstall fields, and dispatched on
	 * AUTO_INSTALL_GROUP_LISTS further down both chains than they are.
	 */
	private String autoInstallGroupLists;
	private String gtfTrace;
	private String highPerformanceOption;
	private String intervalControlProgram;
	/**
	 * icv, icvr and icvtsd are three separate fields with upper-case accessors such as getICVR.
	 * None is computed from another.
	 */
	private String icv;
	private String icvr;
	private String icvtsd;
	/**
	 * A different field from standardTracingIIOP and specialTracingIIOP, reached through
	 * IIOP_LISTENER.
	 */
	private String iiopListener;
	private String infocenter;
	private String initparm;
	/**
	 * internalTrace is independent of auxiliaryTrace, gtfTrace, systemTrace and userTrace. Each
	 * has its own branch.
	 */
	private String internalTrace;
	private String internalReaderJobUser;
	private String ircStart;
	private String intersystemCommunication;
	private String jesDelayInterval;
	private String jvmClassCacheSize;
	private String jvmClassCacheStartupBehaviour;
	/**
	 * The four JVM trace fields are set separately. Setting one level does not fill or clear the
	 * others.
	 */
	private String jvmLevel0Trace;
	private String jvmLevel1Trace;
	private String jvmLevel2Trace;
	private String jvmUserTrace;
	/**
	 * Holds a directory as text. Nothing here checks that it exists or is well formed.
	 */
	private String jvmProfileDirectory;
	/**
	 * The accessors are the lower-case getkeyring and setkeyring, which the KEYRING branches call
	 * by those exact names.
	 */
	private String keyring;
	private String logDeferInterval;
	private String lgnmsg;
	private String llaCopy;
	/**
	 * Its accessors end in the upper-case CCSID, matching the LOCAL_CCSID constant.
	 */
	private String localCCSID;
	private String linkPackAreas;
	/**
	 * The maximum TCB fields are dispatched on constants split as MAXIMUM_JVMTC_BS,
	 * MAXIMUM_OPEN_TC_BS, MAXIMUM_SSLTC_BS and MAXIMUM_XPTC_BS, while the accessors end in TCBs.
	 */
	private String maximumJVMTCBs;
	private String maximumOpenTCBs;
	private String maximumSockets;
	private String maximumSSLTCBs;
	private String maximumXPTCBs;
	private String mctSuffix;
	/**
	 * The accessors are the lower-case getmonitoring and setmonitoring, called by those names from
	 * the MONITORING branches.
	 */
	private String monitoring;
	/**
	 * monitoringConversational through monitoringTimestamps are separate settings. Setting
	 * monitoring neither fills nor clears them.
	 */
	private String monitoringConversational;
	private String monitoringException;
	private String monitoringFrequency;
	private String monitoringIdentity;
	private String monitoringPerformance;
	private String monitoringResource;
	private String monitoringSyncpoint;
	private String monitoringTimestamps;
	private String mqConnection;
	/**
	 * The three mro fields are independent. Their setters are among the few in this block that use
	 * this. with the value parameter.
	 */
	private String mroBatchEvents;
	private String mroFunctionShippingExtension;
	private String mroLongRunningMirror;
	private String messageCase;
	private String messageLevel;
	/**
	 * Text, not a number. The class never parses it, so a non-numeric value is stored and returned
	 * unchanged.
	 */
	private String maximumUserTasks;
	private String naturalLanguages;
	private String defaultNamedCounterPool;
	/**
	 * Stored independently of sitSuffix, and a value here does not change that field.
	 */
	private String newSIT;
	private String nonRLSFileRecoveryMode;
	private String offSite;
	private String operatorTimeout;
	private String openDestinationLimit;
	/**
	 * Set through setOpenTelemetryTrace or the OPEN_TELEMETRY_TRACE branch. It has no tie to the
	 * standard or special tracing fields.
	 */
	private String openTelemetryTrace;
	private String parmerr;
	private String pdi;
	private String pdirSuffix;
	/**
	 * The three program autoinstall fields are separate from the terminal autoinstall fields
	 * declared earlier, with their own PROGRAM_AUTO_INSTALL constants.
	 */
	private String programAutoInstallCatalog;
	private String programAutoInstallExit;
	private String programAutoInstallState;
	/**
	 * The four page command fields hold text only. Nothing here checks that their values differ
	 * from each other.
	 */
	private String pageChainCommand;
	private String pageCopyCommand;
	private String pagePurgeCommand;
	private String pageRetrievalCommand;
	/**
	 * pltPostInitialization, its two security fields and pltShutDown are independent entries with
	 * their own PLT constants.
	 */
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
	/**
	 * receiveAnyMax and receiveAnyPoolSize are separate text values. Neither is checked against
	 * the other.
	 */
	private String receiveAnyMax;
	private String receiveAnyPoolSize;
	private String rdsaSize;
	/**
	 * rentpgm, resp and ressec have upper-case accessors (getRENTPGM, getRESP, getRESSEC). ressec
	 * is separate from resourceSecurityChecking.
	 */
	private String rentpgm;
	private String resp;
	private String ressec;
	/**
	 * rls and rlsToLSR are distinct from csdrls, and each has its own constant.
	 */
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
	/**
	 * security, securityPrefix and securityVerifyFrequency are stored separately. None of them
	 * affects the security-checking fields.
	 */
	private String security;
	private String securityPrefix;
	private String securityVerifyFrequency;
	/**
	 * Separate from the plain suffix field, and dispatched only on SIT_SUFFIX.
	 */
	private String sitSuffix;
	/**
	 * One field per key, PA1 to PA3 and PF1 to PF36, each with its own constant and branch. All of
	 * them start null, like every other field.
	 */
	private String singleKeystrokePA1;
	private String singleKeystrokePA2;
	/**
	 * PA3 alone has the lower-case accessors getsingleKeystrokePA3 and setsingleKeystrokePA3,
	 * which both dispatch chains call by those names.
	 */
	private String singleKeystrokePA3;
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
	/**
	 * Start of the specialTracing family. It continues after a long run of methods, from
	 * specialTracingProgramControl onward.
	 */
	private String specialTracing;
	private String specialTracingApplication;
	/**
	 * Has no standardTracing counterpart in this class, unlike its neighbours
	 * specialTracingApplication and specialTracingBusinessApplicationManager.
	 */
	private String specialTracingBusinessApplication;
	private String specialTracingBusinessApplicationManager;
	private String specialTracingBuiltinFunction;
	private String specialTracingBasicMappingSupport;
	private String specialTracing3270Bridge;
	/**
	 * Counterpart of standardTracingDumpCompatibility. Only this special name ends in Layer.
	 */
	private String specialTracingDumpCompatibilityLayer;
	private String specialTracingDirectoryManager;
	private String specialTracingDocumentHandling;
	private String specialTracingDataInterchange;
	private String specialTracingDomainManager;
	private String specialTracingDebuggingProfiles;
	private String specialTracingDispatcher;
	private String specialTracingDump;
	private String specialTracingEventCapture;
	private String specialTracingExecInterface;
	private String specialTracingEnterpriseJava;
	private String specialTracingEventManager;
	private String specialTracingEventProcessing;
	private String specialTracingFileControl;
	private String specialTracingGlobalCatalog;
	private String specialTracingIntervalControl;
	private String specialTracingECIOverTCPIP;
	private String specialTracingIIOP;
	private String specialTracingISCOrIRC;
	private String specialTracingTaskControl;
	private String specialTracingKernel;
	private String specialTracingLocalCatalog;
	/**
	 * Counterpart of standardTracingLoaderDomain, without the Domain suffix.
	 */
	private String specialTracingLoader;
	private String specialTracingLogManager;
	private String specialTracingLock;
	private String specialTracingMessage;
	private String specialTracingMarkupLanguage;
	private String specialTracingMonitoring;
	private String specialTracingEnqueue;
	private String specialTracingObjectTransaction;
	/**
	 * Last special-tracing field in this block. The next group is declared after this block's
	 * setters.
	 */
	private String specialTracingParameter;

	/**
	 * Getters for the third block. Each returns its field unchanged, and a never-set parameter
	 * gives null.
	 */
	public String getEUDSASize() {
		return eudsaSize;
	}

	public String getFileControlQROnly() {
		return fileControlQROnly;
	}

	public String getFileControlTable() {
		return fileControlTable;
	}

	public String getFEPI() {
		return fepi;
	}

	public String getFieldSeparators() {
		return fieldSeparators;
	}

	public String getFieldNameStart() {
		return fieldNameStart;
	}

	public String getForceQR() {
		return forceQR;
	}

	public String getFSSTAFF() {
		return fsstaff;
	}

	public String getFileTimeout() {
		return fileTimeout;
	}

	public String getGMText() {
		return gmText;
	}

	public String getGMTransaction() {
		return gmTransaction;
	}

	public String getGNTransaction() {
		return gnTransaction;
	}

	public String getGenericResourceName() {
		return genericResourceName;
	}

	public String getAutoInstallGroupLists() {
		return autoInstallGroupLists;
	}

	public String getGTFTrace() {
		return gtfTrace;
	}

	public String getHighPerformanceOption() {
		return highPerformanceOption;
	}

	public String getIntervalControlProgram() {
		return intervalControlProgram;
	}

	public String getICV() {
		return icv;
	}

	public String getICVR() {
		return icvr;
	}

	public String getICVTSD() {
		return icvtsd;
	}

	public String getIIOPListener() {
		return iiopListener;
	}

	public String getInfocenter() {
		return infocenter;
	}

	public String getInitparm() {
		return initparm;
	}

	public String getInternalTrace() {
		return internalTrace;
	}

	public String getInternalReaderJobUser() {
		return internalReaderJobUser;
	}

	public String getIRCStart() {
		return ircStart;
	}

	public String getIntersystemCommunication() {
		return intersystemCommunication;
	}

	public String getJESDelayInterval() {
		return jesDelayInterval;
	}

	public String getJVMClassCacheSize() {
		return jvmClassCacheSize;
	}

	public String getJVMClassCacheStartupBehaviour() {
		return jvmClassCacheStartupBehaviour;
	}

	public String getJVMLevel0Trace() {
		return jvmLevel0Trace;
	}

	public String getJVMLevel1Trace() {
		return jvmLevel1Trace;
	}

	public String getJVMLevel2Trace() {
		return jvmLevel2Trace;
	}

	public String getJVMUserTrace() {
		return jvmUserTrace;
	}

	public String getJVMProfileDirectory() {
		return jvmProfileDirectory;
	}

	/**
	 * Lower-case after get. Both dispatch chains depend on this exact name.
	 */
	public String getkeyring() {
		return keyring;
	}

	public String getLogDeferInterval() {
		return logDeferInterval;
	}

	public String getLGNMSG() {
		return lgnmsg;
	}

	public String getLLACopy() {
		return llaCopy;
	}

	public String getLocalCCSID() {
		return localCCSID;
	}

	public String getLinkPackAreas() {
		return linkPackAreas;
	}

	public String getMaximumJVMTCBs() {
		return maximumJVMTCBs;
	}

	public String getMaximumOpenTCBs() {
		return maximumOpenTCBs;
	}

	public String getMaximumSockets() {
		return maximumSockets;
	}

	public String getMaximumSSLTCBs() {
		return maximumSSLTCBs;
	}

	public String getMaximumXPTCBs() {
		return maximumXPTCBs;
	}

	public String getMCTSuffix() {
		return mctSuffix;
	}

	/**
	 * Lower-case after get, and called by that name from getAttributeValue for MONITORING.
	 */
	public String getmonitoring() {
		return monitoring;
	}

	public String getMonitoringConversational() {
		return monitoringConversational;
	}

	public String getMonitoringException() {
		return monitoringException;
	}

	public String getMonitoringFrequency() {
		return monitoringFrequency;
	}

	public String getMonitoringIdentity() {
		return monitoringIdentity;
	}

	public String getMonitoringPerformance() {
		return monitoringPerformance;
	}

	public String getMonitoringResource() {
		return monitoringResource;
	}

	public String getMonitoringSyncpoint() {
		return monitoringSyncpoint;
	}

	public String getMonitoringTimestamps() {
		return monitoringTimestamps;
	}

	public String getMQConnection() {
		return mqConnection;
	}

	public String getMROBatchEvents() {
		return mroBatchEvents;
	}

	public String getMROFunctionShippingExtension() {
		return mroFunctionShippingExtension;
	}

	public String getMROLongRunningMirror() {
		return mroLongRunningMirror;
	}

	public String getMessageCase() {
		return messageCase;
	}

	public String getMessageLevel() {
		return messageLevel;
	}

	public String getMaximumUserTasks() {
		return maximumUserTasks;
	}

	public String getNaturalLanguages() {
		return naturalLanguages;
	}

	public String getDefaultNamedCounterPool() {
		return defaultNamedCounterPool;
	}

	public String getNewSIT() {
		return newSIT;
	}

	public String getNonRLSFileRecoveryMode() {
		return nonRLSFileRecoveryMode;
	}

	public String getOffSite() {
		return offSite;
	}

	public String getOperatorTimeout() {
		return operatorTimeout;
	}

	public String getOpenDestinationLimit() {
		return openDestinationLimit;
	}

	public String getOpenTelemetryTrace() {
		return openTelemetryTrace;
	}

	public String getParmerr() {
		return parmerr;
	}

	public String getPDI() {
		return pdi;
	}

	public String getPDIRSuffix() {
		return pdirSuffix;
	}

	public String getProgramAutoInstallCatalog() {
		return programAutoInstallCatalog;
	}

	public String getProgramAutoInstallExit() {
		return programAutoInstallExit;
	}

	public String getProgramAutoInstallState() {
		return programAutoInstallState;
	}

	public String getPageChainCommand() {
		return pageChainCommand;
	}

	public String getPageCopyCommand() {
		return pageCopyCommand;
	}

	public String getPagePurgeCommand() {
		return pagePurgeCommand;
	}

	public String getPageRetrievalCommand() {
		return pageRetrievalCommand;
	}

	public String getPLTPostInitialization() {
		return pltPostInitialization;
	}

	public String getPLTPostInitializationSecurity() {
		return pltPostInitializationSecurity;
	}

	public String getPLTPostInitializationSecurityUser() {
		return pltPostInitializationSecurityUser;
	}

	public String getPLTShutDown() {
		return pltShutDown;
	}

	public String getPurgeDelay() {
		return purgeDelay;
	}

	public String getPrint() {
		return print;
	}

	public String getPriorityAging() {
		return priorityAging;
	}

	public String getPrivateModules() {
		return privateModules;
	}

	public String getPSBCheck() {
		return psbCheck;
	}

	public String getRecoveryPendingDelayInterval() {
		return recoveryPendingDelayInterval;
	}

	public String getPersistentSessionType() {
		return persistentSessionType;
	}

	public String getPersistentVerificationDelay() {
		return persistentVerificationDelay;
	}

	public String getQuiesceTimeout() {
		return quiesceTimeout;
	}

	public String getRACFSynchronization() {
		return racfSynchronization;
	}

	public String getReceiveAnyMax() {
		return receiveAnyMax;
	}

	public String getReceiveAnyPoolSize() {
		return receiveAnyPoolSize;
	}

	public String getRDSASize() {
		return rdsaSize;
	}

	public String getRENTPGM() {
		return rentpgm;
	}

	public String getRESP() {
		return resp;
	}

	public String getRESSEC() {
		return ressec;
	}

	public String getRLS() {
		return rls;
	}

	public String getRLSToLSR() {
		return rlsToLSR;
	}

	public String getRemoteTransaction() {
		return remoteTransaction;
	}

	public String getRRMS() {
		return rrms;
	}

	public String getRSTSuffix() {
		return rstSuffix;
	}

	public String getRestartSignOff() {
		return restartSignOff;
	}

	public String getRestartSignonTimeout() {
		return restartSignonTimeout;
	}

	public String getRUWAPool() {
		return ruwaPool;
	}

	public String getSDSASize() {
		return sdsaSize;
	}

	public String getShutdownTransaction() {
		return shutdownTransaction;
	}

	public String getSecurity() {
		return security;
	}

	public String getSecurityPrefix() {
		return securityPrefix;
	}

	public String getSecurityVerifyFrequency() {
		return securityVerifyFrequency;
	}

	public String getSITSuffix() {
		return sitSuffix;
	}

	/**
	 * The PA1 and PA2 getters use the SingleKeystroke capitalisation; only PA3 differs.
	 */
	public String getSingleKeystrokePA1() {
		return singleKeystrokePA1;
	}

	public String getSingleKeystrokePA2() {
		return singleKeystrokePA2;
	}

	/**
	 * Lower-case s after get. getAttributeValue calls this name for SINGLE_KEYSTROKE_PA3.
	 */
	public String getsingleKeystrokePA3() {
		return singleKeystrokePA3;
	}

	/**
	 * The PF1 to PF36 getters follow one pattern, and both dispatch chains list them in the same
	 * numeric order.
	 */
	public String getSingleKeystrokePF1() {
		return singleKeystrokePF1;
	}

	public String getSingleKeystrokePF2() {
		return singleKeystrokePF2;
	}

	public String getSingleKeystrokePF3() {
		return singleKeystrokePF3;
	}

	public String getSingleKeystrokePF4() {
		return singleKeystrokePF4;
	}

	public String getSingleKeystrokePF5() {
		return singleKeystrokePF5;
	}

	public String getSingleKeystrokePF6() {
		return singleKeystrokePF6;
	}

	public String getSingleKeystrokePF7() {
		return singleKeystrokePF7;
	}

	public String getSingleKeystrokePF8() {
		return singleKeystrokePF8;
	}

	public String getSingleKeystrokePF9() {
		return singleKeystrokePF9;
	}

	public String getSingleKeystrokePF10() {
		return singleKeystrokePF10;
	}

	public String getSingleKeystrokePF11() {
		return singleKeystrokePF11;
	}

	public String getSingleKeystrokePF12() {
		return singleKeystrokePF12;
	}

	public String getSingleKeystrokePF13() {
		return singleKeystrokePF13;
	}

	public String getSingleKeystrokePF14() {
		return singleKeystrokePF14;
	}

	public String getSingleKeystrokePF15() {
		return singleKeystrokePF15;
	}

	public String getSingleKeystrokePF16() {
		return singleKeystrokePF16;
	}

	public String getSingleKeystrokePF17() {
		return singleKeystrokePF17;
	}

	public String getSingleKeystrokePF18() {
		return singleKeystrokePF18;
	}

	public String getSingleKeystrokePF19() {
		return singleKeystrokePF19;
	}

	public String getSingleKeystrokePF20() {
		return singleKeystrokePF20;
	}

	public String getSingleKeystrokePF21() {
		return singleKeystrokePF21;
	}

	public String getSingleKeystrokePF22() {
		return singleKeystrokePF22;
	}

	public String getSingleKeystrokePF23() {
		return singleKeystrokePF23;
	}

	public String getSingleKeystrokePF24() {
		return singleKeystrokePF24;
	}

	public String getSingleKeystrokePF25() {
		return singleKeystrokePF25;
	}

	public String getSingleKeystrokePF26() {
		return singleKeystrokePF26;
	}

	public String getSingleKeystrokePF27() {
		return singleKeystrokePF27;
	}

	public String getSingleKeystrokePF28() {
		return singleKeystrokePF28;
	}

	public String getSingleKeystrokePF29() {
		return singleKeystrokePF29;
	}

	public String getSingleKeystrokePF30() {
		return singleKeystrokePF30;
	}

	public String getSingleKeystrokePF31() {
		return singleKeystrokePF31;
	}

	public String getSingleKeystrokePF32() {
		return singleKeystrokePF32;
	}

	public String getSingleKeystrokePF33() {
		return singleKeystrokePF33;
	}

	public String getSingleKeystrokePF34() {
		return singleKeystrokePF34;
	}

	public String getSingleKeystrokePF35() {
		return singleKeystrokePF35;
	}

	public String getSingleKeystrokePF36() {
		return singleKeystrokePF36;
	}

	public String getSignonScope() {
		return signonScope;
	}

	/**
	 * Reads the overall specialTracing field. The per-area special fields have their own getters
	 * and are not consulted here.
	 */
	public String getSpecialTracing() {
		return specialTracing;
	}

	public String getSpecialTracingApplication() {
		return specialTracingApplication;
	}

	public String getSpecialTracingBusinessApplication() {
		return specialTracingBusinessApplication;
	}

	public String getSpecialTracingBusinessApplicationManager() {
		return specialTracingBusinessApplicationManager;
	}

	public String getSpecialTracingBuiltinFunction() {
		return specialTracingBuiltinFunction;
	}

	public String getSpecialTracingBasicMappingSupport() {
		return specialTracingBasicMappingSupport;
	}

	public String getSpecialTracing3270Bridge() {
		return specialTracing3270Bridge;
	}

	public String getSpecialTracingDumpCompatibilityLayer() {
		return specialTracingDumpCompatibilityLayer;
	}

	public String getSpecialTracingDirectoryManager() {
		return specialTracingDirectoryManager;
	}

	public String getSpecialTracingDocumentHandling() {
		return specialTracingDocumentHandling;
	}

	public String getSpecialTracingDataInterchange() {
		return specialTracingDataInterchange;
	}

	public String getSpecialTracingDomainManager() {
		return specialTracingDomainManager;
	}

	public String getSpecialTracingDebuggingProfiles() {
		return specialTracingDebuggingProfiles;
	}

	public String getSpecialTracingDispatcher() {
		return specialTracingDispatcher;
	}

	public String getSpecialTracingDump() {
		return specialTracingDump;
	}

	public String getSpecialTracingEventCapture() {
		return specialTracingEventCapture;
	}

	public String getSpecialTracingExecInterface() {
		return specialTracingExecInterface;
	}

	public String getSpecialTracingEnterpriseJava() {
		return specialTracingEnterpriseJava;
	}

	public String getSpecialTracingEventManager() {
		return specialTracingEventManager;
	}

	public String getSpecialTracingEventProcessing() {
		return specialTracingEventProcessing;
	}

	public String getSpecialTracingFileControl() {
		return specialTracingFileControl;
	}

	public String getSpecialTracingGlobalCatalog() {
		return specialTracingGlobalCatalog;
	}

	public String getSpecialTracingIntervalControl() {
		return specialTracingIntervalControl;
	}

	public String getSpecialTracingECIOverTCPIP() {
		return specialTracingECIOverTCPIP;
	}

	public String getSpecialTracingIIOP() {
		return specialTracingIIOP;
	}

	public String getSpecialTracingISCOrIRC() {
		return specialTracingISCOrIRC;
	}

	public String getSpecialTracingTaskControl() {
		return specialTracingTaskControl;
	}

	public String getSpecialTracingKernel() {
		return specialTracingKernel;
	}

	public String getSpecialTracingLocalCatalog() {
		return specialTracingLocalCatalog;
	}

	public String getSpecialTracingLoader() {
		return specialTracingLoader;
	}

	public String getSpecialTracingLogManager() {
		return specialTracingLogManager;
	}

	public String getSpecialTracingLock() {
		return specialTracingLock;
	}

	public String getSpecialTracingMessage() {
		return specialTracingMessage;
	}

	public String getSpecialTracingMarkupLanguage() {
		return specialTracingMarkupLanguage;
	}

	public String getSpecialTracingMonitoring() {
		return specialTracingMonitoring;
	}

	public String getSpecialTracingEnqueue() {
		return specialTracingEnqueue;
	}

	public String getSpecialTracingObjectTransaction() {
		return specialTracingObjectTransaction;
	}

	/**
	 * Last getter of this run. This block's setters follow in the same order.
	 */
	public String getSpecialTracingParameter() {
		return specialTracingParameter;
	}

	/**
	 * From here setters take a parameter named value, and most assign without this. Because
	 * nothing shadows the field, both forms write the same field.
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
	 * The space before the parenthesis is formatting only; this is an ordinary setter.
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
	 * The lower-case name is called from the KEYRING branch of setAttributeValue.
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
	 * The lower-case name is called from the MONITORING branch of setAttributeValue.
	 */
	public void setmonitoring(String value) {
		monitoring = value;
	}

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

	/**
	 * this. is optional here, because the parameter is named value and does not shadow the field.
	 */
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

	/**
	 * The indentation differs, but this setter stores the value in the same way as the others.
	 */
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

	/**
	 * Writes remoteTransaction without this., which is equivalent, because nothing shadows it.
	 */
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

	public void setSingleKeystrokePA1(String value) {
		this.singleKeystrokePA1 = value;
	}

	public void setSingleKeystrokePA2(String value) {
		this.singleKeystrokePA2 = value;
	}

	/**
	 * Lower-case s after set. The SINGLE_KEYSTROKE_PA3 branch calls this exact name.
	 */
	public void setsingleKeystrokePA3(String value) {
		this.singleKeystrokePA3 = value;
	}

	/**
	 * The PF1 to PF36 setters each write one field. Setting one key never touches the others.
	 */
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
	 * Writes only the overall specialTracing field. The per-area special fields keep their own
	 * values.
	 */
	public void setSpecialTracing(String value) {
		specialTracing = value;
	}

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

	/**
	 * Last setter of this run. The remaining special-tracing fields are declared next.
	 */
	public void setSpecialTracingParameter(String value) {
		specialTracingParameter = value;
	}

	/*
     * The set of text fields in the model object
     */
	private String specialTracingProgramControl;
	/**
	 * Remaining special-tracing fields, followed by the spooling through storage fields and three
	 * standard-tracing fields. Their getters and setters come next.
	 */
	private String specialTracingProgramManager;
	private String specialTracingPipeline;
	private String specialTracingPartner;
	private String specialTracingResourceManagerAdapters;
	private String specialTracingResourceManagerInterface;
	/**
	 * Counterpart of standardTracingResourceLifecycleDomain, without the Domain suffix.
	 */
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
	/**
	 * Sits where specialTracing would pair with standardTracingTerminalControl, but it is named
	 * TransientControl, and so is its constant, SPECIAL_TRACING_TRANSIENT_CONTROL.
	 */
	private String specialTracingTransientControl;
	private String specialTracingTransientData;
	private String specialTracingTimer;
	private String specialTracingTrace;
	private String specialTracingTemporaryStorage;
	/**
	 * Counterpart of standardTracingUserExitInterface, without Interface.
	 */
	private String specialTracingUserExit;
	/**
	 * Counterpart of standardTracingUser, with the extra word Domain.
	 */
	private String specialTracingUserDomain;
	private String specialTracingWeb;
	private String specialTracingCMCI;
	private String specialTracingWeb20;
	private String specialTracingTransactionManager;
	private String specialTracingSecurityManager;
	/**
	 * Reached through SPOOLING. It has no link to the trace or dump fields.
	 */
	private String spooling;
	/**
	 * Has the upper-case accessors getSRBSVC and setSRBSVC.
	 */
	private String srbsvc;
	/**
	 * Yet another independent suffix field, dispatched on SYSTEM_RECOVERY_TABLE_SUFFIX.
	 */
	private String systemRecoveryTableSuffix;
	private String serverCodePage;
	/**
	 * sslCache, sslDelay and ssltcBs are separate fields, each reached through its own SSL
	 * constant.
	 */
	private String sslCache;
	private String sslDelay;
	/**
	 * Spelled ssltcBs in the field, SSLTCBs in the accessors and SSLTC_BS in the constant. It is a
	 * separate field from maximumSSLTCBs, which is keyed by MAXIMUM_SSLTC_BS.
	 */
	private String ssltcBs;
	/**
	 * start and starter are unrelated fields with the constants START and STARTER.
	 */
	private String start;
	private String starter;
	/**
	 * The three statistics fields are independent text values.
	 */
	private String statisticsEndOfDay;
	private String statisticsInterval;
	private String statisticsRecording;
	/**
	 * storageProtection and storageRecovery are separate attributes.
	 */
	private String storageProtection;
	private String storageRecovery;
	/**
	 * The overall standardTracing setting. Writing it does not change any of the per-area
	 * standardTracing fields, and they do not change it.
	 */
	private String standardTracing;
	/**
	 * Counterpart of specialTracingApplication.
	 */
	private String standardTracingApplication;
	/**
	 * Counterpart of specialTracingBusinessApplicationManager, declared here rather than with the
	 * other standard-tracing fields at the top.
	 */
	private String standardTracingBusinessApplicationManager;

	/**
	 * Getters for the fields just declared. Like the rest, they return the stored reference with
	 * no default.
	 */
	public String getSpecialTracingProgramControl() {
		return specialTracingProgramControl;
	}

	public String getSpecialTracingProgramManager() {
		return specialTracingProgramManager;
	}

	public String getSpecialTracingPipeline() {
		return specialTracingPipeline;
	}

	public String getSpecialTracingPartner() {
		return specialTracingPartner;
	}

	public String getSpecialTracingResourceManagerAdapters() {
		return specialTracingResourceManagerAdapters;
	}

	public String getSpecialTracingResourceManagerInterface() {
		return specialTracingResourceManagerInterface;
	}

	/**
	 * Reads the field that pairs with standardTracingResourceLifecycleDomain.
	 */
	public String getSpecialTracingResourceLifecycle() {
		return specialTracingResourceLifecycle;
	}

	public String getSpecialTracingRecoveryManager() {
		return specialTracingRecoveryManager;
	}

	public String getSpecialTracingRegionStatus() {
		return specialTracingRegionStatus;
	}

	public String getSpecialTracingRRSCoordinatedEXCI() {
		return specialTracingRRSCoordinatedEXCI;
	}

	public String getSpecialTracingRequestStreams() {
		return specialTracingRequestStreams;
	}

	public String getSpecialTracingStorageControl() {
		return specialTracingStorageControl;
	}

	public String getSpecialTracingSchedulerServices() {
		return specialTracingSchedulerServices;
	}

	public String getSpecialTracingJVM() {
		return specialTracingJVM;
	}

	public String getSpecialTracingStorageManager() {
		return specialTracingStorageManager;
	}

	public String getSpecialTracingSockets() {
		return specialTracingSockets;
	}

	public String getSpecialTracingStatistics() {
		return specialTracingStatistics;
	}

	public String getSpecialTracingFEPI() {
		return specialTracingFEPI;
	}

	/**
	 * Reached from SPECIAL_TRACING_TRANSIENT_CONTROL.
	 */
	public String getSpecialTracingTransientControl() {
		return specialTracingTransientControl;
	}

	public String getSpecialTracingTransientData() {
		return specialTracingTransientData;
	}

	public String getSpecialTracingTimer() {
		return specialTracingTimer;
	}

	public String getSpecialTracingTrace() {
		return specialTracingTrace;
	}

	public String getSpecialTracingTemporaryStorage() {
		return specialTracingTemporaryStorage;
	}

	/**
	 * Reached from SPECIAL_TRACING_USER_EXIT.
	 */
	public String getSpecialTracingUserExit() {
		return specialTracingUserExit;
	}

	public String getSpecialTracingUserDomain() {
		return specialTracingUserDomain;
	}

	public String getSpecialTracingWeb() {
		return specialTracingWeb;
	}

	public String getSpecialTracingCMCI() {
		return specialTracingCMCI;
	}

	public String getSpecialTracingWeb20() {
		return specialTracingWeb20;
	}

	public String getSpecialTracingTransactionManager() {
		return specialTracingTransactionManager;
	}

	public String getSpecialTracingSecurityManager() {
		return specialTracingSecurityManager;
	}

	public String getSpooling() {
		return spooling;
	}

	public String getSRBSVC() {
		return srbsvc;
	}

	public String getSystemRecoveryTableSuffix() {
		return systemRecoveryTableSuffix;
	}

	public String getServerCodePage() {
		return serverCodePage;
	}

	public String getSSLCache() {
		return sslCache;
	}

	public String getSSLDelay() {
		return sslDelay;
	}

	/**
	 * The getter spells the name SSLTCBs, while the field is ssltcBs.
	 */
	public String getSSLTCBs() {
		return ssltcBs;
	}

	public String getStart() {
		return start;
	}

	public String getStarter() {
		return starter;
	}

	public String getStatisticsEndOfDay() {
		return statisticsEndOfDay;
	}

	public String getStatisticsInterval() {
		return statisticsInterval;
	}

	public String getStatisticsRecording() {
		return statisticsRecording;
	}

	public String getStorageProtection() {
		return storageProtection;
	}

	public String getStorageRecovery() {
		return storageRecovery;
	}

	/**
	 * Returns only the overall standard-tracing value, not a summary of the per-area fields.
	 */
	public String getStandardTracing() {
		return standardTracing;
	}

	public String getStandardTracingApplication() {
		return standardTracingApplication;
	}

	/**
	 * Last getter of this run. The setters that follow cover these fields and then the
	 * standardTracing fields declared at the top of the class.
	 */
	public String getStandardTracingBusinessApplicationManager() {
		return standardTracingBusinessApplicationManager;
	}
	
	/**
	 * The setters in this run use this. with a parameter named value. The blank lines between them
	 * are formatting only.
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
	
	
	
	/**
	 * Writes the special field that pairs with standardTracingResourceLifecycleDomain.
	 */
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
	
	
	
	/**
	 * Writes specialTracingTransientControl, the field reached from
	 * SPECIAL_TRACING_TRANSIENT_CONTROL.
	 */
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
	
	
	
	/**
	 * Writes specialTracingUserExit, reached from SPECIAL_TRACING_USER_EXIT.
	 */
	public void setSpecialTracingUserExit(String value) {
		this.specialTracingUserExit = value;
	}
	
	
	
	/**
	 * Writes specialTracingUserDomain, reached from SPECIAL_TRACING_USER_DOMAIN.
	 */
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
	
	
	
	/**
	 * Writes spooling only. No trace or dump field is touched.
	 */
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
	
	
	
	/**
	 * Writes ssltcBs. maximumSSLTCBs is left alone.
	 */
	public void setSSLTCBs(String value) {
		this.ssltcBs = value;
	}
	
	
	
	/**
	 * Writes start. starter is a different field with its own setter.
	 */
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
	 * Writes only the overall standardTracing field.
	 */
	public void setStandardTracing(String value) {
		this.standardTracing = value;
	}
	
	
	
	public void setStandardTracingApplication(String value) {
		this.standardTracingApplication = value;
	}
	
	
	
	/**
	 * Writes the standard BusinessApplicationManager field declared beside the special fields.
	 */
	public void setStandardTracingBusinessApplicationManager(String value) {
		this.standardTracingBusinessApplicationManager = value;
	}
	
	
	
	/**
	 * From here on, setters write the standardTracing fields declared at the top of the class,
	 * whose getters are at the start of the accessor methods.
	 */
	public void setStandardTracingBuiltinFunction(String value) {
		this.standardTracingBuiltinFunction = value;
	}
	
	
	
	/**
	 * Writes standardTracingBasicMapping. Its constant is STANDARD_TRACING_BASIC_MAPPING, without
	 * Support.
	 */
	public void setStandardTracingBasicMapping(String value) {
		this.standardTracingBasicMapping = value;
	}
	
	
	
	public void setStandardTracing3270Bridge(String value) {
		this.standardTracing3270Bridge = value;
	}
	
	
	
	public void setStandardTracingCommonProgrammingInterface(String value) {
		this.standardTracingCommonProgrammingInterface = value;
	}
	
	
	
	/**
	 * Writes standardTracingDumpCompatibility, without the Layer word used by the special field.
	 */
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
	
	
	
	/**
	 * Writes standardTracingLoaderDomain, reached from STANDARD_TRACING_LOADER_DOMAIN.
	 */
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
	
	
	
	/**
	 * Writes standardTracingResourceLifecycleDomain, reached from
	 * STANDARD_TRACING_RESOURCE_LIFECYCLE_DOMAIN.
	 */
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
	
	
	
	/**
	 * Writes standardTracingTerminalControl. The special field in the matching position is named
	 * TransientControl.
	 */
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
	
	
	
	/**
	 * Writes standardTracingUserExitInterface, reached from STANDARD_TRACING_USER_EXIT_INTERFACE.
	 */
	public void setStandardTracingUserExitInterface(String value) {
		this.standardTracingUserExitInterface = value;
	}
	
	
	
	/**
	 * Writes standardTracingUser. The special counterpart is specialTracingUserDomain.
	 */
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
	
	
	
	/**
	 * Last standard-tracing setter. The setters that follow cover the remaining first-block
	 * fields, from subtsks to tlsCertificateExpiryWarning.
	 */
	public void setStandardTracingSecurityManager(String value) {
		this.standardTracingSecurityManager = value;
	}
	
	
	
	/**
	 * The upper-case setter name matches the SUBTSKS constant and is called from its branch.
	 */
	public void setSUBTSKS(String value) {
		this.subtsks = value;
	}
	
	
	
	/**
	 * Writes only the plain suffix field. sitSuffix and the table suffixes are untouched.
	 */
	public void setSuffix(String value) {
		this.suffix = value;
	}
	
	
	
	/**
	 * Stores the text unchanged. No numeric check is made.
	 */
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
	
	
	
	/**
	 * Writes td only. tdIntrapartition and tdSubtask have their own setters.
	 */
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
	
	
	
	/**
	 * Writes ts only. tsMainLimit and tsTableSuffix are separate.
	 */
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
	
	
	
	/**
	 * Called from the NETUOWID_QUALIFIER branch.
	 */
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
	
	
	
	/**
	 * Lower-case after set. setAttributeValue calls this exact name for WORK_AREA.
	 */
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
	
	
	
	/**
	 * Writes dB2EntrySecurityChecking, reached from D_B2_ENTRY_SECURITY_CHECKING.
	 */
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
	
	
	
	/**
	 * xrf, xrfsoff and xrfstme are written by three separate setters. None of them sets another.
	 */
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
	
	
	
	/**
	 * Writes the field spelled nistsP800131aComplianceChecking.
	 */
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
	 * Writes only the minimum. No comparison with maximumTLSLevel is made.
	 */
	public void setMinimumTLSLevel(String value) {
		this.minimumTLSLevel = value;
	}
	
	
	
	/**
	 * Writes only the maximum. No comparison with minimumTLSLevel is made.
	 */
	public void setMaximumTLSLevel(String value) {
		this.maximumTLSLevel = value;
	}
	
	
	
	public void setHTTPConnectionPerformanceTuning(String value) {
		this.httpConnectionPerformanceTuning = value;
	}
	
	
	
	/**
	 * Stores the whole list text as one string, with no splitting.
	 */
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
	
	
	
	public void setZOSMonitoringInterval(String value) {
		this.zosMonitoringInterval = value;
	}
	
	
	
	/**
	 * The zossos setters write fields whose names differ from the setters only in capitalisation.
	 */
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
	
	
	
	/**
	 * Last ordinary setter. The methods that follow dispatch by attribute key.
	 */
	public void setTLSCertificateExpiryWarning(String value) {
		this.tlsCertificateExpiryWarning = value;
	}
	
	
	
	/**
	 * Returns the IType that owns the attribute constants the two dispatchers test against. It
	 * creates nothing here and uses no field of this object.
	 */
	public IType getObjectType() {
		return SITParametersType.getInstance();
	}

	/**
	 * Stores value in the field selected by attribute. It tests the key by reference (==) against
	 * each SITParametersType constant in turn and calls the first matching setter. For example,
	 * setAttributeValue(SITParametersType.DUMP, "YES") passes the earlier branches, calls
	 * setDump("YES"), and afterwards getDump() returns "YES". A key that is equals() to a constant
	 * but is a different object matches nothing and reaches the final else.
	 */
	public void setAttributeValue(IAttribute attribute, String value) {
		// The chain order here is the order of the tests. Constants near the top are found after
		// few comparisons, and TLS_CERTIFICATE_EXPIRY_WARNING only after all the others.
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
			// Calls setAILDELAY, the upper-case setter for aildelay.
			setAILDELAY(value);
		}
		else if(attribute == SITParametersType.AUTO_INSTALL_MAX_QUEUE) {
			setAutoInstallMaxQueue(value);
		}
		else if(attribute == SITParametersType.AUTO_INSTALL_RESTART_DELAY) {
			setAutoInstallRestartDelay(value);
		}
		else if (attribute == SITParametersType.ACTIVITY_KEYPOINT_FREQUENCY) {
			// From here each else-if starts on the same line as the closing brace of the previous
			// branch. That is formatting only; the logic is unchanged.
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
			// CDSA_SIZE goes to setCDSASize. The other size constants each go to their own setter
			// further down.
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
			// CSDLSR_POOL has no underscore between CSD and LSR and goes to setCSDLSRPool.
			setCSDLSRPool(value);
		} else if (attribute == SITParametersType.CSD_RECOVERY) {
			setCSDRecovery(value);
		} else if (attribute == SITParametersType.CSDRLS) {
			// CSDRLS likewise has no inner underscore and goes to setCSDRLS.
			setCSDRLS(value);
		} else if (attribute == SITParametersType.CSD_CONCURRENT_REQUESTS) {
			setCSDConcurrentRequests(value);
		} else if (attribute == SITParametersType.CWA_KEY) {
			setCWAKey(value);
		} else if (attribute == SITParametersType.DAE) {
			// DAE is tested here, among the D constants, although its field is declared near the
			// top.
			setDAE(value);
		} else if (attribute == SITParametersType.DATE_FORMAT) {
			setDateFormat(value);
		} else if (attribute == SITParametersType.D_B2_CONNECTION) {
			// The constant is spelled D_B2_CONNECTION, and its setter is setDB2Connection.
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
			// DUMP goes only to setDump. DUMP_DATA_SET, DUMP_SWITCH and DUMP_RETRY_TIME_LIMIT are
			// separate branches.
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
			// EUDSA_SIZE is the first branch for the third field block.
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
			// AUTO_INSTALL_GROUP_LISTS is tested here, far from the other autoinstall branches at
			// the top.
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
			// KEYRING calls the lower-case setkeyring.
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
			// The MAXIMUM_..._TC_BS constants split TCBs as TC_BS, while their setters end in
			// TCBs.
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
			// MONITORING calls the lower-case setmonitoring.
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
			// The three MRO constants each reach one setter. None of them sets the others.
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
			// NEW_SIT writes newSIT and never touches sitSuffix.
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
			// Single keystroke branches follow, PA1 to PA3 and then PF1 to PF36, each calling one
			// setter.
			setSingleKeystrokePA1(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PA2) {
			setSingleKeystrokePA2(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PA3) {
			// SINGLE_KEYSTROKE_PA3 calls the lower-case setsingleKeystrokePA3.
			setsingleKeystrokePA3(value);
		} else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF1) {
			// PF1 to PF13 continue the same-line else-if formatting, and PF14 onward put else on
			// its own line. The behaviour is identical.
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
			// SIGNON_SCOPE writes signonScope, and then the special-tracing branches begin.
			setSignonScope(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING) {
			// SPECIAL_TRACING writes only the overall field. The per-area constants follow as
			// separate branches.
			setSpecialTracing(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_APPLICATION) {
			setSpecialTracingApplication(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_BUSINESS_APPLICATION) {
			// SPECIAL_TRACING_BUSINESS_APPLICATION has no standard-tracing branch that pairs with
			// it.
			setSpecialTracingBusinessApplication(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_BUSINESS_APPLICATION_MANAGER) {
			setSpecialTracingBusinessApplicationManager(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_BUILTIN_FUNCTION) {
			setSpecialTracingBuiltinFunction(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_BASIC_MAPPING_SUPPORT) {
			setSpecialTracingBasicMappingSupport(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING3270_BRIDGE) {
			// The constant is SPECIAL_TRACING3270_BRIDGE, with no underscore before the digits.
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
			// SPECIAL_TRACING_LOADER, without Domain, goes to setSpecialTracingLoader.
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
			// SPECIAL_TRACING_RESOURCE_LIFECYCLE, without Domain, goes to
			// setSpecialTracingResourceLifecycle.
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
			// SPECIAL_TRACING_TRANSIENT_CONTROL is the special key whose standard-side
			// counterpart, by position, is STANDARD_TRACING_TERMINAL_CONTROL.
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
			// SPECIAL_TRACING_USER_EXIT, without Interface, goes to setSpecialTracingUserExit.
			setSpecialTracingUserExit(value);
		} else if (attribute == SITParametersType.SPECIAL_TRACING_USER_DOMAIN) {
			// SPECIAL_TRACING_USER_DOMAIN goes to setSpecialTracingUserDomain. Its standard
			// counterpart is STANDARD_TRACING_USER.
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
			// Last special-tracing branch. The blank line before the next else is formatting only.
			setSpecialTracingSecurityManager(value);
		}

		else if (attribute == SITParametersType.SPOOLING) {
			// The SPOOLING through STORAGE_RECOVERY branches write the fields declared with the
			// later special-tracing group.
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
			// SSLTC_BS goes to setSSLTCBs, which writes ssltcBs.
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
			// STANDARD_TRACING writes only the overall field, and then the per-area standard
			// branches follow.
			setStandardTracing(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_APPLICATION) {
			setStandardTracingApplication(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_BUSINESS_APPLICATION_MANAGER) {
			setStandardTracingBusinessApplicationManager(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_BUILTIN_FUNCTION) {
			setStandardTracingBuiltinFunction(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_BASIC_MAPPING) {
			// STANDARD_TRACING_BASIC_MAPPING, without Support, goes to
			// setStandardTracingBasicMapping.
			setStandardTracingBasicMapping(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING3270_BRIDGE) {
			setStandardTracing3270Bridge(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_COMMON_PROGRAMMING_INTERFACE) {
			setStandardTracingCommonProgrammingInterface(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_DUMP_COMPATIBILITY) {
			// STANDARD_TRACING_DUMP_COMPATIBILITY, without Layer, goes to
			// setStandardTracingDumpCompatibility.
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
			// STANDARD_TRACING_LOADER_DOMAIN goes to setStandardTracingLoaderDomain.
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
			// STANDARD_TRACING_RESOURCE_LIFECYCLE_DOMAIN goes to
			// setStandardTracingResourceLifecycleDomain.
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
			// STANDARD_TRACING_TERMINAL_CONTROL goes to setStandardTracingTerminalControl.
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
			// STANDARD_TRACING_USER_EXIT_INTERFACE goes to setStandardTracingUserExitInterface.
			setStandardTracingUserExitInterface(value);
		} else if (attribute == SITParametersType.STANDARD_TRACING_USER) {
			// STANDARD_TRACING_USER goes to setStandardTracingUser. Its special counterpart adds
			// Domain.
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
			// SUBTSKS begins the run of first-block fields that follow the standard tracing group,
			// ending at TLS_CERTIFICATE_EXPIRY_WARNING.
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
			// WORK_AREA calls the lower-case setworkArea.
			setworkArea(value);
		} else if (attribute == SITParametersType.XAPPC) {
			setXAPPC(value);
		} else if (attribute == SITParametersType.XCF_GROUP) {
			setXCFGroup(value);
		} else if (attribute == SITParametersType.COMMAND_SECURITY_CHECKING) {
			setCommandSecurityChecking(value);
		} else if (attribute == SITParametersType.D_B2_ENTRY_SECURITY_CHECKING) {
			// The constant is D_B2_ENTRY_SECURITY_CHECKING, and its setter is
			// setDB2EntrySecurityChecking.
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
			// NISTS_P800131A_COMPLIANCE_CHECKING goes to setNISTSP800131aComplianceChecking.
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
			// The ZOSSOS and ZOSSO_S constants split their names differently from the setters,
			// which use ZOSSOS24 and so on.
			setZOSSOSNewTCB(value);
		} else if (attribute == SITParametersType.ZOSSO_S24_UNALLOCATED) {
			setZOSSOS24Unallocated(value);
		} else if (attribute == SITParametersType.ZOSSO_S31_UNALLOCATED) {
			setZOSSOS31Unallocated(value);
		} else if (attribute == SITParametersType.ZOSSO_S64_UNALLOCATED) {
			setZOSSOS64Unallocated(value);
		} else if (attribute == SITParametersType.TLS_CERTIFICATE_EXPIRY_WARNING) {
			// Last recognised key. Any other attribute falls through to the exception below.
			setTLSCertificateExpiryWarning(value);
		} else {
			// Unknown keys throw. With a property id of abc, the message reads abc is not valid
			// for type com.ibm.cics.core.model.SITParametersType, because the class sits in this
			// package. If attribute is null and no branch matched, getPropertyId() throws
			// NullPointerException instead, and no field is changed on either path.
			throw new IllegalArgumentException(attribute.getPropertyId()+ " is not valid for type "
					+ SITParametersType.class.getName());
		}
	}
	
	/**
	 * Return the value of a specific attribute
	 */
	@Override
	public String getAttributeValue(IAttribute attribute) {
		// Mirrors setAttributeValue: the same reference tests in the same order, each calling the
		// matching getter. A parameter that was never set returns null, for example
		// getAttributeValue(SITParametersType.TLS_CERTIFICATE_EXPIRY_WARNING) on a fresh object. A
		// value stored through either setter path is returned unchanged.
		if (attribute == SITParametersType.ALTERNATE_DELAY_INTERVAL) {
			// As in setAttributeValue, ALTERNATE_DELAY_INTERVAL and the autoinstall keys are found
			// after the fewest comparisons.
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
			// AILDELAY calls the upper-case getAILDELAY.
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
			return getCWAKey();
		}
		else if (attribute == SITParametersType.DAE) {
			// DAE calls getDAE, which reads the field declared near the top.
			return getDAE();
		}
		else if (attribute == SITParametersType.DATE_FORMAT) {
			return getDateFormat();
		}
		else if (attribute == SITParametersType.D_B2_CONNECTION) {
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
			// DUMP returns only the dump field. The other dump keys have their own branches.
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
			// EUDSA_SIZE starts the branches for the third field block.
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
			// AUTO_INSTALL_GROUP_LISTS is tested here, well after the other autoinstall keys.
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
			// KEYRING calls the lower-case getkeyring.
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
			// MAXIMUM_JVMTC_BS calls getMaximumJVMTCBs; the other TCB maxima follow the same split
			// spelling.
			return getMaximumJVMTCBs();
		}
		else if (attribute == SITParametersType.MAXIMUM_OPEN_TC_BS) {
			return getMaximumOpenTCBs();
		}
		else if (attribute == SITParametersType.MAXIMUM_SOCKETS) {
			return getMaximumSockets();
		}
		else if (attribute == SITParametersType.MAXIMUM_SSLTC_BS) {
			return getMaximumSSLTCBs();
		}
		else if (attribute == SITParametersType.MAXIMUM_XPTC_BS) {
			return getMaximumXPTCBs();
		}
		else if (attribute == SITParametersType.MCT_SUFFIX) {
			return getMCTSuffix();
		}
		else if (attribute == SITParametersType.MONITORING) {
			// MONITORING calls the lower-case getmonitoring.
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
			return getSITSuffix();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PA1) {
			return getSingleKeystrokePA1();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PA2) {
			return getSingleKeystrokePA2();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PA3) {
			// SINGLE_KEYSTROKE_PA3 calls the lower-case getsingleKeystrokePA3.
			return getsingleKeystrokePA3();
		}
		else if (attribute == SITParametersType.SINGLE_KEYSTROKE_PF1) {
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
			// Last single keystroke branch, PF36.
			return getSingleKeystrokePF36();
		}
		else if (attribute == SITParametersType.SIGNON_SCOPE) {
			return getSignonScope();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING) {
			// SPECIAL_TRACING returns only the overall special-tracing value.
			return getSpecialTracing();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_APPLICATION) {
			return getSpecialTracingApplication();
		}
		else if (attribute == SITParametersType.SPECIAL_TRACING_BUSINESS_APPLICATION) {
			// SPECIAL_TRACING_BUSINESS_APPLICATION has no standard-tracing branch that pairs with
			// it.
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
			// SPECIAL_TRACING_LOADER returns the field without Domain in its name.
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
			// SPECIAL_TRACING_RESOURCE_LIFECYCLE returns the field without Domain.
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
			// SPECIAL_TRACING_TRANSIENT_CONTROL returns specialTracingTransientControl.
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
			// Last special-tracing branch. The spooling through storage keys follow.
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
			// SSLTC_BS returns ssltcBs through getSSLTCBs.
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
			// STANDARD_TRACING returns only the overall standard value. Per-area keys follow.
			return getStandardTracing();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_APPLICATION) {
			return getStandardTracingApplication();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_BUSINESS_APPLICATION_MANAGER) {
			// Returns the standard BusinessApplicationManager field declared beside the special
			// fields.
			return getStandardTracingBusinessApplicationManager();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_BUILTIN_FUNCTION) {
			return getStandardTracingBuiltinFunction();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING_BASIC_MAPPING) {
			// STANDARD_TRACING_BASIC_MAPPING returns the field without Support.
			return getStandardTracingBasicMapping();
		}
		else if (attribute == SITParametersType.STANDARD_TRACING3270_BRIDGE) {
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
			// STANDARD_TRACING_LOADER_DOMAIN returns standardTracingLoaderDomain.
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
			// STANDARD_TRACING_TERMINAL_CONTROL returns standardTracingTerminalControl.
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
			// Last standard-tracing branch. The remaining first-block keys follow.
			return getStandardTracingSecurityManager();
		}
		else if (attribute == SITParametersType.SUBTSKS) {
			// SUBTSKS calls the upper-case getSUBTSKS.
			return getSUBTSKS();
		}
		else if (attribute == SITParametersType.SUFFIX) {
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
			// WORK_AREA calls the lower-case getworkArea.
			return getworkArea();
		}
		else if (attribute == SITParametersType.XAPPC) {
			return getXAPPC();
		}
		else if (attribute == SITParametersType.XCF_GROUP) {
			return getXCFGroup();
		}
		else if (attribute == SITParametersType.COMMAND_SECURITY_CHECKING) {
			return getCommandSecurityChecking();
		}
		else if (attribute == SITParametersType.D_B2_ENTRY_SECURITY_CHECKING) {
			// D_B2_ENTRY_SECURITY_CHECKING calls getDB2EntrySecurityChecking.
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
			// NISTS_P800131A_COMPLIANCE_CHECKING calls getNISTSP800131aComplianceChecking.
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
			// The ZOSSOS and ZOSSO_S keys call getters spelled ZOSSOS24 and so on.
			return getZOSSOSNewTCB();
		}
		else if (attribute == SITParametersType.ZOSSO_S24_UNALLOCATED) {
			return getZOSSOS24Unallocated();
		}
		else if (attribute == SITParametersType.ZOSSO_S31_UNALLOCATED) {
			return getZOSSOS31Unallocated();
		}
		else if (attribute == SITParametersType.ZOSSO_S64_UNALLOCATED) {
			return getZOSSOS64Unallocated();
		}
		else if (attribute == SITParametersType.TLS_CERTIFICATE_EXPIRY_WARNING) {
			// Last recognised key. Every other attribute reaches the exception below.
			return getTLSCertificateExpiryWarning();
		}
		else {
			// Same message format as in setAttributeValue: the property id followed by is not
			// valid for type and the fully qualified SITParametersType name. A null attribute that
			// matched nothing throws NullPointerException from getPropertyId() instead.
			throw new IllegalArgumentException(attribute.getPropertyId() + " is not valid for type " + SITParametersType.class.getName());
		}
	}
}
