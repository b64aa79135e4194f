/*
 * Describes the workload resource as a model type: typed attribute descriptors, one eagerly built
 * instance, and factories for keys, references and objects. The constructor registers the
 * implementation, interface, reference and mutable classes under the table name WLMAWORK, with
 * NAME, OWNING_SYSTEM_ID and REPORTING_CMAS as the key. getPrimaryKey turns three strings into a
 * key in that order. toReference wraps an existing workload, and create builds one from an
 * attribute value map inside a manager container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkload;
import com.ibm.cics.core.model.internal.Workload;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkload;
import com.ibm.cics.model.IWorkloadReference;
import com.ibm.cics.model.mutable.IMutableWorkload;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class WorkloadType extends AbstractCPSMManagerType<IWorkload> {

	/**
	 * Uses the external name WORKLOAD, the same one WorkloadTransactionType.WORKLOAD uses, so a
	 * transaction's workload value and a workload's name come from identically named fields.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "WORKLOAD",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<IWorkload.DefaultAffinityTypeValue> DEFAULT_AFFINITY_TYPE = new CICSEnumAttribute<IWorkload.DefaultAffinityTypeValue>("defaultAffinityType","default","AFFINITY",IWorkload.DefaultAffinityTypeValue.class,null, null, null);
	public static final ICICSAttribute<IWorkload.DefaultAffinityLifetimeValue> DEFAULT_AFFINITY_LIFETIME = new CICSEnumAttribute<IWorkload.DefaultAffinityLifetimeValue>("defaultAffinityLifetime","default","AFFLIFE",IWorkload.DefaultAffinityLifetimeValue.class,null, null, null);
	/**
	 * The count attributes here aggregate with AVERAGE rather than SUM. Their hints pass
	 * Long.MIN_VALUE and Long.MAX_VALUE, the full long range, so no narrower range is declared.
	 */
	public static final ICICSAttribute<Long> ACTIVE_ROUTING_REGIONS = new CICSLongAttribute("activeRoutingRegions", "default", "TORCNT",null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> ACTIVE_TARGET_REGIONS = new CICSLongAttribute("activeTargetRegions", "default", "AORCNT",null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> DEFAULT_TARGET_SCOPE = new CICSStringAttribute("defaultTargetScope", "default", "AORSCOPE",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * DESCRIPTION has the widest string hint in this type, 58, against 8 or 4 for the others.
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "default", "DESC",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(58)));
	public static final ICICSAttribute<IWorkload.WorkloadStatusValue> WORKLOAD_STATUS = new CICSEnumAttribute<IWorkload.WorkloadStatusValue>("workloadStatus","default","STATUS",IWorkload.WorkloadStatusValue.class,null, null, null);
	public static final ICICSAttribute<IWorkload.AlgorithmTypeValue> ALGORITHM_TYPE = new CICSEnumAttribute<IWorkload.AlgorithmTypeValue>("algorithmType","default","ALGTYPE",IWorkload.AlgorithmTypeValue.class,null, null, null);
	public static final ICICSAttribute<Long> ABENDCRIT = new CICSLongAttribute("abendcrit", "default", "ABENDCRIT",null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> ABENDTHRESH = new CICSLongAttribute("abendthresh", "default", "ABENDTHRESH",null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> EVENT_NAME = new CICSStringAttribute("eventName", "default", "EVENTNAME",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * Shares the external name WRKLOWNER and the hint of 4 with
	 * WorkloadTransactionType.WORKLOAD_OWNER.
	 */
	public static final ICICSAttribute<String> OWNING_SYSTEM_ID = new CICSStringAttribute("owningSystemID", "default", "WRKLOWNER",null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<IWorkload.AutomaticAffinityCreationValue> AUTOMATIC_AFFINITY_CREATION = new CICSEnumAttribute<IWorkload.AutomaticAffinityCreationValue>("automaticAffinityCreation","default","AFFAUTO",IWorkload.AutomaticAffinityCreationValue.class,null, null, null);
	public static final ICICSAttribute<IWorkload.SharedValue> SHARED = new CICSEnumAttribute<IWorkload.SharedValue>("shared","default","SHARED",IWorkload.SharedValue.class,null, null, null);
	/**
	 * Passes CICSRelease.e660 in the argument where the attributes above pass null; REPORTING_CMAS
	 * does the same.
	 */
	public static final ICICSAttribute<IWorkload.OptimizationStatusValue> OPTIMIZATION_STATUS = new CICSEnumAttribute<IWorkload.OptimizationStatusValue>("optimizationStatus","default","OWSTATE",IWorkload.OptimizationStatusValue.class,null, CICSRelease.e660, null);
	/**
	 * WDEFCNT, WTRNCNT, WTGPCNT and WAFFCNT pass CICSRelease.e670 in that same argument, where
	 * OPTIMIZATION_STATUS passes e660.
	 */
	public static final ICICSAttribute<Long> WDEFCNT = new CICSLongAttribute("wdefcnt", "default", "WDEFCNT",null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WTRNCNT = new CICSLongAttribute("wtrncnt", "default", "WTRNCNT",null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WTGPCNT = new CICSLongAttribute("wtgpcnt", "default", "WTGPCNT",null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WAFFCNT = new CICSLongAttribute("waffcnt", "default", "WAFFCNT",null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Although it carries a release value, REPORTING_CMAS is the third key attribute, so
	 * getPrimaryKey takes a value for it alongside the name and owner.
	 */
	public static final ICICSAttribute<String> REPORTING_CMAS = new CICSStringAttribute("reportingCMAS", "default", "RPTCMAS",null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));

	/**
	 * This field must follow every attribute field. Static fields initialize in textual order, and
	 * the constructor reads NAME, OWNING_SYSTEM_ID and REPORTING_CMAS for its key array.
	 */
	private static final WorkloadType instance = new WorkloadType();
	public static WorkloadType getInstance() { return instance; }

	private WorkloadType() {
		super(Workload.class, IWorkload.class, IWorkloadReference.class, "WLMAWORK", MutableWorkload.class, IMutableWorkload.class,
				"WORKLOAD", new ICICSAttribute[] {NAME, OWNING_SYSTEM_ID, REPORTING_CMAS, }, null, null);
	}

	/**
	 * Values go in key-array order. For example, getPrimaryKey(ctx, workloadName, ownerId,
	 * cmasName) pairs workloadName with NAME, ownerId with OWNING_SYSTEM_ID and cmasName with
	 * REPORTING_CMAS. Swapping arguments builds a key for a different workload.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _workload, String _wrklowner, String _rptcmas) { return getInstance().constructPrimaryKey(context, new Object[] {_workload, _wrklowner, _rptcmas}); }
	@Override
	public ICICSObjectReference<IWorkload> toReference(IWorkload object) { return new WorkloadReference(object.getCICSContainer(), object); }

	@Override
	public IWorkload create(ICPSMManagerContainer container, AttributeValueMap avm) { return new Workload(container, avm); }
}
