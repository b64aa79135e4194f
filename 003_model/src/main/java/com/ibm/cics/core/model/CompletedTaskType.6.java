package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CompletedTask;
import com.ibm.cics.core.model.internal.MutableCompletedTask;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICompletedTask;
import com.ibm.cics.model.ICompletedTaskReference;
import com.ibm.cics.model.mutable.IMutableCompletedTask;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * This is the type descriptor for completed task records. It holds the attribute constants and
 * builds keys, references and objects for them.
 */
public class CompletedTaskType extends AbstractCICSResourceType<ICompletedTask>{ 

	// Identifiers
	public static final ICICSAttribute<String> TIME_KEY = new CICSStringAttribute("timeKey", "default", "TIME", null, null, null);
	
	// Common data
	public static final ICICSAttribute<String> CEC_MODEL = new CICSStringAttribute("CECModel", "default", "CECMDLID", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
	/**
	 * The long hint spans Long.MIN_VALUE to Long.MAX_VALUE, so it places no bound on the value.
	 * AVERAGE makes combined rows report the mean GETMAIN count, not the total.
	 */
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_GCDSA = new CICSLongAttribute("GETMAINRequestsGCDSA", "TASK.storageUsage", "GCDSAGETM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAK_STORAGE_GCDSA = new CICSLongAttribute("peakStorageGCDSA", "TASK.storageUsage", "GCDSASHWM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_GUDSA = new CICSLongAttribute("GETMAINRequestsGUDSA", "TASK.storageUsage", "GUDSAGETM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAK_STORAGE_GUDSA = new CICSLongAttribute("peakStorageGUDSA", "TASK.storageUsage", "GUDSASHWM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_ABOVE_2GB = new CICSLongAttribute("GETMAINRequestsAbove2GB", "TASK.storageUsage", "SHSTGGMCBAR", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> GETMAIN_BYTES_ABOVE_2GB = new CICSLongAttribute("GETMAINBytesAbove2GB", "TASK.storageUsage", "SHSTGBYTEGMG", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> FREEMAIN_BYTES_ABOVE_2GB = new CICSLongAttribute("FREEMAINBytesAbove2GB", "TASK.storageUsage", "SHSTGBYTEFMG", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Wait times are held as strings and, like the other string attributes, take no aggregation
	 * function.
	 */
	public static final ICICSAttribute<String> FILE_EXCLUSIVE_CONTROL_WAIT_TIME = new CICSStringAttribute("fileExclusiveControlWaitTime", "TASK.clocksAndTimings", "FCXCWTT", null, CICSRelease.e680, null);
	public static final ICICSAttribute<String> FILE_VSAM_STRING_WAIT_TIME = new CICSStringAttribute("fileVSAMStringWaitTime", "TASK.clocksAndTimings", "FCVSWTT", null, CICSRelease.e680, null);
	/**
	 * The application context names share a 64-character hint and sit in the
	 * "HTASK.initialApplicationContext" group.
	 */
	public static final ICICSAttribute<String> APPLICATION_NAME = new CICSStringAttribute("applicationName", "HTASK.initialApplicationContext", "ACAPPLNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> APPLICATION_PLATFORM_NAME = new CICSStringAttribute("applicationPlatformName", "HTASK.initialApplicationContext", "ACPLATNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> APPLICATION_OPERATION_NAME = new CICSStringAttribute("applicationOperationName", "HTASK.initialApplicationContext", "ACOPERNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	/**
	 * Each version part carries its own MAXIMUM function. A combined value for major, minor and
	 * micro is therefore worked out part by part, not as one version.
	 */
	public static final ICICSAttribute<Long> APPLICATION_MAJOR_VERSION = new CICSLongAttribute("applicationMajorVersion", "HTASK.initialApplicationContext", "ACMAJORVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> APPLICATION_MINOR_VERSION = new CICSLongAttribute("applicationMinorVersion", "HTASK.initialApplicationContext", "ACMINORVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> APPLICATION_MICRO_VERSION = new CICSLongAttribute("applicationMicroVersion", "HTASK.initialApplicationContext", "ACMICROVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> CPU_TIME_ON_CP = new CICSStringAttribute("CPUTimeOnCP", "TASK.CPUAndTCBInformation", "CPUTONCP", null, CICSRelease.e680, null);
	public static final ICICSAttribute<String> OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP = new CICSStringAttribute("offloadEligibleCPUTimeOnStandardCP", "TASK.CPUAndTCBInformation", "OFFLCPUT", null, CICSRelease.e680, null);
	/**
	 * This count takes MAXIMUM, unlike the AVERAGE used for the storage counters above.
	 */
	public static final ICICSAttribute<Long> THRESHOLD_COUNT = new CICSLongAttribute("thresholdCount", "default", "MPPRTXCD", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * These five attributes use the external name, lowercased, as their attribute name and carry
	 * CICSRelease.e660. Their neighbours carry e680 or later.
	 */
	public static final ICICSAttribute<Long> WBSFCRCT = new CICSLongAttribute("wbsfcrct", "default", "WBSFCRCT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WBSFTOCT = new CICSLongAttribute("wbsftoct", "default", "WBSFTOCT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WBISSFCT = new CICSLongAttribute("wbissfct", "default", "WBISSFCT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WBSREQBL = new CICSLongAttribute("wbsreqbl", "default", "WBSREQBL", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WBSRSPBL = new CICSLongAttribute("wbsrspbl", "default", "WBSRSPBL", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * From here the attributes carry CICSRelease.e700. The TS and named counter counts average
	 * across combined rows.
	 */
	public static final ICICSAttribute<Long> TS_GET_SHARED_COUNT = new CICSLongAttribute("TSGetSHAREDCount", "TASK.requestCounts", "TSGETSCNT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> TS_PUT_SHARED_COUNT = new CICSLongAttribute("TSPutSHAREDCount", "TASK.requestCounts", "TSPUTSCNT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NAMED_COUNTER_GET_COUNT = new CICSLongAttribute("namedCounterGetCount", "TASK.requestCounts", "NCGETCNT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> JSON_REQUEST_BODY_LENGTH = new CICSLongAttribute("JSONRequestBodyLength", "default", "WBJSNRQL", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> JSON_RESPONSE_BODY_LENGTH = new CICSLongAttribute("JSONResponseBodyLength", "default", "WBJSNRPL", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> PTHREAD_ALLOCATION_WAIT_TIME = new CICSStringAttribute("pthreadAllocationWaitTime", "TASK.clocksAndTimings", "DSAPTHWT", null, CICSRelease.e700, null);
	public static final ICICSAttribute<String> PREV_TRANSACTION_DATA_TASK_ID = new CICSStringAttribute("prevTransactionDataTaskID", "default", "PTTRANNO", null, CICSRelease.e700, null);
	/**
	 * Dates take MAXIMUM, so a combined row keeps the latest previous-task start time.
	 */
	public static final ICICSAttribute<Date> PREV_TRANSACTION_DATA_TASK_START_TIME = new CICSDateAttribute("prevTransactionDataTaskStartTime", "default", "PTSTART", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM);
	/**
	 * The hint of 4 matches the four-character transaction ID. The task number above has no hint.
	 */
	public static final ICICSAttribute<String> PREV_TRANSACTION_DATA_TRANS_ID = new CICSStringAttribute("prevTransactionDataTransID", "default", "PTTRAN", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * MAXIMUM keeps the highest previous-transaction count across combined rows.
	 */
	public static final ICICSAttribute<Long> PREV_TRANSACTION_DATA_COUNT = new CICSLongAttribute("prevTransactionDataCount", "default", "PTCOUNT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The asynchronous API counts take MAXIMUM, while the TS request counts above take AVERAGE.
	 */
	public static final ICICSAttribute<Long> TOTAL_ASYCHRONOUS_API_COMMANDS = new CICSLongAttribute("totalAsychronousAPICommands", "TASK.requestCounts", "ASTOTCT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> EXECCICSRUNTRANSID_COUNT = new CICSLongAttribute("EXECCICSRUNTRANSIDCount", "TASK.requestCounts", "ASRUNCT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> EXECCICSFETCH_COUNT = new CICSLongAttribute("EXECCICSFETCHCount", "TASK.requestCounts", "ASFTCHCT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> EXECCICSFREE_COUNT = new CICSLongAttribute("EXECCICSFREECount", "TASK.requestCounts", "ASFREECT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> AS_FETCH_WAIT_TIME = new CICSStringAttribute("ASFetchWaitTime", "TASK.clocksAndTimings", "ASFTCHWT", null, CICSRelease.e700, null);
	public static final ICICSAttribute<String> AS_RUN_DELAYED_TIME = new CICSStringAttribute("ASRunDelayedTime", "TASK.clocksAndTimings", "ASRNATWT", null, CICSRelease.e700, null);
	public static final ICICSAttribute<Long> SYSTEM_RULE_EVALUATION_COUNT = new CICSLongAttribute("systemRuleEvaluationCount", "default", "MPSRECT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SYSTEM_RULE_ACTION_COUNT = new CICSLongAttribute("systemRuleActionCount", "default", "MPSRACT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The LPAR name hint is 8, the same as the TLS level hint further down.
	 */
	public static final ICICSAttribute<String> LPAR_NAME = new CICSStringAttribute("LPARName", "default", "LPARNAME", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * This attribute and the Node.js name carry CICSRelease.e720. The Node.js application name
	 * hint is 32.
	 */
	public static final ICICSAttribute<String> NEW_SOCKET_CONNECTION_MESSAGE = new CICSStringAttribute("newSocketConnectionMessage", "default", "SOCONMSG", null, CICSRelease.e720, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> NODE_JS_APPLICATION_NAME = new CICSStringAttribute("NodeJSApplicationName", "default", "TMRNJAPN", null, CICSRelease.e720, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
	public static final ICICSAttribute<String> MVSSOS_WAIT_TIME = new CICSStringAttribute("MVSSOSWaitTime", "TASK.clocksAndTimings", "SMMVSSWT", null, CICSRelease.e730, null);
	/**
	 * sotlslvl and soflag keep the external name, lowercased, as they stand. Only sotlslvl carries
	 * a length hint.
	 */
	public static final ICICSAttribute<String> SOTLSLVL = new CICSStringAttribute("sotlslvl", "default", "SOTLSLVL", null, CICSRelease.e740, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> SOFLAG = new CICSStringAttribute("soflag", "default", "SOFLAG", null, CICSRelease.e740, null);
	/**
	 * The socket count and high-water mark both average when rows are combined.
	 */
	public static final ICICSAttribute<Long> SOCKET_COUNT = new CICSLongAttribute("socketCount", "default", "TMRSOCS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SOCKET_HWM = new CICSLongAttribute("socketHWM", "default", "TMRSOHW", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * tclstsks is the only attribute tagged CICSRelease.e750.
	 */
	public static final ICICSAttribute<Long> TCLSTSKS = new CICSLongAttribute("tclstsks", "TASK.requestCounts", "TCLSTSKS", null, CICSRelease.e750, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The 32-character hint fits an OpenTelemetry trace ID written as hex: 16 bytes give 32
	 * characters.
	 */
	public static final ICICSAttribute<String> OPEN_TELEMETRY_TRACE_ID = new CICSStringAttribute("openTelemetryTraceId", "TASK.OpenTelemetryAttributes", "OTELTID", null, CICSRelease.e760, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
	/**
	 * Span IDs are 8 bytes, so their hex form is 16 characters, half the trace ID hint.
	 */
	public static final ICICSAttribute<String> OPEN_TELEMETRY_PARENT_SPAN_ID = new CICSStringAttribute("openTelemetryParentSpanId", "TASK.OpenTelemetryAttributes", "OTELPID", null, CICSRelease.e760, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
	public static final ICICSAttribute<String> OPEN_TELEMETRY_SPAN_ID = new CICSStringAttribute("openTelemetrySpanId", "TASK.OpenTelemetryAttributes", "OTELSID", null, CICSRelease.e760, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
	/**
	 * The flags carry no length hint, unlike the three IDs above.
	 */
	public static final ICICSAttribute<String> OPEN_TELEMETRY_FLAGS = new CICSStringAttribute("openTelemetryFlags", "TASK.OpenTelemetryAttributes", "OTELMISC", null, CICSRelease.e760, null);
	/**
	 * The SAF time is a string like the other timings, and xsauthor has no length hint.
	 */
	public static final ICICSAttribute<String> SAF_ELAPSED_TIME = new CICSStringAttribute("safElapsedTime", "default", "XSSAFT", null, CICSRelease.e760, null);
	public static final ICICSAttribute<String> XSAUTHOR = new CICSStringAttribute("xsauthor", "default", "XSAUTHOR", null, CICSRelease.e760, null);



	/**
	 * The singleton is created after every attribute constant because static fields initialise in
	 * textual order. If this line moved above the constants, TIME_KEY would still be null when the
	 * constructor builds its key array.
	 */
	private static final CompletedTaskType instance = new CompletedTaskType();
	/**
	 * All callers share this one instance. The constructor is private, so no other instance can be
	 * built.
	 */
	public static CompletedTaskType getInstance(){
		return instance;
	}
	
	private CompletedTaskType() {
		// The type binds the "HTASK" table to CompletedTask, its reference interface and its
		// mutable counterpart. TIME_KEY is the only key attribute, so every primary key built for
		// this type has exactly one value.
		super(CompletedTask.class, ICompletedTask.class, ICompletedTaskReference.class, "HTASK", MutableCompletedTask.class, IMutableCompletedTask.class, "USERID", new ICICSAttribute[] { TIME_KEY }, null, null);
	}
	
	/**
	 * @param context The context for which the key is valid
	 * @param _time the time key value
	 * 
	 * @return a {@link IPrimaryKey primary key} for the specified attributes
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _time) {
		// The single element lines up with the one-entry key array passed to the constructor.
		// Adding a key attribute there means adding its value here in the same position. A null
		// _time is passed on unchanged.
		return getInstance().constructPrimaryKey(context, new Object[] { _time });
	}
	
	@Override
	public ICICSObjectReference<ICompletedTask> toReference(ICompletedTask cicsObject) {
		// The reference is built from the object's own container, so it points back to where the
		// task was read.
		return new CompletedTaskReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * This is the factory the base type uses to turn a row of attribute values into a
	 * CompletedTask.
	 */
	@Override
	public ICompletedTask create(ICICSResourceContainer container, AttributeValueMap attributeValueMap) {
		// The container and map are handed over as given. Reading attributes is left to
		// CompletedTask.
		return new CompletedTask(container, attributeValueMap);
	}
	
}
