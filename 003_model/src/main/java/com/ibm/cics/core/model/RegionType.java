package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableRegion;
import com.ibm.cics.core.model.internal.Region;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IRegion;
import com.ibm.cics.model.IRegionReference;
import com.ibm.cics.model.mutable.IMutableRegion;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

@SuppressWarnings("restriction")
public class RegionType extends AbstractCICSResourceType<IRegion> {

	/**
	 * <p>
	 * JOBNAME shows the region's z/OS name.
	 * </p>
	 * <p>JOBNAME is the primary key to the Region type.</p>
	 */
	public static final ICICSAttribute<String> JOB_NAME = new CICSStringAttribute("jobName", "default", "JOBNAME", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>
	 * APPLID shows the region's VTAM ApplID, the identifier by which VTAM knows the region.
	 * </p>
	 * <p>If there are MRO connections from this region there will be at least one link defined for each connection and each link will have one or more
	 * associated session(s).</p>
	 */
	public static final ICICSAttribute<String> APPL_ID = new CICSStringAttribute("applID", "default", "APPLID", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>MVSSYSID shows the identifier of the MVS system where the region is running.</p>
	 */
	public static final ICICSAttribute<String> MVS_SYSTEM_ID = new CICSStringAttribute("MVSSystemID", "default", "MVSSYSID", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * <p>AKPFREQ shows the activity keypoint frequency, which is the number of
	 * write operations to the log stream before CICS takes an activity keypoint.</p>
	 */
	public static final ICICSAttribute<Long> AKP = new CICSLongAttribute("akp", "default", "AKP", null, null, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(50l, 65535l,
					new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));

	/**
	 * <p>
	 * MAXTASKS shows the maximum number of user tasks that can be attached.
	 * </p>
	 */
	public static final ICICSAttribute<Long> MAXIMUM_TASKS = new CICSLongAttribute("maximumTasks", "transactionActivity", "MAXTASKS", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>CICSSTATUS shows the current status of the region.</p>
	 */
	public static final ICICSAttribute<IRegion.CICSStatusValue> CICS_STATUS = new CICSEnumAttribute<IRegion.CICSStatusValue>("CICSStatus", "default", "CICSSTATUS", IRegion.CICSStatusValue.class, null, null, null);

	/**
	 * <p>SYSDUMPSTATUS shows whether the region is set to use SYSDUMP=SYSDUMP option or SYSDUMP=NONE option.</p>
	 */
	public static final ICICSAttribute<IRegion.SystemDumpStatusValue> SYSTEM_DUMP_STATUS = new CICSEnumAttribute<IRegion.SystemDumpStatusValue>(
			"systemDumpStatus", "dump", "SYSDUMP", IRegion.SystemDumpStatusValue.class, null, null, null);

	/**
	 * <p>EXTERNALSECURITYMANAGER shows whether CICS region is using and external security manager.</p>
	 */
	public static final ICICSAttribute<IRegion.ExternalSecurityValue> EXTERNAL_SECURITY = new CICSEnumAttribute<IRegion.ExternalSecurityValue>("externalSecurity", "settings", "EXTSEC",
			IRegion.ExternalSecurityValue.class, null, null, null);

	/**
	 * <p>STARTUP shows the current status of the region.</p>
	 */
	public static final ICICSAttribute<IRegion.StartupTypeValue> STARTUP_TYPE = new CICSEnumAttribute<IRegion.StartupTypeValue>("startupType", "default", "STARTUP", IRegion.StartupTypeValue.class,
			null, null, null);

	/**
	 * <p>STGPROT shows whether storage protection is active and attached
	 * to key 8-15 tasks are unable to alter the read-only key 0-7 storage.</p>
	 * 
	 */
	public static final ICICSAttribute<IRegion.StorageProtectionValue> STORAGE_PROTECTION = new CICSEnumAttribute<IRegion.StorageProtectionValue>("storageProtection", "default",
			"STGPROT", IRegion.StorageProtectionValue.class, null, null, null);

	/**
	 * <p>DTRPROGRAM shows the name of the dynamic routing program to be used by this region. This program
	 * is used for dynamically selecting a transaction-owning region (TOR) to process a transaction for
	 * which the transaction-routing region (AOR), which is the current region, is the originating transaction's terminal-owning region.</p>
	 * <p>If no dynamic routing program name is given, the dynamic routing program defaults to any program
	 * name that matches the transaction ID as specified in the DTRTRAN parameter.</p>
	 * <p>If the DTRPROGRAM and DTRTRAN values are both blank and the Workload Manager is available, the
	 * SYSPLEX WLM-ROUTER program (DFHCSRPX) is called by CICS dynamic routing. You can also specify the
	 * DTRPROGRAM option as SYSPLEXWLM, which is the same as specifying the name of the SYSPLEX WLM-ROUTER
	 * program directly.</p>
	 */
	public static final ICICSAttribute<String> DYNAMIC_ROUTING_PROGRAM = new CICSStringAttribute("dynamicRoutingProgram", "settings",
			"DTRPROGRAM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>GMMTRAN shows the name of a transaction that can be initiated by pressing the PA<em>n</em>,
	 * PF<em>nn</em>, or CLEAR key, or by logging on to CICS.</p>
	 * <p>This attribute contains the transaction identifier of the GMMTRAN option on the SIT. If GMMTRAN is set
	 * to "No", then this attribute will be blank</p>
	 */
	public static final ICICSAttribute<String> GMM_TRANSACTION = new CICSStringAttribute("GMMTransaction", "settings", "GMMTRANID", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * <p>MROBTCH shows the MRO batching factor for which CICS must be generated.</p>
	 */
	public static final ICICSAttribute<Long> MRO_BATCH_REQUESTS = new CICSLongAttribute("MROBatchRequests", "default", "MROBATCH", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>OPREL shows an identifier derived from the combination of edition and release of the OS.</p>
	 */
	public static final ICICSAttribute<Long> OS_RELEASE = new CICSLongAttribute("OSRelease", "default", "OPREL", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>OPSYS shows a code that indicates the operating system on which CICS is run.</p>
	 */
	public static final ICICSAttribute<String> OS = new CICSStringAttribute("OS", "default", "OPSYS", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));

	/**
	 * <p>CICSYS shows the type of CICS, so that CICS runs under the control of the correct access method.</p>
	 */
	public static final ICICSAttribute<String> OS_CODE = new CICSStringAttribute("OSCode", "default", "CICSSYS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));

	/**
	 * <p>PRTYAGE shows the number of milliseconds after which CICS increases the dispatching priority of tasks that have been waiting on the dispatcher queue.</p>
	 */
	public static final ICICSAttribute<Long> PRIORITY_AGING = new CICSLongAttribute("priorityAging", "default", "PRTYAGING", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>RELEASE shows the CICS product version and release level.</p>
	 */
	public static final ICICSAttribute<String> RELEASE = new CICSStringAttribute("release", "default", "RELEASE", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * <p>RUNAWAY shows the runaway task time interval in milliseconds or the TIME value given in the system initialization table (SIT).</p>
	 */
	public static final ICICSAttribute<Long> RUNAWAY = new CICSLongAttribute("runaway", "default", "RUNAWAY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>SCANDELAY shows the scan delay interval in milliseconds.</p>
	 */
	public static final ICICSAttribute<Long> SCAN_DELAY = new CICSLongAttribute("scanDelay", "default", "SCANDELAY", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>EXITTIME shows the length of time that CICS waits for installing SPI commands and the CETR and
	 * CEMT transactions to get a response from a security manager.</p>
	 */
	public static final ICICSAttribute<Long> EXIT_WAIT_TIME = new CICSLongAttribute("exitWaitTime", "default", "EXITTIME", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>XRFSTATUS shows whether XRF is enabled or not.</p>
	 */
	public static final ICICSAttribute<IRegion.XRFStatusValue> XRF_STATUS = new CICSEnumAttribute<IRegion.XRFStatusValue>("XRFStatus", "default", "XRFSTATUS", IRegion.XRFStatusValue.class,
			null, null, null);

	/**
	 * <p>AINSPROG shows the name of the autoinstall exit program for terminals.</p>
	 */
	public static final ICICSAttribute<String> AUTOINSTALL_PROGRAM = new CICSStringAttribute("autoinstallProgram", "autoinstall", "AINSPROG", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>AUTOINSTALLREQCOUNT shows the current count of installs in progress.</p>
	 */
	public static final ICICSAttribute<Long> AUTOINSTALL_REQUEST_COUNT = new CICSLongAttribute("autoinstallRequestCount", "autoinstall", "AINSCREQ", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>AUTOINSTALLMAXREQ shows the maximum number of terminals and sessions which can be installed concurrently.</p>
	 */
	public static final ICICSAttribute<Long> MAXIMUM_AUTOINSTALL_REQUEST_COUNT = new CICSLongAttribute("maximumAutoinstallRequestCount", "autoinstall",
			"AINSMREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>AINSSTATUS shows the terminal autoinstall status.</p>
	 */
	public static final ICICSAttribute<IRegion.AutoinstallStatusValue> AUTOINSTALL_STATUS = new CICSEnumAttribute<IRegion.AutoinstallStatusValue>("autoinstallStatus", "autoinstall",
			"AINSSTAT", IRegion.AutoinstallStatusValue.class, null, null, null);

	/**
	 * <p>DDSOSTATUS shows the status of the overall dump dataset switch.</p>
	 */
	public static final ICICSAttribute<IRegion.DumpDSSwitchTypeValue> DUMP_DS_SWITCH_TYPE = new CICSEnumAttribute<IRegion.DumpDSSwitchTypeValue>("dumpDSSwitchType", "dump",
			"DDSOSTAT", IRegion.DumpDSSwitchTypeValue.class, null, null, null);

	/**
	 * <p>DDSSSTATUS shows the current status of the dump dataset switch.</p>
	 */
	public static final ICICSAttribute<IRegion.DumpDSSwitchStatusValue> DUMP_DS_SWITCH_STATUS = new CICSEnumAttribute<IRegion.DumpDSSwitchStatusValue>("dumpDSSwitchStatus", "dump",
			"DDSSSTAT", IRegion.DumpDSSwitchStatusValue.class, null, null, null);

	/**
	 * <p>IRCSTATUS shows the status of interregion communication (IRC).</p>
	 */
	public static final ICICSAttribute<IRegion.IRCStatusValue> IRC_STATUS = new CICSEnumAttribute<IRegion.IRCStatusValue>("IRCStatus", "communications", "IRCSTAT", IRegion.IRCStatusValue.class,
			null, null, null);

	/**
	 * <p>EXCPCLASTATUS shows the current status of exception class data gathering.</p>
	 */
	public static final ICICSAttribute<IRegion.ExceptionMonitoringStatusValue> EXCEPTION_MONITORING_STATUS = new CICSEnumAttribute<IRegion.ExceptionMonitoringStatusValue>(
			"exceptionMonitoringStatus", "default", "EXCEPTCLASS", IRegion.ExceptionMonitoringStatusValue.class, null, null, null);

	/**
	 * <p>PERFCLASSSTATUS shows the current status of performance class data gathering.</p>
	 */
	public static final ICICSAttribute<IRegion.PerformanceMonitoringStatusValue> PERFORMANCE_MONITORING_STATUS = new CICSEnumAttribute<IRegion.PerformanceMonitoringStatusValue>(
			"performanceMonitoringStatus", "default", "PERFCLASS", IRegion.PerformanceMonitoringStatusValue.class, null, null, null);

	/**
	 * <p>MONSTATUS shows the current status of monitor data gathering.</p>
	 */
	public static final ICICSAttribute<IRegion.MonitoringStatusValue> MONITORING_STATUS = new CICSEnumAttribute<IRegion.MonitoringStatusValue>("monitoringStatus", "default", "MONSTAT",
			IRegion.MonitoringStatusValue.class, null, null, null);

	/**
	 * <p>ENDOFDAY shows the desired time to write the "end of day" statistics records.</p>
	 */
	public static final ICICSAttribute<String> EOD_STATISTICS_TIME = new CICSStringAttribute("EODStatisticsTime", "statistics", "ENDOFDAY", null,
			null, null);

	/**
	 * <p>STATINT shows the statistics recording interval.</p>
	 */
	public static final ICICSAttribute<String> STATISTICS_INTERVAL = new CICSStringAttribute("statisticsInterval", "statistics", "INTERVAL", null, null, null);

	/**
	 * <p>NEXTTIME shows the approximate time the next interval statistics will be written.</p>
	 */
	public static final ICICSAttribute<String> NEXT_STATISTICS_TIME = new CICSStringAttribute("nextStatisticsTime", "statistics", "NEXTTIME", null, null, null);

	/**
	 * <p>RECORDINGSTATUS shows whether statistics recording is OFF or ON.</p>
	 */
	public static final ICICSAttribute<IRegion.StatisticsStatusValue> STATISTICS_STATUS = new CICSEnumAttribute<IRegion.StatisticsStatusValue>("statisticsStatus", "statistics",
			"RECORDING", IRegion.StatisticsStatusValue.class, null, null, null);

	/**
	 * <p>AUXSTATUS shows whether auxiliary trace is active (A) or inactive (I).</p>
	 */
	public static final ICICSAttribute<IRegion.AuxiliaryTraceStatusValue> AUXILIARY_TRACE_STATUS = new CICSEnumAttribute<IRegion.AuxiliaryTraceStatusValue>("auxiliaryTraceStatus",
			"trace", "AUXSTATUS", IRegion.AuxiliaryTraceStatusValue.class, null, null, null);

	/**
	 * <p>GTFSTATUS shows whether the capture of trace entries to GTF is active (A) or inactive (I).</p>
	 */
	public static final ICICSAttribute<IRegion.GTFTraceStatusValue> GTF_TRACE_STATUS = new CICSEnumAttribute<IRegion.GTFTraceStatusValue>("GTFTraceStatus", "trace", "GTFSTATUS",
			IRegion.GTFTraceStatusValue.class, null, null, null);

	/**
	 * <p>INTSTATUS shows whether the capture of trace entries to the internal trace table is active (A) or inactive (I).</p>
	 */
	public static final ICICSAttribute<IRegion.InternalTraceStatusValue> INTERNAL_TRACE_STATUS = new CICSEnumAttribute<IRegion.InternalTraceStatusValue>("internalTraceStatus", "trace",
			"INTSTATUS", IRegion.InternalTraceStatusValue.class, null, null, null);

	/**
	 * <p>SWITCHSTATUS shows the status of auxiliary trace autoswitch at CICS restart.</p>
	 */
	public static final ICICSAttribute<IRegion.AuxiliaryTraceSwitchTypeValue> AUXILIARY_TRACE_SWITCH_TYPE = new CICSEnumAttribute<IRegion.AuxiliaryTraceSwitchTypeValue>(
			"auxiliaryTraceSwitchType", "trace", "SWITCHSTATUS", IRegion.AuxiliaryTraceSwitchTypeValue.class, null, null, null);

	/**
	 * <p>TABLESIZE shows the size, in kilobytes (KB), of the internal trace table.</p>
	 */
	public static final ICICSAttribute<Long> INTERNAL_TRACE_TABLE_SIZE = new CICSLongAttribute("internalTraceTableSize", "trace", "TABLESIZE", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(16l, 1048576l, null, null)));

	/**
	 * <p>SINGLETASKSTATUS shows whether the trace table isolated to a single task is active (A) or inactive (I).</p>
	 */
	public static final ICICSAttribute<IRegion.SingleTraceStatusValue> SINGLE_TRACE_STATUS = new CICSEnumAttribute<IRegion.SingleTraceStatusValue>("singleTraceStatus", "trace",
			"SINGLESTATUS", IRegion.SingleTraceStatusValue.class, null, null, null);

	/**
	 * <p>SYSTEMSTATUS shows the status of trace in the CICS system.</p>
	 */
	public static final ICICSAttribute<IRegion.SystemTraceStatusValue> SYSTEM_TRACE_STATUS = new CICSEnumAttribute<IRegion.SystemTraceStatusValue>("systemTraceStatus", "trace",
			"SYSTEMSTATUS", IRegion.SystemTraceStatusValue.class, null, null, null);

	/**
	 * <p>TCEXITSTATUS shows whether any global trace user exit is currently active or inactive.</p>
	 */
	public static final ICICSAttribute<IRegion.ExitTraceStatusValue> EXIT_TRACE_STATUS = new CICSEnumAttribute<IRegion.ExitTraceStatusValue>("exitTraceStatus", "trace",
			"TCEXITSTATUS", IRegion.ExitTraceStatusValue.class, null, null, null);

	/**
	 * <p>USERSTATUS shows whether the global user trace is active (A) or inactive (I).</p>
	 */
	public static final ICICSAttribute<IRegion.UserTraceStatusValue> USER_TRACE_STATUS = new CICSEnumAttribute<IRegion.UserTraceStatusValue>("userTraceStatus", "trace", "USERSTATUS",
			IRegion.UserTraceStatusValue.class, null, null, null);

	/**
	 * <p>PLASTRESET shows the time the peak task count was last reset.</p>
	 */
	public static final ICICSAttribute<String> LAST_RESET_TIME = new CICSStringAttribute("lastResetTime", "default", "PLASTRESET", null, null, null);

	/**
	 * <p>PEAKTASKS shows the maximum number of tasks that have existed concurrently since the
	 * peak task count was last reset, including system tasks, but not CMDP/ALLP transactions issued
	 * with CONNECT MASTER.</p>
	 */
	public static final ICICSAttribute<Long> PEAK_TASK_COUNT = new CICSLongAttribute("peakTaskCount", "default", "PEAKTASKS", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>LOADREQS shows the total number of requests for loading to the loader domain.</p>
	 */
	public static final ICICSAttribute<Long> LOADER_REQUEST_COUNT = new CICSLongAttribute("loaderRequestCount", "default", "LOADREQS", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>LOADTIME shows the elapsed time in CICS spent in loading programs for the region.</p>
	 */
	public static final ICICSAttribute<String> TOTAL_LOADING_TIME = new CICSStringAttribute("totalLoadingTime", "default", "LOADTIME", null, null, null);

	/**
	 * <p>PRGMUCNT shows a count of POSITIVE_MAP_FAILURE program removes in the LDEF view CDCA entries, like the CEMT INQ PROG command requests.</p>
	 */
	public static final ICICSAttribute<Long> PROGRAM_REMOVE_COUNT = new CICSLongAttribute("programRemoveCount", "default", "PRGMUCNT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>PRGMWAIT shows the number of tasks made to wait when trying to acquire a fetchable
	 * program because another task was already suspended that was waiting on the fetch of that same program.</p>
	 */
	public static final ICICSAttribute<Long> PRGMWAIT = new CICSLongAttribute("prgmwait", "default", "PRGMWAIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>LOADWCNT shows the number of tasks made to wait by the loader domain.</p>
	 */
	public static final ICICSAttribute<Long> LOADER_WAIT_COUNT = new CICSLongAttribute("loaderWaitCount", "default", "LOADWCNT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>LOADHWMW shows the maximum number of tasks waiting for loading.</p>
	 */
	public static final ICICSAttribute<Long> PEAK_LOADER_WAIT_COUNT = new CICSLongAttribute("peakLoaderWaitCount", "default", "LOADHWMW", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>LOADHWMC shows the maximum number of concurrent calls to write-to-host by the loader domain.</p>
	 */
	public static final ICICSAttribute<Long> LOADHWMC = new CICSLongAttribute("loadhwmc", "default", "LOADHWMC", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>LOADWAIT shows the total elapsed time that loading tasks spent waiting because of unavailability of the TCB tagged H.</p>
	 */
	public static final ICICSAttribute<String> TOTAL_LOADER_WAIT_TIME = new CICSStringAttribute("totalLoaderWaitTime", "default", "LOADWAIT", null, null, null);

	/**
	 * <p>RDEBRBLD shows the number of times CICS rebuilds data tables or resource definitions because of RDO requirements.</p>
	 */
	public static final ICICSAttribute<Long> RDEBRBLD = new CICSLongAttribute("rdebrbld", "default", "RDEBRBLD", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>PRGMRCMP shows the number of program compression operations.</p>
	 */
	public static final ICICSAttribute<Long> PRGMRCMP = new CICSLongAttribute("prgmrcmp", "default", "PRGMRCMP", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>LOADTNIU shows the total wait time to obtain mutexes for program searches.</p>
	 */
	public static final ICICSAttribute<String> LOADTNIU = new CICSStringAttribute("loadtniu", "default", "LOADTNIU", null, null, null);

	/**
	 * <p>LOADPNIU shows the total number of times the search mutex is found busy for program searches.</p>
	 */
	public static final ICICSAttribute<Long> LOADPNIU = new CICSLongAttribute("loadpniu", "default", "LOADPNIU", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>LOADRNIU shows the total number of times the search mutex is found locked by the mutex owner for program searches.</p>
	 */
	public static final ICICSAttribute<Long> LOADRNIU = new CICSLongAttribute("loadrniu", "default", "LOADRNIU", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>SDMPTOTL shows the total number of system dumps taken since the monitoring domain was last
	 * initialized or statistics were last reset. This total includes dumps suppressed by dump
	 * table definitions. This attribute gives precisely the same information as the &dumps_taken
	 * system symbol used in the "DFHDU553 SYSTEM DUMP REQUESTED - TASK NNNNN DUMPID sssss.nnn REQUESTED BY xxxxxxxx..." message.</p>
	 */
	public static final ICICSAttribute<Long> SYSDUMPS_TAKEN_COUNT = new CICSLongAttribute("sysdumpsTakenCount", "dump", "SDMPTOTL", null, null, null,
            AggregationFunction.AVERAGE, 
            CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>SDMPSUPP shows the number of system dumps that have been suppressed from the last time the
	 * CICS monitoring domain was initialized or statistics were last reset. This count includes dumps
	 * that were suppressed by dump table definitions.</p>
	 */
	public static final ICICSAttribute<Long> SYSDUMPS_SUPPRESSED_COUNT = new CICSLongAttribute("sysdumpsSuppressedCount", "dump", "SDMPSUPP", null, null, null,
            AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>TDMPTOTL shows the number of transaction dumps that have been taken from the last time the
	 * CICS monitoring domain was initialized or statistics were last reset. This total includes
	 * dumps suppressed by transaction dump table definitions.</p>
	 */
	public static final ICICSAttribute<Long> TRANDUMPS_TAKEN_COUNT = new CICSLongAttribute("trandumpsTakenCount", "dump", "TDMPTOTL", null, null, null,
            AggregationFunction.AVERAGE,
            CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>TDMPSUPP shows the number of transaction dumps that have been suppressed from the last
	 * time the CICS monitoring domain was initialized or statistics were last reset. This count
	 * includes dumps that were suppressed by transaction dump table definitions.</p>
	 */
	public static final ICICSAttribute<Long> TRANDUMPS_SUPPRESSED_COUNT = new CICSLongAttribute("trandumpsSuppressedCount", "dump", "TDMPSUPP", null, null, null,
            AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>STRTTIME shows the date and time this CICS region was started.</p>
	 */
	public static final ICICSAttribute<Date> CICS_START_TIME = new CICSDateAttribute("CICSStartTime", "default", "STRTTIME", null, null, null,
			AggregationFunction.MAXIMUM);

	/**
	 * <p>SYSID shows the CICS system identifier of the region.</p>
	 */
	public static final ICICSAttribute<String> CICS_SYSTEM_ID = new CICSStringAttribute("CICSSystemID", "default", "SYSID", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * <p>CPUTIME shows the CPU time during this CICS region.</p>
	 */
	public static final ICICSAttribute<String> TOTAL_CPU = new CICSStringAttribute("totalCPU", "default", "CPUTIME", null, null, null);

	/**
	 * <p>PAGEIN shows the number of pages copied in from auxiliary storage (DASD) to real
	 * storage for tasks executing in the dispatchable units managed by the region.</p>
	 */
	public static final ICICSAttribute<Long> PAGE_IN_COUNT = new CICSLongAttribute("pageInCount", "default", "PAGEIN", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>PAGEOUT shows the number of pages copied out from real storage to auxiliary storage (DASD)
	 * for tasks executing in the dispatchable units managed by the region.</p>
	 */
	public static final ICICSAttribute<Long> PAGE_OUT_COUNT = new CICSLongAttribute("pageOutCount", "default", "PAGEOUT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>REALSTG shows the number of pages that are resident in real storage owned by the region.</p>
	 */
	public static final ICICSAttribute<Long> REAL_STORAGE = new CICSLongAttribute("realStorage", "default", "REALSTG", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	/**
	 * <p>SIOREQ shows the number of I/O events (OPEN, CLOSE, GET, PUT, etc) by CICS tasks, including those run by or on behalf of a user.</p>
	 */
	public static final ICICSAttribute<Long> IO_COUNT = new CICSLongAttribute("IOCount", "default", "SIOREQ", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>VTMSTATUS shows whether or not this CICS region is connected to VTAM.</p>
	 */
	public static final ICICSAttribute<IRegion.VTAMStatusValue> VTAM_STATUS = new CICSEnumAttribute<IRegion.VTAMStatusValue>("VTAMStatus", "communications", "VTMSTATUS", IRegion.VTAMStatusValue.class,
			null, null, null);

	/**
	 * <p>VTMRPLMAX shows the maximum number of VTAM send and receive RPLs (request parameter lists), used in NIB processing.</p>
	 */
	public static final ICICSAttribute<String> VTMRPLMAX = new CICSStringAttribute("vtmrplmax", "communications", "VTMRPLMAX", null, null, null);

	/**
	 * <p>VTMRPLPOST shows the number of VTAM exit POSTs waiting to be processed.</p>
	 */
	public static final ICICSAttribute<String> VTMRPLPOST = new CICSStringAttribute("vtmrplpost", "communications", "VTMRPLPOST", null, null, null);

	/**
	 * <p>VTMSOSCNT shows the current number of VTAM RPLs that were not available.</p>
	 */
	public static final ICICSAttribute<Long> VTMSOSCNT = new CICSLongAttribute("vtmsoscnt", "communications", "VTMSOSCNT", null, null, null,
            AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint( Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>VTMACBDOPE shows the number of OPENs outstanding for VTAM ACBs.</p>
	 */
	public static final ICICSAttribute<Long> VTMACBDOPE = new CICSLongAttribute("vtmacbdope", "communications", "VTMACBDOPE", null, null, null,
            AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>CURRENTDDS shows the currently used dump dataset.</p>
	 */
	public static final ICICSAttribute<String> CURRENT_DUMP_DS = new CICSStringAttribute("currentDumpDS", "dump", "CURRENTDDS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));

	/**
	 * <p>INITIALDDS shows the initially used dump dataset.</p>
	 */
	public static final ICICSAttribute<String> INITIAL_DUMP_DS = new CICSStringAttribute("initialDumpDS", "dump", "INITIALDDS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));

	/**
	 * <p>CURAUXDS shows the current auxiliary trace data set indicator.</p>
	 */
	public static final ICICSAttribute<String> CURRENT_AUXILIARY_TRACE_DS = new CICSStringAttribute("currentAuxiliaryTraceDS", "trace", "CURAUXDS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));

	/**
	 * <p>As known at: e410</p>
	 * <p>LUCURR shows the total number of LUs that are active within this shared TS pool</p>
	 */
	public static final ICICSAttribute<Long> LUCURR = new CICSLongAttribute("lucurr", "communications", "LUCURR", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>LUHWM shows the high watermark of the number of LUs active within this shared TS pool</p>
	 */
	public static final ICICSAttribute<Long> LUHWM = new CICSLongAttribute("luhwm", "communications", "LUHWM", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>PRSSINQCNT shows the number of Process Session commands issued with INQUIRE for the TS pool</p>
	 */
	public static final ICICSAttribute<Long> PRSSINQCNT = new CICSLongAttribute("prssinqcnt", "communications", "PRSSINQCNT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>PRSSNIBCNT shows the number of Process Session commands issued with GETNIB for the TS pool.</p>
	 */
	public static final ICICSAttribute<Long> PRSSNIBCNT = new CICSLongAttribute("prssnibcnt", "communications", "PRSSNIBCNT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>PRSSOPNCNT shows the number of Process Session calls issued by CICS for the TS pool.</p>
	 */
	public static final ICICSAttribute<Long> PRSSOPNCNT = new CICSLongAttribute("prssopncnt", "communications", "PRSSOPNCNT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>PRSSUNBNDCNT shows the number of UNBIND calls issued by CICS for the TS pool.</p>
	 */
	public static final ICICSAttribute<Long> PRSSUNBNDCNT = new CICSLongAttribute("prssunbndcnt", "communications", "PRSSUNBNDCNT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>PRSSERRORCNT shows the number of errors encountered when issuing Process Session commands for the TS pool.</p>
	 */
	public static final ICICSAttribute<Long> PRSSERRORCNT = new CICSLongAttribute("prsserrorcnt", "communications", "PRSSERRORCNT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>CONVERSEST shows the TERMINAL and SESSION conversation status with access methods that support queued locking.</p>
	 */
	public static final ICICSAttribute<IRegion.ConversestValue> CONVERSEST = new CICSEnumAttribute<IRegion.ConversestValue>("conversest", "default", "CONVERSEST", IRegion.ConversestValue.class, null,
			CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>FREQUENCY shows the statistics recording frequency for the CICS region</p>
	 */
	public static final ICICSAttribute<String> FREQUENCY = new CICSStringAttribute("frequency", "default", "FREQUENCY", null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>SUBSYSTEMID shows the four-character DB2 subsystem ID in the CICS region<p>
	 */
	public static final ICICSAttribute<String> SUBSYSTEMID = new CICSStringAttribute("subsystemid", "default", "SUBSYSTEMID", null, CICSRelease.e410, 
			CICSRelease.e640, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * <p>As known at: e410</p>
	 * <p>SYNCPOINTST shows the status of syncpoints in this CICS region.</p>
	 */
	public static final ICICSAttribute<IRegion.SyncpointstValue> SYNCPOINTST = new CICSEnumAttribute<IRegion.SyncpointstValue>("syncpointst", "default", "SYNCPOINTST", IRegion.SyncpointstValue.class, null,
			CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>MONRPTTIME shows the time that the statistics data is periodically inserted into the monitoring data records.</p>
	 */
	public static final ICICSAttribute<IRegion.MonrpttimeValue> MONRPTTIME = new CICSEnumAttribute<IRegion.MonrpttimeValue>("monrpttime", "default", "MONRPTTIME", IRegion.MonrpttimeValue.class, null,
			CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>DFLTUSER shows the default userid that is used for executing transactions for which attachsec = local.</p>
	 */
	public static final ICICSAttribute<String> DEFAULT_USER_ID = new CICSStringAttribute("defaultUserID", "settings", "DFLTUSER", null, CICSRelease.e410, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>As known at: e410</p>
	 * <p>PROGAUTOEXIT shows the name of the user-replaceable autoinstall exit program for problem determination.</p>
	 */
	public static final ICICSAttribute<String> AUTOINSTALL_PROGRAM_EXIT = new CICSStringAttribute("autoinstallProgramExit", "autoinstall", "PROGAUTOEXIT", null, CICSRelease.e410, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>As known at: e410</p>
	 * <p>PROGAUTOCTLG shows whether this region catalogs autoinstalled programs.</p>
	 */
	public static final ICICSAttribute<IRegion.AutoinstallProgramCatalogTypeValue> AUTOINSTALL_PROGRAM_CATALOG_TYPE = new CICSEnumAttribute<IRegion.AutoinstallProgramCatalogTypeValue>(
			"autoinstallProgramCatalogType", "autoinstall", "PROGAUTOCTLG", IRegion.AutoinstallProgramCatalogTypeValue.class, null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>PROGAUTOINST shows whether autoinstall for programs is active in this region.</p>
	 */
	public static final ICICSAttribute<IRegion.AutoinstallProgramStatusValue> AUTOINSTALL_PROGRAM_STATUS = new CICSEnumAttribute<IRegion.AutoinstallProgramStatusValue>("autoinstallProgramStatus",
			"autoinstall", "PROGAUTOINST", IRegion.AutoinstallProgramStatusValue.class, null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>TRANISOLATE shows whether transaction isolation support is active in this region.</p>
	 */
	public static final ICICSAttribute<IRegion.TransactionIsolationValue> TRANSACTION_ISOLATION = new CICSEnumAttribute<IRegion.TransactionIsolationValue>("transactionIsolation", "default", "TRANISOLATE",
			IRegion.TransactionIsolationValue.class, null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>STARTUPDATE shows date of startup of this region</p>
	 */
	public static final ICICSAttribute<String> STARTUP_DATE = new StartupDateAttribute("startupDate", "default", "STARTUPDATE", null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>PSDINTERVAL shows time out period of the pool.</p>
	 */
	public static final ICICSAttribute<String> PSDINTERVAL = new CICSStringAttribute("psdinterval", "communications", "PSDINTERVAL", null, CICSRelease.e410, null);

	/**
	 * <p>CURRTASKS shows the current number of tasks that exist in the TS pool, including system tasks,
	 * but not CMDP/ALLP transactions issued with CONNECT MASTER.</p>
	 */
	public static final ICICSAttribute<Long> TASK_COUNT = new CICSLongAttribute("taskCount", "default", "CURRTASKS", null, null, null,
            AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>MAXTRCNT shows the maximum number of transactions active in the TS pool.</p>
	 */
	public static final ICICSAttribute<Long> MAXIMUM_TASKS_COUNT = new CICSLongAttribute("maximumTasksCount", "transactionActivity", "MAXTRCNT", null, CICSRelease.e410, null,
            AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>CURACTVUSRTR shows the current number of active transactions in the TS pool.</p>
	 */
	public static final ICICSAttribute<Long> USER_TRANSACTION_COUNT = new CICSLongAttribute("userTransactionCount", "transactionActivity", "CURACTVUSRTR", null, CICSRelease.e410, null,
            AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>CURQUEDUSRTR shows the number of queued transactions in the TS pool.</p>
	 */
	public static final ICICSAttribute<Long> QUEUED_TASK_COUNT = new CICSLongAttribute("queuedTaskCount", "transactionActivity", "CURQUEDUSRTR", null, CICSRelease.e410, null,
            AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>PEKACTVUSRTR shows the peak number of transactions active concurrently in the TS pool.</p>
	 */
	public static final ICICSAttribute<Long> PEAK_USER_TRANSACTION_COUNT = new CICSLongAttribute("peakUserTransactionCount", "transactionActivity", "PEKACTVUSRTR", null, CICSRelease.e410, null,
            AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>PEKQUEDUSRTR shows the peak number of transactions queued waiting for dispatch in the TS pool.</p>
	 */
	public static final ICICSAttribute<Long> PEAK_QUEUED_TASK_COUNT = new CICSLongAttribute("peakQueuedTaskCount", "transactionActivity", "PEKQUEDUSRTR", null, CICSRelease.e410, null,
            AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>TOTACTVUSRTR shows the total number of user transactions active in the TS pool since the last statistics reset.</p>
	 */
	public static final ICICSAttribute<Long> TOTACTVUSRTR = new CICSLongAttribute("totactvusrtr", "transactionActivity", "TOTACTVUSRTR", null, CICSRelease.e410, null,
            AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>TOTDELYUSRTR shows the total times that user transactions were delayed in the TS pool since last statistics reset.</p>
	 */
	public static final ICICSAttribute<Long> TOTDELYUSRTR = new CICSLongAttribute("totdelyusrtr", "transactionActivity", "TOTDELYUSRTR", null, CICSRelease.e410, null,
            AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>TOTQUETIME shows the total queuing time of this transaction for all tasks running in the region</p>
	 */
	public static final ICICSAttribute<String> TOTQUETIME = new CICSStringAttribute("totquetime", "transactionActivity", "TOTQUETIME", null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>CURQUETIME shows the current total time spent by tasks on queue in this region.</p>
	 */
	public static final ICICSAttribute<String> CURQUETIME = new CICSStringAttribute("curquetime", "transactionActivity", "CURQUETIME", null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>PROGAUTOATTM shows the number of times that a program autoinstall request has been attempted.</p>
	 */
	public static final ICICSAttribute<Long> AUTOINSTALL_PROGRAM_ATTEMPTS_COUNT = new CICSLongAttribute("autoinstallProgramAttemptsCount", "autoinstall", "PROGAUTOATTM", null,
			CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>PROGAUTOXREJ shows the number of times that autoinstall for programs was not used because the autoinstall exit XPCTA, rejected the request.</p>
	 */
	public static final ICICSAttribute<Long> AUTOINSTALL_PROGRAM_REJECTS_COUNT = new CICSLongAttribute("autoinstallProgramRejectsCount", "autoinstall", "PROGAUTOXREJ", null,
			CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>PROGAUTOFAIL shows the number of failed autoinstall program requests due to an exceptional condition.</p>
	 */
	public static final ICICSAttribute<Long> AUTOINSTALL_PROGRAM_FAILED_ATTEMPTS_COUNT = new CICSLongAttribute("autoinstallProgramFailedAttemptsCount", "autoinstall", "PROGAUTOFAIL", null,
			CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>INITSTATUS shows information about the initialized modules within this region.</p>
	 */
	public static final ICICSAttribute<IRegion.InitializationStatusValue> INITIALIZATION_STATUS = new CICSEnumAttribute<IRegion.InitializationStatusValue>("initializationStatus", "default", "INITSTATUS",
			IRegion.InitializationStatusValue.class, null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>SHUTSTATUS shows detailed information about the termination status of this region.</p>
	 */
	public static final ICICSAttribute<IRegion.ShutdownStatusValue> SHUTDOWN_STATUS = new CICSEnumAttribute<IRegion.ShutdownStatusValue>("shutdownStatus", "default", "SHUTSTATUS",
			IRegion.ShutdownStatusValue.class, null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>This is the total number of transactions attached to IVTNO since last ZEROES request</p>
	 */
	public static final ICICSAttribute<Long> INTVTRANS = new CICSLongAttribute("intvtrans", "transactionActivity", "INTVTRANS", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>GMMTEXT shows the sign-off message the GMMTRAN option on the SIT is set to "No".</p>
	 */
	public static final ICICSAttribute<String> GMM_TEXT = new CICSStringAttribute("GMMText", "settings", "GMMTEXT", null, CICSRelease.e410, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(246)));

	/**
	 * <p>As known at: e410</p>
	 * <p>GMMLENGTH shows the length of the data that can be given to the user in response to the GMMTRAN transaction.</p>
	 */
	public static final ICICSAttribute<Long> GMM_LENGTH = new CICSLongAttribute("GMMLength", "settings", "GMMLENGTH", null, CICSRelease.e410, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e410</p>
	 * <p>GRNAME shows the XCF group name for IRC</p>
	 */
	public static final ICICSAttribute<String> GRNAME = new CICSStringAttribute("grname", "communications", "GRNAME", null, CICSRelease.e410, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>As known at: e410</p>
	 * <p>GRSTATUS shows whether MRO is active (OPEN/CLOSED) and if IRC is available (AVAILABLE/UNAVAILABLE)</p>
	 */
	public static final ICICSAttribute<IRegion.GrstatusValue> GRSTATUS = new CICSEnumAttribute<IRegion.GrstatusValue>("grstatus", "communications", "GRSTATUS", IRegion.GrstatusValue.class, null,
			CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>REENTPROTECT shows whether reentrant program protection is active or inactive in this region.</p>
	 */
	public static final ICICSAttribute<IRegion.ReentrantProgramProtectionStatusValue> REENTRANT_PROGRAM_PROTECTION_STATUS = new CICSEnumAttribute<IRegion.ReentrantProgramProtectionStatusValue>(
			"reentrantProgramProtectionStatus", "default", "REENTPROTECT", IRegion.ReentrantProgramProtectionStatusValue.class, null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>CMDPROTECT shows whether command protection is active or inactive in this region.</p>
	 */
	public static final ICICSAttribute<IRegion.CommandProtectionStatusValue> COMMAND_PROTECTION_STATUS = new CICSEnumAttribute<IRegion.CommandProtectionStatusValue>("commandProtectionStatus",
			"default", "CMDPROTECT", IRegion.CommandProtectionStatusValue.class, null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>SOSSTATUS shows whether this region is affected by a short-on-storage condition</p>
	 */
	public static final ICICSAttribute<IRegion.SOSBelowBarValue> SOS_BELOW_BAR = new CICSEnumAttribute<IRegion.SOSBelowBarValue>("SOSBelowBar", "default", "SOSSTATUS", IRegion.SOSBelowBarValue.class, null,
			CICSRelease.e410, null);

	/**
	 * <p>TOTLTASKS shows the total number of tasks that have been attached in this region since the system initialization or since the statistics were reset.
	 * CRERGNcc transactions are counted only if they are issued with the FROM option. A created region is a remote region or system or logical system
	 * that CICS can access. It is not a CICS region.</p>
	 */
	public static final ICICSAttribute<Long> TOTAL_TASK_COUNT = new CICSLongAttribute("totalTaskCount", "transactionActivity", "TOTLTASKS", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e510</p>
	 * <p>RLSSTATUS shows the RLS status for this CICS region.</p>
	 * 
	 */
	public static final ICICSAttribute<IRegion.RLSStatusValue> RLS_STATUS = new CICSEnumAttribute<IRegion.RLSStatusValue>("RLSStatus", "default", "RLSSTATUS", IRegion.RLSStatusValue.class, null,
			CICSRelease.e510, null);

	/**
	 * <p>As known at: e510</p>
	 * <p>This attribute shows the transaction CICS runs to shut down this region.</p>
	 */
	public static final ICICSAttribute<String> SHUTDOWN_TRANSACTION = new CICSStringAttribute("shutdownTransaction", "settings", "SDTRAN", null, CICSRelease.e510, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * <p>As known at: e410</p>
	 * <p>DSIDLE shows idle interval for dispatchable units</p>
	 * <p>If locked, a dispatchable unit in the pool can be made available if it has been idle for at least the length
	 * of time specified by the DSIDLE setting, and either the maximum and current number of open TCBs equals the 
	 * specified MAXOPENTCBS setting; or if the DSINTERVAL value has elapsed after the last activity.</p>
	 */
	public static final ICICSAttribute<String> DSIDLE = new CICSStringAttribute("dsidle", "default", "DSIDLE", null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e410</p>
	 * <p>DSINTERVAL shows time out period of dispatchable units</p>
	 * <p>If locked, a dispatchable unit in the pool can be made available if it has been idle for at least the length
	 * of time specified by the DSIDLE setting, and either the maximum and current number of open TCBs equals the 
	 * specified MAXOPENTCBS setting; or if the DSINTERVAL value has elapsed after the last activity.</p>
	 */
	public static final ICICSAttribute<String> DSINTERVAL = new CICSStringAttribute("dsinterval", "default", "DSINTERVAL", null, CICSRelease.e410, null);

	/**
	 * <p>As known at: e520</p>
	 * <p>The version of CICS Transaction Server (CTS)</p>
	 */
	public static final ICICSAttribute<String> CICSTS_LEVEL = new CICSStringAttribute("CICSTSLevel", "default", "CTSLEVEL", null, CICSRelease.e520, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(6)));

	/**
	 * <p>As known at: e520</p>
	 * <p>This attribute shows the version of the underlying operating system.</p>
	 */
	public static final ICICSAttribute<String> OS_LEVEL = new CICSStringAttribute("OSLevel", "default", "OSLEVEL", null, CICSRelease.e520, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(6)));

	/**
	 * <p>As known at: e530</p>
	 * <p>This attribute shows the status of CICS RRMS/MVS transaction support.</p>
	 */
	public static final ICICSAttribute<IRegion.RrmsstatValue> RRMSSTAT = new CICSEnumAttribute<IRegion.RrmsstatValue>("rrmsstat", "default", "RRMSSTAT", IRegion.RrmsstatValue.class, null,
			CICSRelease.e530, null);

	/**
	 * <p>The name of the MVS system where the region is running. This name is set when the system initializes;
	 * it is taken from the SYMDEF MVSNAME definition, or if no MVSNAME is defined, the MVS system name value is set from the SMF SID.</p>
	 */
	public static final ICICSAttribute<String> MVSSYSNAME = new CICSStringAttribute("mvssysname", "default", "MVSSYSNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>As known at: e530</p>
	 * <p>This attribute shows whether indoubt unit-of-recovery forcing is permitted. This setting is enabled by setting the FORCEQR value
	 * in the system initialization or start parameter.</p>
	 */
	public static final ICICSAttribute<IRegion.ForceqrValue> FORCEQR = new CICSEnumAttribute<IRegion.ForceqrValue>("forceqr", "default", "FORCEQR", IRegion.ForceqrValue.class, null,
			CICSRelease.e530, null);

	/**
	 * <p>As known at: e530</p>
	 * <p>This attribute shows the maximum number of TCBs that can be concurrently attached in this region for the processing of open 
	 * transactions of all priorities. This value is specified in the MAXOPENTCBS system initialization option.</p>
	 */
	public static final ICICSAttribute<Long> MAXIMUM_OPEN_TCB_COUNT = new CICSLongAttribute("maximumOpenTCBCount", "tcbDetails", "MAXOPENTCBS", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1l, 4032l, null, null)));

	/**
	 * <p>As known at: e530</p>
	 * <p>The number of TCBs currently in use by open transactions of all priorities.</p>
	 */
	public static final ICICSAttribute<Long> CURRENT_OPEN_POOL_TCB_COUNT = new CICSLongAttribute("currentOpenPoolTCBCount", "tcbDetails", "ACTOPENTCBS", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e530</p>
	 * <p>This attribute shows the name of the distributed dynamic routing exit to use.</p>
	 */
	public static final ICICSAttribute<String> DISTRIBUTED_ROUTING_PROGRAM = new CICSStringAttribute("distributedRoutingProgram", "settings", "DSRTPROGRAM", null, CICSRelease.e530, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>As known at: e530</p>
	 * <p>This attribute shows the status of automatic installation of the virtual terminal for system messages, CSMI. 
	 * If this console is set to GROUPID transactions routed from this region are restricted based on RACF group identities.</p>
	 */
	public static final ICICSAttribute<IRegion.AutoinstallConsoleStatusValue> AUTOINSTALL_CONSOLE_STATUS = new CICSEnumAttribute<IRegion.AutoinstallConsoleStatusValue>("autoinstallConsoleStatus",
			"autoinstall", "CONSOLES", IRegion.AutoinstallConsoleStatusValue.class, null, CICSRelease.e530, null);

	/**
	 * <p>As known at: e530</p>
	 * <p>This attribute shows the status of the VTAM listener and IP interconnectivity at this region.</p>
	 */
	public static final ICICSAttribute<IRegion.TCPIPStatusValue> TCPIP_STATUS = new CICSEnumAttribute<IRegion.TCPIPStatusValue>("TCPIPStatus", "communications", "TCPIP", IRegion.TCPIPStatusValue.class, null,
			CICSRelease.e530, null);

	/**
	 * <p>As known at: e530</p>
	 * <p>This attribute shows the current time interval setting for invalid sessions.</p>
	 */
	public static final ICICSAttribute<Long> GARBAGEINT = new CICSLongAttribute("garbageint", "communications", "GARBAGEINT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e530</p>
	 * <p>This attribute shows the current CICS go-to-sleep interval in seconds.</p>
	 */
	public static final ICICSAttribute<Long> TIMEOUTINT = new CICSLongAttribute("timeoutint", "communications", "TIMEOUTINT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e510</p>
	 * <p>This attribute shows if the region has been force reset during the initialization process.</p>
	 */
	public static final ICICSAttribute<IRegion.ColdstatusValue> COLDSTATUS = new CICSEnumAttribute<IRegion.ColdstatusValue>("coldstatus", "default", "COLDSTATUS", IRegion.ColdstatusValue.class, null,
			CICSRelease.e510, null);

	/**
	 * <p>As known at: e620</p>
	 * <p>This attribute shows the maximum number of TCBs for the high priority TCB pool.</p>
	 */
	public static final ICICSAttribute<Long> MAXIMUM_HP_POOL_TCB_COUNT = new CICSLongAttribute("maximumHPPoolTCBCount", "tcbDetails", "MAXHPTCBS", null, CICSRelease.e620, CICSRelease.e630,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1l, 999l, null, null)));

	/**
	 * <p>As known at: e620</p>
	 * <p>This attribute shows the number of currently active TCBs for the high priority TCB pool.</p>
	 */
	public static final ICICSAttribute<Long> CURRENT_HP_POOL_TCB_COUNT = new CICSLongAttribute("currentHPPoolTCBCount", "tcbDetails", "ACTHPTCBS", null, CICSRelease.e620, CICSRelease.e630,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>This attribute shows the maximum number of T8 TCBs for the Java (JVM) open TCB pool.</p>
	 */
	public static final ICICSAttribute<Long> MAXIMUM_JVM_POOL_TCB_COUNT = new CICSLongAttribute("maximumJVMPoolTCBCount", "tcbDetails", "MAXJVMTCBS", null, null, CICSRelease.e670,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1l, 999l, null, null)));

	/**
	 * <p>This attribute shows the number of dispatchable address spaces that use  T8 TCBs in the Java (JVM) open TCB pool.</p>
	 */
	public static final ICICSAttribute<Long> CURRENT_JVM_POOL_TCB_COUNT = new CICSLongAttribute("currentJVMPoolTCBCount", "tcbDetails", "ACTJVMTCBS", null, null, CICSRelease.e670,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e620</p>
	 * <p>This attribute shows the number of tasks for which a subtask TCB is currently attached, for all programs running with OPENAPI and CONCURRENCY(REQUIRED). This 
	 * number can be used by suborigins to help in the calculation of the current number of active TCBs. For example, if you have fewer TCBs available than the number of 
	 * currently attached subtasks you know that at least some subtasks are deactivated waiting for a TCB.</p>
	 */
	public static final ICICSAttribute<Long> SUBTASKS = new CICSLongAttribute("subtasks", "default", "SUBTASKS", null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e630</p>
	 * <p>This attribute shows the setting of system parameter 'debug-tool' used to determine whether debugging tools are 
	 * available to use with this CICS system.</p>
	 */
	public static final ICICSAttribute<IRegion.DebugToolValue> DEBUG_TOOL = new CICSEnumAttribute<IRegion.DebugToolValue>("debugTool", "settings", "DEBUGTOOL", IRegion.DebugToolValue.class, null,
			CICSRelease.e630, null);

	/**
	 * <p>As known at: e640</p>
	 * <p>This attribute shows the maximum number of T9 TCBs currently available for the XPLINK open TCB pool.</p>
	 */
	public static final ICICSAttribute<Long> MAXIMUM_XP_LINK_POOL_TCB_COUNT = new CICSLongAttribute("maximumXPLinkPoolTCBCount", "tcbDetails", "MAXXPTCBS", null, CICSRelease.e640, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1l, 999l, null, null)));

	/**
	 * <p>As known at: e640</p>
	 * <p>This attribute shows the number of dispatchable address spaces that use T9 TCBs in the XPLINK open TCB pool.</p>
	 */
	public static final ICICSAttribute<Long> CURRENT_XP_LINK_POOL_TCB_COUNT = new CICSLongAttribute("currentXPLinkPoolTCBCount", "tcbDetails", "ACTXPTCBS", null, CICSRelease.e640, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e640</p>
	 * <p>This attribute shows the maximum number of S8 TCBs for the SSL open TCB pool.</p>
	 */
	public static final ICICSAttribute<Long> MAXIMUM_SSL_POOL_TCB_COUNT = new CICSLongAttribute("maximumSSLPoolTCBCount", "tcbDetails", "MAXSSLTCBS", null, CICSRelease.e640, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e640</p>
	 * <p>This attribute shows the number of dispatchable address spaces that use  S8 TCBs in the SSL TCB pool. The SSL client task 
	 * issues an accept() or connect() call for data transmission.</p>
	 */
	public static final ICICSAttribute<Long> CURRENT_SSL_POOL_TCB_COUNT = new CICSLongAttribute("currentSSLPoolTCBCount", "tcbDetails", "ACTSSLTCBS", null, CICSRelease.e640, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e650</p>
	 * <p>This attribute shows the name of the XCF group that this CICS region has joined. This attribute is relevant only if the region is 
	 * part of a CICSplex through a common XCF group name.</p>
	 */
	public static final ICICSAttribute<String> XCFGROUP = new CICSStringAttribute("xcfgroup", "default", "XCFGROUP", null, CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>As known at: e650</p>
	 * <p>This is the MEMLIMIT parameter that was specified on the EXEC PGM=DFHSIP command for the CICS region. If you did not specify 
	 * MEMLIMIT when you started the startup task for the region, you can specify the minimum value, which is 0. If you specified a nonzero 
	 * MEMLIMIT value, the value that was used to start the region is displayed. The limit includes shared storage. The limit does not include 
	 * storage above 2 GB that is allocated by all other address spaces in the region's private area, for example, by BPXTAI or by shared 
	 * memory objects.</p>
	 */
	public static final ICICSAttribute<Long> STORAGE_LIMIT = new CICSLongAttribute("storageLimit", "default", "MEMLIMIT", null, CICSRelease.e650, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
					new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));

	/**
	 * <p>As known at: e650</p>
	 * <p>This attribute shows whether this region has experienced a short on storage event above the 2GB bar.</p>
	 */
	public static final ICICSAttribute<IRegion.SOSAboveBarValue> SOS_ABOVE_BAR = new CICSEnumAttribute<IRegion.SOSAboveBarValue>("SOSAboveBar", "default", "SOSABOVEBAR", IRegion.SOSAboveBarValue.class, null,
			CICSRelease.e650, null);

	/**
	 * <p>As known at: e650</p>
	 * <p>This attribute shows whether this region has experienced a short-on-storage event above the line and below 16MB.</p>
	 */
	public static final ICICSAttribute<IRegion.SOSAboveLineValue> SOS_ABOVE_LINE = new CICSEnumAttribute<IRegion.SOSAboveLineValue>("SOSAboveLine", "default", "SOSABOVELINE", IRegion.SOSAboveLineValue.class,
			null, CICSRelease.e650, null);

	/**
	 * <p>As known at: e650</p>
	 * <p>This attribute shows whether this region has experienced a short-on-storage event below 16MB.</p>
	 */
	public static final ICICSAttribute<IRegion.SOSBelowLineValue> SOS_BELOW_LINE = new CICSEnumAttribute<IRegion.SOSBelowLineValue>("SOSBelowLine", "default", "SOSBELOWLINE", IRegion.SOSBelowLineValue.class,
			null, CICSRelease.e650, null);

	/**
	 * <p>As known at: e650</p>
	 * <p>This attribute shows the current size in bytes of the global storage above the address range that can be used in key 0-7 
	 * subpools which are loaded into 24-bit addressable virtual storage.</p>
	 */
	public static final ICICSAttribute<Long> LDGLBSOU = new CICSLongAttribute("ldglbsou", "default", "LDGLBSOU", null, CICSRelease.e650, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e650</p>
	 * <p>This attribute shows the current size in bytes of the global storage used for Last-Use and Work Area subpools, which are loaded 
	 * into 31-bit addressable virtual storage.</p>
	 */
	public static final ICICSAttribute<Long> LDGLWSOU = new CICSLongAttribute("ldglwsou", "default", "LDGLWSOU", null, CICSRelease.e650, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e650</p>
	 * <p>This attribute shows the current size in bytes of the global storage in the sort subpool, which is loaded into 31-bit addressable virtual storage.</p>
	 */
	public static final ICICSAttribute<Long> LDGLSORT = new CICSLongAttribute("ldglsort", "default", "LDGLSORT", null, CICSRelease.e650, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e660</p>
	 * <p>This attribute shows the implementation type of the ISC/IRC enabler.</p>
	 */
	public static final ICICSAttribute<IRegion.PstypeValue> PSTYPE = new CICSEnumAttribute<IRegion.PstypeValue>("pstype", "communications", "PSTYPE", IRegion.PstypeValue.class, null, CICSRelease.e660, null);

	/**
	 * <p>As known at: e660</p>
	 * <p>This attribute shows the IDNTYCLASS status if ISC/IRC over MRO is active for this region. If over IP, the status is not applicable.</p>
	 */
	public static final ICICSAttribute<IRegion.IdntyclassValue> IDNTYCLASS = new CICSEnumAttribute<IRegion.IdntyclassValue>("idntyclass", "default", "IDNTYCLASS", IRegion.IdntyclassValue.class, null,
			CICSRelease.e660, null);

	/**
	 * <p>As known at: e650</p>
	 * <p>This attribute shows the current number of TCBs used for running Java server threads.</p>
	 */
	public static final ICICSAttribute<Long> CURRENT_JVM_SERVER_THREAD_TCB_COUNT = new CICSLongAttribute("currentJVMServerThreadTCBCount", "tcbDetails", "ACTTHRDTCBS", null,
			CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e650</p>
	 * <p>This attribute shows the maximum number of TCBs that can be used for running Java server threads.</p>
	 */
	public static final ICICSAttribute<Long> MAXIMUM_JVM_SERVER_THREAD_COUNT = new CICSLongAttribute("maximumJVMServerThreadCount", "tcbDetails", "MAXTHRDTCBS", null, CICSRelease.e650,
			null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e640</p>
	 * <p>The job identifier of this region.</p>
	 */
	public static final ICICSAttribute<String> JOBID = new CICSStringAttribute("jobid", "default", "JOBID", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>As known at: e690</p>
	 * <p>This attribute shows the latest intervention into the effective maximum tasks value, in the form of an absolute date and time stamp in Coordinated Universal Time (UTC).</p>
	 */
	public static final ICICSAttribute<Date> MAXTASKS_LAST_CHANGED_TIME = new CICSDateAttribute("MAXTASKSLastChangedTime", "default", "XMGLSMXT", null, CICSRelease.e690, null);

	/**
	 * <p>As known at: e690</p>
	 * <p>This attribute shows the time of the most recent transaction initiation, in the form of an absolute date and time stamp in Coordinated Universal Time (UTC).</p>
	 */
	public static final ICICSAttribute<Date> LAST_TRANSACTION_ATTACHED_TIME = new CICSDateAttribute("lastTransactionAttachedTime", "default", "XMGLTAT", null, CICSRelease.e690, null);

	/**
	 * <p>As known at: e690</p>
	 * <p>This attribute shows the date and time when the system reached the MAXTASKS limit, in the form of an absolute date and time stamp in Coordinated Universal Time (UTC).</p>
	 */
	public static final ICICSAttribute<Date> MAXTASKS_LIMIT_LAST_REACHED_TIME = new CICSDateAttribute("MAXTASKSLimitLastReachedTime", "default", "XMGLAMXT", null, CICSRelease.e690, null);

	/**
	 * <p>As known at: e690</p>
	 * <p>This attribute shows the real-time indicator of whether the region is at MAXTASKS.</p>
	 */
	public static final ICICSAttribute<IRegion.CurrentlyAtMXTValue> CURRENTLY_AT_MXT = new CICSEnumAttribute<IRegion.CurrentlyAtMXTValue>("currentlyAtMXT", "default", "XMGATMXT", IRegion.CurrentlyAtMXTValue.class,
			null, CICSRelease.e690, null);

	/**
	 * <p>As known at: e700</p>
	 * <p>This attribute value shows the userid under which the CICS region runs.</p>
	 */
	public static final ICICSAttribute<String> REGION_USER_ID = new CICSStringAttribute("regionUserID", "settings", "REGIONUSERID", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>As known at: e700</p>
	 * <p>This attribute shows the status of BMS input data validation performed by CICS.</p>
	 */
	public static final ICICSAttribute<String> BMSVALIDATE = new CICSStringAttribute("bmsvalidate", "default", "BMSVALIDATE", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * <p>As known at: e700</p>
	 * <p>This attribute shows the number of times that validation of input data against a full or partial map failed.</p>
	 */
	public static final ICICSAttribute<Long> BMSVALIGCNT = new CICSLongAttribute("bmsvaligcnt", "default", "BMSVALIGCNT", null, CICSRelease.e700, null, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e700</p>
	 * <p>This attribute shows the number of times that an input map had to be truncated to the length of the input data.</p>
	 */
	public static final ICICSAttribute<Long> BMSVALLGCNT = new CICSLongAttribute("bmsvallgcnt", "default", "BMSVALLGCNT", null, CICSRelease.e700, null, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e700</p>
	 * <p>This attribute shows the number of times that the abend AEY9 occurred because an attempt was made to use a map that was not built correctly.</p>
	 */
	public static final ICICSAttribute<Long> BMSVALABCNT = new CICSLongAttribute("bmsvalabcnt", "default", "BMSVALABCNT", null, CICSRelease.e700, null, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e720</p>
	 * <p>The userid under which the CICS transactions that are listed in the PLT Post-initialization phase run.</p>
	 */
	public static final ICICSAttribute<String> PLTPI_USER = new CICSStringAttribute("PLTPIUser", "settings", "PLTPIUSR", null, CICSRelease.e720, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * <p>As known at: e720</p>
	 * <p>This attribute shows the current number of committed PSB, EIB, Commarea definitions.</p>
	 */
	public static final ICICSAttribute<Long> AID_COUNT = new CICSLongAttribute("AIDCount", "default", "AIDCOUNT", null, CICSRelease.e720, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e720</p>
	 * <p>Indicates the date a cold start of this CICS region last occurred.</p>
	 * <p>The meaning of cold start is when CICS is restarted and does not use any of the warm or emergency-restart data set information.
	 * CICS deletes this attribute at system shutdown and assigns it at system startup.</p>
	 */
	public static final ICICSAttribute<Date> LAST_COLD_START = new CICSDateAttribute("lastColdStart", "default", "LASTCOLDTIME", null, CICSRelease.e720, null, AggregationFunction.MAXIMUM);

	/**
	 * <p>As known at: e720</p>
	 * <p>The emergency start time.</p>
	 */
	public static final ICICSAttribute<Date> LAST_EMERGENCY_START = new CICSDateAttribute("lastEmergencyStart", "default", "LASTEMERTIME", null, CICSRelease.e720, null, AggregationFunction.MAXIMUM);

	/**
	 * <p>As known at: e720</p>
	 * <p>The initial start time.</p>
	 */
	public static final ICICSAttribute<Date> LAST_INITIAL_START = new CICSDateAttribute("lastInitialStart", "default", "LASTINITTIME", null, CICSRelease.e720, null, AggregationFunction.MAXIMUM);

	/**
	 * <p>As known at: e720</p>
	 * <p>The warm start time.</p>
	 */
	public static final ICICSAttribute<Date> LAST_WARM_START = new CICSDateAttribute("lastWarmStart", "default", "LASTWARMTIME", null, CICSRelease.e720, null, AggregationFunction.MAXIMUM);

	/**
	 * <p>As known at: e740</p>
	 * <p>This attribute shows the memory limit in bytes for the storage used by the shared data table pool. When the memory limit is reached, the CSFR transaction is automatically started and CICS makes room for new entries by removing existing entries.</p>
	 */
	public static final ICICSAttribute<Long> SDT_MEMORY_LIMIT = new CICSLongAttribute("SDTMemoryLimit", "default", "SDTMEMLIMIT", null, CICSRelease.e740, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e740</p>
	 * <p>This attribute shows whether the health check function of the Platform Infrastructure has been enabled in this region</p>
	 */
	public static final ICICSAttribute<IRegion.HealthCheckValue> HEALTH_CHECK = new CICSEnumAttribute<IRegion.HealthCheckValue>("healthCheck", "settings", "HEALTHCHECK", IRegion.HealthCheckValue.class, null,
			CICSRelease.e740, null);

	/**
	 * <p>As known at: e740</p>
	 * <p>This attribute shows the number of service request receiver (SRR) tasks in the system. A value of zero means that
	 * no tasks are allocated, or that no task is allocated as control tasks for system requests and that user data support is not active.</p>
	 */
	public static final ICICSAttribute<Long> SRR_TASKS = new CICSLongAttribute("SRRTasks", "default", "SRRTASKS", null, CICSRelease.e740, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * <p>As known at: e750</p>
	 * <p>Indicates the current time in this CICS region.</p>
	 */
	public static final ICICSAttribute<Date> CURRTIME = new CICSDateAttribute("currtime", "default", "CURRTIME", null, CICSRelease.e750, null, AggregationFunction.MAXIMUM);

	/**
	 * <p>As known at: e750</p>
	 * <p>This attribute shows the list of RCLASS resource groups that you want the CICS resource manager to use from <em>grouplist</em> options of the RDO resource group definitions.</p>
	 */
	public static final ICICSAttribute<String> GRPLIST = new CICSStringAttribute("grplist", "default", "GRPLIST", null, CICSRelease.e750, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(36)));

	/**
	 * This is the only instance of the type. It is assigned once in the static block below and
	 * never reassigned, and the private constructor stops anyone else building a second one. Every
	 * caller of getInstance therefore shares this object.
	 */
	private static final RegionType instance;

	static {
		// Static initializers run in textual order, so every attribute constant declared above is
		// already assigned when this constructor runs. Moving this block above them would leave
		// those fields null for any code reached during construction. The JVM initializes a class
		// once, under its own lock, so a thread that calls getInstance while another thread is
		// still initializing the class waits and never sees a half-built type. The exception is
		// re-entry on the same thread: if anything reached from this constructor calls
		// getInstance, it gets null, because the field still holds its default value.
		instance = new RegionType();
	}

	/**
	 * This returns the same object on every call. The first use of the class, whether through this
	 * method or any attribute constant, runs the static block that builds it.
	 */
	public static RegionType getInstance() {
		return instance;
	}

	/**
	 * The array literal in the constructor uses the raw ICICSAttribute type, because Java cannot
	 * create an array of a concrete parameterized type. This suppression covers that warning for
	 * this constructor only.
	 */
	@SuppressWarnings("rawtypes")
	private RegionType() {
		// The class arguments come in matched pairs: Region with IRegion and IRegionReference,
		// then MutableRegion with IMutableRegion. Swapping positions would pair an implementation
		// with the wrong interface. "JOBNAME" is written as a literal and equals the CICS name
		// given to JOB_NAME, whose Javadoc marks it as the primary key, so renaming one means
		// renaming the other. The attribute array is passed empty rather than null, and the last
		// two arguments are null.
		super(Region.class, IRegion.class, IRegionReference.class, "CICSRGN", MutableRegion.class, IMutableRegion.class, "JOBNAME", new ICICSAttribute[] {}, null, null);
	}

	/**
	 * This builds the primary key for the region reached through the given context. It passes an
	 * empty value array, so no JOBNAME value goes into the call and the caller supplies only the
	 * context.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context) {
		// A new zero-length array is made on each call. The context is handed on unchanged,
		// including when it is null.
		return getInstance().constructPrimaryKey(context, new Object[0]);
	}

	/**
	 * A reference is built from the object's own container, so it points to the container the
	 * object belongs to.
	 */
	@Override
	public ICICSObjectReference<IRegion> toReference(IRegion cicsObject) {
		// If cicsObject is null, the getCICSContainer call throws NullPointerException before any
		// reference is made.
		return new RegionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * This makes a new Region on every call from the given container and attribute values. Nothing
	 * is cached, so two calls with the same map give two distinct objects.
	 */
	@Override
	public IRegion create(ICICSResourceContainer container, AttributeValueMap avm) {
		// The container and attribute map are passed through as given, with no check here for null
		// or missing values.
		return new Region(container, avm);
	}

}
