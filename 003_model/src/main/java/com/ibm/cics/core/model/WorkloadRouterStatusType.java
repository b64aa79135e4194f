package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkloadRouterStatus;
import com.ibm.cics.core.model.internal.WorkloadRouterStatus;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadRouterStatus;
import com.ibm.cics.model.IWorkloadRouterStatusReference;
import com.ibm.cics.model.mutable.IMutableWorkloadRouterStatus;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Type model implementation for {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
 *  <p>
 * This class is not intended to be extended by clients.
 * 
 */
public class WorkloadRouterStatusType extends AbstractCPSMManagerType<IWorkloadRouterStatus> {

	/**
	 * The attribute corresponding to <code>workload</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<String> WORKLOAD = new CICSStringAttribute(
			"workload", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"WORKLOAD", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

	/**
	 * The attribute corresponding to <code>routingRegion</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<String> ROUTING_REGION = new CICSStringAttribute(
			"routingRegion", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"TOR", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

	/**
	 * The attribute corresponding to <code>contactStatus</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<IWorkloadRouterStatus.ContactStatusValue> CONTACT_STATUS = new CICSEnumAttribute<IWorkloadRouterStatus.ContactStatusValue>(
			"contactStatus", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"CON_STATUS", //$NON-NLS-1$
			IWorkloadRouterStatus.ContactStatusValue.class,
			/* defaultValue */ null,
			/* version */ null,
			null
	);

	/**
	 * The attribute corresponding to <code>workloadOwner</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<String> WORKLOAD_OWNER = new CICSStringAttribute(
			"workloadOwner", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"WRKLOWNER", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);

	/**
	 * The attribute corresponding to <code>torOwner</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<String> TOR_OWNER = new CICSStringAttribute(
			"torOwner", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"TOROWNER", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

	/**
	 * The attribute corresponding to <code>optimizationStatus</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<IWorkloadRouterStatus.OptimizationStatusValue> OPTIMIZATION_STATUS = new CICSEnumAttribute<IWorkloadRouterStatus.OptimizationStatusValue>(
			"optimizationStatus", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"OWSTATE", //$NON-NLS-1$
			IWorkloadRouterStatus.OptimizationStatusValue.class,
			/* defaultValue */ null,
			/* version */ null,
			null
	);

	/**
	 * The attribute corresponding to <code>uowCompletes</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<Long> UOW_COMPLETES = new CICSLongAttribute(
			"uowCompletes", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"RTUOWEND", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
	);

	/**
	 * The attribute corresponding to <code>mvsSystemName</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<String> MVS_SYSTEM_NAME = new CICSStringAttribute(
			"mvsSystemName", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"MVSSYSNAME", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

	/**
	 * The attribute corresponding to <code>fmidSequence</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<String> FMID_SEQUENCE = new CICSStringAttribute(
			"fmidSequence", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"FMIDSEQ", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))
	);

	/**
	 * The attribute corresponding to <code>startTime</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<Date> START_TIME = new CICSDateAttribute(
			"startTime", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"STRTTIME", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			AggregationFunction.MAXIMUM
	);

	/**
	 * The attribute corresponding to <code>release</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<String> RELEASE = new CICSStringAttribute(
			"release", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"RELEASE", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(3))
	);

	/**
	 * The attribute corresponding to <code>abendCompensationStatus</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<IWorkloadRouterStatus.AbendCompensationStatusValue> ABEND_COMPENSATION_STATUS = new CICSEnumAttribute<IWorkloadRouterStatus.AbendCompensationStatusValue>(
			"abendCompensationStatus", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"ABDCMPSTATE", //$NON-NLS-1$
			IWorkloadRouterStatus.AbendCompensationStatusValue.class,
			/* defaultValue */ null,
			/* version */ null,
			null
	);

	/**
	 * The attribute corresponding to <code>reportingCMAS</code> field of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static final ICICSAttribute<String> REPORTING_CMAS = new CICSStringAttribute(
			"reportingCMAS", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"RPTINGCMAS", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/**
	 * The singleton instance of this class
	 */
	private static final WorkloadRouterStatusType instance;
	
	static {
		// The instance is built here, after every attribute constant above has been initialised,
		// because the constructor passes WORKLOAD, ROUTING_REGION, WORKLOAD_OWNER and
		// REPORTING_CMAS into the key list; moving this block above those fields would hand the
		// superclass null entries.
		instance = new WorkloadRouterStatusType();
	}
	 
	/**
	 * Returns the one shared type object; the constructor is private, so every caller gets the
	 * same instance created in the static block.
	 */
	public static WorkloadRouterStatusType getInstance() {
		return instance;
	}
	
	/**
	 * Binds this type to the "WLMAROUT" resource table with "TOR" as its name attribute and a
	 * four-part key of workload, routing region, workload owner and reporting CMAS, in that order.
	 * CICSRelease.e670 is passed here, whereas WorkloadRouterType passes null in the same
	 * position.
	 */
	private WorkloadRouterStatusType() {
		// The order of the key attribute array must match the order of the values that
		// getPrimaryKey passes to constructPrimaryKey.
		super(WorkloadRouterStatus.class, IWorkloadRouterStatus.class, IWorkloadRouterStatusReference.class, "WLMAROUT", MutableWorkloadRouterStatus.class, IMutableWorkloadRouterStatus.class, 
				"TOR",
				new ICICSAttribute[] {WORKLOAD, ROUTING_REGION, WORKLOAD_OWNER, REPORTING_CMAS},
				CICSRelease.e670,
				null);
	}

	/**
	 * Construct a primary key for {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _workload, String _tor, String _wrklowner, String _rptingcmas) {
		// The four values are taken by position against the key attribute array from the
		// constructor. For example, ("W1", "T1", "OWN1", "C1") sets WORKLOAD=W1, TOR=T1,
		// WRKLOWNER=OWN1 and RPTINGCMAS=C1. Swapping two arguments builds a key for a different
		// object and raises no error.
		return getInstance().constructPrimaryKey(context, new Object[] {_workload, _tor, _wrklowner, _rptingcmas});
	}
	
	@Override
	public ICICSObjectReference<IWorkloadRouterStatus> toReference(IWorkloadRouterStatus cicsObject) {
		// Builds the reference from the object's own container, so the reference always points to
		// the same manager container the object came from.
		return new WorkloadRouterStatusReference(cicsObject.getCICSContainer(), cicsObject);

	}

	/**
	 * Create an instance of {@link com.ibm.cics.model.IWorkloadRouterStatus IWorkloadRouterStatus}
	 */
	@Override
	public IWorkloadRouterStatus create(ICPSMManagerContainer container, AttributeValueMap avm) {
		// Wraps the raw attribute map for one record in the concrete implementation; a new object
		// is created on each call.
		return new WorkloadRouterStatus(container, avm);
	}}
