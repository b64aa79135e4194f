/*
 * Holds one CICS region's state as 182 private attribute fields, each returned unchanged by an
 * IRegion getter. The fields are filled in one of two ways: one constructor copies them out of an
 * AttributeValueMap by RegionType constant, and the other reads named text fields from an
 * SMConnectionRecord and converts each through the matching CICSAttribute using the record's
 * normalizers. Only the constructors assign the fields, so nothing in this class changes them
 * after construction. getAttributeValue maps each RegionType constant back to its getter by
 * identity and passes any other attribute to CICSResource. getObjectType and
 * getCICSObjectReference tie the object to RegionType and to a new RegionReference.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RegionReference;
import com.ibm.cics.core.model.RegionType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IRegion;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * A model class for a CICS region resource.
 */
public abstract class RegionGen extends CICSResource implements IRegion
{
	/**
	 * Creates a model object from an attribute value map.
	 * @param container The container of this resource.
	 * @param avm The attribute values for this resource.
	 */
	public RegionGen(ICICSResourceContainer container, AttributeValueMap avm)
	{
		// Java requires the superclass to be built first. Until super returns, every field below
		// is still null. Anything the superclass constructor reads through these getters would
		// therefore see null rather than the map's values.
		super(container, avm);
	
		// Each of the 182 assignments that follow reads one attribute from avm by its RegionType
		// constant, and every call passes true as the second argument. The order matches the field
		// declarations, the record constructor and the branches in getAttributeValue, so the four
		// lists can be compared line by line when an attribute is added or removed.
		_jobname = avm.getAttributeValue(RegionType.JOB_NAME, true);
		_applid = avm.getAttributeValue(RegionType.APPL_ID, true);
		_mvssysid = avm.getAttributeValue(RegionType.MVS_SYSTEM_ID, true);
		// _akp is the first Long field filled here. This constructor writes no casts, so the type
		// each field receives rests on what avm.getAttributeValue returns for the constant it is
		// given, not on a cast checked in this file.
		_akp = avm.getAttributeValue(RegionType.AKP, true);
		_maxtasks = avm.getAttributeValue(RegionType.MAXIMUM_TASKS, true);
		// _cicsstatus is the first field whose type is a nested IRegion value class rather than
		// String, Long or Date. The record constructor casts CICS_STATUS to that same class, and
		// the two constructors must agree on it.
		_cicsstatus = avm.getAttributeValue(RegionType.CICS_STATUS, true);
		_sysdump = avm.getAttributeValue(RegionType.SYSTEM_DUMP_STATUS, true);
		_extsec = avm.getAttributeValue(RegionType.EXTERNAL_SECURITY, true);
		_startup = avm.getAttributeValue(RegionType.STARTUP_TYPE, true);
		_stgprot = avm.getAttributeValue(RegionType.STORAGE_PROTECTION, true);
		_dtrprogram = avm.getAttributeValue(RegionType.DYNAMIC_ROUTING_PROGRAM, true);
		_gmmtranid = avm.getAttributeValue(RegionType.GMM_TRANSACTION, true);
		_mrobatch = avm.getAttributeValue(RegionType.MRO_BATCH_REQUESTS, true);
		_oprel = avm.getAttributeValue(RegionType.OS_RELEASE, true);
		_opsys = avm.getAttributeValue(RegionType.OS, true);
		// The constant here is OS_CODE, while the field is _cicssys and the record key in the
		// other constructor is CICSSYS. getAttributeValue matches on RegionType.OS_CODE, so a
		// rename must keep the constant, the field and getOSCode linked.
		_cicssys = avm.getAttributeValue(RegionType.OS_CODE, true);
		_prtyaging = avm.getAttributeValue(RegionType.PRIORITY_AGING, true);
		_release = avm.getAttributeValue(RegionType.RELEASE, true);
		_runaway = avm.getAttributeValue(RegionType.RUNAWAY, true);
		_scandelay = avm.getAttributeValue(RegionType.SCAN_DELAY, true);
		_exittime = avm.getAttributeValue(RegionType.EXIT_WAIT_TIME, true);
		_xrfstatus = avm.getAttributeValue(RegionType.XRF_STATUS, true);
		_ainsprog = avm.getAttributeValue(RegionType.AUTOINSTALL_PROGRAM, true);
		_ainscreq = avm.getAttributeValue(RegionType.AUTOINSTALL_REQUEST_COUNT, true);
		_ainsmreq = avm.getAttributeValue(RegionType.MAXIMUM_AUTOINSTALL_REQUEST_COUNT, true);
		_ainsstat = avm.getAttributeValue(RegionType.AUTOINSTALL_STATUS, true);
		_ddsostat = avm.getAttributeValue(RegionType.DUMP_DS_SWITCH_TYPE, true);
		_ddssstat = avm.getAttributeValue(RegionType.DUMP_DS_SWITCH_STATUS, true);
		_ircstat = avm.getAttributeValue(RegionType.IRC_STATUS, true);
		_exceptclass = avm.getAttributeValue(RegionType.EXCEPTION_MONITORING_STATUS, true);
		_perfclass = avm.getAttributeValue(RegionType.PERFORMANCE_MONITORING_STATUS, true);
		_monstat = avm.getAttributeValue(RegionType.MONITORING_STATUS, true);
		// These three statistics times are stored as String, unlike the Date fields further down
		// such as _strttime. Callers of their getters receive text, and nothing in this class
		// parses it.
		_endofday = avm.getAttributeValue(RegionType.EOD_STATISTICS_TIME, true);
		_interval = avm.getAttributeValue(RegionType.STATISTICS_INTERVAL, true);
		_nexttime = avm.getAttributeValue(RegionType.NEXT_STATISTICS_TIME, true);
		_recording = avm.getAttributeValue(RegionType.STATISTICS_STATUS, true);
		_auxstatus = avm.getAttributeValue(RegionType.AUXILIARY_TRACE_STATUS, true);
		_gtfstatus = avm.getAttributeValue(RegionType.GTF_TRACE_STATUS, true);
		_intstatus = avm.getAttributeValue(RegionType.INTERNAL_TRACE_STATUS, true);
		_switchstatus = avm.getAttributeValue(RegionType.AUXILIARY_TRACE_SWITCH_TYPE, true);
		_tablesize = avm.getAttributeValue(RegionType.INTERNAL_TRACE_TABLE_SIZE, true);
		_singlestatus = avm.getAttributeValue(RegionType.SINGLE_TRACE_STATUS, true);
		_systemstatus = avm.getAttributeValue(RegionType.SYSTEM_TRACE_STATUS, true);
		_tcexitstatus = avm.getAttributeValue(RegionType.EXIT_TRACE_STATUS, true);
		_userstatus = avm.getAttributeValue(RegionType.USER_TRACE_STATUS, true);
		_plastreset = avm.getAttributeValue(RegionType.LAST_RESET_TIME, true);
		_peaktasks = avm.getAttributeValue(RegionType.PEAK_TASK_COUNT, true);
		_loadreqs = avm.getAttributeValue(RegionType.LOADER_REQUEST_COUNT, true);
		_loadtime = avm.getAttributeValue(RegionType.TOTAL_LOADING_TIME, true);
		_prgmucnt = avm.getAttributeValue(RegionType.PROGRAM_REMOVE_COUNT, true);
		_prgmwait = avm.getAttributeValue(RegionType.PRGMWAIT, true);
		_loadwcnt = avm.getAttributeValue(RegionType.LOADER_WAIT_COUNT, true);
		_loadhwmw = avm.getAttributeValue(RegionType.PEAK_LOADER_WAIT_COUNT, true);
		_loadhwmc = avm.getAttributeValue(RegionType.LOADHWMC, true);
		_loadwait = avm.getAttributeValue(RegionType.TOTAL_LOADER_WAIT_TIME, true);
		_rdebrbld = avm.getAttributeValue(RegionType.RDEBRBLD, true);
		_prgmrcmp = avm.getAttributeValue(RegionType.PRGMRCMP, true);
		_loadtniu = avm.getAttributeValue(RegionType.LOADTNIU, true);
		_loadpniu = avm.getAttributeValue(RegionType.LOADPNIU, true);
		_loadrniu = avm.getAttributeValue(RegionType.LOADRNIU, true);
		// The four dump counters are read as separate Long values. Nothing here checks any
		// relation between them, for example that a suppressed count stays below a taken count.
		_sdmptotl = avm.getAttributeValue(RegionType.SYSDUMPS_TAKEN_COUNT, true);
		_sdmpsupp = avm.getAttributeValue(RegionType.SYSDUMPS_SUPPRESSED_COUNT, true);
		_tdmptotl = avm.getAttributeValue(RegionType.TRANDUMPS_TAKEN_COUNT, true);
		_tdmpsupp = avm.getAttributeValue(RegionType.TRANDUMPS_SUPPRESSED_COUNT, true);
		// _strttime is the first of the nine Date fields in this class. The record constructor
		// casts CICS_START_TIME to Date, so both constructors hand the getter a Date.
		_strttime = avm.getAttributeValue(RegionType.CICS_START_TIME, true);
		_sysid = avm.getAttributeValue(RegionType.CICS_SYSTEM_ID, true);
		_cputime = avm.getAttributeValue(RegionType.TOTAL_CPU, true);
		_pagein = avm.getAttributeValue(RegionType.PAGE_IN_COUNT, true);
		_pageout = avm.getAttributeValue(RegionType.PAGE_OUT_COUNT, true);
		_realstg = avm.getAttributeValue(RegionType.REAL_STORAGE, true);
		_sioreq = avm.getAttributeValue(RegionType.IO_COUNT, true);
		_vtmstatus = avm.getAttributeValue(RegionType.VTAM_STATUS, true);
		_vtmrplmax = avm.getAttributeValue(RegionType.VTMRPLMAX, true);
		_vtmrplpost = avm.getAttributeValue(RegionType.VTMRPLPOST, true);
		_vtmsoscnt = avm.getAttributeValue(RegionType.VTMSOSCNT, true);
		_vtmacbdope = avm.getAttributeValue(RegionType.VTMACBDOPE, true);
		// The dump and trace data set names are plain Strings. This class does no parsing or
		// trimming of them.
		_currentdds = avm.getAttributeValue(RegionType.CURRENT_DUMP_DS, true);
		_initialdds = avm.getAttributeValue(RegionType.INITIAL_DUMP_DS, true);
		_curauxds = avm.getAttributeValue(RegionType.CURRENT_AUXILIARY_TRACE_DS, true);
		_lucurr = avm.getAttributeValue(RegionType.LUCURR, true);
		_luhwm = avm.getAttributeValue(RegionType.LUHWM, true);
		_prssinqcnt = avm.getAttributeValue(RegionType.PRSSINQCNT, true);
		_prssnibcnt = avm.getAttributeValue(RegionType.PRSSNIBCNT, true);
		_prssopncnt = avm.getAttributeValue(RegionType.PRSSOPNCNT, true);
		_prssunbndcnt = avm.getAttributeValue(RegionType.PRSSUNBNDCNT, true);
		_prsserrorcnt = avm.getAttributeValue(RegionType.PRSSERRORCNT, true);
		_conversest = avm.getAttributeValue(RegionType.CONVERSEST, true);
		_frequency = avm.getAttributeValue(RegionType.FREQUENCY, true);
		_subsystemid = avm.getAttributeValue(RegionType.SUBSYSTEMID, true);
		_syncpointst = avm.getAttributeValue(RegionType.SYNCPOINTST, true);
		_monrpttime = avm.getAttributeValue(RegionType.MONRPTTIME, true);
		_dfltuser = avm.getAttributeValue(RegionType.DEFAULT_USER_ID, true);
		_progautoexit = avm.getAttributeValue(RegionType.AUTOINSTALL_PROGRAM_EXIT, true);
		_progautoctlg = avm.getAttributeValue(RegionType.AUTOINSTALL_PROGRAM_CATALOG_TYPE, true);
		_progautoinst = avm.getAttributeValue(RegionType.AUTOINSTALL_PROGRAM_STATUS, true);
		_tranisolate = avm.getAttributeValue(RegionType.TRANSACTION_ISOLATION, true);
		// _startupdate is a String, while the four last-start times near the end of this list are
		// Date. Each attribute's type must stay the same in the field, its getter, the record
		// constructor's cast and the getAttributeValue result.
		_startupdate = avm.getAttributeValue(RegionType.STARTUP_DATE, true);
		_psdinterval = avm.getAttributeValue(RegionType.PSDINTERVAL, true);
		// TASK_COUNT fills _currtasks, and MAXIMUM_TASKS_COUNT fills _maxtrcnt. Both are separate
		// from MAXIMUM_TASKS, which was read earlier into _maxtasks. The three values are stored
		// and returned independently, and nothing compares them.
		_currtasks = avm.getAttributeValue(RegionType.TASK_COUNT, true);
		_maxtrcnt = avm.getAttributeValue(RegionType.MAXIMUM_TASKS_COUNT, true);
		_curactvusrtr = avm.getAttributeValue(RegionType.USER_TRANSACTION_COUNT, true);
		_curquedusrtr = avm.getAttributeValue(RegionType.QUEUED_TASK_COUNT, true);
		// Peak and current counts are read independently. Nothing here checks that a peak is at
		// least its matching current value, so callers get the two numbers exactly as stored.
		_pekactvusrtr = avm.getAttributeValue(RegionType.PEAK_USER_TRANSACTION_COUNT, true);
		_pekquedusrtr = avm.getAttributeValue(RegionType.PEAK_QUEUED_TASK_COUNT, true);
		_totactvusrtr = avm.getAttributeValue(RegionType.TOTACTVUSRTR, true);
		_totdelyusrtr = avm.getAttributeValue(RegionType.TOTDELYUSRTR, true);
		_totquetime = avm.getAttributeValue(RegionType.TOTQUETIME, true);
		_curquetime = avm.getAttributeValue(RegionType.CURQUETIME, true);
		_progautoattm = avm.getAttributeValue(RegionType.AUTOINSTALL_PROGRAM_ATTEMPTS_COUNT, true);
		_progautoxrej = avm.getAttributeValue(RegionType.AUTOINSTALL_PROGRAM_REJECTS_COUNT, true);
		_progautofail = avm.getAttributeValue(RegionType.AUTOINSTALL_PROGRAM_FAILED_ATTEMPTS_COUNT, true);
		_initstatus = avm.getAttributeValue(RegionType.INITIALIZATION_STATUS, true);
		_shutstatus = avm.getAttributeValue(RegionType.SHUTDOWN_STATUS, true);
		_intvtrans = avm.getAttributeValue(RegionType.INTVTRANS, true);
		// GMM_TEXT and GMM_LENGTH go into two separate fields. Nothing here checks that the stored
		// length matches the stored text.
		_gmmtext = avm.getAttributeValue(RegionType.GMM_TEXT, true);
		_gmmlength = avm.getAttributeValue(RegionType.GMM_LENGTH, true);
		_grname = avm.getAttributeValue(RegionType.GRNAME, true);
		_grstatus = avm.getAttributeValue(RegionType.GRSTATUS, true);
		_reentprotect = avm.getAttributeValue(RegionType.REENTRANT_PROGRAM_PROTECTION_STATUS, true);
		_cmdprotect = avm.getAttributeValue(RegionType.COMMAND_PROTECTION_STATUS, true);
		// The constant is SOS_BELOW_BAR, but the field is _sosstatus and the record key is
		// SOSSTATUS. The three other SOS fields below use constants that match their field names.
		_sosstatus = avm.getAttributeValue(RegionType.SOS_BELOW_BAR, true);
		_totltasks = avm.getAttributeValue(RegionType.TOTAL_TASK_COUNT, true);
		_rlsstatus = avm.getAttributeValue(RegionType.RLS_STATUS, true);
		_sdtran = avm.getAttributeValue(RegionType.SHUTDOWN_TRANSACTION, true);
		_dsidle = avm.getAttributeValue(RegionType.DSIDLE, true);
		_dsinterval = avm.getAttributeValue(RegionType.DSINTERVAL, true);
		_ctslevel = avm.getAttributeValue(RegionType.CICSTS_LEVEL, true);
		_oslevel = avm.getAttributeValue(RegionType.OS_LEVEL, true);
		_rrmsstat = avm.getAttributeValue(RegionType.RRMSSTAT, true);
		_mvssysname = avm.getAttributeValue(RegionType.MVSSYSNAME, true);
		_forceqr = avm.getAttributeValue(RegionType.FORCEQR, true);
		// Maximum and current TCB counts are read as separate Longs for each pool. Nothing in this
		// class checks that a current count stays at or below its maximum.
		_maxopentcbs = avm.getAttributeValue(RegionType.MAXIMUM_OPEN_TCB_COUNT, true);
		_actopentcbs = avm.getAttributeValue(RegionType.CURRENT_OPEN_POOL_TCB_COUNT, true);
		_dsrtprogram = avm.getAttributeValue(RegionType.DISTRIBUTED_ROUTING_PROGRAM, true);
		_consoles = avm.getAttributeValue(RegionType.AUTOINSTALL_CONSOLE_STATUS, true);
		_tcpip = avm.getAttributeValue(RegionType.TCPIP_STATUS, true);
		_garbageint = avm.getAttributeValue(RegionType.GARBAGEINT, true);
		_timeoutint = avm.getAttributeValue(RegionType.TIMEOUTINT, true);
		_coldstatus = avm.getAttributeValue(RegionType.COLDSTATUS, true);
		_maxhptcbs = avm.getAttributeValue(RegionType.MAXIMUM_HP_POOL_TCB_COUNT, true);
		_acthptcbs = avm.getAttributeValue(RegionType.CURRENT_HP_POOL_TCB_COUNT, true);
		_maxjvmtcbs = avm.getAttributeValue(RegionType.MAXIMUM_JVM_POOL_TCB_COUNT, true);
		_actjvmtcbs = avm.getAttributeValue(RegionType.CURRENT_JVM_POOL_TCB_COUNT, true);
		_subtasks = avm.getAttributeValue(RegionType.SUBTASKS, true);
		_debugtool = avm.getAttributeValue(RegionType.DEBUG_TOOL, true);
		_maxxptcbs = avm.getAttributeValue(RegionType.MAXIMUM_XP_LINK_POOL_TCB_COUNT, true);
		_actxptcbs = avm.getAttributeValue(RegionType.CURRENT_XP_LINK_POOL_TCB_COUNT, true);
		_maxssltcbs = avm.getAttributeValue(RegionType.MAXIMUM_SSL_POOL_TCB_COUNT, true);
		_actssltcbs = avm.getAttributeValue(RegionType.CURRENT_SSL_POOL_TCB_COUNT, true);
		_xcfgroup = avm.getAttributeValue(RegionType.XCFGROUP, true);
		_memlimit = avm.getAttributeValue(RegionType.STORAGE_LIMIT, true);
		_sosabovebar = avm.getAttributeValue(RegionType.SOS_ABOVE_BAR, true);
		_sosaboveline = avm.getAttributeValue(RegionType.SOS_ABOVE_LINE, true);
		_sosbelowline = avm.getAttributeValue(RegionType.SOS_BELOW_LINE, true);
		_ldglbsou = avm.getAttributeValue(RegionType.LDGLBSOU, true);
		_ldglwsou = avm.getAttributeValue(RegionType.LDGLWSOU, true);
		_ldglsort = avm.getAttributeValue(RegionType.LDGLSORT, true);
		_pstype = avm.getAttributeValue(RegionType.PSTYPE, true);
		_idntyclass = avm.getAttributeValue(RegionType.IDNTYCLASS, true);
		// For JVM server threads the current count is read before the maximum, the reverse of the
		// other TCB pairs above. The order has no effect on the result, because each assignment
		// touches only its own field.
		_actthrdtcbs = avm.getAttributeValue(RegionType.CURRENT_JVM_SERVER_THREAD_TCB_COUNT, true);
		_maxthrdtcbs = avm.getAttributeValue(RegionType.MAXIMUM_JVM_SERVER_THREAD_COUNT, true);
		_jobid = avm.getAttributeValue(RegionType.JOBID, true);
		// The three time attributes in this group become Date fields, and CURRENTLY_AT_MXT becomes
		// a CurrentlyAtMXTValue. Each type must match the casts in the record constructor.
		_xmglsmxt = avm.getAttributeValue(RegionType.MAXTASKS_LAST_CHANGED_TIME, true);
		_xmgltat = avm.getAttributeValue(RegionType.LAST_TRANSACTION_ATTACHED_TIME, true);
		_xmglamxt = avm.getAttributeValue(RegionType.MAXTASKS_LIMIT_LAST_REACHED_TIME, true);
		_xmgatmxt = avm.getAttributeValue(RegionType.CURRENTLY_AT_MXT, true);
		_regionuserid = avm.getAttributeValue(RegionType.REGION_USER_ID, true);
		_bmsvalidate = avm.getAttributeValue(RegionType.BMSVALIDATE, true);
		_bmsvaligcnt = avm.getAttributeValue(RegionType.BMSVALIGCNT, true);
		_bmsvallgcnt = avm.getAttributeValue(RegionType.BMSVALLGCNT, true);
		_bmsvalabcnt = avm.getAttributeValue(RegionType.BMSVALABCNT, true);
		_pltpiusr = avm.getAttributeValue(RegionType.PLTPI_USER, true);
		_aidcount = avm.getAttributeValue(RegionType.AID_COUNT, true);
		// The four last-start attributes are Date values. They are independent fields, and nothing
		// here orders or compares them.
		_lastcoldtime = avm.getAttributeValue(RegionType.LAST_COLD_START, true);
		_lastemertime = avm.getAttributeValue(RegionType.LAST_EMERGENCY_START, true);
		_lastinittime = avm.getAttributeValue(RegionType.LAST_INITIAL_START, true);
		_lastwarmtime = avm.getAttributeValue(RegionType.LAST_WARM_START, true);
		_sdtmemlimit = avm.getAttributeValue(RegionType.SDT_MEMORY_LIMIT, true);
		_healthcheck = avm.getAttributeValue(RegionType.HEALTH_CHECK, true);
		_srrtasks = avm.getAttributeValue(RegionType.SRR_TASKS, true);
		_currtime = avm.getAttributeValue(RegionType.CURRTIME, true);
		// GRPLIST is the last attribute read. After this every field declared in the class has
		// been assigned once, and later getter calls return exactly these stored values.
		_grplist = avm.getAttributeValue(RegionType.GRPLIST, true);
	}
	
