package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICompletedTask;

/**
 * Attribute constants for the completed task resource, such as wait times,
 * request counts, BTS process and activity details, web and document counters,
 * and CPU and TCB timings.
 */
public class CompletedTaskType extends AbstractCICSResourceType<ICompletedTask> {

	/**
	 * Every Long counter in this class gives its hint the full Long.MIN_VALUE to Long.MAX_VALUE
	 * range, so the hint itself excludes no long value. Each one also aggregates with
	 * AggregationFunction.AVERAGE. A new counter should use the same pair so it aggregates like
	 * the others.
	 */
	public static final ICICSAttribute<Long> CICS_LOGGER_WRITE_COUNT = new CICSLongAttribute("CICSLoggerWriteCount", "TASK.requestCounts", "LOGGRWRITREQ", null, null,
			null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * This uses the "default" category instead of a TASK.* group. BTS_PROCESS_ID, ACTIVITY_ID and
	 * DHTOTDCL do the same.
	 */
	public static final ICICSAttribute<String> TERMINAL_INFORMATION = new CICSStringAttribute("terminalInformation", "default", "TERMNALINFO", null, null, null);

	/**
	 * Wait, delay and CPU times are declared as String attributes. Unlike the Long counters, they
	 * have no range hint and no aggregation function, so they cannot be averaged the way the
	 * counters are.
	 */
	public static final ICICSAttribute<String> SYNCPOINT_WAIT_TIME = new CICSStringAttribute("syncpointWaitTime", "TASK.clocksAndTimings", "SYNCPTWAITTM", null, null,
			null);

	public static final ICICSAttribute<String> VSAM_RECORD_SHARING_WAIT_TIME = new CICSStringAttribute("VSAMRecordSharingWaitTime", "TASK.clocksAndTimings",
			"RLSWAITTIME", null, null, null);

	public static final ICICSAttribute<String> NET_UOWID_SEQ = new CICSStringAttribute("netUOWIDSeq", "TASK.identificationDetails", "UOWINSTSEQ", null, null,
			null);

	/**
	 * Values are limited to ICompletedTask.IndoubtActionValue. INDOUBT_WAIT uses a different enum,
	 * so the two attributes cannot be swapped even though they share TASK.settings.
	 */
	public static final ICICSAttribute<ICompletedTask.IndoubtActionValue> INDOUBT_ACTION = new CICSEnumAttribute<ICompletedTask.IndoubtActionValue>("indoubtAction", "TASK.settings", "INDOUBT",
			ICompletedTask.IndoubtActionValue.class, null, null, null);

	public static final ICICSAttribute<ICompletedTask.IndoubtWaitValue> INDOUBT_WAIT = new CICSEnumAttribute<ICompletedTask.IndoubtWaitValue>("indoubtWait", "TASK.settings", "INDOUBTWAIT",
			ICompletedTask.IndoubtWaitValue.class, null, null, null);

	/**
	 * Only a few String attributes here carry a CICSStringAttributeHint. This one passes 4, and
	 * the BTS process name, process type and activity name pass 36, 8 and 16. Changing the number
	 * affects this attribute's hint and nothing else.
	 */
	public static final ICICSAttribute<String> BRIDGE_TRANSACTION_ID = new CICSStringAttribute("bridgeTransactionID", "TASK.identificationDetails", "BRIDGE", null,
			null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * This yes/no flag uses the shared ICICSEnums.YesNoValue, not an enum nested in
	 * ICompletedTask.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> STARTED_BY_BRIDGE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("startedByBridge", "TASK.identificationDetails",
			"BRDGTRAN", ICICSEnums.YesNoValue.class, null, null, null);

	public static final ICICSAttribute<String> LOCK_MANAGER_WAIT_TIME = new CICSStringAttribute("lockManagerWaitTime", "TASK.clocksAndTimings", "LOCKMGRWAIT", null,
			null, null);

	public static final ICICSAttribute<String> EXTERNAL_WAIT_TIME = new CICSStringAttribute("externalWaitTime", "TASK.clocksAndTimings", "EXTERNWAIT", null, null,
			null);

	public static final ICICSAttribute<String> CICS_EVENT_WAIT = new CICSStringAttribute("CICSEventWait", "TASK.clocksAndTimings", "CICSWAIT", null, null, null);

	public static final ICICSAttribute<String> IC_DELAY = new CICSStringAttribute("ICDelay", "TASK.clocksAndTimings", "INTVLWAIT", null, null, null);

	public static final ICICSAttribute<String> CONTROL_WAIT_TIME = new CICSStringAttribute("controlWaitTime", "TASK.clocksAndTimings", "CONTROLWAIT", null, null, null);

	public static final ICICSAttribute<String> SHARED_TS_WAIT_TIME = new CICSStringAttribute("sharedTSWaitTime", "TASK.clocksAndTimings", "SHAREDTSWAIT", null, null,
			null);

	public static final ICICSAttribute<String> VSAM_RECORD_SHARING_CPU_TIME = new CICSStringAttribute("VSAMRecordSharingCPUTime", "TASK.clocksAndTimings", "RLSCPUT",
			null, null, null);

	public static final ICICSAttribute<Long> TOTAL_IC_COUNT = new CICSLongAttribute("totalICCount", "TASK.requestCounts", "INTVLC", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> URM_LINK_COUNT = new CICSLongAttribute("URMLinkCount", "TASK.requestCounts", "PCLURMCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<String> CFDT_WAIT_TIME = new CICSStringAttribute("CFDTWaitTime", "TASK.clocksAndTimings", "CFDTWAIT", null, null, null);

	public static final ICICSAttribute<String> CFDT_SYNC_WAIT_TIME = new CICSStringAttribute("CFDTSyncWaitTime", "TASK.clocksAndTimings", "SRVSYWTT", null, null, null);

	public static final ICICSAttribute<String> BTS_PROCESS_NAME = new CICSStringAttribute("BTSProcessName", "TASK.CICSBTSRequests", "PRCSNAME", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(36)));

	/**
	 * The process ID differs from BTS_PROCESS_NAME and BTS_PROCESS_TYPE in two ways. It has no
	 * string hint, and it is in "default" instead of TASK.CICSBTSRequests.
	 */
	public static final ICICSAttribute<String> BTS_PROCESS_ID = new CICSStringAttribute("BTSProcessID", "default", "PRCSID", null, null, null);

	public static final ICICSAttribute<String> BTS_PROCESS_TYPE = new CICSStringAttribute("BTSProcessType", "TASK.CICSBTSRequests", "PRCSTYPE", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> ACTIVITY_NAME = new CICSStringAttribute("activityName", "TASK.CICSBTSRequests", "ACTVTYNM", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));

	/**
	 * The same split applies here: ACTIVITY_ID has no hint and sits in "default", while
	 * ACTIVITY_NAME is hinted and grouped under TASK.CICSBTSRequests.
	 */
	public static final ICICSAttribute<String> ACTIVITY_ID = new CICSStringAttribute("activityID", "default", "ACTVTYID", null, null, null);

	public static final ICICSAttribute<Long> BTS_RUN_SYNC = new CICSLongAttribute("BTSRunSync", "TASK.CICSBTSRequests", "BARSYNCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_RUN_ASYNC = new CICSLongAttribute("BTSRunAsync", "TASK.CICSBTSRequests", "BARASYCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_LINK = new CICSLongAttribute("BTSLink", "TASK.CICSBTSRequests", "BALKPACT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_DEFINE_PROCESS = new CICSLongAttribute("BTSDefineProcess", "TASK.CICSBTSRequests", "BADPROCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_DEFINE_ACTIVITY = new CICSLongAttribute("BTSDefineActivity", "TASK.CICSBTSRequests", "BADACTCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_RESET = new CICSLongAttribute("BTSReset", "TASK.CICSBTSRequests", "BARSPACT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_SUSPEND = new CICSLongAttribute("BTSSuspend", "TASK.CICSBTSRequests", "BASUPACT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_RESUME = new CICSLongAttribute("BTSResume", "TASK.CICSBTSRequests", "BARMPACT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_DELETE_AND_CANCEL = new CICSLongAttribute("BTSDeleteAndCancel", "TASK.CICSBTSRequests", "BADCPACT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_ACQUIRE = new CICSLongAttribute("BTSAcquire", "TASK.CICSBTSRequests", "BAACQPCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * BTS_TOTAL, BTS_TOTAL_DATA_CONTAINER and BTS_TOTAL_EVENT each read their own external field.
	 * Nothing here adds up the individual BTS counts, so a total may not equal the sum of the
	 * attributes shown beside it.
	 */
	public static final ICICSAttribute<Long> BTS_TOTAL = new CICSLongAttribute("BTSTotal", "TASK.CICSBTSRequests", "BATOTPCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_PROCESS_DATA_CONTAINER = new CICSLongAttribute("BTSProcessDataContainer", "TASK.CICSBTSRequests", "BAPRDCCT", null,
			null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_ACTIVITY_DATA_CONTAINER = new CICSLongAttribute("BTSActivityDataContainer", "TASK.CICSBTSRequests", "BAACDCCT", null,
			null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_TOTAL_DATA_CONTAINER = new CICSLongAttribute("BTSTotalDataContainer", "TASK.CICSBTSRequests", "BATOTCCT", null, null,
			null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_RETRIEVE_REATTACH_EVENT = new CICSLongAttribute("BTSRetrieveReattachEvent", "TASK.CICSBTSRequests", "BARATECT", null,
			null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_DEFINE_INPUT_EVENT = new CICSLongAttribute("BTSDefineInputEvent", "TASK.CICSBTSRequests", "BADFIECT", null, null,
			null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_TIMER_ASSOC = new CICSLongAttribute("BTSTimerAssoc", "TASK.CICSBTSRequests", "BATIAECT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_TOTAL_EVENT = new CICSLongAttribute("BTSTotalEvent", "TASK.CICSBTSRequests", "BATOTECT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * This is a BTS measurement, but it is grouped with the other timings under
	 * TASK.clocksAndTimings, not TASK.CICSBTSRequests. It is also a String, unlike the BTS
	 * counters.
	 */
	public static final ICICSAttribute<String> BTS_RUN_SYNC_WAIT_TIME = new CICSStringAttribute("BTSRunSyncWaitTime", "TASK.clocksAndTimings", "RUNTRWTT", null, null,
			null);

	public static final ICICSAttribute<String> PARENT_SYNCPOINT_WAIT_TIME = new CICSStringAttribute("parentSyncpointWaitTime", "TASK.clocksAndTimings", "SYNCDLY",
			null, null, null);

	/**
	 * The trailing "2" is part of both the constant name and the attribute name
	 * "WEBReceiveCount2". WEB_SEND_COUNT_2 follows the same pattern.
	 */
	public static final ICICSAttribute<Long> WEB_RECEIVE_COUNT_2 = new CICSLongAttribute("WEBReceiveCount2", "TASK.TCPIPUsage", "WBRCVCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> RECVD_WEB_CHARS = new CICSLongAttribute("recvdWEBChars", "TASK.TCPIPUsage", "WBCHRIN", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> WEB_SEND_COUNT_2 = new CICSLongAttribute("WEBSendCount2", "TASK.TCPIPUsage", "WBSENDCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SENT_WEB_CHARS = new CICSLongAttribute("sentWEBChars", "TASK.TCPIPUsage", "WBCHROUT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Like the BTS totals, this total reads its own field and is not derived from the receive and
	 * send counts above.
	 */
	public static final ICICSAttribute<Long> WEB_TOTAL_COUNT = new CICSLongAttribute("WEBTotalCount", "TASK.TCPIPUsage", "WBTOTCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> WEB_REPOSITORY_WRITE_COUNT = new CICSLongAttribute("WEBRepositoryWriteCount", "TASK.TCPIPUsage", "WBREPWCT", null, null,
			null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> DOC_CREATES = new CICSLongAttribute("docCreates", "TASK.requestCounts", "DHCRECT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> DOC_INSERTS = new CICSLongAttribute("docInserts", "TASK.requestCounts", "DHINSCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> DOC_SETS = new CICSLongAttribute("docSets", "TASK.requestCounts", "DHSETCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> DOC_RETRIEVES = new CICSLongAttribute("docRetrieves", "TASK.requestCounts", "DHRETCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * TOTAL_DOC_REQUESTS reads its own field. It is not computed from the create, insert, set and
	 * retrieve counts.
	 */
	public static final ICICSAttribute<Long> TOTAL_DOC_REQUESTS = new CICSLongAttribute("totalDocRequests", "TASK.requestCounts", "DHTOTCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The model name is all lower case and copies the upper-case external name. The attribute sits
	 * in "default", not TASK.requestCounts with the other document counters.
	 */
	public static final ICICSAttribute<Long> DHTOTDCL = new CICSLongAttribute("dhtotdcl", "default", "DHTOTDCL", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<String> IMS_WAIT_TIME = new CICSStringAttribute("IMSWaitTime", "TASK.clocksAndTimings", "IMSWAIT", null, null, null);

	public static final ICICSAttribute<String> DB2_READY_Q_WAIT_TIME = new CICSStringAttribute("DB2ReadyQWaitTime", "TASK.clocksAndTimings", "DB2RDYQW", null, null,
			null);

	public static final ICICSAttribute<String> DB2_CONN_WAIT_TIME = new CICSStringAttribute("DB2ConnWaitTime", "TASK.clocksAndTimings", "DB2CONWT", null, null, null);

	/**
	 * DB2_WAIT_TIME and J8CPU_TIME are the only attributes here that pass CICSRelease.e670 as the
	 * sixth argument; every other attribute passes null. Keep the two consistent with each other.
	 */
	public static final ICICSAttribute<String> DB2_WAIT_TIME = new CICSStringAttribute("DB2WaitTime", "TASK.clocksAndTimings", "DB2WAIT", null, null, CICSRelease.e670);

	public static final ICICSAttribute<String> MAX_OPEN_TCB_DELAY_TIME = new CICSStringAttribute("maxOpenTCBDelayTime", "TASK.CPUAndTCBInformation", "MXTOTDLY", null,
			null, null);

	public static final ICICSAttribute<String> QR_DELAY_TIME = new CICSStringAttribute("QRDelayTime", "TASK.CPUAndTCBInformation", "QRMODDLY", null, null, null);

	public static final ICICSAttribute<String> QR_DISPATCH_TIME = new CICSStringAttribute("QRDispatchTime", "TASK.CPUAndTCBInformation", "QRDISPT", null, null, null);

	/**
	 * The constant is QRCPU_TIME, with no underscore between QR and CPU. The attribute name is
	 * "QRCPUTime". OTHER_TCBCPU_TIME, L8CPU_TIME, J8CPU_TIME and S8CPU_TIME are written the same
	 * way.
	 */
	public static final ICICSAttribute<String> QRCPU_TIME = new CICSStringAttribute("QRCPUTime", "TASK.CPUAndTCBInformation", "QRCPUT", null, null, null);

	public static final ICICSAttribute<String> OTHER_TCB_DISPATCH_TIME = new CICSStringAttribute("otherTCBDispatchTime", "TASK.CPUAndTCBInformation", "MSDISPT", null,
			null, null);

	public static final ICICSAttribute<String> OTHER_TCBCPU_TIME = new CICSStringAttribute("otherTCBCPUTime", "TASK.CPUAndTCBInformation", "MSCPUT", null, null, null);

	public static final ICICSAttribute<String> L8CPU_TIME = new CICSStringAttribute("L8CPUTime", "TASK.CPUAndTCBInformation", "L8CPUT", null, null, null);

	/**
	 * This is the second attribute that passes CICSRelease.e670 instead of null. The other CPU
	 * times in this group pass null.
	 */
	public static final ICICSAttribute<String> J8CPU_TIME = new CICSStringAttribute("J8CPUTime", "TASK.CPUAndTCBInformation", "J8CPUT", null, null, CICSRelease.e670);

	public static final ICICSAttribute<String> S8CPU_TIME = new CICSStringAttribute("S8CPUTime", "TASK.CPUAndTCBInformation", "S8CPUT", null, null, null);

}
