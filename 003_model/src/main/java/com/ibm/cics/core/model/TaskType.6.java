package com.ibm.cics.core.model;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTask;
import com.ibm.cics.core.model.internal.Task;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITask;
import com.ibm.cics.model.ITaskReference;
import com.ibm.cics.model.mutable.IMutableTask;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Suppresses every compiler warning in the class, including those from the raw ICICSAttribute[]
 * array built in the constructor.
 */
@SuppressWarnings("all")
public class TaskType extends AbstractCICSResourceType<ITask> {

    /**
     * This is the key attribute handed to the constructor. Unlike every other field here, it
     * passes null where the others pass a CICSRelease. Each //$NON-NLS-n$ marker exempts the n-th
     * string literal on its line from externalisation checks.
     */
    public static final ICICSAttribute<String> TASK_ID = new CICSStringAttribute("taskID", "default", "TASK", null, //$NON-NLS-1$ //$NON-NLS-2$
            null, null);

    /**
     * The hint spans the whole long range, so it places no bound on the value. AVERAGE means a
     * combined result over several tasks is the mean of the per-task values; counts of 2 and 4
     * give 3.
     */
    public static final ICICSAttribute<Long> GETMAIN_REQUESTS_GUDSA = new CICSLongAttribute("GETMAINRequestsGUDSA", "TASK.storageUsage", "GUDSAGETM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> PEAK_STORAGE_GUDSA = new CICSLongAttribute("peakStorageGUDSA", "TASK.storageUsage", "GUDSASHWM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * The number of GETMAIN requests for storage above the 2GB bar.
     */
    public static final ICICSAttribute<Long> GETMAIN_REQUESTS_ABOVE_2GB = new CICSLongAttribute("GETMAINRequestsAbove2GB", "TASK.storageUsage", "SHSTGGMCBAR", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * The total bytes above the 2GB bar acquired by GETMAIN requests.
     */
    public static final ICICSAttribute<Long> GETMAIN_BYTES_ABOVE_2GB = new CICSLongAttribute("GETMAINBytesAbove2GB", "TASK.storageUsage", "SHSTGBYTEGMG", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * The total bytes above the 2GB bar freed by FREEMAIN requests.
     */
    public static final ICICSAttribute<Long> FREEMAIN_BYTES_ABOVE_2GB = new CICSLongAttribute("FREEMAINBytesAbove2GB", "TASK.storageUsage", "SHSTGBYTEFMG", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * The time the task waited to acquire exclusive control of a file record.
     */
    public static final ICICSAttribute<String> FILE_EXCLUSIVE_CONTROL_WAIT_TIME = new CICSStringAttribute("fileExclusiveControlWaitTime", "TASK.clocksAndTimings", "FCXCWTT", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The time the task waited for a VSAM string.
     */
    public static final ICICSAttribute<String> FILE_VSAM_STRING_WAIT_TIME = new CICSStringAttribute("fileVSAMStringWaitTime", "TASK.clocksAndTimings", "FCVSWTT", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$

    public static final ICICSAttribute<String> APPLICATION_NAME = new CICSStringAttribute("applicationName", "TASK.initialApplicationContext", "ACAPPLNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    public static final ICICSAttribute<String> APPLICATION_PLATFORM_NAME = new CICSStringAttribute("applicationPlatformName", "TASK.initialApplicationContext", "ACPLATNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    public static final ICICSAttribute<String> APPLICATION_OPERATION_NAME = new CICSStringAttribute("applicationOperationName", "TASK.initialApplicationContext", "ACOPERNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    /**
     * Version parts combine with MAXIMUM across tasks; major versions 1 and 3 give 3.
     */
    public static final ICICSAttribute<Long> APPLICATION_MAJOR_VERSION = new CICSLongAttribute("applicationMajorVersion", "TASK.initialApplicationContext", "ACMAJORVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> APPLICATION_MINOR_VERSION = new CICSLongAttribute("applicationMinorVersion", "TASK.initialApplicationContext", "ACMINORVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * This part combines with MINIMUM, unlike the major and minor parts; micro versions 2 and 5
     * give 2.
     */
    public static final ICICSAttribute<Long> APPLICATION_MICRO_VERSION = new CICSLongAttribute("applicationMicroVersion", "TASK.initialApplicationContext", "ACMICROVER", null, CICSRelease.e680, null, AggregationFunction.MINIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * Times are string attributes with no aggregation function, so they are carried as text and
     * are not averaged or summed like the long counters.
     */
    public static final ICICSAttribute<String> CPU_TIME_ON_CP = new CICSStringAttribute("CPUTimeOnCP", "TASK.CPUAndTCBInformation", "CPUTONCP", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$

    public static final ICICSAttribute<String> OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP = new CICSStringAttribute("offloadEligibleCPUTimeOnStandardCP", "TASK.CPUAndTCBInformation", "OFFLCPUT", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * A second argument of "default" keeps this attribute out of the named TASK.* groups used by
     * its neighbours.
     */
    public static final ICICSAttribute<Long> THRESHOLD_COUNT = new CICSLongAttribute("thresholdCount", "default", "MPPRTXCD", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> GCDSA_PEAK_BYTES = new CICSLongAttribute("GCDSAPeakBytes", "TASK.storageUsage", "DFHSTOR442", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> GUDSA_PEAK_BYTES = new CICSLongAttribute("GUDSAPeakBytes", "TASK.storageUsage", "DFHSTOR444", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * These five take CICSRelease.e660, earlier than the e680 fields above them. The fields in
     * this file are therefore not in release order.
     */
    public static final ICICSAttribute<Long> WBSFCRCT = new CICSLongAttribute("wbsfcrct", "default", "WBSFCRCT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> WBSFTOCT = new CICSLongAttribute("wbsftoct", "default", "WBSFTOCT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> WBISSFCT = new CICSLongAttribute("wbissfct", "default", "WBISSFCT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> WBSREQBL = new CICSLongAttribute("wbsreqbl", "default", "WBSREQBL", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> WBSRSPBL = new CICSLongAttribute("wbsrspbl", "default", "WBSRSPBL", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * Number of GET requests to shared temporary storage.
     */
    public static final ICICSAttribute<Long> TS_GET_SHARED_COUNT = new CICSLongAttribute("TSGetSHAREDCount", "TASK.requestCounts", "TSGETSCNT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * Number of PUT requests to shared temporary storage.
     */
    public static final ICICSAttribute<Long> TS_PUT_SHARED_COUNT = new CICSLongAttribute("TSPutSHAREDCount", "TASK.requestCounts", "TSPUTSCNT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> NAMED_COUNTER_GET_COUNT = new CICSLongAttribute("namedCounterGetCount", "TASK.requestCounts", "NCGETCNT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> JSON_REQUEST_BODY_LENGTH = new CICSLongAttribute("JSONRequestBodyLength", "default", "WBJSNRQL", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> JSON_RESPONSE_BODY_LENGTH = new CICSLongAttribute("JSONResponseBodyLength", "default", "WBJSNRPL", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<String> PTHREAD_ALLOCATION_WAIT_TIME = new CICSStringAttribute("pthreadAllocationWaitTime", "TASK.clocksAndTimings", "DSAPTHWT", null, CICSRelease.e700, null); //$NON-NLS-1$ //$NON-NLS-2$

    public static final ICICSAttribute<Long> TOTAL_ASYCHRONOUS_API_COMMANDS = new CICSLongAttribute("totalAsychronousAPICommands", "TASK.requestCounts", "ASTOTCT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> EXECCICSRUNTRANSID_COUNT = new CICSLongAttribute("EXECCICSRUNTRANSIDCount", "TASK.requestCounts", "ASRUNCT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> EXECCICSFETCH_COUNT = new CICSLongAttribute("EXECCICSFETCHCount", "TASK.requestCounts", "ASFTCHCT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> EXECCICSFREE_COUNT = new CICSLongAttribute("EXECCICSFREECount", "TASK.requestCounts", "ASFREECT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<String> AS_FETCH_WAIT_TIME = new CICSStringAttribute("ASFetchWaitTime", "TASK.clocksAndTimings", "ASFTCHWT", null, CICSRelease.e700, null); //$NON-NLS-1$ //$NON-NLS-2$

    public static final ICICSAttribute<String> AS_RUN_DELAYED_TIME = new CICSStringAttribute("ASRunDelayedTime", "TASK.clocksAndTimings", "ASRNATWT", null, CICSRelease.e700, null); //$NON-NLS-1$ //$NON-NLS-2$

    public static final ICICSAttribute<Long> SYSTEM_RULE_EVALUATION_COUNT = new CICSLongAttribute("systemRuleEvaluationCount", "default", "MPSRECT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> SYSTEM_RULE_ACTION_COUNT = new CICSLongAttribute("systemRuleActionCount", "default", "MPSRACT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<String> LPAR_NAME = new CICSStringAttribute("LPARName", "default", "LPARNAME", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> NEW_SOCKET_CONNECTION_MESSAGE = new CICSStringAttribute("newSocketConnectionMessage", "default", "SOCONMSG", null, CICSRelease.e720, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

    public static final ICICSAttribute<String> NODE_JS_APPLICATION_NAME = new CICSStringAttribute("NodeJSApplicationName", "default", "TMRNJAPN", null, CICSRelease.e720, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$

    public static final ICICSAttribute<String> MVSSOS_WAIT_TIME = new CICSStringAttribute("MVSSOSWaitTime", "TASK.clocksAndTimings", "SMMVSSWT", null, CICSRelease.e730, null); //$NON-NLS-1$ //$NON-NLS-2$

    public static final ICICSAttribute<String> SOTLSLVL = new CICSStringAttribute("sotlslvl", "default", "SOTLSLVL", null, CICSRelease.e740, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    public static final ICICSAttribute<String> SOFLAG = new CICSStringAttribute("soflag", "default", "SOFLAG", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Enum attribute: its values are ITask.SrrstatusValue constants rather than free text, so a
     * new status needs a new constant in that enum.
     */
    public static final ICICSAttribute<ITask.SrrstatusValue> SRRSTATUS = new CICSEnumAttribute<>("srrstatus", "default", "SRRSTATUS", ITask.SrrstatusValue.class, null, CICSRelease.e740, null); //$NON-NLS-1$

    public static final ICICSAttribute<Long> SOCKET_COUNT = new CICSLongAttribute("socketCount", "default", "TMRSOCS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> SOCKET_HWM = new CICSLongAttribute("SocketHWM", "default", "TMRSOHW", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> NUMBER_OF_SOCKETS = new CICSLongAttribute("numberOfSockets", "default", "DFHSOCKN292", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    public static final ICICSAttribute<Long> TCLSTSKS = new CICSLongAttribute("tclstsks", "TASK.requestCounts", "TCLSTSKS", null, CICSRelease.e750, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * A hint of 32 fits a trace ID of 16 bytes written as hex, as in W3C trace context. The span
     * IDs below take 16, for 8 bytes in hex.
     */
    public static final ICICSAttribute<String> OPEN_TELEMETRY_TRACE_ID = new CICSStringAttribute("openTelemetryTraceId", "TASK.OpenTelemetryAttributes", "OTELTID", null, CICSRelease.e760, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$

    public static final ICICSAttribute<String> OPEN_TELEMETRY_PARENT_SPAN_ID = new CICSStringAttribute("openTelemetryParentSpanId", "TASK.OpenTelemetryAttributes", "OTELPID", null, CICSRelease.e760, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$

    public static final ICICSAttribute<String> OPEN_TELEMETRY_SPAN_ID = new CICSStringAttribute("openTelemetrySpanId", "TASK.OpenTelemetryAttributes", "OTELSID", null, CICSRelease.e760, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$

    public static final ICICSAttribute<String> OPEN_TELEMETRY_FLAGS = new CICSStringAttribute("openTelemetryFlags", "TASK.OpenTelemetryAttributes", "OTELMISC", null, CICSRelease.e760, null); //$NON-NLS-1$ //$NON-NLS-2$

    public static final ICICSAttribute<String> SAF_ELAPSED_TIME = new CICSStringAttribute("safElapsedTime", "default", "XSSAFT", null, CICSRelease.e760, null); //$NON-NLS-1$ //$NON-NLS-2$

    public static final ICICSAttribute<String> XSAUTHOR = new CICSStringAttribute("xsauthor", "default", "XSAUTHOR", null, CICSRelease.e760, null); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Must stay below every attribute field. Static initializers run in textual order, and the
     * constructor reads TASK_ID, so moving this line above it would put null into the key array.
     */
    private static final TaskType instance = new TaskType();

    /**
     * Returns the one shared instance, which is created when the class is initialised.
     */
    public static TaskType getInstance() {
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain this type.
     */
    private TaskType() {
        // TASK_ID is the only key attribute, so a task is identified by its ID alone within a
        // context. getPrimaryKey supplies key values in the order of this array, so adding or
        // reordering key attributes means changing that call too.
        super(Task.class, ITask.class, ITaskReference.class, "TASK", MutableTask.class, IMutableTask.class, "TASK", new ICICSAttribute[] {TASK_ID}, null, null); //$NON-NLS-1$

    }

    /**
     * Builds the primary key of a task from its task ID.
     */
    public static IPrimaryKey getPrimaryKey(IContext context, String _task) {
        // The one-element array lines up with the single key attribute given to the constructor. A
        // null _task is passed on unchanged, with no check here.
        return getInstance().constructPrimaryKey(context, new Object[]{_task});
    }

    @Override
    public ICICSObjectReference<ITask> toReference(ITask object) {
        // The reference takes its container from the task itself, so it refers to the same scope
        // the task came from.
        return new TaskReference(object.getCICSContainer(), object);
    }

    @Override
    public ITask create(ICICSResourceContainer container, AttributeValueMap avm) {
        // Builds a Task straight from the attribute map; nothing here checks the values against
        // the hints declared above.
        return new Task(container, avm);
    }

}
