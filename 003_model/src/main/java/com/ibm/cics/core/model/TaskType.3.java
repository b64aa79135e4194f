package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITask;

import java.util.Date;

/**
 * Task attribute constants, covering FEPI, delay and wait timings, storage
 * usage, BTS and related settings.
 */
@SuppressWarnings("nls")
public class TaskType extends AbstractCICSResourceType<ITask> {

	/* -------------------------------
	 * Attribute definitions
	 * ------------------------------- */
	
	
	
	public static final ICICSAttribute<Long> FEPI_CHAR_SEND_COUNT = new CICSLongAttribute(
			"FEPICharSendCount", "TASK.commsRequests", "SZCHROUT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Every Long counter in this class uses a range hint from Long.MIN_VALUE to Long.MAX_VALUE, so
	 * the hint places no bound on the value. Each counter also aggregates by AVERAGE.
	 */
	public static final ICICSAttribute<Long> FEPI_CHAR_RECEIVE_COUNT = new CICSLongAttribute(
			"FEPICharReceiveCount", "TASK.commsRequests", "SZCHRIN", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_ALLOCATE_TIMEOUT_COUNT = new CICSLongAttribute(
			"FEPIAllocateTimeoutCount", "TASK.commsRequests", "SZALLCTO", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_RECEIVE_TIMEOUT_COUNT = new CICSLongAttribute(
			"FEPIReceiveTimeoutCount", "TASK.commsRequests", "SZRCVTO", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	
	public static final ICICSAttribute<Long> FEPI_TOTAL_COUNT = new CICSLongAttribute(
			"FEPITotalCount", "TASK.commsRequests", "SZTOTCT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * FEPI suspend time is a String, unlike the Long FEPI counters above it, so it takes no
	 * AggregationFunction and no numeric range hint. The same holds for the delay and wait timings
	 * below. The exceptions are INDOUBT_TIME, which is a Long, and ATTACH_TIME, which is a Date.
	 */
	public static final ICICSAttribute<String> FEPI_SUSPEND_TIME = new CICSStringAttribute(
			"FEPISuspendTime", "TASK.commsRequests", "SZWAIT", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	
	public static final ICICSAttribute<String> DISPATCH_DELAY_TIME = new CICSStringAttribute(
			"dispatchDelayTime", "TASK.clocksAndTimings", "DSPDELAY", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	public static final ICICSAttribute<String> TCL_DELAY_TIME = new CICSStringAttribute(
			"TCLDelayTime", "TASK.clocksAndTimings", "TCLDELAY", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	public static final ICICSAttribute<String> MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME = new CICSStringAttribute(
			"MXTLimit1stDispatchDelayTime", "TASK.clocksAndTimings", "MXTDELAY", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	public static final ICICSAttribute<String> ENQUEUE_DELAY = new CICSStringAttribute(
			"enqueueDelay", "TASK.clocksAndTimings", "ENQDELAY", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	/**
	 * This LU6.1 wait timing is filed under TASK.commsRequests, not TASK.clocksAndTimings. It sits
	 * alongside FEPI_SUSPEND_TIME and the LU6.2 wait time.
	 */
	public static final ICICSAttribute<String> LU61IO_WAIT_TIME = new CICSStringAttribute(
			"LU61IOWaitTime", "TASK.commsRequests", "LU61WTT", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	
	public static final ICICSAttribute<String> LU62IO_WAIT_TIME = new CICSStringAttribute(
			"LU62IOWaitTime", "TASK.commsRequests", "LU62WTT", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	public static final ICICSAttribute<String> RMI_TOTAL_TIME = new CICSStringAttribute(
			"RMITotalTime", "TASK.clocksAndTimings", "RMITIME", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	
	public static final ICICSAttribute<String> RMI_SUSPEND_TIME = new CICSStringAttribute(
			"RMISuspendTime", "TASK.clocksAndTimings", "RMISUSP", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	/* 5.1 Attributes */
	
	public static final ICICSAttribute<Long> PERFORMANCE_RECORD_COUNT = new CICSLongAttribute(
			"performanceRecordCount", "TASK.identificationDetails", "PERFRECCNT", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
			new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
			
	/**
	 * This attribute is filed under the "default" category instead of a TASK.* group and carries
	 * no string hint. TRANSACTION_FLAGS, TERMINAL_INFORMATION, UOWID, BTS_PROCESS_ID and
	 * ACTIVITY_ID are handled the same way. Keep new entries of this kind consistent with that
	 * set.
	 */
	public static final ICICSAttribute<String> RECOVERY_MANAGER_UOWID = new CICSStringAttribute(
			"recoveryManagerUOWID", "default", "RECOVERTOKN", null, CICSRelease.e510, null); //$NON-NLS-1$

	/**
	 * The string hint value 8 is shared with WLM_REPORT_CLASS_NAME, DB2_PLAN_NAME and
	 * BTS_PROCESS_TYPE. Other string hints here are 4, 16, 36 and 48. Each attribute builds its
	 * own CICSStringAttributeHint, so changing one value leaves the others as they are.
	 */
	public static final ICICSAttribute<String> WLM_SERVICE_CLASS_NAME = new CICSStringAttribute(
			"WLMServiceClassName", "TASK.identificationDetails", "WLMSRVCNAME", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8))); //$NON-NLS-1$
			
	public static final ICICSAttribute<String> WLM_REPORT_CLASS_NAME = new CICSStringAttribute(
			"WLMReportClassName", "TASK.identificationDetails", "WLMRPTRCNAME", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class,  //$NON-NLS-1$
					new CICSStringAttributeHint(8))); 
	
	public static final ICICSAttribute<String> TRANSACTION_FLAGS = new CICSStringAttribute(
			"transactionFlags", "default", "TRANFLAGS", null, CICSRelease.e510, null); //$NON-NLS-1$
	
	public static final ICICSAttribute<String> TERMINAL_CONNECTION_NAME  = new CICSStringAttribute(
			"terminalConnectionName", "TASK.commsRequests", "TERMCONNAME", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class,		 //$NON-NLS-1$
					new CICSStringAttributeHint(4))); 
	
	
	/**
	 * Requests below 16MB are counted separately from those above 16MB, and each has its own byte
	 * totals for GETMAIN and FREEMAIN.
	 */
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_BELOW_16MB = new CICSLongAttribute(
			"GETMAINRequestsBelow16MB", "TASK.storageUsage", "SHSTGGMCBEL", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Byte totals carry a second hint, BytesAttributeHint, alongside the long range hint. The
	 * matching request counts, such as GETMAIN_REQUESTS_BELOW_16MB, carry only the range hint. A
	 * new byte-valued storage attribute needs both hints to be handled like these four.
	 */
	public static final ICICSAttribute<Long> GETMAIN_BYTES_BELOW_16MB = new CICSLongAttribute(
			"GETMAINBytesBelow16MB", "TASK.storageUsage", "SHSTGBYTEGMB", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	public static final ICICSAttribute<Long> FREEMAIN_BYTES_BELOW_16MB = new CICSLongAttribute(
			"FREEMAINBytesBelow16MB", "TASK.storageUsage", "SHSTGBYTEFMB", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_ABOVE_16MB = new CICSLongAttribute(
			"GETMAINRequestsAbove16MB", "TASK.storageUsage", "SHSTGGMCABV", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> GETMAIN_BYTES_ABOVE_16MB = new CICSLongAttribute(
			"GETMAINBytesAbove16MB", "TASK.storageUsage", "SHSTGBYTEGMA", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	public static final ICICSAttribute<Long> FREEMAIN_BYTES_ABOVE_16MB = new CICSLongAttribute(
			"FREEMAINBytesAbove16MB", "TASK.storageUsage", "SHSTGBYTEFMA", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	
	
	/**
	 * Journal writes and CICS logger writes are kept as two separate counters in
	 * TASK.requestCounts.
	 */
	public static final ICICSAttribute<Long> JOURNAL_WRITE_COUNT = new CICSLongAttribute(
			"journalWriteCount", "TASK.requestCounts", "JRNLWRITREQ", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> CICS_LOGGER_WRITE_COUNT = new CICSLongAttribute(
			"CICSLoggerWriteCount", "TASK.requestCounts", "LOGGRWRITREQ", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));


	public static final ICICSAttribute<String> SYNCPOINT_WAIT_TIME = new CICSStringAttribute(
			"syncpointWaitTime", "TASK.clocksAndTimings", "SYNCPTWAITTM", null, CICSRelease.e510, null); //$NON-NLS-1$
	
	
	public static final ICICSAttribute<String> VSAM_RECORD_SHARING_WAIT_TIME = new CICSStringAttribute(
			"VSAMRecordSharingWaitTime", "TASK.clocksAndTimings", "RLSWAITTIME", null, CICSRelease.e510, null); //$NON-NLS-1$
	
	
	public static final ICICSAttribute<String> TERMINAL_INFORMATION = new CICSStringAttribute(
			"terminalInformation", "default", "TERMNALINFO", null, CICSRelease.e510, null); //$NON-NLS-1$
	
	
	/**
	 * ATTACH_TIME is the only Date attribute here. It aggregates by MAXIMUM rather than the
	 * AVERAGE used by the counters, so combining several tasks gives the latest attach time
	 * instead of a mean of timestamps.
	 */
	public static final ICICSAttribute<Date> ATTACH_TIME  = new CICSDateAttribute(
			"attachTime", "TASK.clocksAndTimings", "ATTACHTIME", null, CICSRelease.e510, null, AggregationFunction.MAXIMUM);  //$NON-NLS-1$
	
	
	public static final ICICSAttribute<String> UOWID = new CICSStringAttribute(
			"UOWID", "default", "UNITOFWORK", null, CICSRelease.e510, null); //$NON-NLS-1$
	
	
	
	
	/**
	 * For enum attributes, the value class takes the argument slot where the other attribute types
	 * pass null. No aggregation function is given.
	 */
	public static final ICICSAttribute<ITask.IndoubtActionValue> INDOUBT_ACTION = new CICSEnumAttribute<ITask.IndoubtActionValue>(
			"indoubtAction", "TASK.settings", "INDOUBT", ITask.IndoubtActionValue.class, null, CICSRelease.e510, null);  //$NON-NLS-1$
	
	/**
	 * INDOUBT_TIME is a Long despite its name. Unlike the String timings, it therefore has a range
	 * hint and aggregates by AVERAGE.
	 */
	public static final ICICSAttribute<Long> INDOUBT_TIME = new CICSLongAttribute(
			"indoubtTime", "TASK.settings", "INDOUBTMINS", null, CICSRelease.e510, null, AggregationFunction.AVERAGE,   //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<ITask.IndoubtWaitValue> INDOUBT_WAIT  = new CICSEnumAttribute<ITask.IndoubtWaitValue>(
			"indoubtWait", "TASK.settings", "INDOUBTWAIT", ITask.IndoubtWaitValue.class, null, CICSRelease.e510, null); //$NON-NLS-1$
	
	/**
	 * This is the first of the attributes tagged CICSRelease.e520, which run to DB2_PLAN_NAME. Its
	 * string hint of 4 matches TERMINAL_CONNECTION_NAME.
	 */
	public static final ICICSAttribute<String> BRIDGE_TRANSACTION_ID = new CICSStringAttribute(
			"bridgeTransactionID", "TASK.identificationDetails", "BRIDGE", null, CICSRelease.e520, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));  //$NON-NLS-1$
	
	/**
	 * STARTED_BY_BRIDGE uses the shared ICICSEnums.YesNoValue rather than an enum nested in ITask.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> STARTED_BY_BRIDGE  = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"startedByBridge", "TASK.identificationDetails", "BRDGTRAN", ICICSEnums.YesNoValue.class, null, CICSRelease.e520, null); //$NON-NLS-1$
	
	public static final ICICSAttribute<String> LOCK_MANAGER_WAIT_TIME = new CICSStringAttribute(
			"lockManagerWaitTime", "TASK.clocksAndTimings", "LOCKMGRWAIT", null, CICSRelease.e520, null);  //$NON-NLS-1$
	
	public static final ICICSAttribute<String> EXTERNAL_WAIT_TIME  = new CICSStringAttribute(
			"externalWaitTime", "TASK.clocksAndTimings", "EXTERNWAIT", null, CICSRelease.e520, null);  //$NON-NLS-1$
	
	public static final ICICSAttribute<String> CICS_EVENT_WAIT  = new CICSStringAttribute(
			"CICSEventWait", "TASK.clocksAndTimings", "CICSWAIT", null, CICSRelease.e520, null);  //$NON-NLS-1$
	
	public static final ICICSAttribute<String> IC_DELAY  = new CICSStringAttribute(
			"ICDelay", "TASK.clocksAndTimings", "INTVLWAIT", null, CICSRelease.e520, null);  //$NON-NLS-1$

	public static final ICICSAttribute<String> CONTROL_WAIT_TIME = new CICSStringAttribute(
			"controlWaitTime", "TASK.clocksAndTimings", "CONTROLWAIT", null, CICSRelease.e520, null);  //$NON-NLS-1$
	
	public static final ICICSAttribute<String> SHARED_TS_WAIT_TIME = new CICSStringAttribute(
			"sharedTSWaitTime", "TASK.clocksAndTimings", "SHAREDTSWAIT", null, CICSRelease.e520, null);  //$NON-NLS-1$
	
	public static final ICICSAttribute<String> VSAM_RECORD_SHARING_CPU_TIME = new CICSStringAttribute(
			"VSAMRecordSharingCPUTime", "TASK.clocksAndTimings", "RLSCPUT", null, CICSRelease.e510, null);  //$NON-NLS-1$

	public static final ICICSAttribute<Long> TOTAL_IC_COUNT = new CICSLongAttribute(
			"totalICCount", "TASK.requestCounts", "INTVLC", null, CICSRelease.e520, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * At 48, this is the widest string hint in the class.
	 */
	public static final ICICSAttribute<String> BRIDGE_IDENTIFIER = new CICSStringAttribute(
			"bridgeIdentifier", "TASK.identificationDetails", "IDENT", null, CICSRelease.e520, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48)));   //$NON-NLS-1$
	
	
	public static final ICICSAttribute<Long> URM_LINK_COUNT = new CICSLongAttribute(
			"URMLinkCount", "TASK.requestCounts", "PCLURMCT", null, CICSRelease.e520, null, AggregationFunction.AVERAGE,  //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	
	public static final ICICSAttribute<String> DB2_PLAN_NAME = new CICSStringAttribute(
			"DB2PlanName", "TASK.identificationDetails", "DB2PLAN", null, CICSRelease.e520, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));  //$NON-NLS-1$

	
	/*53 Attributes*/
	
	public static final ICICSAttribute<String> CFDT_WAIT_TIME = new CICSStringAttribute(
			"CFDTWaitTime", "TASK.clocksAndTimings", "CFDTWAIT", null, CICSRelease.e530, null); // 5.3
	
	public static final ICICSAttribute<String> CFDT_SYNC_WAIT_TIME = new CICSStringAttribute(
			"CFDTSyncWaitTime", "TASK.clocksAndTimings", "SRVSYWTT", null, CICSRelease.e530, null);
	
	/**
	 * TCB_TYPE is the only attribute in the TASK.CPUAndTCBInformation category. Its values come
	 * from ITask.TCBTypeValue.
	 */
	public static final ICICSAttribute<ITask.TCBTypeValue> TCB_TYPE = new CICSEnumAttribute<ITask.TCBTypeValue>(
			"TCBType", "TASK.CPUAndTCBInformation", "TCB", ITask.TCBTypeValue.class, null, CICSRelease.e530, null);  //$NON-NLS-1$
	
	/**
	 * The process name hint is 36, while ACTIVITY_NAME uses 16. Process and activity names are
	 * sized separately.
	 */
	public static final ICICSAttribute<String> BTS_PROCESS_NAME = new CICSStringAttribute(
			"BTSProcessName", "TASK.CICSBTSRequests", "PRCSNAME", null, CICSRelease.e530, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(36))); //$NON-NLS-1$
	
	public static final ICICSAttribute<String> BTS_PROCESS_ID = new CICSStringAttribute(
			"BTSProcessID", "default", "PRCSID", null, CICSRelease.e530, null); //$NON-NLS-1$
    
	public static final ICICSAttribute<String> BTS_PROCESS_TYPE = new CICSStringAttribute(
			"BTSProcessType", "TASK.CICSBTSRequests", "PRCSTYPE", null, CICSRelease.e530, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	
	public static final ICICSAttribute<String> ACTIVITY_NAME = new CICSStringAttribute(
			"activityName", "TASK.CICSBTSRequests", "ACTVTYNM", null, CICSRelease.e530, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$
	
	public static final ICICSAttribute<String> ACTIVITY_ID = new CICSStringAttribute(
			"activityID", "default", "ACTVTYID", null, CICSRelease.e530, null); //$NON-NLS-1$

	/**
	 * All BTS request counters are Long values under TASK.CICSBTSRequests. Like the other
	 * counters, they use the unbounded range hint and AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> BTS_RUN_SYNC = new CICSLongAttribute(
			"BTSRunSync", "TASK.CICSBTSRequests", "BARSYNCT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_RUN_ASYNC = new CICSLongAttribute(
			"BTSRunAsync", "TASK.CICSBTSRequests", "BARASYCT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_LINK = new CICSLongAttribute(
			"BTSLink", "TASK.CICSBTSRequests", "BALKPACT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_DEFINE_PROCESS = new CICSLongAttribute(
			"BTSDefineProcess", "TASK.CICSBTSRequests", "BADPROCT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_DEFINE_ACTIVITY = new CICSLongAttribute(
			"BTSDefineActivity", "TASK.CICSBTSRequests", "BADACTCT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_RESET = new CICSLongAttribute(
			"BTSReset", "TASK.CICSBTSRequests", "BARSPACT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_SUSPEND = new CICSLongAttribute(
			"BTSSuspend", "TASK.CICSBTSRequests", "BASUPACT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	
}
