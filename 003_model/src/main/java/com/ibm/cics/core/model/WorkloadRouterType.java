package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableWorkloadRouter;
import com.ibm.cics.core.model.internal.WorkloadRouter;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadRouter;
import com.ibm.cics.model.IWorkloadRouterReference;
import com.ibm.cics.model.mutable.IMutableWorkloadRouter;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Type model implementation for {@link com.ibm.cics.model.IWorkloadRouter IWorkloadRouter}
 *  <p>
 * This class is not intended to be extended by clients.
 * 
 */
public class WorkloadRouterType extends AbstractCPSMManagerType<IWorkloadRouter> {

	/**
	 * The attribute corresponding to <code>workload</code> field of {@link com.ibm.cics.model.IWorkloadRouter IWorkloadRouter}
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
	 * The attribute corresponding to <code>routingRegion</code> field of {@link com.ibm.cics.model.IWorkloadRouter IWorkloadRouter}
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
	 * The attribute corresponding to <code>contactStatus</code> field of {@link com.ibm.cics.model.IWorkloadRouter IWorkloadRouter}
	 */
	public static final ICICSAttribute<IWorkloadRouter.ContactStatusValue> CONTACT_STATUS = new CICSEnumAttribute<IWorkloadRouter.ContactStatusValue>(
			"contactStatus", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"CON_STATUS", //$NON-NLS-1$
			IWorkloadRouter.ContactStatusValue.class,
			/* defaultValue */ null,
			/* version */ null,
			null
	);

	/**
	 * The attribute corresponding to <code>workloadOwner</code> field of {@link com.ibm.cics.model.IWorkloadRouter IWorkloadRouter}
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
	 * The attribute corresponding to <code>cmasOwner</code> field of {@link com.ibm.cics.model.IWorkloadRouter IWorkloadRouter}
	 */
	public static final ICICSAttribute<String> CMAS_OWNER = new CICSStringAttribute(
			"cmasOwner", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"TOROWNER", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ null,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);

	/**
	 * The attribute corresponding to <code>optimizationStatus</code> field of {@link com.ibm.cics.model.IWorkloadRouter IWorkloadRouter}
	 */
	public static final ICICSAttribute<IWorkloadRouter.OptimizationStatusValue> OPTIMIZATION_STATUS = new CICSEnumAttribute<IWorkloadRouter.OptimizationStatusValue>(
			"optimizationStatus", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"OWSTATE", //$NON-NLS-1$
			IWorkloadRouter.OptimizationStatusValue.class,
			/* defaultValue */ null,
			/* version */ CICSRelease.e660,
			null
	);

	/**
	 * The attribute corresponding to <code>reportingCMAS</code> field of {@link com.ibm.cics.model.IWorkloadRouter IWorkloadRouter}
	 */
	public static final ICICSAttribute<String> REPORTING_CMAS = new CICSStringAttribute(
			"reportingCMAS", //$NON-NLS-1$
			"default", //$NON-NLS-1$
			"RPTCMAS", //$NON-NLS-1$
			/* defaultValue */ null,
			/* version */ CICSRelease.e660,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))
	);
	/**
	 * The singleton instance of this class
	 */
	private static final WorkloadRouterType instance;
	
	static {
		// This runs after all the attribute constants above are set, which the constructor relies
		// on when it builds the key array.
		instance = new WorkloadRouterType();
	}
	 
	/**
	 * Returns the shared singleton, since the private constructor rules out any other instance.
	 */
	public static WorkloadRouterType getInstance() {
		return instance;
	}
	
	/**
	 * Uses the "WLMAWTOR" table with the same four-part key shape as WorkloadRouterStatusType.
	 * Note that REPORTING_CMAS here maps to "RPTCMAS", not "RPTINGCMAS", and is tagged
	 * CICSRelease.e660, while the release argument passed to the superclass is null.
	 */
	private WorkloadRouterType() {
		super(WorkloadRouter.class, IWorkloadRouter.class, IWorkloadRouterReference.class, "WLMAWTOR", MutableWorkloadRouter.class, IMutableWorkloadRouter.class, 
				"TOR",
				new ICICSAttribute[] {WORKLOAD, ROUTING_REGION, WORKLOAD_OWNER, REPORTING_CMAS},
				null,
				null);
	}

	/**
	 * Construct a primary key for {@link com.ibm.cics.model.IWorkloadRouter IWorkloadRouter}
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _workload, String _tor, String _wrklowner, String _rptcmas) {
		// The values are positional and follow the constructor's key array order: workload, TOR,
		// workload owner, reporting CMAS.
		return getInstance().constructPrimaryKey(context, new Object[] {_workload, _tor, _wrklowner, _rptcmas});
	}
	
	@Override
	public ICICSObjectReference<IWorkloadRouter> toReference(IWorkloadRouter cicsObject) {
		// The reference takes its container from the object, keeping it in the same manager scope.
		return new WorkloadRouterReference(cicsObject.getCICSContainer(), cicsObject);

	}

	/**
	 * Create an instance of {@link com.ibm.cics.model.IWorkloadRouter IWorkloadRouter}
	 */
	@Override
	public IWorkloadRouter create(ICPSMManagerContainer container, AttributeValueMap avm) {
		// Creates a fresh model object each time from the container and the supplied attribute
		// map.
		return new WorkloadRouter(container, avm);
	}}