	/**
	 * Creates a model object from a connection record.
	 * @param cpsm The CPSM instance
	 * @param context The context
	 * @param record The source connection record
	 */
	public RegionGen(ICPSM cpsm, IContext context, SMConnectionRecord record)
	{
		// The superclass is built from the same cpsm, context and record before any field below is
		// filled. As in the other constructor, each field stays null until its own assignment
		// runs.
		super(cpsm, context, record);
		
		// The normalizer map is fetched once and passed to every conversion below, so all 182
		// attributes from one record are converted with the same map.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// stringValue is reused for every attribute. Each pair of lines reads the raw text for one
		// key and then converts it. The two lines of a pair must stay adjacent, or a conversion
		// would pick up the previous key's text.
		String stringValue;
		
		// Every step has the same shape. It looks up the record field by its literal key, casts
		// the RegionType constant to CICSAttribute so that get(String, Map) can be called, and
		// casts the result to the field's type. Both casts are checked only at run time: a
		// constant that is not a CICSAttribute, or a conversion result of another type, throws
		// ClassCastException and the object is not built.
		stringValue = record.get("JOBNAME");
		// A cast of null succeeds in Java, so a conversion that returns null stores null here
		// without error. Only a non-null value of the wrong type makes the cast fail.
		_jobname = (String)((CICSAttribute<?>)RegionType.JOB_NAME).get(stringValue, normalizers);
		stringValue = record.get("APPLID");
		_applid = (String)((CICSAttribute<?>)RegionType.APPL_ID).get(stringValue, normalizers);
		stringValue = record.get("MVSSYSID");
		_mvssysid = (String)((CICSAttribute<?>)RegionType.MVS_SYSTEM_ID).get(stringValue, normalizers);
		stringValue = record.get("AKP");
		// This is the first Long conversion. The CICSAttribute turns the record text into the
		// attribute's value, and the cast here must name exactly the field's type, or the
		// assignment fails at run time.
		_akp = (Long)((CICSAttribute<?>)RegionType.AKP).get(stringValue, normalizers);
		stringValue = record.get("MAXTASKS");
		_maxtasks = (Long)((CICSAttribute<?>)RegionType.MAXIMUM_TASKS).get(stringValue, normalizers);
		stringValue = record.get("CICSSTATUS");
		// Status values are cast to the nested IRegion class, here CICSStatusValue. That class
		// must match both _cicsstatus and the return type of getCICSStatus.
		_cicsstatus = (IRegion.CICSStatusValue)((CICSAttribute<?>)RegionType.CICS_STATUS).get(stringValue, normalizers);
		stringValue = record.get("SYSDUMP");
		_sysdump = (IRegion.SystemDumpStatusValue)((CICSAttribute<?>)RegionType.SYSTEM_DUMP_STATUS).get(stringValue, normalizers);
		stringValue = record.get("EXTSEC");
		_extsec = (IRegion.ExternalSecurityValue)((CICSAttribute<?>)RegionType.EXTERNAL_SECURITY).get(stringValue, normalizers);
		stringValue = record.get("STARTUP");
		_startup = (IRegion.StartupTypeValue)((CICSAttribute<?>)RegionType.STARTUP_TYPE).get(stringValue, normalizers);
		stringValue = record.get("STGPROT");
		_stgprot = (IRegion.StorageProtectionValue)((CICSAttribute<?>)RegionType.STORAGE_PROTECTION).get(stringValue, normalizers);
		stringValue = record.get("DTRPROGRAM");
		_dtrprogram = (String)((CICSAttribute<?>)RegionType.DYNAMIC_ROUTING_PROGRAM).get(stringValue, normalizers);
		stringValue = record.get("GMMTRANID");
		_gmmtranid = (String)((CICSAttribute<?>)RegionType.GMM_TRANSACTION).get(stringValue, normalizers);
		stringValue = record.get("MROBATCH");
		_mrobatch = (Long)((CICSAttribute<?>)RegionType.MRO_BATCH_REQUESTS).get(stringValue, normalizers);
		stringValue = record.get("OPREL");
		_oprel = (Long)((CICSAttribute<?>)RegionType.OS_RELEASE).get(stringValue, normalizers);
		stringValue = record.get("OPSYS");
		_opsys = (String)((CICSAttribute<?>)RegionType.OS).get(stringValue, normalizers);
		stringValue = record.get("CICSSYS");
		// The record key CICSSYS feeds the OS_CODE attribute. Only the adjacent lines link the key
		// string to the constant, so moving one line without its partner pairs the text with the
		// wrong converter.
		_cicssys = (String)((CICSAttribute<?>)RegionType.OS_CODE).get(stringValue, normalizers);
		stringValue = record.get("PRTYAGING");
		_prtyaging = (Long)((CICSAttribute<?>)RegionType.PRIORITY_AGING).get(stringValue, normalizers);
		stringValue = record.get("RELEASE");
		_release = (String)((CICSAttribute<?>)RegionType.RELEASE).get(stringValue, normalizers);
		stringValue = record.get("RUNAWAY");
		_runaway = (Long)((CICSAttribute<?>)RegionType.RUNAWAY).get(stringValue, normalizers);
		stringValue = record.get("SCANDELAY");
		_scandelay = (Long)((CICSAttribute<?>)RegionType.SCAN_DELAY).get(stringValue, normalizers);
		stringValue = record.get("EXITTIME");
		_exittime = (Long)((CICSAttribute<?>)RegionType.EXIT_WAIT_TIME).get(stringValue, normalizers);
		stringValue = record.get("XRFSTATUS");
		_xrfstatus = (IRegion.XRFStatusValue)((CICSAttribute<?>)RegionType.XRF_STATUS).get(stringValue, normalizers);
		stringValue = record.get("AINSPROG");
		_ainsprog = (String)((CICSAttribute<?>)RegionType.AUTOINSTALL_PROGRAM).get(stringValue, normalizers);
		stringValue = record.get("AINSCREQ");
		_ainscreq = (Long)((CICSAttribute<?>)RegionType.AUTOINSTALL_REQUEST_COUNT).get(stringValue, normalizers);
		stringValue = record.get("AINSMREQ");
		_ainsmreq = (Long)((CICSAttribute<?>)RegionType.MAXIMUM_AUTOINSTALL_REQUEST_COUNT).get(stringValue, normalizers);
		stringValue = record.get("AINSSTAT");
		_ainsstat = (IRegion.AutoinstallStatusValue)((CICSAttribute<?>)RegionType.AUTOINSTALL_STATUS).get(stringValue, normalizers);
		stringValue = record.get("DDSOSTAT");
		_ddsostat = (IRegion.DumpDSSwitchTypeValue)((CICSAttribute<?>)RegionType.DUMP_DS_SWITCH_TYPE).get(stringValue, normalizers);
		stringValue = record.get("DDSSSTAT");
		_ddssstat = (IRegion.DumpDSSwitchStatusValue)((CICSAttribute<?>)RegionType.DUMP_DS_SWITCH_STATUS).get(stringValue, normalizers);
		stringValue = record.get("IRCSTAT");
		_ircstat = (IRegion.IRCStatusValue)((CICSAttribute<?>)RegionType.IRC_STATUS).get(stringValue, normalizers);
		stringValue = record.get("EXCEPTCLASS");
		_exceptclass = (IRegion.ExceptionMonitoringStatusValue)((CICSAttribute<?>)RegionType.EXCEPTION_MONITORING_STATUS).get(stringValue, normalizers);
		stringValue = record.get("PERFCLASS");
		_perfclass = (IRegion.PerformanceMonitoringStatusValue)((CICSAttribute<?>)RegionType.PERFORMANCE_MONITORING_STATUS).get(stringValue, normalizers);
		stringValue = record.get("MONSTAT");
		_monstat = (IRegion.MonitoringStatusValue)((CICSAttribute<?>)RegionType.MONITORING_STATUS).get(stringValue, normalizers);
		stringValue = record.get("ENDOFDAY");
		// ENDOFDAY, INTERVAL and NEXTTIME are cast to String, which matches the first
		// constructor's String fields for these attributes.
		_endofday = (String)((CICSAttribute<?>)RegionType.EOD_STATISTICS_TIME).get(stringValue, normalizers);
		stringValue = record.get("INTERVAL");
		_interval = (String)((CICSAttribute<?>)RegionType.STATISTICS_INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("NEXTTIME");
		_nexttime = (String)((CICSAttribute<?>)RegionType.NEXT_STATISTICS_TIME).get(stringValue, normalizers);
		stringValue = record.get("RECORDING");
		_recording = (IRegion.StatisticsStatusValue)((CICSAttribute<?>)RegionType.STATISTICS_STATUS).get(stringValue, normalizers);
		stringValue = record.get("AUXSTATUS");
		_auxstatus = (IRegion.AuxiliaryTraceStatusValue)((CICSAttribute<?>)RegionType.AUXILIARY_TRACE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("GTFSTATUS");
		_gtfstatus = (IRegion.GTFTraceStatusValue)((CICSAttribute<?>)RegionType.GTF_TRACE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("INTSTATUS");
		_intstatus = (IRegion.InternalTraceStatusValue)((CICSAttribute<?>)RegionType.INTERNAL_TRACE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("SWITCHSTATUS");
		_switchstatus = (IRegion.AuxiliaryTraceSwitchTypeValue)((CICSAttribute<?>)RegionType.AUXILIARY_TRACE_SWITCH_TYPE).get(stringValue, normalizers);
		stringValue = record.get("TABLESIZE");
		_tablesize = (Long)((CICSAttribute<?>)RegionType.INTERNAL_TRACE_TABLE_SIZE).get(stringValue, normalizers);
		stringValue = record.get("SINGLESTATUS");
		_singlestatus = (IRegion.SingleTraceStatusValue)((CICSAttribute<?>)RegionType.SINGLE_TRACE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("SYSTEMSTATUS");
		_systemstatus = (IRegion.SystemTraceStatusValue)((CICSAttribute<?>)RegionType.SYSTEM_TRACE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("TCEXITSTATUS");
		_tcexitstatus = (IRegion.ExitTraceStatusValue)((CICSAttribute<?>)RegionType.EXIT_TRACE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("USERSTATUS");
		_userstatus = (IRegion.UserTraceStatusValue)((CICSAttribute<?>)RegionType.USER_TRACE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("PLASTRESET");
		_plastreset = (String)((CICSAttribute<?>)RegionType.LAST_RESET_TIME).get(stringValue, normalizers);
		stringValue = record.get("PEAKTASKS");
		_peaktasks = (Long)((CICSAttribute<?>)RegionType.PEAK_TASK_COUNT).get(stringValue, normalizers);
		stringValue = record.get("LOADREQS");
		_loadreqs = (Long)((CICSAttribute<?>)RegionType.LOADER_REQUEST_COUNT).get(stringValue, normalizers);
		stringValue = record.get("LOADTIME");
		// LOADTIME and LOADWAIT are cast to String, while the counters around them are Long. The
		// cast follows the field type, so changing one field's type means changing its cast here,
		// its getter's return type and its first-constructor source together.
		_loadtime = (String)((CICSAttribute<?>)RegionType.TOTAL_LOADING_TIME).get(stringValue, normalizers);
		stringValue = record.get("PRGMUCNT");
		_prgmucnt = (Long)((CICSAttribute<?>)RegionType.PROGRAM_REMOVE_COUNT).get(stringValue, normalizers);
		stringValue = record.get("PRGMWAIT");
		_prgmwait = (Long)((CICSAttribute<?>)RegionType.PRGMWAIT).get(stringValue, normalizers);
		stringValue = record.get("LOADWCNT");
		_loadwcnt = (Long)((CICSAttribute<?>)RegionType.LOADER_WAIT_COUNT).get(stringValue, normalizers);
		stringValue = record.get("LOADHWMW");
		_loadhwmw = (Long)((CICSAttribute<?>)RegionType.PEAK_LOADER_WAIT_COUNT).get(stringValue, normalizers);
		stringValue = record.get("LOADHWMC");
		_loadhwmc = (Long)((CICSAttribute<?>)RegionType.LOADHWMC).get(stringValue, normalizers);
		stringValue = record.get("LOADWAIT");
		_loadwait = (String)((CICSAttribute<?>)RegionType.TOTAL_LOADER_WAIT_TIME).get(stringValue, normalizers);
		stringValue = record.get("RDEBRBLD");
		_rdebrbld = (Long)((CICSAttribute<?>)RegionType.RDEBRBLD).get(stringValue, normalizers);
		stringValue = record.get("PRGMRCMP");
		_prgmrcmp = (Long)((CICSAttribute<?>)RegionType.PRGMRCMP).get(stringValue, normalizers);
		stringValue = record.get("LOADTNIU");
		_loadtniu = (String)((CICSAttribute<?>)RegionType.LOADTNIU).get(stringValue, normalizers);
		stringValue = record.get("LOADPNIU");
		_loadpniu = (Long)((CICSAttribute<?>)RegionType.LOADPNIU).get(stringValue, normalizers);
		stringValue = record.get("LOADRNIU");
		_loadrniu = (Long)((CICSAttribute<?>)RegionType.LOADRNIU).get(stringValue, normalizers);
		stringValue = record.get("SDMPTOTL");
		_sdmptotl = (Long)((CICSAttribute<?>)RegionType.SYSDUMPS_TAKEN_COUNT).get(stringValue, normalizers);
		stringValue = record.get("SDMPSUPP");
		_sdmpsupp = (Long)((CICSAttribute<?>)RegionType.SYSDUMPS_SUPPRESSED_COUNT).get(stringValue, normalizers);
		stringValue = record.get("TDMPTOTL");
		_tdmptotl = (Long)((CICSAttribute<?>)RegionType.TRANDUMPS_TAKEN_COUNT).get(stringValue, normalizers);
		stringValue = record.get("TDMPSUPP");
		_tdmpsupp = (Long)((CICSAttribute<?>)RegionType.TRANDUMPS_SUPPRESSED_COUNT).get(stringValue, normalizers);
		stringValue = record.get("STRTTIME");
		// STRTTIME converts to Date. It is one of nine Date casts in this constructor, and the
		// other eight come later under the XMGL and LAST keys and CURRTIME.
		_strttime = (Date)((CICSAttribute<?>)RegionType.CICS_START_TIME).get(stringValue, normalizers);
		stringValue = record.get("SYSID");
		_sysid = (String)((CICSAttribute<?>)RegionType.CICS_SYSTEM_ID).get(stringValue, normalizers);
		stringValue = record.get("CPUTIME");
		_cputime = (String)((CICSAttribute<?>)RegionType.TOTAL_CPU).get(stringValue, normalizers);
		stringValue = record.get("PAGEIN");
		_pagein = (Long)((CICSAttribute<?>)RegionType.PAGE_IN_COUNT).get(stringValue, normalizers);
		stringValue = record.get("PAGEOUT");
		_pageout = (Long)((CICSAttribute<?>)RegionType.PAGE_OUT_COUNT).get(stringValue, normalizers);
		stringValue = record.get("REALSTG");
		_realstg = (Long)((CICSAttribute<?>)RegionType.REAL_STORAGE).get(stringValue, normalizers);
		stringValue = record.get("SIOREQ");
		// The record key SIOREQ feeds IO_COUNT and the field _sioreq. Here, as elsewhere, the key,
		// constant and field names need not match, and only their position on the same pair of
		// lines links them.
		_sioreq = (Long)((CICSAttribute<?>)RegionType.IO_COUNT).get(stringValue, normalizers);
		stringValue = record.get("VTMSTATUS");
		_vtmstatus = (IRegion.VTAMStatusValue)((CICSAttribute<?>)RegionType.VTAM_STATUS).get(stringValue, normalizers);
		stringValue = record.get("VTMRPLMAX");
		_vtmrplmax = (String)((CICSAttribute<?>)RegionType.VTMRPLMAX).get(stringValue, normalizers);
		stringValue = record.get("VTMRPLPOST");
		_vtmrplpost = (String)((CICSAttribute<?>)RegionType.VTMRPLPOST).get(stringValue, normalizers);
		stringValue = record.get("VTMSOSCNT");
		_vtmsoscnt = (Long)((CICSAttribute<?>)RegionType.VTMSOSCNT).get(stringValue, normalizers);
		stringValue = record.get("VTMACBDOPE");
		_vtmacbdope = (Long)((CICSAttribute<?>)RegionType.VTMACBDOPE).get(stringValue, normalizers);
		stringValue = record.get("CURRENTDDS");
		_currentdds = (String)((CICSAttribute<?>)RegionType.CURRENT_DUMP_DS).get(stringValue, normalizers);
		stringValue = record.get("INITIALDDS");
		_initialdds = (String)((CICSAttribute<?>)RegionType.INITIAL_DUMP_DS).get(stringValue, normalizers);
		stringValue = record.get("CURAUXDS");
		_curauxds = (String)((CICSAttribute<?>)RegionType.CURRENT_AUXILIARY_TRACE_DS).get(stringValue, normalizers);
		stringValue = record.get("LUCURR");
		_lucurr = (Long)((CICSAttribute<?>)RegionType.LUCURR).get(stringValue, normalizers);
		stringValue = record.get("LUHWM");
		_luhwm = (Long)((CICSAttribute<?>)RegionType.LUHWM).get(stringValue, normalizers);
		stringValue = record.get("PRSSINQCNT");
		_prssinqcnt = (Long)((CICSAttribute<?>)RegionType.PRSSINQCNT).get(stringValue, normalizers);
		stringValue = record.get("PRSSNIBCNT");
		_prssnibcnt = (Long)((CICSAttribute<?>)RegionType.PRSSNIBCNT).get(stringValue, normalizers);
		stringValue = record.get("PRSSOPNCNT");
		_prssopncnt = (Long)((CICSAttribute<?>)RegionType.PRSSOPNCNT).get(stringValue, normalizers);
		stringValue = record.get("PRSSUNBNDCNT");
		_prssunbndcnt = (Long)((CICSAttribute<?>)RegionType.PRSSUNBNDCNT).get(stringValue, normalizers);
		stringValue = record.get("PRSSERRORCNT");
		_prsserrorcnt = (Long)((CICSAttribute<?>)RegionType.PRSSERRORCNT).get(stringValue, normalizers);
		stringValue = record.get("CONVERSEST");
		_conversest = (IRegion.ConversestValue)((CICSAttribute<?>)RegionType.CONVERSEST).get(stringValue, normalizers);
		stringValue = record.get("FREQUENCY");
		_frequency = (String)((CICSAttribute<?>)RegionType.FREQUENCY).get(stringValue, normalizers);
		stringValue = record.get("SUBSYSTEMID");
		_subsystemid = (String)((CICSAttribute<?>)RegionType.SUBSYSTEMID).get(stringValue, normalizers);
		stringValue = record.get("SYNCPOINTST");
		_syncpointst = (IRegion.SyncpointstValue)((CICSAttribute<?>)RegionType.SYNCPOINTST).get(stringValue, normalizers);
		stringValue = record.get("MONRPTTIME");
		_monrpttime = (IRegion.MonrpttimeValue)((CICSAttribute<?>)RegionType.MONRPTTIME).get(stringValue, normalizers);
		stringValue = record.get("DFLTUSER");
		_dfltuser = (String)((CICSAttribute<?>)RegionType.DEFAULT_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("PROGAUTOEXIT");
		_progautoexit = (String)((CICSAttribute<?>)RegionType.AUTOINSTALL_PROGRAM_EXIT).get(stringValue, normalizers);
		stringValue = record.get("PROGAUTOCTLG");
		_progautoctlg = (IRegion.AutoinstallProgramCatalogTypeValue)((CICSAttribute<?>)RegionType.AUTOINSTALL_PROGRAM_CATALOG_TYPE).get(stringValue, normalizers);
		stringValue = record.get("PROGAUTOINST");
		_progautoinst = (IRegion.AutoinstallProgramStatusValue)((CICSAttribute<?>)RegionType.AUTOINSTALL_PROGRAM_STATUS).get(stringValue, normalizers);
		stringValue = record.get("TRANISOLATE");
		_tranisolate = (IRegion.TransactionIsolationValue)((CICSAttribute<?>)RegionType.TRANSACTION_ISOLATION).get(stringValue, normalizers);
		stringValue = record.get("STARTUPDATE");
		_startupdate = (String)((CICSAttribute<?>)RegionType.STARTUP_DATE).get(stringValue, normalizers);
		stringValue = record.get("PSDINTERVAL");
		_psdinterval = (String)((CICSAttribute<?>)RegionType.PSDINTERVAL).get(stringValue, normalizers);
		stringValue = record.get("CURRTASKS");
		// CURRTASKS feeds TASK_COUNT, and MAXTRCNT feeds MAXIMUM_TASKS_COUNT. Each key string must
		// match the record's field name exactly, because the lookup uses the literal text.
		_currtasks = (Long)((CICSAttribute<?>)RegionType.TASK_COUNT).get(stringValue, normalizers);
		stringValue = record.get("MAXTRCNT");
		_maxtrcnt = (Long)((CICSAttribute<?>)RegionType.MAXIMUM_TASKS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("CURACTVUSRTR");
		_curactvusrtr = (Long)((CICSAttribute<?>)RegionType.USER_TRANSACTION_COUNT).get(stringValue, normalizers);
		stringValue = record.get("CURQUEDUSRTR");
		_curquedusrtr = (Long)((CICSAttribute<?>)RegionType.QUEUED_TASK_COUNT).get(stringValue, normalizers);
		stringValue = record.get("PEKACTVUSRTR");
		_pekactvusrtr = (Long)((CICSAttribute<?>)RegionType.PEAK_USER_TRANSACTION_COUNT).get(stringValue, normalizers);
		stringValue = record.get("PEKQUEDUSRTR");
		_pekquedusrtr = (Long)((CICSAttribute<?>)RegionType.PEAK_QUEUED_TASK_COUNT).get(stringValue, normalizers);
		stringValue = record.get("TOTACTVUSRTR");
		_totactvusrtr = (Long)((CICSAttribute<?>)RegionType.TOTACTVUSRTR).get(stringValue, normalizers);
		stringValue = record.get("TOTDELYUSRTR");
		_totdelyusrtr = (Long)((CICSAttribute<?>)RegionType.TOTDELYUSRTR).get(stringValue, normalizers);
		stringValue = record.get("TOTQUETIME");
		_totquetime = (String)((CICSAttribute<?>)RegionType.TOTQUETIME).get(stringValue, normalizers);
		stringValue = record.get("CURQUETIME");
		_curquetime = (String)((CICSAttribute<?>)RegionType.CURQUETIME).get(stringValue, normalizers);
		stringValue = record.get("PROGAUTOATTM");
		_progautoattm = (Long)((CICSAttribute<?>)RegionType.AUTOINSTALL_PROGRAM_ATTEMPTS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("PROGAUTOXREJ");
		_progautoxrej = (Long)((CICSAttribute<?>)RegionType.AUTOINSTALL_PROGRAM_REJECTS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("PROGAUTOFAIL");
		_progautofail = (Long)((CICSAttribute<?>)RegionType.AUTOINSTALL_PROGRAM_FAILED_ATTEMPTS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("INITSTATUS");
		_initstatus = (IRegion.InitializationStatusValue)((CICSAttribute<?>)RegionType.INITIALIZATION_STATUS).get(stringValue, normalizers);
		stringValue = record.get("SHUTSTATUS");
		_shutstatus = (IRegion.ShutdownStatusValue)((CICSAttribute<?>)RegionType.SHUTDOWN_STATUS).get(stringValue, normalizers);
		stringValue = record.get("INTVTRANS");
		_intvtrans = (Long)((CICSAttribute<?>)RegionType.INTVTRANS).get(stringValue, normalizers);
		stringValue = record.get("GMMTEXT");
		_gmmtext = (String)((CICSAttribute<?>)RegionType.GMM_TEXT).get(stringValue, normalizers);
		stringValue = record.get("GMMLENGTH");
		_gmmlength = (Long)((CICSAttribute<?>)RegionType.GMM_LENGTH).get(stringValue, normalizers);
		stringValue = record.get("GRNAME");
		_grname = (String)((CICSAttribute<?>)RegionType.GRNAME).get(stringValue, normalizers);
		stringValue = record.get("GRSTATUS");
		_grstatus = (IRegion.GrstatusValue)((CICSAttribute<?>)RegionType.GRSTATUS).get(stringValue, normalizers);
		stringValue = record.get("REENTPROTECT");
		_reentprotect = (IRegion.ReentrantProgramProtectionStatusValue)((CICSAttribute<?>)RegionType.REENTRANT_PROGRAM_PROTECTION_STATUS).get(stringValue, normalizers);
		stringValue = record.get("CMDPROTECT");
		_cmdprotect = (IRegion.CommandProtectionStatusValue)((CICSAttribute<?>)RegionType.COMMAND_PROTECTION_STATUS).get(stringValue, normalizers);
		stringValue = record.get("SOSSTATUS");
		// SOSSTATUS is read into the SOS_BELOW_BAR attribute. The other three SOS keys below use
		// keys that match their constant names.
		_sosstatus = (IRegion.SOSBelowBarValue)((CICSAttribute<?>)RegionType.SOS_BELOW_BAR).get(stringValue, normalizers);
		stringValue = record.get("TOTLTASKS");
		_totltasks = (Long)((CICSAttribute<?>)RegionType.TOTAL_TASK_COUNT).get(stringValue, normalizers);
		stringValue = record.get("RLSSTATUS");
		_rlsstatus = (IRegion.RLSStatusValue)((CICSAttribute<?>)RegionType.RLS_STATUS).get(stringValue, normalizers);
		stringValue = record.get("SDTRAN");
		_sdtran = (String)((CICSAttribute<?>)RegionType.SHUTDOWN_TRANSACTION).get(stringValue, normalizers);
		stringValue = record.get("DSIDLE");
		_dsidle = (String)((CICSAttribute<?>)RegionType.DSIDLE).get(stringValue, normalizers);
		stringValue = record.get("DSINTERVAL");
		_dsinterval = (String)((CICSAttribute<?>)RegionType.DSINTERVAL).get(stringValue, normalizers);
		stringValue = record.get("CTSLEVEL");
		_ctslevel = (String)((CICSAttribute<?>)RegionType.CICSTS_LEVEL).get(stringValue, normalizers);
		stringValue = record.get("OSLEVEL");
		_oslevel = (String)((CICSAttribute<?>)RegionType.OS_LEVEL).get(stringValue, normalizers);
		stringValue = record.get("RRMSSTAT");
		_rrmsstat = (IRegion.RrmsstatValue)((CICSAttribute<?>)RegionType.RRMSSTAT).get(stringValue, normalizers);
		stringValue = record.get("MVSSYSNAME");
		_mvssysname = (String)((CICSAttribute<?>)RegionType.MVSSYSNAME).get(stringValue, normalizers);
		stringValue = record.get("FORCEQR");
		_forceqr = (IRegion.ForceqrValue)((CICSAttribute<?>)RegionType.FORCEQR).get(stringValue, normalizers);
		stringValue = record.get("MAXOPENTCBS");
		_maxopentcbs = (Long)((CICSAttribute<?>)RegionType.MAXIMUM_OPEN_TCB_COUNT).get(stringValue, normalizers);
		stringValue = record.get("ACTOPENTCBS");
		_actopentcbs = (Long)((CICSAttribute<?>)RegionType.CURRENT_OPEN_POOL_TCB_COUNT).get(stringValue, normalizers);
		stringValue = record.get("DSRTPROGRAM");
		_dsrtprogram = (String)((CICSAttribute<?>)RegionType.DISTRIBUTED_ROUTING_PROGRAM).get(stringValue, normalizers);
		stringValue = record.get("CONSOLES");
		_consoles = (IRegion.AutoinstallConsoleStatusValue)((CICSAttribute<?>)RegionType.AUTOINSTALL_CONSOLE_STATUS).get(stringValue, normalizers);
		stringValue = record.get("TCPIP");
		_tcpip = (IRegion.TCPIPStatusValue)((CICSAttribute<?>)RegionType.TCPIP_STATUS).get(stringValue, normalizers);
		stringValue = record.get("GARBAGEINT");
		_garbageint = (Long)((CICSAttribute<?>)RegionType.GARBAGEINT).get(stringValue, normalizers);
		stringValue = record.get("TIMEOUTINT");
		_timeoutint = (Long)((CICSAttribute<?>)RegionType.TIMEOUTINT).get(stringValue, normalizers);
		stringValue = record.get("COLDSTATUS");
		_coldstatus = (IRegion.ColdstatusValue)((CICSAttribute<?>)RegionType.COLDSTATUS).get(stringValue, normalizers);
		stringValue = record.get("MAXHPTCBS");
		_maxhptcbs = (Long)((CICSAttribute<?>)RegionType.MAXIMUM_HP_POOL_TCB_COUNT).get(stringValue, normalizers);
		stringValue = record.get("ACTHPTCBS");
		_acthptcbs = (Long)((CICSAttribute<?>)RegionType.CURRENT_HP_POOL_TCB_COUNT).get(stringValue, normalizers);
		stringValue = record.get("MAXJVMTCBS");
		_maxjvmtcbs = (Long)((CICSAttribute<?>)RegionType.MAXIMUM_JVM_POOL_TCB_COUNT).get(stringValue, normalizers);
		stringValue = record.get("ACTJVMTCBS");
		_actjvmtcbs = (Long)((CICSAttribute<?>)RegionType.CURRENT_JVM_POOL_TCB_COUNT).get(stringValue, normalizers);
		stringValue = record.get("SUBTASKS");
		_subtasks = (Long)((CICSAttribute<?>)RegionType.SUBTASKS).get(stringValue, normalizers);
		stringValue = record.get("DEBUGTOOL");
		_debugtool = (IRegion.DebugToolValue)((CICSAttribute<?>)RegionType.DEBUG_TOOL).get(stringValue, normalizers);
		stringValue = record.get("MAXXPTCBS");
		_maxxptcbs = (Long)((CICSAttribute<?>)RegionType.MAXIMUM_XP_LINK_POOL_TCB_COUNT).get(stringValue, normalizers);
		stringValue = record.get("ACTXPTCBS");
		_actxptcbs = (Long)((CICSAttribute<?>)RegionType.CURRENT_XP_LINK_POOL_TCB_COUNT).get(stringValue, normalizers);
		stringValue = record.get("MAXSSLTCBS");
		_maxssltcbs = (Long)((CICSAttribute<?>)RegionType.MAXIMUM_SSL_POOL_TCB_COUNT).get(stringValue, normalizers);
		stringValue = record.get("ACTSSLTCBS");
		_actssltcbs = (Long)((CICSAttribute<?>)RegionType.CURRENT_SSL_POOL_TCB_COUNT).get(stringValue, normalizers);
		stringValue = record.get("XCFGROUP");
		_xcfgroup = (String)((CICSAttribute<?>)RegionType.XCFGROUP).get(stringValue, normalizers);
		stringValue = record.get("MEMLIMIT");
		_memlimit = (Long)((CICSAttribute<?>)RegionType.STORAGE_LIMIT).get(stringValue, normalizers);
		stringValue = record.get("SOSABOVEBAR");
		_sosabovebar = (IRegion.SOSAboveBarValue)((CICSAttribute<?>)RegionType.SOS_ABOVE_BAR).get(stringValue, normalizers);
		stringValue = record.get("SOSABOVELINE");
		_sosaboveline = (IRegion.SOSAboveLineValue)((CICSAttribute<?>)RegionType.SOS_ABOVE_LINE).get(stringValue, normalizers);
		stringValue = record.get("SOSBELOWLINE");
		_sosbelowline = (IRegion.SOSBelowLineValue)((CICSAttribute<?>)RegionType.SOS_BELOW_LINE).get(stringValue, normalizers);
		stringValue = record.get("LDGLBSOU");
		_ldglbsou = (Long)((CICSAttribute<?>)RegionType.LDGLBSOU).get(stringValue, normalizers);
		stringValue = record.get("LDGLWSOU");
		_ldglwsou = (Long)((CICSAttribute<?>)RegionType.LDGLWSOU).get(stringValue, normalizers);
		stringValue = record.get("LDGLSORT");
		_ldglsort = (Long)((CICSAttribute<?>)RegionType.LDGLSORT).get(stringValue, normalizers);
		stringValue = record.get("PSTYPE");
		_pstype = (IRegion.PstypeValue)((CICSAttribute<?>)RegionType.PSTYPE).get(stringValue, normalizers);
		stringValue = record.get("IDNTYCLASS");
		_idntyclass = (IRegion.IdntyclassValue)((CICSAttribute<?>)RegionType.IDNTYCLASS).get(stringValue, normalizers);
		stringValue = record.get("ACTTHRDTCBS");
		_actthrdtcbs = (Long)((CICSAttribute<?>)RegionType.CURRENT_JVM_SERVER_THREAD_TCB_COUNT).get(stringValue, normalizers);
		stringValue = record.get("MAXTHRDTCBS");
		_maxthrdtcbs = (Long)((CICSAttribute<?>)RegionType.MAXIMUM_JVM_SERVER_THREAD_COUNT).get(stringValue, normalizers);
		stringValue = record.get("JOBID");
		_jobid = (String)((CICSAttribute<?>)RegionType.JOBID).get(stringValue, normalizers);
		stringValue = record.get("XMGLSMXT");
		// The XMGL keys convert to Date, while XMGATMXT on the following pair converts to a
		// CurrentlyAtMXTValue. The casts must stay in step with the fields declared for them.
		_xmglsmxt = (Date)((CICSAttribute<?>)RegionType.MAXTASKS_LAST_CHANGED_TIME).get(stringValue, normalizers);
		stringValue = record.get("XMGLTAT");
		_xmgltat = (Date)((CICSAttribute<?>)RegionType.LAST_TRANSACTION_ATTACHED_TIME).get(stringValue, normalizers);
		stringValue = record.get("XMGLAMXT");
		_xmglamxt = (Date)((CICSAttribute<?>)RegionType.MAXTASKS_LIMIT_LAST_REACHED_TIME).get(stringValue, normalizers);
		stringValue = record.get("XMGATMXT");
		// XMGATMXT feeds CURRENTLY_AT_MXT and the field _xmgatmxt. getAttributeValue looks this
		// value up only through RegionType.CURRENTLY_AT_MXT, not through the record key.
		_xmgatmxt = (IRegion.CurrentlyAtMXTValue)((CICSAttribute<?>)RegionType.CURRENTLY_AT_MXT).get(stringValue, normalizers);
		stringValue = record.get("REGIONUSERID");
		_regionuserid = (String)((CICSAttribute<?>)RegionType.REGION_USER_ID).get(stringValue, normalizers);
		stringValue = record.get("BMSVALIDATE");
		_bmsvalidate = (String)((CICSAttribute<?>)RegionType.BMSVALIDATE).get(stringValue, normalizers);
		stringValue = record.get("BMSVALIGCNT");
		_bmsvaligcnt = (Long)((CICSAttribute<?>)RegionType.BMSVALIGCNT).get(stringValue, normalizers);
		stringValue = record.get("BMSVALLGCNT");
		_bmsvallgcnt = (Long)((CICSAttribute<?>)RegionType.BMSVALLGCNT).get(stringValue, normalizers);
		stringValue = record.get("BMSVALABCNT");
		_bmsvalabcnt = (Long)((CICSAttribute<?>)RegionType.BMSVALABCNT).get(stringValue, normalizers);
		stringValue = record.get("PLTPIUSR");
		_pltpiusr = (String)((CICSAttribute<?>)RegionType.PLTPI_USER).get(stringValue, normalizers);
		stringValue = record.get("AIDCOUNT");
		_aidcount = (Long)((CICSAttribute<?>)RegionType.AID_COUNT).get(stringValue, normalizers);
		stringValue = record.get("LASTCOLDTIME");
		// The four last-start keys each convert to their own Date field. The constructor does not
		// order or compare them.
		_lastcoldtime = (Date)((CICSAttribute<?>)RegionType.LAST_COLD_START).get(stringValue, normalizers);
		stringValue = record.get("LASTEMERTIME");
		_lastemertime = (Date)((CICSAttribute<?>)RegionType.LAST_EMERGENCY_START).get(stringValue, normalizers);
		stringValue = record.get("LASTINITTIME");
		_lastinittime = (Date)((CICSAttribute<?>)RegionType.LAST_INITIAL_START).get(stringValue, normalizers);
		stringValue = record.get("LASTWARMTIME");
		_lastwarmtime = (Date)((CICSAttribute<?>)RegionType.LAST_WARM_START).get(stringValue, normalizers);
		stringValue = record.get("SDTMEMLIMIT");
		_sdtmemlimit = (Long)((CICSAttribute<?>)RegionType.SDT_MEMORY_LIMIT).get(stringValue, normalizers);
		stringValue = record.get("HEALTHCHECK");
		_healthcheck = (IRegion.HealthCheckValue)((CICSAttribute<?>)RegionType.HEALTH_CHECK).get(stringValue, normalizers);
		stringValue = record.get("SRRTASKS");
		_srrtasks = (Long)((CICSAttribute<?>)RegionType.SRR_TASKS).get(stringValue, normalizers);
		stringValue = record.get("CURRTIME");
		_currtime = (Date)((CICSAttribute<?>)RegionType.CURRTIME).get(stringValue, normalizers);
		stringValue = record.get("GRPLIST");
		// GRPLIST is the last key read. The keys in this constructor and the constants in the
		// first one cover the same 182 attributes in the same order.
		_grplist = (String)((CICSAttribute<?>)RegionType.GRPLIST).get(stringValue, normalizers);
	}
	
	/**
	 * The JCL job name of this CICS region.
	 *
	 * @return The JOBNAME attribute.
	 */
	@Override
	public String getJobName()
	{
		// The getter returns the stored field directly and does no lookup or conversion. Like
		// every getter in this class, it returns null if the constructor stored null, since
		// nothing substitutes a default.
		return _jobname;
	}
	
	/**
	 * This field, like every field below, is private and assigned only in the two constructors, so
	 * no code in this class changes it after construction. Declaring fields after the constructors
	 * that use them is legal Java.
	 */
	private String _jobname;
	
	/**
	 * @return The APPLID attribute.
	 */
	@Override
	public String getApplID()
	{
		return _applid;
	}
	
	private String _applid;
	
	/**
	 * @return The MVSSYSID attribute.
	 */
	@Override
	public String getMVSSystemID()
	{
		return _mvssysid;
	}
	
	private String _mvssysid;
	
	/**
	 * @return The AKP attribute.
	 */
	@Override
	public Long getAkp()
	{
		// The value is a Long wrapper, not a long. A caller that unboxes it to long when the
		// stored value is null gets a NullPointerException.
		return _akp;
	}
	
	private Long _akp;
	
	/**
	 * @return The MAXTASKS attribute.
	 */
	@Override
	public Long getMaximumTasks()
	{
		// This returns _maxtasks, taken from MAXIMUM_TASKS or the record key MAXTASKS. It is a
		// different field from _maxtrcnt, which getMaximumTasksCount returns.
		return _maxtasks;
	}
	
	private Long _maxtasks;
	
	/**
	 * @return The CICSSTATUS attribute.
	 */
	@Override
	public IRegion.CICSStatusValue getCICSStatus()
	{
		// This returns the CICSStatusValue stored at construction. The raw record text was already
		// converted through CICS_STATUS, so the getter does no mapping.
		return _cicsstatus;
	}
	
	private IRegion.CICSStatusValue _cicsstatus;
	
	/**
	 * @return The SYSDUMP attribute.
	 */
	@Override
	public IRegion.SystemDumpStatusValue getSystemDumpStatus()
	{
		return _sysdump;
	}
	
	private IRegion.SystemDumpStatusValue _sysdump;
	
	/**
	 * @return The EXTSEC attribute.
	 */
	@Override
	public IRegion.ExternalSecurityValue getExternalSecurity()
	{
		return _extsec;
	}
	
	private IRegion.ExternalSecurityValue _extsec;
	
	/**
	 * @return The STARTUP attribute.
	 */
	@Override
	public IRegion.StartupTypeValue getStartupType()
	{
		return _startup;
	}
	
	private IRegion.StartupTypeValue _startup;
	
	/**
	 * @return The STGPROT attribute.
	 */
	@Override
	public IRegion.StorageProtectionValue getStorageProtection()
	{
		return _stgprot;
	}
	
	private IRegion.StorageProtectionValue _stgprot;
	
	/**
	 * @return The DTRPROGRAM attribute.
	 */
	@Override
	public String getDynamicRoutingProgram()
	{
		return _dtrprogram;
	}
	
	private String _dtrprogram;
	
	/**
	 * @return The GMMTRANID attribute.
	 */
	@Override
	public String getGMMTransaction()
	{
		return _gmmtranid;
	}
	
	private String _gmmtranid;
	
	/**
	 * @return The MROBATCH attribute.
	 */
	@Override
	public Long getMROBatchRequests()
	{
		return _mrobatch;
	}
	
	private Long _mrobatch;
	
	/**
	 * @return The OPREL attribute.
	 */
	@Override
	public Long getOSRelease()
	{
		return _oprel;
	}
	
	private Long _oprel;
	
	/**
	 * @return The OPSYS attribute.
	 */
	@Override
	public String getOS()
	{
		return _opsys;
	}
	
	private String _opsys;
	
	/**
	 * @return The CICSSYS attribute.
	 */
	@Override
	public String getOSCode()
	{
		// getOSCode returns _cicssys, which was filled from OS_CODE or the record key CICSSYS.
		// getAttributeValue reaches this getter through RegionType.OS_CODE.
		return _cicssys;
	}
	
	private String _cicssys;
	
	/**
	 * @return The PRTYAGING attribute.
	 */
	@Override
	public Long getPriorityAging()
	{
		return _prtyaging;
	}
	
	private Long _prtyaging;
	
	/**
	 * @return The RELEASE attribute.
	 */
	@Override
	public String getRelease()
	{
		return _release;
	}
	
	private String _release;
	
	/**
	 * @return The RUNAWAY attribute.
	 */
	@Override
	public Long getRunaway()
	{
		return _runaway;
	}
	
	private Long _runaway;
	
	/**
	 * @return The SCANDELAY attribute.
	 */
	@Override
	public Long getScanDelay()
	{
		return _scandelay;
	}
	
	private Long _scandelay;
	
	/**
	 * @return The EXITTIME attribute.
	 */
	@Override
	public Long getExitWaitTime()
	{
		return _exittime;
	}
	
	private Long _exittime;
	
	/**
	 * @return The XRFSTATUS attribute.
	 */
	@Override
	public IRegion.XRFStatusValue getXRFStatus()
	{
		return _xrfstatus;
	}
	
	private IRegion.XRFStatusValue _xrfstatus;
	
	/**
	 * @return The AINSPROG attribute.
	 */
	@Override
	public String getAutoinstallProgram()
	{
		return _ainsprog;
	}
	
	private String _ainsprog;
	
	/**
	 * @return The AINSCREQ attribute.
	 */
	@Override
	public Long getAutoinstallRequestCount()
	{
		return _ainscreq;
	}
	
	private Long _ainscreq;
	
	/**
	 * @return The AINSMREQ attribute.
	 */
	@Override
	public Long getMaximumAutoinstallRequestCount()
	{
		return _ainsmreq;
	}
	
	private Long _ainsmreq;
	
	/**
	 * @return The AINSSTAT attribute.
	 */
	@Override
	public IRegion.AutoinstallStatusValue getAutoinstallStatus()
	{
		return _ainsstat;
	}
	
	private IRegion.AutoinstallStatusValue _ainsstat;
	
	/**
	 * @return The DDSOSTAT attribute.
	 */
	@Override
	public IRegion.DumpDSSwitchTypeValue getDumpDSSwitchType()
	{
		return _ddsostat;
	}
	
	private IRegion.DumpDSSwitchTypeValue _ddsostat;
	
	/**
	 * @return The DDSSSTAT attribute.
	 */
	@Override
	public IRegion.DumpDSSwitchStatusValue getDumpDSSwitchStatus()
	{
		return _ddssstat;
	}
	
	private IRegion.DumpDSSwitchStatusValue _ddssstat;
	
	/**
	 * @return The IRCSTAT attribute.
	 */
	@Override
	public IRegion.IRCStatusValue getIRCStatus()
	{
		return _ircstat;
	}
	
	private IRegion.IRCStatusValue _ircstat;
	
	/**
	 * @return The EXCEPTCLASS attribute.
	 */
	@Override
	public IRegion.ExceptionMonitoringStatusValue getExceptionMonitoringStatus()
	{
		return _exceptclass;
	}
	
	private IRegion.ExceptionMonitoringStatusValue _exceptclass;
	
	/**
	 * @return The PERFCLASS attribute.
	 */
	@Override
	public IRegion.PerformanceMonitoringStatusValue getPerformanceMonitoringStatus()
	{
		return _perfclass;
	}
	
	private IRegion.PerformanceMonitoringStatusValue _perfclass;
	
	/**
	 * @return The MONSTAT attribute.
	 */
	@Override
	public IRegion.MonitoringStatusValue getMonitoringStatus()
	{
		return _monstat;
	}
	
	private IRegion.MonitoringStatusValue _monstat;
	
	/**
	 * @return The ENDOFDAY attribute.
	 */
	@Override
	public String getEODStatisticsTime()
	{
		// This returns text, not a Date. Both constructors store this attribute as a String.
		return _endofday;
	}
	
	private String _endofday;
	
	/**
	 * The time interval for which statistics are collected.
	 *
	 * @return The INTERVAL attribute.
	 */
	@Override
	public String getStatisticsInterval()
	{
		return _interval;
	}
	
	private String _interval;
	
	/**
	 * @return The NEXTTIME attribute.
	 */
	@Override
	public String getNextStatisticsTime()
	{
		return _nexttime;
	}
	
	private String _nexttime;
	
	/**
	 * @return The RECORDING attribute.
	 */
	@Override
	public IRegion.StatisticsStatusValue getStatisticsStatus()
	{
		return _recording;
	}
	
	private IRegion.StatisticsStatusValue _recording;
	
	/**
	 * Whether auxiliary tracing has been started or stopped.
	 *
	 * @return The AUXSTATUS attribute.
	 */
	@Override
	public IRegion.AuxiliaryTraceStatusValue getAuxiliaryTraceStatus()
	{
		return _auxstatus;
	}
	
	private IRegion.AuxiliaryTraceStatusValue _auxstatus;
	
	/**
	 * @return The GTFSTATUS attribute.
	 */
	@Override
	public IRegion.GTFTraceStatusValue getGTFTraceStatus()
	{
		return _gtfstatus;
	}
	
	private IRegion.GTFTraceStatusValue _gtfstatus;
	
	/**
	 * @return The INTSTATUS attribute.
	 */
	@Override
	public IRegion.InternalTraceStatusValue getInternalTraceStatus()
	{
		return _intstatus;
	}
	
	private IRegion.InternalTraceStatusValue _intstatus;
	
	/**
	 * @return The SWITCHSTATUS attribute.
	 */
	@Override
	public IRegion.AuxiliaryTraceSwitchTypeValue getAuxiliaryTraceSwitchType()
	{
		return _switchstatus;
	}
	
	private IRegion.AuxiliaryTraceSwitchTypeValue _switchstatus;
	
	/**
	 * @return The TABLESIZE attribute.
	 */
	@Override
	public Long getInternalTraceTableSize()
	{
		return _tablesize;
	}
	
	private Long _tablesize;
	
	/**
	 * @return The SINGLESTATUS attribute.
	 */
	@Override
	public IRegion.SingleTraceStatusValue getSingleTraceStatus()
	{
		return _singlestatus;
	}
	
	private IRegion.SingleTraceStatusValue _singlestatus;
	
	/**
	 * @return The SYSTEMSTATUS attribute.
	 */
	@Override
	public IRegion.SystemTraceStatusValue getSystemTraceStatus()
	{
		return _systemstatus;
	}
	
	private IRegion.SystemTraceStatusValue _systemstatus;
	
	/**
	 * @return The TCEXITSTATUS attribute.
	 */
	@Override
	public IRegion.ExitTraceStatusValue getExitTraceStatus()
	{
		return _tcexitstatus;
	}
	
	private IRegion.ExitTraceStatusValue _tcexitstatus;
	
	/**
	 * @return The USERSTATUS attribute.
	 */
	@Override
	public IRegion.UserTraceStatusValue getUserTraceStatus()
	{
		return _userstatus;
	}
	
	private IRegion.UserTraceStatusValue _userstatus;
	
	/**
	 * @return The PLASTRESET attribute.
	 */
	@Override
	public String getLastResetTime()
	{
		return _plastreset;
	}
	
	private String _plastreset;
	
	/**
	 * @return The PEAKTASKS attribute.
	 */
	@Override
	public Long getPeakTaskCount()
	{
		return _peaktasks;
	}
	
	private Long _peaktasks;
	
	/**
	 * @return The LOADREQS attribute.
	 */
	@Override
	public Long getLoaderRequestCount()
	{
		return _loadreqs;
	}
	
	private Long _loadreqs;
	
	/**
	 * @return The LOADTIME attribute.
	 */
	@Override
	public String getTotalLoadingTime()
	{
		return _loadtime;
	}
	
	private String _loadtime;
	
	/**
	 * @return The PRGMUCNT attribute.
	 */
	@Override
	public Long getProgramRemoveCount()
	{
		return _prgmucnt;
	}
	
	private Long _prgmucnt;
	
	/**
	 * @return The PRGMWAIT attribute.
	 */
	@Override
	public Long getPrgmwait()
	{
		return _prgmwait;
	}
	
	private Long _prgmwait;
	
	/**
	 * @return The LOADWCNT attribute.
	 */
	@Override
	public Long getLoaderWaitCount()
	{
		return _loadwcnt;
	}
	
	private Long _loadwcnt;
	
	/**
	 * @return The LOADHWMW attribute.
	 */
	@Override
	public Long getPeakLoaderWaitCount()
	{
		return _loadhwmw;
	}
	
	private Long _loadhwmw;
	
	/**
	 * @return The LOADHWMC attribute.
	 */
	@Override
	public Long getLoadhwmc()
	{
		return _loadhwmc;
	}
	
	private Long _loadhwmc;
	
	/**
	 * @return The LOADWAIT attribute.
	 */
	@Override
	public String getTotalLoaderWaitTime()
	{
		return _loadwait;
	}
	
	private String _loadwait;
	
	/**
	 * @return The RDEBRBLD attribute.
	 */
	@Override
	public Long getRdebrbld()
	{
		return _rdebrbld;
	}
	
	private Long _rdebrbld;
	
	/**
	 * @return The PRGMRCMP attribute.
	 */
	@Override
	public Long getPrgmrcmp()
	{
		return _prgmrcmp;
	}
	
	private Long _prgmrcmp;
	
	/**
	 * @return The LOADTNIU attribute.
	 */
	@Override
	public String getLoadtniu()
	{
		return _loadtniu;
	}
	
	private String _loadtniu;
	
	/**
	 * @return The LOADPNIU attribute.
	 */
	@Override
	public Long getLoadpniu()
	{
		return _loadpniu;
	}
	
	private Long _loadpniu;
	
	/**
	 * @return The LOADRNIU attribute.
	 */
	@Override
	public Long getLoadrniu()
	{
		return _loadrniu;
	}
	
	private Long _loadrniu;
	
	/**
	 * @return The SDMPTOTL attribute.
	 */
	@Override
	public Long getSysdumpsTakenCount()
	{
		return _sdmptotl;
	}
	
	private Long _sdmptotl;
	
	/**
	 * @return The SDMPSUPP attribute.
	 */
	@Override
	public Long getSysdumpsSuppressedCount()
	{
		return _sdmpsupp;
	}
	
	private Long _sdmpsupp;
	
	/**
	 * @return The TDMPTOTL attribute.
	 */
	@Override
	public Long getTrandumpsTakenCount()
	{
		return _tdmptotl;
	}
	
	private Long _tdmptotl;
	
	/**
	 * @return The TDMPSUPP attribute.
	 */
	@Override
	public Long getTrandumpsSuppressedCount()
	{
		return _tdmpsupp;
	}
	
	private Long _tdmpsupp;
	
	/**
	 * @return The STRTTIME attribute.
	 */
	@Override
	public Date getCICSStartTime()
	{
		// This returns the Date object held in _strttime. The getter does no formatting and no
		// time-zone handling.
		return _strttime;
	}
	
	private Date _strttime;
	
	/**
	 * @return The SYSID attribute.
	 */
	@Override
	public String getCICSSystemID()
	{
		return _sysid;
	}
	
	private String _sysid;
	
	/**
	 * @return The CPUTIME attribute.
	 */
	@Override
	public String getTotalCPU()
	{
		return _cputime;
	}
	
	private String _cputime;
	
	/**
	 * @return The PAGEIN attribute.
	 */
	@Override
	public Long getPageInCount()
	{
		return _pagein;
	}
	
	private Long _pagein;
	
	/**
	 * @return The PAGEOUT attribute.
	 */
	@Override
	public Long getPageOutCount()
	{
		return _pageout;
	}
	
	private Long _pageout;
	
	/**
	 * @return The REALSTG attribute.
	 */
	@Override
	public Long getRealStorage()
	{
		return _realstg;
	}
	
	private Long _realstg;
	
	/**
	 * @return The SIOREQ attribute.
	 */
	@Override
	public Long getIOCount()
	{
		return _sioreq;
	}
	
	private Long _sioreq;
	
	/**
	 * @return The VTMSTATUS attribute.
	 */
	@Override
	public IRegion.VTAMStatusValue getVTAMStatus()
	{
		return _vtmstatus;
	}
	
	private IRegion.VTAMStatusValue _vtmstatus;
	
	/**
	 * @return The VTMRPLMAX attribute.
	 */
	@Override
	public String getVtmrplmax()
	{
		return _vtmrplmax;
	}
	
	private String _vtmrplmax;
	
	/**
	 * @return The VTMRPLPOST attribute.
	 */
	@Override
	public String getVtmrplpost()
	{
		return _vtmrplpost;
	}
	
	private String _vtmrplpost;
	
	/**
	 * @return The VTMSOSCNT attribute.
	 */
	@Override
	public Long getVtmsoscnt()
	{
		return _vtmsoscnt;
	}
	
	private Long _vtmsoscnt;
	
	/**
	 * @return The VTMACBDOPE attribute.
	 */
	@Override
	public Long getVtmacbdope()
	{
		return _vtmacbdope;
	}
	
	private Long _vtmacbdope;
	
	/**
	 * @return The CURRENTDDS attribute.
	 */
	@Override
	public String getCurrentDumpDS()
	{
		return _currentdds;
	}
	
	private String _currentdds;
	
	/**
	 * @return The INITIALDDS attribute.
	 */
	@Override
	public String getInitialDumpDS()
	{
		return _initialdds;
	}
	
	private String _initialdds;
	
	/**
	 * @return The CURAUXDS attribute.
	 */
	@Override
	public String getCurrentAuxiliaryTraceDS()
	{
		return _curauxds;
	}
	
	private String _curauxds;
	
	/**
	 * @return The LUCURR attribute.
	 */
	@Override
	public Long getLucurr()
	{
		return _lucurr;
	}
	
	private Long _lucurr;
	
	/**
	 * @return The LUHWM attribute.
	 */
	@Override
	public Long getLuhwm()
	{
		return _luhwm;
	}
	
	private Long _luhwm;
	
	/**
	 * @return The PRSSINQCNT attribute.
	 */
	@Override
	public Long getPrssinqcnt()
	{
		return _prssinqcnt;
	}
	
	private Long _prssinqcnt;
	
	/**
	 * @return The PRSSNIBCNT attribute.
	 */
	@Override
	public Long getPrssnibcnt()
	{
		return _prssnibcnt;
	}
	
	private Long _prssnibcnt;
	
	/**
	 * @return The PRSSOPNCNT attribute.
	 */
	@Override
	public Long getPrssopncnt()
	{
		return _prssopncnt;
	}
	
	private Long _prssopncnt;
	
	/**
	 * @return The PRSSUNBNDCNT attribute.
	 */
	@Override
	public Long getPrssunbndcnt()
	{
		return _prssunbndcnt;
	}
	
	private Long _prssunbndcnt;
	
	/**
	 * @return The PRSSERRORCNT attribute.
	 */
	@Override
	public Long getPrsserrorcnt()
	{
		return _prsserrorcnt;
	}
	
	private Long _prsserrorcnt;
	
	/**
	 * @return The CONVERSEST attribute.
	 */
	@Override
	public IRegion.ConversestValue getConversest()
	{
		return _conversest;
	}
	
	private IRegion.ConversestValue _conversest;
	
	/**
	 * @return The FREQUENCY attribute.
	 */
	@Override
	public String getFrequency()
	{
		return _frequency;
	}
	
	private String _frequency;
	
	/**
	 * @return The SUBSYSTEMID attribute.
	 */
	@Override
	public String getSubsystemid()
	{
		return _subsystemid;
	}
	
	private String _subsystemid;
	
	/**
	 * @return The SYNCPOINTST attribute.
	 */
	@Override
	public IRegion.SyncpointstValue getSyncpointst()
	{
		return _syncpointst;
	}
	
	private IRegion.SyncpointstValue _syncpointst;
	
	/**
	 * @return The MONRPTTIME attribute.
	 */
	@Override
	public IRegion.MonrpttimeValue getMonrpttime()
	{
		return _monrpttime;
	}
	
	private IRegion.MonrpttimeValue _monrpttime;
	
	/**
	 * @return The DFLTUSER attribute.
	 */
	@Override
	public String getDefaultUserID()
	{
		return _dfltuser;
	}
	
	private String _dfltuser;
	
	/**
	 * @return The PROGAUTOEXIT attribute.
	 */
	@Override
	public String getAutoinstallProgramExit()
	{
		return _progautoexit;
	}
	
	private String _progautoexit;
	
	/**
	 * @return The PROGAUTOCTLG attribute.
	 */
	@Override
	public IRegion.AutoinstallProgramCatalogTypeValue getAutoinstallProgramCatalogType()
	{
		return _progautoctlg;
	}
	
	private IRegion.AutoinstallProgramCatalogTypeValue _progautoctlg;
	
	/**
	 * @return The PROGAUTOINST attribute.
	 */
	@Override
	public IRegion.AutoinstallProgramStatusValue getAutoinstallProgramStatus()
	{
		return _progautoinst;
	}
	
	private IRegion.AutoinstallProgramStatusValue _progautoinst;
	
	/**
	 * @return The TRANISOLATE attribute.
	 */
	@Override
	public IRegion.TransactionIsolationValue getTransactionIsolation()
	{
		return _tranisolate;
	}
	
	private IRegion.TransactionIsolationValue _tranisolate;
	
	/**
	 * @return The STARTUPDATE attribute.
	 */
	@Override
	public String getStartupDate()
	{
		return _startupdate;
	}
	
	private String _startupdate;
	
	/**
	 * @return The PSDINTERVAL attribute.
	 */
	@Override
	public String getPsdinterval()
	{
		return _psdinterval;
	}
	
	private String _psdinterval;
	
	/**
	 * @return The CURRTASKS attribute.
	 */
	@Override
	public Long getTaskCount()
	{
		// getTaskCount returns _currtasks, filled from TASK_COUNT or the record key CURRTASKS.
		return _currtasks;
	}
	
	private Long _currtasks;
	
	/**
	 * @return The MAXTRCNT attribute.
	 */
	@Override
	public Long getMaximumTasksCount()
	{
		// This returns _maxtrcnt from MAXIMUM_TASKS_COUNT. It is separate from getMaximumTasks,
		// which returns _maxtasks.
		return _maxtrcnt;
	}
	
	private Long _maxtrcnt;
	
	/**
	 * @return The CURACTVUSRTR attribute.
	 */
	@Override
	public Long getUserTransactionCount()
	{
		return _curactvusrtr;
	}
	
	private Long _curactvusrtr;
	
	/**
	 * @return The CURQUEDUSRTR attribute.
	 */
	@Override
	public Long getQueuedTaskCount()
	{
		return _curquedusrtr;
	}
	
	private Long _curquedusrtr;
	
	/**
	 * @return The PEKACTVUSRTR attribute.
	 */
	@Override
	public Long getPeakUserTransactionCount()
	{
		return _pekactvusrtr;
	}
	
	private Long _pekactvusrtr;
	
	/**
	 * @return The PEKQUEDUSRTR attribute.
	 */
	@Override
	public Long getPeakQueuedTaskCount()
	{
		return _pekquedusrtr;
	}
	
	private Long _pekquedusrtr;
	
	/**
	 * @return The TOTACTVUSRTR attribute.
	 */
	@Override
	public Long getTotactvusrtr()
	{
		return _totactvusrtr;
	}
	
	private Long _totactvusrtr;
	
	/**
	 * @return The TOTDELYUSRTR attribute.
	 */
	@Override
	public Long getTotdelyusrtr()
	{
		return _totdelyusrtr;
	}
	
	private Long _totdelyusrtr;
	
	/**
	 * @return The TOTQUETIME attribute.
	 */
	@Override
	public String getTotquetime()
	{
		return _totquetime;
	}
	
	private String _totquetime;
	
	/**
	 * @return The CURQUETIME attribute.
	 */
	@Override
	public String getCurquetime()
	{
		return _curquetime;
	}
	
	private String _curquetime;
	
	/**
	 * @return The PROGAUTOATTM attribute.
	 */
	@Override
	public Long getAutoinstallProgramAttemptsCount()
	{
		return _progautoattm;
	}
	
	private Long _progautoattm;
	
	/**
	 * @return The PROGAUTOXREJ attribute.
	 */
	@Override
	public Long getAutoinstallProgramRejectsCount()
	{
		return _progautoxrej;
	}
	
	private Long _progautoxrej;
	
	/**
	 * @return The PROGAUTOFAIL attribute.
	 */
	@Override
	public Long getAutoinstallProgramFailedAttemptsCount()
	{
		return _progautofail;
	}
	
	private Long _progautofail;
	
	/**
	 * @return The INITSTATUS attribute.
	 */
	@Override
	public IRegion.InitializationStatusValue getInitializationStatus()
	{
		return _initstatus;
	}
	
	private IRegion.InitializationStatusValue _initstatus;
	
	/**
	 * @return The SHUTSTATUS attribute.
	 */
	@Override
	public IRegion.ShutdownStatusValue getShutdownStatus()
	{
		return _shutstatus;
	}
	
	private IRegion.ShutdownStatusValue _shutstatus;
	
	/**
	 * @return The INTVTRANS attribute.
	 */
	@Override
	public Long getIntvtrans()
	{
		return _intvtrans;
	}
	
	private Long _intvtrans;
	
	/**
	 * @return The GMMTEXT attribute.
	 */
	@Override
	public String getGMMText()
	{
		// The text and the length come from separate attributes, and this getter returns the text
		// unchanged without checking it against getGMMLength.
		return _gmmtext;
	}
	
	private String _gmmtext;
	
	/**
	 * @return The GMMLENGTH attribute.
	 */
	@Override
	public Long getGMMLength()
	{
		return _gmmlength;
	}
	
	private Long _gmmlength;
	
	/**
	 * @return The GRNAME attribute.
	 */
	@Override
	public String getGrname()
	{
		return _grname;
	}
	
	private String _grname;
	
	/**
	 * @return The GRSTATUS attribute.
	 */
	@Override
	public IRegion.GrstatusValue getGrstatus()
	{
		return _grstatus;
	}
	
	private IRegion.GrstatusValue _grstatus;
	
	/**
	 * @return The REENTPROTECT attribute.
	 */
	@Override
	public IRegion.ReentrantProgramProtectionStatusValue getReentrantProgramProtectionStatus()
	{
		return _reentprotect;
	}
	
	private IRegion.ReentrantProgramProtectionStatusValue _reentprotect;
	
	/**
	 * @return The CMDPROTECT attribute.
	 */
	@Override
	public IRegion.CommandProtectionStatusValue getCommandProtectionStatus()
	{
		return _cmdprotect;
	}
	
	private IRegion.CommandProtectionStatusValue _cmdprotect;
	
	/**
	 * @return The SOSSTATUS attribute.
	 */
	@Override
	public IRegion.SOSBelowBarValue getSOSBelowBar()
	{
		// getSOSBelowBar returns _sosstatus, which was filled from SOS_BELOW_BAR or the record key
		// SOSSTATUS.
		return _sosstatus;
	}
	
	private IRegion.SOSBelowBarValue _sosstatus;
	
	/**
	 * @return The TOTLTASKS attribute.
	 */
	@Override
	public Long getTotalTaskCount()
	{
		return _totltasks;
	}
	
	private Long _totltasks;
	
	/**
	 * @return The RLSSTATUS attribute.
	 */
	@Override
	public IRegion.RLSStatusValue getRLSStatus()
	{
		return _rlsstatus;
	}
	
	private IRegion.RLSStatusValue _rlsstatus;
	
	/**
	 * @return The SDTRAN attribute.
	 */
	@Override
	public String getShutdownTransaction()
	{
		return _sdtran;
	}
	
	private String _sdtran;
	
	/**
	 * @return The DSIDLE attribute.
	 */
	@Override
	public String getDsidle()
	{
		return _dsidle;
	}
	
	private String _dsidle;
	
	/**
	 * @return The DSINTERVAL attribute.
	 */
	@Override
	public String getDsinterval()
	{
		return _dsinterval;
	}
	
	private String _dsinterval;
	
	/**
	 * @return The CTSLEVEL attribute.
	 */
	@Override
	public String getCICSTSLevel()
	{
		return _ctslevel;
	}
	
	private String _ctslevel;
	
	/**
	 * @return The OSLEVEL attribute.
	 */
	@Override
	public String getOSLevel()
	{
		return _oslevel;
	}
	
	private String _oslevel;
	
	/**
	 * @return The RRMSSTAT attribute.
	 */
	@Override
	public IRegion.RrmsstatValue getRrmsstat()
	{
		return _rrmsstat;
	}
	
	private IRegion.RrmsstatValue _rrmsstat;
	
	/**
	 * @return The MVSSYSNAME attribute.
	 */
	@Override
	public String getMvssysname()
	{
		return _mvssysname;
	}
	
	private String _mvssysname;
	
	/**
	 * @return The FORCEQR attribute.
	 */
	@Override
	public IRegion.ForceqrValue getForceqr()
	{
		return _forceqr;
	}
	
	private IRegion.ForceqrValue _forceqr;
	
	/**
	 * @return The MAXOPENTCBS attribute.
	 */
	@Override
	public Long getMaximumOpenTCBCount()
	{
		// This returns the stored maximum as it was read. getCurrentOpenPoolTCBCount returns an
		// independent value, and nothing relates the two.
		return _maxopentcbs;
	}
	
	private Long _maxopentcbs;
	
	/**
	 * @return The ACTOPENTCBS attribute.
	 */
	@Override
	public Long getCurrentOpenPoolTCBCount()
	{
		return _actopentcbs;
	}
	
	private Long _actopentcbs;
	
	/**
	 * @return The DSRTPROGRAM attribute.
	 */
	@Override
	public String getDistributedRoutingProgram()
	{
		return _dsrtprogram;
	}
	
	private String _dsrtprogram;
	
	/**
	 * @return The CONSOLES attribute.
	 */
	@Override
	public IRegion.AutoinstallConsoleStatusValue getAutoinstallConsoleStatus()
	{
		return _consoles;
	}
	
	private IRegion.AutoinstallConsoleStatusValue _consoles;
	
	/**
	 * @return The TCPIP attribute.
	 */
	@Override
	public IRegion.TCPIPStatusValue getTCPIPStatus()
	{
		return _tcpip;
	}
	
	private IRegion.TCPIPStatusValue _tcpip;
	
	/**
	 * @return The GARBAGEINT attribute.
	 */
	@Override
	public Long getGarbageint()
	{
		return _garbageint;
	}
	
	private Long _garbageint;
	
	/**
	 * @return The TIMEOUTINT attribute.
	 */
	@Override
	public Long getTimeoutint()
	{
		return _timeoutint;
	}
	
	private Long _timeoutint;
	
	/**
	 * @return The COLDSTATUS attribute.
	 */
	@Override
	public IRegion.ColdstatusValue getColdstatus()
	{
		return _coldstatus;
	}
	
	private IRegion.ColdstatusValue _coldstatus;
	
	/**
	 * @return The MAXHPTCBS attribute.
	 */
	@Override
	public Long getMaximumHPPoolTCBCount()
	{
		return _maxhptcbs;
	}
	
	private Long _maxhptcbs;
	
	/**
	 * @return The ACTHPTCBS attribute.
	 */
	@Override
	public Long getCurrentHPPoolTCBCount()
	{
		return _acthptcbs;
	}
	
	private Long _acthptcbs;
	
	/**
	 * @return The MAXJVMTCBS attribute.
	 */
	@Override
	public Long getMaximumJVMPoolTCBCount()
	{
		return _maxjvmtcbs;
	}
	
	private Long _maxjvmtcbs;
	
	/**
	 * @return The ACTJVMTCBS attribute.
	 */
	@Override
	public Long getCurrentJVMPoolTCBCount()
	{
		return _actjvmtcbs;
	}
	
	private Long _actjvmtcbs;
	
	/**
	 * @return The SUBTASKS attribute.
	 */
	@Override
	public Long getSubtasks()
	{
		return _subtasks;
	}
	
	private Long _subtasks;
	
	/**
	 * @return The DEBUGTOOL attribute.
	 */
	@Override
	public IRegion.DebugToolValue getDebugTool()
	{
		return _debugtool;
	}
	
	private IRegion.DebugToolValue _debugtool;
	
	/**
	 * @return The MAXXPTCBS attribute.
	 */
	@Override
	public Long getMaximumXPLinkPoolTCBCount()
	{
		return _maxxptcbs;
	}
	
	private Long _maxxptcbs;
	
	/**
	 * @return The ACTXPTCBS attribute.
	 */
	@Override
	public Long getCurrentXPLinkPoolTCBCount()
	{
		return _actxptcbs;
	}
	
	private Long _actxptcbs;
	
	/**
	 * @return The MAXSSLTCBS attribute.
	 */
	@Override
	public Long getMaximumSSLPoolTCBCount()
	{
		return _maxssltcbs;
	}
	
	private Long _maxssltcbs;
	
	/**
	 * @return The ACTSSLTCBS attribute.
	 */
	@Override
	public Long getCurrentSSLPoolTCBCount()
	{
		return _actssltcbs;
	}
	
	private Long _actssltcbs;
	
	/**
	 * @return The XCFGROUP attribute.
	 */
	@Override
	public String getXcfgroup()
	{
		return _xcfgroup;
	}
	
	private String _xcfgroup;
	
	/**
	 * @return The MEMLIMIT attribute.
	 */
	@Override
	public Long getStorageLimit()
	{
		return _memlimit;
	}
	
	private Long _memlimit;
	
	/**
	 * @return The SOSABOVEBAR attribute.
	 */
	@Override
	public IRegion.SOSAboveBarValue getSOSAboveBar()
	{
		return _sosabovebar;
	}
	
	private IRegion.SOSAboveBarValue _sosabovebar;
	
	/**
	 * @return The SOSABOVELINE attribute.
	 */
	@Override
	public IRegion.SOSAboveLineValue getSOSAboveLine()
	{
		return _sosaboveline;
	}
	
	private IRegion.SOSAboveLineValue _sosaboveline;
	
	/**
	 * @return The SOSBELOWLINE attribute.
	 */
	@Override
	public IRegion.SOSBelowLineValue getSOSBelowLine()
	{
		return _sosbelowline;
	}
	
	private IRegion.SOSBelowLineValue _sosbelowline;
	
	/**
	 * @return The LDGLBSOU attribute.
	 */
	@Override
	public Long getLdglbsou()
	{
		return _ldglbsou;
	}
	
	private Long _ldglbsou;
	
	/**
	 * @return The LDGLWSOU attribute.
	 */
	@Override
	public Long getLdglwsou()
	{
		return _ldglwsou;
	}
	
	private Long _ldglwsou;
	
	/**
	 * @return The LDGLSORT attribute.
	 */
	@Override
	public Long getLdglsort()
	{
		return _ldglsort;
	}
	
	private Long _ldglsort;
	
	/**
	 * @return The PSTYPE attribute.
	 */
	@Override
	public IRegion.PstypeValue getPstype()
	{
		return _pstype;
	}
	
	private IRegion.PstypeValue _pstype;
	
	/**
	 * @return The IDNTYCLASS attribute.
	 */
	@Override
	public IRegion.IdntyclassValue getIdntyclass()
	{
		return _idntyclass;
	}
	
	private IRegion.IdntyclassValue _idntyclass;
	
	/**
	 * @return The ACTTHRDTCBS attribute.
	 */
	@Override
	public Long getCurrentJVMServerThreadTCBCount()
	{
		return _actthrdtcbs;
	}
	
	private Long _actthrdtcbs;
	
	/**
	 * @return The MAXTHRDTCBS attribute.
	 */
	@Override
	public Long getMaximumJVMServerThreadCount()
	{
		return _maxthrdtcbs;
	}
	
	private Long _maxthrdtcbs;
	
	/**
	 * @return The JOBID attribute.
	 */
	@Override
	public String getJobid()
	{
		return _jobid;
	}
	
	private String _jobid;
	
	/**
	 * @return The XMGLSMXT attribute.
	 */
	@Override
	public Date getMAXTASKSLastChangedTime()
	{
		return _xmglsmxt;
	}
	
	private Date _xmglsmxt;
	
	/**
	 * @return The XMGLTAT attribute.
	 */
	@Override
	public Date getLastTransactionAttachedTime()
	{
		return _xmgltat;
	}
	
	private Date _xmgltat;
	
	/**
	 * @return The XMGLAMXT attribute.
	 */
	@Override
	public Date getMAXTASKSLimitLastReachedTime()
	{
		return _xmglamxt;
	}
	
	private Date _xmglamxt;
	
	/**
	 * @return The XMGATMXT attribute.
	 */
	@Override
	public IRegion.CurrentlyAtMXTValue getCurrentlyAtMXT()
	{
		// getCurrentlyAtMXT returns _xmgatmxt, filled from CURRENTLY_AT_MXT or the record key
		// XMGATMXT.
		return _xmgatmxt;
	}
	
	private IRegion.CurrentlyAtMXTValue _xmgatmxt;
	
	/**
	 * @return The REGIONUSERID attribute.
	 */
	@Override
	public String getRegionUserID()
	{
		return _regionuserid;
	}
	
	private String _regionuserid;
	
	/**
	 * @return The BMSVALIDATE attribute.
	 */
	@Override
	public String getBmsvalidate()
	{
		return _bmsvalidate;
	}
	
	private String _bmsvalidate;
	
	/**
	 * @return The BMSVALIGCNT attribute.
	 */
	@Override
	public Long getBmsvaligcnt()
	{
		return _bmsvaligcnt;
	}
	
	private Long _bmsvaligcnt;
	
	/**
	 * @return The BMSVALLGCNT attribute.
	 */
	@Override
	public Long getBmsvallgcnt()
	{
		return _bmsvallgcnt;
	}
	
	private Long _bmsvallgcnt;
	
	/**
	 * @return The BMSVALABCNT attribute.
	 */
	@Override
	public Long getBmsvalabcnt()
	{
		return _bmsvalabcnt;
	}
	
	private Long _bmsvalabcnt;
	
	/**
	 * @return The PLTPIUSR attribute.
	 */
	@Override
	public String getPLTPIUser()
	{
		return _pltpiusr;
	}
	
	private String _pltpiusr;
	
	/**
	 * @return The AIDCOUNT attribute.
	 */
	@Override
	public Long getAIDCount()
	{
		return _aidcount;
	}
	
	private Long _aidcount;
	
	/**
	 * @return The LASTCOLDTIME attribute.
	 */
	@Override
	public Date getLastColdStart()
	{
		// This returns the Date stored from LAST_COLD_START, or null if none was stored.
		return _lastcoldtime;
	}
	
	private Date _lastcoldtime;
	
	/**
	 * @return The LASTEMERTIME attribute.
	 */
	@Override
	public Date getLastEmergencyStart()
	{
		return _lastemertime;
	}
	
	private Date _lastemertime;
	
	/**
	 * @return The LASTINITTIME attribute.
	 */
	@Override
	public Date getLastInitialStart()
	{
		return _lastinittime;
	}
	
	private Date _lastinittime;
	
	/**
	 * @return The LASTWARMTIME attribute.
	 */
	@Override
	public Date getLastWarmStart()
	{
		return _lastwarmtime;
	}
	
	private Date _lastwarmtime;
	
	/**
	 * @return The SDTMEMLIMIT attribute.
	 */
	@Override
	public Long getSDTMemoryLimit()
	{
		return _sdtmemlimit;
	}
	
	private Long _sdtmemlimit;
	
	/**
	 * @return The HEALTHCHECK attribute.
	 */
	@Override
	public IRegion.HealthCheckValue getHealthCheck()
	{
		return _healthcheck;
	}
	
	private IRegion.HealthCheckValue _healthcheck;
	
	/**
	 * @return The SRRTASKS attribute.
	 */
	@Override
	public Long getSRRTasks()
	{
		return _srrtasks;
	}
	
	private Long _srrtasks;
	
	/**
	 * @return The CURRTIME attribute.
	 */
	@Override
	public Date getCurrtime()
	{
		// This returns the CURRTIME Date captured when the object was built. It does not change on
		// later calls, because nothing here reassigns _currtime.
		return _currtime;
	}
	
	private Date _currtime;
	
	/**
	 * @return The GRPLIST attribute.
	 */
	@Override
	public String getGrplist()
	{
		// GRPLIST is the last attribute and has the last getter. Its branch is also the last one
		// tested in getAttributeValue.
		return _grplist;
	}
	
	private String _grplist;
	
	/**
	 * Returns the type of this CICS resource.
	 * 
	 * @return The resource type.
	 */
	@Override
	public RegionType getObjectType()
	{
		// The type comes from RegionType.getInstance() on every call instead of being stored per
		// object. getAttributeValue compares against constants of this same RegionType class.
		return RegionType.getInstance();
	}
	
	/**
	 * Returns a new reference to this CICS resource.
	 * 
	 * @return The CICS resource reference
	 */
	@Override
	public RegionReference getCICSObjectReference()
	{
		// Each call builds a new RegionReference from the current container and this object, so
		// two calls never return the same instance.
		return new RegionReference(getCICSContainer(), this);
	}
	
	/**
	 * Returns the value of the given attribute, falling back to the superclass
	 * for attributes not defined by this type.
	 * 
	 * @param attribute the requested attribute
	 * @return the attribute value associated with this model object
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The attribute is tested by reference identity against each RegionType constant in turn,
		// in the order the constructors fill the fields, and the first match returns that getter's
		// value. An IAttribute that describes the same attribute but is a different object never
		// matches and falls through to super. For example, RegionType.AKP matches on the fourth
		// test and returns getAkp(), while RegionType.GRPLIST is reached only after 181 failed
		// tests.
		if (attribute == RegionType.JOB_NAME) {
			// The (V) cast is unchecked because V is erased at run time. It relies on each
			// constant's declared value type matching its getter's return type. A mismatch would
			// surface as a ClassCastException only where the caller uses the result, not here.
			return (V) getJobName();
		}
		if (attribute == RegionType.APPL_ID) {
			return (V) getApplID();
		}
		if (attribute == RegionType.MVS_SYSTEM_ID) {
			return (V) getMVSSystemID();
		}
		if (attribute == RegionType.AKP) {
			return (V) getAkp();
		}
		if (attribute == RegionType.MAXIMUM_TASKS) {
			return (V) getMaximumTasks();
		}
		if (attribute == RegionType.CICS_STATUS) {
			return (V) getCICSStatus();
		}
		if (attribute == RegionType.SYSTEM_DUMP_STATUS) {
			return (V) getSystemDumpStatus();
		}
		if (attribute == RegionType.EXTERNAL_SECURITY) {
			return (V) getExternalSecurity();
		}
		if (attribute == RegionType.STARTUP_TYPE) {
			return (V) getStartupType();
		}
		if (attribute == RegionType.STORAGE_PROTECTION) {
			return (V) getStorageProtection();
		}
		if (attribute == RegionType.DYNAMIC_ROUTING_PROGRAM) {
			return (V) getDynamicRoutingProgram();
		}
		if (attribute == RegionType.GMM_TRANSACTION) {
			return (V) getGMMTransaction();
		}
		if (attribute == RegionType.MRO_BATCH_REQUESTS) {
			return (V) getMROBatchRequests();
		}
		if (attribute == RegionType.OS_RELEASE) {
			return (V) getOSRelease();
		}
		if (attribute == RegionType.OS) {
			return (V) getOS();
		}
		// OS_CODE maps to getOSCode, which returns _cicssys. The branches follow the constants,
		// not the record keys.
		if (attribute == RegionType.OS_CODE) {
			return (V) getOSCode();
		}
		if (attribute == RegionType.PRIORITY_AGING) {
			return (V) getPriorityAging();
		}
		if (attribute == RegionType.RELEASE) {
			return (V) getRelease();
		}
		if (attribute == RegionType.RUNAWAY) {
			return (V) getRunaway();
		}
		if (attribute == RegionType.SCAN_DELAY) {
			return (V) getScanDelay();
		}
		if (attribute == RegionType.EXIT_WAIT_TIME) {
			return (V) getExitWaitTime();
		}
		if (attribute == RegionType.XRF_STATUS) {
			return (V) getXRFStatus();
		}
		if (attribute == RegionType.AUTOINSTALL_PROGRAM) {
			return (V) getAutoinstallProgram();
		}
		if (attribute == RegionType.AUTOINSTALL_REQUEST_COUNT) {
			return (V) getAutoinstallRequestCount();
		}
		if (attribute == RegionType.MAXIMUM_AUTOINSTALL_REQUEST_COUNT) {
			return (V) getMaximumAutoinstallRequestCount();
		}
		if (attribute == RegionType.AUTOINSTALL_STATUS) {
			return (V) getAutoinstallStatus();
		}
		if (attribute == RegionType.DUMP_DS_SWITCH_TYPE) {
			return (V) getDumpDSSwitchType();
		}
		if (attribute == RegionType.DUMP_DS_SWITCH_STATUS) {
			return (V) getDumpDSSwitchStatus();
		}
		if (attribute == RegionType.IRC_STATUS) {
			return (V) getIRCStatus();
		}
		if (attribute == RegionType.EXCEPTION_MONITORING_STATUS) {
			return (V) getExceptionMonitoringStatus();
		}
		if (attribute == RegionType.PERFORMANCE_MONITORING_STATUS) {
			return (V) getPerformanceMonitoringStatus();
		}
		if (attribute == RegionType.MONITORING_STATUS) {
			return (V) getMonitoringStatus();
		}
		if (attribute == RegionType.EOD_STATISTICS_TIME) {
			return (V) getEODStatisticsTime();
		}
		if (attribute == RegionType.STATISTICS_INTERVAL) {
			return (V) getStatisticsInterval();
		}
		if (attribute == RegionType.NEXT_STATISTICS_TIME) {
			return (V) getNextStatisticsTime();
		}
		if (attribute == RegionType.STATISTICS_STATUS) {
			return (V) getStatisticsStatus();
		}
		if (attribute == RegionType.AUXILIARY_TRACE_STATUS) {
			return (V) getAuxiliaryTraceStatus();
		}
		if (attribute == RegionType.GTF_TRACE_STATUS) {
			return (V) getGTFTraceStatus();
		}
		if (attribute == RegionType.INTERNAL_TRACE_STATUS) {
			return (V) getInternalTraceStatus();
		}
		if (attribute == RegionType.AUXILIARY_TRACE_SWITCH_TYPE) {
			return (V) getAuxiliaryTraceSwitchType();
		}
		if (attribute == RegionType.INTERNAL_TRACE_TABLE_SIZE) {
			return (V) getInternalTraceTableSize();
		}
		if (attribute == RegionType.SINGLE_TRACE_STATUS) {
			return (V) getSingleTraceStatus();
		}
		if (attribute == RegionType.SYSTEM_TRACE_STATUS) {
			return (V) getSystemTraceStatus();
		}
		if (attribute == RegionType.EXIT_TRACE_STATUS) {
			return (V) getExitTraceStatus();
		}
		if (attribute == RegionType.USER_TRACE_STATUS) {
			return (V) getUserTraceStatus();
		}
		if (attribute == RegionType.LAST_RESET_TIME) {
			return (V) getLastResetTime();
		}
		if (attribute == RegionType.PEAK_TASK_COUNT) {
			return (V) getPeakTaskCount();
		}
		if (attribute == RegionType.LOADER_REQUEST_COUNT) {
			return (V) getLoaderRequestCount();
		}
		if (attribute == RegionType.TOTAL_LOADING_TIME) {
			return (V) getTotalLoadingTime();
		}
		if (attribute == RegionType.PROGRAM_REMOVE_COUNT) {
			return (V) getProgramRemoveCount();
		}
		if (attribute == RegionType.PRGMWAIT) {
			return (V) getPrgmwait();
		}
		if (attribute == RegionType.LOADER_WAIT_COUNT) {
			return (V) getLoaderWaitCount();
		}
		if (attribute == RegionType.PEAK_LOADER_WAIT_COUNT) {
			return (V) getPeakLoaderWaitCount();
		}
		if (attribute == RegionType.LOADHWMC) {
			return (V) getLoadhwmc();
		}
		if (attribute == RegionType.TOTAL_LOADER_WAIT_TIME) {
			return (V) getTotalLoaderWaitTime();
		}
		if (attribute == RegionType.RDEBRBLD) {
			return (V) getRdebrbld();
		}
		if (attribute == RegionType.PRGMRCMP) {
			return (V) getPrgmrcmp();
		}
		if (attribute == RegionType.LOADTNIU) {
			return (V) getLoadtniu();
		}
		if (attribute == RegionType.LOADPNIU) {
			return (V) getLoadpniu();
		}
		if (attribute == RegionType.LOADRNIU) {
			return (V) getLoadrniu();
		}
		if (attribute == RegionType.SYSDUMPS_TAKEN_COUNT) {
			return (V) getSysdumpsTakenCount();
		}
		if (attribute == RegionType.SYSDUMPS_SUPPRESSED_COUNT) {
			return (V) getSysdumpsSuppressedCount();
		}
		if (attribute == RegionType.TRANDUMPS_TAKEN_COUNT) {
			return (V) getTrandumpsTakenCount();
		}
		if (attribute == RegionType.TRANDUMPS_SUPPRESSED_COUNT) {
			return (V) getTrandumpsSuppressedCount();
		}
		if (attribute == RegionType.CICS_START_TIME) {
			return (V) getCICSStartTime();
		}
		if (attribute == RegionType.CICS_SYSTEM_ID) {
			return (V) getCICSSystemID();
		}
		if (attribute == RegionType.TOTAL_CPU) {
			return (V) getTotalCPU();
		}
		if (attribute == RegionType.PAGE_IN_COUNT) {
			return (V) getPageInCount();
		}
		if (attribute == RegionType.PAGE_OUT_COUNT) {
			return (V) getPageOutCount();
		}
		if (attribute == RegionType.REAL_STORAGE) {
			return (V) getRealStorage();
		}
		if (attribute == RegionType.IO_COUNT) {
			return (V) getIOCount();
		}
		if (attribute == RegionType.VTAM_STATUS) {
			return (V) getVTAMStatus();
		}
		if (attribute == RegionType.VTMRPLMAX) {
			return (V) getVtmrplmax();
		}
		if (attribute == RegionType.VTMRPLPOST) {
			return (V) getVtmrplpost();
		}
		if (attribute == RegionType.VTMSOSCNT) {
			return (V) getVtmsoscnt();
		}
		if (attribute == RegionType.VTMACBDOPE) {
			return (V) getVtmacbdope();
		}
		if (attribute == RegionType.CURRENT_DUMP_DS) {
			return (V) getCurrentDumpDS();
		}
		if (attribute == RegionType.INITIAL_DUMP_DS) {
			return (V) getInitialDumpDS();
		}
		if (attribute == RegionType.CURRENT_AUXILIARY_TRACE_DS) {
			return (V) getCurrentAuxiliaryTraceDS();
		}
		if (attribute == RegionType.LUCURR) {
			return (V) getLucurr();
		}
		if (attribute == RegionType.LUHWM) {
			return (V) getLuhwm();
		}
		if (attribute == RegionType.PRSSINQCNT) {
			return (V) getPrssinqcnt();
		}
		if (attribute == RegionType.PRSSNIBCNT) {
			return (V) getPrssnibcnt();
		}
		if (attribute == RegionType.PRSSOPNCNT) {
			return (V) getPrssopncnt();
		}
		if (attribute == RegionType.PRSSUNBNDCNT) {
			return (V) getPrssunbndcnt();
		}
		if (attribute == RegionType.PRSSERRORCNT) {
			return (V) getPrsserrorcnt();
		}
		if (attribute == RegionType.CONVERSEST) {
			return (V) getConversest();
		}
		if (attribute == RegionType.FREQUENCY) {
			return (V) getFrequency();
		}
		if (attribute == RegionType.SUBSYSTEMID) {
			return (V) getSubsystemid();
		}
		if (attribute == RegionType.SYNCPOINTST) {
			return (V) getSyncpointst();
		}
		if (attribute == RegionType.MONRPTTIME) {
			return (V) getMonrpttime();
		}
		if (attribute == RegionType.DEFAULT_USER_ID) {
			return (V) getDefaultUserID();
		}
		if (attribute == RegionType.AUTOINSTALL_PROGRAM_EXIT) {
			return (V) getAutoinstallProgramExit();
		}
		if (attribute == RegionType.AUTOINSTALL_PROGRAM_CATALOG_TYPE) {
			return (V) getAutoinstallProgramCatalogType();
		}
		if (attribute == RegionType.AUTOINSTALL_PROGRAM_STATUS) {
			return (V) getAutoinstallProgramStatus();
		}
		if (attribute == RegionType.TRANSACTION_ISOLATION) {
			return (V) getTransactionIsolation();
		}
		if (attribute == RegionType.STARTUP_DATE) {
			return (V) getStartupDate();
		}
		if (attribute == RegionType.PSDINTERVAL) {
			return (V) getPsdinterval();
		}
		// TASK_COUNT maps to getTaskCount, and MAXIMUM_TASKS_COUNT on the next test maps to
		// getMaximumTasksCount. Both are separate from the MAXIMUM_TASKS branch near the top.
		if (attribute == RegionType.TASK_COUNT) {
			return (V) getTaskCount();
		}
		if (attribute == RegionType.MAXIMUM_TASKS_COUNT) {
			return (V) getMaximumTasksCount();
		}
		if (attribute == RegionType.USER_TRANSACTION_COUNT) {
			return (V) getUserTransactionCount();
		}
		if (attribute == RegionType.QUEUED_TASK_COUNT) {
			return (V) getQueuedTaskCount();
		}
		if (attribute == RegionType.PEAK_USER_TRANSACTION_COUNT) {
			return (V) getPeakUserTransactionCount();
		}
		if (attribute == RegionType.PEAK_QUEUED_TASK_COUNT) {
			return (V) getPeakQueuedTaskCount();
		}
		if (attribute == RegionType.TOTACTVUSRTR) {
			return (V) getTotactvusrtr();
		}
		if (attribute == RegionType.TOTDELYUSRTR) {
			return (V) getTotdelyusrtr();
		}
		if (attribute == RegionType.TOTQUETIME) {
			return (V) getTotquetime();
		}
		if (attribute == RegionType.CURQUETIME) {
			return (V) getCurquetime();
		}
		if (attribute == RegionType.AUTOINSTALL_PROGRAM_ATTEMPTS_COUNT) {
			return (V) getAutoinstallProgramAttemptsCount();
		}
		if (attribute == RegionType.AUTOINSTALL_PROGRAM_REJECTS_COUNT) {
			return (V) getAutoinstallProgramRejectsCount();
		}
		if (attribute == RegionType.AUTOINSTALL_PROGRAM_FAILED_ATTEMPTS_COUNT) {
			return (V) getAutoinstallProgramFailedAttemptsCount();
		}
		if (attribute == RegionType.INITIALIZATION_STATUS) {
			return (V) getInitializationStatus();
		}
		if (attribute == RegionType.SHUTDOWN_STATUS) {
			return (V) getShutdownStatus();
		}
		if (attribute == RegionType.INTVTRANS) {
			return (V) getIntvtrans();
		}
		if (attribute == RegionType.GMM_TEXT) {
			return (V) getGMMText();
		}
		if (attribute == RegionType.GMM_LENGTH) {
			return (V) getGMMLength();
		}
		if (attribute == RegionType.GRNAME) {
			return (V) getGrname();
		}
		if (attribute == RegionType.GRSTATUS) {
			return (V) getGrstatus();
		}
		if (attribute == RegionType.REENTRANT_PROGRAM_PROTECTION_STATUS) {
			return (V) getReentrantProgramProtectionStatus();
		}
		if (attribute == RegionType.COMMAND_PROTECTION_STATUS) {
			return (V) getCommandProtectionStatus();
		}
		// SOS_BELOW_BAR maps to getSOSBelowBar, whose field is _sosstatus.
		if (attribute == RegionType.SOS_BELOW_BAR) {
			return (V) getSOSBelowBar();
		}
		if (attribute == RegionType.TOTAL_TASK_COUNT) {
			return (V) getTotalTaskCount();
		}
		if (attribute == RegionType.RLS_STATUS) {
			return (V) getRLSStatus();
		}
		if (attribute == RegionType.SHUTDOWN_TRANSACTION) {
			return (V) getShutdownTransaction();
		}
		if (attribute == RegionType.DSIDLE) {
			return (V) getDsidle();
		}
		if (attribute == RegionType.DSINTERVAL) {
			return (V) getDsinterval();
		}
		if (attribute == RegionType.CICSTS_LEVEL) {
			return (V) getCICSTSLevel();
		}
		if (attribute == RegionType.OS_LEVEL) {
			return (V) getOSLevel();
		}
		if (attribute == RegionType.RRMSSTAT) {
			return (V) getRrmsstat();
		}
		if (attribute == RegionType.MVSSYSNAME) {
			return (V) getMvssysname();
		}
		if (attribute == RegionType.FORCEQR) {
			return (V) getForceqr();
		}
		if (attribute == RegionType.MAXIMUM_OPEN_TCB_COUNT) {
			return (V) getMaximumOpenTCBCount();
		}
		if (attribute == RegionType.CURRENT_OPEN_POOL_TCB_COUNT) {
			return (V) getCurrentOpenPoolTCBCount();
		}
		if (attribute == RegionType.DISTRIBUTED_ROUTING_PROGRAM) {
			return (V) getDistributedRoutingProgram();
		}
		if (attribute == RegionType.AUTOINSTALL_CONSOLE_STATUS) {
			return (V) getAutoinstallConsoleStatus();
		}
		if (attribute == RegionType.TCPIP_STATUS) {
			return (V) getTCPIPStatus();
		}
		if (attribute == RegionType.GARBAGEINT) {
			return (V) getGarbageint();
		}
		if (attribute == RegionType.TIMEOUTINT) {
			return (V) getTimeoutint();
		}
		if (attribute == RegionType.COLDSTATUS) {
			return (V) getColdstatus();
		}
		if (attribute == RegionType.MAXIMUM_HP_POOL_TCB_COUNT) {
			return (V) getMaximumHPPoolTCBCount();
		}
		if (attribute == RegionType.CURRENT_HP_POOL_TCB_COUNT) {
			return (V) getCurrentHPPoolTCBCount();
		}
		if (attribute == RegionType.MAXIMUM_JVM_POOL_TCB_COUNT) {
			return (V) getMaximumJVMPoolTCBCount();
		}
		if (attribute == RegionType.CURRENT_JVM_POOL_TCB_COUNT) {
			return (V) getCurrentJVMPoolTCBCount();
		}
		if (attribute == RegionType.SUBTASKS) {
			return (V) getSubtasks();
		}
		if (attribute == RegionType.DEBUG_TOOL) {
			return (V) getDebugTool();
		}
		if (attribute == RegionType.MAXIMUM_XP_LINK_POOL_TCB_COUNT) {
			return (V) getMaximumXPLinkPoolTCBCount();
		}
		if (attribute == RegionType.CURRENT_XP_LINK_POOL_TCB_COUNT) {
			return (V) getCurrentXPLinkPoolTCBCount();
		}
		if (attribute == RegionType.MAXIMUM_SSL_POOL_TCB_COUNT) {
			return (V) getMaximumSSLPoolTCBCount();
		}
		if (attribute == RegionType.CURRENT_SSL_POOL_TCB_COUNT) {
			return (V) getCurrentSSLPoolTCBCount();
		}
		if (attribute == RegionType.XCFGROUP) {
			return (V) getXcfgroup();
		}
		if (attribute == RegionType.STORAGE_LIMIT) {
			return (V) getStorageLimit();
		}
		if (attribute == RegionType.SOS_ABOVE_BAR) {
			return (V) getSOSAboveBar();
		}
		if (attribute == RegionType.SOS_ABOVE_LINE) {
			return (V) getSOSAboveLine();
		}
		if (attribute == RegionType.SOS_BELOW_LINE) {
			return (V) getSOSBelowLine();
		}
		if (attribute == RegionType.LDGLBSOU) {
			return (V) getLdglbsou();
		}
		if (attribute == RegionType.LDGLWSOU) {
			return (V) getLdglwsou();
		}
		if (attribute == RegionType.LDGLSORT) {
			return (V) getLdglsort();
		}
		if (attribute == RegionType.PSTYPE) {
			return (V) getPstype();
		}
		if (attribute == RegionType.IDNTYCLASS) {
			return (V) getIdntyclass();
		}
		if (attribute == RegionType.CURRENT_JVM_SERVER_THREAD_TCB_COUNT) {
			return (V) getCurrentJVMServerThreadTCBCount();
		}
		if (attribute == RegionType.MAXIMUM_JVM_SERVER_THREAD_COUNT) {
			return (V) getMaximumJVMServerThreadCount();
		}
		if (attribute == RegionType.JOBID) {
			return (V) getJobid();
		}
		if (attribute == RegionType.MAXTASKS_LAST_CHANGED_TIME) {
			return (V) getMAXTASKSLastChangedTime();
		}
		if (attribute == RegionType.LAST_TRANSACTION_ATTACHED_TIME) {
			return (V) getLastTransactionAttachedTime();
		}
		if (attribute == RegionType.MAXTASKS_LIMIT_LAST_REACHED_TIME) {
			return (V) getMAXTASKSLimitLastReachedTime();
		}
		// CURRENTLY_AT_MXT maps to getCurrentlyAtMXT and returns a CurrentlyAtMXTValue through the
		// unchecked cast.
		if (attribute == RegionType.CURRENTLY_AT_MXT) {
			return (V) getCurrentlyAtMXT();
		}
		if (attribute == RegionType.REGION_USER_ID) {
			return (V) getRegionUserID();
		}
		if (attribute == RegionType.BMSVALIDATE) {
			return (V) getBmsvalidate();
		}
		if (attribute == RegionType.BMSVALIGCNT) {
			return (V) getBmsvaligcnt();
		}
		if (attribute == RegionType.BMSVALLGCNT) {
			return (V) getBmsvallgcnt();
		}
		if (attribute == RegionType.BMSVALABCNT) {
			return (V) getBmsvalabcnt();
		}
		if (attribute == RegionType.PLTPI_USER) {
			return (V) getPLTPIUser();
		}
		if (attribute == RegionType.AID_COUNT) {
			return (V) getAIDCount();
		}
		if (attribute == RegionType.LAST_COLD_START) {
			return (V) getLastColdStart();
		}
		if (attribute == RegionType.LAST_EMERGENCY_START) {
			return (V) getLastEmergencyStart();
		}
		if (attribute == RegionType.LAST_INITIAL_START) {
			return (V) getLastInitialStart();
		}
		if (attribute == RegionType.LAST_WARM_START) {
			return (V) getLastWarmStart();
		}
		if (attribute == RegionType.SDT_MEMORY_LIMIT) {
			return (V) getSDTMemoryLimit();
		}
		if (attribute == RegionType.HEALTH_CHECK) {
			return (V) getHealthCheck();
		}
		if (attribute == RegionType.SRR_TASKS) {
			return (V) getSRRTasks();
		}
		if (attribute == RegionType.CURRTIME) {
			return (V) getCurrtime();
		}
		// This is the last of the 182 branches. A new attribute added to the class needs a branch
		// here as well, or lookups for it go to super as if this type did not define it.
		if (attribute == RegionType.GRPLIST) {
			return (V) getGrplist();
		}
		// This line is reached only when the attribute is none of the 182 constants tested above.
		// That includes null, since null == constant is false for every test. CICSResource decides
		// the result from here.
		return super.getAttributeValue(attribute);
	}
}
