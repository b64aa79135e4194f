package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadRouterReference;
import com.ibm.cics.core.model.WorkloadRouterType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadRouter;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A generated resource handler for workload routers.
 */
public abstract class WorkloadRouterGen extends CPSMManager implements IWorkloadRouter {

	/**
	 * Specifies the workload name which is associated with the ROUTING_REGION
	 */
	private String _workload;
	
	/**
	 * Specifies the name of the TOR
	 */
	private String _tor;
	
	/**
	 * Indicates connectivity status to the routing region
	 */
	private IWorkloadRouter.ContactStatusValue _con_status;
	
	/**
	 * Specifies the named owner which is associated with the workload definition
	 */
	private String _wrklowner;
	
	/**
	 * Specifies the named owner which is associated with the routing region
	 */
	private String _torowner;
	
	/**
	 * Indicates the optimization status of the routing region
	 */
	private IWorkloadRouter.OptimizationStatusValue _owstate;
	
	/**
	 * Specifies the reporting CMAS to which this TOR sends workload optimization data
	 */
	private String _rptcmas;

	/**
	 * Constructor for the workload router. Used for hollow objects
	 * @param container the container instance
	 * @param avm the attribute value map
	 */
	public WorkloadRouterGen(ICPSMManagerContainer container, AttributeValueMap avm) {
		// Lets the superclass consume the shared entries of the map before this class copies out
		// the workload router attributes.
		super(container, avm);
		
		_workload = avm.getAttributeValue(WorkloadRouterType.WORKLOAD);
		_tor = avm.getAttributeValue(WorkloadRouterType.ROUTING_REGION);
		// Some reads pass true as a second argument and others omit it, so the two forms may
		// differ in how a missing entry is handled. A hollow object can then lack contact status,
		// CMAS owner or optimization status.
		_con_status = avm.getAttributeValue(WorkloadRouterType.CONTACT_STATUS, true);
		_wrklowner = avm.getAttributeValue(WorkloadRouterType.WORKLOAD_OWNER);
		// The field is named for the routing region owner, but it is filled from the CMAS_OWNER
		// attribute, and getCmasOwner returns it.
		_torowner = avm.getAttributeValue(WorkloadRouterType.CMAS_OWNER, true);
		_owstate = avm.getAttributeValue(WorkloadRouterType.OPTIMIZATION_STATUS, true);
		_rptcmas = avm.getAttributeValue(WorkloadRouterType.REPORTING_CMAS);
	}

	/**
	 * Constructor for the workload router. Used to create populated object
	 * from a connection record.
	 * @param container the ICPSM instance
	 * @param context the IContext
	 * @param record the connection record
	 */
	public WorkloadRouterGen(ICPSM container, IContext context, SMConnectionRecord record) {
		// The superclass is built from the same record first; every field below is then decoded
		// from one named column of that record.
		super(container, context, record);
		
		// Each attribute decodes its raw column string with these normalizers. The same map is
		// passed to every attribute, so all columns of one record are converted consistently.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue = null;
		
		// Column names such as WORKLOAD are the record's keys and must match the record exactly.
		// They are marked not for translation so they stay untouched.
		stringValue = record.get("WORKLOAD"); //$NON-NLS-1$
		_workload = (String) ((CICSAttribute) WorkloadRouterType.WORKLOAD).get(stringValue, normalizers);
		stringValue = record.get("TOR"); //$NON-NLS-1$
		_tor = (String) ((CICSAttribute) WorkloadRouterType.ROUTING_REGION).get(stringValue, normalizers);
		stringValue = record.get("CON_STATUS"); //$NON-NLS-1$
		_con_status = (IWorkloadRouter.ContactStatusValue) ((CICSAttribute) WorkloadRouterType.CONTACT_STATUS).get(stringValue, normalizers);
		stringValue = record.get("WRKLOWNER"); //$NON-NLS-1$
		_wrklowner = (String) ((CICSAttribute) WorkloadRouterType.WORKLOAD_OWNER).get(stringValue, normalizers);
		// The TOROWNER column feeds the CMAS_OWNER attribute, matching the mapping used by the
		// hollow constructor.
		stringValue = record.get("TOROWNER"); //$NON-NLS-1$
		_torowner = (String) ((CICSAttribute) WorkloadRouterType.CMAS_OWNER).get(stringValue, normalizers);
		stringValue = record.get("OWSTATE"); //$NON-NLS-1$
		_owstate = (IWorkloadRouter.OptimizationStatusValue) ((CICSAttribute) WorkloadRouterType.OPTIMIZATION_STATUS).get(stringValue, normalizers);
		// This record's column for the reporting CMAS is RPTCMAS. The status type reads RPTINGCMAS
		// instead, so the two must not be unified.
		stringValue = record.get("RPTCMAS"); //$NON-NLS-1$
		_rptcmas = (String) ((CICSAttribute) WorkloadRouterType.REPORTING_CMAS).get(stringValue, normalizers);
	}

