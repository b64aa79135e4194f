/*
 * Declares the system initialization parameters as 450 public String attributes plus a single
 * shared type tied to ISITParameters. Each attribute is built the same way: a first name, the
 * fixed second argument "default", a third name that spells the field's own name, and three nulls.
 * Only the two names set one attribute apart from another. Static fields are set in the order
 * written, so code that reaches the type through getInstance can rely on each constant already
 * being assigned. The constructor hands AbstractType only the interface class, and the attributes
 * are reached through these constants rather than through anything passed to it.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ISITParameters;
import com.ibm.cics.model.meta.AbstractType;

/**
 * Type of the system initialization parameters: one String attribute per parameter, in the order
 * SITParametersGen reads and writes them. SITParametersHelper matches a system parameter record to
 * an attribute by the record's keyword and the attribute's CICS name.
 */
public class SITParametersType extends AbstractType<ISITParameters> {

	/**
	 * Each attribute from here down follows this form. To add a parameter, copy one line, set the
	 * first name and a third name equal to the new field's name, and keep "default" and the three
	 * nulls unchanged so it matches its neighbours. Values are Strings even where a name reads
	 * like a number or a switch, so code that reads them parses them itself.
	 */
	public static final ICICSAttribute<String> ALTERNATE_DELAY_INTERVAL = new CICSStringAttribute("alternateDelayInterval", "default", "ALTERNATE_DELAY_INTERVAL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Begins a run of AUTO_INSTALL_ fields that is broken by AILDELAY and then resumes with
	 * AUTO_INSTALL_MAX_QUEUE and AUTO_INSTALL_RESTART_DELAY, so the fields are not grouped
	 * strictly by prefix.
	 */
	public static final ICICSAttribute<String> AUTO_INSTALL_BRIDGE = new CICSStringAttribute("autoInstallBridge", "default", "AUTO_INSTALL_BRIDGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> AUTO_INSTALL_CONSOLES = new CICSStringAttribute("autoInstallConsoles", "default", "AUTO_INSTALL_CONSOLES", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> AUTO_INSTALL_EXIT = new CICSStringAttribute("autoInstallExit", "default", "AUTO_INSTALL_EXIT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Here the first and third names are the same capitals rather than a camelCase name paired
	 * with an upper-case one. CICSSVC, CLSDSTP, CMDPROT, CMDSEC, CSDRLS, DAE and many fields below
	 * share this form, so code must not expect the two names to differ in case.
	 */
	public static final ICICSAttribute<String> AILDELAY = new CICSStringAttribute("AILDELAY", "default", "AILDELAY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> AUTO_INSTALL_MAX_QUEUE = new CICSStringAttribute("autoInstallMaxQueue", "default", "AUTO_INSTALL_MAX_QUEUE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> AUTO_INSTALL_RESTART_DELAY = new CICSStringAttribute("autoInstallRestartDelay", "default", "AUTO_INSTALL_RESTART_DELAY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The fields are not sorted by field name (ACTIVITY_KEYPOINT_FREQUENCY follows
	 * AUTO_INSTALL_RESTART_DELAY), so find a field by searching for its name rather than by where
	 * it ought to fall.
	 */
	public static final ICICSAttribute<String> ACTIVITY_KEYPOINT_FREQUENCY = new CICSStringAttribute("activityKeypointFrequency", "default", "ACTIVITY_KEYPOINT_FREQUENCY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> APPLICATION_ID = new CICSStringAttribute("applicationID", "default", "APPLICATION_ID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * One of many attributes ending in _DELAY, alongside PURGE_DELAY, SSL_DELAY, USER_DELAY and
	 * WEB_DELAY further down; each of them holds a plain String.
	 */
	public static final ICICSAttribute<String> AUTO_CONNECTION_DELAY = new CICSStringAttribute("autoConnectionDelay", "default", "AUTO_CONNECTION_DELAY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> AUTO_DST = new CICSStringAttribute("autoDST", "default", "AUTO_DST", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> AUTO_RESET_TIME = new CICSStringAttribute("autoResetTime", "default", "AUTO_RESET_TIME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Paired with AUXILIARY_TRACE_SWITCH on the next field; they are two independent String
	 * attributes, and nothing here links one value to the other.
	 */
	public static final ICICSAttribute<String> AUXILIARY_TRACE = new CICSStringAttribute("auxiliaryTrace", "default", "AUXILIARY_TRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> AUXILIARY_TRACE_SWITCH = new CICSStringAttribute("auxiliaryTraceSwitch", "default", "AUXILIARY_TRACE_SWITCH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> BASIC_MAPPING_SUPPORT = new CICSStringAttribute("basicMappingSupport", "default", "BASIC_MAPPING_SUPPORT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> BRIDGE_MAX_KEEP_TIME = new CICSStringAttribute("bridgeMaxKeepTime", "default", "BRIDGE_MAX_KEEP_TIME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of the attributes ending _SIZE for names with DSA in them. The others are ECDSA_SIZE,
	 * ERDSA_SIZE, ESDSA_SIZE, EUDSA_SIZE, RDSA_SIZE, SDSA_SIZE and USDA_SIZE, spread through the
	 * file rather than kept together. The first name keeps the capital run, as in CDSASize.
	 */
	public static final ICICSAttribute<String> CDSA_SIZE = new CICSStringAttribute("CDSASize", "default", "CDSA_SIZE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * This field and the next differ only in TERMINAL and TASK. Both hold plain Strings, so a
	 * mix-up between them would not be caught by the type.
	 */
	public static final ICICSAttribute<String> CHECK_TERMINAL_STORAGE_VIOLATION = new CICSStringAttribute("checkTerminalStorageViolation", "default", "CHECK_TERMINAL_STORAGE_VIOLATION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CHECK_TASK_STORAGE_VIOLATION = new CICSStringAttribute("checkTaskStorageViolation", "default", "CHECK_TASK_STORAGE_VIOLATION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CICSSVC = new CICSStringAttribute("CICSSVC", "default", "CICSSVC", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> COMMAND_INTERVAL_LOCK = new CICSStringAttribute("commandIntervalLock", "default", "COMMAND_INTERVAL_LOCK", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * One of three code page attributes; DOCUMENT_CODE_PAGE and SERVER_CODE_PAGE are declared
	 * further down, and LOCAL_CCSID stands apart from them.
	 */
	public static final ICICSAttribute<String> CLIENT_CODE_PAGE = new CICSStringAttribute("clientCodePage", "default", "CLIENT_CODE_PAGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CLSDSTP = new CICSStringAttribute("CLSDSTP", "default", "CLSDSTP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * One of several attributes whose names end in SUFFIX. The others are MCT_SUFFIX, PDIR_SUFFIX,
	 * RST_SUFFIX, SIT_SUFFIX, SYSTEM_RECOVERY_TABLE_SUFFIX, TS_TABLE_SUFFIX,
	 * TRANSACTION_LIST_TABLE_SUFFIX and the bare SUFFIX, all declared below.
	 */
	public static final ICICSAttribute<String> COMMAND_LIST_TABLE_SUFFIX = new CICSStringAttribute("commandListTableSuffix", "default", "COMMAND_LIST_TABLE_SUFFIX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CMDPROT = new CICSStringAttribute("CMDPROT", "default", "CMDPROT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Separate from COMMAND_SECURITY_CHECKING near the end of the file; the two are distinct
	 * attributes, and nothing here ties their values together.
	 */
	public static final ICICSAttribute<String> CMDSEC = new CICSStringAttribute("CMDSEC", "default", "CMDSEC", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Forms a pair with VTAM_TRACE_USER_DATA_SUPPRESSION on the next field; the two differ only in
	 * their first word.
	 */
	public static final ICICSAttribute<String> CICS_TRACE_USER_DATA_SUPPRESSION = new CICSStringAttribute("CICSTraceUserDataSuppression", "default", "CICS_TRACE_USER_DATA_SUPPRESSION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> VTAM_TRACE_USER_DATA_SUPPRESSION = new CICSStringAttribute("VTAMTraceUserDataSuppression", "default", "VTAM_TRACE_USER_DATA_SUPPRESSION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * One of four attributes ending _CONNECTION, with D_B2_CONNECTION, DBCTL_CONNECTION and
	 * MQ_CONNECTION; they are declared apart rather than as a block.
	 */
	public static final ICICSAttribute<String> CPSM_CONNECTION = new CICSStringAttribute("CPSMConnection", "default", "CPSM_CONNECTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CRL_PROFILE = new CICSStringAttribute("CRLProfile", "default", "CRL_PROFILE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of 13 consecutive CSD attributes, ending at CSD_CONCURRENT_REQUESTS. Two of them,
	 * CSDLSR_POOL and CSDRLS, have no underscore after CSD in the field name, so a search for the
	 * CSD_ prefix finds only 11.
	 */
	public static final ICICSAttribute<String> CSD_ACCESS = new CICSStringAttribute("CSDAccess", "default", "CSD_ACCESS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CSD_BACKUP = new CICSStringAttribute("CSDBackup", "default", "CSD_BACKUP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CSD_DATA_BUFFERS = new CICSStringAttribute("CSDDataBuffers", "default", "CSD_DATA_BUFFERS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CSD_INDEX_BUFFERS = new CICSStringAttribute("CSDIndexBuffers", "default", "CSD_INDEX_BUFFERS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CSD_DISPOSITION = new CICSStringAttribute("CSDDisposition", "default", "CSD_DISPOSITION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CSD_DATA_SET_NAME = new CICSStringAttribute("CSDDataSetName", "default", "CSD_DATA_SET_NAME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CSD_FORWARD_RECOVERY_LOG = new CICSStringAttribute("CSDForwardRecoveryLog", "default", "CSD_FORWARD_RECOVERY_LOG", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CSD_READ_INTEGRITY = new CICSStringAttribute("CSDReadIntegrity", "default", "CSD_READ_INTEGRITY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CSD_JOURNAL_ID = new CICSStringAttribute("CSDJournalID", "default", "CSD_JOURNAL_ID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The field name joins CSD and LSR, and the first name is CSDLSRPool; use this exact spelling
	 * when looking the constant up.
	 */
	public static final ICICSAttribute<String> CSDLSR_POOL = new CICSStringAttribute("CSDLSRPool", "default", "CSDLSR_POOL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CSD_RECOVERY = new CICSStringAttribute("CSDRecovery", "default", "CSD_RECOVERY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Both names are CSDRLS; RLS and RLS_TO_LSR further down are separate attributes.
	 */
	public static final ICICSAttribute<String> CSDRLS = new CICSStringAttribute("CSDRLS", "default", "CSDRLS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CSD_CONCURRENT_REQUESTS = new CICSStringAttribute("CSDConcurrentRequests", "default", "CSD_CONCURRENT_REQUESTS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Ends in _KEY, like TCTUA_KEY near the end of the file.
	 */
	public static final ICICSAttribute<String> CWA_KEY = new CICSStringAttribute("CWAKey", "default", "CWA_KEY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DAE = new CICSStringAttribute("DAE", "default", "DAE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DATE_FORMAT = new CICSStringAttribute("dateFormat", "default", "DATE_FORMAT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The field name splits DB2 as D_B2, while the first name is DB2Connection.
	 * D_B2_ENTRY_SECURITY_CHECKING uses the same split, so search for D_B2 rather than DB2_ to
	 * find these constants.
	 */
	public static final ICICSAttribute<String> D_B2_CONNECTION = new CICSStringAttribute("DB2Connection", "default", "D_B2_CONNECTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DBCTL_CONNECTION = new CICSStringAttribute("DBCTLConnection", "default", "DBCTL_CONNECTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DEBUG_TOOL = new CICSStringAttribute("debugTool", "default", "DEBUG_TOOL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DEFAULT_USER = new CICSStringAttribute("defaultUser", "default", "DEFAULT_USER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DATA_INTERCHANGE_PROGRAM = new CICSStringAttribute("dataInterchangeProgram", "default", "DATA_INTERCHANGE_PROGRAM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DISMACP = new CICSStringAttribute("DISMACP", "default", "DISMACP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DOCUMENT_CODE_PAGE = new CICSStringAttribute("documentCodePage", "default", "DOCUMENT_CODE_PAGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DSA_LIMIT and EDSA_LIMIT are the two limit attributes and are kept apart from the _SIZE
	 * ones.
	 */
	public static final ICICSAttribute<String> DSA_LIMIT = new CICSStringAttribute("DSALimit", "default", "DSA_LIMIT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Both names are DSHIPIDL. The next field, DSHIPINT, differs only in its last three letters,
	 * so check which one is meant when editing.
	 */
	public static final ICICSAttribute<String> DSHIPIDL = new CICSStringAttribute("DSHIPIDL", "default", "DSHIPIDL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DSHIPINT = new CICSStringAttribute("DSHIPINT", "default", "DSHIPINT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of three routing attributes in a row, with DYNAMIC_ROUTING_PROGRAM and
	 * DYNAMIC_ROUTING_TRANSACTION; each is a separate String.
	 */
	public static final ICICSAttribute<String> DISTRIBUTED_ROUTING_PROGRAM = new CICSStringAttribute("distributedRoutingProgram", "default", "DISTRIBUTED_ROUTING_PROGRAM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DYNAMIC_ROUTING_PROGRAM = new CICSStringAttribute("dynamicRoutingProgram", "default", "DYNAMIC_ROUTING_PROGRAM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DYNAMIC_ROUTING_TRANSACTION = new CICSStringAttribute("dynamicRoutingTransaction", "default", "DYNAMIC_ROUTING_TRANSACTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of four dump attributes in a row, through DUMP_RETRY_TIME_LIMIT. SYSTEM_DUMP_MAX and
	 * TRANSACTION_DUMP_MAX are declared far below.
	 */
	public static final ICICSAttribute<String> DUMP = new CICSStringAttribute("dump", "default", "DUMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DUMP_DATA_SET = new CICSStringAttribute("dumpDataSet", "default", "DUMP_DATA_SET", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DUMP_SWITCH = new CICSStringAttribute("dumpSwitch", "default", "DUMP_SWITCH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DUMP_RETRY_TIME_LIMIT = new CICSStringAttribute("dumpRetryTimeLimit", "default", "DUMP_RETRY_TIME_LIMIT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ECDSA_SIZE = new CICSStringAttribute("ECDSASize", "default", "ECDSA_SIZE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> EDSA_LIMIT = new CICSStringAttribute("EDSALimit", "default", "EDSA_LIMIT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Ends in PREFIX, like SECURITY_PREFIX and VIRTUAL_TERMINAL_PREFIX below.
	 */
	public static final ICICSAttribute<String> EJB_ROLE_PREFIX = new CICSStringAttribute("EJBRolePrefix", "default", "EJB_ROLE_PREFIX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ENCRYPTION = new CICSStringAttribute("encryption", "default", "ENCRYPTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> END_OF_DATA_INDICATOR = new CICSStringAttribute("endOfDataIndicator", "default", "END_OF_DATA_INDICATOR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ERDSA_SIZE = new CICSStringAttribute("ERDSASize", "default", "ERDSA_SIZE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ESDSA_SIZE = new CICSStringAttribute("ESDSASize", "default", "ESDSA_SIZE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ESM_EXITS = new CICSStringAttribute("ESMExits", "default", "ESM_EXITS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> EUDSA_SIZE = new CICSStringAttribute("EUDSASize", "default", "EUDSA_SIZE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> FILE_CONTROL_QR_ONLY = new CICSStringAttribute("fileControlQROnly", "default", "FILE_CONTROL_QR_ONLY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> FILE_CONTROL_TABLE = new CICSStringAttribute("fileControlTable", "default", "FILE_CONTROL_TABLE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> FEPI = new CICSStringAttribute("FEPI", "default", "FEPI", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Paired with FIELD_NAME_START on the next field as two independent Strings.
	 */
	public static final ICICSAttribute<String> FIELD_SEPARATORS = new CICSStringAttribute("fieldSeparators", "default", "FIELD_SEPARATORS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> FIELD_NAME_START = new CICSStringAttribute("fieldNameStart", "default", "FIELD_NAME_START", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> FORCE_QR = new CICSStringAttribute("forceQR", "default", "FORCE_QR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> FSSTAFF = new CICSStringAttribute("FSSTAFF", "default", "FSSTAFF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * One of the _TIMEOUT attributes, with OPERATOR_TIMEOUT, QUIESCE_TIMEOUT and
	 * RESTART_SIGNON_TIMEOUT further down.
	 */
	public static final ICICSAttribute<String> FILE_TIMEOUT = new CICSStringAttribute("fileTimeout", "default", "FILE_TIMEOUT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> GM_TEXT = new CICSStringAttribute("GMText", "default", "GM_TEXT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * GM_TRANSACTION and GN_TRANSACTION on the next field differ by one letter in both of their
	 * names, so take care not to swap them.
	 */
	public static final ICICSAttribute<String> GM_TRANSACTION = new CICSStringAttribute("GMTransaction", "default", "GM_TRANSACTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> GN_TRANSACTION = new CICSStringAttribute("GNTransaction", "default", "GN_TRANSACTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> GENERIC_RESOURCE_NAME = new CICSStringAttribute("genericResourceName", "default", "GENERIC_RESOURCE_NAME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Carries the AUTO_INSTALL_ prefix but is declared here, apart from the run at the top of the
	 * file.
	 */
	public static final ICICSAttribute<String> AUTO_INSTALL_GROUP_LISTS = new CICSStringAttribute("autoInstallGroupLists", "default", "AUTO_INSTALL_GROUP_LISTS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * One of the trace switch names, with AUXILIARY_TRACE, INTERNAL_TRACE, SYSTEM_TRACE and
	 * USER_TRACE elsewhere in the file.
	 */
	public static final ICICSAttribute<String> GTF_TRACE = new CICSStringAttribute("GTFTrace", "default", "GTF_TRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> HIGH_PERFORMANCE_OPTION = new CICSStringAttribute("highPerformanceOption", "default", "HIGH_PERFORMANCE_OPTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> INTERVAL_CONTROL_PROGRAM = new CICSStringAttribute("intervalControlProgram", "default", "INTERVAL_CONTROL_PROGRAM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * ICV, ICVR and ICVTSD each use the same capitals for both names, and the latter two begin
	 * with the first, so a prefix match on ICV returns all three.
	 */
	public static final ICICSAttribute<String> ICV = new CICSStringAttribute("ICV", "default", "ICV", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ICVR = new CICSStringAttribute("ICVR", "default", "ICVR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ICVTSD = new CICSStringAttribute("ICVTSD", "default", "ICVTSD", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> IIOP_LISTENER = new CICSStringAttribute("IIOPListener", "default", "IIOP_LISTENER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Here the first name is all lower case, infocenter, rather than camelCase; INITPARM, KEYRING
	 * and PARMERR below have the same form.
	 */
	public static final ICICSAttribute<String> INFOCENTER = new CICSStringAttribute("infocenter", "default", "INFOCENTER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> INITPARM = new CICSStringAttribute("initparm", "default", "INITPARM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> INTERNAL_TRACE = new CICSStringAttribute("internalTrace", "default", "INTERNAL_TRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> INTERNAL_READER_JOB_USER = new CICSStringAttribute("internalReaderJobUser", "default", "INTERNAL_READER_JOB_USER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> IRC_START = new CICSStringAttribute("IRCStart", "default", "IRC_START", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> INTERSYSTEM_COMMUNICATION = new CICSStringAttribute("intersystemCommunication", "default", "INTERSYSTEM_COMMUNICATION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> JES_DELAY_INTERVAL = new CICSStringAttribute("JESDelayInterval", "default", "JES_DELAY_INTERVAL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of seven attributes whose field names start with JVM_, running through
	 * JVM_PROFILE_DIRECTORY. MAXIMUM_JVMTC_BS, SPECIAL_TRACING_JVM and STANDARD_TRACING_JVM also
	 * hold JVM in their names but are declared elsewhere.
	 */
	public static final ICICSAttribute<String> JVM_CLASS_CACHE_SIZE = new CICSStringAttribute("JVMClassCacheSize", "default", "JVM_CLASS_CACHE_SIZE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> JVM_CLASS_CACHE_STARTUP_BEHAVIOUR = new CICSStringAttribute("JVMClassCacheStartupBehaviour", "default", "JVM_CLASS_CACHE_STARTUP_BEHAVIOUR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * JVM_LEVEL0_TRACE, JVM_LEVEL1_TRACE and JVM_LEVEL2_TRACE keep the digit joined to LEVEL in
	 * both names.
	 */
	public static final ICICSAttribute<String> JVM_LEVEL0_TRACE = new CICSStringAttribute("JVMLevel0Trace", "default", "JVM_LEVEL0_TRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> JVM_LEVEL1_TRACE = new CICSStringAttribute("JVMLevel1Trace", "default", "JVM_LEVEL1_TRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> JVM_LEVEL2_TRACE = new CICSStringAttribute("JVMLevel2Trace", "default", "JVM_LEVEL2_TRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> JVM_USER_TRACE = new CICSStringAttribute("JVMUserTrace", "default", "JVM_USER_TRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> JVM_PROFILE_DIRECTORY = new CICSStringAttribute("JVMProfileDirectory", "default", "JVM_PROFILE_DIRECTORY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> KEYRING = new CICSStringAttribute("keyring", "default", "KEYRING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Ends in _INTERVAL, like ALTERNATE_DELAY_INTERVAL, JES_DELAY_INTERVAL,
	 * RECOVERY_PENDING_DELAY_INTERVAL, STATISTICS_INTERVAL and ZOS_MONITORING_INTERVAL.
	 */
	public static final ICICSAttribute<String> LOG_DEFER_INTERVAL = new CICSStringAttribute("logDeferInterval", "default", "LOG_DEFER_INTERVAL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> LGNMSG = new CICSStringAttribute("LGNMSG", "default", "LGNMSG", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> LLA_COPY = new CICSStringAttribute("LLACopy", "default", "LLA_COPY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> LOCAL_CCSID = new CICSStringAttribute("localCCSID", "default", "LOCAL_CCSID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> LINK_PACK_AREAS = new CICSStringAttribute("linkPackAreas", "default", "LINK_PACK_AREAS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The field name splits TCBs as TC_BS, while the first name is maximumJVMTCBs.
	 * MAXIMUM_OPEN_TC_BS, MAXIMUM_SSLTC_BS, MAXIMUM_XPTC_BS and SSLTC_BS follow the same split, so
	 * search for TC_BS to find them all.
	 */
	public static final ICICSAttribute<String> MAXIMUM_JVMTC_BS = new CICSStringAttribute("maximumJVMTCBs", "default", "MAXIMUM_JVMTC_BS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MAXIMUM_OPEN_TC_BS = new CICSStringAttribute("maximumOpenTCBs", "default", "MAXIMUM_OPEN_TC_BS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Sits among the MAXIMUM_ attributes above but has no TC_BS in its name. MAXIMUM_USER_TASKS
	 * and MAXIMUM_TLS_LEVEL share the prefix and are declared elsewhere.
	 */
	public static final ICICSAttribute<String> MAXIMUM_SOCKETS = new CICSStringAttribute("maximumSockets", "default", "MAXIMUM_SOCKETS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MAXIMUM_SSLTC_BS = new CICSStringAttribute("maximumSSLTCBs", "default", "MAXIMUM_SSLTC_BS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MAXIMUM_XPTC_BS = new CICSStringAttribute("maximumXPTCBs", "default", "MAXIMUM_XPTC_BS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MCT_SUFFIX = new CICSStringAttribute("MCTSuffix", "default", "MCT_SUFFIX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of nine attributes in a row: MONITORING and the eight MONITORING_ fields after it,
	 * through MONITORING_TIMESTAMPS. ZOS_MONITORING_INTERVAL near the end is not part of this run.
	 */
	public static final ICICSAttribute<String> MONITORING = new CICSStringAttribute("monitoring", "default", "MONITORING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MONITORING_CONVERSATIONAL = new CICSStringAttribute("monitoringConversational", "default", "MONITORING_CONVERSATIONAL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MONITORING_EXCEPTION = new CICSStringAttribute("monitoringException", "default", "MONITORING_EXCEPTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MONITORING_FREQUENCY = new CICSStringAttribute("monitoringFrequency", "default", "MONITORING_FREQUENCY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MONITORING_IDENTITY = new CICSStringAttribute("monitoringIdentity", "default", "MONITORING_IDENTITY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MONITORING_PERFORMANCE = new CICSStringAttribute("monitoringPerformance", "default", "MONITORING_PERFORMANCE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MONITORING_RESOURCE = new CICSStringAttribute("monitoringResource", "default", "MONITORING_RESOURCE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MONITORING_SYNCPOINT = new CICSStringAttribute("monitoringSyncpoint", "default", "MONITORING_SYNCPOINT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MONITORING_TIMESTAMPS = new CICSStringAttribute("monitoringTimestamps", "default", "MONITORING_TIMESTAMPS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MQ_CONNECTION = new CICSStringAttribute("MQConnection", "default", "MQ_CONNECTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of three MRO_ attributes in a row; their first names keep MRO in capitals.
	 */
	public static final ICICSAttribute<String> MRO_BATCH_EVENTS = new CICSStringAttribute("MROBatchEvents", "default", "MRO_BATCH_EVENTS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MRO_FUNCTION_SHIPPING_EXTENSION = new CICSStringAttribute("MROFunctionShippingExtension", "default", "MRO_FUNCTION_SHIPPING_EXTENSION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MRO_LONG_RUNNING_MIRROR = new CICSStringAttribute("MROLongRunningMirror", "default", "MRO_LONG_RUNNING_MIRROR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MESSAGE_CASE = new CICSStringAttribute("messageCase", "default", "MESSAGE_CASE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MESSAGE_LEVEL = new CICSStringAttribute("messageLevel", "default", "MESSAGE_LEVEL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MAXIMUM_USER_TASKS = new CICSStringAttribute("maximumUserTasks", "default", "MAXIMUM_USER_TASKS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> NATURAL_LANGUAGES = new CICSStringAttribute("naturalLanguages", "default", "NATURAL_LANGUAGES", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> DEFAULT_NAMED_COUNTER_POOL = new CICSStringAttribute("defaultNamedCounterPool", "default", "DEFAULT_NAMED_COUNTER_POOL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> NEW_SIT = new CICSStringAttribute("newSIT", "default", "NEW_SIT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> NON_RLS_FILE_RECOVERY_MODE = new CICSStringAttribute("nonRLSFileRecoveryMode", "default", "NON_RLS_FILE_RECOVERY_MODE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> OFF_SITE = new CICSStringAttribute("offSite", "default", "OFF_SITE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> OPERATOR_TIMEOUT = new CICSStringAttribute("operatorTimeout", "default", "OPERATOR_TIMEOUT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> OPEN_DESTINATION_LIMIT = new CICSStringAttribute("openDestinationLimit", "default", "OPEN_DESTINATION_LIMIT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * An attribute of this type like its neighbours; nothing here links it to OpenTelemetryType,
	 * which is a separate resource type.
	 */
	public static final ICICSAttribute<String> OPEN_TELEMETRY_TRACE = new CICSStringAttribute("openTelemetryTrace", "default", "OPEN_TELEMETRY_TRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PARMERR = new CICSStringAttribute("parmerr", "default", "PARMERR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PDI = new CICSStringAttribute("PDI", "default", "PDI", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PDIR_SUFFIX = new CICSStringAttribute("PDIRSuffix", "default", "PDIR_SUFFIX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of three PROGRAM_AUTO_INSTALL_ attributes in a row, separate from the AUTO_INSTALL_
	 * fields at the top of the file.
	 */
	public static final ICICSAttribute<String> PROGRAM_AUTO_INSTALL_CATALOG = new CICSStringAttribute("programAutoInstallCatalog", "default", "PROGRAM_AUTO_INSTALL_CATALOG", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PROGRAM_AUTO_INSTALL_EXIT = new CICSStringAttribute("programAutoInstallExit", "default", "PROGRAM_AUTO_INSTALL_EXIT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PROGRAM_AUTO_INSTALL_STATE = new CICSStringAttribute("programAutoInstallState", "default", "PROGRAM_AUTO_INSTALL_STATE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of four PAGE_..._COMMAND attributes in a row, ending at PAGE_RETRIEVAL_COMMAND.
	 */
	public static final ICICSAttribute<String> PAGE_CHAIN_COMMAND = new CICSStringAttribute("pageChainCommand", "default", "PAGE_CHAIN_COMMAND", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PAGE_COPY_COMMAND = new CICSStringAttribute("pageCopyCommand", "default", "PAGE_COPY_COMMAND", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PAGE_PURGE_COMMAND = new CICSStringAttribute("pagePurgeCommand", "default", "PAGE_PURGE_COMMAND", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PAGE_RETRIEVAL_COMMAND = new CICSStringAttribute("pageRetrievalCommand", "default", "PAGE_RETRIEVAL_COMMAND", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of four PLT_ attributes. The names nest: PLT_POST_INITIALIZATION_SECURITY_USER begins
	 * with the full name of the field before it, so a prefix match returns more than one field.
	 */
	public static final ICICSAttribute<String> PLT_POST_INITIALIZATION = new CICSStringAttribute("PLTPostInitialization", "default", "PLT_POST_INITIALIZATION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PLT_POST_INITIALIZATION_SECURITY = new CICSStringAttribute("PLTPostInitializationSecurity", "default", "PLT_POST_INITIALIZATION_SECURITY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PLT_POST_INITIALIZATION_SECURITY_USER = new CICSStringAttribute("PLTPostInitializationSecurityUser", "default", "PLT_POST_INITIALIZATION_SECURITY_USER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PLT_SHUT_DOWN = new CICSStringAttribute("PLTShutDown", "default", "PLT_SHUT_DOWN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PURGE_DELAY = new CICSStringAttribute("purgeDelay", "default", "PURGE_DELAY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PRINT = new CICSStringAttribute("print", "default", "PRINT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PRIORITY_AGING = new CICSStringAttribute("priorityAging", "default", "PRIORITY_AGING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PRIVATE_MODULES = new CICSStringAttribute("privateModules", "default", "PRIVATE_MODULES", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PSB_CHECK = new CICSStringAttribute("PSBCheck", "default", "PSB_CHECK", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RECOVERY_PENDING_DELAY_INTERVAL = new CICSStringAttribute("recoveryPendingDelayInterval", "default", "RECOVERY_PENDING_DELAY_INTERVAL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Paired with PERSISTENT_VERIFICATION_DELAY on the next field as two independent Strings.
	 */
	public static final ICICSAttribute<String> PERSISTENT_SESSION_TYPE = new CICSStringAttribute("persistentSessionType", "default", "PERSISTENT_SESSION_TYPE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PERSISTENT_VERIFICATION_DELAY = new CICSStringAttribute("persistentVerificationDelay", "default", "PERSISTENT_VERIFICATION_DELAY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> QUIESCE_TIMEOUT = new CICSStringAttribute("quiesceTimeout", "default", "QUIESCE_TIMEOUT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RACF_SYNCHRONIZATION = new CICSStringAttribute("RACFSynchronization", "default", "RACF_SYNCHRONIZATION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Paired with RECEIVE_ANY_POOL_SIZE on the next field.
	 */
	public static final ICICSAttribute<String> RECEIVE_ANY_MAX = new CICSStringAttribute("receiveAnyMax", "default", "RECEIVE_ANY_MAX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RECEIVE_ANY_POOL_SIZE = new CICSStringAttribute("receiveAnyPoolSize", "default", "RECEIVE_ANY_POOL_SIZE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RDSA_SIZE = new CICSStringAttribute("RDSASize", "default", "RDSA_SIZE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RENTPGM = new CICSStringAttribute("RENTPGM", "default", "RENTPGM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * RESP and RESSEC use the same capitals for both names. RESOURCE_SECURITY_CHECKING near the
	 * end is a separate attribute.
	 */
	public static final ICICSAttribute<String> RESP = new CICSStringAttribute("RESP", "default", "RESP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RESSEC = new CICSStringAttribute("RESSEC", "default", "RESSEC", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RLS = new CICSStringAttribute("RLS", "default", "RLS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The first name is RLSToLSR and keeps both capital runs.
	 */
	public static final ICICSAttribute<String> RLS_TO_LSR = new CICSStringAttribute("RLSToLSR", "default", "RLS_TO_LSR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> REMOTE_TRANSACTION = new CICSStringAttribute("remoteTransaction", "default", "REMOTE_TRANSACTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RRMS = new CICSStringAttribute("RRMS", "default", "RRMS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RST_SUFFIX = new CICSStringAttribute("RSTSuffix", "default", "RST_SUFFIX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Paired with RESTART_SIGNON_TIMEOUT; the two names differ in more than their endings.
	 */
	public static final ICICSAttribute<String> RESTART_SIGN_OFF = new CICSStringAttribute("restartSignOff", "default", "RESTART_SIGN_OFF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RESTART_SIGNON_TIMEOUT = new CICSStringAttribute("restartSignonTimeout", "default", "RESTART_SIGNON_TIMEOUT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RUWA_POOL = new CICSStringAttribute("RUWAPool", "default", "RUWA_POOL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SDSA_SIZE = new CICSStringAttribute("SDSASize", "default", "SDSA_SIZE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SHUTDOWN_TRANSACTION = new CICSStringAttribute("shutdownTransaction", "default", "SHUTDOWN_TRANSACTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SECURITY, SECURITY_PREFIX and SECURITY_VERIFY_FREQUENCY sit together here. The attributes
	 * ending _SECURITY_CHECKING are declared near the end of the file.
	 */
	public static final ICICSAttribute<String> SECURITY = new CICSStringAttribute("security", "default", "SECURITY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SECURITY_PREFIX = new CICSStringAttribute("securityPrefix", "default", "SECURITY_PREFIX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SECURITY_VERIFY_FREQUENCY = new CICSStringAttribute("securityVerifyFrequency", "default", "SECURITY_VERIFY_FREQUENCY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SIT_SUFFIX = new CICSStringAttribute("SITSuffix", "default", "SIT_SUFFIX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of 39 single-keystroke attributes: PA1 to PA3 here, then PF1 to PF36 through
	 * SINGLE_KEYSTROKE_PF36. No array or loop in this file produces them, and each is its own
	 * constant.
	 */
	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PA1 = new CICSStringAttribute("singleKeystrokePA1", "default", "SINGLE_KEYSTROKE_PA1", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PA2 = new CICSStringAttribute("singleKeystrokePA2", "default", "SINGLE_KEYSTROKE_PA2", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PA3 = new CICSStringAttribute("singleKeystrokePA3", "default", "SINGLE_KEYSTROKE_PA3", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PF1 to PF36 run in numeric order, so PF10 follows PF9 here, not PF1 as a text sort would
	 * place it.
	 */
	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF1 = new CICSStringAttribute("singleKeystrokePF1", "default", "SINGLE_KEYSTROKE_PF1", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF2 = new CICSStringAttribute("singleKeystrokePF2", "default", "SINGLE_KEYSTROKE_PF2", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF3 = new CICSStringAttribute("singleKeystrokePF3", "default", "SINGLE_KEYSTROKE_PF3", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF4 = new CICSStringAttribute("singleKeystrokePF4", "default", "SINGLE_KEYSTROKE_PF4", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF5 = new CICSStringAttribute("singleKeystrokePF5", "default", "SINGLE_KEYSTROKE_PF5", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF6 = new CICSStringAttribute("singleKeystrokePF6", "default", "SINGLE_KEYSTROKE_PF6", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF7 = new CICSStringAttribute("singleKeystrokePF7", "default", "SINGLE_KEYSTROKE_PF7", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF8 = new CICSStringAttribute("singleKeystrokePF8", "default", "SINGLE_KEYSTROKE_PF8", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF9 = new CICSStringAttribute("singleKeystrokePF9", "default", "SINGLE_KEYSTROKE_PF9", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF10 = new CICSStringAttribute("singleKeystrokePF10", "default", "SINGLE_KEYSTROKE_PF10", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF11 = new CICSStringAttribute("singleKeystrokePF11", "default", "SINGLE_KEYSTROKE_PF11", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * PF13 to PF36 continue the same pattern, one per field, with only the number changed in both
	 * names.
	 */
	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF12 = new CICSStringAttribute("singleKeystrokePF12", "default", "SINGLE_KEYSTROKE_PF12", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF13 = new CICSStringAttribute("singleKeystrokePF13", "default", "SINGLE_KEYSTROKE_PF13", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF14 = new CICSStringAttribute("singleKeystrokePF14", "default", "SINGLE_KEYSTROKE_PF14", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF15 = new CICSStringAttribute("singleKeystrokePF15", "default", "SINGLE_KEYSTROKE_PF15", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF16 = new CICSStringAttribute("singleKeystrokePF16", "default", "SINGLE_KEYSTROKE_PF16", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF17 = new CICSStringAttribute("singleKeystrokePF17", "default", "SINGLE_KEYSTROKE_PF17", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF18 = new CICSStringAttribute("singleKeystrokePF18", "default", "SINGLE_KEYSTROKE_PF18", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF19 = new CICSStringAttribute("singleKeystrokePF19", "default", "SINGLE_KEYSTROKE_PF19", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF20 = new CICSStringAttribute("singleKeystrokePF20", "default", "SINGLE_KEYSTROKE_PF20", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF21 = new CICSStringAttribute("singleKeystrokePF21", "default", "SINGLE_KEYSTROKE_PF21", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF22 = new CICSStringAttribute("singleKeystrokePF22", "default", "SINGLE_KEYSTROKE_PF22", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF23 = new CICSStringAttribute("singleKeystrokePF23", "default", "SINGLE_KEYSTROKE_PF23", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF24 = new CICSStringAttribute("singleKeystrokePF24", "default", "SINGLE_KEYSTROKE_PF24", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF25 = new CICSStringAttribute("singleKeystrokePF25", "default", "SINGLE_KEYSTROKE_PF25", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF26 = new CICSStringAttribute("singleKeystrokePF26", "default", "SINGLE_KEYSTROKE_PF26", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF27 = new CICSStringAttribute("singleKeystrokePF27", "default", "SINGLE_KEYSTROKE_PF27", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF28 = new CICSStringAttribute("singleKeystrokePF28", "default", "SINGLE_KEYSTROKE_PF28", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF29 = new CICSStringAttribute("singleKeystrokePF29", "default", "SINGLE_KEYSTROKE_PF29", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF30 = new CICSStringAttribute("singleKeystrokePF30", "default", "SINGLE_KEYSTROKE_PF30", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF31 = new CICSStringAttribute("singleKeystrokePF31", "default", "SINGLE_KEYSTROKE_PF31", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF32 = new CICSStringAttribute("singleKeystrokePF32", "default", "SINGLE_KEYSTROKE_PF32", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF33 = new CICSStringAttribute("singleKeystrokePF33", "default", "SINGLE_KEYSTROKE_PF33", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF34 = new CICSStringAttribute("singleKeystrokePF34", "default", "SINGLE_KEYSTROKE_PF34", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF35 = new CICSStringAttribute("singleKeystrokePF35", "default", "SINGLE_KEYSTROKE_PF35", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Last of the 36 PF attributes.
	 */
	public static final ICICSAttribute<String> SINGLE_KEYSTROKE_PF36 = new CICSStringAttribute("singleKeystrokePF36", "default", "SINGLE_KEYSTROKE_PF36", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SIGNON_SCOPE = new CICSStringAttribute("signonScope", "default", "SIGNON_SCOPE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of 68 SPECIAL_TRACING attributes: the bare SPECIAL_TRACING plus 67 with a suffix,
	 * ending at SPECIAL_TRACING_SECURITY_MANAGER. STANDARD_TRACING below also has 68 in almost the
	 * same order, but the suffixes do not pair one to one, so check both lists when adding a
	 * component.
	 */
	public static final ICICSAttribute<String> SPECIAL_TRACING = new CICSStringAttribute("specialTracing", "default", "SPECIAL_TRACING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_APPLICATION = new CICSStringAttribute("specialTracingApplication", "default", "SPECIAL_TRACING_APPLICATION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SPECIAL_TRACING_BUSINESS_APPLICATION has no STANDARD_TRACING counterpart, just as
	 * STANDARD_TRACING_COMMON_PROGRAMMING_INTERFACE has no SPECIAL_TRACING one.
	 */
	public static final ICICSAttribute<String> SPECIAL_TRACING_BUSINESS_APPLICATION = new CICSStringAttribute("specialTracingBusinessApplication", "default", "SPECIAL_TRACING_BUSINESS_APPLICATION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_BUSINESS_APPLICATION_MANAGER = new CICSStringAttribute("specialTracingBusinessApplicationManager", "default", "SPECIAL_TRACING_BUSINESS_APPLICATION_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_BUILTIN_FUNCTION = new CICSStringAttribute("specialTracingBuiltinFunction", "default", "SPECIAL_TRACING_BUILTIN_FUNCTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Ends in BASIC_MAPPING_SUPPORT, while the standard counterpart is
	 * STANDARD_TRACING_BASIC_MAPPING.
	 */
	public static final ICICSAttribute<String> SPECIAL_TRACING_BASIC_MAPPING_SUPPORT = new CICSStringAttribute("specialTracingBasicMappingSupport", "default", "SPECIAL_TRACING_BASIC_MAPPING_SUPPORT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Neither this field name nor STANDARD_TRACING3270_BRIDGE has an underscore before 3270, and
	 * the first names read specialTracing3270Bridge and standardTracing3270Bridge.
	 */
	public static final ICICSAttribute<String> SPECIAL_TRACING3270_BRIDGE = new CICSStringAttribute("specialTracing3270Bridge", "default", "SPECIAL_TRACING3270_BRIDGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The suffix here is DUMP_COMPATIBILITY_LAYER; the standard counterpart drops LAYER.
	 */
	public static final ICICSAttribute<String> SPECIAL_TRACING_DUMP_COMPATIBILITY_LAYER = new CICSStringAttribute("specialTracingDumpCompatibilityLayer", "default", "SPECIAL_TRACING_DUMP_COMPATIBILITY_LAYER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_DIRECTORY_MANAGER = new CICSStringAttribute("specialTracingDirectoryManager", "default", "SPECIAL_TRACING_DIRECTORY_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_DOCUMENT_HANDLING = new CICSStringAttribute("specialTracingDocumentHandling", "default", "SPECIAL_TRACING_DOCUMENT_HANDLING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_DATA_INTERCHANGE = new CICSStringAttribute("specialTracingDataInterchange", "default", "SPECIAL_TRACING_DATA_INTERCHANGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_DOMAIN_MANAGER = new CICSStringAttribute("specialTracingDomainManager", "default", "SPECIAL_TRACING_DOMAIN_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_DEBUGGING_PROFILES = new CICSStringAttribute("specialTracingDebuggingProfiles", "default", "SPECIAL_TRACING_DEBUGGING_PROFILES", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_DISPATCHER = new CICSStringAttribute("specialTracingDispatcher", "default", "SPECIAL_TRACING_DISPATCHER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_DUMP = new CICSStringAttribute("specialTracingDump", "default", "SPECIAL_TRACING_DUMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_EVENT_CAPTURE = new CICSStringAttribute("specialTracingEventCapture", "default", "SPECIAL_TRACING_EVENT_CAPTURE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_EXEC_INTERFACE = new CICSStringAttribute("specialTracingExecInterface", "default", "SPECIAL_TRACING_EXEC_INTERFACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_ENTERPRISE_JAVA = new CICSStringAttribute("specialTracingEnterpriseJava", "default", "SPECIAL_TRACING_ENTERPRISE_JAVA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_EVENT_MANAGER = new CICSStringAttribute("specialTracingEventManager", "default", "SPECIAL_TRACING_EVENT_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_EVENT_PROCESSING = new CICSStringAttribute("specialTracingEventProcessing", "default", "SPECIAL_TRACING_EVENT_PROCESSING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_FILE_CONTROL = new CICSStringAttribute("specialTracingFileControl", "default", "SPECIAL_TRACING_FILE_CONTROL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_GLOBAL_CATALOG = new CICSStringAttribute("specialTracingGlobalCatalog", "default", "SPECIAL_TRACING_GLOBAL_CATALOG", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_INTERVAL_CONTROL = new CICSStringAttribute("specialTracingIntervalControl", "default", "SPECIAL_TRACING_INTERVAL_CONTROL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_ECI_OVER_TCPIP = new CICSStringAttribute("specialTracingECIOverTCPIP", "default", "SPECIAL_TRACING_ECI_OVER_TCPIP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_IIOP = new CICSStringAttribute("specialTracingIIOP", "default", "SPECIAL_TRACING_IIOP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_ISC_OR_IRC = new CICSStringAttribute("specialTracingISCOrIRC", "default", "SPECIAL_TRACING_ISC_OR_IRC", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_TASK_CONTROL = new CICSStringAttribute("specialTracingTaskControl", "default", "SPECIAL_TRACING_TASK_CONTROL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_KERNEL = new CICSStringAttribute("specialTracingKernel", "default", "SPECIAL_TRACING_KERNEL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_LOCAL_CATALOG = new CICSStringAttribute("specialTracingLocalCatalog", "default", "SPECIAL_TRACING_LOCAL_CATALOG", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The standard counterpart adds DOMAIN: STANDARD_TRACING_LOADER_DOMAIN.
	 */
	public static final ICICSAttribute<String> SPECIAL_TRACING_LOADER = new CICSStringAttribute("specialTracingLoader", "default", "SPECIAL_TRACING_LOADER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_LOG_MANAGER = new CICSStringAttribute("specialTracingLogManager", "default", "SPECIAL_TRACING_LOG_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_LOCK = new CICSStringAttribute("specialTracingLock", "default", "SPECIAL_TRACING_LOCK", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_MESSAGE = new CICSStringAttribute("specialTracingMessage", "default", "SPECIAL_TRACING_MESSAGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_MARKUP_LANGUAGE = new CICSStringAttribute("specialTracingMarkupLanguage", "default", "SPECIAL_TRACING_MARKUP_LANGUAGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_MONITORING = new CICSStringAttribute("specialTracingMonitoring", "default", "SPECIAL_TRACING_MONITORING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_ENQUEUE = new CICSStringAttribute("specialTracingEnqueue", "default", "SPECIAL_TRACING_ENQUEUE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_OBJECT_TRANSACTION = new CICSStringAttribute("specialTracingObjectTransaction", "default", "SPECIAL_TRACING_OBJECT_TRANSACTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_PARAMETER = new CICSStringAttribute("specialTracingParameter", "default", "SPECIAL_TRACING_PARAMETER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_PROGRAM_CONTROL = new CICSStringAttribute("specialTracingProgramControl", "default", "SPECIAL_TRACING_PROGRAM_CONTROL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_PROGRAM_MANAGER = new CICSStringAttribute("specialTracingProgramManager", "default", "SPECIAL_TRACING_PROGRAM_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_PIPELINE = new CICSStringAttribute("specialTracingPipeline", "default", "SPECIAL_TRACING_PIPELINE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_PARTNER = new CICSStringAttribute("specialTracingPartner", "default", "SPECIAL_TRACING_PARTNER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_RESOURCE_MANAGER_ADAPTERS = new CICSStringAttribute("specialTracingResourceManagerAdapters", "default", "SPECIAL_TRACING_RESOURCE_MANAGER_ADAPTERS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_RESOURCE_MANAGER_INTERFACE = new CICSStringAttribute("specialTracingResourceManagerInterface", "default", "SPECIAL_TRACING_RESOURCE_MANAGER_INTERFACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The standard counterpart adds DOMAIN: STANDARD_TRACING_RESOURCE_LIFECYCLE_DOMAIN.
	 */
	public static final ICICSAttribute<String> SPECIAL_TRACING_RESOURCE_LIFECYCLE = new CICSStringAttribute("specialTracingResourceLifecycle", "default", "SPECIAL_TRACING_RESOURCE_LIFECYCLE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_RECOVERY_MANAGER = new CICSStringAttribute("specialTracingRecoveryManager", "default", "SPECIAL_TRACING_RECOVERY_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_REGION_STATUS = new CICSStringAttribute("specialTracingRegionStatus", "default", "SPECIAL_TRACING_REGION_STATUS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_RRS_COORDINATED_EXCI = new CICSStringAttribute("specialTracingRRSCoordinatedEXCI", "default", "SPECIAL_TRACING_RRS_COORDINATED_EXCI", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_REQUEST_STREAMS = new CICSStringAttribute("specialTracingRequestStreams", "default", "SPECIAL_TRACING_REQUEST_STREAMS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_STORAGE_CONTROL = new CICSStringAttribute("specialTracingStorageControl", "default", "SPECIAL_TRACING_STORAGE_CONTROL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_SCHEDULER_SERVICES = new CICSStringAttribute("specialTracingSchedulerServices", "default", "SPECIAL_TRACING_SCHEDULER_SERVICES", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_JVM = new CICSStringAttribute("specialTracingJVM", "default", "SPECIAL_TRACING_JVM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_STORAGE_MANAGER = new CICSStringAttribute("specialTracingStorageManager", "default", "SPECIAL_TRACING_STORAGE_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_SOCKETS = new CICSStringAttribute("specialTracingSockets", "default", "SPECIAL_TRACING_SOCKETS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_STATISTICS = new CICSStringAttribute("specialTracingStatistics", "default", "SPECIAL_TRACING_STATISTICS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_FEPI = new CICSStringAttribute("specialTracingFEPI", "default", "SPECIAL_TRACING_FEPI", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Sits where the standard list has STANDARD_TRACING_TERMINAL_CONTROL, between FEPI and
	 * TRANSIENT_DATA, but the two names differ.
	 */
	public static final ICICSAttribute<String> SPECIAL_TRACING_TRANSIENT_CONTROL = new CICSStringAttribute("specialTracingTransientControl", "default", "SPECIAL_TRACING_TRANSIENT_CONTROL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_TRANSIENT_DATA = new CICSStringAttribute("specialTracingTransientData", "default", "SPECIAL_TRACING_TRANSIENT_DATA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_TIMER = new CICSStringAttribute("specialTracingTimer", "default", "SPECIAL_TRACING_TIMER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_TRACE = new CICSStringAttribute("specialTracingTrace", "default", "SPECIAL_TRACING_TRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_TEMPORARY_STORAGE = new CICSStringAttribute("specialTracingTemporaryStorage", "default", "SPECIAL_TRACING_TEMPORARY_STORAGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SPECIAL_TRACING_USER_EXIT and SPECIAL_TRACING_USER_DOMAIN match, by position,
	 * STANDARD_TRACING_USER_EXIT_INTERFACE and STANDARD_TRACING_USER, but with different suffixes.
	 */
	public static final ICICSAttribute<String> SPECIAL_TRACING_USER_EXIT = new CICSStringAttribute("specialTracingUserExit", "default", "SPECIAL_TRACING_USER_EXIT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_USER_DOMAIN = new CICSStringAttribute("specialTracingUserDomain", "default", "SPECIAL_TRACING_USER_DOMAIN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_WEB = new CICSStringAttribute("specialTracingWeb", "default", "SPECIAL_TRACING_WEB", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_CMCI = new CICSStringAttribute("specialTracingCMCI", "default", "SPECIAL_TRACING_CMCI", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The digits join WEB with no underscore, as in STANDARD_TRACING_WEB20.
	 */
	public static final ICICSAttribute<String> SPECIAL_TRACING_WEB20 = new CICSStringAttribute("specialTracingWeb20", "default", "SPECIAL_TRACING_WEB20", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPECIAL_TRACING_TRANSACTION_MANAGER = new CICSStringAttribute("specialTracingTransactionManager", "default", "SPECIAL_TRACING_TRANSACTION_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Last of the SPECIAL_TRACING attributes.
	 */
	public static final ICICSAttribute<String> SPECIAL_TRACING_SECURITY_MANAGER = new CICSStringAttribute("specialTracingSecurityManager", "default", "SPECIAL_TRACING_SECURITY_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SPOOLING = new CICSStringAttribute("spooling", "default", "SPOOLING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SRBSVC = new CICSStringAttribute("SRBSVC", "default", "SRBSVC", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SYSTEM_RECOVERY_TABLE_SUFFIX = new CICSStringAttribute("systemRecoveryTableSuffix", "default", "SYSTEM_RECOVERY_TABLE_SUFFIX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SERVER_CODE_PAGE = new CICSStringAttribute("serverCodePage", "default", "SERVER_CODE_PAGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * SSL_CACHE, SSL_DELAY and SSLTC_BS sit together here. MAXIMUM_SSLTC_BS is declared with the
	 * other MAXIMUM_ attributes.
	 */
	public static final ICICSAttribute<String> SSL_CACHE = new CICSStringAttribute("SSLCache", "default", "SSL_CACHE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SSL_DELAY = new CICSStringAttribute("SSLDelay", "default", "SSL_DELAY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SSLTC_BS = new CICSStringAttribute("SSLTCBs", "default", "SSLTC_BS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * START and STARTER differ only by ER. A prefix match on START also returns STARTER and
	 * STARTED_TRANSACTION_SECURITY_CHECKING.
	 */
	public static final ICICSAttribute<String> START = new CICSStringAttribute("start", "default", "START", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STARTER = new CICSStringAttribute("starter", "default", "STARTER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of three STATISTICS_ attributes in a row.
	 */
	public static final ICICSAttribute<String> STATISTICS_END_OF_DAY = new CICSStringAttribute("statisticsEndOfDay", "default", "STATISTICS_END_OF_DAY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STATISTICS_INTERVAL = new CICSStringAttribute("statisticsInterval", "default", "STATISTICS_INTERVAL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STATISTICS_RECORDING = new CICSStringAttribute("statisticsRecording", "default", "STATISTICS_RECORDING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STORAGE_PROTECTION = new CICSStringAttribute("storageProtection", "default", "STORAGE_PROTECTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STORAGE_RECOVERY = new CICSStringAttribute("storageRecovery", "default", "STORAGE_RECOVERY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * First of 68 STANDARD_TRACING attributes, ending at STANDARD_TRACING_SECURITY_MANAGER; see
	 * SPECIAL_TRACING above for where the two lists differ.
	 */
	public static final ICICSAttribute<String> STANDARD_TRACING = new CICSStringAttribute("standardTracing", "default", "STANDARD_TRACING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_APPLICATION = new CICSStringAttribute("standardTracingApplication", "default", "STANDARD_TRACING_APPLICATION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Follows STANDARD_TRACING_APPLICATION directly; this list has no
	 * STANDARD_TRACING_BUSINESS_APPLICATION.
	 */
	public static final ICICSAttribute<String> STANDARD_TRACING_BUSINESS_APPLICATION_MANAGER = new CICSStringAttribute("standardTracingBusinessApplicationManager", "default", "STANDARD_TRACING_BUSINESS_APPLICATION_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_BUILTIN_FUNCTION = new CICSStringAttribute("standardTracingBuiltinFunction", "default", "STANDARD_TRACING_BUILTIN_FUNCTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_BASIC_MAPPING = new CICSStringAttribute("standardTracingBasicMapping", "default", "STANDARD_TRACING_BASIC_MAPPING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING3270_BRIDGE = new CICSStringAttribute("standardTracing3270Bridge", "default", "STANDARD_TRACING3270_BRIDGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * COMMON_PROGRAMMING_INTERFACE is the one suffix in this list with no SPECIAL_TRACING
	 * counterpart.
	 */
	public static final ICICSAttribute<String> STANDARD_TRACING_COMMON_PROGRAMMING_INTERFACE = new CICSStringAttribute("standardTracingCommonProgrammingInterface", "default", "STANDARD_TRACING_COMMON_PROGRAMMING_INTERFACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_DUMP_COMPATIBILITY = new CICSStringAttribute("standardTracingDumpCompatibility", "default", "STANDARD_TRACING_DUMP_COMPATIBILITY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_DIRECTORY_MANAGER = new CICSStringAttribute("standardTracingDirectoryManager", "default", "STANDARD_TRACING_DIRECTORY_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_DOCUMENT_HANDLING = new CICSStringAttribute("standardTracingDocumentHandling", "default", "STANDARD_TRACING_DOCUMENT_HANDLING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_DATA_INTERCHANGE = new CICSStringAttribute("standardTracingDataInterchange", "default", "STANDARD_TRACING_DATA_INTERCHANGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_DOMAIN_MANAGER = new CICSStringAttribute("standardTracingDomainManager", "default", "STANDARD_TRACING_DOMAIN_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_DEBUGGING_PROFILES = new CICSStringAttribute("standardTracingDebuggingProfiles", "default", "STANDARD_TRACING_DEBUGGING_PROFILES", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_DISPATCHER = new CICSStringAttribute("standardTracingDispatcher", "default", "STANDARD_TRACING_DISPATCHER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_DUMP = new CICSStringAttribute("standardTracingDump", "default", "STANDARD_TRACING_DUMP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_EVENT_CAPTURE = new CICSStringAttribute("standardTracingEventCapture", "default", "STANDARD_TRACING_EVENT_CAPTURE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_EXEC_INTERFACE = new CICSStringAttribute("standardTracingExecInterface", "default", "STANDARD_TRACING_EXEC_INTERFACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_ENTERPRISE_JAVA = new CICSStringAttribute("standardTracingEnterpriseJava", "default", "STANDARD_TRACING_ENTERPRISE_JAVA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_EVENT_MANAGER = new CICSStringAttribute("standardTracingEventManager", "default", "STANDARD_TRACING_EVENT_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_EVENT_PROCESSING = new CICSStringAttribute("standardTracingEventProcessing", "default", "STANDARD_TRACING_EVENT_PROCESSING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_FILE_CONTROL = new CICSStringAttribute("standardTracingFileControl", "default", "STANDARD_TRACING_FILE_CONTROL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_GLOBAL_CATALOG = new CICSStringAttribute("standardTracingGlobalCatalog", "default", "STANDARD_TRACING_GLOBAL_CATALOG", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_INTERVAL_CONTROL = new CICSStringAttribute("standardTracingIntervalControl", "default", "STANDARD_TRACING_INTERVAL_CONTROL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_ECI_OVER_TCPIP = new CICSStringAttribute("standardTracingECIOverTCPIP", "default", "STANDARD_TRACING_ECI_OVER_TCPIP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_IIOP = new CICSStringAttribute("standardTracingIIOP", "default", "STANDARD_TRACING_IIOP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_ISC_OR_IRC = new CICSStringAttribute("standardTracingISCOrIRC", "default", "STANDARD_TRACING_ISC_OR_IRC", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_TASK_CONTROL = new CICSStringAttribute("standardTracingTaskControl", "default", "STANDARD_TRACING_TASK_CONTROL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_KERNEL = new CICSStringAttribute("standardTracingKernel", "default", "STANDARD_TRACING_KERNEL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_LOCAL_CATALOG = new CICSStringAttribute("standardTracingLocalCatalog", "default", "STANDARD_TRACING_LOCAL_CATALOG", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Adds DOMAIN where the special counterpart ends in LOADER.
	 */
	public static final ICICSAttribute<String> STANDARD_TRACING_LOADER_DOMAIN = new CICSStringAttribute("standardTracingLoaderDomain", "default", "STANDARD_TRACING_LOADER_DOMAIN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_LOG_MANAGER = new CICSStringAttribute("standardTracingLogManager", "default", "STANDARD_TRACING_LOG_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_LOCK = new CICSStringAttribute("standardTracingLock", "default", "STANDARD_TRACING_LOCK", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_MESSAGE = new CICSStringAttribute("standardTracingMessage", "default", "STANDARD_TRACING_MESSAGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_MARKUP_LANGUAGE = new CICSStringAttribute("standardTracingMarkupLanguage", "default", "STANDARD_TRACING_MARKUP_LANGUAGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_MONITORING = new CICSStringAttribute("standardTracingMonitoring", "default", "STANDARD_TRACING_MONITORING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_ENQUEUE = new CICSStringAttribute("standardTracingEnqueue", "default", "STANDARD_TRACING_ENQUEUE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_OBJECT_TRANSACTION = new CICSStringAttribute("standardTracingObjectTransaction", "default", "STANDARD_TRACING_OBJECT_TRANSACTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_PARAMETER = new CICSStringAttribute("standardTracingParameter", "default", "STANDARD_TRACING_PARAMETER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_PROGRAM_CONTROL = new CICSStringAttribute("standardTracingProgramControl", "default", "STANDARD_TRACING_PROGRAM_CONTROL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_PROGRAM_MANAGER = new CICSStringAttribute("standardTracingProgramManager", "default", "STANDARD_TRACING_PROGRAM_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_PIPELINE = new CICSStringAttribute("standardTracingPipeline", "default", "STANDARD_TRACING_PIPELINE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_PARTNER = new CICSStringAttribute("standardTracingPartner", "default", "STANDARD_TRACING_PARTNER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_RESOURCE_MANAGER_ADAPTERS = new CICSStringAttribute("standardTracingResourceManagerAdapters", "default", "STANDARD_TRACING_RESOURCE_MANAGER_ADAPTERS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_RESOURCE_MANAGER_INTERFACE = new CICSStringAttribute("standardTracingResourceManagerInterface", "default", "STANDARD_TRACING_RESOURCE_MANAGER_INTERFACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_RESOURCE_LIFECYCLE_DOMAIN = new CICSStringAttribute("standardTracingResourceLifecycleDomain", "default", "STANDARD_TRACING_RESOURCE_LIFECYCLE_DOMAIN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_RECOVERY_MANAGER = new CICSStringAttribute("standardTracingRecoveryManager", "default", "STANDARD_TRACING_RECOVERY_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_REGION_STATUS = new CICSStringAttribute("standardTracingRegionStatus", "default", "STANDARD_TRACING_REGION_STATUS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_RRS_COORDINATED_EXCI = new CICSStringAttribute("standardTracingRRSCoordinatedEXCI", "default", "STANDARD_TRACING_RRS_COORDINATED_EXCI", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_REQUEST_STREAMS = new CICSStringAttribute("standardTracingRequestStreams", "default", "STANDARD_TRACING_REQUEST_STREAMS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_STORAGE_CONTROL = new CICSStringAttribute("standardTracingStorageControl", "default", "STANDARD_TRACING_STORAGE_CONTROL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_SCHEDULER_SERVICES = new CICSStringAttribute("standardTracingSchedulerServices", "default", "STANDARD_TRACING_SCHEDULER_SERVICES", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_JVM = new CICSStringAttribute("standardTracingJVM", "default", "STANDARD_TRACING_JVM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_STORAGE_MANAGER = new CICSStringAttribute("standardTracingStorageManager", "default", "STANDARD_TRACING_STORAGE_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_SOCKETS = new CICSStringAttribute("standardTracingSockets", "default", "STANDARD_TRACING_SOCKETS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_STATISTICS = new CICSStringAttribute("standardTracingStatistics", "default", "STANDARD_TRACING_STATISTICS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_FEPI = new CICSStringAttribute("standardTracingFEPI", "default", "STANDARD_TRACING_FEPI", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TERMINAL_CONTROL here sits where the special list has TRANSIENT_CONTROL.
	 */
	public static final ICICSAttribute<String> STANDARD_TRACING_TERMINAL_CONTROL = new CICSStringAttribute("standardTracingTerminalControl", "default", "STANDARD_TRACING_TERMINAL_CONTROL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_TRANSIENT_DATA = new CICSStringAttribute("standardTracingTransientData", "default", "STANDARD_TRACING_TRANSIENT_DATA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_TIMER = new CICSStringAttribute("standardTracingTimer", "default", "STANDARD_TRACING_TIMER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_TRACE = new CICSStringAttribute("standardTracingTrace", "default", "STANDARD_TRACING_TRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_TEMPORARY_STORAGE = new CICSStringAttribute("standardTracingTemporaryStorage", "default", "STANDARD_TRACING_TEMPORARY_STORAGE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * STANDARD_TRACING_USER_EXIT_INTERFACE and STANDARD_TRACING_USER take the places of
	 * SPECIAL_TRACING_USER_EXIT and SPECIAL_TRACING_USER_DOMAIN.
	 */
	public static final ICICSAttribute<String> STANDARD_TRACING_USER_EXIT_INTERFACE = new CICSStringAttribute("standardTracingUserExitInterface", "default", "STANDARD_TRACING_USER_EXIT_INTERFACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_USER = new CICSStringAttribute("standardTracingUser", "default", "STANDARD_TRACING_USER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_WEB = new CICSStringAttribute("standardTracingWeb", "default", "STANDARD_TRACING_WEB", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_CMCI = new CICSStringAttribute("standardTracingCMCI", "default", "STANDARD_TRACING_CMCI", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_WEB20 = new CICSStringAttribute("standardTracingWeb20", "default", "STANDARD_TRACING_WEB20", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STANDARD_TRACING_TRANSACTION_MANAGER = new CICSStringAttribute("standardTracingTransactionManager", "default", "STANDARD_TRACING_TRANSACTION_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Last of the STANDARD_TRACING attributes.
	 */
	public static final ICICSAttribute<String> STANDARD_TRACING_SECURITY_MANAGER = new CICSStringAttribute("standardTracingSecurityManager", "default", "STANDARD_TRACING_SECURITY_MANAGER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SUBTSKS = new CICSStringAttribute("SUBTSKS", "default", "SUBTSKS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * A bare SUFFIX, not joined by name to any of the _SUFFIX attributes, although a search for
	 * SUFFIX matches all of them.
	 */
	public static final ICICSAttribute<String> SUFFIX = new CICSStringAttribute("suffix", "default", "SUFFIX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Paired by name with TRANSACTION_DUMP_MAX further down.
	 */
	public static final ICICSAttribute<String> SYSTEM_DUMP_MAX = new CICSStringAttribute("systemDumpMax", "default", "SYSTEM_DUMP_MAX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SYSIDNT = new CICSStringAttribute("SYSIDNT", "default", "SYSIDNT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SYSTEM_TRACE = new CICSStringAttribute("systemTrace", "default", "SYSTEM_TRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TAKEOVER = new CICSStringAttribute("takeover", "default", "TAKEOVER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TBEXITS = new CICSStringAttribute("TBEXITS", "default", "TBEXITS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TCAM = new CICSStringAttribute("TCAM", "default", "TCAM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TCP and TCPIP are separate attributes, and the name of one is a prefix of the other.
	 */
	public static final ICICSAttribute<String> TCP = new CICSStringAttribute("TCP", "default", "TCP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TCPIP = new CICSStringAttribute("TCPIP", "default", "TCPIP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TCS_ACTION = new CICSStringAttribute("TCSAction", "default", "TCS_ACTION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TCS_WAIT = new CICSStringAttribute("TCSWait", "default", "TCS_WAIT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TCT = new CICSStringAttribute("TCT", "default", "TCT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Paired with TCTUA_LOG on the next field.
	 */
	public static final ICICSAttribute<String> TCTUA_KEY = new CICSStringAttribute("TCTUAKey", "default", "TCTUA_KEY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TCTUA_LOG = new CICSStringAttribute("TCTUALog", "default", "TCTUA_LOG", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TD, TD_INTRAPARTITION and TD_SUBTASK sit together; TD_QUEUE_SECURITY_CHECKING near the end
	 * shares the prefix.
	 */
	public static final ICICSAttribute<String> TD = new CICSStringAttribute("TD", "default", "TD", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TD_INTRAPARTITION = new CICSStringAttribute("TDIntrapartition", "default", "TD_INTRAPARTITION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TD_SUBTASK = new CICSStringAttribute("TDSubtask", "default", "TD_SUBTASK", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TRANSACTION_ISOLATION = new CICSStringAttribute("transactionIsolation", "default", "TRANSACTION_ISOLATION", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TRAP = new CICSStringAttribute("trap", "default", "TRAP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TRANSACTION_DUMP_MAX = new CICSStringAttribute("transactionDumpMax", "default", "TRANSACTION_DUMP_MAX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Distinct from TRANSACTION_DUMP_TRACE_TABLE_SIZE, which holds this whole name inside its own,
	 * so a plain text search for this one returns both.
	 */
	public static final ICICSAttribute<String> TRACE_TABLE_SIZE = new CICSStringAttribute("traceTableSize", "default", "TRACE_TABLE_SIZE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TRANSACTION_DUMP_TRACE_TABLE_SIZE = new CICSStringAttribute("transactionDumpTraceTableSize", "default", "TRANSACTION_DUMP_TRACE_TABLE_SIZE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TRTRANTY = new CICSStringAttribute("TRTRANTY", "default", "TRTRANTY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * TS, TS_MAIN_LIMIT and TS_TABLE_SUFFIX sit together. TS_QUEUE_SECURITY_CHECKING near the end
	 * shares the prefix, and TRTRANTY just above does not.
	 */
	public static final ICICSAttribute<String> TS = new CICSStringAttribute("TS", "default", "TS", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TS_MAIN_LIMIT = new CICSStringAttribute("TSMainLimit", "default", "TS_MAIN_LIMIT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TS_TABLE_SUFFIX = new CICSStringAttribute("TSTableSuffix", "default", "TS_TABLE_SUFFIX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> USDA_SIZE = new CICSStringAttribute("USDASize", "default", "USDA_SIZE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The first name is NETUOWIDQualifier, with one long capital run before Qualifier.
	 */
	public static final ICICSAttribute<String> NETUOWID_QUALIFIER = new CICSStringAttribute("NETUOWIDQualifier", "default", "NETUOWID_QUALIFIER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> USER_TRACE = new CICSStringAttribute("userTrace", "default", "USER_TRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> USER_DELAY = new CICSStringAttribute("userDelay", "default", "USER_DELAY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * USS_HOME here and USS_CONFIG near the end are the two USS_ attributes.
	 */
	public static final ICICSAttribute<String> USS_HOME = new CICSStringAttribute("USSHome", "default", "USS_HOME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> VTAM = new CICSStringAttribute("VTAM", "default", "VTAM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> VIRTUAL_TERMINAL_PREFIX = new CICSStringAttribute("virtualTerminalPrefix", "default", "VIRTUAL_TERMINAL_PREFIX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> WEB_DELAY = new CICSStringAttribute("webDelay", "default", "WEB_DELAY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> WORK_AREA = new CICSStringAttribute("workArea", "default", "WORK_AREA", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> XAPPC = new CICSStringAttribute("XAPPC", "default", "XAPPC", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> XCF_GROUP = new CICSStringAttribute("XCFGroup", "default", "XCF_GROUP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The 12 attributes ending _SECURITY_CHECKING start here. They are interleaved with XEJB,
	 * TRANSACTION_LIST_TABLE_SUFFIX, XRF, XRFSOFF and XRFSTME rather than kept as one block.
	 * SURROGATE_USER_CHECKING, NISTS_P800131A_COMPLIANCE_CHECKING and
	 * PASSTICKET_GENERATION_CHECKING also end in CHECKING.
	 */
	public static final ICICSAttribute<String> COMMAND_SECURITY_CHECKING = new CICSStringAttribute("commandSecurityChecking", "default", "COMMAND_SECURITY_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> D_B2_ENTRY_SECURITY_CHECKING = new CICSStringAttribute("DB2EntrySecurityChecking", "default", "D_B2_ENTRY_SECURITY_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TD_QUEUE_SECURITY_CHECKING = new CICSStringAttribute("TDQueueSecurityChecking", "default", "TD_QUEUE_SECURITY_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> XEJB = new CICSStringAttribute("XEJB", "default", "XEJB", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> FILE_SECURITY_CHECKING = new CICSStringAttribute("fileSecurityChecking", "default", "FILE_SECURITY_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> HFS_SECURITY_CHECKING = new CICSStringAttribute("HFSSecurityChecking", "default", "HFS_SECURITY_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> JOURNAL_SECURITY_CHECKING = new CICSStringAttribute("journalSecurityChecking", "default", "JOURNAL_SECURITY_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TRANSACTION_LIST_TABLE_SUFFIX = new CICSStringAttribute("transactionListTableSuffix", "default", "TRANSACTION_LIST_TABLE_SUFFIX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> STARTED_TRANSACTION_SECURITY_CHECKING = new CICSStringAttribute("startedTransactionSecurityChecking", "default", "STARTED_TRANSACTION_SECURITY_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> APPLICATION_PROGRAM_SECURITY_CHECKING = new CICSStringAttribute("applicationProgramSecurityChecking", "default", "APPLICATION_PROGRAM_SECURITY_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PSB_SECURITY_CHECKING = new CICSStringAttribute("PSBSecurityChecking", "default", "PSB_SECURITY_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RESOURCE_SECURITY_CHECKING = new CICSStringAttribute("resourceSecurityChecking", "default", "RESOURCE_SECURITY_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * XRF, XRFSOFF and XRFSTME use the same capitals for both names, and the latter two begin with
	 * the first, so a prefix match on XRF returns all three.
	 */
	public static final ICICSAttribute<String> XRF = new CICSStringAttribute("XRF", "default", "XRF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> XRFSOFF = new CICSStringAttribute("XRFSOFF", "default", "XRFSOFF", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> XRFSTME = new CICSStringAttribute("XRFSTME", "default", "XRFSTME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TRANSACTION_ATTACH_SECURITY_CHECKING = new CICSStringAttribute("transactionAttachSecurityChecking", "default", "TRANSACTION_ATTACH_SECURITY_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TS_QUEUE_SECURITY_CHECKING = new CICSStringAttribute("TSQueueSecurityChecking", "default", "TS_QUEUE_SECURITY_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SURROGATE_USER_CHECKING = new CICSStringAttribute("surrogateUserChecking", "default", "SURROGATE_USER_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> USS_CONFIG = new CICSStringAttribute("USSConfig", "default", "USS_CONFIG", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The field name breaks the first name NISTSP800131aComplianceChecking into NISTS_P800131A,
	 * and the lower-case a becomes A; search by the first name to find it.
	 */
	public static final ICICSAttribute<String> NISTS_P800131A_COMPLIANCE_CHECKING = new CICSStringAttribute("NISTSP800131aComplianceChecking", "default", "NISTS_P800131A_COMPLIANCE_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Paired with HTTP_USER_AGENT_HEADER on the next field.
	 */
	public static final ICICSAttribute<String> HTTP_SERVER_HEADER = new CICSStringAttribute("HTTPServerHeader", "default", "HTTP_SERVER_HEADER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> HTTP_USER_AGENT_HEADER = new CICSStringAttribute("HTTPUserAgentHeader", "default", "HTTP_USER_AGENT_HEADER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Held with MAXIMUM_TLS_LEVEL as two independent Strings; any check between them is left to
	 * the code that reads them.
	 */
	public static final ICICSAttribute<String> MINIMUM_TLS_LEVEL = new CICSStringAttribute("minimumTLSLevel", "default", "MINIMUM_TLS_LEVEL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MAXIMUM_TLS_LEVEL = new CICSStringAttribute("maximumTLSLevel", "default", "MAXIMUM_TLS_LEVEL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> HTTP_CONNECTION_PERFORMANCE_TUNING = new CICSStringAttribute("HTTPConnectionPerformanceTuning", "default", "HTTP_CONNECTION_PERFORMANCE_TUNING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ENQUEUE_RESOURCE_NAME_LIST = new CICSStringAttribute("enqueueResourceNameList", "default", "ENQUEUE_RESOURCE_NAME_LIST", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PASSTICKET_GENERATION_CHECKING = new CICSStringAttribute("passticketGenerationChecking", "default", "PASSTICKET_GENERATION_CHECKING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PRESET_USERID_TERMINAL_ACEE_SHARING = new CICSStringAttribute("presetUseridTerminalAceeSharing", "default", "PRESET_USERID_TERMINAL_ACEE_SHARING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> WLM_HEALTH = new CICSStringAttribute("WLMHealth", "default", "WLM_HEALTH", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SDT_MEMORY_LIMIT = new CICSStringAttribute("SDTMemoryLimit", "default", "SDT_MEMORY_LIMIT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ZOS_MONITORING_INTERVAL = new CICSStringAttribute("ZOSMonitoringInterval", "default", "ZOS_MONITORING_INTERVAL", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The field name splits the first name ZOSSOSNewTCB as ZOSSOS_NEW_TCB, while the next three
	 * split their first names as ZOSSO_S24, ZOSSO_S31 and ZOSSO_S64; search for ZOSSO to find all
	 * four.
	 */
	public static final ICICSAttribute<String> ZOSSOS_NEW_TCB = new CICSStringAttribute("ZOSSOSNewTCB", "default", "ZOSSOS_NEW_TCB", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ZOSSO_S24_UNALLOCATED = new CICSStringAttribute("ZOSSOS24Unallocated", "default", "ZOSSO_S24_UNALLOCATED", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ZOSSO_S31_UNALLOCATED = new CICSStringAttribute("ZOSSOS31Unallocated", "default", "ZOSSO_S31_UNALLOCATED", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ZOSSO_S64_UNALLOCATED = new CICSStringAttribute("ZOSSOS64Unallocated", "default", "ZOSSO_S64_UNALLOCATED", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Last attribute. Add new ones above the instance field so that, under Java's textual order of
	 * static initialization, they are still assigned before the type is built.
	 */
	public static final ICICSAttribute<String> TLS_CERTIFICATE_EXPIRY_WARNING = new CICSStringAttribute("TLSCertificateExpiryWarning", "default", "TLS_CERTIFICATE_EXPIRY_WARNING", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Built after every attribute above, so they are all set when the instance exists.
	 */
	private static final SITParametersType instance = new SITParametersType();

	/**
	 * Hands out the one shared type; with a private constructor and a final field, every caller
	 * gets the same object, set up when the class is initialized.
	 */
	public static SITParametersType getInstance() {
		return instance;
	}

	/**
	 * Private, so the static instance stays the only one.
	 */
	private SITParametersType() {
		// Passes only the interface class; none of the attribute constants is handed over here.
		super(ISITParameters.class);
	}
}
