/*
 * Describes the workload transaction group resource to the model layer. It declares an attribute
 * descriptor per CPSM field and registers three of them as the key of the type named "WLMATGRP". A
 * single instance, built at class load, creates WorkloadTransactionGroup objects from attribute
 * maps and turns objects into WorkloadTransactionGroupReference instances. getPrimaryKey builds
 * keys in the key array's order.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkloadTransactionGroup;
import com.ibm.cics.core.model.internal.WorkloadTransactionGroup;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadTransactionGroup;
import com.ibm.cics.model.IWorkloadTransactionGroupReference;
import com.ibm.cics.model.mutable.IMutableWorkloadTransactionGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class WorkloadTransactionGroupType extends AbstractCPSMManagerType<IWorkloadTransactionGroup> {

	// Attributes

	public static final ICICSAttribute<String> TRANSACTION_GROUP = new CICSStringAttribute("transactionGroup", "default", "TRANGRP", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * WORKLOAD is second in this type's key because of its place in the constructor's array, not
	 * because of where it is declared.
	 */
	public static final ICICSAttribute<String> WORKLOAD = new CICSStringAttribute("workload", "default", "WORKLOAD", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * STATUS, FILTER, AFFINITY, AFFINITY_LIFETIME and AUTOMATIC_AFFINITY_CREATION pass null in
	 * every slot after the enum class; only ALGORITHM_TYPE fills them.
	 */
	public static final ICICSAttribute<IWorkloadTransactionGroup.StatusValue> STATUS = new CICSEnumAttribute<IWorkloadTransactionGroup.StatusValue>("status", "default", "STATUS", IWorkloadTransactionGroup.StatusValue.class, null, null, null);

	public static final ICICSAttribute<IWorkloadTransactionGroup.FilterValue> FILTER = new CICSEnumAttribute<IWorkloadTransactionGroup.FilterValue>("filter", "default", "FILTER", IWorkloadTransactionGroup.FilterValue.class, null, null, null);

	public static final ICICSAttribute<IWorkloadTransactionGroup.AffinityValue> AFFINITY = new CICSEnumAttribute<IWorkloadTransactionGroup.AffinityValue>("affinity", "default", "AFFINITY", IWorkloadTransactionGroup.AffinityValue.class, null, null, null);

	public static final ICICSAttribute<IWorkloadTransactionGroup.AffinityLifetimeValue> AFFINITY_LIFETIME = new CICSEnumAttribute<IWorkloadTransactionGroup.AffinityLifetimeValue>("affinityLifetime", "default", "AFFLIFE", IWorkloadTransactionGroup.AffinityLifetimeValue.class, null, null, null);

	/**
	 * ABEND_CRIT and ABEND_THRESHOLD use AVERAGE and a hint over the full Long range, with null in
	 * the release slot.
	 */
	public static final ICICSAttribute<Long> ABEND_CRIT = new CICSLongAttribute("abendCrit", "default", "ABENDCRIT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> ABEND_THRESHOLD = new CICSLongAttribute("abendThreshold", "default", "ABENDTHRESH", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * EVENT_NAME is not a key attribute, but its hint is built with 8 like the key strings;
	 * WORKLOAD_OWNER below uses 4.
	 */
	public static final ICICSAttribute<String> EVENT_NAME = new CICSStringAttribute("eventName", "default", "EVENTNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> WORKLOAD_OWNER = new CICSStringAttribute("workloadOwner", "default", "WRKLOWNER", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	public static final ICICSAttribute<IWorkloadTransactionGroup.AutomaticAffinityCreationValue> AUTOMATIC_AFFINITY_CREATION = new CICSEnumAttribute<IWorkloadTransactionGroup.AutomaticAffinityCreationValue>("automaticAffinityCreation", "default", "AFFAUTO", IWorkloadTransactionGroup.AutomaticAffinityCreationValue.class, null, null, null);

	/**
	 * Fills both optional slots, with AlgorithmTypeValue.INHERIT and CICSRelease.e670;
	 * TRANSACTION_COUNT is the only other attribute here marked e670.
	 */
	public static final ICICSAttribute<IWorkloadTransactionGroup.AlgorithmTypeValue> ALGORITHM_TYPE = new CICSEnumAttribute<IWorkloadTransactionGroup.AlgorithmTypeValue>("algorithmType", "default", "ALGTYPE", IWorkloadTransactionGroup.AlgorithmTypeValue.class, IWorkloadTransactionGroup.AlgorithmTypeValue.INHERIT, CICSRelease.e670, null);

	public static final ICICSAttribute<Long> TRANSACTION_COUNT = new CICSLongAttribute("transactionCount", "default", "TRANCNT", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Must follow every attribute constant. Static initialization runs top to bottom, so the
	 * constructor's key array would otherwise read nulls.
	 */
	private static final WorkloadTransactionGroupType instance = new WorkloadTransactionGroupType();

	public static WorkloadTransactionGroupType getInstance() {
		return instance;
	}

	/**
	 * Registers the type under "WLMATGRP" with "TRANGRP" and the key TRANSACTION_GROUP, WORKLOAD,
	 * WORKLOAD_OWNER. That array order fixes the argument order of getPrimaryKey.
	 */
	private WorkloadTransactionGroupType() {
		super(WorkloadTransactionGroup.class, IWorkloadTransactionGroup.class, IWorkloadTransactionGroupReference.class, "WLMATGRP", MutableWorkloadTransactionGroup.class, IMutableWorkloadTransactionGroup.class, "TRANGRP", new ICICSAttribute[] { TRANSACTION_GROUP, WORKLOAD, WORKLOAD_OWNER }, null, null);
	}

	/**
	 * getPrimaryKey(ctx, "G1", "W1", "O1") pairs G1 with TRANSACTION_GROUP, W1 with WORKLOAD and
	 * O1 with WORKLOAD_OWNER. The reference's string constructor, by contrast, takes the workload
	 * first.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _trangrp, String _workload, String _wrklowner) {
		return getInstance().constructPrimaryKey(context, new Object[]{_trangrp, _workload, _wrklowner});
	}

	/**
	 * Builds the reference from the object's own container; cicsObject must be non-null.
	 */
	@Override
	public ICICSObjectReference<IWorkloadTransactionGroup> toReference(IWorkloadTransactionGroup cicsObject) {
		return new WorkloadTransactionGroupReference(cicsObject.getCICSContainer(), cicsObject);
	}
	/**
	 * Wraps the container and attribute map in a new WorkloadTransactionGroup, with no checks made
	 * here.
	 */
	@Override
	public IWorkloadTransactionGroup create(ICPSMManagerContainer container, AttributeValueMap avm) {
		return new WorkloadTransactionGroup(container, avm);
	}

}
