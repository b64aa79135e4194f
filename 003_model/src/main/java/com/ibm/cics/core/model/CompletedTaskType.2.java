package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICompletedTask;

/**
 * Attribute descriptors for ICompletedTask. Each constant pairs a camel-case attribute name with a
 * group key and an upper-case field name. The generic parameter restricts these descriptors to
 * ICompletedTask, so they cannot be passed where another resource type's attributes are expected.
 */
public class CompletedTaskType extends AbstractCICSResourceType<ICompletedTask> {
	
	/**
	 * Every Long attribute here follows the same shape: the hint spans Long.MIN_VALUE to
	 * Long.MAX_VALUE, so no value of the Java type is out of range. AggregationFunction.AVERAGE
	 * means combining several tasks gives a mean rather than a sum; counts of 2, 4 and 6 combine
	 * to 4. Keep new counters in this form unless a narrower range or another aggregation is
	 * intended.
	 */
	public static final ICICSAttribute<Long> TS_PUT_AUX_COUNT = new CICSLongAttribute("TSPutAUXCount", "TASK.requestCounts", "TSPUTACNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> TS_PUT_MAIN_COUNT = new CICSLongAttribute("TSPutMAINCount", "TASK.requestCounts", "TSPUTMCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> TS_REQUEST_COUNT = new CICSLongAttribute("TSRequestCount", "TASK.requestCounts", "TSCOUNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> BMS_MAP = new CICSLongAttribute("BMSMap", "TASK.requestCounts", "BMSMAPCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> BMS_MAP_IN = new CICSLongAttribute("BMSMapIn", "TASK.requestCounts", "BMSINCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> BMS_MAP_OUT = new CICSLongAttribute("BMSMapOut", "TASK.requestCounts", "BMSOUTCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> BMS_TOTAL = new CICSLongAttribute("BMSTotal", "TASK.requestCounts", "BMSCOUNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> LINK_COUNT = new CICSLongAttribute("LINKCount", "TASK.requestCounts", "PCLINKCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> XCTL_COUNT = new CICSLongAttribute("XCTLCount", "TASK.requestCounts", "PCXCTLCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> PROGRAM_LOAD_COUNT = new CICSLongAttribute("programLoadCount", "TASK.requestCounts", "PCLOADCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> JOURNAL_OUTPUT_COUNT = new CICSLongAttribute("journalOutputCount", "TASK.requestCounts", "JCUSRWCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> ICSTART_COUNT = new CICSLongAttribute("ICSTARTCount", "TASK.requestCounts", "ICCOUNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> SYNCPOINT_COUNT = new CICSLongAttribute("syncpointCount", "TASK.requestCounts", "SYNCCOUNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Timing attributes from here on are typed as String, not Long. They take no
	 * AggregationFunction and no numeric range hint, so anything that needs arithmetic on them
	 * must parse the string itself.
	 */
	public static final ICICSAttribute<String> TOTAL_DOC_LENGTH = new CICSStringAttribute("totalDocLength", "TASK.clocksAndTimings", "DISPTIME", null, null, null);
	
	public static final ICICSAttribute<String> CPU_TIME = new CICSStringAttribute("CPUTime", "TASK.CPUAndTCBInformation", "CPUTIME", null, null, null);
	
	public static final ICICSAttribute<String> TASK_SUSPEND_TIME = new CICSStringAttribute("taskSuspendTime", "TASK.clocksAndTimings", "SUSPTIME", null, null, null);
	
	public static final ICICSAttribute<String> DISPATCH_WAIT_TIME = new CICSStringAttribute("dispatchWaitTime", "TASK.clocksAndTimings", "WAITTIME", null, null, null);
	
	public static final ICICSAttribute<String> EXCEPTION_WAIT_TIME = new CICSStringAttribute("exceptionWaitTime", "TASK.clocksAndTimings", "EXWAIT", null, null, null);
	
	public static final ICICSAttribute<String> TERMINAL_IO_WAIT_TIME = new CICSStringAttribute("terminalIOWaitTime", "TASK.commsRequests", "TCIOTIME", null, null, null);
	
	public static final ICICSAttribute<String> FILE_IO_WAIT_TIME = new CICSStringAttribute("fileIOWaitTime", "TASK.clocksAndTimings", "FCIOTIME", null, null, null);
	
	public static final ICICSAttribute<String> JOURNAL_IO_WAIT_TIME = new CICSStringAttribute("journalIOWaitTime", "TASK.clocksAndTimings", "JCIOTIME", null, null, null);
	
	public static final ICICSAttribute<String> TSIO_WAIT_TIME = new CICSStringAttribute("TSIOWaitTime", "TASK.clocksAndTimings", "TSIOTIME", null, null, null);
	
	/**
	 * This attribute, RMISUSP and TRANSACTION_FLAGS use the group key "default" instead of a
	 * "TASK." group. Any grouping keyed on that string places them apart from the other timings.
	 */
	public static final ICICSAttribute<String> IRIOTIME = new CICSStringAttribute("iriotime", "default", "IRIOTIME", null, null, null);
	
	public static final ICICSAttribute<String> TDIO_WAIT_TIME = new CICSStringAttribute("TDIOWaitTime", "TASK.clocksAndTimings", "TDIOTIME", null, null, null);
	
	public static final ICICSAttribute<String> PROGRAM_LOAD_TIME = new CICSStringAttribute("programLoadTime", "TASK.clocksAndTimings", "PCLOADTM", null, null, null);
	
	/**
	 * The enum class is passed explicitly because the generic type argument is erased at run time.
	 * The constructor has no other way to resolve values to ICompletedTask.DataIsolationTypeValue.
	 * The same applies to the two enum attributes below.
	 */
	public static final ICICSAttribute<ICompletedTask.DataIsolationTypeValue> DATA_ISOLATION_TYPE = new CICSEnumAttribute<ICompletedTask.DataIsolationTypeValue>("dataIsolationType", "TASK.storageUsage", "ISOLATEST", ICompletedTask.DataIsolationTypeValue.class, null, null, null);
	
	public static final ICICSAttribute<ICompletedTask.DataStorageKeyValue> DATA_STORAGE_KEY = new CICSEnumAttribute<ICompletedTask.DataStorageKeyValue>("dataStorageKey", "TASK.storageUsage", "TASKDATAKEY", ICompletedTask.DataStorageKeyValue.class, null, null, null);
	
	public static final ICICSAttribute<ICompletedTask.DataLocationValue> DATA_LOCATION = new CICSEnumAttribute<ICompletedTask.DataLocationValue>("dataLocation", "TASK.storageUsage", "TASKDATALOC", ICompletedTask.DataLocationValue.class, null, null, null);
	
	/**
	 * The string hint declares a length of 4. TERMINAL_CONNECTION_NAME uses the same length, and
	 * the WLM class names use 8.
	 */
	public static final ICICSAttribute<String> REMOTE_SYSTEM_ID = new CICSStringAttribute("remoteSystemID", "TASK.settings", "RSYSID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 * The four LU62 attributes come in pairs, a message count and a character count for each
	 * direction. Keep the receive pair and the send pair aligned if one of them is changed.
	 */
	public static final ICICSAttribute<Long> RECVD_SECONDARY_LU62_MESSAGES = new CICSLongAttribute("recvdSecondaryLU62Messages", "TASK.commsRequests", "TCM62IN2", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> SECONDARY_LU62_CHAR_RECEIVE_COUNT = new CICSLongAttribute("secondaryLU62CharReceiveCount", "TASK.commsRequests", "TCC62IN2", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> SENT_SECONDARY_LU62_MESSAGE = new CICSLongAttribute("sentSecondaryLU62Message", "TASK.commsRequests", "TCM62OU2", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> SECONDARY_LU62_CHAR_SEND_COUNT = new CICSLongAttribute("secondaryLU62CharSendCount", "TASK.commsRequests", "TCC62OU2", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Storage attributes use the same full-range Long hint and AVERAGE as the request counts. The
	 * aggregate of a high-water-mark value is therefore a mean across tasks, not a maximum.
	 */
	public static final ICICSAttribute<Long> MAX_RDSA_READ_ONLY_STORAGE = new CICSLongAttribute("maxRDSAReadOnlyStorage", "TASK.storageUsage", "PC24RHWM", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> MAX_ESDSA_SHARED_STORAGE = new CICSLongAttribute("maxESDSASharedStorage", "TASK.storageUsage", "PC31SHWM", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> MAX_SDSA_SHARED_STORAGE = new CICSLongAttribute("maxSDSASharedStorage", "TASK.storageUsage", "PC24SHWM", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The FEPI counters share the "TASK.commsRequests" group. FEPI_TOTAL_COUNT is a separate field
	 * with its own upper-case name; nothing in this class derives it from the other FEPI counts.
	 */
	public static final ICICSAttribute<Long> FEPI_ALLOCATE_REQUEST_COUNT = new CICSLongAttribute("FEPIAllocateRequestCount", "TASK.commsRequests", "SZALLOCT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_RECEIVE_COUNT = new CICSLongAttribute("FEPIReceiveCount", "TASK.commsRequests", "SZRCVCT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_SEND_COUNT = new CICSLongAttribute("FEPISendCount", "TASK.commsRequests", "SZSENDCT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_START_COUNT = new CICSLongAttribute("FEPIStartCount", "TASK.commsRequests", "SZSTRTCT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_CHAR_SEND_COUNT = new CICSLongAttribute("FEPICharSendCount", "TASK.commsRequests", "SZCHROUT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_CHAR_RECEIVE_COUNT = new CICSLongAttribute("FEPICharReceiveCount", "TASK.commsRequests", "SZCHRIN", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_ALLOCATE_TIMEOUT_COUNT = new CICSLongAttribute("FEPIAllocateTimeoutCount", "TASK.commsRequests", "SZALLCTO", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_RECEIVE_TIMEOUT_COUNT = new CICSLongAttribute("FEPIReceiveTimeoutCount", "TASK.commsRequests", "SZRCVTO", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_TOTAL_COUNT = new CICSLongAttribute("FEPITotalCount", "TASK.commsRequests", "SZTOTCT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Unlike the FEPI counters above, this FEPI value is a String attribute, so it takes no
	 * aggregation or range hint.
	 */
	public static final ICICSAttribute<String> FEPI_SUSPEND_TIME = new CICSStringAttribute("FEPISuspendTime", "TASK.commsRequests", "SZWAIT", null, null, null);
	
	public static final ICICSAttribute<String> DISPATCH_DELAY_TIME = new CICSStringAttribute("dispatchDelayTime", "TASK.clocksAndTimings", "DSPDELAY", null, null, null);
	
	public static final ICICSAttribute<String> TCL_DELAY_TIME = new CICSStringAttribute("TCLDelayTime", "TASK.clocksAndTimings", "TCLDELAY", null, null, null);
	
	public static final ICICSAttribute<String> MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME = new CICSStringAttribute("MXTLimit1stDispatchDelayTime", "TASK.clocksAndTimings", "MXTDELAY", null, null, null);
	
	public static final ICICSAttribute<String> ENQUEUE_DELAY = new CICSStringAttribute("enqueueDelay", "TASK.clocksAndTimings", "ENQDELAY", null, null, null);
	
	public static final ICICSAttribute<String> LU61IO_WAIT_TIME = new CICSStringAttribute("LU61IOWaitTime", "TASK.commsRequests", "LU61WTT", null, null, null);
	
	public static final ICICSAttribute<String> LU62IO_WAIT_TIME = new CICSStringAttribute("LU62IOWaitTime", "TASK.commsRequests", "LU62WTT", null, null, null);
	
	public static final ICICSAttribute<String> RMI_TIME = new CICSStringAttribute("RMITime", "TASK.clocksAndTimings", "RMITIME", null, null, null);
	
	public static final ICICSAttribute<String> RMISUSP = new CICSStringAttribute("rmisusp", "default", "RMISUSP", null, null, null);
	
	/**
	 * The string hint declares a length of 8, the same as WLM_REPORT_CLASS_NAME below.
	 */
	public static final ICICSAttribute<String> WLM_SERVICE_CLASS_NAME = new CICSStringAttribute("WLMServiceClassName", "TASK.identificationDetails", "WLMSRVCNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	public static final ICICSAttribute<String> WLM_REPORT_CLASS_NAME = new CICSStringAttribute("WLMReportClassName", "TASK.identificationDetails", "WLMRPTRCNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	public static final ICICSAttribute<String> TRANSACTION_FLAGS = new CICSStringAttribute("transactionFlags", "default", "TRANFLAGS", null, null, null);
	
	/**
	 * This is a Long attribute in the identification group. It is still averaged on aggregation,
	 * like the counters in the request-count group.
	 */
	public static final ICICSAttribute<Long> PERFORMANCE_RECORD_COUNT = new CICSLongAttribute("performanceRecordCount", "TASK.identificationDetails", "PERFRECCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<String> TERMINAL_CONNECTION_NAME = new CICSStringAttribute("terminalConnectionName", "TASK.commsRequests", "TERMCONNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 * The six GETMAIN/FREEMAIN attributes form a below/above-16MB pair for request count, GETMAIN
	 * bytes and FREEMAIN bytes. Each has its own upper-case name, so adding or renaming one side
	 * does not affect the other.
	 */
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_BELOW_16MB = new CICSLongAttribute("GETMAINRequestsBelow16MB", "TASK.storageUsage", "SHSTGGMCBEL", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> GETMAIN_BYTES_BELOW_16MB = new CICSLongAttribute("GETMAINBytesBelow16MB", "TASK.storageUsage", "SHSTGBYTEGMB", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FREEMAIN_BYTES_BELOW_16MB = new CICSLongAttribute("FREEMAINBytesBelow16MB", "TASK.storageUsage", "SHSTGBYTEFMB", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_ABOVE_16MB = new CICSLongAttribute("GETMAINRequestsAbove16MB", "TASK.storageUsage", "SHSTGGMCABV", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> GETMAIN_BYTES_ABOVE_16MB = new CICSLongAttribute("GETMAINBytesAbove16MB", "TASK.storageUsage", "SHSTGBYTEGMA", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FREEMAIN_BYTES_ABOVE_16MB = new CICSLongAttribute("FREEMAINBytesAbove16MB", "TASK.storageUsage", "SHSTGBYTEFMA", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This counter is separate from JOURNAL_OUTPUT_COUNT. Both sit in "TASK.requestCounts" but map
	 * to different upper-case names, so one cannot stand in for the other.
	 */
	public static final ICICSAttribute<Long> JOURNAL_WRITE_COUNT = new CICSLongAttribute("journalWriteCount", "TASK.requestCounts", "JRNLWRITREQ", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
}