	/**
	 * Returns the value of _workload
	 * Specifies the workload name which is associated with the ROUTING_REGION 
	 */
	@Override
	public String getWorkload() {
		return _workload;
	}

	/**
	 * Returns the value of _tor
	 * Specifies the name of the TOR 
	 */
	@Override
	public String getRoutingRegion() {
		return _tor;
	}

	/**
	 * Returns the value of _con_status
	 * Indicates connectivity status to the routing region 
	 */
	@Override
	public IWorkloadRouter.ContactStatusValue getContactStatus() {
		return _con_status;
	}

	/**
	 * Returns the value of _wrklowner
	 * Specifies the named owner which is associated with the workload definition 
	 */
	@Override
	public String getWorkloadOwner() {
		return _wrklowner;
	}

	/**
	 * Returns the value of _torowner
	 * Specifies the named owner which is associated with the routing region 
	 */
	@Override
	public String getCmasOwner() {
		return _torowner;
	}

	/**
	 * Returns the value of _owstate
	 * Indicates the optimization status of the routing region 
	 */
	@Override
	public IWorkloadRouter.OptimizationStatusValue getOptimizationStatus() {
		return _owstate;
	}

	/**
	 * Returns the value of _rptcmas
	 * Specifies the reporting CMAS to which this TOR sends workload optimization data 
	 */
	@Override
	public String getReportingCMAS() {
		return _rptcmas;
	}

	/**
	 * Returns the object type for this resource
	 * @return the CICSObjectType
	 */
	@Override
	public WorkloadRouterType getObjectType() {
		return WorkloadRouterType.getInstance();
	}

	/**
	 * Return a reference which references this object
	 * 
	 * @return the WorkloadRouterReference
	 */
	@Override
	public WorkloadRouterReference getCICSObjectReference() {
		// A new reference is built on every call, so callers should compare references by content
		// rather than by identity.
		return new WorkloadRouterReference(getCICSContainer(), this);
	}

	/**
	 * Get attribute value.
	 * Overrides get attribute method on the superclass.
	 * Is part of the generated type specific extension of attribute facility.
	 * @param attribute to be retrieved.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity (==), so only the singleton constants on
		// WorkloadRouterType are recognised. An equal but distinct attribute instance falls
		// through to the superclass.
		if (attribute == WorkloadRouterType.WORKLOAD) {
			return (V) getWorkload();
		} else if (attribute == WorkloadRouterType.ROUTING_REGION) {
			return (V) getRoutingRegion();
		} else if (attribute == WorkloadRouterType.CONTACT_STATUS) {
			return (V) getContactStatus();
		} else if (attribute == WorkloadRouterType.WORKLOAD_OWNER) {
			return (V) getWorkloadOwner();
		} else if (attribute == WorkloadRouterType.CMAS_OWNER) {
			return (V) getCmasOwner();
		} else if (attribute == WorkloadRouterType.OPTIMIZATION_STATUS) {
			return (V) getOptimizationStatus();
		} else if (attribute == WorkloadRouterType.REPORTING_CMAS) {
			return (V) getReportingCMAS();
		}
		 else {
			// Attributes not owned by this type, including any added later to the type without a
			// branch here, are answered by the superclass.
			return super.getAttributeValue(attribute);
		}
	}

}
