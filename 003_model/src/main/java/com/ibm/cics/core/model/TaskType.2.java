package com.ibm.cics.core.model;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITask;

/**
 * Holds the attribute descriptors for ITask as public constants. Each field is built once when the
 * class initializes. No field refers to another, so reordering the declarations does not change
 * any value.
 */
public class TaskType extends AbstractCICSResourceType<ITask> {

	/**
	 * Every long counter pairs AggregationFunction.AVERAGE with a hint running from Long.MIN_VALUE
	 * to Long.MAX_VALUE. That hint admits any long, negative values included, so it adds no range
	 * check of its own.
	 */
	public static final ICICSAttribute<Long> TD_GET_COUNT = new CICSLongAttribute("TDGetCount",
			"TASK.requestCounts", "TDGETCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> TD_PUT_COUNT = new CICSLongAttribute("TDPutCount",
			"TASK.requestCounts", "TDPUTCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> TD_PURGE_COUNT = new CICSLongAttribute("TDPurgeCount",
			"TASK.requestCounts", "TDPURCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * totalTDCount is its own attribute. Nothing in this class adds TDGetCount, TDPutCount and
	 * TDPurgeCount to produce it, so each value stands as given.
	 */
	public static final ICICSAttribute<Long> TOTAL_TD_COUNT = new CICSLongAttribute("totalTDCount",
			"TASK.requestCounts", "TDCOUNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> TS_GET_COUNT = new CICSLongAttribute("TSGetCount",
			"TASK.requestCounts", "TSGETCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> TS_PUT_AUX_COUNT = new CICSLongAttribute("TSPutAUXCount",
			"TASK.requestCounts", "TSPUTACNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> TS_PUT_MAIN_COUNT = new CICSLongAttribute("TSPutMAINCount",
			"TASK.requestCounts", "TSPUTMCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * TSRequestCount is declared independently of the get and put counts above. This class never
	 * checks that it equals their sum.
	 */
	public static final ICICSAttribute<Long> TS_REQUEST_COUNT = new CICSLongAttribute("TSRequestCount",
			"TASK.requestCounts", "TSCOUNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BMS_MAP = new CICSLongAttribute("BMSMap", "TASK.requestCounts",
			"BMSMAPCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BMS_MAP_IN = new CICSLongAttribute("BMSMapIn", "TASK.requestCounts",
			"BMSINCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BMS_MAP_OUT = new CICSLongAttribute("BMSMapOut", "TASK.requestCounts",
			"BMSOUTCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * BMSTotal is a separate attribute. Nothing here derives it from BMSMap, BMSMapIn and
	 * BMSMapOut.
	 */
	public static final ICICSAttribute<Long> BMS_TOTAL = new CICSLongAttribute("BMSTotal", "TASK.requestCounts",
			"BMSCOUNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> LINK_COUNT = new CICSLongAttribute("LINKCount", "TASK.requestCounts",
			"PCLINKCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> XCTL_COUNT = new CICSLongAttribute("XCTLCount", "TASK.requestCounts",
			"PCXCTLCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PROGRAM_LOAD_COUNT = new CICSLongAttribute("programLoadCount",
			"TASK.requestCounts", "PCLOADCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> ICSTART_COUNT = new CICSLongAttribute("ICSTARTCount", "TASK.requestCounts",
			"ICCOUNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SYNCPOINT_COUNT = new CICSLongAttribute("syncpointCount",
			"TASK.requestCounts", "SYNCCOUNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The CPU and timing values are typed as String rather than Long, so they take no aggregation
	 * function and, unlike the counts, no hint at all. Changing one to a count would need the long
	 * constructor and its extra arguments.
	 */
	public static final ICICSAttribute<String> DISPATCH_TIME = new CICSStringAttribute("dispatchTime",
			"TASK.CPUAndTCBInformation", "DISPTIME", null, null, null);

	public static final ICICSAttribute<String> CPU_TIME = new CICSStringAttribute("CPUTime",
			"TASK.CPUAndTCBInformation", "CPUTIME", null, null, null);

	public static final ICICSAttribute<String> TASK_SUSPEND_TIME = new CICSStringAttribute("taskSuspendTime",
			"TASK.clocksAndTimings", "SUSPTIME", null, null, null);

	public static final ICICSAttribute<String> DISPATCH_WAIT_TIME = new CICSStringAttribute("dispatchWaitTime",
			"TASK.clocksAndTimings", "WAITTIME", null, null, null);

	public static final ICICSAttribute<String> EXCEPTION_WAIT_TIME = new CICSStringAttribute("exceptionWaitTime",
			"TASK.clocksAndTimings", "EXWAIT", null, null, null);

	/**
	 * terminalIOWaitTime and IRCIOWaitTime are placed in TASK.commsRequests, not
	 * TASK.clocksAndTimings like the other wait times. They therefore share a category with the
	 * LU6.2 and FEPI counts below.
	 */
	public static final ICICSAttribute<String> TERMINAL_IO_WAIT_TIME = new CICSStringAttribute("terminalIOWaitTime",
			"TASK.commsRequests", "TCIOTIME", null, null, null);

	public static final ICICSAttribute<String> FILE_IO_WAIT_TIME = new CICSStringAttribute("fileIOWaitTime",
			"TASK.clocksAndTimings", "FCIOTIME", null, null, null);

	public static final ICICSAttribute<String> JOURNAL_IO_WAIT_TIME = new CICSStringAttribute("journalIOWaitTime",
			"TASK.clocksAndTimings", "JCIOTIME", null, null, null);

	public static final ICICSAttribute<String> TSIO_WAIT_TIME = new CICSStringAttribute("TSIOWaitTime",
			"TASK.clocksAndTimings", "TSIOTIME", null, null, null);

	public static final ICICSAttribute<String> IRCIO_WAIT_TIME = new CICSStringAttribute("IRCIOWaitTime",
			"TASK.commsRequests", "IRIOTIME", null, null, null);

	public static final ICICSAttribute<String> TDIO_WAIT_TIME = new CICSStringAttribute("TDIOWaitTime",
			"TASK.clocksAndTimings", "TDIOTIME", null, null, null);

	public static final ICICSAttribute<String> PROGRAM_LOAD_TIME = new CICSStringAttribute("programLoadTime",
			"TASK.clocksAndTimings", "PCLOADTM", null, null, null);

	/**
	 * startCode, taskProfile and purgeability use the "default" category rather than a TASK.* one.
	 * Each string hint carries its own number: 2 here, 8 for the profile names and 4 for the
	 * remote names. Keep each number with its own attribute when copying a declaration.
	 */
	public static final ICICSAttribute<String> START_CODE = new CICSStringAttribute("startCode",
			"default", "STARTCODE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(2))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The value type is the enum nested in ITask, so the set of values this attribute can hold
	 * follows that enum's constants. The same holds for every CICSEnumAttribute below.
	 */
	public static final ICICSAttribute<ITask.CommandSecurityValue> COMMAND_SECURITY = new CICSEnumAttribute<ITask.CommandSecurityValue>(
			"commandSecurity", "TASK.settings", "CMDSEC", ITask.CommandSecurityValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * DTB is the only attribute here given a second release, e730. Every other enum attribute
	 * passes null in that last slot. For enum attributes the value class comes fourth, so both
	 * releases sit one slot later than in the long and string constructors.
	 */
	public static final ICICSAttribute<ITask.DTBValue> DTB = new CICSEnumAttribute<ITask.DTBValue>("DTB",
			"TASK.settings", "DTB", ITask.DTBValue.class, null, CICSRelease.e410, CICSRelease.e730); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$

	/**
	 * From here on the long attributes pass CICSRelease.e410 in the fifth argument, where the
	 * request counts above pass null. Enum attributes put their value class fourth, so for them
	 * e410 is the sixth argument; don't copy argument lists across the two kinds.
	 */
	public static final ICICSAttribute<Long> DEADLOCK_TIMEOUT = new CICSLongAttribute("deadlockTimeout",
			"TASK.settings", "DTIMEOUT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<ITask.TransactionDumpValue> TRANSACTION_DUMP = new CICSEnumAttribute<ITask.TransactionDumpValue>(
			"transactionDump", "TASK.settings", "DUMPING", ITask.TransactionDumpValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<ITask.DataIsolationTypeValue> DATA_ISOLATION_TYPE = new CICSEnumAttribute<ITask.DataIsolationTypeValue>(
			"dataIsolationType", "TASK.storageUsage", "ISOLATEST", ITask.DataIsolationTypeValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * taskProfile shares the "default" category with startCode but is bound to e410, where
	 * startCode passes null for both releases.
	 */
	public static final ICICSAttribute<String> TASK_PROFILE = new CICSStringAttribute("taskProfile",
			"default", "PROFILE", null, CICSRelease.e410, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * purgeability is the only enum attribute in the "default" category. The other enums here use
	 * TASK.settings or TASK.storageUsage.
	 */
	public static final ICICSAttribute<ITask.PurgeabilityValue> PURGEABILITY = new CICSEnumAttribute<ITask.PurgeabilityValue>(
			"purgeability", "default", "PURGEABILITY", ITask.PurgeabilityValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<ITask.RoutingTypeValue> ROUTING_TYPE = new CICSEnumAttribute<ITask.RoutingTypeValue>(
			"routingType", "TASK.settings", "ROUTING", ITask.RoutingTypeValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	public static final ICICSAttribute<ITask.ResourceSecurityValue> RESOURCE_SECURITY = new CICSEnumAttribute<ITask.ResourceSecurityValue>(
			"resourceSecurity", "TASK.settings", "RESSEC", ITask.ResourceSecurityValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> READ_TIMEOUT = new CICSLongAttribute("readTimeout",
			"TASK.settings", "RTIMEOUT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> RUNAWAY_TASK_TIME = new CICSLongAttribute("runawayTaskTime",
			"TASK.settings", "RUNAWAY", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<ITask.ScreenSizeValue> SCREEN_SIZE = new CICSEnumAttribute<ITask.ScreenSizeValue>(
			"screenSize", "TASK.storageUsage", "SCRNSIZE", ITask.ScreenSizeValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<ITask.StorageClearanceStatusValue> STORAGE_CLEARANCE_STATUS = new CICSEnumAttribute<ITask.StorageClearanceStatusValue>(
			"storageClearanceStatus", "TASK.storageUsage", "STORAGECLEAR", ITask.StorageClearanceStatusValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<ITask.DataStorageKeyValue> DATA_STORAGE_KEY = new CICSEnumAttribute<ITask.DataStorageKeyValue>(
			"dataStorageKey", "TASK.storageUsage", "TASKDATAKEY", ITask.DataStorageKeyValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<ITask.DataLocationValue> DATA_LOCATION = new CICSEnumAttribute<ITask.DataLocationValue>(
			"dataLocation", "TASK.storageUsage", "TASKDATALOC", ITask.DataLocationValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<ITask.TaskTracingTypeValue> TASK_TRACING_TYPE = new CICSEnumAttribute<ITask.TaskTracingTypeValue>(
			"taskTracingType", "TASK.settings", "TRACING", ITask.TaskTracingTypeValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * transactionPriority is a long, so it also averages under AggregationFunction.AVERAGE and
	 * accepts the full long range through its hint.
	 */
	public static final ICICSAttribute<Long> TRANSACTION_PRIORITY = new CICSLongAttribute("transactionPriority",
			"TASK.settings", "TRANPRIORITY", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<String> TRANSACTION_ROUTING_PROFILE_NAME = new CICSStringAttribute(
			"transactionRoutingProfileName", "TASK.settings", "TRPROF", null, CICSRelease.e410, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> TWA_BYTES = new CICSLongAttribute("TWABytes",
			"TASK.storageUsage", "TWASIZE", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<String> REMOTE_TRANSACTION = new CICSStringAttribute("remoteTransaction",
			"TASK.settings", "REMOTENAME", null, CICSRelease.e410, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> REMOTE_SYSTEM_ID = new CICSStringAttribute("remoteSystemID",
			"TASK.settings", "RSYSID", null, CICSRelease.e410, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * The four LU6.2 counts differ only in name and third argument. They share category, release,
	 * aggregation and hint, so a change to one usually belongs in all four.
	 */
	public static final ICICSAttribute<Long> RECVD_SECONDARY_LU62_MESSAGES = new CICSLongAttribute("recvdSecondaryLU62Messages",
			"TASK.commsRequests", "TCM62IN2", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SECONDARY_LU62_CHAR_RECEIVE_COUNT = new CICSLongAttribute("secondaryLU62CharReceiveCount",
			"TASK.commsRequests", "TCC62IN2", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SENT_SECONDARY_LU62_MESSAGE = new CICSLongAttribute("sentSecondaryLU62Message",
			"TASK.commsRequests", "TCM62OU2", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SECONDARY_LU62_CHAR_SEND_COUNT = new CICSLongAttribute("secondaryLU62CharSendCount",
			"TASK.commsRequests", "TCC62OU2", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The three storage attributes are longs in TASK.storageUsage, bound to e410 and averaged.
	 * Their hints leave the whole long range open.
	 */
	public static final ICICSAttribute<Long> MAX_RDSA_READ_ONLY_STORAGE = new CICSLongAttribute("maxRDSAReadOnlyStorage",
			"TASK.storageUsage", "PC24RHWM", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MAX_ESDSA_SHARED_STORAGE = new CICSLongAttribute("maxESDSASharedStorage",
			"TASK.storageUsage", "PC31SHWM", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MAX_SDSA_SHARED_STORAGE = new CICSLongAttribute("maxSDSASharedStorage",
			"TASK.storageUsage", "PC24SHWM", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The four FEPI counts share one pattern: TASK.commsRequests, e410, AVERAGE, and an unbounded
	 * long hint.
	 */
	public static final ICICSAttribute<Long> FEPI_ALLOCATE_REQUEST_COUNT = new CICSLongAttribute("FEPIAllocateRequestCount",
			"TASK.commsRequests", "SZALLOCT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FEPI_RECEIVE_COUNT = new CICSLongAttribute("FEPIReceiveCount",
			"TASK.commsRequests", "SZRCVCT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FEPI_SEND_COUNT = new CICSLongAttribute("FEPISendCount",
			"TASK.commsRequests", "SZSENDCT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FEPI_START_COUNT = new CICSLongAttribute("FEPIStartCount",
			"TASK.commsRequests", "SZSTRTCT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
}
