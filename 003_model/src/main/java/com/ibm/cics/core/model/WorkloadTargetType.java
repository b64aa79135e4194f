/*
 * Describes the workload target resource to the model layer. It declares one typed attribute
 * descriptor per CPSM field, giving each a CPSM field name, a category string, a CICSRelease where
 * one is set, and, for numbers, an aggregation function and a value hint. Four of these
 * descriptors are registered as the key of the type named "WLMAWAOR". A single shared instance,
 * built at class load, turns attribute maps into WorkloadTarget objects and objects into
 * references. getPrimaryKey feeds key strings to constructPrimaryKey in the order of that key
 * array.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkloadTarget;
import com.ibm.cics.core.model.internal.WorkloadTarget;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadTarget;
import com.ibm.cics.model.IWorkloadTargetReference;
import com.ibm.cics.model.mutable.IMutableWorkloadTarget;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class WorkloadTargetType extends AbstractCPSMManagerType<IWorkloadTarget> {

	// Attributes

	public static final ICICSAttribute<String> WORKLOAD = new CICSStringAttribute("workload", "default", "WORKLOAD", null, null,
			null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The CPSM name "AOR" is the same string the constructor passes to the superclass. This
	 * attribute's value is what getPrimaryKey takes as its _aor argument, second in key order.
	 */
	public static final ICICSAttribute<String> TARGET_REGION = new CICSStringAttribute("targetRegion", "default", "AOR", null, null,
			null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * STATUS and CONTACT_STATUS, like the key attributes, pass null in every slot after the enum
	 * class.
	 */
	public static final ICICSAttribute<IWorkloadTarget.StatusValue> STATUS = new CICSEnumAttribute<IWorkloadTarget.StatusValue>("status", "default",
			"STATUS", IWorkloadTarget.StatusValue.class, null, null, null);

	public static final ICICSAttribute<IWorkloadTarget.ContactStatusValue> CONTACT_STATUS = new CICSEnumAttribute<IWorkloadTarget.ContactStatusValue>(
			"contactStatus", "default", "CON_STATUS", IWorkloadTarget.ContactStatusValue.class, null, null, null);

	/**
	 * The owner hint is built with 4, while the other key strings use 8;
	 * WorkloadTransactionGroupType declares its WORKLOAD_OWNER the same way.
	 */
	public static final ICICSAttribute<String> WORKLOAD_OWNER = new CICSStringAttribute("workloadOwner", "default", "WRKLOWNER", null,
			null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * The fourth slot holds 200, which lies inside the 0 and 2000 given to the hint. That is one
	 * of only two narrowed hints in this type; the other is 1 and 100 on
	 * TASK_LOAD_HEALTH_THRESHOLD.
	 */
	public static final ICICSAttribute<Long> RS_SERVER_READ_INTERVAL = new CICSLongAttribute("rsServerReadInterval", "SysplexOptimizedRoutingDetails",
			"READRS", 200l, CICSRelease.e660, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0l, 2000l, null, null)));

	/**
	 * The 15 in the fourth slot is paired with a hint spanning Long.MIN_VALUE to Long.MAX_VALUE,
	 * so the hint sets no narrower bound around it.
	 */
	public static final ICICSAttribute<Long> RS_SERVER_UPDATE_FREQ = new CICSLongAttribute("rsServerUpdateFreq", "SysplexOptimizedRoutingDetails",
			"UPDATERS", 15l, CICSRelease.e660, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The 60 in the fourth slot falls between the hint's 1 and 100.
	 */
	public static final ICICSAttribute<Long> TASK_LOAD_HEALTH_THRESHOLD = new CICSLongAttribute("taskLoadHealthThreshold", "default", "WLMTHRSH",
			60l, CICSRelease.e660, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1l, 100l, null, null)));

	/**
	 * This is the only enum attribute in this type that fills its fourth slot, here with
	 * TaskLoadQueueModeValue.ALL; every other enum leaves it null.
	 */
	public static final ICICSAttribute<IWorkloadTarget.TaskLoadQueueModeValue> TASK_LOAD_QUEUE_MODE = new CICSEnumAttribute<IWorkloadTarget.TaskLoadQueueModeValue>(
			"taskLoadQueueMode", "default", "WLMQMODE", IWorkloadTarget.TaskLoadQueueModeValue.class, IWorkloadTarget.TaskLoadQueueModeValue.ALL,
			CICSRelease.e660, null);

	/**
	 * From here on, the numeric attributes leave the fourth slot null; only READRS, UPDATERS and
	 * WLMTHRSH supply a value there.
	 */
	public static final ICICSAttribute<Long> TASK_COUNT_INCREMENT = new CICSLongAttribute("taskCountIncrement", "SysplexOptimizedRoutingDetails",
			"TASKINC", null, CICSRelease.e660, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The second argument groups attributes by category. This type uses three: "default",
	 * "SysplexOptimizedRoutingDetails" and "DynamicRoutingSelectionFactors".
	 */
	public static final ICICSAttribute<Long> TASK_LOAD = new CICSLongAttribute("taskLoad", "DynamicRoutingSelectionFactors", "TASKLOAD", null,
			CICSRelease.e660, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<IWorkloadTarget.OptimizationStatusValue> OPTIMIZATION_STATUS = new CICSEnumAttribute<IWorkloadTarget.OptimizationStatusValue>(
			"optimizationStatus", "SysplexOptimizedRoutingDetails", "OWSTATE", IWorkloadTarget.OptimizationStatusValue.class, null,
			CICSRelease.e660, null);

	public static final ICICSAttribute<IWorkloadTarget.HealthShortOnStorageValue> HEALTH_SHORT_ON_STORAGE = new CICSEnumAttribute<IWorkloadTarget.HealthShortOnStorageValue>(
			"healthShortOnStorage", "DynamicRoutingSelectionFactors", "HLTHSOS", IWorkloadTarget.HealthShortOnStorageValue.class, null,
			CICSRelease.e660, null);

	public static final ICICSAttribute<IWorkloadTarget.HealthStallValue> HEALTH_STALL = new CICSEnumAttribute<IWorkloadTarget.HealthStallValue>(
			"healthStall", "DynamicRoutingSelectionFactors", "HLTHSTALL", IWorkloadTarget.HealthStallValue.class, null, CICSRelease.e660, null);

	public static final ICICSAttribute<IWorkloadTarget.HealthDumpValue> HEALTH_DUMP = new CICSEnumAttribute<IWorkloadTarget.HealthDumpValue>(
			"healthDump", "DynamicRoutingSelectionFactors", "HLTHDUMP", IWorkloadTarget.HealthDumpValue.class, null, CICSRelease.e660, null);

	public static final ICICSAttribute<IWorkloadTarget.HealthMaxtasksValue> HEALTH_MAXTASKS = new CICSEnumAttribute<IWorkloadTarget.HealthMaxtasksValue>(
			"healthMaxtasks", "DynamicRoutingSelectionFactors", "HLTHMAXT", IWorkloadTarget.HealthMaxtasksValue.class, null,
			CICSRelease.e660, null);

	public static final ICICSAttribute<Long> ROUTING_LOAD = new CICSLongAttribute("routingLoad", "DynamicRoutingSelectionFactors", "ROUTINGLOAD",
			null, CICSRelease.e660, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MAXTASKS = new CICSLongAttribute("maxtasks", "DynamicRoutingSelectionFactors", "MAXTASKS", null,
			CICSRelease.e660, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> ROUTING_WEIGHT = new CICSLongAttribute("routingWeight", "DynamicRoutingSelectionFactors", "ROUTEWGHT",
			null, CICSRelease.e660, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> CF_UPDATE_COUNT = new CICSLongAttribute("cfUpdateCount", "SysplexOptimizedRoutingDetails", "CFUPDCNT",
			null, CICSRelease.e660, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<IWorkloadTarget.EventsValue> EVENTS = new CICSEnumAttribute<IWorkloadTarget.EventsValue>("events",
			"DynamicRoutingSelectionFactors", "EVENTS", IWorkloadTarget.EventsValue.class, null, CICSRelease.e660, null);

	public static final ICICSAttribute<String> RS_SERVER_POOL_ID = new CICSStringAttribute("rsServerPoolId", "default", "RSPOOLID", null,
			CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Marked CICSRelease.e670 rather than e660, as is CPSMVER; HEALTH_INDICATOR is the one
	 * attribute marked e710.
	 */
	public static final ICICSAttribute<IWorkloadTarget.HealthMasNonresponsiveValue> HEALTH_MAS_NONRESPONSIVE = new CICSEnumAttribute<IWorkloadTarget.HealthMasNonresponsiveValue>(
			"healthMasNonresponsive", "DynamicRoutingSelectionFactors", "HLTHNRM", IWorkloadTarget.HealthMasNonresponsiveValue.class, null,
			CICSRelease.e670, null);

	public static final ICICSAttribute<String> CPSMVER = new CICSStringAttribute("cpsmver", "default", "CPSMVER", null, CICSRelease.e670, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * RPTCMAS is the fourth key attribute, yet it carries CICSRelease.e660, while WORKLOAD,
	 * TARGET_REGION and WORKLOAD_OWNER pass null in that slot.
	 */
	public static final ICICSAttribute<String> RPTCMAS = new CICSStringAttribute("rptcmas", "default", "RPTCMAS", null, CICSRelease.e660, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The only attribute in this type aggregated with MAXIMUM; every other numeric attribute uses
	 * AVERAGE.
	 */
	public static final ICICSAttribute<Long> HEALTH_INDICATOR = new CICSLongAttribute("healthIndicator", "DynamicRoutingSelectionFactors", "WLMHLTH",
			null, CICSRelease.e710, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Must stay below every attribute constant. Static fields initialize in textual order, so the
	 * constructor's key array reads constants that are already assigned; placed above them, the
	 * array would hold nulls.
	 */
	private static final WorkloadTargetType instance = new WorkloadTargetType();

	/**
	 * Returns the one instance created at class load. The constructor is private, so no other
	 * instance exists and callers can compare this type by identity.
	 */
	public static WorkloadTargetType getInstance() {
		return instance;
	}

	/**
	 * Registers the implementation, interface, reference and mutable classes with "WLMAWAOR",
	 * "AOR" and the four-attribute key. The array order WORKLOAD, TARGET_REGION, WORKLOAD_OWNER,
	 * RPTCMAS is the order in which getPrimaryKey must place its values.
	 */
	private WorkloadTargetType() {
		super(WorkloadTarget.class, IWorkloadTarget.class, IWorkloadTargetReference.class, "WLMAWAOR", MutableWorkloadTarget.class,
				IMutableWorkloadTarget.class, "AOR", new ICICSAttribute[] { WORKLOAD, TARGET_REGION, WORKLOAD_OWNER, RPTCMAS }, null, null);
	}

	/**
	 * Nothing here checks the arguments; they go into the array by position. For example, (ctx,
	 * "W1", "R1", "O1", "C1") pairs W1 with WORKLOAD, R1 with TARGET_REGION, O1 with
	 * WORKLOAD_OWNER and C1 with RPTCMAS, so swapping two arguments changes which attribute each
	 * value keys.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _workload, String _aor, String _wrklowner, String _rptcmas) {
		return getInstance().constructPrimaryKey(context, new Object[] { _workload, _aor, _wrklowner, _rptcmas });
	}

	/**
	 * Uses the object's own container, so the reference points to where the object came from;
	 * cicsObject must be non-null.
	 */
	@Override
	public ICICSObjectReference<IWorkloadTarget> toReference(IWorkloadTarget cicsObject) {
		return new WorkloadTargetReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the given container and attribute map in a new WorkloadTarget, with no checks made
	 * here.
	 */
	@Override
	public IWorkloadTarget create(ICPSMManagerContainer container, AttributeValueMap avm) {
		return new WorkloadTarget(container, avm);
	}

}
