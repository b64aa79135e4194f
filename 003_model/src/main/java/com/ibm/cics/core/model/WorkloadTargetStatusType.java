/*
 * Defines the workload target status resource type: one static attribute descriptor per field, one
 * shared instance, and hooks that turn data into objects or references. The private constructor
 * registers the implementation, interface, reference and mutable classes, the name "WLMATARG", and
 * TARGET_REGION plus REPORTING_CMAS as the key attributes. getPrimaryKey,
 * WorkloadTargetStatusReference and that key array all use region-then-CMAS order, so a change to
 * one needs the same change in the others. create builds a WorkloadTargetStatus from an attribute
 * map, and toReference keeps only an object's two key values.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkloadTargetStatus;
import com.ibm.cics.core.model.internal.WorkloadTargetStatus;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadTargetStatus;
import com.ibm.cics.model.IWorkloadTargetStatusReference;
import com.ibm.cics.model.mutable.IMutableWorkloadTargetStatus;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class WorkloadTargetStatusType extends AbstractCPSMManagerType<IWorkloadTargetStatus> {

	/**
	 * First key attribute, built with CICSStringAttributeHint(8) like REPORTING_CMAS, OWNING_CMAS
	 * and RS_POOL_ID; CPSMVER uses 4 instead.
	 */
	public static final ICICSAttribute<String> TARGET_REGION = new CICSStringAttribute("targetRegion", "default", "AOR", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Enum attributes pass their value class and no hint; TASK_LOAD_QUEUE_MODE is the only one
	 * whose fourth argument is not null.
	 */
	public static final ICICSAttribute<IWorkloadTargetStatus.StatusValue> STATUS = new CICSEnumAttribute<IWorkloadTargetStatus.StatusValue>("status", "default", "STATUS",
			IWorkloadTargetStatus.StatusValue.class, null, null, null);
	public static final ICICSAttribute<IWorkloadTargetStatus.ContactStatusValue> CONTACT_STATUS = new CICSEnumAttribute<IWorkloadTargetStatus.ContactStatusValue>("contactStatus", "default",
			"CON_STATUS", IWorkloadTargetStatus.ContactStatusValue.class, null, null, null);
	/**
	 * The second argument sorts attributes into "default", "DynamicRoutingSelectionFactors",
	 * "DynamicRoutingStatistics" or "SysplexOptimizedRoutingDetails"; this one sits with the
	 * sysplex optimization settings.
	 */
	public static final ICICSAttribute<IWorkloadTargetStatus.OptimizationStatusValue> OPTIMIZATION_STATUS = new CICSEnumAttribute<IWorkloadTargetStatus.OptimizationStatusValue>(
			"optimizationStatus", "SysplexOptimizedRoutingDetails", "OWSTATE", IWorkloadTargetStatus.OptimizationStatusValue.class, null, null, null);
	/**
	 * Each long hint that passes 0x8000000000000000L and 0x7fffffffffffffffL spans Long.MIN_VALUE
	 * to Long.MAX_VALUE, the whole long range. Only four attributes pass a narrower pair:
	 * RS_SERVER_READ_INTERVAL, TASK_LOAD_HEALTH_THRESHOLD and the two tier attributes.
	 */
	public static final ICICSAttribute<Long> ROUTING_WEIGHT = new CICSLongAttribute("routingWeight", "DynamicRoutingSelectionFactors", "ROUTEWGHT", null, null, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	/**
	 * Load figures and settings carry AggregationFunction.MAXIMUM; only the ROUTE_ counters and
	 * CFREADCT carry SUM.
	 */
	public static final ICICSAttribute<Long> WORKLOAD_COUNT = new CICSLongAttribute("workloadCount", "default", "WRKLDCNT", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
			0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	public static final ICICSAttribute<Long> EVENTS = new CICSLongAttribute("events", "DynamicRoutingSelectionFactors", "EVENTS", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
			0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	/**
	 * Its fourth argument, TaskLoadQueueModeValue.ALL, sits in the same position where four long
	 * attributes below put a number.
	 */
	public static final ICICSAttribute<IWorkloadTargetStatus.TaskLoadQueueModeValue> TASK_LOAD_QUEUE_MODE = new CICSEnumAttribute<IWorkloadTargetStatus.TaskLoadQueueModeValue>("taskLoadQueueMode",
			"DynamicRoutingSelectionFactors", "WLMQMODE", IWorkloadTargetStatus.TaskLoadQueueModeValue.class, IWorkloadTargetStatus.TaskLoadQueueModeValue.ALL, null, null);
	public static final ICICSAttribute<Long> TASK_LOAD = new CICSLongAttribute("taskLoad", "DynamicRoutingSelectionFactors", "TASKLOAD", null, null, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	/**
	 * First of seven DynamicRoutingStatistics counters, from ROUTE_SELECTIONS through
	 * ROUTE_COMPLETES, and each of them is tagged SUM.
	 */
	public static final ICICSAttribute<Long> ROUTE_SELECTIONS = new CICSLongAttribute("routeSelections", "DynamicRoutingStatistics", "RTSELECT", null, null, null, AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	public static final ICICSAttribute<Long> ROUTE_ERRORS = new CICSLongAttribute("routeErrors", "DynamicRoutingStatistics", "RTERROR", null, null, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
			0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	public static final ICICSAttribute<Long> ROUTE_TERMINATES = new CICSLongAttribute("routeTerminates", "DynamicRoutingStatistics", "RTTERMINATE", null, null, null, AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	public static final ICICSAttribute<Long> ROUTE_NOTIFIES = new CICSLongAttribute("routeNotifies", "DynamicRoutingStatistics", "RTNOTIFY", null, null, null, AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	public static final ICICSAttribute<Long> ROUTE_ABENDS = new CICSLongAttribute("routeAbends", "DynamicRoutingStatistics", "RTABEND", null, null, null, AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	public static final ICICSAttribute<Long> ROUTE_INITIATES = new CICSLongAttribute("routeInitiates", "DynamicRoutingStatistics", "RTINITIATE", null, null, null, AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	public static final ICICSAttribute<Long> ROUTE_COMPLETES = new CICSLongAttribute("routeCompletes", "DynamicRoutingStatistics", "RTCOMPLETE", null, null, null, AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	/**
	 * First of four health enums in the selection-factor group; a fifth, HEALTH_MAS_NONRESPONSIVE,
	 * appears further down.
	 */
	public static final ICICSAttribute<IWorkloadTargetStatus.HealthShortOnStorageValue> HEALTH_SHORT_ON_STORAGE = new CICSEnumAttribute<IWorkloadTargetStatus.HealthShortOnStorageValue>(
			"healthShortOnStorage", "DynamicRoutingSelectionFactors", "HLTHSOS", IWorkloadTargetStatus.HealthShortOnStorageValue.class, null, null, null);
	public static final ICICSAttribute<IWorkloadTargetStatus.HealthStallValue> HEALTH_STALL = new CICSEnumAttribute<IWorkloadTargetStatus.HealthStallValue>("healthStall",
			"DynamicRoutingSelectionFactors", "HLTHSTALL", IWorkloadTargetStatus.HealthStallValue.class, null, null, null);
	public static final ICICSAttribute<IWorkloadTargetStatus.HealthDumpValue> HEALTH_DUMP = new CICSEnumAttribute<IWorkloadTargetStatus.HealthDumpValue>("healthDump",
			"DynamicRoutingSelectionFactors", "HLTHDUMP", IWorkloadTargetStatus.HealthDumpValue.class, null, null, null);
	public static final ICICSAttribute<IWorkloadTargetStatus.HealthMaxtasksValue> HEALTH_MAXTASKS = new CICSEnumAttribute<IWorkloadTargetStatus.HealthMaxtasksValue>("healthMaxtasks",
			"DynamicRoutingSelectionFactors", "HLTHMAXT", IWorkloadTargetStatus.HealthMaxtasksValue.class, null, null, null);
	/**
	 * ROUTING_LOAD, MAXTASKS and CF_UPDATE_COUNT follow the plain pattern: null fourth argument,
	 * MAXIMUM, full-range hint.
	 */
	public static final ICICSAttribute<Long> ROUTING_LOAD = new CICSLongAttribute("routingLoad", "DynamicRoutingSelectionFactors", "ROUTINGLOAD", null, null, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	public static final ICICSAttribute<Long> MAXTASKS = new CICSLongAttribute("maxtasks", "DynamicRoutingSelectionFactors", "MAXTASKS", null, null, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	public static final ICICSAttribute<Long> CF_UPDATE_COUNT = new CICSLongAttribute("cfUpdateCount", "SysplexOptimizedRoutingDetails", "CFUPDCNT", null, null, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	/**
	 * Of the sysplex group, this and OWNING_CMAS after it are the only strings, both with hint 8.
	 */
	public static final ICICSAttribute<String> RS_POOL_ID = new CICSStringAttribute("rsPoolID", "SysplexOptimizedRoutingDetails", "RSPOOLID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> OWNING_CMAS = new CICSStringAttribute("owningCMAS", "default", "OWNINGCMAS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<Long> TASK_COUNT_INCREMENT = new CICSLongAttribute("taskCountIncrement", "SysplexOptimizedRoutingDetails", "TASKINC", null, null, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	/**
	 * Fourth argument 200 against the hint pair 0 and 2000; 200 lies inside that pair. The same
	 * holds for the other numeric fourth values: 15 within the full range, 60 within 1 to 100, and
	 * 5 within 1 to 25.
	 */
	public static final ICICSAttribute<Long> RS_SERVER_READ_INTERVAL = new CICSLongAttribute("rsServerReadInterval", "SysplexOptimizedRoutingDetails", "READRS", 200L, null, null,
			AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 2000L, null, null)));
	public static final ICICSAttribute<Long> RS_SERVER_UPDATE_FREQ = new CICSLongAttribute("rsServerUpdateFreq", "SysplexOptimizedRoutingDetails", "UPDATERS", 15L, null, null,
			AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	/**
	 * Hint pair 1 and 100 with 60 in the fourth position; the enum TASK_LOAD_QUEUE_MODE sits in
	 * the same selection-factor group.
	 */
	public static final ICICSAttribute<Long> TASK_LOAD_HEALTH_THRESHOLD = new CICSLongAttribute("taskLoadHealthThreshold", "DynamicRoutingSelectionFactors", "WLMTHRSH", 60L, null, null,
			AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 100L, null, null)));
	/**
	 * RS_SERVER_TOP_TIER and RS_SERVER_BOTTOM_TIER share the pair 1 and 25, but only this one
	 * passes a fourth value, 5.
	 */
	public static final ICICSAttribute<Long> RS_SERVER_TOP_TIER = new CICSLongAttribute("rsServerTopTier", "SysplexOptimizedRoutingDetails", "TOPRSUPD", 5L, null, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 25L, null, null)));
	public static final ICICSAttribute<Long> RS_SERVER_BOTTOM_TIER = new CICSLongAttribute("rsServerBottomTier", "SysplexOptimizedRoutingDetails", "BOTRSUPD", null, null, null,
			AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 25L, null, null)));
	public static final ICICSAttribute<IWorkloadTargetStatus.OptimizationEnablementValue> OPTIMIZATION_ENABLEMENT = new CICSEnumAttribute<IWorkloadTargetStatus.OptimizationEnablementValue>(
			"optimizationEnablement", "SysplexOptimizedRoutingDetails", "WLMOPTEN", IWorkloadTargetStatus.OptimizationEnablementValue.class, null, null, null);
	/**
	 * Second key attribute; with TARGET_REGION it makes up the key array given to the constructor.
	 */
	public static final ICICSAttribute<String> REPORTING_CMAS = new CICSStringAttribute("reportingCMAS", "default", "RPTINGCMAS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * From here down each attribute passes a CICSRelease constant, e670 or, for HEALTH_INDICATOR,
	 * e710, where all earlier attributes pass null.
	 */
	public static final ICICSAttribute<IWorkloadTargetStatus.HealthMasNonresponsiveValue> HEALTH_MAS_NONRESPONSIVE = new CICSEnumAttribute<IWorkloadTargetStatus.HealthMasNonresponsiveValue>(
			"healthMasNonresponsive", "DynamicRoutingSelectionFactors", "HLTHNRM", IWorkloadTargetStatus.HealthMasNonresponsiveValue.class, null, CICSRelease.e670, null);
	/**
	 * The only string here built with hint 4 rather than 8.
	 */
	public static final ICICSAttribute<String> CPSMVER = new CICSStringAttribute("cpsmver", "default", "CPSMVER", null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<Long> CFREADCT = new CICSLongAttribute("cfreadct", "SysplexOptimizedRoutingDetails", "CFREADCT", null, CICSRelease.e670, null, AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));
	/**
	 * Last attribute of the class; like the other selection-factor longs it uses MAXIMUM and the
	 * full-range hint.
	 */
	public static final ICICSAttribute<Long> HEALTH_INDICATOR = new CICSLongAttribute("healthIndicator", "DynamicRoutingSelectionFactors", "WLMHLTH", null, CICSRelease.e710, null,
			AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0x8000000000000000L, 0x7fffffffffffffffL, null, null)));

	/**
	 * Declared after every attribute field on purpose. Static fields initialize top to bottom, so
	 * TARGET_REGION and REPORTING_CMAS already exist when the constructor builds its key array; if
	 * this line sat above them, that array would hold nulls.
	 */
	private static final WorkloadTargetStatusType instance = new WorkloadTargetStatusType();

	/**
	 * Returns the one instance that both reference classes and getPrimaryKey rely on.
	 */
	public static WorkloadTargetStatusType getInstance() {
		return instance;
	}

	/**
	 * Private, so the static field above is the only instance.
	 */
	private WorkloadTargetStatusType() {
		// The key array {TARGET_REGION, REPORTING_CMAS} fixes the order that getPrimaryKey and
		// WorkloadTargetStatusReference follow.
		super(WorkloadTargetStatus.class, IWorkloadTargetStatus.class, IWorkloadTargetStatusReference.class, "WLMATARG", MutableWorkloadTargetStatus.class, IMutableWorkloadTargetStatus.class, "AOR",
				new ICICSAttribute[] { TARGET_REGION, REPORTING_CMAS }, null, null);
	}

	/**
	 * Passes _aor then _rptingcmas to constructPrimaryKey on the shared instance, matching the key
	 * array order; swapping the arguments would build a key with region and CMAS reversed.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _aor, String _rptingcmas) {
		return getInstance().constructPrimaryKey(context, _aor, _rptingcmas);
	}

	/**
	 * Uses the object's own container, so the reference points back to where the object came from;
	 * only the two key values are carried over.
	 */
	@Override
	public ICICSObjectReference<IWorkloadTargetStatus> toReference(IWorkloadTargetStatus cicsObject) {
		return new WorkloadTargetStatusReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the container and attribute map in a new WorkloadTargetStatus on every call, with no
	 * caching here.
	 */
	@Override
	public IWorkloadTargetStatus create(ICPSMManagerContainer container, AttributeValueMap avm) {
		return new WorkloadTargetStatus(container, avm);
	}

}
